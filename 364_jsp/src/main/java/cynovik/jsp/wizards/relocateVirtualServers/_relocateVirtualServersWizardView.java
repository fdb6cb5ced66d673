/*
 * Renders the relocate-virtual-servers wizard page as a servlet. _jspService sets up a
 * PageContext, writes template whitespace, registers two resource bundles and hands off to private
 * helpers, one per tag, whose calls mirror how the page's tags nest. Each helper builds a tag
 * handler, ties it to the shared PageContext and its parent handler, sets attribute strings (many
 * are binding expressions the faces framework evaluates later), runs the start, body and end steps
 * and releases the handler. A true return from any helper means a handler asked to skip the rest
 * of the page, so every caller returns at once and the signal climbs back to _jspService. Inside
 * the view, a message area shows only while the wizard is hidden, and the wizard holds three
 * facets (welcome, virtual server choice, summary), each shown only while the state machine marks
 * its step selected.
 */
package cynovik.jsp.wizards.relocateVirtualServers;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Extends HttpJspBase, whose service entry point calls _jspService for each request. Implements
 * JspClassInformation through the three getters below, so the container can ask for the page's
 * dependant resources, its version text and its debug flag without rendering anything.
 */
public final class _relocateVirtualServersWizardView
        extends HttpJspBase
        implements JspClassInformation {


    /**
     * Lists the tag library descriptor and the pages this page depends on. Each entry is a path, a
     * caret, a modification time in milliseconds, another caret and a readable form of that time.
     * The array size must match the highest index filled below plus one: with eight slots, a ninth
     * assignment would throw ArrayIndexOutOfBoundsException while the class loads, and the page
     * could not be served at all.
     */
    private static String [] _jspx_dependants = new String[8];
    static {
        _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[1] = "/jsp/wizards/relocateVirtualServers/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[2] = "/jsp/wizards/relocateVirtualServers/relocateVirtualServersWelcomePage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[3] = "/jsp/wizards/relocateVirtualServers/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[4] = "/jsp/wizards/relocateVirtualServers/relocateVirtualServersVirtualServersPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[5] = "/jsp/wizards/relocateVirtualServers/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[6] = "/jsp/wizards/relocateVirtualServers/relocateVirtualServersSummaryPage.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_dependants[7] = "/jsp/wizards/relocateVirtualServers/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }


    /**
     * Fixed text returned by getVersionInformation. Nothing in this class assigns it again, so
     * every call returns the same value.
     */
    private static String _jspx_classVersion = new String("unknown");


    /**
     * Returned by isDebugClassFile. Nothing in this class sets it to true.
     */
    private static boolean _jspx_isDebugClassFile = false;


    /**
     * Returns the static array itself rather than a copy, so all callers share one instance. A
     * caller that writes into the result changes what every later call sees.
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


    /** <p>Main JSP Request Processing Method.</p>
     * 
     * @param request The servlet request we are processing
     * @param response The servlet response we are processing
     * @exception IOException if an input/output error occurs
     * @exception ServletException if a servlet error occurs
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

//  <editor-fold defaultstate="collapsed" desc="General Declarations">
        JspFactory _jspxFactory = null;
        // These start as null so the catch and finally blocks can tell how far setup got before a
        // failure.
        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps a second reference to the top-level page writer. The catch block resets out to
        // this value before clearing, so the buffer it clears is the page writer's.
        JspWriter _jspx_out = null;
        
// </editor-fold>
         
        try {
            // Gets the container's default factory. The same factory must later take the
            // PageContext back in the finally block, which is why the factory is kept in a local.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the PageContext and its writer are
            // created. The servlet API ignores charset changes once the response writer has been
            // obtained, so moving this line lower could leave the page in the wrong encoding.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments in order: this servlet, the request and response, no error page URL, true
            // so the page takes part in a session, an 8192-character output buffer, and autoFlush
            // true. With autoFlush, a full buffer is flushed to the client instead of raising an
            // overflow; a 20,000-character page, for example, would be flushed twice before the
            // final flush.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // Helpers are never given this writer. Each one asks the PageContext for its current
            // writer, so when a body tag has pushed a buffer, nested helpers write into that
            // buffer without any extra argument.
            out = pageContext.getOut();
            _jspx_out = out;

            // The _jsp_string arrays are runs of template whitespace, and in one case fixed
            // markup, written between tags. They keep the rendered output spaced the way the page
            // source is laid out.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);

                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string2);
                out.write(_jsp_string1);
        
//<f:loadBundle basename="com.ibm.director.im.console.nl.ImgSrvPortletResource" var="MRIConsoleImage" />
if (_jspx_meth_f_loadBundle_0(pageContext))
    return;
// Each bundle helper returns true only when its handler's end tag returns SKIP_PAGE. _jspService
// then returns straight away, and the finally block still releases the PageContext. The second
// bundle registers ImageConsoleResources, the variable that the wizard's message expressions read
// from.
out.write(_jsp_string1);
//<f:loadBundle basename="com.ibm.director.im.console.nl.ImageConsoleResources" var="ImageConsoleResources" />
if (_jspx_meth_f_loadBundle_1(pageContext))
    return;
out.write(_jsp_string3);
// The f:view helper renders every remaining part of the page. A true return ends this method early
// under the same rule as the bundle helpers.
out.write(_jsp_string2);
//  <f:view>
if (_jspx_meth_f_view_0(pageContext))
    return;
            } catch (Throwable t) {
                // A SkipPageException means processing stopped on purpose, so only other
                // throwables are treated as errors. In the skip case, an exception of the
                // WsSkipPageException type only has its stack trace printed when tracing is
                // enabled.
                if (!(t instanceof SkipPageException)){
                    // Goes back to the top-level writer before clearing, so the error handling
                    // works on the page buffer itself.
                    out = _jspx_out;
                    // Partial output still in the buffer is discarded, so error output does not
                    // follow half-rendered markup. A buffer size of 0 means output is unbuffered
                    // and there is nothing to clear. With the 8192 buffer requested above, the
                    // size here is nonzero.
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    // pageContext is null only if the failure happened before or inside
                    // getPageContext. Otherwise the throwable goes to the PageContext's page
                    // exception handling.
                    if (pageContext != null) pageContext.handlePageException(t);
                } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            } finally {
                // Runs on every exit path, including the early returns after a skip-page signal,
                // so the PageContext is always handed back to the factory that created it.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
    }


    /**
     * Registers the ImgSrvPortletResource bundle under the variable name MRIConsoleImage. The
     * parent is null because this tag sits at the top level of the page, outside f:view. The tag
     * has no body, so only doStartTag and doEndTag run, and a SKIP_PAGE end result releases the
     * handler and returns true so _jspService stops.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }


    /**
     * Same steps as the first bundle helper, for the ImageConsoleResources bundle. Every
     * RELOCATE_* and ViewDetails key used by the outputs below is read from the variable
     * registered here.
     */
    private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }


    /**
     * Adds the ajax refresh-submit child to the main panel box. The onstart, onerror and
     * oncomplete strings are passed as binding expressions on the state machine; they are stored
     * as given and evaluated by the faces framework, not by this method.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("relocateVirtualServersWizard_ajaxRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{relocateVirtualServersStateMachine.defaultAjaxRefreshSubmitOnStart}");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnerror("#{relocateVirtualServersStateMachine.defaultAjaxRefreshSubmitOnError}");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{relocateVirtualServersStateMachine.defaultAjaxRefreshSubmitOnComplete}");
        int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }


    /**
     * Message box for the area shown while the wizard is hidden. Its messages and its help, close
     * and response listeners all come from messageBoxBean, the same bean used by the other two
     * message boxes, so all three read one message collection. immediate set to true makes the
     * faces framework handle its events in the apply-request-values phase, before other inputs are
     * validated.
     */
    private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
        _jspx_th_usmc_messageBox_0.setId("relocateVirtualServersMessageBox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }


    /**
     * Close button, placed only in the message area. Its label comes from the state machine's
     * closeLabel, a click calls onWizardClose through the action listener, and L is set as the
     * access key.
     */
    private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_2);
        _jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
        _jspx_th_hx_commandExButton_0.setValue("#{relocateVirtualServersStateMachine.closeLabel}");
        _jspx_th_hx_commandExButton_0.setActionListener("#{relocateVirtualServersStateMachine.onWizardClose}");
        _jspx_th_hx_commandExButton_0.setAccesskey("L");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }


    /**
     * Wraps the close button in a line-direction box with no padding class. Whitespace is written
     * before and after the button, and only when the box accepts a body.
     */
    private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_1);
        _jspx_th_hx_panelBox_2.setId("closebutton_panelBox");
        _jspx_th_hx_panelBox_2.setLayout("lineDirection");
        _jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        // SKIP_BODY from doStartTag means the handler wants no body. The button helper and its
        // surrounding whitespace are then skipped, but doEndTag and release still run.
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            //                hx:commandExButton
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }


    /**
     * Message area, shown only when the state machine's wizardRendered is false. The wizard tag
     * uses the same flag without the negation, so exactly one of the two is rendered. For example,
     * wizardRendered true shows the wizard and hides this box with its message box and close
     * button.
     */
    private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_1.setId("message_panelBoxForRelocate");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        // The leading '!' is what makes this box the inverse of the wizard. Removing it would show
        // both areas together or neither of them.
        _jspx_th_hx_panelBox_1.setRendered("#{!relocateVirtualServersStateMachine.wizardRendered}");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            //            usmc:messageBox
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            //            hx:panelBox
            if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }


    /**
     * Registers ImgSrvPortletResource again, this time with the welcome subview as the parent
     * handler, under the same MRIConsoleImage name as the top-level helper.
     */
    private boolean _jspx_meth_f_loadBundle_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
        _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_2.setVar("MRIConsoleImage");
        int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
        if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_2.release();
            return true;
        }
        _jspx_th_f_loadBundle_2.release();
        return false;
    }


    /**
     * Registers ImageConsoleResources again inside the welcome subview, under the same variable
     * name as at the top level, so expressions inside the subview see the same keys.
     */
    private boolean _jspx_meth_f_loadBundle_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_3.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
        _jspx_th_f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_3.setVar("ImageConsoleResources");
        int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
        if (_jspx_th_f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();
        return false;
    }


    /**
     * Inner 10-high spacer nested in SpacerTop1a. Its body is only whitespace.
     */
    private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
        _jspx_th_hx_panelBox_5.setId("SpacerTop2a");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        _jspx_th_hx_panelBox_5.setHeight("10");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }


    /**
     * Outer 10-high spacer. Together with the spacer nested inside it, it puts vertical space
     * above the welcome description.
     */
    private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_hx_panelBox_4.setId("SpacerTop1a");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        _jspx_th_hx_panelBox_4.setHeight("10");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            //        hx:panelBox
            if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }


    /**
     * First welcome line: the guided-text message from ImageConsoleResources.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_6);
        _jspx_th_h_outputText_0.setId("youAreGuidedTextId");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_YOU_ARE_GUIDED_TEXT}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }


    /**
     * Second welcome line: the select-virtual-servers step text from the same bundle.
     */
    private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_6);
        _jspx_th_h_outputText_1.setId("SpecifyTargetOutputTextId");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SELECT_VIRTUAL_SERVERS_STEP}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }


    /**
     * Holds the two welcome texts in page direction, so they stack one above the other in call
     * order: guided text first, then the step text.
     */
    private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_hx_panelBox_6.setId("description2PanelBox");
        _jspx_th_hx_panelBox_6.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            //        h:outputText
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
            out.write(_jsp_string22);
            //        h:outputText
            if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_6, _jspx_page_context))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }


    /**
     * Inner 20-high spacer nested in SpacerTop1. Its body is only whitespace.
     */
    private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
        _jspx_th_hx_panelBox_8.setId("SpacerTop2");
        _jspx_th_hx_panelBox_8.setLayout("pageDirection");
        _jspx_th_hx_panelBox_8.setHeight("20");
        int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }


    /**
     * Outer 20-high spacer between the welcome description and the show-welcome checkbox row,
     * giving a larger gap than the 10-high pair above the description.
     */
    private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_hx_panelBox_7.setId("SpacerTop1");
        _jspx_th_hx_panelBox_7.setLayout("pageDirection");
        _jspx_th_hx_panelBox_7.setHeight("20");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            //        hx:panelBox
            if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }


    /**
     * Auto-focus child nested inside the checkbox handler, with that handler as its parent. It
     * sets only an id.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // exfaces:autoFocus
        com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        _jspx_th_exfaces_autoFocus_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectBooleanCheckbox_0);
        _jspx_th_exfaces_autoFocus_0.setId("gettingStartedRelocate_checkboxAutoFocus");
        int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
        if (_jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_0.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_0.release();
        return false;
    }


    /**
     * Show-welcome checkbox bound to showWelcome on the welcome bean. Its id is the target of the
     * label's for attribute, and the two strings must stay identical, including the capital E in
     * the middle, or the label no longer points at the checkbox.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_9);
        _jspx_th_h_selectBooleanCheckbox_0.setId("relocateVirtualSErversShowWelcomeId");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{relocateVirtualServersWelcomeBean.showWelcome}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        // The auto-focus child is created only if the checkbox accepts a body. With SKIP_BODY it
        // is never attached.
        if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            //            exfaces:autoFocus
            if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_selectBooleanCheckbox_0, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }


    /**
     * Text shown inside the label next to the checkbox, read from the show-welcome key of
     * ImageConsoleResources.
     */
    private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputLabel_0);
        _jspx_th_h_outputText_2.setId("gettingStartedWelcomePageRelocate_showCheckboxLabelText");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.RELOCATE_VIRTUAL_SERVERS_WELCOME_PANEL_SHOW_WELCOME_TEXT}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }


    /**
     * Label whose for attribute names the checkbox id exactly. The label text comes from a nested
     * output text rather than from an attribute on the label.
     */
    private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_9);
        _jspx_th_h_outputLabel_0.setId("showPanelBoxLabel");
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_0.setFor("relocateVirtualSErversShowWelcomeId");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            //            h:outputText
            if (_jspx_meth_h_outputText_2(_jspx_th_h_outputLabel_0, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }


    /**
     * Line-direction row that puts the checkbox and its label side by side, checkbox first because
     * it is called first.
     */
    private boolean _jspx_meth_hx_panelBox_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
        _jspx_th_hx_panelBox_9.setId("gettingStartedWelcomePageRelocate_showPanelBox");
        _jspx_th_hx_panelBox_9.setLayout("lineDirection");
        _jspx_th_hx_panelBox_9.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
        if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            //        h:selectBooleanCheckbox
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_9, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            //        h:outputLabel
            if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_9, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }


    /**
     * Welcome panel layout, from top to bottom in call order: the 10-high spacer pair, the
     * description box, the 20-high spacer pair, then the checkbox row. Changing the order of the
     * helper calls changes the order on screen, because each writes straight to the current
     * writer.
     */
    private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_0);
        _jspx_th_hx_panelBox_3.setId("relocateVirtualServersWelcome_layout");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        _jspx_th_hx_panelBox_3.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            //        hx:panelBox
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
            out.write(_jsp_string20);
            //        hx:panelBox
            if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            //        hx:panelBox
            if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
            out.write(_jsp_string20);
            //        hx:panelBox
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }


    /**
     * Welcome step container, rendered only while welcomeStepSelected is true on the state
     * machine. The subview sets up its own bundles before the layout box, so the same message
     * variables are in place before any output text inside reads them.
     */
    private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_0.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_0);
        _jspx_th_f_subview_0.setId("relocateVirtualServersWelcomePanel");
        _jspx_th_f_subview_0.setRendered("#{relocateVirtualServersStateMachine.welcomeStepSelected}");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // Bundles are registered before the layout helper runs. The output texts inside the
            // layout read ImageConsoleResources, so moving this after the layout call would leave
            // those lookups without the variable in place.
            if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            //        hx:panelBox
            if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }


    /**
     * Registers the welcome subview on the wizard under the facet name
     * relocateVirtualServersWelcomePanelFacet. The body is written to the current writer without
     * pushing a buffer.
     */
    private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_0.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_wizard_0);
        _jspx_th_f_facet_0.setName("relocateVirtualServersWelcomePanelFacet");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        // The body runs once and runs again only while doAfterBody returns EVAL_BODY_AGAIN. Any
        // other value, such as SKIP_BODY, breaks the loop after a single pass.
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                //        f:subview
                if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string9);
                int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }


    /**
     * Registers MRIConsoleImage inside the virtual servers subview, with that subview as the
     * parent handler.
     */
    private boolean _jspx_meth_f_loadBundle_4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_4.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_1);
        _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
        int _jspx_eval_f_loadBundle_4 = _jspx_th_f_loadBundle_4.doStartTag();
        if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_4.release();
            return true;
        }
        _jspx_th_f_loadBundle_4.release();
        return false;
    }


    /**
     * Registers ImageConsoleResources inside the virtual servers subview, which its instruction
     * text and radio labels read from.
     */
    private boolean _jspx_meth_f_loadBundle_5(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_5 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_5.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_1);
        _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_5.setVar("ImageConsoleResources");
        int _jspx_eval_f_loadBundle_5 = _jspx_th_f_loadBundle_5.doStartTag();
        if (_jspx_th_f_loadBundle_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_5.release();
            return true;
        }
        _jspx_th_f_loadBundle_5.release();
        return false;
    }


    /**
     * Message box on the virtual servers step. Apart from its id, its settings match the other two
     * message boxes, so it shows the same messageBoxBean collection.
     */
    private boolean _jspx_meth_usmc_messageBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_usmc_messageBox_1.setId("relocateVirtualServers_messagebox");
        _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_1 = _jspx_th_usmc_messageBox_1.doStartTag();
        if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_1.release();
            return true;
        }
        _jspx_th_usmc_messageBox_1.release();
        return false;
    }


    /**
     * Instruction text at the top of the virtual servers step.
     */
    private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_h_outputText_3.setId("VirtualServersPageDirectionsText");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{ImageConsoleResources.RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_INSTRUCTION_TEXT}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }


    /**
     * The single item of the first radio group. Its submitted value is the literal ALL, with its
     * label read from the bundle.
     */
    private boolean _jspx_meth_f_selectItem_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_ALL_RADIO_BUTTON_TEXT}");
        _jspx_th_f_selectItem_0.setItemValue("ALL");
        int _jspx_eval_f_selectItem_0 = _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }


    /**
     * First radio group, holding only the ALL item. Both radio groups bind the same
     * selectedRelocateOption property and the same value change listener, so the two single-button
     * groups work as one choice through that shared property. For example, if the property holds
     * ALL, only this button renders as checked; if it holds SELECTED, only the second one does.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:selectOneRadio
        com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_h_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
        _jspx_th_h_selectOneRadio_0.setRendered("true");
        _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_0.setId("relocateAllVirtualServersRadioButton");
        _jspx_th_h_selectOneRadio_0.setDisabled("false");
        _jspx_th_h_selectOneRadio_0.setValueChangeListener("#{relocateVirtualServersVirtualServersBean.onRadioButtonSelectionChange}");
        _jspx_th_h_selectOneRadio_0.setLayout("lineDirection");
        _jspx_th_h_selectOneRadio_0.setValue("#{relocateVirtualServersVirtualServersBean.selectedRelocateOption}");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
        // The item is added only when the group accepts a body. With SKIP_BODY the group would
        // render with no button.
        if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            //         f:selectItem
            if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }


    /**
     * Click behavior for the first radio group. target must equal that group's id, and
     * targetAction names relocateVirtualServersVirtualServersPage, the id of the panel box that
     * encloses the whole step. Renaming either id without changing these strings breaks the link
     * between them.
     */
    private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_hx_behavior_0.setId("ajBehaviorSelectedVS1");
        _jspx_th_hx_behavior_0.setTarget("relocateAllVirtualServersRadioButton");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("relocateVirtualServersVirtualServersPage");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }


    /**
     * The single item of the second radio group. Its submitted value is the literal SELECTED.
     */
    private boolean _jspx_meth_f_selectItem_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:selectItem
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneRadio_1);
        _jspx_th_f_selectItem_1.setItemLabel("#{ImageConsoleResources.RELOCATE_VIRTUAL_SERVERS_VIRTUAL_SERVERS_PANEL_SELECTED_RADIO_BUTTON_TEXT}");
        _jspx_th_f_selectItem_1.setItemValue("SELECTED");
        int _jspx_eval_f_selectItem_1 = _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }


    /**
     * Second radio group, holding only the SELECTED item. Apart from its id and child item, its
     * settings match the first group.
     */
    private boolean _jspx_meth_h_selectOneRadio_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:selectOneRadio
        com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_h_selectOneRadio_1.setDisabledClass("selectOneRadio_Disabled");
        _jspx_th_h_selectOneRadio_1.setRendered("true");
        _jspx_th_h_selectOneRadio_1.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_1.setId("relocateSelectedVirtualServersRadioButton");
        _jspx_th_h_selectOneRadio_1.setDisabled("false");
        _jspx_th_h_selectOneRadio_1.setValueChangeListener("#{relocateVirtualServersVirtualServersBean.onRadioButtonSelectionChange}");
        _jspx_th_h_selectOneRadio_1.setLayout("lineDirection");
        _jspx_th_h_selectOneRadio_1.setValue("#{relocateVirtualServersVirtualServersBean.selectedRelocateOption}");
        int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
        if (_jspx_eval_h_selectOneRadio_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            //         f:selectItem
            if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_1, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_1.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_1.release();
        return false;
    }


    /**
     * Click behavior for the second radio group. It has the same event, behavior action and target
     * action as the first, aimed at the second group's id.
     */
    private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_hx_behavior_1.setId("ajBehaviorSelectedVS2");
        _jspx_th_hx_behavior_1.setTarget("relocateSelectedVirtualServersRadioButton");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        _jspx_th_hx_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_1.setTargetAction("relocateVirtualServersVirtualServersPage");
        int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }


    /**
     * 20-wide box placed before the scrollable grid in the line-direction row, so the chooser
     * starts indented from the radio buttons above it.
     */
    private boolean _jspx_meth_hx_panelBox_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_11);
        _jspx_th_hx_panelBox_12.setId("contextChooserPanelBoxIndenter");
        _jspx_th_hx_panelBox_12.setLayout("lineDirection");
        _jspx_th_hx_panelBox_12.setWidth("20");
        int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }


    /**
     * Multiple-selection resource chooser bound to the virtual servers bean's task and selection,
     * with navigation none and all resources disabled. It is a body tag, so its body may go
     * through a pushed buffer.
     */
    private boolean _jspx_meth_usmc_contextChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_scrollablePanelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // usmc:contextChooser
        com.ibm.usmi.console.widgets.ContextChooserTag _jspx_th_usmc_contextChooser_0 = new com.ibm.usmi.console.widgets.ContextChooserTag();
        _jspx_th_usmc_contextChooser_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_contextChooser_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_scrollablePanelGrid_0);
        _jspx_th_usmc_contextChooser_0.setId("relocateVirtualServersContextChooser");
        _jspx_th_usmc_contextChooser_0.setModelID("USMI");
        _jspx_th_usmc_contextChooser_0.setSelectionPolicy("multiple");
        _jspx_th_usmc_contextChooser_0.setNavigationPolicy("none");
        _jspx_th_usmc_contextChooser_0.setAllResourcesDisabled("true");
        _jspx_th_usmc_contextChooser_0.setTask("#{relocateVirtualServersVirtualServersBean.task}");
        _jspx_th_usmc_contextChooser_0.setValue("#{relocateVirtualServersVirtualServersBean.selection}");
        int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
        if (_jspx_eval_usmc_contextChooser_0 != Tag.SKIP_BODY) {
            // If doStartTag asks for neither SKIP_BODY nor EVAL_BODY_INCLUDE, output is
            // redirected. pushBody returns a new BodyContent, the local writer switches to it, and
            // the handler gets the buffer before doInitBody runs, so the body text lands where the
            // handler can read it.
            if (_jspx_eval_usmc_contextChooser_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_contextChooser_0.setBodyContent((BodyContent)out);
                _jspx_th_usmc_contextChooser_0.doInitBody();
            }
            do {
                out.write(_jsp_string19);
                int evalDoAfterBody = _jspx_th_usmc_contextChooser_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Restores the previous writer under the same condition that caused the push. If the
            // push and pop did not match, everything after this tag would keep going into the
            // chooser's buffer instead of the page.
            if (_jspx_eval_usmc_contextChooser_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_usmc_contextChooser_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_contextChooser_0.release();
            return true;
        }
        _jspx_th_usmc_contextChooser_0.release();
        return false;
    }


    /**
     * One-column scrollable grid around the chooser. Its enabled flag is bound to
     * VSContextChooserEnabled on the virtual servers bean.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // exfaces:scrollablePanelGrid
        com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_scrollablePanelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_11);
        _jspx_th_exfaces_scrollablePanelGrid_0.setId("scrollablePanelId");
        _jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
        _jspx_th_exfaces_scrollablePanelGrid_0.setEnabled("#{relocateVirtualServersVirtualServersBean.VSContextChooserEnabled}");
        int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            //                    usmc:contextChooser
            if (_jspx_meth_usmc_contextChooser_0(_jspx_th_exfaces_scrollablePanelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string30);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_scrollablePanelGrid_0.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_0.release();
        return false;
    }


    /**
     * Row holding the indent box and then the scrollable chooser grid, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_hx_panelBox_11.setId("relocateVirtualServersContextChooserPanelBox");
        _jspx_th_hx_panelBox_11.setLayout("lineDirection");
        _jspx_th_hx_panelBox_11.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            //            hx:panelBox
            if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_11, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            //            exfaces:scrollablePanelGrid
            if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_hx_panelBox_11, _jspx_page_context))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }


    /**
     * Panel box for the whole virtual servers step. Its id is the target action named by both
     * radio behaviors. The order is: message box, instructions, first radio group and its
     * behavior, second radio group and its behavior, then the chooser row.
     */
    private boolean _jspx_meth_hx_panelBox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_1);
        _jspx_th_hx_panelBox_10.setId("relocateVirtualServersVirtualServersPage");
        _jspx_th_hx_panelBox_10.setLayout("pageDirection");
        _jspx_th_hx_panelBox_10.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
            // Whitespace runs are written between the child calls, so the markup the children
            // produce is separated the same way as in the source page.
            out.write(_jsp_string18);
            //        usmc:messageBox
            if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_10, _jspx_page_context))
                return true;
            out.write(_jsp_string28);
            out.write(_jsp_string20);
            //        h:outputText
            if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_10, _jspx_page_context))
                return true;
            out.write(_jsp_string29);
            out.write(_jsp_string20);
            //        h:selectOneRadio
            if (_jspx_meth_h_selectOneRadio_0(_jspx_th_hx_panelBox_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            //         hx:behavior
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_10, _jspx_page_context))
                return true;
            out.write(_jsp_string21);
            //        h:selectOneRadio
            if (_jspx_meth_h_selectOneRadio_1(_jspx_th_hx_panelBox_10, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            //         hx:behavior
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_panelBox_10, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            out.write(_jsp_string20);
            //         hx:panelBox
            if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, _jspx_page_context))
                return true;
            out.write(_jsp_string2);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }


    /**
     * Virtual servers step container, rendered only while virtualServersStepSelected is true on
     * the state machine. Like the welcome subview, it registers both bundles before its layout.
     */
    private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_1);
        _jspx_th_f_subview_1.setId("relocateVirtualServersVirtualServersPanel");
        _jspx_th_f_subview_1.setRendered("#{relocateVirtualServersStateMachine.virtualServersStepSelected}");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // Both bundles must be in place before the step's panel box runs, because the
            // instruction and radio labels read ImageConsoleResources.
            if (_jspx_meth_f_loadBundle_4(_jspx_th_f_subview_1, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_5(_jspx_th_f_subview_1, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            //        hx:panelBox
            if (_jspx_meth_hx_panelBox_10(_jspx_th_f_subview_1, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }


    /**
     * Registers the virtual servers subview on the wizard under the facet name
     * relocateVirtualServersVirtualServersPanelFacet, using the same body loop as the welcome
     * facet.
     */
    private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_wizard_0);
        _jspx_th_f_facet_1.setName("relocateVirtualServersVirtualServersPanelFacet");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string27);
                //        f:subview
                if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
                    return true;
                out.write(_jsp_string9);
                int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }


    /**
     * Registers MRIConsoleImage inside the summary subview, with that subview as the parent
     * handler.
     */
    private boolean _jspx_meth_f_loadBundle_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_6 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_6.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_2);
        _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
        int _jspx_eval_f_loadBundle_6 = _jspx_th_f_loadBundle_6.doStartTag();
        if (_jspx_th_f_loadBundle_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_6.release();
            return true;
        }
        _jspx_th_f_loadBundle_6.release();
        return false;
    }


    /**
     * Registers ImageConsoleResources inside the summary subview. Every message on the summary
     * step reads from this variable.
     */
    private boolean _jspx_meth_f_loadBundle_7(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_7 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_7.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_2);
        _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_7.setVar("ImageConsoleResources");
        int _jspx_eval_f_loadBundle_7 = _jspx_th_f_loadBundle_7.doStartTag();
        if (_jspx_th_f_loadBundle_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_7.release();
            return true;
        }
        _jspx_th_f_loadBundle_7.release();
        return false;
    }


    /**
     * Summary-step message box, again showing the messageBoxBean collection, under its own id.
     */
    private boolean _jspx_meth_usmc_messageBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_2 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_13);
        _jspx_th_usmc_messageBox_2.setId("cvsnp_messagebox");
        _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_2.setImmediate("true");
        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_2 = _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_2.release();
            return true;
        }
        _jspx_th_usmc_messageBox_2.release();
        return false;
    }


    /**
     * Relocation description from the summary bean, shown only while the plan is neither closed
     * nor failed. For example, closed false and planFail false shows it; once closed turns true it
     * hides and the executed text below takes its place.
     */
    private boolean _jspx_meth_h_outputFormat_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_13);
        _jspx_th_h_outputFormat_0.setStyleClass("outputText");
        _jspx_th_h_outputFormat_0.setValue("#{relocateVirtualServersSummaryBean.relocateDescription}");
        // This same condition, with the same two flags, is used throughout the summary step.
        // Keeping the conditions in step lets the pre-run texts and the post-run text swap
        // cleanly.
        _jspx_th_h_outputFormat_0.setRendered("#{(not relocateBean.closed) and (not relocateBean.planFail)}");
        int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0.doStartTag();
        if (_jspx_eval_h_outputFormat_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_0.release();
            return true;
        }
        _jspx_th_h_outputFormat_0.release();
        return false;
    }


    /**
     * Note shown before the relocation runs, under the same not-closed, not-failed condition as
     * the description above it.
     */
    private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_13);
        _jspx_th_h_outputText_4.setId("relocationImmediateNote");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{ImageConsoleResources.RELOCATE_IMMEDIATE_NOTE}");
        _jspx_th_h_outputText_4.setRendered("#{(not relocateBean.closed) and (not relocateBean.planFail)}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }


    /**
     * Executed text, shown only when closed is true and planFail is false. It never appears
     * together with the two texts above, because their condition requires closed to be false. When
     * planFail is true, none of the three render.
     */
    private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_13);
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{ImageConsoleResources.RELOCATE_EXECUTED}");
        _jspx_th_h_outputText_5.setRendered("#{(relocateBean.closed) and (not relocateBean.planFail)}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }


    /**
     * Inner 10-high spacer nested in Spacer1. Its body is only whitespace.
     */
    private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_14);
        _jspx_th_hx_panelBox_15.setId("Spacer2");
        _jspx_th_hx_panelBox_15.setLayout("pageDirection");
        _jspx_th_hx_panelBox_15.setHeight("10");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }


    /**
     * Outer 10-high spacer that separates the summary texts from the status grid.
     */
    private boolean _jspx_meth_hx_panelBox_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_14.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_13);
        _jspx_th_hx_panelBox_14.setId("Spacer1");
        _jspx_th_hx_panelBox_14.setLayout("pageDirection");
        _jspx_th_hx_panelBox_14.setHeight("10");
        int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            //        hx:panelBox
            if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_14, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_14.release();
            return true;
        }
        _jspx_th_hx_panelBox_14.release();
        return false;
    }


    /**
     * OK status icon, shown when planOK holds and the plan is neither closed nor failed. The URL
     * starts with the request's context path, so an application served under /console would load
     * /console/theme/img/icon_ok.png.
     */
    private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_graphicImage_0.setId("status_ok");
        _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_0.setRendered("#{relocateBean.planOK and (not relocateBean.closed) and (not relocateBean.planFail)}");
        _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_ok.png");
        int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }
        _jspx_th_h_graphicImage_0.release();
        return false;
    }


    /**
     * Supplies targetEnsembleName as the first placeholder value for the OK message.
     */
    private boolean _jspx_meth_f_param_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:param
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_0.setPageContext(_jspx_page_context);
        _jspx_th_f_param_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputFormat_1);
        _jspx_th_f_param_0.setValue("#{relocateBean.targetEnsembleName}");
        int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_0.release();
            return true;
        }
        _jspx_th_f_param_0.release();
        return false;
    }


    /**
     * OK message shown beside its icon under the same condition. outputFormat fills the numbered
     * placeholders in the bundle text from its f:param children in order, so the ensemble name
     * becomes {0}.
     */
    private boolean _jspx_meth_h_outputFormat_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_1 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputFormat_1.setStyleClass("outputText");
        _jspx_th_h_outputFormat_1.setValue("#{ImageConsoleResources.RELOCATE_OK_CONTINUE}");
        _jspx_th_h_outputFormat_1.setRendered("#{relocateBean.planOK and (not relocateBean.closed) and (not relocateBean.planFail)}");
        int _jspx_eval_h_outputFormat_1 = _jspx_th_h_outputFormat_1.doStartTag();
        if (_jspx_eval_h_outputFormat_1 != Tag.SKIP_BODY) {
            // The parameter child is added only when the format tag accepts a body. Without it,
            // the placeholder has no value.
            out.write(_jsp_string19);
            //         f:param
            if (_jspx_meth_f_param_0(_jspx_th_h_outputFormat_1, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_1.release();
            return true;
        }
        _jspx_th_h_outputFormat_1.release();
        return false;
    }


    /**
     * Warning status icon, same pattern as the OK icon but keyed on planWarn and loading
     * icon_warn.png.
     */
    private boolean _jspx_meth_h_graphicImage_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_graphicImage_1.setId("status_warn");
        _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_1.setRendered("#{relocateBean.planWarn and (not relocateBean.closed) and (not relocateBean.planFail)}");
        _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_warn.png");
        int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
        if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_1.release();
            return true;
        }
        _jspx_th_h_graphicImage_1.release();
        return false;
    }


    /**
     * First parameter of the warning message: the target ensemble name, which fills {0}.
     */
    private boolean _jspx_meth_f_param_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:param
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_1 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_1.setPageContext(_jspx_page_context);
        _jspx_th_f_param_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputFormat_2);
        _jspx_th_f_param_1.setValue("#{relocateBean.targetEnsembleName}");
        int _jspx_eval_f_param_1 = _jspx_th_f_param_1.doStartTag();
        if (_jspx_th_f_param_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_1.release();
            return true;
        }
        _jspx_th_f_param_1.release();
        return false;
    }


    /**
     * Second parameter of the warning message: the target host name, which fills {1}.
     */
    private boolean _jspx_meth_f_param_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:param
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_2 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_2.setPageContext(_jspx_page_context);
        _jspx_th_f_param_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputFormat_2);
        _jspx_th_f_param_2.setValue("#{relocateBean.targetHostName}");
        int _jspx_eval_f_param_2 = _jspx_th_f_param_2.doStartTag();
        if (_jspx_th_f_param_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_2.release();
            return true;
        }
        _jspx_th_f_param_2.release();
        return false;
    }


    /**
     * Warning message, shown when planWarn holds and the plan is neither closed nor failed. It
     * takes two parameters in call order, ensemble name then host name, so swapping the two helper
     * calls would swap the two placeholders.
     */
    private boolean _jspx_meth_h_outputFormat_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_2 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputFormat_2.setStyleClass("outputText");
        _jspx_th_h_outputFormat_2.setValue("#{ImageConsoleResources.RELOCATE_WARN_CONTINUE}");
        _jspx_th_h_outputFormat_2.setRendered("#{relocateBean.planWarn and (not relocateBean.closed) and (not relocateBean.planFail)}");
        int _jspx_eval_h_outputFormat_2 = _jspx_th_h_outputFormat_2.doStartTag();
        if (_jspx_eval_h_outputFormat_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            //         f:param
            if (_jspx_meth_f_param_1(_jspx_th_h_outputFormat_2, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            //         f:param
            if (_jspx_meth_f_param_2(_jspx_th_h_outputFormat_2, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_2.release();
            return true;
        }
        _jspx_th_h_outputFormat_2.release();
        return false;
    }


    /**
     * Error status icon, keyed on planError and loading icon_error.png.
     */
    private boolean _jspx_meth_h_graphicImage_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_2 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_2.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_graphicImage_2.setId("status_error");
        _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_2.setRendered("#{relocateBean.planError and (not relocateBean.closed) and (not relocateBean.planFail)}");
        _jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_error.png");
        int _jspx_eval_h_graphicImage_2 = _jspx_th_h_graphicImage_2.doStartTag();
        if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_2.release();
            return true;
        }
        _jspx_th_h_graphicImage_2.release();
        return false;
    }


    /**
     * First parameter of the error message: the target ensemble name, which fills {0}.
     */
    private boolean _jspx_meth_f_param_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:param
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_3 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_3.setPageContext(_jspx_page_context);
        _jspx_th_f_param_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputFormat_3);
        _jspx_th_f_param_3.setValue("#{relocateBean.targetEnsembleName}");
        int _jspx_eval_f_param_3 = _jspx_th_f_param_3.doStartTag();
        if (_jspx_th_f_param_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_3.release();
            return true;
        }
        _jspx_th_f_param_3.release();
        return false;
    }


    /**
     * Second parameter of the error message: the target host name, which fills {1}.
     */
    private boolean _jspx_meth_f_param_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputFormat_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:param
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_f_param_4 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_f_param_4.setPageContext(_jspx_page_context);
        _jspx_th_f_param_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputFormat_3);
        _jspx_th_f_param_4.setValue("#{relocateBean.targetHostName}");
        int _jspx_eval_f_param_4 = _jspx_th_f_param_4.doStartTag();
        if (_jspx_th_f_param_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_4.release();
            return true;
        }
        _jspx_th_f_param_4.release();
        return false;
    }


    /**
     * Error message, shown when planError holds and the plan is neither closed nor failed. It uses
     * the same two parameters in the same order as the warning message.
     */
    private boolean _jspx_meth_h_outputFormat_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputFormat
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_3 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_h_outputFormat_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputFormat_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_outputFormat_3.setStyleClass("outputText");
        _jspx_th_h_outputFormat_3.setValue("#{ImageConsoleResources.RELOCATE_ERROR}");
        _jspx_th_h_outputFormat_3.setRendered("#{relocateBean.planError and (not relocateBean.closed) and (not relocateBean.planFail)}");
        int _jspx_eval_h_outputFormat_3 = _jspx_th_h_outputFormat_3.doStartTag();
        if (_jspx_eval_h_outputFormat_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string19);
            //         f:param
            if (_jspx_meth_f_param_3(_jspx_th_h_outputFormat_3, _jspx_page_context))
                return true;
            out.write(_jsp_string19);
            //         f:param
            if (_jspx_meth_f_param_4(_jspx_th_h_outputFormat_3, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputFormat_3.release();
            return true;
        }
        _jspx_th_h_outputFormat_3.release();
        return false;
    }


    /**
     * Two-column grid whose six children come in icon and message pairs in the order OK, warning,
     * error. With two columns, each icon sits in the same row as its message when all are
     * rendered. Each pair has its own flag, so, for example, planWarn alone shows only the warning
     * pair.
     */
    private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_13);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setId("RelocateSummaryGrid");
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setCellpadding("3");
        _jspx_th_h_panelGrid_0.setCellspacing("3");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            //    h:graphicImage
            if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            //    h:outputFormat
            if (_jspx_meth_h_outputFormat_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            //    h:graphicImage
            if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            //    h:outputFormat
            if (_jspx_meth_h_outputFormat_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            //    h:graphicImage
            if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            //    h:outputFormat
            if (_jspx_meth_h_outputFormat_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }


    /**
     * Writes two line breaks only while the plan is neither closed nor failed. escape is false so
     * the value goes out as markup; with escaping on, the text <br/><br/> would show literally on
     * the page.
     */
    private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_13);
        _jspx_th_h_outputText_6.setEscape("false");
        _jspx_th_h_outputText_6.setValue("<br/><br/>");
        _jspx_th_h_outputText_6.setRendered("#{not relocateBean.closed and (not relocateBean.planFail)}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }


    /**
     * Heading for the proposed actions tree, under the same not-closed, not-failed condition.
     */
    private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_13);
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setValue("#{ImageConsoleResources.RELOCATE_PROPOSED_ACTIONS}");
        _jspx_th_h_outputText_7.setRendered("#{not relocateBean.closed and (not relocateBean.planFail)}");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }


    /**
     * Tree of planned actions bound to planTree, 600 wide and 175 high, with its root hidden and
     * lazy loading and ajax turned on. It is hidden, together with its heading, once the plan is
     * closed or has failed.
     */
    private boolean _jspx_meth_exfaces_tree_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // exfaces:tree
        com.ibm.usmi.console.faces.taglib.TreeTag _jspx_th_exfaces_tree_0 = new com.ibm.usmi.console.faces.taglib.TreeTag();
        _jspx_th_exfaces_tree_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_tree_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_13);
        _jspx_th_exfaces_tree_0.setId("relocateActions");
        _jspx_th_exfaces_tree_0.setRendered("#{not relocateBean.closed and (not relocateBean.planFail)}");
        _jspx_th_exfaces_tree_0.setValue("#{relocateBean.planTree}");
        _jspx_th_exfaces_tree_0.setHeight("175");
        _jspx_th_exfaces_tree_0.setWidth("600");
        _jspx_th_exfaces_tree_0.setShowRoot("false");
        _jspx_th_exfaces_tree_0.setLazyLoad("true");
        _jspx_th_exfaces_tree_0.setIncludeAjax("true");
        int _jspx_eval_exfaces_tree_0 = _jspx_th_exfaces_tree_0.doStartTag();
        if (_jspx_th_exfaces_tree_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_tree_0.release();
            return true;
        }
        _jspx_th_exfaces_tree_0.release();
        return false;
    }


    /**
     * Click behavior on the view-details button. It sets no target of its own, and both its
     * behavior action and its target action come from relocateBean properties, so the bean decides
     * what a click does.
     */
    private boolean _jspx_meth_hx_behavior_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_2.setEvent("onclick");
        _jspx_th_hx_behavior_2.setBehaviorAction("#{relocateBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_hx_behavior_2.setTargetAction("#{relocateBean.targetActionForDialogLaunchButton}");
        int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_2.release();
            return true;
        }
        _jspx_th_hx_behavior_2.release();
        return false;
    }


    /**
     * View-details button, shown while viewDetailsButtonRendered holds, calling
     * doViewDetailsButton. immediate is true, so its listener runs in the apply-request-values
     * phase, before validation of the other inputs on the form.
     */
    private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_13);
        _jspx_th_hx_commandExButton_1.setId("selectOptionsButton");
        _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.ViewDetails}");
        _jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_1.setActionListener("#{relocateBean.doViewDetailsButton}");
        _jspx_th_hx_commandExButton_1.setRendered("#{relocateBean.viewDetailsButtonRendered}");
        _jspx_th_hx_commandExButton_1.setImmediate("true");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        // The behavior child is added only when the button accepts a body.
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string30);
            //        hx:behavior
            if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_1, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }


    /**
     * Summary layout in call order: message box, description, immediate note, executed text,
     * spacer pair, status grid, break lines, actions heading, actions tree and the view-details
     * button. Only this order decides the vertical order on screen.
     */
    private boolean _jspx_meth_hx_panelBox_13(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_13.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_subview_2);
        _jspx_th_hx_panelBox_13.setId("relocateVirtualServersSummaryPage_layout");
        _jspx_th_hx_panelBox_13.setLayout("pageDirection");
        _jspx_th_hx_panelBox_13.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            //        usmc:messageBox
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_13, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            //        h:outputFormat
            if (_jspx_meth_h_outputFormat_0(_jspx_th_hx_panelBox_13, _jspx_page_context))
                return true;
            out.write(_jsp_string34);
            //        h:outputText
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_13, _jspx_page_context))
                return true;
            out.write(_jsp_string35);
            //        h:outputText
            if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_13, _jspx_page_context))
                return true;
            out.write(_jsp_string36);
            //        hx:panelBox
            if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_13, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            //        h:panelGrid
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_13, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            //        h:outputText
            if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_13, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            //        h:outputText
            if (_jspx_meth_h_outputText_7(_jspx_th_hx_panelBox_13, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            //        exfaces:tree
            if (_jspx_meth_exfaces_tree_0(_jspx_th_hx_panelBox_13, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            out.write(_jsp_string37);
            //        hx:commandExButton
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_13, _jspx_page_context))
                return true;
            out.write(_jsp_string38);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }


    /**
     * Summary step container, rendered only while summaryStepSelected is true on the state
     * machine. Its bundles are registered before the layout box for the same reason as in the
     * other two subviews.
     */
    private boolean _jspx_meth_f_subview_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_2);
        _jspx_th_f_subview_2.setId("relocateVirtualServersSummaryPanel");
        _jspx_th_f_subview_2.setRendered("#{relocateVirtualServersStateMachine.summaryStepSelected}");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // The summary layout reads ImageConsoleResources for most of its text, so both bundles
            // have to be registered before the panel box helper runs.
            if (_jspx_meth_f_loadBundle_6(_jspx_th_f_subview_2, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_2, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            //        hx:panelBox
            if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_2, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }


    /**
     * Registers the summary subview on the wizard under the facet name
     * relocateVirtualServersSummaryPanelFacet, with the same body loop as the other two facets.
     */
    private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_wizard_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_2.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_wizard_0);
        _jspx_th_f_facet_2.setName("relocateVirtualServersSummaryPanelFacet");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string27);
                //        f:subview
                if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, _jspx_page_context))
                    return true;
                out.write(_jsp_string9);
                int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }


    /**
     * Wizard component bound to relocateVirtualServersStateMachine and rendered only while its
     * wizardRendered is true. Its body holds the three step facets in the order welcome, virtual
     * servers, summary. Each facet's subview has its own rendered flag on the same state machine.
     */
    private boolean _jspx_meth_exfaces_wizard_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // exfaces:wizard
        com.ibm.usmi.console.faces.taglib.WizardTag _jspx_th_exfaces_wizard_0 = new com.ibm.usmi.console.faces.taglib.WizardTag();
        _jspx_th_exfaces_wizard_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_wizard_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_0);
        _jspx_th_exfaces_wizard_0.setId("relocateVirtualServersWizard_wizardFacets");
        _jspx_th_exfaces_wizard_0.setStateMachine("#{relocateVirtualServersStateMachine}");
        _jspx_th_exfaces_wizard_0.setRendered("#{relocateVirtualServersStateMachine.wizardRendered}");
        int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
        if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
            // If the wizard asks for a buffered body, the writer switches to a pushed BodyContent
            // before doInitBody runs. The facet helpers fetch the page context's writer, so their
            // output lands in this buffer as well.
            if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent)out);
                _jspx_th_exfaces_wizard_0.doInitBody();
            }
            // The whole set of three facets is written again on each pass while doAfterBody
            // returns EVAL_BODY_AGAIN. A single pass happens when it returns anything else.
            do {
                out.write(_jsp_string15);
                //            f:facet
                if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string26);
                //            f:facet
                if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string32);
                //            f:facet
                if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string39);
                int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Pops only if the push happened, under the same condition. This keeps the page writer
            // and the wizard's buffer from getting mixed up for later output.
            if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_wizard_0.release();
            return true;
        }
        _jspx_th_exfaces_wizard_0.release();
        return false;
    }


    /**
     * Main 100%-wide panel box inside the form. It holds, in order, the ajax refresh-submit, the
     * message area shown while the wizard is hidden and the wizard itself.
     */
    private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_form_0);
        _jspx_th_hx_panelBox_0.setId("relocateVirtualServersWizard_mainPanelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
        _jspx_th_hx_panelBox_0.setWidth("100%");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            // Whitespace and child calls happen only when the box accepts its body. On SKIP_BODY,
            // the message area and wizard are not built at all.
            out.write(_jsp_string7);
            //        hx:ajaxRefreshSubmit
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            //        hx:panelBox
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
            //            exfaces:wizard
            if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(_jsp_string40);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }


    /**
     * Form around the whole wizard. includeErrorMessageWidget is false, so messages reach the user
     * through the message box tags inside the page.
     */
    private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // usmc:form
        com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_form_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_scriptCollector_0);
        _jspx_th_usmc_form_0.setId("relocateVirtualServersWizard_form");
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
            // The main panel box goes inside the form, so the wizard's buttons, radio groups and
            // chooser all submit through this form.
            out.write(_jsp_string6);
            //        hx:panelBox
            if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context))
                return true;
            out.write(_jsp_string41);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }


    /**
     * Script collector directly under the view, wrapping the form with the given id.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:scriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_view_0);
        _jspx_th_hx_scriptCollector_0.setId("relocateVirtualServers_scriptCollector");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            //    usmc:form
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }


    /**
     * Root faces view, parent null because it sits directly under the page. It is a body tag, so
     * it may push a buffer before its body, and its child helpers then write into that buffer.
     */
    private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(_jspx_page_context);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // Redirects output into a BodyContent unless the view asks for EVAL_BODY_INCLUDE. The
            // matching pop below uses the same test.
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent)out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_string4);
                //    hx:scriptCollector
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string42);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Undoes the push above, so the top-level writer is current again before doEndTag runs
            // and before _jspService regains control.
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }


// <editor-fold defaultstate="collapsed" desc="JSP Introspection">
private static final char[] _jsp_string1;
/**
 * Fields _jsp_string1 to _jsp_string42 hold the template text written between tags. Most are runs
 * of line breaks, tabs and spaces; one carries fixed markup.
 */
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
private static final char[] _jsp_string34;
private static final char[] _jsp_string35;
private static final char[] _jsp_string36;
private static final char[] _jsp_string37;
private static final char[] _jsp_string38;
private static final char[] _jsp_string39;
private static final char[] _jsp_string40;
private static final char[] _jsp_string41;
private static final char[] _jsp_string42;
private static org.apache.jasper.runtime.ProtectedFunctionMapper  _jspx_fnmap = null;
static {
  // Each text is turned into a char array once, when the class loads, so each write passes an
  // existing array and does not need to convert a String on every request.
  _jsp_string1 = "\r\n".toCharArray();
  _jsp_string2 = "\r\n\r\n".toCharArray();
  _jsp_string3 = "\t\t".toCharArray();
  _jsp_string4 = "\r\n  ".toCharArray();
  _jsp_string5 = "\r\n  \t".toCharArray();
  _jsp_string6 = "      \r\n\t    \r\n\t    ".toCharArray();
  _jsp_string7 = "      \r\n\t\t\r\n\t\t\t".toCharArray();
  _jsp_string8 = "\r\n\t    \r\n\t\t    ".toCharArray();
  _jsp_string9 = "\r\n\t\t\t\t".toCharArray();
  _jsp_string10 = "      \t       \r\n\t    \t\t".toCharArray();
  _jsp_string11 = "\t\r\n\t\t        \t".toCharArray();
  _jsp_string12 = "\t\t\t                \r\n\t \t\t\t".toCharArray();
  _jsp_string13 = "\r\n\t\t\t".toCharArray();
  _jsp_string14 = "     \t\r\n\r\n\t\t    ".toCharArray();
  _jsp_string15 = "\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  _jsp_string16 = "\r\n\t\t\t\t\t".toCharArray();
  _jsp_string17 = "\r\n\t\t\t\t\t\t".toCharArray();
  _jsp_string18 = "\r\n\r\n\t".toCharArray();
  _jsp_string19 = "\r\n\t\t".toCharArray();
  _jsp_string20 = "\r\n\t".toCharArray();
  _jsp_string21 = "\r\n\t\r\n\t".toCharArray();
  _jsp_string22 = "\r\n       \t".toCharArray();
  _jsp_string23 = "\r\n    ".toCharArray();
  _jsp_string24 = "\r\n\t    \t".toCharArray();
  _jsp_string25 = "\r\n\t\r\n".toCharArray();
  _jsp_string26 = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
  _jsp_string27 = "\t\t\r\n\t\t\t\t\t".toCharArray();
  _jsp_string28 = "\r\n\t\t                \r\n\t".toCharArray();
  _jsp_string29 = "\r\n\r\n\t\r\n\t".toCharArray();
  _jsp_string30 = "\t\r\n\t\t".toCharArray();
  _jsp_string31 = "\t\t\t\t\t\t\t\t\r\n\t".toCharArray();
  _jsp_string32 = "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
  _jsp_string33 = "   \r\n\t".toCharArray();
  _jsp_string34 = "\r\n\r\n    ".toCharArray();
  _jsp_string35 = "\r\n        \r\n\t".toCharArray();
  // The only template text with markup in it: two line breaks written whenever the summary panel's
  // body is evaluated, whatever the relocateBean flags say. This differs from the flag-controlled
  // break lines that follow the status grid.
  _jsp_string36 = "\r\n\r\n\t<br/><br/>\r\n\r\n\t".toCharArray();
  _jsp_string37 = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                            \r\n\t".toCharArray();
  _jsp_string38 = "\r\n\t\t\t\r\n".toCharArray();
  _jsp_string39 = "\t\r\n\t\t\t\t\t\t\t\t\t\t\t\t\t\r\n\t\t\t".toCharArray();
  _jsp_string40 = "\r\n\t\t\r\n\t\t".toCharArray();
  _jsp_string41 = "\r\n\t  \r\n\t  ".toCharArray();
  _jsp_string42 = "\t\r\n".toCharArray();
}
// </editor-fold>
}
