/*
 * Renders a JSF confirmation panel for removing a dedicated disk. _jspService loads two resource
 * bundles, then builds an outer one-column panel grid. That grid holds a hidden field, an
 * instruction label bound to the page bean's removeText, and a nested two-column grid with OK and
 * Cancel submit buttons. Each tag is handled by its own private method that creates the handler,
 * sets its page context, parent and attributes, runs doStartTag and doEndTag, and releases it.
 * Every such method returns true when a tag asks to skip the rest of the page, and each caller
 * stops and passes that true upward. Whitespace between tags comes from the char-array constants
 * at the end of the class.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet whose JspClassInformation methods report static metadata held in the three fields
 * below rather than computing anything per request.
 */
public final class _imageDeployRemoveDedicatedDiskPage extends HttpJspBase implements JspClassInformation {

    /**
     * Holds exactly two entries, each a resource path followed by caret-separated stamps; the
     * static block fills both slots, so the array never contains nulls once the class is loaded.
     */
    private static String[] _jspx_dependants = new String[2];
    private static String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

    static {
        _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    /**
     * Returns the shared static array itself, so a caller that writes into it changes what every
     * later caller sees.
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
     * Control runs strictly in page order: bundles first, then the outer grid, whose method
     * recursively renders every nested tag before the trailing whitespace is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {

        // Declarations.

        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        javax.servlet.jsp.PageContext _jspx_page_context = null;
        javax.servlet.jsp.JspFactory _jspxFactory = null;

        try {

            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, no error page URL, session
            // participation on, an 8192-character output buffer and auto-flush on; the page
            // context must exist before any tag method runs, since each one takes it as a
            // parameter.
            _jspx_page_context = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            // The returned values are not kept; only the page context and its writer are used
            // afterwards.
            _jspx_page_context.getServletContext();
            _jspx_page_context.getServletConfig();
            _jspx_page_context.getSession();
            out = _jspx_page_context.getOut();
            // Keeps a separate reference to the writer obtained here so the catch block can reach
            // it no matter how far rendering got.
            _jspx_out = out;

            // Leading line breaks written before the first tag; they affect only whitespace in the
            // HTML output.
            out.write(NEWLINES3);
            out.write(NEWLINES3);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINES2);
            out.write(NEWLINE);
            // Each tag method returns true when the rest of the page must be skipped.
            if (!_jspx_meth_f_loadBundle_0(_jspx_page_context)) {
                out.write(TAB_NEWLINE);
                // The second bundle must load before the panel grid because the button labels read
                // OK and Cancel from ImageConsoleResources.
                if (!_jspx_meth_f_loadBundle_1(_jspx_page_context)) {
                    out.write(TABS2_NEWLINE);
                    out.write(NEWLINES2);
                    // When the grid finishes normally the closing whitespace is written; when it
                    // returns true the trailer is skipped and control falls through to the finally
                    // block.
                    if (!_jspx_meth_h_panelGrid_0(_jspx_page_context)) {
                        out.write(NEWLINE_TAB_NEWLINES2);
                        // Returning here still runs the finally block, so the page context is
                        // released on this path as well.
                        return;
                    }
                }
            }
        } catch (Throwable t) {
            // SkipPageException is how a tag ends the page early without an error, so only other
            // throwables reset the output and go to the page-exception handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // A buffer size of 0 means unbuffered output with nothing to clear; otherwise
                // unsent markup is discarded so error output does not follow a half-rendered
                // panel, though anything already flushed from the 8192 buffer stays sent.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // The page context is still null if the factory failed before creating it, in
                // which case the throwable is dropped here.
                if (_jspx_page_context != null) {
                    _jspx_page_context.handlePageException(t);
                }
            } else {
                if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
                    ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every exit path, including the early return and any exception, so the page
            // context is always handed back when a factory was obtained.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(_jspx_page_context);
        }

    }

    /**
     * Loads the named bundle under the variable MRIConsoleImage; returns true only when doEndTag
     * reports SKIP_PAGE, otherwise false so the caller continues.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
            throws Throwable 
    {
        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag with no enclosing handler.
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The handler is released on both the skip and the normal path before the method
            // returns.
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Same pattern as the first bundle loader but exposes ImageConsoleResources, the variable the
     * two button labels resolve against.
     */
    private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
            throws Throwable 
    {
        _jspx_page_context.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Adds a hidden input with id Remove inside the outer grid; no value is set on it here.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable 
    {
        _jspx_page_context.getOut();
        //  h:inputHidden
        com.sun.faces.taglib.html_basic.InputHiddenTag _jspx_th_h_inputHidden_0 = new com.sun.faces.taglib.html_basic.InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
        // The parent arrives typed as JspTag, so it is cast to Tag to satisfy setParent; this
        // assumes the caller always passes the outer grid handler.
        _jspx_th_h_inputHidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_inputHidden_0.setId("Remove");
        _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Adds the instruction label whose text comes from the removeText expression; the expression
     * is handed to the tag as a string and evaluated by JSF, not here.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable 
    {
        _jspx_page_context.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_0.setValue("#{imageDeployAddEditDedicatedDiskPageBean.removeText}");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Attaches a parameter named type with value Add to the OK button; only the OK button gets
     * this child, while Cancel has none.
     */
    private boolean _jspx_meth_f_param_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
            throws Throwable 
    {
        _jspx_page_context.getOut();
        //  f:param
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_0.setPageContext(_jspx_page_context);
        _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_f_param_0.setName("type");
        _jspx_th_f_param_0.setValue("Add");
        _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_param_0.release();
            return true;
        }
        _jspx_th_f_param_0.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to the OK button; the action string and the targetAction
     * expression are passed through unchanged to the tag.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
            throws Throwable 
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_hx_behavior_0.setId("okButtonBehavior");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("#{imageDeployAddEditDedicatedDiskPageBean.targetAction}");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Builds the OK submit button bound to doOK, then renders its two children in order: the
     * parameter first, then the behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
            throws Throwable 
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setValue("#{ImageConsoleResources.OK}");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_0.setId("OK");
        _jspx_th_hx_commandExButton_0.setAction("#{imageDeployAddEditDedicatedDiskPageBean.doOK}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        // Children are rendered only when doStartTag does not return SKIP_BODY; with SKIP_BODY the
        // button still gets doEndTag and release but has no parameter or behavior.
        if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(NEWLINE_TABS4);
            // If a child asks to skip the page, this returns at once without calling doEndTag or
            // release on the button handler.
            if (_jspx_meth_f_param_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
                return true;
            out.write(NEWLINE_TABS3);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, _jspx_page_context))
                return true;
            out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Matches the OK behavior except for its id, and uses the same targetAction expression, so
     * both buttons point their click behavior at one bean property.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
            throws Throwable 
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_1.setId("cancelButtonBehavior");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployAddEditDedicatedDiskPageBean.targetAction}");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Builds the Cancel submit button bound to doCancel; its body holds only the behavior child,
     * unlike OK, which also carries the type parameter.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
            throws Throwable 
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.Cancel}");
        _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_1.setId("Cancel");
        _jspx_th_hx_commandExButton_1.setAction("#{imageDeployAddEditDedicatedDiskPageBean.doCancel}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(NEWLINE_TABS3);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_1, _jspx_page_context))
                return true;
            out.write(NEWLINE_TABS2);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Inner grid placed inside the outer one. With two columns, children fill cells left to right,
     * so OK lands in column 1 and Cancel in column 2 of a single row.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable 
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_panelGrid_1.setId("buttonGrid");
        // Column count, padding and spacing are passed as strings, as the tag attributes expect.
        _jspx_th_h_panelGrid_1.setColumns("2");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setStyle("margin-left: 2em");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(NEWLINE_TABS2);
            // Button order here sets the on-screen order; swapping these calls would put Cancel on
            // the left.
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(NEWLINE_TABS2);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Top-level grid with one column and 100% width, so the hidden field, the label and the button
     * grid each take their own row, stacked in call order.
     */
    private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
            throws Throwable 
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent(null);
        _jspx_th_h_panelGrid_0.setId("removeDedicatedDiskPanel");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setColumns("1");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(NEWLINE_TAB);
            out.write(NEWLINE_TAB);
            // Each child call returns true only on a page skip, and that result is passed straight
            // up to _jspService, which then skips its trailing output.
            if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(NEWLINES2_TAB);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            // Blank lines and tabs between the label and the button grid; they change only HTML
            // whitespace.
            out.write(NEWLINE_TAB_NEWLINE_TAB);
            out.write(NEWLINE_TAB);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(NEWLINES2);
        }
        // Reached only when no child asked to skip; a SKIP_PAGE here still releases the handler
        // before returning true.
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Constants below are written directly to the page writer; each name spells its content, e.g.
     * NEWLINE_TAB_NEWLINES2 is CR LF, a tab, then two CR LF pairs.
     */
    private static final char[] NEWLINES3 = "\r\n\r\n\r\n".toCharArray();

    private static final char[] NEWLINE = "\r\n".toCharArray();

    private static final char[] NEWLINES2 = "\r\n\r\n".toCharArray();

    private static final char[] TAB_NEWLINE = "\t\r\n".toCharArray();

    private static final char[] TABS2_NEWLINE = "\t\t\r\n".toCharArray();

    private static final char[] NEWLINE_TAB = "\r\n\t".toCharArray();

    private static final char[] NEWLINES2_TAB = "\r\n\r\n\t".toCharArray();

    private static final char[] NEWLINE_TAB_NEWLINE_TAB = "\r\n\t\r\n\t".toCharArray();

    private static final char[] NEWLINE_TABS2 = "\r\n\t\t".toCharArray();

    private static final char[] NEWLINE_TABS4 = "\r\n\t\t\t\t".toCharArray();

    private static final char[] NEWLINE_TABS3 = "\r\n\t\t\t".toCharArray();

    private static final char[] NEWLINE_TAB_NEWLINES2 = "\r\n\t\r\n\r\n".toCharArray();

    /**
     * No EL function mapper is set up for this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
