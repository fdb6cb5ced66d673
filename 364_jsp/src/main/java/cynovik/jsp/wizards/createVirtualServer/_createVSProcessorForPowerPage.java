/*
 * Renders a processor-settings form as a tree of JSF component tags bound to
 * createVSProcessorForPowerBean, covering processor mode, processor counts, processing units and
 * shared priority. All of it sits inside one root panel box whose id, processorForPowerPanel, is
 * also the target named by the page's Ajax refresh tags. _jspService writes layout whitespace,
 * loads two resource bundles, then hands control to the root panel method, which calls one private
 * method per nested tag in document order. Each tag method creates a fresh handler, gives it the
 * shared PageContext and its parent handler, sets literal or #{...} attributes, runs the start/end
 * protocol and releases it. A method returns true when its tag asks to skip the rest of the page,
 * and every caller passes that true straight up so _jspService stops writing.
 */
package cynovik.jsp.wizards.createVirtualServer;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A JSP page in servlet form. HttpJspBase routes each request to _jspService, and the three
 * JspClassInformation methods return the static metadata fields declared just below.
 */
public final class _createVSProcessorForPowerPage extends HttpJspBase implements JspClassInformation {
    /**
     * Pages this page depends on. Each entry is a path followed by ^-separated timestamp data; the
     * array is filled once in the static block and returned as is by getDependants.
     */
    private static String[] _jspx_dependants;
    /**
     * Version text returned by getVersionInformation; the static initializer sets it to the
     * literal "unknown".
     */
    private static String _jspx_classVersion;
    /**
     * Flag returned by isDebugClassFile; only the static block assigns it, and it sets false.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * Template text fragments, stored as char arrays built once at class load so each request can
     * pass them to JspWriter.write(char[]) without converting a String again. Every fragment shown
     * holds only line breaks, tabs and spaces, which keep the indentation of the rendered markup.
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
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static ProtectedFunctionMapper _jspx_fnmap;
    
    static {
        // Holds a single entry naming the tabbed-panel header page, with timestamp data recorded
        // after the path.
        _jspx_dependants = new String[1];
        _jspx_dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // string1 is a bare CRLF and is the most reused fragment; _jspService writes it several
        // times before and between the bundle loads.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n".toCharArray();
        _jsp_string4 = "  \t\r\n        \r\n\t".toCharArray();
        _jsp_string5 = "\t            \r\n\t\t\t\t\r\n    ".toCharArray();
        _jsp_string6 = "\t\r\n\t\r\n\t".toCharArray();
        _jsp_string7 = "\r\n\t\t".toCharArray();
        _jsp_string8 = "\r\n\t\t\t".toCharArray();
        _jsp_string9 = "\r\n   \t\t\t\t".toCharArray();
        _jsp_string10 = "\r\n\t".toCharArray();
        _jsp_string11 = "\r\n\r\n\t".toCharArray();
        _jsp_string12 = "\r\n\t\t\t\t\t".toCharArray();
        _jsp_string13 = "\r\n\t\r\n\t".toCharArray();
        _jsp_string14 = "\r\n\t\r\n \t\t".toCharArray();
        _jsp_string15 = "\r\n\t\r\n\t\t".toCharArray();
        _jsp_string16 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string17 = "\t\t\r\n\t\t\t".toCharArray();
        _jsp_string18 = "\t\r\n\t\t\t".toCharArray();
        _jsp_string19 = "\t\r\n\t\t\r\n\t\t\t".toCharArray();
        _jsp_string20 = "\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string21 = " \r\n\t\t\t".toCharArray();
        _jsp_string22 = "\r\n\t\t\r\n\t\t\t".toCharArray();
        _jsp_string23 = "\r\n\t\r\n\t \t".toCharArray();
        _jsp_string24 = " \t\r\n\t \t\r\n\t\t".toCharArray();
        _jsp_string25 = "\t\r\n \t\r\n\t\t".toCharArray();
        _jsp_string26 = "\r\n\t\t \t\r\n\t".toCharArray();
    }
    
    /**
     * Returns the static array itself rather than a copy, so every caller sees the one entry set
     * in the static block.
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
     * Handles every request. It sets a UTF-8 HTML content type, obtains a PageContext with a
     * session, an 8192-character buffer and auto-flush, and writes the leading whitespace. It then
     * runs the two bundle loads and the root panel, in that order. Each of those three calls
     * returns true only when a tag asked to skip the rest of the page, and the method then returns
     * at once. The finally block still releases the page context in that case.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        Object page = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // Set before any output is written, because the servlet API ignores a charset change
            // once the response writer has been obtained.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: this servlet, the request and response, no error page URL, a
            // session is needed, an 8192-character buffer, and auto-flush on. With auto-flush the
            // buffer is sent to the client when full instead of raising an overflow.
            pageContext = factory.getPageContext(this, request, response, (String)null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the page-level writer so the error path below works with it rather than with
            // any body writer a tag may have made current.
            _jspx_out = out;
            // Leading template whitespace. It goes into the 8192-character buffer, so if a later
            // tag throws before the buffer fills, the catch block can still discard it.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Binds the first bundle under the name MRIConsoleImage before any component tag runs.
            if (_jspx_meth_f_loadBundle_0((PageContext)pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            // Binds the bundle read through every #{MRI.key} expression below. It must run before
            // the root panel, because labels, captions and select items in the tree take their
            // text from it.
            if (_jspx_meth_f_loadBundle_1((PageContext)pageContext)) {
                return;
            }
            out.write(_jsp_string1);
            // Renders the whole form tree. After it returns false nothing more is written, and the
            // finally block releases the context.
            if (_jspx_meth_hx_panelBox_0((PageContext)pageContext)) {
                return;
            }
        }
        catch (Throwable t) {
            // A SkipPageException means a tag ended the page on purpose, so it is not handled as
            // an error. Any other throwable discards the buffered partial output and goes to the
            // page context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // A zero buffer size means the writer is unbuffered and output has already gone
                // out, so there is nothing to clear.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // If getPageContext itself threw, pageContext is still null and no handler is
                // called.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            }
            else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on normal completion, early return and error alike, handing the PageContext
            // back to the factory. factory is null only if getDefaultFactory threw before the
            // assignment.
            if (factory != null) {
                factory.releasePageContext(pageContext);
            }
        }
    }
    
    /**
     * Loads the resource bundle named by the base name and binds it under the variable
     * MRIConsoleImage. The tag's body is not processed, so doStartTag's result is ignored. When
     * doEndTag returns 5 (Tag.SKIP_PAGE), the method releases the handler and returns true, which
     * every caller up to _jspService treats as stop now. Otherwise it releases the handler and
     * returns false, and rendering continues. Every tag method below follows this create,
     * configure, start, end and release pattern.
     */
    private boolean _jspx_meth_f_loadBundle_0(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }
    
    /**
     * Same pattern as the first bundle load, binding ImageConsoleResources to the name MRI. Every
     * #{MRI.key} value in the methods below resolves against this bundle, so it has to run before
     * hx_panelBox_0.
     */
    private boolean _jspx_meth_f_loadBundle_1(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("MRI");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == 5) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }
    
    /**
     * First child of the root panel. Its messages come from messageBoxBean, and its help, close
     * and response events go to that bean's handlers. It is shown only when
     * createVSProcessorForPowerBean.messageRendered is true. With immediate set, JSF handles its
     * events during apply request values, ahead of validation of the required inputs elsewhere in
     * the panel.
     */
    private boolean _jspx_meth_usmc_messageBox_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_usmc_messageBox_0.setId("createVSProcessorForPower_messagebox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_0.setRendered("#{createVSProcessorForPowerBean.messageRendered}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }
    
    /**
     * Attaches an Ajax submit helper to the root panel. Its start, complete and error callbacks
     * come from the bean's defaultAjaxRefreshSubmitOnStart, OnComplete and OnError properties. It
     * has no rendered condition, so it is emitted on every request that reaches it.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("createVSProcessorForPower_submit");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnStart}");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnComplete}");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnError}");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }
    
    /**
     * Caption of the edit-mode summary row, taken from MRI.ProcessorMode. It has no rendered
     * condition of its own, so it shows whenever the processorModelabelForEdit box it is placed in
     * shows.
     */
    private boolean _jspx_meth_h_outputText_0(final JspTag _jspx_th_hx_panelBox_7, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_panelBox_7);
        _jspx_th_h_outputText_0.setId("processorModeLabelPrefix");
        _jspx_th_h_outputText_0.setValue("#{MRI.ProcessorMode}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }
    
    /**
     * Shows the shared-mode wording when the bean's shared flag is true. outputText_2 tests the
     * negation of the same flag, so inside a rendered summary box exactly one of the two words
     * follows the caption, as long as shared returns the same value both times it is read.
     */
    private boolean _jspx_meth_h_outputText_1(final JspTag _jspx_th_hx_panelBox_8, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_hx_panelBox_8);
        _jspx_th_h_outputText_1.setId("processorModeLabelForShared");
        _jspx_th_h_outputText_1.setValue("#{MRI.SharedModeOption}");
        _jspx_th_h_outputText_1.setRendered("#{createVSProcessorForPowerBean.shared}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == 5) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }
    
    /**
     * Counterpart of outputText_1, rendered on #{!…shared}. For example, shared=false shows the
     * caption followed only by the DedicatedModeOption text.
     */
    private boolean _jspx_meth_h_outputText_2(final JspTag _jspx_th_hx_panelBox_8, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_hx_panelBox_8);
        _jspx_th_h_outputText_2.setId("processorModeLabelforDedicated");
        _jspx_th_h_outputText_2.setValue("#{MRI.DedicatedModeOption}");
        _jspx_th_h_outputText_2.setRendered("#{!createVSProcessorForPowerBean.shared}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == 5) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }
    
    /**
     * Label for the advanced-management link. Its for value matches the id set in commandLink_0
     * (advanceMgmtLaunchingLink), so renaming either one means renaming the other.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(final JspTag _jspx_th_hx_panelBox_7, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_hx_panelBox_7);
        _jspx_th_usmc_outputLabel_0.setId("advanceMgmtLaunchingLabel");
        _jspx_th_usmc_outputLabel_0.setStyle("outputLabel");
        _jspx_th_usmc_outputLabel_0.setFor("advanceMgmtLaunchingLink");
        _jspx_th_usmc_outputLabel_0.setValue("#{MRI.AdditionalProperties}");
        _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }
    
    /**
     * Link text from MRI.ExtendedMgmt, rendered as the body of commandLink_0. No id is set, so JSF
     * assigns one.
     */
    private boolean _jspx_meth_h_outputText_3(final JspTag _jspx_th_h_commandLink_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_commandLink_0);
        _jspx_th_h_outputText_3.setValue("#{MRI.ExtendedMgmt}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == 5) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }
    
    /**
     * Renders a link that runs the bean action launchExtendedMgmtUI when clicked. Unlike the other
     * tag methods it runs the full body protocol. doStartTag returning 0 (SKIP_BODY) skips the
     * body. Returning 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. Any
     * other value, such as 2 (EVAL_BODY_BUFFERED), pushes a BodyContent so the tag receives its
     * body as buffered text.
     */
    private boolean _jspx_meth_h_commandLink_0(final JspTag _jspx_th_hx_panelBox_7, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
        _jspx_th_h_commandLink_0.setPageContext(pageContext);
        _jspx_th_h_commandLink_0.setParent((Tag)_jspx_th_hx_panelBox_7);
        _jspx_th_h_commandLink_0.setId("advanceMgmtLaunchingLink");
        _jspx_th_h_commandLink_0.setAction("#{createVSProcessorForPowerBean.launchExtendedMgmtUI}");
        final int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
        // On 0 neither the push nor the loop runs, and control goes straight to doEndTag.
        if (_jspx_eval_h_commandLink_0 != 0) {
            if (_jspx_eval_h_commandLink_0 != 1) {
                // pushBody returns a new BodyContent and makes it the page context's current
                // writer, so out is reassigned to write into it. setBodyContent and doInitBody
                // must follow in this order, before the first body write.
                out = pageContext.pushBody();
                _jspx_th_h_commandLink_0.setBodyContent((BodyContent)out);
                _jspx_th_h_commandLink_0.doInitBody();
            }
            // The body, whitespace plus outputText_3, is written at least once and repeats while
            // doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other value ends the loop.
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_h_outputText_3((JspTag)_jspx_th_h_commandLink_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string8);
            } while (_jspx_th_h_commandLink_0.doAfterBody() == 2);
            // The pop mirrors the push under the same condition and restores out to the enclosing
            // writer before doEndTag sees the completed body.
            if (_jspx_eval_h_commandLink_0 != 1) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_commandLink_0.doEndTag() == 5) {
            _jspx_th_h_commandLink_0.release();
            return true;
        }
        _jspx_th_h_commandLink_0.release();
        return false;
    }
    
    /**
     * Vertical box holding the advanced-management label and link. Its rendered flag comes from
     * imageDeployMemoryPageBean.linkRendered rather than from createVSProcessorForPowerBean, so
     * that other bean decides whether the link appears. A doStartTag of 0 skips both children, but
     * doEndTag still runs.
     */
    private boolean _jspx_meth_hx_panelBox_2(final JspTag _jspx_th_hx_panelBox_3, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_hx_panelBox_4.setId("advanceMgmtLaunchingBox");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        _jspx_th_hx_panelBox_4.setRendered("#{imageDeployMemoryPageBean.linkRendered}");
        // Children are evaluated only when doStartTag returns nonzero. They are written straight
        // to out, with no BodyContent pushed on this path.
        if (_jspx_th_hx_panelBox_4.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_0((JspTag)_jspx_th_hx_panelBox_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_h_commandLink_0((JspTag)_jspx_th_hx_panelBox_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == 5) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }
    
    /**
     * Horizontal summary row, shown only when powerEdit is true: caption, then the shared or
     * dedicated word, then the advanced-management box. The order of the child calls is the
     * left-to-right order on screen, and a true from any child ends the method before the
     * remaining children.
     */
    private boolean _jspx_meth_hx_panelBox_1(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(pageContext);
        _jspx_th_hx_panelBox_5.setParent((Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_5.setId("processorModelabelForEdit");
        _jspx_th_hx_panelBox_5.setLayout("lineDirection");
        _jspx_th_hx_panelBox_5.setRendered("#{createVSProcessorForPowerBean.powerEdit}");
        if (_jspx_th_hx_panelBox_5.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_0((JspTag)_jspx_th_hx_panelBox_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_1((JspTag)_jspx_th_hx_panelBox_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_2((JspTag)_jspx_th_hx_panelBox_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_2((JspTag)_jspx_th_hx_panelBox_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == 5) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }
    
    /**
     * Label for the shared-priority menu. Its for value points at sharedPriorityList, which is the
     * id of the scrollable grid wrapping the menu.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(final JspTag _jspx_th_hx_panelBox_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_hx_panelBox_1);
        _jspx_th_usmc_outputLabel_1.setId("sharedPriorityLabel");
        _jspx_th_usmc_outputLabel_1.setStyle("outputLabel");
        _jspx_th_usmc_outputLabel_1.setFor("sharedPriorityList");
        _jspx_th_usmc_outputLabel_1.setValue("#{MRI.SharedPriority}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }
    
    /**
     * Supplies the menu's options all at once from sharedPriorityOptionsList. The list is read at
     * render time, so an empty list gives a menu with no options.
     */
    private boolean _jspx_meth_f_selectItems_0(final JspTag _jspx_th_h_selectOneMenu_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setValue("#{createVSProcessorForPowerBean.sharedPriorityOptionsList}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }
    
    /**
     * Drop-down bound to selectedPriority. Because it is immediate, its value is converted and the
     * selectionChange listener fires during apply request values, before the required processor
     * fields are validated. When sharedPriorityDisabled is true, JSF does not decode the
     * component, so the bound property keeps its previous value.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(final JspTag _jspx_th_exfaces_scrollablePanelGrid_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
        _jspx_th_h_selectOneMenu_0.setValue("#{createVSProcessorForPowerBean.selectedPriority}");
        _jspx_th_h_selectOneMenu_0.setImmediate("true");
        _jspx_th_h_selectOneMenu_0.setDisabled("#{createVSProcessorForPowerBean.sharedPriorityDisabled}");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{createVSProcessorForPowerBean.selectionChange}");
        // Options are produced only if the menu's start tag evaluates its body. On 0 the
        // selectItems child is never created for this request.
        if (_jspx_th_h_selectOneMenu_0.doStartTag() != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_f_selectItems_0((JspTag)_jspx_th_h_selectOneMenu_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }
    
    /**
     * Single-column grid (columns 1) holding only the priority menu. Its id, sharedPriorityList,
     * is the for target of outputLabel_1.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(final JspTag _jspx_th_hx_panelBox_10, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_exfaces_scrollablePanelGrid_0.setId("sharedPriorityList");
        _jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
        if (_jspx_th_exfaces_scrollablePanelGrid_0.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_selectOneMenu_0((JspTag)_jspx_th_exfaces_scrollablePanelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == 5) {
            _jspx_th_exfaces_scrollablePanelGrid_0.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_0.release();
        return false;
    }
    
    /**
     * Shared-priority block, rendered only when sharedPowerEdit and sharedPriorityRendered are
     * both true. For example, sharedPowerEdit true with sharedPriorityRendered false hides the
     * label and the menu together. hx_panelBox_0 calls it with the root panel box as parent, so
     * the block sits above the two-column grid.
     */
    private boolean _jspx_meth_hx_panelBox_3(final JspTag _jspx_th_h_panelGrid_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(pageContext);
        _jspx_th_hx_panelBox_9.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_hx_panelBox_9.setId("sharedPriorityBox");
        _jspx_th_hx_panelBox_9.setLayout("pageDirection");
        _jspx_th_hx_panelBox_9.setRendered("#{createVSProcessorForPowerBean.sharedPowerEdit and createVSProcessorForPowerBean.sharedPriorityRendered}");
        if (_jspx_th_hx_panelBox_9.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_1((JspTag)_jspx_th_hx_panelBox_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if (_jspx_meth_exfaces_scrollablePanelGrid_0((JspTag)_jspx_th_hx_panelBox_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == 5) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }
    
    /**
     * Bold heading of the left column, from MRI.KVMProcessorPageBeanProcessorNumber, rendered only
     * when the bean's power flag is true. The inline style, not a style class, makes it bold.
     */
    private boolean _jspx_meth_h_outputText_4(final JspTag _jspx_th_hx_panelBox_14, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_hx_panelBox_14);
        _jspx_th_h_outputText_4.setId("processorsLabel");
        _jspx_th_h_outputText_4.setStyle("font-weight: bold");
        _jspx_th_h_outputText_4.setValue("#{MRI.KVMProcessorPageBeanProcessorNumber}");
        _jspx_th_h_outputText_4.setRendered("#{createVSProcessorForPowerBean.power}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == 5) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }
    
    /**
     * The only option of the shared radio group. Its label comes from the bundle and its value
     * from sharedValue. When the group's value procModeShared equals sharedValue, this button
     * renders checked.
     */
    private boolean _jspx_meth_f_selectItem_0(final JspTag _jspx_th_h_selectOneRadio_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(pageContext);
        _jspx_th_f_selectItem_0.setParent((Tag)_jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_0.setItemLabel("#{MRI.SharedModeOption}");
        _jspx_th_f_selectItem_0.setItemValue("#{createVSProcessorForPowerBean.sharedValue}");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == 5) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }
    
    /**
     * One-button radio group for shared mode, present only when createVS is true. Shared and
     * dedicated are two separate groups, this one and selectOneRadio_1, each with a single item.
     * Both report to the same selectionChange listener, so that listener receives changes from
     * either button. The id set here is the target that behavior_0 attaches to.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(final JspTag _jspx_th_hx_panelBox_11, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_0.setParent((Tag)_jspx_th_hx_panelBox_11);
        _jspx_th_h_selectOneRadio_0.setId("procModeRadioGroupSharedOption");
        _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_0.setLayout("lineDirection");
        _jspx_th_h_selectOneRadio_0.setValueChangeListener("#{createVSProcessorForPowerBean.selectionChange}");
        _jspx_th_h_selectOneRadio_0.setRendered("#{createVSProcessorForPowerBean.createVS}");
        _jspx_th_h_selectOneRadio_0.setValue("#{createVSProcessorForPowerBean.procModeShared}");
        // The single select item is created only if the radio tag evaluates its body.
        if (_jspx_th_h_selectOneRadio_0.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_f_selectItem_0((JspTag)_jspx_th_h_selectOneRadio_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }
    
    /**
     * Attaches client behavior to the onclick event of the element with id
     * procModeRadioGroupSharedOption, with behavior action get;stop and target action
     * processorForPowerPanel. That is the root panel id, which ajaxRefreshRequest_0 also names as
     * its refresh target. Renaming the radio group or the root panel means updating these strings
     * to match.
     */
    private boolean _jspx_meth_hx_behavior_0(final JspTag _jspx_th_hx_panelBox_11, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_panelBox_11);
        _jspx_th_hx_behavior_0.setId("ajBehavior1");
        _jspx_th_hx_behavior_0.setTarget("procModeRadioGroupSharedOption");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("processorForPowerPanel");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }
    
    /**
     * Label whose text comes from the bean property virtualProcLabel instead of the bundle, so the
     * bean supplies the wording. Its for value points at the virtual processors input.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(final JspTag _jspx_th_hx_panelBox_11, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_hx_panelBox_11);
        _jspx_th_usmc_outputLabel_2.setId("virtualProcessorOutputLabel");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setStyle("margin-left:25px");
        _jspx_th_usmc_outputLabel_2.setFor("virtualProcessorsInputText");
        _jspx_th_usmc_outputLabel_2.setValue("#{createVSProcessorForPowerBean.virtualProcLabel}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }
    
    /**
     * Virtual processor count, bound to virtualProcessors and converted with the standard Long
     * converter. For example, "4" becomes 4L, while "2.5" or "abc" fails conversion and leaves the
     * bean unchanged. Required and disabled come from the same flag with opposite senses, so a
     * disabled field is never required and an enabled one always is.
     */
    private boolean _jspx_meth_h_inputText_0(final JspTag _jspx_th_hx_panelBox_12, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_hx_panelBox_12);
        _jspx_th_h_inputText_0.setId("virtualProcessorsInputText");
        _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_0.setSize("10");
        _jspx_th_h_inputText_0.setValue("#{createVSProcessorForPowerBean.virtualProcessors}");
        _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_0.setStyle("margin-left:25px");
        _jspx_th_h_inputText_0.setConverter("javax.faces.Long");
        _jspx_th_h_inputText_0.setRequired("#{!createVSProcessorForPowerBean.virtualFieldDisabled}");
        _jspx_th_h_inputText_0.setDisabled("#{createVSProcessorForPowerBean.virtualFieldDisabled}");
        _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == 5) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }
    
    /**
     * Range text shown beside the virtual input, taken from virtualProcessorsRange. It only
     * displays text; nothing on this page checks the input against it.
     */
    private boolean _jspx_meth_h_outputText_5(final JspTag _jspx_th_hx_panelBox_12, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag)_jspx_th_hx_panelBox_12);
        _jspx_th_h_outputText_5.setId("virtualProcessorRangeOutputText");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{createVSProcessorForPowerBean.virtualProcessorsRange}");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == 5) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }
    
    /**
     * Horizontal row pairing the virtual processors input with its range text. It has no rendered
     * condition, so it shows whenever the enclosing shared-mode box does.
     */
    private boolean _jspx_meth_hx_panelBox_6(final JspTag _jspx_th_hx_panelBox_11, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(pageContext);
        _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_hx_panelBox_11);
        _jspx_th_hx_panelBox_12.setId("vitualProcessorsInputBox");
        _jspx_th_hx_panelBox_12.setLayout("lineDirection");
        if (_jspx_th_hx_panelBox_12.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_inputText_0((JspTag)_jspx_th_hx_panelBox_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_5((JspTag)_jspx_th_hx_panelBox_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == 5) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }
    
    /**
     * Shared-mode block of the left column, rendered when power is true. From top to bottom it
     * holds the radio group, its onclick behavior, the virtual processors label and the input row.
     * The behavior is written right after the radio group whose id it names.
     */
    private boolean _jspx_meth_hx_panelBox_5(final JspTag _jspx_th_hx_panelBox_6, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag)_jspx_th_hx_panelBox_6);
        _jspx_th_hx_panelBox_11.setId("processorModeSharedSelectionRadioBoxLayout");
        _jspx_th_hx_panelBox_11.setLayout("pageDirection");
        _jspx_th_hx_panelBox_11.setRendered("#{createVSProcessorForPowerBean.power}");
        if (_jspx_th_hx_panelBox_11.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_selectOneRadio_0((JspTag)_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_hx_behavior_0((JspTag)_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_2((JspTag)_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_6((JspTag)_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == 5) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }
    
    /**
     * Label for the assigned-processors row, with text supplied by the bean's assignedProcLabel.
     * Its for value names assignedProcessorsInputBox, the id of the panel box around the input.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(final JspTag _jspx_th_hx_panelBox_18, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_hx_panelBox_18);
        _jspx_th_usmc_outputLabel_3.setId("assignedProcessorOutputLabel");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setStyle("margin-left:25px");
        _jspx_th_usmc_outputLabel_3.setFor("assignedProcessorsInputBox");
        _jspx_th_usmc_outputLabel_3.setValue("#{createVSProcessorForPowerBean.assignedProcLabel}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }
    
    /**
     * Assigned processor count, bound to assignedProcessors and Long-converted. Unlike the virtual
     * and physical inputs it has no disabled flag. It is required exactly when
     * assignedFieldRendered is true, the same flag that shows or hides panelBox_7, so a hidden
     * field is never required.
     */
    private boolean _jspx_meth_h_inputText_1(final JspTag _jspx_th_hx_panelBox_19, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag)_jspx_th_hx_panelBox_19);
        _jspx_th_h_inputText_1.setId("assignedProcessorsInputText");
        _jspx_th_h_inputText_1.setSize("10");
        _jspx_th_h_inputText_1.setValue("#{createVSProcessorForPowerBean.assignedProcessors}");
        _jspx_th_h_inputText_1.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_1.setStyle("margin-left:25px");
        _jspx_th_h_inputText_1.setConverter("javax.faces.Long");
        _jspx_th_h_inputText_1.setRequired("#{createVSProcessorForPowerBean.assignedFieldRendered}");
        _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == 5) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }
    
    /**
     * Range text for the assigned processors input, from assignedProcessorsRange. Like the other
     * range texts it only displays text.
     */
    private boolean _jspx_meth_h_outputText_6(final JspTag _jspx_th_hx_panelBox_19, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_hx_panelBox_19);
        _jspx_th_h_outputText_6.setId("assignedProcessorRangeOutputText");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{createVSProcessorForPowerBean.assignedProcessorsRange}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == 5) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }
    
    /**
     * Horizontal row holding the assigned input and its range text, with no rendered condition of
     * its own.
     */
    private boolean _jspx_meth_hx_panelBox_8(final JspTag _jspx_th_hx_panelBox_18, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
        _jspx_th_hx_panelBox_19.setPageContext(pageContext);
        _jspx_th_hx_panelBox_19.setParent((Tag)_jspx_th_hx_panelBox_18);
        _jspx_th_hx_panelBox_19.setId("assignedProcessorsInputBox");
        _jspx_th_hx_panelBox_19.setLayout("lineDirection");
        if (_jspx_th_hx_panelBox_19.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_inputText_1((JspTag)_jspx_th_hx_panelBox_19, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_6((JspTag)_jspx_th_hx_panelBox_19, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_19.doEndTag() == 5) {
            _jspx_th_hx_panelBox_19.release();
            return true;
        }
        _jspx_th_hx_panelBox_19.release();
        return false;
    }
    
    /**
     * Assigned-processors block, rendered only when assignedFieldRendered is true. In the left
     * column it sits between the shared and dedicated blocks.
     */
    private boolean _jspx_meth_hx_panelBox_7(final JspTag _jspx_th_hx_panelBox_6, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(pageContext);
        _jspx_th_hx_panelBox_18.setParent((Tag)_jspx_th_hx_panelBox_6);
        _jspx_th_hx_panelBox_18.setId("assignedProcessorPanelBox");
        _jspx_th_hx_panelBox_18.setLayout("pageDirection");
        _jspx_th_hx_panelBox_18.setRendered("#{createVSProcessorForPowerBean.assignedFieldRendered}");
        if (_jspx_th_hx_panelBox_18.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_3((JspTag)_jspx_th_hx_panelBox_18, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_8((JspTag)_jspx_th_hx_panelBox_18, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_18.doEndTag() == 5) {
            _jspx_th_hx_panelBox_18.release();
            return true;
        }
        _jspx_th_hx_panelBox_18.release();
        return false;
    }
    
    /**
     * The only option of the dedicated group. It renders checked when procModeDedicated equals
     * dedicatedValue.
     */
    private boolean _jspx_meth_f_selectItem_1(final JspTag _jspx_th_h_selectOneRadio_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(pageContext);
        _jspx_th_f_selectItem_1.setParent((Tag)_jspx_th_h_selectOneRadio_1);
        _jspx_th_f_selectItem_1.setItemLabel("#{MRI.DedicatedModeOption}");
        _jspx_th_f_selectItem_1.setItemValue("#{createVSProcessorForPowerBean.dedicatedValue}");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == 5) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }
    
    /**
     * Dedicated-mode radio group mirroring selectOneRadio_0, with its own id and its own bound
     * value procModeDedicated. It is rendered on the same createVS flag and feeds the same
     * selectionChange listener.
     */
    private boolean _jspx_meth_h_selectOneRadio_1(final JspTag _jspx_th_hx_panelBox_25, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_1.setParent((Tag)_jspx_th_hx_panelBox_25);
        _jspx_th_h_selectOneRadio_1.setId("procModeRadioGroupDedicatedOption");
        _jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_1.setValueChangeListener("#{createVSProcessorForPowerBean.selectionChange}");
        _jspx_th_h_selectOneRadio_1.setRendered("#{createVSProcessorForPowerBean.createVS}");
        _jspx_th_h_selectOneRadio_1.setLayout("lineDirection");
        _jspx_th_h_selectOneRadio_1.setValue("#{createVSProcessorForPowerBean.procModeDedicated}");
        if (_jspx_th_h_selectOneRadio_1.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_f_selectItem_1((JspTag)_jspx_th_h_selectOneRadio_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_selectOneRadio_1.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_1.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_1.release();
        return false;
    }
    
    /**
     * Same onclick wiring as behavior_0, but targeting the dedicated group id. Both behaviors name
     * the same root panel as their target action.
     */
    private boolean _jspx_meth_hx_behavior_1(final JspTag _jspx_th_hx_panelBox_25, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((Tag)_jspx_th_hx_panelBox_25);
        _jspx_th_hx_behavior_1.setId("ajBehavior2");
        _jspx_th_hx_behavior_1.setTarget("procModeRadioGroupDedicatedOption");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("processorForPowerPanel");
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == 5) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }
    
    /**
     * Label for the physical processors input, with text from the bean's physicalProcLabel.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(final JspTag _jspx_th_hx_panelBox_25, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_hx_panelBox_25);
        _jspx_th_usmc_outputLabel_4.setId("physicalProcessorOutputLabel");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setStyle("margin-left:25px");
        _jspx_th_usmc_outputLabel_4.setFor("physicalProcessorsInputText");
        _jspx_th_usmc_outputLabel_4.setValue("#{createVSProcessorForPowerBean.physicalProcLabel}");
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }
    
    /**
     * Physical processor count, bound to physicalProcessors and Long-converted. Required and
     * disabled both come from physicalFieldDisabled, inverted for required. For example,
     * physicalFieldDisabled=true gives disabled=true and required=false.
     */
    private boolean _jspx_meth_h_inputText_2(final JspTag _jspx_th_hx_panelBox_26, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag)_jspx_th_hx_panelBox_26);
        _jspx_th_h_inputText_2.setId("physicalProcessorsInputText");
        _jspx_th_h_inputText_2.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_2.setSize("10");
        _jspx_th_h_inputText_2.setValue("#{createVSProcessorForPowerBean.physicalProcessors}");
        _jspx_th_h_inputText_2.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_2.setStyle("margin-left:25px");
        _jspx_th_h_inputText_2.setConverter("javax.faces.Long");
        _jspx_th_h_inputText_2.setRequired("#{!createVSProcessorForPowerBean.physicalFieldDisabled}");
        _jspx_th_h_inputText_2.setDisabled("#{createVSProcessorForPowerBean.physicalFieldDisabled}");
        _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_th_h_inputText_2.doEndTag() == 5) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }
    
    /**
     * Range text for the physical processors input, from physicalProcessorsRange.
     */
    private boolean _jspx_meth_h_outputText_7(final JspTag _jspx_th_hx_panelBox_26, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_th_hx_panelBox_26);
        _jspx_th_h_outputText_7.setId("physicalProcessorRangeOutputText");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{createVSProcessorForPowerBean.physicalProcessorsRange}");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == 5) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }
    
    /**
     * Horizontal row pairing the physical input with its range text; it has no rendered condition
     * of its own.
     */
    private boolean _jspx_meth_hx_panelBox_10(final JspTag _jspx_th_hx_panelBox_25, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
        _jspx_th_hx_panelBox_26.setPageContext(pageContext);
        _jspx_th_hx_panelBox_26.setParent((Tag)_jspx_th_hx_panelBox_25);
        _jspx_th_hx_panelBox_26.setId("physicalProcessorsInputBox");
        _jspx_th_hx_panelBox_26.setLayout("lineDirection");
        if (_jspx_th_hx_panelBox_26.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_inputText_2((JspTag)_jspx_th_hx_panelBox_26, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_7((JspTag)_jspx_th_hx_panelBox_26, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_26.doEndTag() == 5) {
            _jspx_th_hx_panelBox_26.release();
            return true;
        }
        _jspx_th_hx_panelBox_26.release();
        return false;
    }
    
    /**
     * Dedicated-mode block, rendered on power like the shared block. Since both blocks test the
     * same flag, both appear or neither does, and the bound values decide which radio button is
     * checked.
     */
    private boolean _jspx_meth_hx_panelBox_9(final JspTag _jspx_th_hx_panelBox_24, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
        _jspx_th_hx_panelBox_25.setPageContext(pageContext);
        _jspx_th_hx_panelBox_25.setParent((Tag)_jspx_th_hx_panelBox_24);
        _jspx_th_hx_panelBox_25.setId("processorModeDedicatedSelectionRadioBoxLayout");
        _jspx_th_hx_panelBox_25.setLayout("pageDirection");
        _jspx_th_hx_panelBox_25.setRendered("#{createVSProcessorForPowerBean.power}");
        if (_jspx_th_hx_panelBox_25.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectOneRadio_1((JspTag)_jspx_th_hx_panelBox_25, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
            if (_jspx_meth_hx_behavior_1((JspTag)_jspx_th_hx_panelBox_25, pageContext)) {
                return true;
            }
            out.write(_jsp_string22);
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_4((JspTag)_jspx_th_hx_panelBox_25, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_10((JspTag)_jspx_th_hx_panelBox_25, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_25.doEndTag() == 5) {
            _jspx_th_hx_panelBox_25.release();
            return true;
        }
        _jspx_th_hx_panelBox_25.release();
        return false;
    }
    
    /**
     * Left cell of the two-column grid. It has no rendered condition, so it always fills the first
     * cell, while its children decide on power and assignedFieldRendered. Order: heading, shared
     * block, assigned block, dedicated block.
     */
    private boolean _jspx_meth_hx_panelBox_4(final JspTag _jspx_th_h_panelGrid_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_hx_panelBox_10.setId("leftColumn");
        _jspx_th_hx_panelBox_10.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_10.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_4((JspTag)_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_5((JspTag)_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_7((JspTag)_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_9((JspTag)_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == 5) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }
    
    /**
     * Bold heading of the right column, from MRI.ProcessingUnits. It has no rendered condition and
     * shows whenever rightColumn renders.
     */
    private boolean _jspx_meth_h_outputText_8(final JspTag _jspx_th_hx_panelBox_28, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag)_jspx_th_hx_panelBox_28);
        _jspx_th_h_outputText_8.setId("processingUnitsLabel");
        _jspx_th_h_outputText_8.setStyle("font-weight: bold");
        _jspx_th_h_outputText_8.setValue("#{MRI.ProcessingUnits}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == 5) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }
    
    /**
     * Label for the minimum processing units field, with text from MRI.Minimum. Its for value
     * names the panel box that wraps the input.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(final JspTag _jspx_th_hx_panelBox_30, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5.setParent((Tag)_jspx_th_hx_panelBox_30);
        _jspx_th_usmc_outputLabel_5.setId("minProcessorUnitsOutputLabel");
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setStyle("margin-left:25px");
        _jspx_th_usmc_outputLabel_5.setFor("minProcessorUnitsInputBox");
        _jspx_th_usmc_outputLabel_5.setValue("#{MRI.Minimum}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }
    
    /**
     * Minimum processing units, bound to minProcessorUnits and converted with the standard Double
     * converter, so fractions are accepted: "0.5" becomes 0.5. Required is the literal true, while
     * disabled follows minProcUnitsDiabled. JSF neither decodes nor validates a disabled
     * component, so the required check applies only while the field is enabled.
     */
    private boolean _jspx_meth_h_inputText_3(final JspTag _jspx_th_hx_panelBox_31, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent((Tag)_jspx_th_hx_panelBox_31);
        _jspx_th_h_inputText_3.setId("minProcessorUnitsInputText");
        _jspx_th_h_inputText_3.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_3.setSize("10");
        _jspx_th_h_inputText_3.setValue("#{createVSProcessorForPowerBean.minProcessorUnits}");
        _jspx_th_h_inputText_3.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_3.setStyle("margin-left:25px");
        _jspx_th_h_inputText_3.setConverter("javax.faces.Double");
        _jspx_th_h_inputText_3.setRequired("true");
        _jspx_th_h_inputText_3.setDisabled("#{createVSProcessorForPowerBean.minProcUnitsDiabled}");
        _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_th_h_inputText_3.doEndTag() == 5) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }
    
    /**
     * Range text for the minimum units input, from minProcessorUnitsRange.
     */
    private boolean _jspx_meth_h_outputText_9(final JspTag _jspx_th_hx_panelBox_31, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag)_jspx_th_hx_panelBox_31);
        _jspx_th_h_outputText_9.setId("minProcessorUnitsRangeOutputText");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setValue("#{createVSProcessorForPowerBean.minProcessorUnitsRange}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == 5) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }
    
    /**
     * Horizontal row holding the minimum units input and its range text.
     */
    private boolean _jspx_meth_hx_panelBox_13(final JspTag _jspx_th_hx_panelBox_30, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
        _jspx_th_hx_panelBox_31.setPageContext(pageContext);
        _jspx_th_hx_panelBox_31.setParent((Tag)_jspx_th_hx_panelBox_30);
        _jspx_th_hx_panelBox_31.setId("minProcessorUnitsInputBox");
        _jspx_th_hx_panelBox_31.setLayout("lineDirection");
        if (_jspx_th_hx_panelBox_31.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_inputText_3((JspTag)_jspx_th_hx_panelBox_31, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_9((JspTag)_jspx_th_hx_panelBox_31, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_31.doEndTag() == 5) {
            _jspx_th_hx_panelBox_31.release();
            return true;
        }
        _jspx_th_hx_panelBox_31.release();
        return false;
    }
    
    /**
     * Minimum-units block: the label above the input row, with no rendered condition of its own.
     */
    private boolean _jspx_meth_hx_panelBox_12(final JspTag _jspx_th_hx_panelBox_29, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
        _jspx_th_hx_panelBox_30.setPageContext(pageContext);
        _jspx_th_hx_panelBox_30.setParent((Tag)_jspx_th_hx_panelBox_29);
        _jspx_th_hx_panelBox_30.setId("minProcessorUnitsPanelBox");
        _jspx_th_hx_panelBox_30.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_30.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_5((JspTag)_jspx_th_hx_panelBox_30, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_13((JspTag)_jspx_th_hx_panelBox_30, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_30.doEndTag() == 5) {
            _jspx_th_hx_panelBox_30.release();
            return true;
        }
        _jspx_th_hx_panelBox_30.release();
        return false;
    }
    
    /**
     * Label for the assigned processing units field, with text from MRI.Assigned.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(final JspTag _jspx_th_hx_panelBox_33, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_6.setParent((Tag)_jspx_th_hx_panelBox_33);
        _jspx_th_usmc_outputLabel_6.setId("assignedProcessorUnitsOutputLabel");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_6.setStyle("margin-left:25px");
        _jspx_th_usmc_outputLabel_6.setFor("assignedProcessorUnitsInputBox");
        _jspx_th_usmc_outputLabel_6.setValue("#{MRI.Assigned}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }
    
    /**
     * Assigned processing units, bound to assignedProcessorUnits, Double-converted and always
     * required. It has no disabled attribute, so whenever the right column renders it stays
     * editable and an empty value fails the required check.
     */
    private boolean _jspx_meth_h_inputText_4(final JspTag _jspx_th_hx_panelBox_34, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((Tag)_jspx_th_hx_panelBox_34);
        _jspx_th_h_inputText_4.setId("assignedProcessorUnitsInputText");
        _jspx_th_h_inputText_4.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_4.setSize("10");
        _jspx_th_h_inputText_4.setValue("#{createVSProcessorForPowerBean.assignedProcessorUnits}");
        _jspx_th_h_inputText_4.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_4.setStyle("margin-left:25px");
        _jspx_th_h_inputText_4.setConverter("javax.faces.Double");
        _jspx_th_h_inputText_4.setRequired("true");
        _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_th_h_inputText_4.doEndTag() == 5) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }
    
    /**
     * Range text for the assigned units input, from assignedProcessorUnitsRange.
     */
    private boolean _jspx_meth_h_outputText_10(final JspTag _jspx_th_hx_panelBox_34, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_hx_panelBox_34);
        _jspx_th_h_outputText_10.setId("assignedProcessorUnitsRangeOutputText");
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{createVSProcessorForPowerBean.assignedProcessorUnitsRange}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == 5) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }
    
    /**
     * Horizontal row holding the assigned units input and its range text.
     */
    private boolean _jspx_meth_hx_panelBox_15(final JspTag _jspx_th_hx_panelBox_33, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_34 = new PanelBoxTag();
        _jspx_th_hx_panelBox_34.setPageContext(pageContext);
        _jspx_th_hx_panelBox_34.setParent((Tag)_jspx_th_hx_panelBox_33);
        _jspx_th_hx_panelBox_34.setId("assignedProcessorUnitsInputBox");
        _jspx_th_hx_panelBox_34.setLayout("lineDirection");
        if (_jspx_th_hx_panelBox_34.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_inputText_4((JspTag)_jspx_th_hx_panelBox_34, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_10((JspTag)_jspx_th_hx_panelBox_34, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_34.doEndTag() == 5) {
            _jspx_th_hx_panelBox_34.release();
            return true;
        }
        _jspx_th_hx_panelBox_34.release();
        return false;
    }
    
    /**
     * Assigned-units block: the label above the input row, placed between the minimum and maximum
     * blocks.
     */
    private boolean _jspx_meth_hx_panelBox_14(final JspTag _jspx_th_hx_panelBox_32, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
        _jspx_th_hx_panelBox_33.setPageContext(pageContext);
        _jspx_th_hx_panelBox_33.setParent((Tag)_jspx_th_hx_panelBox_32);
        _jspx_th_hx_panelBox_33.setId("assignedProcessorUnitsPanelBox");
        _jspx_th_hx_panelBox_33.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_33.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_6((JspTag)_jspx_th_hx_panelBox_33, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_15((JspTag)_jspx_th_hx_panelBox_33, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_33.doEndTag() == 5) {
            _jspx_th_hx_panelBox_33.release();
            return true;
        }
        _jspx_th_hx_panelBox_33.release();
        return false;
    }
    
    /**
     * Label for the maximum processing units field, with text from MRI.Maximum.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(final JspTag _jspx_th_hx_panelBox_36, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_7.setParent((Tag)_jspx_th_hx_panelBox_36);
        _jspx_th_usmc_outputLabel_7.setId("maxProcessorUnitsOutputLabel");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_7.setStyle("margin-left:25px");
        _jspx_th_usmc_outputLabel_7.setFor("maxProcessorUnitsInputBox");
        _jspx_th_usmc_outputLabel_7.setValue("#{MRI.Maximum}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }
    
    /**
     * Maximum processing units, bound to maxProcessorUnits, Double-converted, required true and
     * disabled through maxProcUnitsDiabled. The same rule as the minimum field applies: a disabled
     * field is not validated.
     */
    private boolean _jspx_meth_h_inputText_5(final JspTag _jspx_th_hx_panelBox_37, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
        _jspx_th_h_inputText_5.setPageContext(pageContext);
        _jspx_th_h_inputText_5.setParent((Tag)_jspx_th_hx_panelBox_37);
        _jspx_th_h_inputText_5.setId("maxProcessorUnitsInputText");
        _jspx_th_h_inputText_5.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_5.setSize("10");
        _jspx_th_h_inputText_5.setValue("#{createVSProcessorForPowerBean.maxProcessorUnits}");
        _jspx_th_h_inputText_5.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_5.setStyle("margin-left:25px");
        _jspx_th_h_inputText_5.setConverter("javax.faces.Double");
        _jspx_th_h_inputText_5.setRequired("true");
        _jspx_th_h_inputText_5.setDisabled("#{createVSProcessorForPowerBean.maxProcUnitsDiabled}");
        _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_th_h_inputText_5.doEndTag() == 5) {
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }
    
    /**
     * Range text for the maximum units input, from maxProcessorUnitsRange.
     */
    private boolean _jspx_meth_h_outputText_11(final JspTag _jspx_th_hx_panelBox_37, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag)_jspx_th_hx_panelBox_37);
        _jspx_th_h_outputText_11.setId("maxProcessorUnitsRangeOutputText");
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        _jspx_th_h_outputText_11.setValue("#{createVSProcessorForPowerBean.maxProcessorUnitsRange}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == 5) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }
    
    /**
     * Horizontal row holding the maximum units input and its range text.
     */
    private boolean _jspx_meth_hx_panelBox_17(final JspTag _jspx_th_hx_panelBox_36, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
        _jspx_th_hx_panelBox_37.setPageContext(pageContext);
        _jspx_th_hx_panelBox_37.setParent((Tag)_jspx_th_hx_panelBox_36);
        _jspx_th_hx_panelBox_37.setId("maxProcessorUnitsInputBox");
        _jspx_th_hx_panelBox_37.setLayout("lineDirection");
        if (_jspx_th_hx_panelBox_37.doStartTag() != 0) {
            out.write(_jsp_string16);
            if (_jspx_meth_h_inputText_5((JspTag)_jspx_th_hx_panelBox_37, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_11((JspTag)_jspx_th_hx_panelBox_37, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_37.doEndTag() == 5) {
            _jspx_th_hx_panelBox_37.release();
            return true;
        }
        _jspx_th_hx_panelBox_37.release();
        return false;
    }
    
    /**
     * Maximum-units block: the label above the input row, the last of the three units blocks.
     */
    private boolean _jspx_meth_hx_panelBox_16(final JspTag _jspx_th_hx_panelBox_35, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_36 = new PanelBoxTag();
        _jspx_th_hx_panelBox_36.setPageContext(pageContext);
        _jspx_th_hx_panelBox_36.setParent((Tag)_jspx_th_hx_panelBox_35);
        _jspx_th_hx_panelBox_36.setId("maxProcessorUnitsPanelBox");
        _jspx_th_hx_panelBox_36.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_36.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_7((JspTag)_jspx_th_hx_panelBox_36, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_17((JspTag)_jspx_th_hx_panelBox_36, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_36.doEndTag() == 5) {
            _jspx_th_hx_panelBox_36.release();
            return true;
        }
        _jspx_th_hx_panelBox_36.release();
        return false;
    }
    
    /**
     * Right cell of the grid, rendered only when sharedPowerEdit is true. It holds the heading,
     * then the minimum, assigned and maximum processing units blocks, top to bottom.
     */
    private boolean _jspx_meth_hx_panelBox_11(final JspTag _jspx_th_h_panelGrid_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
        _jspx_th_hx_panelBox_27.setPageContext(pageContext);
        _jspx_th_hx_panelBox_27.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_hx_panelBox_27.setId("rightColumn");
        _jspx_th_hx_panelBox_27.setLayout("pageDirection");
        _jspx_th_hx_panelBox_27.setRendered("#{createVSProcessorForPowerBean.sharedPowerEdit}");
        if (_jspx_th_hx_panelBox_27.doStartTag() != 0) {
            out.write(_jsp_string23);
            if (_jspx_meth_h_outputText_8((JspTag)_jspx_th_hx_panelBox_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_12((JspTag)_jspx_th_hx_panelBox_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_14((JspTag)_jspx_th_hx_panelBox_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_hx_panelBox_16((JspTag)_jspx_th_hx_panelBox_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_27.doEndTag() == 5) {
            _jspx_th_hx_panelBox_27.release();
            return true;
        }
        _jspx_th_hx_panelBox_27.release();
        return false;
    }
    
    /**
     * Two-column grid whose children fill the cells left to right: leftColumn first, rightColumn
     * second. Swapping the two calls swaps the columns on screen. hx_panelBox_0 calls it with the
     * root panel box as parent.
     */
    private boolean _jspx_meth_h_panelGrid_0(final JspTag _jspx_th_hx_panelBox_3, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_h_panelGrid_0.setId("leftAndRightColumns");
        _jspx_th_h_panelGrid_0.setColumns("2");
        if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_4((JspTag)_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_11((JspTag)_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }
    
    /**
     * Names processorForPowerPanel, the root panel's own id, as the refresh target. The two
     * behavior tags use the same id, so all three must stay in step. It is the root's last child,
     * written after the grid.
     */
    private boolean _jspx_meth_hx_ajaxRefreshRequest_0(final JspTag _jspx_th_hx_panelBox_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final AjaxRefreshRequestTag _jspx_th_hx_ajaxRefreshRequest_0 = new AjaxRefreshRequestTag();
        _jspx_th_hx_ajaxRefreshRequest_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshRequest_0.setParent((Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_hx_ajaxRefreshRequest_0.setId("ajaxRefreshRequest_createVSProcessorForPowerPanel");
        _jspx_th_hx_ajaxRefreshRequest_0.setTarget("processorForPowerPanel");
        _jspx_th_hx_ajaxRefreshRequest_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshRequest_0.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshRequest_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshRequest_0.release();
        return false;
    }
    
    /**
     * Root of the form: a vertical panel with id processorForPowerPanel and no parent tag. Every
     * other component method hangs off it. Its children, in order, are the message box, the Ajax
     * submit, the edit-mode summary, the shared-priority block, the two-column grid and the Ajax
     * refresh request. That sequence fixes the top-to-bottom order on screen. A true from any
     * child returns at once, so no later child and no end tag run.
     */
    private boolean _jspx_meth_hx_panelBox_0(final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setId("processorForPowerPanel");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_0.doStartTag() != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_usmc_messageBox_0((JspTag)_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0((JspTag)_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_1((JspTag)_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_3((JspTag)_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_h_panelGrid_0((JspTag)_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_ajaxRefreshRequest_0((JspTag)_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        // Reached after the children or when doStartTag skipped them. A SKIP_PAGE here still ends
        // the page even though the children were written.
        if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }
}
