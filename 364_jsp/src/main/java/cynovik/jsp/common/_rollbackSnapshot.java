/*
 * Renders the page for rolling back a snapshot as a servlet. _jspService sets up a UTF-8 HTML
 * response and a page context, loads the MRI resource bundle, defines the portlet objects, and
 * then renders a nested tree of JSF tags under a view. Each tag has its own private method, which
 * creates the handler, sets its page context, parent and attributes, and runs doStartTag. It then
 * writes the whitespace between child tags, calls the child methods in markup order, and finishes
 * with doEndTag and release. Every such method returns true when the page must stop, either
 * because its own doEndTag returned SKIP_PAGE or because a child returned true. The caller then
 * returns at once, so the whole chain unwinds.
 */
package cynovik.jsp.common;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * The container calls _jspService once per request through the HttpJspBase servlet contract.
 * JspClassInformation lets it ask this class for its dependants, its version string and its debug
 * flag.
 */
public final class _rollbackSnapshot extends HttpJspBase implements JspClassInformation {
    /**
     * Static and shared by every instance and request. It has exactly one slot, which the static
     * block below fills.
     */
    private static String dependants[] = new String[1];
    private static java.lang.String classVersion = new String("unknown");
    private static boolean debugClassFile;

    static {
        // The single entry is the included header page path followed by caret-separated values.
        // getDependants hands this entry back to the caller.
        dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    /**
     * Nothing to set up, because all per-request state lives in _jspService locals and in the page
     * context.
     */
    public _rollbackSnapshot() {
    }

    /**
     * Returns the shared static array itself rather than a copy, so anything a caller writes into
     * it is seen by every later call.
     */
    public String[] getDependants() {
        return dependants;
    }

    /**
     * Returns the current version of this source.
     */
    public String getVersionInformation() {
        return classVersion;
    }

    /**
     * Use to determine if this class is created with debug enabled.
     */
    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Entry point for each request. It writes the fixed whitespace, runs loadBundle, then
     * defineObjects, then view, and stops early whenever one of them signals SKIP_PAGE. The page
     * context is released in finally on every path, including early returns and exceptions.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;

        JspWriter _jspx_out = null;

        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are this servlet, the request and response, no error page URL, a session
            // required, an 8192-character buffer and auto-flush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();

            out = pageContext.getOut();
            // Keeps the top-level page writer, so the catch block clears that writer and not some
            // nested body buffer.
            _jspx_out = out;

            // These writes reproduce the line breaks that sit between the page's directives and
            // tags, so the output layout matches the markup.
            out.write(whitespace1);
            out.write(whitespace2);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace3);
            out.write(whitespace1);
            // loadBundle must run before view, because the button labels read #{MRI...}
            // expressions from the bundle it registers. If it returns true (SKIP_PAGE), the rest
            // of the page is skipped and only finally runs.
            if (!loadBundle(pageContext)) {
                out.write(whitespace4);
                // The portlet defineObjects tag runs with no parent and no body. It exposes
                // renderRequest, renderResponse and portletConfig as page attributes.
                DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
                defineObjectsTag.setPageContext(pageContext);
                defineObjectsTag.setParent(null);
                defineObjectsTag.doStartTag();
                // Reads the portlet objects right after doStartTag, when the tag has placed them
                // in scope.
                javax.portlet.PortletRequest portletrequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                RenderResponse renderresponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                PortletConfig portletconfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                // On SKIP_PAGE the tag is released and nothing further is rendered.
                if (defineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    defineObjectsTag.release();
                } else {
                    // Reads the same three attributes again after doEndTag, so the locals hold
                    // whatever the tag left in scope at the end.
                    portletrequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                    renderresponse = (RenderResponse) pageContext.findAttribute("renderResponse");
                    portletconfig = (PortletConfig) pageContext.findAttribute("portletConfig");
                    defineObjectsTag.release();
                    out.write(whitespace1);
                    out.write(whitespace1);
                    // view returns false when the whole tree rendered normally, and then the
                    // trailing whitespace is written. On true, nothing more is written and control
                    // falls out of the try.
                    if (!view(pageContext)) {
                        out.write(whitespace25);
                        return;
                    }
                }
            }
        } catch (Throwable t) {
            // SkipPageException is treated as a normal early stop. Any other throwable is an error
            // and goes to the page's error handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards any output still buffered so a half-rendered page is not mixed with the
                // error output. A buffer size of 0 means the writer is unbuffered and holds
                // nothing back.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is still null if the failure happened before getPageContext
                // returned, and then there is nothing to hand the error to.
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else {
                // The WebSphere subtype of the skip exception only prints its trace, and only when
                // tracing is enabled.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            // A null factory means getDefaultFactory itself failed, so no page context was ever
            // obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Registers the bundle under the variable name MRI with no parent tag. Returns true only when
     * doEndTag asks to skip the rest of the page.
     */
    private boolean loadBundle(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_0.setVar("MRI");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // The doStartTag result is ignored because this tag has no body. Only the end-tag result
        // decides whether the page continues.
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Adds the AJAX refresh behaviour to the grid. The start, complete and error handlers are read
     * from rollbackSnapshotBean through value expressions.
     */
    private boolean ajaxRefreshSubmit(JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_xe_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_xe_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
        _jspx_th_xe_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_xe_ajaxRefreshSubmit_0.setOnstart("#{rollbackSnapshotBean.defaultAjaxRefreshSubmitOnStart}");
        _jspx_th_xe_ajaxRefreshSubmit_0.setOncomplete("#{rollbackSnapshotBean.defaultAjaxRefreshSubmitOnComplete}");
        _jspx_th_xe_ajaxRefreshSubmit_0.setOnerror("#{rollbackSnapshotBean.defaultAjaxRefreshSubmitOnError}");
        int _jspx_eval_xe_ajaxRefreshSubmit_0 = _jspx_th_xe_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_xe_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_xe_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_xe_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Shows the messages from messageBoxBean.messages. Help, close and response events go to that
     * bean's listener methods.
     */
    private boolean messageBox(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_wu_messageBox_0 = new MessageBoxTag();
        _jspx_th_wu_messageBox_0.setPageContext(_jspx_page_context);
        _jspx_th_wu_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_wu_messageBox_0.setId("form1_messagebox");
        _jspx_th_wu_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_wu_messageBox_0.setStyleClass("taskInfo");
        // immediate is true, so the listeners fire early in the JSF lifecycle, before other input
        // in the form is processed.
        _jspx_th_wu_messageBox_0.setImmediate("true");
        _jspx_th_wu_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_wu_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_wu_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_wu_messageBox_0 = _jspx_th_wu_messageBox_0.doStartTag();
        if (_jspx_th_wu_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_wu_messageBox_0.release();
            return true;
        }
        _jspx_th_wu_messageBox_0.release();
        return false;
    }

    /**
     * Submit button labelled from MRI.CLOSE_LABEL whose action is
     * rollbackSnapshotBean.closeButtonAction. Unlike the OK and Cancel buttons, it has a body.
     */
    private boolean closeButton(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_xe_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_xe_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_xe_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_xe_commandExButton_0.setType("submit");
        _jspx_th_xe_commandExButton_0.setValue("#{MRI.CLOSE_LABEL}");
        _jspx_th_xe_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_xe_commandExButton_0.setId("closeRollbackSnapshotPage");
        _jspx_th_xe_commandExButton_0.setAction("#{rollbackSnapshotBean.closeButtonAction}");
        int _jspx_eval_xe_commandExButton_0 = _jspx_th_xe_commandExButton_0.doStartTag();
        // The whitespace body is written straight to the current writer, with no pushBody, and
        // only when doStartTag does not return SKIP_BODY.
        if (_jspx_eval_xe_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(whitespace11);
        }
        if (_jspx_th_xe_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_xe_commandExButton_0.release();
            return true;
        }
        _jspx_th_xe_commandExButton_0.release();
        return false;
    }

    /**
     * Vertical panel holding only the close button. Its id is used as it stands.
     */
    private boolean closeButtonPanel(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_xe_panelBox_0 = new PanelBoxTag();
        _jspx_th_xe_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_xe_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_xe_panelBox_0.setId("deleteSnapshotCloseButton_panelBox");
        _jspx_th_xe_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_xe_panelBox_0 = _jspx_th_xe_panelBox_0.doStartTag();
        if (_jspx_eval_xe_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(whitespace10);
            // Stops here if the button's end tag asked to skip the page.
            if (closeButton(_jspx_th_xe_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace12);
        }
        if (_jspx_th_xe_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_xe_panelBox_0.release();
            return true;
        }
        _jspx_th_xe_panelBox_0.release();
        return false;
    }

    /**
     * Panel that shows the message box and the close button, rendered only when
     * rollbackSnapshotBean.scheduled is true.
     */
    private boolean messagePanel(JspTag _jspx_parent, PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_xe_panelBox_0 = new PanelBoxTag();
        _jspx_th_xe_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_xe_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_xe_panelBox_0.setId("message_panelBox");
        _jspx_th_xe_panelBox_0.setLayout("pageDirection");
        // This is the opposite of the expression on rollbackSnapshotPanel. For a given value of
        // scheduled, only one of the two panels renders.
        _jspx_th_xe_panelBox_0.setRendered("#{rollbackSnapshotBean.scheduled}");
        int _jspx_eval_xe_panelBox_0 = _jspx_th_xe_panelBox_0.doStartTag();
        if (_jspx_eval_xe_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(whitespace8);
            if (messageBox(_jspx_th_xe_panelBox_0, _jspx_page_context)) {
                return true;
            }
            // The whitespace between the message box and the close-button panel is written piece
            // by piece, with the same effect as one char array write.
            out.write("      ");
            out.write('\r');
            out.write('\n');
            out.write('\t');
            out.write('\t');
            out.write('\t');
            if (closeButtonPanel(_jspx_th_xe_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace13);
        }
        if (_jspx_th_xe_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_xe_panelBox_0.release();
            return true;
        }
        _jspx_th_xe_panelBox_0.release();
        return false;
    }

    /**
     * Outputs the bean's rollbackMsg text with id rollbackMsg. It has no body.
     */
    private boolean rollbackMessageText(JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setId("rollbackMsg");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{rollbackSnapshotBean.rollbackMsg}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Vertical panel wrapping only the rollback message text.
     */
    private boolean rollbackMessagePanel(JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_xe_panelBox_0 = new PanelBoxTag();
        _jspx_th_xe_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_xe_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_xe_panelBox_0.setId("rollbackSnapshotMsgPanelBox");
        _jspx_th_xe_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_xe_panelBox_0 = _jspx_th_xe_panelBox_0.doStartTag();
        if (_jspx_eval_xe_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(whitespace15);
            if (rollbackMessageText(_jspx_th_xe_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace8);
        }
        if (_jspx_th_xe_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_xe_panelBox_0.release();
            return true;
        }
        _jspx_th_xe_panelBox_0.release();
        return false;
    }

    /**
     * Navigator widget over the USMI model, starting at the VIRTUAL_SERVER_SNAPSHOTS home entry,
     * with empty rows hidden and single selection. It is the one tag below the view that may
     * buffer and repeat its body.
     */
    private boolean snapshotsNavigator(JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_wu_navigator_0 = new NavigatorTag();
        _jspx_th_wu_navigator_0.setPageContext(_jspx_page_context);
        _jspx_th_wu_navigator_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_wu_navigator_0.setId("snapshotsResourcesNavWidget");
        _jspx_th_wu_navigator_0.setWidth("100%");
        _jspx_th_wu_navigator_0.setModelID("USMI");
        _jspx_th_wu_navigator_0.setHomeID("VIRTUAL_SERVER_SNAPSHOTS");
        _jspx_th_wu_navigator_0.setIncludeEmptyRows("false");
        _jspx_th_wu_navigator_0.setSelectionPolicy("single");
        int _jspx_eval_wu_navigator_0 = _jspx_th_wu_navigator_0.doStartTag();
        if (_jspx_eval_wu_navigator_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. pushBody creates a BodyContent, the tag receives it, and doInitBody
            // runs before the first pass.
            if (_jspx_eval_wu_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_wu_navigator_0.setBodyContent((BodyContent) out);
                _jspx_th_wu_navigator_0.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns
            // EVAL_BODY_AGAIN. For example, if doAfterBody returns EVAL_BODY_AGAIN twice and then
            // SKIP_BODY, whitespace11 is written three times.
            do {
                out.write(whitespace11);
            } while (_jspx_th_wu_navigator_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody restores the enclosing writer. It must pair with the earlier pushBody, or
            // later output would land in the navigator's buffer.
            if (_jspx_eval_wu_navigator_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_wu_navigator_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_wu_navigator_0.release();
            return true;
        }
        _jspx_th_wu_navigator_0.release();
        return false;
    }

    /**
     * Full-width vertical panel with the panelBox style, holding the snapshots navigator.
     */
    private boolean snapshotsResourcesPanel(JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_xe_panelBox_0 = new PanelBoxTag();
        _jspx_th_xe_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_xe_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_xe_panelBox_0.setId("snapshotsResourcesBox");
        _jspx_th_xe_panelBox_0.setLayout("pageDirection");
        _jspx_th_xe_panelBox_0.setStyleClass("panelBox");
        _jspx_th_xe_panelBox_0.setWidth("100%");
        int _jspx_eval_xe_panelBox_0 = _jspx_th_xe_panelBox_0.doStartTag();
        if (_jspx_eval_xe_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(whitespace17);
            if (snapshotsNavigator(_jspx_th_xe_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace18);
        }
        if (_jspx_th_xe_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_xe_panelBox_0.release();
            return true;
        }
        _jspx_th_xe_panelBox_0.release();
        return false;
    }

    /**
     * Submit button labelled from MRI.OK_DIALOG_BUTTON_TITLE that calls
     * rollbackSnapshotBean.okButtonAction. It has no body, so only the end-tag result is checked.
     */
    private boolean okButton(JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_xe_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_xe_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_xe_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_xe_commandExButton_0.setType("submit");
        _jspx_th_xe_commandExButton_0.setValue("#{MRI.OK_DIALOG_BUTTON_TITLE}");
        _jspx_th_xe_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_xe_commandExButton_0.setId("okButton");
        _jspx_th_xe_commandExButton_0.setAction("#{rollbackSnapshotBean.okButtonAction}");
        int _jspx_eval_xe_commandExButton_0 = _jspx_th_xe_commandExButton_0.doStartTag();
        if (_jspx_th_xe_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_xe_commandExButton_0.release();
            return true;
        }
        _jspx_th_xe_commandExButton_0.release();
        return false;
    }

    /**
     * Submit button labelled from MRI.CANCEL_BUTTON that calls
     * rollbackSnapshotBean.cancelButtonAction. It is checked the same way as the OK button.
     */
    private boolean cancelButton(JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_xe_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_xe_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_xe_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_xe_commandExButton_0.setType("submit");
        _jspx_th_xe_commandExButton_0.setValue("#{MRI.CANCEL_BUTTON}");
        _jspx_th_xe_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_xe_commandExButton_0.setId("cancelButton");
        _jspx_th_xe_commandExButton_0.setAction("#{rollbackSnapshotBean.cancelButtonAction}");
        int _jspx_eval_xe_commandExButton_0 = _jspx_th_xe_commandExButton_0.doStartTag();
        if (_jspx_th_xe_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_xe_commandExButton_0.release();
            return true;
        }
        _jspx_th_xe_commandExButton_0.release();
        return false;
    }

    /**
     * Uses lineDirection, unlike the other panels' pageDirection, so OK and Cancel sit on one
     * line. OK is rendered before Cancel.
     */
    private boolean buttonsPanel(JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_xe_panelBox_0 = new PanelBoxTag();
        _jspx_th_xe_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_xe_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_xe_panelBox_0.setId("buttonsPanelBox");
        _jspx_th_xe_panelBox_0.setLayout("lineDirection");
        int _jspx_eval_xe_panelBox_0 = _jspx_th_xe_panelBox_0.doStartTag();
        if (_jspx_eval_xe_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("   ");
            out.write('\r');
            out.write('\n');
            out.write('\t');
            out.write('\t');
            out.write('\t');
            out.write('\t');
            if (okButton(_jspx_th_xe_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace21);
            if (cancelButton(_jspx_th_xe_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace8);
        }
        if (_jspx_th_xe_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_xe_panelBox_0.release();
            return true;
        }
        _jspx_th_xe_panelBox_0.release();
        return false;
    }

    /**
     * Main panel, rendered only when scheduled is false. In order it holds the message text, the
     * snapshots navigator and the OK/Cancel buttons.
     */
    private boolean rollbackSnapshotPanel(JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_xe_panelBox_0 = new PanelBoxTag();
        _jspx_th_xe_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_xe_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_xe_panelBox_0.setId("rollbackSnapshotPanelBox");
        _jspx_th_xe_panelBox_0.setLayout("pageDirection");
        // This negation makes this panel and messagePanel mutually exclusive.
        _jspx_th_xe_panelBox_0.setRendered("#{!rollbackSnapshotBean.scheduled}");
        int _jspx_eval_xe_panelBox_0 = _jspx_th_xe_panelBox_0.doStartTag();
        if (_jspx_eval_xe_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(whitespace8);
            if (rollbackMessagePanel(_jspx_th_xe_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace16);
            if (snapshotsResourcesPanel(_jspx_th_xe_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace19);
            if (buttonsPanel(_jspx_th_xe_panelBox_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace22);
        }
        if (_jspx_th_xe_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_xe_panelBox_0.release();
            return true;
        }
        _jspx_th_xe_panelBox_0.release();
        return false;
    }

    /**
     * Grid under the form. In order it holds the AJAX refresh, then the scheduled-state message
     * panel, then the rollback panel, each passed this grid as parent.
     */
    private boolean panelGrid(JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGrid_0.setId("rollbackSnapshot_panelGrid");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(whitespace7);
            if (ajaxRefreshSubmit(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace7);
            if (messagePanel(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace14);
            if (rollbackSnapshotPanel(_jspx_th_h_panelGrid_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace23);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Form with id form1 whose own error-message widget is turned off. Messages appear only
     * through the message box inside messagePanel.
     */
    private boolean form(JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UsmcFormTag _jspx_th_wu_usmcForm_0 = new UsmcFormTag();
        _jspx_th_wu_usmcForm_0.setPageContext(_jspx_page_context);
        _jspx_th_wu_usmcForm_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_wu_usmcForm_0.setId("form1");
        _jspx_th_wu_usmcForm_0.setStyleClass("form");
        _jspx_th_wu_usmcForm_0.setIncludeErrorMessageWidget("false");
        int _jspx_eval_wu_usmcForm_0 = _jspx_th_wu_usmcForm_0.doStartTag();
        if (_jspx_eval_wu_usmcForm_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(whitespace6);
            if (panelGrid(_jspx_th_wu_usmcForm_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace24);
        }
        if (_jspx_th_wu_usmcForm_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_wu_usmcForm_0.release();
            return true;
        }
        _jspx_th_wu_usmcForm_0.release();
        return false;
    }

    /**
     * Script collector with no parent-specific attributes. It wraps the form so the scripts
     * emitted by the extended tags inside it are gathered under one collector.
     */
    private boolean scriptCollector(JspTag _jspx_parent, javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        ScriptCollectorTag _jspx_th_xe_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_xe_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_xe_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_xe_scriptCollector_0.setId("rollbackSnapshot_scriptCollector");
        int _jspx_eval_xe_scriptCollector_0 = _jspx_th_xe_scriptCollector_0.doStartTag();
        if (_jspx_eval_xe_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(whitespace5);
            if (form(_jspx_th_xe_scriptCollector_0, _jspx_page_context)) {
                return true;
            }
            out.write(whitespace24);
        }
        if (_jspx_th_xe_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_xe_scriptCollector_0.release();
            return true;
        }
        _jspx_th_xe_scriptCollector_0.release();
        return false;
    }

    /**
     * Root of the JSF tree, with no parent. Its body, the script collector and everything below
     * it, may be buffered and repeated like the navigator's.
     */
    private boolean view(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // After pushBody, getOut on the page context returns the BodyContent. Every nested
                // method fetches its writer from the page context, so all nested output goes into
                // the view's buffer.
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(whitespace5);
                // A true result from anywhere below ends the loop and returns immediately. popBody
                // and release below are then not reached.
                if (scriptCollector(_jspx_th_f_view_0, _jspx_page_context)) {
                    return true;
                }
                out.write(whitespace1);
            } while (_jspx_th_f_view_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // Restores the top-level writer once the body is finished, so _jspService's trailing
            // write goes to the response writer.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.popBody();
            }
        }
        // The view's end tag is where the buffered JSF output is handled. A SKIP_PAGE result stops
        // the rest of the page.
        if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

    /**
     * The fixed whitespace between tags in the page markup, kept as char arrays so each is written
     * with a single write call.
     */
    private static final char[] whitespace1 = "\r\n".toCharArray();
    private static final char[] whitespace2 = "\r\n\r\n\r\n".toCharArray();
    private static final char[] whitespace3 = "\r\n\r\n".toCharArray();
    private static final char[] whitespace4 = "\t\r\n".toCharArray();
    private static final char[] whitespace5 = "\r\n\t".toCharArray();
    private static final char[] whitespace6 = "\t\r\n\t".toCharArray();
    private static final char[] whitespace7 = "\r\n\t\t\r\n\t\t".toCharArray();
    private static final char[] whitespace8 = "\r\n\t\t\t".toCharArray();
    private static final char[] whitespace9 = "      \r\n\t\t\t".toCharArray();
    private static final char[] whitespace10 = "\t\r\n\t\t\t\t".toCharArray();
    private static final char[] whitespace11 = "\r\n\t\t\t\t".toCharArray();
    private static final char[] whitespace12 = "\r\n      \t\t".toCharArray();
    private static final char[] whitespace13 = "\r\n      \t".toCharArray();
    private static final char[] whitespace14 = "\r\n      \t\r\n      \t".toCharArray();
    private static final char[] whitespace15 = "\r\n\t        \t".toCharArray();
    private static final char[] whitespace16 = "  \r\n\t\t\t\r\n\t\t\t".toCharArray();
    private static final char[] whitespace17 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] whitespace18 = "\t\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
    private static final char[] whitespace19 = "\t\t\t\t\r\n\r\n\t\t\t".toCharArray();
    private static final char[] whitespace20 = "   \r\n\t\t\t\t".toCharArray();
    private static final char[] whitespace21 = "\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
    private static final char[] whitespace22 = "       \t\r\n      \t".toCharArray();
    private static final char[] whitespace23 = "\r\n\t\r\n\t".toCharArray();
    private static final char[] whitespace24 = "\r\n    ".toCharArray();
    private static final char[] whitespace25 = "      \r\n\t\t\t\r\n\t\t\t".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

}
