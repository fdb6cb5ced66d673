package cynovik.jsp.tpmfi;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page servlet class; implementing JspClassInformation lets the container ask for the dependants
 * list, the version text and the debug flag through the three getters below.
 */
public final class _BootServerInformation
extends HttpJspBase
implements JspClassInformation {
    /**
     * One-entry dependency list, filled in the static block; getDependants returns this same array
     * rather than a copy, so a caller that changes it changes it for every later call.
     */
    private static String[] _jspx_dependants = new String[1];
    /**
     * Reported verbatim by getVersionInformation; nothing in the class assigns it again after
     * static initialisation.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Answers isDebugClassFile; it stays false because nothing here assigns it afterwards.
     */
    private static boolean _jspx_isDebugClassFile = false;
    /**
     * Whitespace runs of CR LF, tab and space characters, written between tag outputs so the HTML
     * keeps the line breaks and indentation between tags. Each is assigned once in the static
     * block and passed to JspWriter.write(char[]). Many are reused in several places; for example
     * _jsp_string13 comes before most child tags inside nested boxes.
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
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    /**
     * Holds no function mapper; nothing in the class assigns it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Returns the static dependency array filled in the static block.
     */
    @Override
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Returns the fixed version text.
     */
    @Override
    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    /**
     * Returns the static debug flag, which stays false.
     */
    @Override
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Entry point for each request. It writes the leading whitespace, loads the MRI bundle, runs
     * the portlet defineObjects tag and then renders the whole JSF tree through
     * _jspx_meth_f_view_0. A true result from any tag method means SKIP_PAGE, so this method
     * returns at once, and the finally block still releases the page context. A Throwable other
     * than SkipPageException clears any buffered output and is handed to
     * PageContext.handlePageException.
     */
    @Override
    public void _jspService(HttpServletRequest _jspx_request, HttpServletResponse _jspx_response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the top-level page writer so the catch block clears that exact buffer, whatever
        // out refers to by then.
        JspWriter _jspx_varODdebug = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Content type and UTF-8 charset are set before the page context and its writer exist,
            // because a response's character encoding only takes effect if it is set before the
            // writer is obtained.
            _jspx_response.setContentType("text/html; charset=UTF-8");
            // Arguments per JspFactory.getPageContext: this servlet, the request and response, no
            // error page URL, a session required (true), an 8192-character buffer and autoflush
            // on. With autoflush, a full buffer is flushed instead of raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, _jspx_request, _jspx_response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out is the page-level writer. Nested tag methods call pageContext.getOut()
            // themselves instead of receiving it, so they pick up a pushed body buffer
            // automatically.
            out = pageContext.getOut();
            _jspx_varODdebug = out;
            // Blank lines from the top of the page, emitted as fixed whitespace; changing these
            // writes only alters blank space in the HTML.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            // The bundle must load before f:view, because every #{MRI...} expression in the tree
            // below resolves against the MRI variable this tag defines. A true result means
            // SKIP_PAGE and ends the request early.
            if (_jspx_meth_f_loadBundle_0(pageContext)) return;
            out.write(_jsp_string4);
            // Portlet defineObjects runs outside the JSF view with no parent tag; it publishes the
            // portlet objects as scoped attributes that findAttribute then reads.
            DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope holds the name, so these locals can be null.
            PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
            // 5 is Tag.SKIP_PAGE: the tag asks that the rest of the page not be evaluated, so the
            // handler is released and the view is never rendered.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == 5) {
                _jspx_th_portlet_defineObjects_0.release();
                return;
            }
            // The same three lookups repeat after doEndTag, so the locals hold what the scopes
            // contain once the tag has finished, not only what they held after doStartTag.
            renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
            // The handler is created fresh for this request and released on both exit paths.
            _jspx_th_portlet_defineObjects_0.release();
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Renders the JSF tree. A true result means a nested tag returned SKIP_PAGE; the early
            // return still runs the finally block.
            if (_jspx_meth_f_view_0(pageContext)) return;
        }
        catch (Throwable t) {
            // A SkipPageException only signals that the page should stop, so it is not reported as
            // an error. Any other Throwable discards buffered output and is passed to the page
            // context.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_varODdebug;
                // A buffer size of 0 means the writer is unbuffered and everything written has
                // already gone out, so only a buffered writer is cleared; clearBuffer discards the
                // unflushed output.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    // pageContext is null when getPageContext itself failed; in that case nothing
                    // is reported here and the method simply returns.
                    pageContext.handlePageException(t);
                }
                return;
            }
            // The container's own skip subclass can print its stack trace when tracing is on; any
            // other SkipPageException ends quietly.
            if (t instanceof WsSkipPageException) {
                ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            }
        }
        finally {
            // Runs on every exit, including the early returns on SKIP_PAGE, and gives the page
            // context back to the factory. The null check covers a failure before a factory was
            // obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Loads the named resource bundle and exposes it under the variable MRI. The tag has no body,
     * so only doStartTag and doEndTag run. Returns true only when doEndTag yields SKIP_PAGE (5),
     * releasing the handler first on both paths.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_0.setVar("MRI");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == 5) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Adds an Ajax refresh-submit as the first child of the outer one-column grid. It calls the
     * client-side functions waitState(true) and defaultAjaxOnComplete() when a refresh starts and
     * when it completes. It follows the same true-on-SKIP_PAGE contract as every tag method here.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        // The parent is the outer grid, passed in as JspTag and cast to Tag; a tag finds its
        // enclosing component through this link, so the parent passed must match the nesting of
        // the page.
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("bootServer_ajaxRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
        int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Message box bound to messageBoxBean. Its messages come from the bean's messages collection,
     * and its help, close and response events go to the three listener methods. immediate and a
     * visible close link are both switched on through string attributes.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_usmc_messageBox_0.setId("discovertpmfiserver_messagebox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    /**
     * Close button, present only in the branch where panelRendered is false. Its label comes from
     * MRI.CLOSE_LABEL and its access key is L. It invokes closeButtonAction, and the outcome that
     * method returns drives JSF navigation.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_th_hx_panelBox_1);
        _jspx_th_hx_commandExButton_0.setId("closeMigrateWizard");
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setValue("#{MRI.CLOSE_LABEL}");
        _jspx_th_hx_commandExButton_0.setAccesskey("L");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_0.setAction("#{TPMfIBootServerInfoPanel.closeButtonAction}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        // A non-zero doStartTag result means the body is evaluated, so only then is the whitespace
        // inside the button written; 0 (SKIP_BODY) writes nothing.
        if (_jspx_eval_hx_commandExButton_0 != 0) {
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Inner box of the close-button branch, laid out in page direction, wrapping the close button
     * between two whitespace writes. A true result from the button method returns before this
     * box's doEndTag or release runs.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_1.setId("closeButton_panelBox");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        _jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != 0) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Outer box of the close-button branch. Its rendered expression is the negation of the one on
     * panelBox and subPanelBox, so with panelRendered = true only the input form shows, and with
     * false only this close button shows.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_hx_panelBox_0.setId("closebuttonouter_panelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setRendered("#{!TPMfIBootServerInfoPanel.panelRendered}");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Read-only description text from MRI.BootServerInformationDescription at the top of
     * subPanelBox. The inline font-weight 200 style applies on top of the outputText style class.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_h_outputText_0.setId("BootServerDescriptionText");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setStyle("font-weight: 200");
        _jspx_th_h_outputText_0.setValue("#{MRI.BootServerInformationDescription}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Hidden submit button (display:none) inside the spacer3 box. Its id must stay distinct from
     * spacerHiddenButton and spacerHiddenButton2, the other two hidden buttons in the same form.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag)_jspx_th_hx_panelBox_4);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setStyle("display:none");
        _jspx_th_hx_commandExButton_1.setId("spacerHiddenButton3");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != 0) {
            out.write(_jsp_string21);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Spacer box with cellpadding 5 that holds only the hidden button, sitting between the
     * description text and the OS type selection.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_hx_panelBox_4.setId("spacer3");
        _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_4.setCellpadding("5");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == 5) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

    /**
     * Label for the OS type menu. Its for attribute names osTypeList, the id given to the select
     * menu, so renaming either id breaks the link between label and menu.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_hx_panelBox_5);
        _jspx_th_usmc_outputLabel_0.setId("osTypeLabel");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_0.setFor("osTypeList");
        _jspx_th_usmc_outputLabel_0.setValue("#{MRI.TPMfIOSTypeLabel}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Supplies the menu options from TPMfIBootServerInfoPanel.operatingSystemTypeList; it takes
     * the select menu as its parent because the options belong to that menu.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag)_jspx_th_h_selectOneMenu_0);
        _jspx_th_f_selectItems_0.setValue("#{TPMfIBootServerInfoPanel.operatingSystemTypeList}");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == 5) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * OS type drop-down. Its value is bound to selectedOSType, and a changed value fires
     * onSelectionChange when the form is submitted. The behaviour tag later in subPanelBox targets
     * this menu on the client onchange event, so the id osTypeList is shared by three places: this
     * menu, its label and that behaviour.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag)_jspx_th_hx_panelBox_5);
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_0.setId("osTypeList");
        _jspx_th_h_selectOneMenu_0.setValue("#{TPMfIBootServerInfoPanel.selectedOSType}");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{TPMfIBootServerInfoPanel.onSelectionChange}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        // Whitespace around the selectItems child is written only when the body is evaluated; the
        // options themselves come from the child tag.
        if (_jspx_eval_h_selectOneMenu_0 != 0) {
            out.write(_jsp_string23);
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Groups the OS type label and menu in page direction, writing the label first and the menu
     * second so the label sits above the list.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(pageContext);
        _jspx_th_hx_panelBox_5.setParent((Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_hx_panelBox_5.setId("SelectanOSType");
        _jspx_th_hx_panelBox_5.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == 5) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }

    /**
     * Label for the systems table. Its for attribute points at os_systemsTable, the id of the
     * navigator widget added next.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_hx_panelBox_6);
        _jspx_th_usmc_outputLabel_1.setId("osLabel");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_1.setFor("os_systemsTable");
        _jspx_th_usmc_outputLabel_1.setValue("#{MRI.TPMfIOSLabel}");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Navigator over model USMI, starting at home TPMFI_DISCOVER_COLLECTION with empty home
     * parameters. The attributes turn off the toolbar, map view, properties view, empty rows and
     * navigational history, while keeping hyperlinked history, the full footer and Ajax. Selection
     * is single, the navigation policy is none and 7 rows are shown.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_hx_panelBox_6);
        _jspx_th_usmc_navigatorWidget_0.setId("os_systemsTable");
        _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("TPMFI_DISCOVER_COLLECTION");
        _jspx_th_usmc_navigatorWidget_0.setHomeParms("");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("full");
        _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeAjax("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("none");
        _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_0.setEnabled("true");
        _jspx_th_usmc_navigatorWidget_0.setRows("7");
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Groups the systems label and the navigator widget in page direction, with the label first.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(pageContext);
        _jspx_th_hx_panelBox_6.setParent((Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_hx_panelBox_6.setId("os_SystemsList");
        _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_6.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == 5) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }

    /**
     * Client behaviour on the onchange event of the component with id osTypeList, with behaviour
     * action "get;stop" and target action subPanelBox, the id of the enclosing box. It links a
     * change in the OS type menu to the box that holds both the menu and the systems table.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_hx_behavior_0.setId("ajaxSelectionChanged");
        _jspx_th_hx_behavior_0.setTarget("osTypeList");
        _jspx_th_hx_behavior_0.setEvent("onchange");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("subPanelBox");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == 5) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * subPanelBox is the OS selection part of the form, rendered only when panelRendered is true.
     * Its children are written in this order: description text, spacer3, the OS type box, the
     * systems list box and finally the behaviour, which comes after the menu it targets.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_3.setId("subPanelBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        _jspx_th_hx_panelBox_3.setRendered("#{TPMfIBootServerInfoPanel.panelRendered}");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string22);
            if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * Hidden submit button spacerHiddenButton inside the spacer box below subPanelBox;
     * display:none keeps it from showing.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_hx_panelBox_7);
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setStyle("display:none");
        _jspx_th_hx_commandExButton_2.setId("spacerHiddenButton");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != 0) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Spacer box with cellpadding 5 between subPanelBox and the password fields; it holds only the
     * hidden button.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(pageContext);
        _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_7.setId("spacer");
        _jspx_th_hx_panelBox_7.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_7.setCellpadding("5");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }

    /**
     * Label for the password field, linked through for to javaAPIPasswordInput.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_usmc_outputLabel_2.setId("javaAPIOutputText");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setFor("javaAPIPasswordInput");
        _jspx_th_usmc_outputLabel_2.setValue("#{MRI.BootServerJavaAPIPasswordLabel}");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Password field, 40 characters wide, bound to TPMfIBootServerInfoPanel.password and disabled
     * while passwordsAndPortDisabled is true. Under standard JSF, inputSecret does not write its
     * stored value back into the page unless redisplay is set, and it is not set here.
     */
    private boolean _jspx_meth_h_inputSecret_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputSecretTag _jspx_th_h_inputSecret_0 = new InputSecretTag();
        _jspx_th_h_inputSecret_0.setPageContext(pageContext);
        _jspx_th_h_inputSecret_0.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_h_inputSecret_0.setSize("40");
        _jspx_th_h_inputSecret_0.setId("javaAPIPasswordInput");
        _jspx_th_h_inputSecret_0.setValue("#{TPMfIBootServerInfoPanel.password}");
        _jspx_th_h_inputSecret_0.setDisabled("#{TPMfIBootServerInfoPanel.passwordsAndPortDisabled}");
        int _jspx_eval_h_inputSecret_0 = _jspx_th_h_inputSecret_0.doStartTag();
        if (_jspx_eval_h_inputSecret_0 != 0) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_inputSecret_0.doEndTag() == 5) {
            _jspx_th_h_inputSecret_0.release();
            return true;
        }
        _jspx_th_h_inputSecret_0.release();
        return false;
    }

    /**
     * Label for the confirmation field, linked to javaAPIConfirmPasswordInput.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_usmc_outputLabel_3.setId("confirmJavaAPIOutputText");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setFor("javaAPIConfirmPasswordInput");
        _jspx_th_usmc_outputLabel_3.setValue("#{MRI.BootServerJavaConfirmAPIPasswordLabel}");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Confirmation field bound to confirmPassword, with the same size and disable flag as the
     * password field. No tag here compares the two values.
     */
    private boolean _jspx_meth_h_inputSecret_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputSecretTag _jspx_th_h_inputSecret_1 = new InputSecretTag();
        _jspx_th_h_inputSecret_1.setPageContext(pageContext);
        _jspx_th_h_inputSecret_1.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_h_inputSecret_1.setSize("40");
        _jspx_th_h_inputSecret_1.setId("javaAPIConfirmPasswordInput");
        _jspx_th_h_inputSecret_1.setValue("#{TPMfIBootServerInfoPanel.confirmPassword}");
        _jspx_th_h_inputSecret_1.setDisabled("#{TPMfIBootServerInfoPanel.passwordsAndPortDisabled}");
        int _jspx_eval_h_inputSecret_1 = _jspx_th_h_inputSecret_1.doStartTag();
        if (_jspx_eval_h_inputSecret_1 != 0) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_inputSecret_1.doEndTag() == 5) {
            _jspx_th_h_inputSecret_1.release();
            return true;
        }
        _jspx_th_h_inputSecret_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_usmc_outputLabel_4.setId("httpPortOutputText");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setFor("httpPortInput");
        _jspx_th_usmc_outputLabel_4.setValue("#{MRI.BootServerHTTPPortLabel}");
        int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * HTTP port field bound to httpPort. required is the negation of disabled:
     * passwordsAndPortDisabled = false gives an enabled, required field, and true gives a disabled
     * field that is not required. The inputText_Required style class applies in both cases.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_h_inputText_0.setSize("40");
        _jspx_th_h_inputText_0.setId("httpPortInput");
        _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_0.setValue("#{TPMfIBootServerInfoPanel.httpPort}");
        _jspx_th_h_inputText_0.setRequired("#{!TPMfIBootServerInfoPanel.passwordsAndPortDisabled}");
        _jspx_th_h_inputText_0.setDisabled("#{TPMfIBootServerInfoPanel.passwordsAndPortDisabled}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != 0) {
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == 5) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Hidden submit button spacerHiddenButton2 inside spacer2.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_3 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((Tag)_jspx_th_hx_panelBox_8);
        _jspx_th_hx_commandExButton_3.setType("submit");
        _jspx_th_hx_commandExButton_3.setStyle("display:none");
        _jspx_th_hx_commandExButton_3.setId("spacerHiddenButton2");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != 0) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Spacer box with cellpadding 5 below the port field; it holds only the hidden button.
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(pageContext);
        _jspx_th_hx_panelBox_8.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_8.setId("spacer2");
        _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_8.setCellpadding("5");
        int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    /**
     * OK button. It is not immediate, so under standard JSF processing doOK runs only after
     * conversion and validation succeed, including the required check on the port field.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_4.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_hx_commandExButton_4.setType("submit");
        _jspx_th_hx_commandExButton_4.setValue("#{MRI.OK}");
        _jspx_th_hx_commandExButton_4.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_4.setId("OKonDiscoverPage");
        _jspx_th_hx_commandExButton_4.setActionListener("#{TPMfIBootServerInfoPanel.doOK}");
        int _jspx_eval_hx_commandExButton_4 = _jspx_th_hx_commandExButton_4.doStartTag();
        if (_jspx_eval_hx_commandExButton_4 != 0) {
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    /**
     * Cancel button. immediate is true, so doCancel runs during Apply Request Values, before
     * validation; the user can cancel even with an empty required port.
     */
    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_5.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_hx_commandExButton_5.setType("submit");
        _jspx_th_hx_commandExButton_5.setValue("#{MRI.Cancel}");
        _jspx_th_hx_commandExButton_5.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_5.setId("CancelOnDiscoverPage");
        _jspx_th_hx_commandExButton_5.setImmediate("true");
        _jspx_th_hx_commandExButton_5.setActionListener("#{TPMfIBootServerInfoPanel.doCancel}");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_eval_hx_commandExButton_5 != 0) {
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    /**
     * Two-column grid with no padding or spacing. With exactly two children, OK and Cancel, it
     * forms a single row with OK on the left.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_h_panelGrid_1.setId("buttonGrid");
        _jspx_th_h_panelGrid_1.setColumns("2");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Main input branch, rendered only when panelRendered is true. Its children follow page order:
     * subPanelBox, a spacer, the password label and field, the confirmation label and field, the
     * port label and field, a second spacer and the button grid. The pageDirection layout stacks
     * them vertically.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_hx_panelBox_2.setId("panelBox");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setRendered("#{TPMfIBootServerInfoPanel.panelRendered}");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
            if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_h_inputSecret_0(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_h_inputSecret_1(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            // Two whitespace writes back to back before the button grid; they add only blank space
            // to the HTML.
            out.write(_jsp_string31);
            out.write(_jsp_string28);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == 5) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Outer one-column, full-width grid. Each child (Ajax refresh, message box, close-button
     * branch, input branch) takes its own row, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_usmc_form_0);
        _jspx_th_h_panelGrid_0.setId("BootServerInfoPanel");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setColumns("1");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string16);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string32);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == 5) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Form that wraps the whole grid; includeErrorMessageWidget is off and includeDynamicRefresh
     * is on, both passed as strings.
     */
    private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((Tag)_jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setId("BootServerInfoForm");
        _jspx_th_usmc_form_0.setStyleClass("form");
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        _jspx_th_usmc_form_0.setIncludeDynamicRefresh("true");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == 5) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    /**
     * Script collector between f:view and the form; its id is the only attribute set.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("scriptCollector");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    /**
     * Root of the JSF tree, with no parent tag. doStartTag returns 0 (SKIP_BODY), 1
     * (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). For 2 the body is written into a pushed
     * BodyContent, and because child methods call pageContext.getOut(), they all write into that
     * buffer. The body loop repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != 0) {
            Object out2;
            // Only a result other than 1 gets a buffer. With 1, the body goes straight to the
            // enclosing writer and no pushBody/popBody pair happens.
            if (_jspx_eval_f_view_0 != 1) {
                // pushBody returns a BodyContent and makes it the page context's current writer;
                // out is reassigned so this method's own writes go there too.
                out2 = out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent)out2);
                _jspx_th_f_view_0.doInitBody();
            }
            // Each pass writes the surrounding whitespace and the whole script collector subtree;
            // a true result from the subtree returns at once.
            do {
                out2 = out;
                ((JspWriter)out2).write(_jsp_string5);
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext)) {
                    return true;
                }
                out2 = out;
                ((JspWriter)out2).write(_jsp_string4);
            } while (_jspx_th_f_view_0.doAfterBody() == 2);
            // Mirrors the earlier check exactly, so popBody runs only when pushBody did, restoring
            // the enclosing writer.
            if (_jspx_eval_f_view_0 != 1) {
                out = pageContext.popBody();
            }
        }
        // SKIP_PAGE (5) from the view tag propagates up to _jspService as true.
        if (_jspx_th_f_view_0.doEndTag() == 5) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

    static {
        // Single dependency entry: the header page path followed by modification details,
        // separated by '^'.
        _jspx_dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        // Each array holds only CR LF, tab and space characters; editing them changes the HTML
        // layout but not what the page does.
        _jsp_string1 = "\r\n\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n".toCharArray();
        _jsp_string4 = "\t\r\n".toCharArray();
        _jsp_string5 = "\r\n\t".toCharArray();
        _jsp_string6 = "\r\n\t\t".toCharArray();
        _jsp_string7 = "\r\n\t\r\n\t\t\t".toCharArray();
        _jsp_string8 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string9 = "\r\n\t   \r\n\t\t\t\t".toCharArray();
        _jsp_string10 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
        _jsp_string11 = "\r\n\t             \r\n\t\t\t\t\t".toCharArray();
        _jsp_string12 = "\t\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string13 = "\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string14 = "\r\n      \t\t\t\t".toCharArray();
        _jsp_string15 = "\t \r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
        _jsp_string16 = " \r\n\r\n\t\t\t\t".toCharArray();
        _jsp_string17 = "\r\n\r\n\t\t\t\t\t".toCharArray();
        _jsp_string18 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string19 = "\r\n\t\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string20 = "\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string21 = "\t\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string22 = "   \r\n\t\r\n\t\t\t            ".toCharArray();
        _jsp_string23 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string24 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string25 = "\r\n\t\t\t\t\t\t\r\n\t\t               \t".toCharArray();
        _jsp_string26 = "\r\n\t\t\t\t\t\t\r\n\t\t            ".toCharArray();
        _jsp_string27 = "\r\n\t\t               \r\n\t\t            ".toCharArray();
        _jsp_string28 = "\r\n\t\t\t\t\t".toCharArray();
        _jsp_string29 = "   \r\n\r\n\t\t           \t".toCharArray();
        _jsp_string30 = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
        _jsp_string31 = "   \r\n\t\t \r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
        _jsp_string32 = " \r\n\t\t\t".toCharArray();
        _jsp_string33 = " \r\n\r\n\t\t".toCharArray();
    }
}
