/*
 * Renders, per request, the HTML for an add-member wizard with five panels: welcome, choose Vios,
 * choose FG, choose PV and summary. _jspService writes a stylesheet link and binds msg. It then
 * nests f:view, a script collector, a form and a main panel box holding a WizardTag driven by the
 * addMemberToVspWizardMachine bean, with one facet and subview per panel. Each _jspx_meth_ helper
 * builds one tag, runs its start and end calls and its children's helpers, and returns true when
 * the tag asks to skip the page; every caller passes that up so _jspService returns. Helpers write
 * through pageContext.getOut(), so their output lands in any body buffer an enclosing tag has
 * pushed.
 */
package cynovik.jsp.wizard.editVsp;

import com.ibm.ws.jsp.runtime.WsSkipPageException;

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
 * Page class run by the servlet container. HttpJspBase routes each request to _jspService, and the
 * three getters that follow meet JspClassInformation by handing back only the static fields below.
 * No per-request state is kept in instance fields. Every tag handler, writer and portlet object
 * lives in locals of _jspService or a helper, so concurrent requests on one instance share nothing
 * but the static arrays.
 */
public final class _AddMemberToVspWizard
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {

    /**
     * Eleven resource paths reported through getDependants, each followed by markers separated by
     * '^'. The header page path fills every even index from 0 to 10, and the five wizard page
     * paths fill the odd indexes 1, 3, 5, 7 and 9, in the same order as the five facets rendered
     * in _jspService. Nothing in this class reads the array except getDependants.
     */
    private static String[] _jspx_dependants = new String[11];
    static {
        _jspx_dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
        _jspx_dependants[1] = "/jsp/wizard/editVsp/AddMemberToVspWizardWelcome.jsp^1377247548940^Fri Aug 23 04:45:48 EDT 2013";
        _jspx_dependants[2] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
        _jspx_dependants[3] = "/jsp/wizard/editVsp/AddMemberToVspWizardChooseVios.jsp^1377247548940^Fri Aug 23 04:45:48 EDT 2013";
        _jspx_dependants[4] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
        _jspx_dependants[5] = "/jsp/wizard/editVsp/AddMemberToVspWizardChooseFG.jsp^1377247548925^Fri Aug 23 04:45:48 EDT 2013";
        _jspx_dependants[6] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
        _jspx_dependants[7] = "/jsp/wizard/editVsp/AddMemberToVspWizardChoosePV.jsp^1377247548925^Fri Aug 23 04:45:48 EDT 2013";
        _jspx_dependants[8] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
        _jspx_dependants[9] = "/jsp/wizard/editVsp/AddMemberToVspWizardSummary.jsp^1377247548940^Fri Aug 23 04:45:48 EDT 2013";
        _jspx_dependants[10] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    }

    /**
     * Value returned by getVersionInformation. Because it is built with new String, it is a
     * distinct object from the literal, so an == comparison against the literal fails while equals
     * succeeds.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown"); 
    /**
     * Returned by isDebugClassFile; no code in this class assigns it after initialisation, so the
     * method answers false for the life of the class.
     */
    private static boolean _jspx_isDebugClassFile = false; 

    /**
     * Returns the static array itself rather than a copy, so every caller on every request shares
     * one instance. Any write a caller makes into it is seen by all later callers.
     */
    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Template text chunks, one final static array each, filled once in the static block below and
     * written with out.write(char[]). They hold only line breaks, tabs and the fixed HTML around
     * the stylesheet link and the welcome bullet lists. _jsp_string1 (one CRLF) and _jsp_string2
     * (two CRLFs) are the chunks used most, in long runs that only add whitespace to the response.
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
    private static ProtectedFunctionMapper _jspx_fnmap = null;
    static {
        // Runs once when the class is initialised, before any request can reach _jspService, so
        // every final array is assigned by the time the first write happens.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        // _jsp_string3 ends inside an open, single-quoted href attribute of a stylesheet LINK
        // element, and _jsp_string4 closes the quote and the element. The encoded URL printed
        // between them becomes the attribute value: for context path /app the three writes produce
        // a link whose href is /app/theme/ensemblestyles.css, plus anything encodeURL appends.
        _jsp_string3 = "\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='".toCharArray();
        _jsp_string4 = "'>\t\r\n".toCharArray();
        _jsp_string5 = "\r\n\t".toCharArray();
        _jsp_string6 = "\r\n\t\t".toCharArray();
        _jsp_string7 = "\r\n\t\t\t".toCharArray();
        _jsp_string8 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string9 = "\r\n\t\t\t\t\t\r\n\t\t\t\t".toCharArray();
        _jsp_string10 = "\r\n\t\t\t\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
        _jsp_string11 = "\r\n\t\t        \t".toCharArray();
        _jsp_string12 = "\t\t\t                \r\n\t \t\t\t".toCharArray();
        _jsp_string13 = "\r\n\t \t\t\t\r\n\t\t\t\t".toCharArray();
        _jsp_string14 = "\r\n\t\t\t\t\t".toCharArray();
        _jsp_string15 = "\r\n\t\t\t\t\t\t".toCharArray();
        _jsp_string16 = "\r\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string17 = "\r\n\r\n\t".toCharArray();
        // _jsp_string18 opens an unordered list and its first item. _jsp_string19 closes one item
        // and opens the next. _jsp_string20 closes the last item and the list. Writing 18, text,
        // 19, text, 19, text, 20 gives a three-item list, as in _jspx_meth_hx_jspPanel_0. Dropping
        // one 19 and its text gives the two-item list of _jspx_meth_hx_jspPanel_1.
        _jsp_string18 = "\r\n\t\t<ul>\r\n\t\t\t<li>".toCharArray();
        _jsp_string19 = "</li>\r\n\t\t\t<li>".toCharArray();
        _jsp_string20 = "</li>\r\n\t\t</ul>\r\n\t".toCharArray();
        _jsp_string21 = "\r\n\t\t\r\n\r\n\t".toCharArray();
        _jsp_string22 = "\r\n\t\t\r\n\t".toCharArray();
        _jsp_string23 = "\r\n\t\r\n\t".toCharArray();
        _jsp_string24 = "\r\n\t\r\n\t\r\n\t".toCharArray();
        _jsp_string25 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string26 = "\r\n\r\n\t\t".toCharArray();
        _jsp_string27 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    }

    /**
     * Per-request entry point. It gets a PageContext from the default factory, writes the
     * top-level whitespace, portlet objects and stylesheet link, binds msg, then walks the f:view
     * tree. Every tag is created fresh, given this page context and its parent, started, ended and
     * released in nesting order. A true result from any helper, or SKIP_PAGE from any inline
     * doEndTag, returns at once. Failures other than SkipPageException reach handlePageException
     * after the unflushed buffer is cleared, and the finally block releases the page context on
     * every path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {
        // Declared before the try so that catch and finally can reach them. Any of them may still
        // be null there if getDefaultFactory or getPageContext throws.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        // Keeps the page's own writer. out is later swapped for BodyContent buffers by pushBody,
        // and the error path needs this original to reset out before clearing it.
        JspWriter _jspx_out = null;


        try {
            // Held in a local so the finally block can return the page context to the same factory
            // that supplied it.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, because the servlet API ignores a charset change
            // once the response writer has been obtained. Every character the page emits must fit
            // ISO-8859-1.
            response.setContentType("text/html;charset=ISO-8859-1");
            // Arguments: this servlet, the request and response, no error page URL, no session
            // (false), an 8192-character buffer, and autoFlush true. With autoFlush, output past
            // 8192 characters is flushed to the client rather than raising an overflow. That also
            // means the catch block's clearBuffer can discard only what was written since the last
            // flush; for example, after 10000 characters, at least 8192 have already gone out.
            pageContext = _jspxFactory.getPageContext(this, request,  response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            // out starts as the page-level writer. Every write up to the view tag's pushBody goes
            // into the 8192-character response buffer.
            out = pageContext.getOut();
            _jspx_out = out;

            // Whitespace only: fourteen writes of one or two CRLFs that precede the portlet
            // objects and stylesheet link. The same run is repeated at the start of each rendered
            // subview.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);

            //  com.ibm.ws.portletcontainer.tags.DefineObjectsTag
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            // No parent, since this tag stands outside f:view. The lines after doStartTag read
            // renderRequest, renderResponse and portletConfig back by name, so they rely on the
            // tag having stored those attributes in a scope that findAttribute searches.
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0.doStartTag();
            // findAttribute searches page, request, session and application scope in that order,
            // and returns null when no scope holds the name. A null renderRequest or
            // renderResponse makes the encodeURL call below throw a NullPointerException, which
            // lands in the catch block.
            javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            // SKIP_PAGE from doEndTag ends rendering. The tag is released and the method returns,
            // so the only remaining work is the finally block releasing the page context.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_portlet_defineObjects_0.release();
                return;
            }

            // Read a second time after doEndTag, since the end call may have replaced or removed
            // the attributes. These second values are the ones the stylesheet link below uses.
            renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            // release() lets the handler drop its state. This instance is not used again: every
            // tag in this class is constructed anew at its point of use and released right after
            // its end call.
            _jspx_th_portlet_defineObjects_0.release();


    out.write(_jsp_string3);
    // Builds the stylesheet path from the portlet request's context path and passes it through
    // renderResponse.encodeURL. For example, context path /ui gives /ui/theme/ensemblestyles.css
    // before encoding. print writes the result between the two template chunks that open and close
    // the href attribute.
    out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
    out.write(_jsp_string4);

    // Binds msg before f:view starts. A true result means the bundle tag answered SKIP_PAGE, so
    // the request ends here without writing the view.
    if(_jspx_meth_f_loadBundle_0(pageContext)) {
return;
}
    out.write(_jsp_string1);
    out.write(_jsp_string1);
    // f:view
    com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
    // Root of the component tree. Besides the top-level DefineObjectsTag and loadBundle, it is the
    // only tag here created with a null parent, and every other component tag hangs below it.
    _jspx_th_f_view_0.setPageContext(pageContext);
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    // SKIP_BODY from doStartTag means the whole view body is left out and control goes straight to
    // doEndTag.
    if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // Any start result other than EVAL_BODY_INCLUDE means buffered evaluation. pushBody swaps
        // out for a fresh BodyContent, the tag is handed that buffer, and doInitBody runs once
        // before the first pass.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            // From here until the matching popBody, both out and pageContext.getOut() refer to
            // this buffer. That is why the helpers, which fetch their writer from the page
            // context, write into the view's body rather than straight to the response.
            out = pageContext.pushBody();
            _jspx_th_f_view_0.setBodyContent((BodyContent) out);
            _jspx_th_f_view_0.doInitBody();
        }
        // Body loop. One pass writes the entire nested tree below the view. The loop repeats only
        // while doAfterBody answers EVAL_BODY_AGAIN.
        do {
            out.write(_jsp_string5);
            // hx:scriptCollector
            com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
            _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
            _jspx_th_hx_scriptCollector_0.setParent(_jspx_th_f_view_0);
            _jspx_th_hx_scriptCollector_0.setId("addMemberToVspWizard_scriptCollector");
            // preRender and postRender bind to init and doPostRenderProcessing on
            // addMemberToVspWizardMachine, the same bean the wizard tag below uses as its state
            // machine.
            _jspx_th_hx_scriptCollector_0.setPreRender("#{addMemberToVspWizardMachine.init}");
            _jspx_th_hx_scriptCollector_0.setPostRender("#{addMemberToVspWizardMachine.doPostRenderProcessing}");
            int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
            // Only SKIP_BODY is tested here, with no pushBody, so the collector's body goes
            // straight into the current out, which is the view's buffer.
            if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    out.write(_jsp_string6);
                    // com.ibm.usmi.console.widgets.UsmcFormTag
                    com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
                    _jspx_th_usmc_form_0.setPageContext(pageContext);
                    _jspx_th_usmc_form_0.setParent(_jspx_th_hx_scriptCollector_0);
                    _jspx_th_usmc_form_0.setId("addMemberToVspWizardform");
                    // The form's own error widget is switched off. Message display on this page
                    // comes from the messageBox tags, which all read #{messageBoxBean.messages}.
                    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
                    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
                    if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            out.write(_jsp_string7);
                            // com.ibm.faces.taglib.html_extended.PanelBoxTag
                            com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
                            _jspx_th_hx_panelBox_0.setPageContext(pageContext);
                            _jspx_th_hx_panelBox_0.setParent(_jspx_th_usmc_form_0);
                            // Outer layout box of the form: a pageDirection layout at width 100%.
                            // In order it holds the ajax refresh submit, the final message box,
                            // the close button panel and the wizard.
                            _jspx_th_hx_panelBox_0.setId("main_panelBox");
                            _jspx_th_hx_panelBox_0.setLayout("pageDirection");
                            _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
                            _jspx_th_hx_panelBox_0.setWidth("100%");
                            int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
                            if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    out.write(_jsp_string8);
                                    // Each helper receives the enclosing tag as a JspTag, plus the
                                    // page context. A true result is passed up by returning from
                                    // _jspService at once, with no further output and no doEndTag
                                    // or release for the enclosing tags.
                                    if(_jspx_meth_hx_ajaxRefreshSubmit_0((JspTag)_jspx_th_hx_panelBox_0, pageContext))
                                        return;
                                    out.write(_jsp_string9);
                                    // Shown only once
                                    // closeAddMemberToVspWizardBean.finalTaskLaunched is true. At
                                    // that point the wizard below is not rendered, because its
                                    // rendered expression is the negation of the same flag.
                                    if(_jspx_meth_usmc_messageBox_0((JspTag)_jspx_th_hx_panelBox_0, pageContext))
                                        return;
                                    out.write(_jsp_string10);
                                    // Close button panel, rendered on the same finalTaskLaunched
                                    // flag as the message box above, so the two appear and
                                    // disappear together.
                                    if(_jspx_meth_hx_panelBox_1((JspTag)_jspx_th_hx_panelBox_0, pageContext))
                                        return;
                                    out.write(_jsp_string13);
                                    // com.ibm.usmi.console.faces.taglib.WizardTag
                                    com.ibm.usmi.console.faces.taglib.WizardTag _jspx_th_usmc_wizard_0 = new com.ibm.usmi.console.faces.taglib.WizardTag();
                                    _jspx_th_usmc_wizard_0.setPageContext(pageContext);
                                    _jspx_th_usmc_wizard_0.setParent(_jspx_th_hx_panelBox_0);
                                    _jspx_th_usmc_wizard_0.setId("addMemberToVspWizard_wizard");
                                    // The wizard takes its state from the
                                    // addMemberToVspWizardMachine bean. Each facet below is keyed
                                    // by a panel name, and the subview inside each facet renders
                                    // only while the matching ...Selected property of the same
                                    // bean is true.
                                    _jspx_th_usmc_wizard_0.setStateMachine("#{addMemberToVspWizardMachine}");
                                    // The wizard is hidden once finalTaskLaunched turns true. For
                                    // any value of that flag, exactly one side renders: the
                                    // wizard, or the message box and close panel above.
                                    _jspx_th_usmc_wizard_0.setRendered("#{!closeAddMemberToVspWizardBean.finalTaskLaunched}");
                                    int _jspx_eval_usmc_wizard_0 = _jspx_th_usmc_wizard_0.doStartTag();
                                    // Same three-way start result handling as f:view: skip the
                                    // body, include it directly, or buffer it in a pushed
                                    // BodyContent that becomes the current writer for all five
                                    // facets.
                                    if (_jspx_eval_usmc_wizard_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (_jspx_eval_usmc_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.pushBody();
                                            _jspx_th_usmc_wizard_0.setBodyContent((BodyContent) out);
                                            _jspx_th_usmc_wizard_0.doInitBody();
                                        }
                                        // One pass writes all five facets in fixed order: welcome,
                                        // choose Vios, choose FG, choose PV, summary.
                                        do {
                                            out.write(_jsp_string14);
                                            // f:facet[name=addMemberToVspWizardWelcomePanel]
                                            javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
                                            _jspx_th_f_facet_0.setPageContext(pageContext);
                                            _jspx_th_f_facet_0.setParent(_jspx_th_usmc_wizard_0);
                                            // The facet name is the key under which this subtree
                                            // is attached to the wizard tag. It pairs with the
                                            // welcome subview's
                                            // addMemberToVspWizardWelcomeSelected flag below.
                                            _jspx_th_f_facet_0.setName("addMemberToVspWizardWelcomePanel");
                                            int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
                                            // A facet body is written inline: only SKIP_BODY is
                                            // checked and nothing is pushed. The do-while still
                                            // honours doAfterBody asking for another pass.
                                            if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write(_jsp_string15);
                                                    // f:subview
                                                    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                                                    _jspx_th_f_subview_0.setPageContext(pageContext);
                                                    _jspx_th_f_subview_0.setParent(_jspx_th_f_facet_0);
                                                    _jspx_th_f_subview_0.setId("addMemberToVspWizardWelcomeView");
                                                    // The welcome content renders only while the state
                                                    // machine's addMemberToVspWizardWelcomeSelected is
                                                    // true. When it is false, the subview's component
                                                    // and its children are not rendered.
                                                    _jspx_th_f_subview_0.setRendered("#{addMemberToVspWizardMachine.addMemberToVspWizardWelcomeSelected}");
                                                    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
                                                    if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        // Each subview repeats the whitespace run, the
                                                        // DefineObjectsTag and the stylesheet link written
                                                        // at the top of the page. Every rendered panel
                                                        // therefore carries its own copy of that header
                                                        // output.
                                                        out.write(_jsp_string16);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string2);
                                                        // com.ibm.ws.portletcontainer.tags.DefineObjectsTag
                                                        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_1 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
                                                        _jspx_th_portlet_defineObjects_1.setPageContext(pageContext);
                                                        // Parented to the subview rather than null. It
                                                        // reassigns the renderRequest, renderResponse and
                                                        // portletConfig locals declared at the top of the
                                                        // method, which all five panels share.
                                                        _jspx_th_portlet_defineObjects_1.setParent(_jspx_th_f_subview_0);
                                                        int _jspx_eval_portlet_defineObjects_1 = _jspx_th_portlet_defineObjects_1.doStartTag();
                                                        // First lookup, taken between the start and end
                                                        // calls, mirrors the top-level sequence. As there,
                                                        // only the values read after doEndTag feed the link.
                                                        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                                                        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                                                        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                                                        // A SKIP_PAGE answer here abandons the page from
                                                        // inside the view's and wizard's pushed bodies.
                                                        // Output buffered in them is never popped back into
                                                        // the response.
                                                        if (_jspx_th_portlet_defineObjects_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_th_portlet_defineObjects_1.release();
                                                            return;
                                                        }

                                                        // Values re-read after the end call. A scope that no
                                                        // longer holds renderResponse yields null and makes
                                                        // the encodeURL call below throw.
                                                        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                                                        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                                                        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                                                        _jspx_th_portlet_defineObjects_1.release();


                                                        out.write(_jsp_string3);
                                                        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
                                                        out.write(_jsp_string4);

                                                    // Binds the CreateClusterWizard bundle as msg for
                                                    // this subview. The layout box helper below then
                                                    // binds the AddMemberToVsp bundle under the same
                                                    // name before its texts are written.
                                                    if(_jspx_meth_f_loadBundle_1((JspTag)_jspx_th_f_subview_0, pageContext))
                                                        return;
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                    // Unlike the top-level message box, this one has no
                                                    // rendered expression. It shows with the welcome
                                                    // panel whatever #{messageBoxBean.messages} holds.
                                                    if(_jspx_meth_usmc_messageBox_1((JspTag)_jspx_th_f_subview_0, pageContext))
                                                        return;
                                                        out.write(_jsp_string2);
                                                    // Welcome content: the description, the bullet list
                                                    // chosen by includeFG, and the show-welcome
                                                    // checkbox.
                                                    if(_jspx_meth_hx_panelBox_2((JspTag)_jspx_th_f_subview_0, pageContext))
                                                        return;
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string15);
                                                    }
                                                    // The subview's end call decides whether the page
                                                    // continues. It runs even when doStartTag skipped
                                                    // the body, so a non-rendered panel still gets its
                                                    // end and release calls.
                                                    if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_th_f_subview_0.release();
                                                        return;
                                                    }
                                                    _jspx_th_f_subview_0.release();
                                                    out.write(_jsp_string14);
                                                    // Another facet pass happens only if doAfterBody
                                                    // answers EVAL_BODY_AGAIN; otherwise the loop breaks
                                                    // after one pass.
                                                    int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            // After the facet ends, it is released and the next
                                            // facet starts with a fresh FacetTag instance.
                                            if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_th_f_facet_0.release();
                                                return;
                                            }
                                            _jspx_th_f_facet_0.release();
                                            out.write(_jsp_string14);
                                            // f:facet[name=addMemberToVspWizardChooseViosPanel]
                                            javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
                                            _jspx_th_f_facet_2.setPageContext(pageContext);
                                            _jspx_th_f_facet_2.setParent(_jspx_th_usmc_wizard_0);
                                            // Second panel, with the same facet, subview and
                                            // header shape as the welcome panel. The choose Vios
                                            // content is built by _jspx_meth_hx_panelBox_5.
                                            _jspx_th_f_facet_2.setName("addMemberToVspWizardChooseViosPanel");
                                            int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
                                            if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write(_jsp_string15);
                                                    // f:subview
                                                    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                                                    _jspx_th_f_subview_1.setPageContext(pageContext);
                                                    _jspx_th_f_subview_1.setParent(_jspx_th_f_facet_2);
                                                    _jspx_th_f_subview_1.setId("addMemberToVspWizardChooseViosView");
                                                    // Renders only while
                                                    // addMemberToVspWizardChooseViosSelected is true on
                                                    // the state machine.
                                                    _jspx_th_f_subview_1.setRendered("#{addMemberToVspWizardMachine.addMemberToVspWizardChooseViosSelected}");
                                                    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
                                                    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string16);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string2);
                                                        // com.ibm.ws.portletcontainer.tags.DefineObjectsTag
                                                        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_2 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
                                                        _jspx_th_portlet_defineObjects_2.setPageContext(pageContext);
                                                        // Fresh DefineObjectsTag for this panel, parented to
                                                        // its subview. It rewrites the same three shared
                                                        // locals the welcome panel used.
                                                        _jspx_th_portlet_defineObjects_2.setParent(_jspx_th_f_subview_1);
                                                        int _jspx_eval_portlet_defineObjects_2 = _jspx_th_portlet_defineObjects_2.doStartTag();
                                                        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                                                        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                                                        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                                                        // Same early exit as in the other panels: SKIP_PAGE
                                                        // releases only this tag and returns from
                                                        // _jspService.
                                                        if (_jspx_th_portlet_defineObjects_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_th_portlet_defineObjects_2.release();
                                                            return;
                                                        }

                                                        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                                                        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                                                        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                                                        _jspx_th_portlet_defineObjects_2.release();


                                                        out.write(_jsp_string3);
                                                        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
                                                        out.write(_jsp_string4);

                                                    // CreateClusterWizard bundle again under msg. This
                                                    // panel has no subview-level message box call; its
                                                    // message box is written inside
                                                    // _jspx_meth_hx_panelBox_5, after that helper binds
                                                    // the AddMemberToVsp bundle.
                                                    if(_jspx_meth_f_loadBundle_3((JspTag)_jspx_th_f_subview_1, pageContext))
                                                        return;
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                    // Builds the choose Vios layout: selection
                                                    // summaries, the Vios navigator and the help link.
                                                    if(_jspx_meth_hx_panelBox_5((JspTag)_jspx_th_f_subview_1, pageContext))
                                                        return;
                                                        out.write(_jsp_string15);
                                                    }
                                                    // Ending the second subview. The rest of this block
                                                    // repeats the welcome facet's end, release and loop
                                                    // steps for facet_2.
                                                    if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_th_f_subview_1.release();
                                                        return;
                                                    }
                                                    _jspx_th_f_subview_1.release();
                                                    out.write(_jsp_string14);
                                                    int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_th_f_facet_2.release();
                                                return;
                                            }
                                            _jspx_th_f_facet_2.release();
                                            out.write(_jsp_string14);
                                            // f:facet[name=addMemberToVspWizardChooseFGPanel]
                                            javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
                                            _jspx_th_f_facet_4.setPageContext(pageContext);
                                            _jspx_th_f_facet_4.setParent(_jspx_th_usmc_wizard_0);
                                            // Third panel, keyed
                                            // addMemberToVspWizardChooseFGPanel. Its content comes
                                            // from _jspx_meth_hx_panelBox_9.
                                            _jspx_th_f_facet_4.setName("addMemberToVspWizardChooseFGPanel");
                                            int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
                                            if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write(_jsp_string15);
                                                    // f:subview
                                                    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                                                    _jspx_th_f_subview_2.setPageContext(pageContext);
                                                    _jspx_th_f_subview_2.setParent(_jspx_th_f_facet_4);
                                                    _jspx_th_f_subview_2.setId("addMemberToVspWizardChooseFGView");
                                                    // Renders only while
                                                    // addMemberToVspWizardChooseFGSelected is true.
                                                    _jspx_th_f_subview_2.setRendered("#{addMemberToVspWizardMachine.addMemberToVspWizardChooseFGSelected}");
                                                    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
                                                    if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string16);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string2);
                                                        // com.ibm.ws.portletcontainer.tags.DefineObjectsTag
                                                        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_3 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
                                                        _jspx_th_portlet_defineObjects_3.setPageContext(pageContext);
                                                        // This instance is parented to subview_2. Apart from
                                                        // that, it repeats the attribute read-back of the
                                                        // other panels.
                                                        _jspx_th_portlet_defineObjects_3.setParent(_jspx_th_f_subview_2);
                                                        int _jspx_eval_portlet_defineObjects_3 = _jspx_th_portlet_defineObjects_3.doStartTag();
                                                        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                                                        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                                                        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                                                        if (_jspx_th_portlet_defineObjects_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_th_portlet_defineObjects_3.release();
                                                            return;
                                                        }

                                                        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                                                        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                                                        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                                                        _jspx_th_portlet_defineObjects_3.release();


                                                        out.write(_jsp_string3);
                                                        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
                                                        out.write(_jsp_string4);

                                                    // Binds CreateClusterWizard as msg, and
                                                    // _jspx_meth_hx_panelBox_9 rebinds it to
                                                    // AddMemberToVsp before its labels, as in the Vios
                                                    // panel.
                                                    if(_jspx_meth_f_loadBundle_5((JspTag)_jspx_th_f_subview_2, pageContext))
                                                        return;
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                    // Builds the FG layout: message box, VSS and SP
                                                    // summaries, and the FG navigator.
                                                    if(_jspx_meth_hx_panelBox_9((JspTag)_jspx_th_f_subview_2, pageContext))
                                                        return;
                                                        out.write(_jsp_string15);
                                                    }
                                                    if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_th_f_subview_2.release();
                                                        return;
                                                    }
                                                    _jspx_th_f_subview_2.release();
                                                    out.write(_jsp_string14);
                                                    // Facet loop control for the FG panel, the same as
                                                    // for the earlier facets.
                                                    int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_th_f_facet_4.release();
                                                return;
                                            }
                                            _jspx_th_f_facet_4.release();
                                            out.write(_jsp_string14);
                                            // f:facet[name=addMemberToVspWizardChoosePVPanel]
                                            javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
                                            _jspx_th_f_facet_6.setPageContext(pageContext);
                                            _jspx_th_f_facet_6.setParent(_jspx_th_usmc_wizard_0);
                                            // Fourth panel, keyed
                                            // addMemberToVspWizardChoosePVPanel. It has the most
                                            // content of the five, built by
                                            // _jspx_meth_hx_panelBox_12.
                                            _jspx_th_f_facet_6.setName("addMemberToVspWizardChoosePVPanel");
                                            int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
                                            if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write(_jsp_string15);
                                                    // f:subview
                                                    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_3 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                                                    _jspx_th_f_subview_3.setPageContext(pageContext);
                                                    _jspx_th_f_subview_3.setParent(_jspx_th_f_facet_6);
                                                    _jspx_th_f_subview_3.setId("addMemberToVspWizardChoosePVView");
                                                    // Renders only while
                                                    // addMemberToVspWizardChoosePVSelected is true.
                                                    _jspx_th_f_subview_3.setRendered("#{addMemberToVspWizardMachine.addMemberToVspWizardChoosePVSelected}");
                                                    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
                                                    if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string16);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string2);
                                                        // com.ibm.ws.portletcontainer.tags.DefineObjectsTag
                                                        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_4 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
                                                        _jspx_th_portlet_defineObjects_4.setPageContext(pageContext);
                                                        // Parented to subview_3; it reassigns the shared
                                                        // portlet locals once more.
                                                        _jspx_th_portlet_defineObjects_4.setParent(_jspx_th_f_subview_3);
                                                        int _jspx_eval_portlet_defineObjects_4 = _jspx_th_portlet_defineObjects_4.doStartTag();
                                                        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                                                        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                                                        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                                                        if (_jspx_th_portlet_defineObjects_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_th_portlet_defineObjects_4.release();
                                                            return;
                                                        }

                                                        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                                                        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                                                        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                                                        _jspx_th_portlet_defineObjects_4.release();


                                                        out.write(_jsp_string3);
                                                        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
                                                        out.write(_jsp_string4);

                                                    // Binds the CreateClusterWizard bundle, which is
                                                    // then replaced under msg by AddMemberToVsp inside
                                                    // _jspx_meth_hx_panelBox_12.
                                                    if(_jspx_meth_f_loadBundle_7((JspTag)_jspx_th_f_subview_3, pageContext))
                                                        return;
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                    // Builds the PV layout: summaries of VSS, SP, FG and
                                                    // Vios, the PV context chooser and two help links.
                                                    if(_jspx_meth_hx_panelBox_12((JspTag)_jspx_th_f_subview_3, pageContext))
                                                        return;
                                                        out.write(_jsp_string15);
                                                    }
                                                    if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_th_f_subview_3.release();
                                                        return;
                                                    }
                                                    _jspx_th_f_subview_3.release();
                                                    out.write(_jsp_string14);
                                                    // Loop control for the PV facet; a single pass
                                                    // unless doAfterBody asks for more.
                                                    int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_th_f_facet_6.release();
                                                return;
                                            }
                                            _jspx_th_f_facet_6.release();
                                            out.write(_jsp_string14);
                                            // f:facet[name=addMemberToVspWizardSummaryPanel]
                                            javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
                                            _jspx_th_f_facet_8.setPageContext(pageContext);
                                            _jspx_th_f_facet_8.setParent(_jspx_th_usmc_wizard_0);
                                            // Fifth and last panel, keyed
                                            // addMemberToVspWizardSummaryPanel. Its content is
                                            // built by _jspx_meth_hx_panelBox_20.
                                            _jspx_th_f_facet_8.setName("addMemberToVspWizardSummaryPanel");
                                            int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
                                            if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                do {
                                                    out.write(_jsp_string15);
                                                    // f:subview
                                                    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_4 = new com.sun.faces.taglib.jsf_core.SubviewTag();
                                                    _jspx_th_f_subview_4.setPageContext(pageContext);
                                                    _jspx_th_f_subview_4.setParent(_jspx_th_f_facet_8);
                                                    _jspx_th_f_subview_4.setId("addMemberToVspWizardSummaryView");
                                                    // Renders only while
                                                    // addMemberToVspWizardSummarySelected is true.
                                                    _jspx_th_f_subview_4.setRendered("#{addMemberToVspWizardMachine.addMemberToVspWizardSummarySelected}");
                                                    int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
                                                    if (_jspx_eval_f_subview_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        out.write(_jsp_string16);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                        out.write(_jsp_string2);
                                                        // com.ibm.ws.portletcontainer.tags.DefineObjectsTag
                                                        com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_5 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
                                                        _jspx_th_portlet_defineObjects_5.setPageContext(pageContext);
                                                        // Summary panel's DefineObjectsTag, parented to
                                                        // subview_4.
                                                        _jspx_th_portlet_defineObjects_5.setParent(_jspx_th_f_subview_4);
                                                        int _jspx_eval_portlet_defineObjects_5 = _jspx_th_portlet_defineObjects_5.doStartTag();
                                                        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                                                        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                                                        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                                                        if (_jspx_th_portlet_defineObjects_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                            _jspx_th_portlet_defineObjects_5.release();
                                                            return;
                                                        }

                                                        renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                                                        renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                                                        portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                                                        _jspx_th_portlet_defineObjects_5.release();


                                                        out.write(_jsp_string3);
                                                        out.print(renderResponse.encodeURL(renderRequest.getContextPath() + "/theme/ensemblestyles.css"));
                                                        out.write(_jsp_string4);

                                                    // Binds CreateClusterWizard under msg;
                                                    // _jspx_meth_hx_panelBox_20 then binds
                                                    // AddMemberToVsp before the summary labels read
                                                    // their keys.
                                                    if(_jspx_meth_f_loadBundle_9((JspTag)_jspx_th_f_subview_4, pageContext))
                                                        return;
                                                        out.write(_jsp_string1);
                                                        out.write(_jsp_string2);
                                                    // Builds the read-only summary grid of labels and
                                                    // text areas.
                                                    if(_jspx_meth_hx_panelBox_20((JspTag)_jspx_th_f_subview_4, pageContext))
                                                        return;
                                                        out.write(_jsp_string15);
                                                    }
                                                    if (_jspx_th_f_subview_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _jspx_th_f_subview_4.release();
                                                        return;
                                                    }
                                                    _jspx_th_f_subview_4.release();
                                                    out.write(_jsp_string14);
                                                    // Last facet's loop control. After it, only the
                                                    // wizard's own after-body step remains.
                                                    int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                                                    if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                        break;
                                                } while (true);
                                            }
                                            if (_jspx_th_f_facet_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _jspx_th_f_facet_8.release();
                                                return;
                                            }
                                            _jspx_th_f_facet_8.release();
                                            // Whitespace after the last facet, still written into
                                            // the wizard's body buffer when that buffer was
                                            // pushed.
                                            out.write(_jsp_string8);
                                            // Another wizard pass, rewriting all five facets,
                                            // happens only if doAfterBody answers EVAL_BODY_AGAIN.
                                            int evalDoAfterBody = _jspx_th_usmc_wizard_0.doAfterBody();
                                            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                                                break;
                                        } while (true);
                                        // Restores the writer that was current before the wizard's
                                        // pushBody, which is the view's buffer. Without this,
                                        // everything after the wizard would still be written into
                                        // the wizard's BodyContent.
                                        if (_jspx_eval_usmc_wizard_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                                            out = pageContext.popBody();
                                        }
                                    }
                                    // The wizard's end call, where a buffered body has been
                                    // collected. SKIP_PAGE stops the page here.
                                    if (_jspx_th_usmc_wizard_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _jspx_th_usmc_wizard_0.release();
                                        return;
                                    }
                                    _jspx_th_usmc_wizard_0.release();
                                    // Back in the main panel box's body, writing into the view's
                                    // buffer again.
                                    out.write(_jsp_string7);
                            }
                            // Closing sequence: the main panel box, form, script collector and
                            // view end in the reverse of their start order. Each end call can
                            // still stop the page with SKIP_PAGE.
                            if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _jspx_th_hx_panelBox_0.release();
                                return;
                            }
                            _jspx_th_hx_panelBox_0.release();
                            out.write(_jsp_string6);
                    }
                    // Form end. The form was started after the script collector, so it must end
                    // before it.
                    if (_jspx_th_usmc_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _jspx_th_usmc_form_0.release();
                        return;
                    }
                    _jspx_th_usmc_form_0.release();
                    out.write(_jsp_string5);
            }
            // The script collector ends last among the view's children, after the form it wraps.
            if (_jspx_th_hx_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _jspx_th_hx_scriptCollector_0.release();
                return;
            }
            _jspx_th_hx_scriptCollector_0.release();
            out.write(_jsp_string1);
            // A view-level repeat would rewrite the whole tree into the view's buffer. It happens
            // only if doAfterBody answers EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
        // Pops the view's buffer, so out points again at the page writer held in _jspx_out.
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
        }
    }
    // The view's end call, where a buffered body has been collected. SKIP_PAGE leaves only the
    // finally block to run.
    if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _jspx_th_f_view_0.release();
        return;
    }

    _jspx_th_f_view_0.release();
    // Trailing line break written to the page writer after the view is released.
    out.write(_jsp_string1);
            }
            catch (Throwable t) {
                // SkipPageException means a tag deliberately stopped the page, so it is not
                // reported as an error. Any other Throwable, including a NullPointerException from
                // a missing render attribute, goes to the error path.
                if (!(t instanceof SkipPageException)) {
                    // out may still point at a BodyContent pushed by the view, the wizard or a
                    // body tag when the throw happened, so it is reset to the page writer first.
                    out = _jspx_out;
                    // A buffer size of 0 means unbuffered, where there is nothing to clear.
                    // Otherwise the unflushed output is dropped, so error handling does not follow
                    // half-written wizard markup.
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    // pageContext is null only when getPageContext itself failed. In that case
                    // this branch returns without calling handlePageException.
                    if (pageContext != null) pageContext.handlePageException(t);
                    return;
                }
                // A WsSkipPageException is a SkipPageException that also carries trace output. Its
                // stack trace is printed only when tracing is on, and the request otherwise ends
                // quietly.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            } finally {
                // Runs on every exit, including the early returns for SKIP_PAGE and the error
                // return above, so the page context always goes back to the factory. The null
                // check covers a failure inside getDefaultFactory.
                if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
            }
          }

    /**
     * Binds the CreateClusterWizard message bundle as msg at page level, outside f:view. Every
     * helper below follows the same shape: construct the tag, call setPageContext then setParent,
     * set attributes, call doStartTag, write any children, then doEndTag and release. It returns
     * true only when doEndTag answers SKIP_PAGE, telling the caller to stop writing and return.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        // A null parent matches the top-level position: this bundle tag is a sibling of the view,
        // not a child.
        _jspx_th_f_loadBundle_0.setParent(null);
        // Base name of the resource bundle. The #{msg...} keys evaluated while this binding holds,
        // such as the welcome and selection labels, must exist in it.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_0.setVar("msg");
        // The start result is not consulted; no body is written for this tag, so only the end
        // result decides whether the page goes on.
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Adds an ajax refresh submit component to the main panel box. Its onstart and oncomplete
     * strings go to the client as script, so waitState and defaultAjaxOnComplete must exist in the
     * browser page for them to run.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        // The parent arrives typed as JspTag and is cast to Tag. A caller passing any other kind
        // of handler would raise a ClassCastException, which _jspService's catch block reports.
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("addMemberToVspWizard_ajaxRefreshSubmit");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
        int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Message box at the top of the form, shown after the final task is launched. Of the five
     * message boxes on the page, only this one carries a rendered condition.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_usmc_messageBox_0.setId("addMemberToVspWizardSummaryPage_messagebox");
        // Every message box on the page reads the same #{messageBoxBean.messages} collection and
        // routes help, close and response events to the same bean's handlers.
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        // For a JSF component, immediate moves event handling ahead of validation of the rest of
        // the form, so closing or answering a message does not depend on other inputs being valid.
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        // Same flag as the close button panel: the box shows with the close button and is hidden
        // while the wizard is running.
        _jspx_th_usmc_messageBox_0.setRendered("#{closeAddMemberToVspWizardBean.finalTaskLaunched}");
        int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    /**
     * Close button for the finished wizard. The label comes from
     * closeAddMemberToVspWizardBean.closeLabel, the click goes to that bean's onWizardClose action
     * listener, and accesskey L gives a keyboard shortcut.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_hx_panelBox_1, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_hx_commandExButton_0.setId("wizard_closeButton");
        _jspx_th_hx_commandExButton_0.setValue("#{closeAddMemberToVspWizardBean.closeLabel}");
        _jspx_th_hx_commandExButton_0.setActionListener("#{closeAddMemberToVspWizardBean.onWizardClose}");
        _jspx_th_hx_commandExButton_0.setAccesskey("L");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Line-direction box holding only the close button. It is rendered only when finalTaskLaunched
     * is true, and it adds no rendered condition to the button itself.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_1.setId("buttons_panelBox");
        _jspx_th_hx_panelBox_1.setLayout("lineDirection");
        _jspx_th_hx_panelBox_1.setStyleClass("updatePanelNoPadding");
        _jspx_th_hx_panelBox_1.setRendered("#{closeAddMemberToVspWizardBean.finalTaskLaunched}");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        // The body is written only when the start call does not skip it. The two whitespace chunks
        // frame the button, and a true result from the button's helper is passed up before the
        // box's own end call.
        if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if(_jspx_meth_hx_commandExButton_0((JspTag)_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Rebinds msg to the CreateClusterWizard bundle inside the welcome subview. The subview is the
     * parent, so the binding happens as part of that subview's subtree.
     */
    private boolean _jspx_meth_f_loadBundle_1(JspTag _jspx_th_f_subview_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_1.setVar("msg");
        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Welcome panel message box. Its id repeats in _jspx_meth_usmc_messageBox_2 and
     * _jspx_meth_usmc_messageBox_4. Each of the three sits under a different subview, and a
     * subview is a naming container, so their full client ids still differ.
     */
    private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_f_subview_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_usmc_messageBox_1.setId("addMemberToVspWizardPage_messagebox");
        _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_1 = _jspx_th_usmc_messageBox_1.doStartTag();
        if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_1.release();
            return true;
        }
        _jspx_th_usmc_messageBox_1.release();
        return false;
    }

    /**
     * Binds the AddMemberToVsp bundle as msg inside the welcome layout box, just before the
     * description, bullets and checkbox label that read #{msg...} keys.
     */
    private boolean _jspx_meth_f_loadBundle_2(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext(pageContext);
        // Parented to the welcome layout box, so this binding follows the subview-level
        // CreateClusterWizard binding in tree order.
        _jspx_th_f_loadBundle_2.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_f_loadBundle_2.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.AddMemberToVsp");
        _jspx_th_f_loadBundle_2.setVar("msg");
        int _jspx_eval_f_loadBundle_2 = _jspx_th_f_loadBundle_2.doStartTag();
        if (_jspx_th_f_loadBundle_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_2.release();
            return true;
        }
        _jspx_th_f_loadBundle_2.release();
        return false;
    }

    /**
     * Introductory text of the welcome panel, taken from
     * ADD_MEMBER_TO_VSP_WIZARD_GUIDE_WELCOME_JSP in the bundle bound to msg.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_3);
        _jspx_th_h_outputText_0.setId("addMemberToVspWelcomePageTaskInto_overviewText");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_GUIDE_WELCOME_JSP}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Line-direction box around the welcome text; it holds a single child, the overview text.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_3.setId("addMemberToVspWelcomePage_descriptionBox");
        _jspx_th_hx_panelBox_3.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        // Skipped body means no overview text; a true result from the text helper stops the page
        // before this box's end call.
        if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_0((JspTag)_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * First bullet of the three-item list: the Vios selection step, from
     * ADD_MEMBER_TO_VSP_WIZARD_SELECT_VIOS_WELCOME_JSP.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        // The parameter is the JspPanelTag of the includeFG list, cast to Tag for setParent.
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_1.setId("addMemberToVspWelcomePageTask1_overviewText");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_SELECT_VIOS_WELCOME_JSP}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Second bullet, present only in the includeFG list: the FG selection step.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_2.setId("addMemberToVspWelcomePageTask2_overviewText");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_SELECT_FG_WELCOME_JSP}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Third bullet of the includeFG list: the PV selection step, from
     * ADD_MEMBER_TO_VSP_WIZARD_SELECT_PVS_WELCOME_JSP.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_jspPanel_0);
        _jspx_th_h_outputText_3.setId("addMemberToVspWelcomePageTask3_overviewText");
        _jspx_th_h_outputText_3.setStyleClass("outputText");
        _jspx_th_h_outputText_3.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_SELECT_PVS_WELCOME_JSP}");
        int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Three-item bullet list (Vios, FG, PVs), rendered only when addMemberToVspWizard.includeFG is
     * true. Its companion _jspx_meth_hx_jspPanel_1 uses the negated expression, so for any
     * includeFG value exactly one of the two lists renders.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_jspPanel_0.setId("addMemberToVspWelcomePage_bullets");
        _jspx_th_hx_jspPanel_0.setRendered("#{addMemberToVspWizard.includeFG}");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Same buffered-body handling as the view tag. Here only the local out changes, and
            // pageContext.getOut() also returns the buffer, so the three text helpers write into
            // this panel's body.
            if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                // The list markup around the three texts: 18 opens the list and first item, each
                // 19 moves to the next item, 20 closes both.
                out.write(_jsp_string18);
                if(_jspx_meth_h_outputText_1((JspTag)_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string19);
                if(_jspx_meth_h_outputText_2((JspTag)_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string19);
                if(_jspx_meth_h_outputText_3((JspTag)_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string20);
                // A repeat pass would write a second copy of the list into the same buffer; it
                // happens only if doAfterBody answers EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // popBody's return value is not kept because the local out is not used again. The
                // page context's current writer goes back to the enclosing body.
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }

    /**
     * First bullet of the two-item list, with the same message key as the three-item list's first
     * bullet but its own component id.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_4.setId("addMemberToVspWelcomePageTask1_overviewText2");
        _jspx_th_h_outputText_4.setStyleClass("outputText");
        _jspx_th_h_outputText_4.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_SELECT_VIOS_WELCOME_JSP}");
        int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Second and last bullet of the two-item list: the PV step, the same text as the third bullet
     * of the includeFG list.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(pageContext);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_hx_jspPanel_1);
        _jspx_th_h_outputText_5.setId("addMemberToVspWelcomePageTask3_overviewText2");
        _jspx_th_h_outputText_5.setStyleClass("outputText");
        _jspx_th_h_outputText_5.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_SELECT_PVS_WELCOME_JSP}");
        int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_5.release();
            return true;
        }
        _jspx_th_h_outputText_5.release();
        return false;
    }

    /**
     * Two-item bullet list (Vios, PVs), rendered only when includeFG is false. For a null value,
     * the negated expression evaluates to true, so this list is the one shown.
     */
    private boolean _jspx_meth_hx_jspPanel_1(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_jspPanel_1.setId("addMemberToVspWelcomePage_bullets2");
        _jspx_th_hx_jspPanel_1.setRendered("#{!addMemberToVspWizard.includeFG}");
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                // Two items: 18, Vios text, 19, PV text, 20. The FG bullet and its extra 19 are
                // left out.
                out.write(_jsp_string18);
                if(_jspx_meth_h_outputText_4((JspTag)_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string19);
                if(_jspx_meth_h_outputText_5((JspTag)_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string20);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

    /**
     * Auto-focus component placed inside the show-welcome checkbox, so the checkbox is its parent
     * component.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  exfaces:autoFocus
        com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_0.setParent((Tag) _jspx_th_h_selectBooleanCheckbox_0);
        _jspx_th_exfaces_autoFocus_0.setId("checkboxAutoFocus");
        int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
        if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_0.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_0.release();
        return false;
    }

    /**
     * Checkbox whose value is bound to addMemberToVspWizardWelcome.showWelcome. Its id showWelcome
     * is the target of the label's for attribute in _jspx_meth_h_outputLabel_0.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_4);
        _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcome");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{addMemberToVspWizardWelcome.showWelcome}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        // The body holds only the auto-focus child and surrounding whitespace. A true result from
        // the child stops the page before the checkbox's own end call.
        if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if(_jspx_meth_exfaces_autoFocus_0((JspTag)_jspx_th_h_selectBooleanCheckbox_0, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Label text for the checkbox, from ADD_MEMBER_TO_VSP_WIZARD_SHOW_WELCOME_JSP. It is nested
     * inside the outputLabel component.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_h_outputLabel_0);
        _jspx_th_h_outputText_6.setId("showWelcomeLabelText");
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        _jspx_th_h_outputText_6.setValue("#{msg.ADD_MEMBER_TO_VSP_WIZARD_SHOW_WELCOME_JSP}");
        int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Label whose for attribute names showWelcome, the checkbox id set in
     * _jspx_meth_h_selectBooleanCheckbox_0. Both sit in the same panel box, so the name resolves
     * within the same naming container.
     */
    private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_0.setPageContext(pageContext);
        _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_4);
        _jspx_th_h_outputLabel_0.setId("showwelcomeLabel");
        _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_0.setFor("showWelcome");
        int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
        if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if(_jspx_meth_h_outputText_6((JspTag)_jspx_th_h_outputLabel_0, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_0.release();
            return true;
        }
        _jspx_th_h_outputLabel_0.release();
        return false;
    }

    /**
     * Line-direction box that places the checkbox before its label on one line, at the bottom of
     * the welcome layout.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_4.setId("showwelcomepanel");
        _jspx_th_hx_panelBox_4.setLayout("lineDirection");
        _jspx_th_hx_panelBox_4.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_h_selectBooleanCheckbox_0((JspTag)_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputLabel_0((JspTag)_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

    /**
     * Welcome layout, top to bottom: bind AddMemberToVsp as msg, the description box, the
     * three-item list, the two-item list, and the show-welcome row. The bundle binding must come
     * first because every text child reads #{msg...} keys.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_f_subview_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_f_subview_0);
        _jspx_th_hx_panelBox_2.setId("addMemberToVspWelcomePage_layout");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if(_jspx_meth_f_loadBundle_2((JspTag)_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string17);
            if(_jspx_meth_hx_panelBox_3((JspTag)_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string17);
            // Both list helpers are always called, and their rendered expressions choose between
            // them, so the box always contains two list children.
            if(_jspx_meth_hx_jspPanel_0((JspTag)_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string5);
            if(_jspx_meth_hx_jspPanel_1((JspTag)_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string21);
            out.write(_jsp_string5);
            if(_jspx_meth_hx_panelBox_4((JspTag)_jspx_th_hx_panelBox_2, pageContext))
                return true;
            out.write(_jsp_string2);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Binds CreateClusterWizard as msg inside the choose Vios subview, before
     * _jspx_meth_hx_panelBox_5 binds AddMemberToVsp.
     */
    private boolean _jspx_meth_f_loadBundle_3(JspTag _jspx_th_f_subview_1, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_3 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_3.setPageContext(pageContext);
        _jspx_th_f_loadBundle_3.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_f_loadBundle_3.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_3.setVar("msg");
        int _jspx_eval_f_loadBundle_3 = _jspx_th_f_loadBundle_3.doStartTag();
        if (_jspx_th_f_loadBundle_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_3.release();
            return true;
        }
        _jspx_th_f_loadBundle_3.release();
        return false;
    }

    /**
     * AddMemberToVsp binding for the choose Vios layout, placed before the message box and
     * selection labels in that box.
     */
    private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_4 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_4.setPageContext(pageContext);
        _jspx_th_f_loadBundle_4.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.AddMemberToVsp");
        _jspx_th_f_loadBundle_4.setVar("msg");
        int _jspx_eval_f_loadBundle_4 = _jspx_th_f_loadBundle_4.doStartTag();
        if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_4.release();
            return true;
        }
        _jspx_th_f_loadBundle_4.release();
        return false;
    }

    /**
     * Choose Vios message box. Like the welcome one, it has no rendered condition and shows
     * whenever this panel renders.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_2 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_usmc_messageBox_2.setId("addMemberToVspWizardPage_messagebox");
        _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_2.setImmediate("true");
        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_2 = _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_2.release();
            return true;
        }
        _jspx_th_usmc_messageBox_2.release();
        return false;
    }

    /**
     * Bold label before the selected VSS. The value is the message text followed by a literal
     * colon and space, so a message text T renders as T followed by ': '.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(pageContext);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_h_outputText_7.setId("addMemberToVspPageChooseVios_VSS");
        _jspx_th_h_outputText_7.setStyleClass("outputText");
        _jspx_th_h_outputText_7.setStyle("font-weight:bold");
        _jspx_th_h_outputText_7.setValue("#{msg.ADD_MEMBER_TO_VSP_VSS_SELECTED_INFO}: ");
        int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * The selected VSS name from addMemberToVspWizard.vssName, shown after the bold label in the
     * same line box.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(pageContext);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_h_outputText_8.setId("addMemberToVspChooseViosPageChoosedVSS");
        _jspx_th_h_outputText_8.setStyleClass("outputText");
        _jspx_th_h_outputText_8.setValue("#{addMemberToVspWizard.vssName}");
        int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_8.release();
            return true;
        }
        _jspx_th_h_outputText_8.release();
        return false;
    }

    /**
     * One line pairing the VSS label with its value. It has no rendered condition, unlike the FG
     * pair on the PV page.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(pageContext);
        _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_hx_panelBox_6.setId("addMemberToVspChooseVios_choosedVSS");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_7((JspTag)_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_8((JspTag)_jspx_th_hx_panelBox_6, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }

    /**
     * Bold SP label, built the same way as the VSS label, with ': ' appended to the
     * ADD_MEMBER_TO_VSP_SP_SELECTED_INFO text.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(pageContext);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_panelBox_7);
        _jspx_th_h_outputText_9.setId("addMemberToVspPageChooseVios_SP");
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        _jspx_th_h_outputText_9.setStyle("font-weight:bold");
        _jspx_th_h_outputText_9.setValue("#{msg.ADD_MEMBER_TO_VSP_SP_SELECTED_INFO}: ");
        int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_9.release();
            return true;
        }
        _jspx_th_h_outputText_9.release();
        return false;
    }

    /**
     * The SP name from addMemberToVspWizard.spName. The FG and PV pages read the same property for
     * their SP lines.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_panelBox_7, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_panelBox_7);
        _jspx_th_h_outputText_10.setId("addMemberToVspChooseViosPageChoosedSP");
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        _jspx_th_h_outputText_10.setValue("#{addMemberToVspWizard.spName}");
        int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Line pairing the SP label and value, placed below the VSS line in the Vios layout.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(pageContext);
        _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_hx_panelBox_7.setId("addMemberToVspChooseVios_choosedSP");
        _jspx_th_hx_panelBox_7.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_9((JspTag)_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_10((JspTag)_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }

    /**
     * Vios picker. Model USMI, root taken from addMemberToVspWizardChooseVios.homeId, preselection
     * from initialVios, and selection policy single.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_usmc_navigatorWidget_0.setId("viosNavigatorWidget");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("#{addMemberToVspWizardChooseVios.homeId}");
        _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{addMemberToVspWizardChooseVios.initialVios}");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is buffered when the tag asks for it. It contains only whitespace, so all
            // visible output comes from the navigator component itself.
            if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_0.doInitBody();
            }
            do {
                out.write(_jsp_string5);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Help icon at the start of the help row. Its URL is built from the request's context path,
     * e.g. /app gives /app/theme/img/HelpIcon.gif.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(pageContext);
        _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_graphicImage_0.setId("addPvToVsp_help_id");
        _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_0.setAlt("");
        _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }
        _jspx_th_h_graphicImage_0.release();
        return false;
    }

    /**
     * Link text from CHOOSE_VIOS_WHY_NO_SERVERS_LINK, nested in the output link. No style class is
     * set on the text itself.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(pageContext);
        _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
        _jspx_th_h_outputText_11.setId("addPvToVsp_learnMoreText");
        _jspx_th_h_outputText_11.setValue("#{msg.CHOOSE_VIOS_WHY_NO_SERVERS_LINK}");
        int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_11.release();
            return true;
        }
        _jspx_th_h_outputText_11.release();
        return false;
    }

    /**
     * On the link's onclick, the behavior names addPvToVsp_learnMoreButton, the id of the hidden
     * submit button built by _jspx_meth_hx_commandExButton_1, as its target. That ties the visible
     * link to the button's action listener.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
        _jspx_th_hx_behavior_0.setId("addPvToVsp_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
        _jspx_th_hx_behavior_0.setTargetAction("addPvToVsp_learnMoreButton");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Output link with no href or value set. Its visible content is the text child, and its click
     * handling comes from the behavior child.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_0.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_outputLinkEx_0.setId("addPvToVsp_learnMoreLink");
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if(_jspx_meth_h_outputText_11((JspTag)_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string8);
            if(_jspx_meth_hx_behavior_0((JspTag)_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
        return false;
    }

    /**
     * Behavior on the hidden button's onclick. Its target action comes from
     * addMemberToVspWizardChooseVios.learnMoreLinkTargetAction rather than a fixed string.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_1, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(pageContext);
        _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_1);
        _jspx_th_hx_behavior_1.setId("addPvToVsp_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_1.setTargetAction("#{addMemberToVspWizardChooseVios.learnMoreLinkTargetAction}");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Hidden submit button: display:none keeps it out of view, and its click runs
     * addMemberToVspWizardChooseVios.learnMoreLinkHandler. The id must stay equal to the target
     * named in _jspx_meth_hx_behavior_0, or the link no longer reaches it.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setStyle("display:none");
        _jspx_th_hx_commandExButton_1.setId("addPvToVsp_learnMoreButton");
        _jspx_th_hx_commandExButton_1.setActionListener("#{addMemberToVspWizardChooseVios.learnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if(_jspx_meth_hx_behavior_1((JspTag)_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Three columns for three children (icon, link, hidden button), so the grid renders as a
     * single row. A fourth child would start a second row.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setId("link");
        _jspx_th_h_panelGrid_0.setColumns("3");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if(_jspx_meth_h_graphicImage_0((JspTag)_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_hx_outputLinkEx_0((JspTag)_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_hx_commandExButton_1((JspTag)_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Page-direction box wrapping the help grid at the bottom of the choose Vios layout.
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_hx_panelBox_5, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(pageContext);
        _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_hx_panelBox_8.setId("helpPanelBox");
        _jspx_th_hx_panelBox_8.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_h_panelGrid_0((JspTag)_jspx_th_hx_panelBox_8, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    /**
     * Choose Vios layout, top to bottom: bind AddMemberToVsp as msg, message box, VSS line, SP
     * line, Vios navigator, and the help box. The message box and labels come after the binding
     * because they read msg keys.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_f_subview_1, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(pageContext);
        _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_hx_panelBox_5.setId("addMemberToVspWizardPage_layout");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        _jspx_th_hx_panelBox_5.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if(_jspx_meth_f_loadBundle_4((JspTag)_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(_jsp_string17);
            if(_jspx_meth_usmc_messageBox_2((JspTag)_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(_jsp_string22);
            if(_jspx_meth_hx_panelBox_6((JspTag)_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_hx_panelBox_7((JspTag)_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_usmc_navigatorWidget_0((JspTag)_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(_jsp_string24);
            if(_jspx_meth_hx_panelBox_8((JspTag)_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }

    /**
     * CreateClusterWizard binding inside the FG subview, before the FG layout rebinds msg to
     * AddMemberToVsp.
     */
    private boolean _jspx_meth_f_loadBundle_5(JspTag _jspx_th_f_subview_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_5 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_5.setPageContext(pageContext);
        _jspx_th_f_loadBundle_5.setParent((Tag) _jspx_th_f_subview_2);
        _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_5.setVar("msg");
        int _jspx_eval_f_loadBundle_5 = _jspx_th_f_loadBundle_5.doStartTag();
        if (_jspx_th_f_loadBundle_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_5.release();
            return true;
        }
        _jspx_th_f_loadBundle_5.release();
        return false;
    }

    /**
     * AddMemberToVsp binding at the head of the FG layout.
     */
    private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_6 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_6.setPageContext(pageContext);
        _jspx_th_f_loadBundle_6.setParent((Tag) _jspx_th_hx_panelBox_9);
        _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.AddMemberToVsp");
        _jspx_th_f_loadBundle_6.setVar("msg");
        int _jspx_eval_f_loadBundle_6 = _jspx_th_f_loadBundle_6.doStartTag();
        if (_jspx_th_f_loadBundle_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_6.release();
            return true;
        }
        _jspx_th_f_loadBundle_6.release();
        return false;
    }

    /**
     * FG panel message box, with its own id, addMemberToVspChooseFG_messagebox, and the same
     * shared messageBoxBean bindings.
     */
    private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_3 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_3.setParent((Tag) _jspx_th_hx_panelBox_9);
        _jspx_th_usmc_messageBox_3.setId("addMemberToVspChooseFG_messagebox");
        _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_3 = _jspx_th_usmc_messageBox_3.doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

    /**
     * Bold VSS label on the FG page, with the same message key and ': ' suffix as on the Vios
     * page.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_hx_panelBox_10);
        _jspx_th_h_outputText_12.setId("addMemberToVspChooseFG_VSS_Info");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setStyle("font-weight:bold");
        _jspx_th_h_outputText_12.setValue("#{msg.ADD_MEMBER_TO_VSP_VSS_SELECTED_INFO}: ");
        int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    /**
     * VSS name on the FG page, read from addMemberToVspWizard.vssName like the other pages.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_panelBox_10);
        _jspx_th_h_outputText_13.setId("addMemberToVspChooseFGSelectedVSS");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{addMemberToVspWizard.vssName}");
        int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    /**
     * VSS line box of the FG page.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_hx_panelBox_9);
        _jspx_th_hx_panelBox_10.setId("addMemberToVspChooseFG_clusterPanel");
        _jspx_th_hx_panelBox_10.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_12((JspTag)_jspx_th_hx_panelBox_10, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_13((JspTag)_jspx_th_hx_panelBox_10, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    /**
     * Bold SP label on the FG page.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(pageContext);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_panelBox_11);
        _jspx_th_h_outputText_14.setId("addMemberToVspChooseFG_SPLabel");
        _jspx_th_h_outputText_14.setStyleClass("outputText");
        _jspx_th_h_outputText_14.setStyle("font-weight:bold");
        _jspx_th_h_outputText_14.setValue("#{msg.ADD_MEMBER_TO_VSP_SP_SELECTED_INFO}: ");
        int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    /**
     * SP name on the FG page, from addMemberToVspWizard.spName.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_panelBox_11, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_panelBox_11);
        _jspx_th_h_outputText_15.setId("addMemberToVspChooseFG_SPValue");
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setValue("#{addMemberToVspWizard.spName}");
        int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * SP line box of the FG page, below the VSS line.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_9);
        _jspx_th_hx_panelBox_11.setId("addMemberToVspChooseFG_SPPanel");
        _jspx_th_hx_panelBox_11.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_14((JspTag)_jspx_th_hx_panelBox_11, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_15((JspTag)_jspx_th_hx_panelBox_11, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    /**
     * FG picker: model USMI, root from addMemberToVspWizardChooseFG.homeId, preselection from
     * initialFG, and selection policy single. The body holds whitespace only.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_hx_panelBox_9);
        _jspx_th_usmc_navigatorWidget_1.setId("failureGroupNavWidget");
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_1.setHomeID("#{addMemberToVspWizardChooseFG.homeId}");
        _jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{addMemberToVspWizardChooseFG.initialFG}");
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_1.doInitBody();
            }
            do {
                out.write(_jsp_string5);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_1.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_1.release();
        return false;
    }

    /**
     * FG layout, top to bottom: AddMemberToVsp binding, message box, VSS line, SP line, FG
     * navigator. It has no help link box, unlike the Vios and PV layouts.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_f_subview_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(pageContext);
        _jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_f_subview_2);
        _jspx_th_hx_panelBox_9.setId("addMemberToVspChooseFG_layout");
        _jspx_th_hx_panelBox_9.setLayout("pageDirection");
        _jspx_th_hx_panelBox_9.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
        if (_jspx_eval_hx_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if(_jspx_meth_f_loadBundle_6((JspTag)_jspx_th_hx_panelBox_9, pageContext))
                return true;
            out.write(_jsp_string17);
            if(_jspx_meth_usmc_messageBox_3((JspTag)_jspx_th_hx_panelBox_9, pageContext))
                return true;
            out.write(_jsp_string22);
            if(_jspx_meth_hx_panelBox_10((JspTag)_jspx_th_hx_panelBox_9, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_hx_panelBox_11((JspTag)_jspx_th_hx_panelBox_9, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_usmc_navigatorWidget_1((JspTag)_jspx_th_hx_panelBox_9, pageContext))
                return true;
            out.write(_jsp_string2);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }

    /**
     * CreateClusterWizard binding inside the PV subview, replaced under msg at the head of
     * _jspx_meth_hx_panelBox_12.
     */
    private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_th_f_subview_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_7 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_7.setPageContext(pageContext);
        _jspx_th_f_loadBundle_7.setParent((Tag) _jspx_th_f_subview_3);
        _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_7.setVar("msg");
        int _jspx_eval_f_loadBundle_7 = _jspx_th_f_loadBundle_7.doStartTag();
        if (_jspx_th_f_loadBundle_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_7.release();
            return true;
        }
        _jspx_th_f_loadBundle_7.release();
        return false;
    }

    /**
     * AddMemberToVsp binding at the head of the PV layout.
     */
    private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_8 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_8.setPageContext(pageContext);
        _jspx_th_f_loadBundle_8.setParent((Tag) _jspx_th_hx_panelBox_12);
        _jspx_th_f_loadBundle_8.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.AddMemberToVsp");
        _jspx_th_f_loadBundle_8.setVar("msg");
        int _jspx_eval_f_loadBundle_8 = _jspx_th_f_loadBundle_8.doStartTag();
        if (_jspx_th_f_loadBundle_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_8.release();
            return true;
        }
        _jspx_th_f_loadBundle_8.release();
        return false;
    }

    /**
     * PV panel message box. It shares its id with the welcome and Vios boxes but sits in a
     * different subview.
     */
    private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_4 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_4.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_4.setParent((Tag) _jspx_th_hx_panelBox_12);
        _jspx_th_usmc_messageBox_4.setId("addMemberToVspWizardPage_messagebox");
        _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_4.setImmediate("true");
        _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_4 = _jspx_th_usmc_messageBox_4.doStartTag();
        if (_jspx_th_usmc_messageBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_4.release();
            return true;
        }
        _jspx_th_usmc_messageBox_4.release();
        return false;
    }

    /**
     * Bold VSS label on the PV page.
     */
    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_hx_panelBox_13);
        _jspx_th_h_outputText_16.setId("addMemberToVspPageChoosePv_VSS");
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setStyle("font-weight:bold");
        _jspx_th_h_outputText_16.setValue("#{msg.ADD_MEMBER_TO_VSP_VSS_SELECTED_INFO}: ");
        int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    /**
     * VSS name on the PV page.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_hx_panelBox_13);
        _jspx_th_h_outputText_17.setId("addMemberToVspChoosePvPageChoosedVSS");
        _jspx_th_h_outputText_17.setStyleClass("outputText");
        _jspx_th_h_outputText_17.setValue("#{addMemberToVspWizard.vssName}");
        int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * VSS line box of the PV page.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent((Tag) _jspx_th_hx_panelBox_12);
        _jspx_th_hx_panelBox_13.setId("addMemberToVspChoosePv_choosedVSS");
        _jspx_th_hx_panelBox_13.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_16((JspTag)_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_17((JspTag)_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }

    /**
     * Bold SP label on the PV page.
     */
    private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_18.setPageContext(pageContext);
        _jspx_th_h_outputText_18.setParent((Tag) _jspx_th_hx_panelBox_14);
        _jspx_th_h_outputText_18.setId("addMemberToVspPageChoosePv_SP");
        _jspx_th_h_outputText_18.setStyleClass("outputText");
        _jspx_th_h_outputText_18.setStyle("font-weight:bold");
        _jspx_th_h_outputText_18.setValue("#{msg.ADD_MEMBER_TO_VSP_SP_SELECTED_INFO}: ");
        int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
        if (_jspx_th_h_outputText_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_18.release();
            return true;
        }
        _jspx_th_h_outputText_18.release();
        return false;
    }

    /**
     * SP name on the PV page.
     */
    private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_panelBox_14, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_19.setPageContext(pageContext);
        _jspx_th_h_outputText_19.setParent((Tag) _jspx_th_hx_panelBox_14);
        _jspx_th_h_outputText_19.setId("addMemberToVspChoosePvPageChoosedSP");
        _jspx_th_h_outputText_19.setStyleClass("outputText");
        _jspx_th_h_outputText_19.setValue("#{addMemberToVspWizard.spName}");
        int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
        if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_19.release();
            return true;
        }
        _jspx_th_h_outputText_19.release();
        return false;
    }

    /**
     * SP line box of the PV page.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_14.setPageContext(pageContext);
        _jspx_th_hx_panelBox_14.setParent((Tag) _jspx_th_hx_panelBox_12);
        _jspx_th_hx_panelBox_14.setId("addMemberToVspChoosePv_choosedSP");
        _jspx_th_hx_panelBox_14.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_18((JspTag)_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_19((JspTag)_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_14.release();
            return true;
        }
        _jspx_th_hx_panelBox_14.release();
        return false;
    }

    /**
     * Bold label for the selected FG, from ADD_MEMBER_TO_VSP_FG_SELECTED_INFO with ': ' appended.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag) _jspx_th_hx_panelBox_15);
        _jspx_th_h_outputText_20.setId("addMemberToVspChoosePv_selectedFGLabel");
        _jspx_th_h_outputText_20.setStyleClass("outputText");
        _jspx_th_h_outputText_20.setStyle("font-weight:bold");
        _jspx_th_h_outputText_20.setValue("#{msg.ADD_MEMBER_TO_VSP_FG_SELECTED_INFO}: ");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }

    /**
     * Name of the FG picked on the previous panel. If selectedFG is null, the expression yields
     * null for name, and the text renders empty instead of throwing.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(pageContext);
        _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_hx_panelBox_15);
        _jspx_th_h_outputText_21.setId("addMemberToVspChoosePv_selectedFGValue");
        _jspx_th_h_outputText_21.setStyleClass("outputText");
        _jspx_th_h_outputText_21.setValue("#{addMemberToVspWizardChooseFG.selectedFG.name}");
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();
        return false;
    }

    /**
     * FG line, rendered only when includeFG is true, so without FG the PV page shows VSS, SP and
     * Vios lines only.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((Tag) _jspx_th_hx_panelBox_12);
        _jspx_th_hx_panelBox_15.setId("addMemberToVspChoosePv_selectedFGPanel");
        _jspx_th_hx_panelBox_15.setLayout("lineDirection");
        _jspx_th_hx_panelBox_15.setRendered("#{addMemberToVspWizard.includeFG}");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_20((JspTag)_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_21((JspTag)_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }

    /**
     * Bold label for the chosen Vios, from ADD_MEMBER_TO_VSP_VIOS_SELECTED_INFO.
     */
    private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_hx_panelBox_16, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_22.setPageContext(pageContext);
        _jspx_th_h_outputText_22.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_h_outputText_22.setId("addMemberToVspPageVIOS");
        _jspx_th_h_outputText_22.setStyleClass("outputText");
        _jspx_th_h_outputText_22.setStyle("font-weight:bold");
        _jspx_th_h_outputText_22.setValue("#{msg.ADD_MEMBER_TO_VSP_VIOS_SELECTED_INFO}: ");
        int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
        if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_22.release();
            return true;
        }
        _jspx_th_h_outputText_22.release();
        return false;
    }

    /**
     * Name of the Vios chosen on the second panel, from
     * addMemberToVspWizardChooseVios.choosedVios.name. A null choosedVios gives empty text.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_hx_panelBox_16, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_h_outputText_23.setId("addMemberToVspChoosePvPageChoosedVIOS");
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        _jspx_th_h_outputText_23.setValue("#{addMemberToVspWizardChooseVios.choosedVios.name}");
        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }

    /**
     * Vios line box. It is shown for every includeFG value, placed after the optional FG line.
     */
    private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(pageContext);
        _jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_hx_panelBox_12);
        _jspx_th_hx_panelBox_16.setId("addMemberToVspChoosePv_choosedVIOS");
        _jspx_th_hx_panelBox_16.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_22((JspTag)_jspx_th_hx_panelBox_16, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_23((JspTag)_jspx_th_hx_panelBox_16, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }

    /**
     * PV chooser: model USMI, root from addMemberToVspWizardChoosePV.homeId, value bound to
     * pvChooser.selection on the same bean, and allResourcesDisabled set to true. The body holds
     * whitespace only.
     */
    private boolean _jspx_meth_usmc_contextChooser_0(JspTag _jspx_th_hx_panelBox_17, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:contextChooser
        com.ibm.usmi.console.widgets.ContextChooserTag _jspx_th_usmc_contextChooser_0 = new com.ibm.usmi.console.widgets.ContextChooserTag();
        _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
        _jspx_th_usmc_contextChooser_0.setParent((Tag) _jspx_th_hx_panelBox_17);
        _jspx_th_usmc_contextChooser_0.setId("addMemberToVsp_pvContextChooser");
        _jspx_th_usmc_contextChooser_0.setModelID("USMI");
        _jspx_th_usmc_contextChooser_0.setHomeID("#{addMemberToVspWizardChoosePV.homeId}");
        _jspx_th_usmc_contextChooser_0.setValue("#{addMemberToVspWizardChoosePV.pvChooser.selection}");
        _jspx_th_usmc_contextChooser_0.setAllResourcesDisabled("true");
        int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
        if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_contextChooser_0.setBodyContent((BodyContent) out);
                _jspx_th_usmc_contextChooser_0.doInitBody();
            }
            do {
                out.write(_jsp_string6);
                int evalDoAfterBody = _jspx_th_usmc_contextChooser_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_usmc_contextChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_contextChooser_0.release();
            return true;
        }
        _jspx_th_usmc_contextChooser_0.release();
        return false;
    }

    /**
     * Line box around the chooser, with zero cell padding and spacing.
     */
    private boolean _jspx_meth_hx_panelBox_17(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(pageContext);
        _jspx_th_hx_panelBox_17.setParent((Tag) _jspx_th_hx_panelBox_12);
        _jspx_th_hx_panelBox_17.setId("addMemberToVsp_pvContextChooserLayout");
        _jspx_th_hx_panelBox_17.setLayout("lineDirection");
        _jspx_th_hx_panelBox_17.setCellpadding("0");
        _jspx_th_hx_panelBox_17.setCellspacing("0");
        int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
        if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_usmc_contextChooser_0((JspTag)_jspx_th_hx_panelBox_17, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
            return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
    }

    /**
     * Help icon for the why-no-PVs row, using the same context-path URL as the Vios help icon.
     */
    private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_1 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_1.setPageContext(pageContext);
        _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_h_graphicImage_1.setId("addMemberToVsp_whyNoPvsHelp_id");
        _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_1.setAlt("");
        _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        int _jspx_eval_h_graphicImage_1 = _jspx_th_h_graphicImage_1.doStartTag();
        if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_1.release();
            return true;
        }
        _jspx_th_h_graphicImage_1.release();
        return false;
    }

    /**
     * Link text from CHOOSE_PV_WHY_NO_PV_LINK.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
        _jspx_th_h_outputText_24.setId("addMemberToVsp_whyNoPvsText");
        _jspx_th_h_outputText_24.setValue("#{msg.CHOOSE_PV_WHY_NO_PV_LINK}");
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    /**
     * On the link's onclick, it names addMemberToVsp_whyNoPvsButton, the hidden button of
     * _jspx_meth_hx_commandExButton_2, as the target.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(pageContext);
        _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
        _jspx_th_hx_behavior_2.setId("addMemberToVsp_whyNoPvsLinkBehavior");
        _jspx_th_hx_behavior_2.setBehaviorAction("CLICK;STOP");
        _jspx_th_hx_behavior_2.setTargetAction("addMemberToVsp_whyNoPvsButton");
        _jspx_th_hx_behavior_2.setEvent("onclick");
        int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_2.release();
            return true;
        }
        _jspx_th_hx_behavior_2.release();
        return false;
    }

    /**
     * Output link carrying the why-no-PVs text and behavior.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_hx_outputLinkEx_1.setId("addMemberToVsp_whyNoPvsLink");
        _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if(_jspx_meth_h_outputText_24((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext))
                return true;
            out.write(_jsp_string8);
            if(_jspx_meth_hx_behavior_2((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_1.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_1.release();
        return false;
    }

    /**
     * Behavior on the hidden why-no-PVs button. Its target comes from
     * addMemberToVspWizardChoosePV.whyNoPvsLinkTargetAction.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(pageContext);
        _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_2);
        _jspx_th_hx_behavior_3.setId("addMemberToVsp_whyNoPvsButtonBehavior");
        _jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_3.setTargetAction("#{addMemberToVspWizardChoosePV.whyNoPvsLinkTargetAction}");
        _jspx_th_hx_behavior_3.setEvent("onclick");
        int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
        if (_jspx_th_hx_behavior_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_3.release();
            return true;
        }
        _jspx_th_hx_behavior_3.release();
        return false;
    }

    /**
     * Hidden submit button whose click runs addMemberToVspWizardChoosePV.whyNoPvsLinkHandler. Its
     * id is the one named by _jspx_meth_hx_behavior_2.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setStyle("display:none");
        _jspx_th_hx_commandExButton_2.setId("addMemberToVsp_whyNoPvsButton");
        _jspx_th_hx_commandExButton_2.setActionListener("#{addMemberToVspWizardChoosePV.whyNoPvsLinkHandler}");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if(_jspx_meth_hx_behavior_3((JspTag)_jspx_th_hx_commandExButton_2, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Three-column grid, one row: icon, link, hidden button.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_18);
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setId("addMemberToVsp_whyNoPvs_link");
        _jspx_th_h_panelGrid_1.setColumns("3");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if(_jspx_meth_h_graphicImage_1((JspTag)_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_hx_outputLinkEx_1((JspTag)_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_hx_commandExButton_2((JspTag)_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Page-direction box for the first PV help row.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(pageContext);
        _jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_hx_panelBox_12);
        _jspx_th_hx_panelBox_18.setId("addMemberToVsp_whyNoPvsHelpPanelBox");
        _jspx_th_hx_panelBox_18.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
        if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_h_panelGrid_1((JspTag)_jspx_th_hx_panelBox_18, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_18.release();
            return true;
        }
        _jspx_th_hx_panelBox_18.release();
        return false;
    }

    /**
     * Help icon for the why-less-data row.
     */
    private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:graphicImage
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_2 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_h_graphicImage_2.setPageContext(pageContext);
        _jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_h_graphicImage_2.setId("addMemberToVsp_whyLessDataHelp_id");
        _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_2.setAlt("");
        _jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        int _jspx_eval_h_graphicImage_2 = _jspx_th_h_graphicImage_2.doStartTag();
        if (_jspx_th_h_graphicImage_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_2.release();
            return true;
        }
        _jspx_th_h_graphicImage_2.release();
        return false;
    }

    /**
     * Link text from CHOOSE_PV_WHY_LESS_DATA_LINK.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
        _jspx_th_h_outputText_25.setId("addMemberToVsp_whyLessDataText");
        _jspx_th_h_outputText_25.setValue("#{msg.CHOOSE_PV_WHY_LESS_DATA_LINK}");
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    /**
     * The link's onclick targets addMemberToVsp_whyLessDataButton, the hidden button of
     * _jspx_meth_hx_commandExButton_3.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(pageContext);
        _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
        _jspx_th_hx_behavior_4.setId("addMemberToVsp_whyLessDataLinkBehavior");
        _jspx_th_hx_behavior_4.setBehaviorAction("CLICK;STOP");
        _jspx_th_hx_behavior_4.setTargetAction("addMemberToVsp_whyLessDataButton");
        _jspx_th_hx_behavior_4.setEvent("onclick");
        int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Output link carrying the why-less-data text and behavior.
     */
    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:outputLinkEx
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_hx_outputLinkEx_2.setId("addMemberToVsp_whyLessDataLink");
        _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if(_jspx_meth_h_outputText_25((JspTag)_jspx_th_hx_outputLinkEx_2, pageContext))
                return true;
            out.write(_jsp_string8);
            if(_jspx_meth_hx_behavior_4((JspTag)_jspx_th_hx_outputLinkEx_2, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_outputLinkEx_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_2.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_2.release();
        return false;
    }

    /**
     * Behavior on the hidden why-less-data button. Its target comes from
     * addMemberToVspWizardChoosePV.whyLessDataLinkTargetAction.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_commandExButton_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_commandExButton_3);
        _jspx_th_hx_behavior_5.setId("addMemberToVsp_whyLessDataButtonBehavior");
        _jspx_th_hx_behavior_5.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_5.setTargetAction("#{addMemberToVspWizardChoosePV.whyLessDataLinkTargetAction}");
        _jspx_th_hx_behavior_5.setEvent("onclick");
        int _jspx_eval_hx_behavior_5 = _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    /**
     * Hidden submit button whose click runs whyLessDataLinkHandler on
     * addMemberToVspWizardChoosePV. Its id must match the target named in
     * _jspx_meth_hx_behavior_4.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_3.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_3.setParent((Tag) _jspx_th_h_panelGrid_2);
        _jspx_th_hx_commandExButton_3.setType("submit");
        _jspx_th_hx_commandExButton_3.setStyle("display:none");
        _jspx_th_hx_commandExButton_3.setId("addMemberToVsp_whyLessDataButton");
        _jspx_th_hx_commandExButton_3.setActionListener("#{addMemberToVspWizardChoosePV.whyLessDataLinkHandler}");
        int _jspx_eval_hx_commandExButton_3 = _jspx_th_hx_commandExButton_3.doStartTag();
        if (_jspx_eval_hx_commandExButton_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if(_jspx_meth_hx_behavior_5((JspTag)_jspx_th_hx_commandExButton_3, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_3.release();
            return true;
        }
        _jspx_th_hx_commandExButton_3.release();
        return false;
    }

    /**
     * Three-column, one-row grid for the second PV help row.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelBox_19);
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_2.setId("whyLessData_link");
        _jspx_th_h_panelGrid_2.setColumns("3");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if(_jspx_meth_h_graphicImage_2((JspTag)_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_hx_outputLinkEx_2((JspTag)_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string7);
            if(_jspx_meth_hx_commandExButton_3((JspTag)_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Page-direction box for the second help row, the last child of the PV layout.
     */
    private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_19.setPageContext(pageContext);
        _jspx_th_hx_panelBox_19.setParent((Tag) _jspx_th_hx_panelBox_12);
        _jspx_th_hx_panelBox_19.setId("addMemberToVsp_whyLessDataHelpPanelBox");
        _jspx_th_hx_panelBox_19.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
        if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if(_jspx_meth_h_panelGrid_2((JspTag)_jspx_th_hx_panelBox_19, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_19.release();
            return true;
        }
        _jspx_th_hx_panelBox_19.release();
        return false;
    }

    /**
     * PV layout, top to bottom: AddMemberToVsp binding, message box, VSS, SP, optional FG and Vios
     * lines, the PV chooser, and two help rows. Each child helper's true result returns before the
     * remaining children are written.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_f_subview_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_12 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(pageContext);
        _jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_f_subview_3);
        _jspx_th_hx_panelBox_12.setId("addMemberToVspWizardPage_layout");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        _jspx_th_hx_panelBox_12.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if(_jspx_meth_f_loadBundle_8((JspTag)_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string17);
            if(_jspx_meth_usmc_messageBox_4((JspTag)_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string22);
            if(_jspx_meth_hx_panelBox_13((JspTag)_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_hx_panelBox_14((JspTag)_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string23);
            if(_jspx_meth_hx_panelBox_15((JspTag)_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string17);
            if(_jspx_meth_hx_panelBox_16((JspTag)_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string17);
            if(_jspx_meth_hx_panelBox_17((JspTag)_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string17);
            if(_jspx_meth_hx_panelBox_18((JspTag)_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string17);
            if(_jspx_meth_hx_panelBox_19((JspTag)_jspx_th_hx_panelBox_12, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    /**
     * CreateClusterWizard binding inside the summary subview, before the summary layout rebinds
     * msg.
     */
    private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_th_f_subview_4, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_9 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_9.setPageContext(pageContext);
        _jspx_th_f_loadBundle_9.setParent((Tag) _jspx_th_f_subview_4);
        _jspx_th_f_loadBundle_9.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_9.setVar("msg");
        int _jspx_eval_f_loadBundle_9 = _jspx_th_f_loadBundle_9.doStartTag();
        if (_jspx_th_f_loadBundle_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_9.release();
            return true;
        }
        _jspx_th_f_loadBundle_9.release();
        return false;
    }

    /**
     * AddMemberToVsp binding at the head of the summary layout, so the summary label keys resolve
     * against it.
     */
    private boolean _jspx_meth_f_loadBundle_10(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_10 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_10.setPageContext(pageContext);
        _jspx_th_f_loadBundle_10.setParent((Tag) _jspx_th_hx_panelBox_20);
        _jspx_th_f_loadBundle_10.setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.AddMemberToVsp");
        _jspx_th_f_loadBundle_10.setVar("msg");
        int _jspx_eval_f_loadBundle_10 = _jspx_th_f_loadBundle_10.doStartTag();
        if (_jspx_th_f_loadBundle_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_10.release();
            return true;
        }
        _jspx_th_f_loadBundle_10.release();
        return false;
    }

    /**
     * Label for the VSS summary. Its for attribute names addMemberToVspWizardSummaryPage_vss, the
     * id of the text area in _jspx_meth_h_inputTextarea_0.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_1.setId("addMemberToVspWizardSummaryPage_overviewText_vss");
        _jspx_th_usmc_outputLabel_1.setStyleClass("summaryOutputLabel");
        _jspx_th_usmc_outputLabel_1.setValue("#{msg.ADD_MEMBERTOVSP_SUMMARY_VSS_LABEL}");
        _jspx_th_usmc_outputLabel_1.setFor("addMemberToVspWizardSummaryPage_vss");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Read-only text area, one row by 100 columns, showing addMemberToVspWizardSummary.vssSummary.
     */
    private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputTextarea
        com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_0 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
        _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputTextarea_0.setId("addMemberToVspWizardSummaryPage_vss");
        _jspx_th_h_inputTextarea_0.setStyleClass("summaryInputTextarea");
        _jspx_th_h_inputTextarea_0.setReadonly("true");
        _jspx_th_h_inputTextarea_0.setRows("1");
        _jspx_th_h_inputTextarea_0.setCols("100");
        _jspx_th_h_inputTextarea_0.setValue("#{addMemberToVspWizardSummary.vssSummary}");
        int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
        if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_0.release();
            return true;
        }
        _jspx_th_h_inputTextarea_0.release();
        return false;
    }

    /**
     * Label for the SP summary. The message text is followed by a literal space before the value
     * is applied.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_2.setId("addMemberToVspWizardSummaryPage_overviewText_sp");
        _jspx_th_usmc_outputLabel_2.setStyleClass("summaryOutputLabel");
        _jspx_th_usmc_outputLabel_2.setValue("#{msg.ADD_MEMBERTOVSP_SUMMARY_SP_LABEL} ");
        _jspx_th_usmc_outputLabel_2.setFor("addMemberToVspWizardSummaryPage_sp");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Read-only one-row text area showing spSummary.
     */
    private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputTextarea
        com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_1 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
        _jspx_th_h_inputTextarea_1.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputTextarea_1.setId("addMemberToVspWizardSummaryPage_sp");
        _jspx_th_h_inputTextarea_1.setStyleClass("summaryInputTextarea");
        _jspx_th_h_inputTextarea_1.setReadonly("true");
        _jspx_th_h_inputTextarea_1.setRows("1");
        _jspx_th_h_inputTextarea_1.setCols("100");
        _jspx_th_h_inputTextarea_1.setValue("#{addMemberToVspWizardSummary.spSummary}");
        int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_th_h_inputTextarea_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_1.release();
            return true;
        }
        _jspx_th_h_inputTextarea_1.release();
        return false;
    }

    /**
     * FG summary label, rendered only when includeFG is true, the same condition as its text area.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_3.setId("addMemberToVspWizardSummaryPage_overviewText_fg");
        _jspx_th_usmc_outputLabel_3.setRendered("#{addMemberToVspWizard.includeFG}");
        _jspx_th_usmc_outputLabel_3.setStyleClass("summaryOutputLabel");
        _jspx_th_usmc_outputLabel_3.setValue("#{msg.ADD_MEMBERTOVSP_SUMMARY_FG_LABEL} ");
        _jspx_th_usmc_outputLabel_3.setFor("addMemberToVspWizardSummaryPage_fg");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * FG summary text area, rendered on the same includeFG flag, so the label and value drop out
     * together.
     */
    private boolean _jspx_meth_h_inputTextarea_2(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputTextarea
        com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_2 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
        _jspx_th_h_inputTextarea_2.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_2.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputTextarea_2.setId("addMemberToVspWizardSummaryPage_fg");
        _jspx_th_h_inputTextarea_2.setRendered("#{addMemberToVspWizard.includeFG}");
        _jspx_th_h_inputTextarea_2.setStyleClass("summaryInputTextarea");
        _jspx_th_h_inputTextarea_2.setReadonly("true");
        _jspx_th_h_inputTextarea_2.setRows("1");
        _jspx_th_h_inputTextarea_2.setCols("100");
        _jspx_th_h_inputTextarea_2.setValue("#{addMemberToVspWizardSummary.fgSummary}");
        int _jspx_eval_h_inputTextarea_2 = _jspx_th_h_inputTextarea_2.doStartTag();
        if (_jspx_th_h_inputTextarea_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_2.release();
            return true;
        }
        _jspx_th_h_inputTextarea_2.release();
        return false;
    }

    /**
     * Label for the member list, pointing at addMemberToVspWizardSummaryPage_Members.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_4.setId("addMemberToVspWizardSummaryPage_MembersLabel_overviewText");
        _jspx_th_usmc_outputLabel_4.setStyleClass("summaryOutputLabel");
        _jspx_th_usmc_outputLabel_4.setValue("#{msg.ADD_MEMBERTOVSP_SUMMARY_ADD_MEMBERS_LABEL}");
        _jspx_th_usmc_outputLabel_4.setFor("addMemberToVspWizardSummaryPage_Members");
        int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Read-only member list area. It is 15 rows tall, against one row for the other summaries,
     * with the same 100 columns.
     */
    private boolean _jspx_meth_h_inputTextarea_3(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputTextarea
        com.sun.faces.taglib.html_basic.InputTextareaTag _jspx_th_h_inputTextarea_3 = new com.sun.faces.taglib.html_basic.InputTextareaTag();
        _jspx_th_h_inputTextarea_3.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_3.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputTextarea_3.setId("addMemberToVspWizardSummaryPage_Members");
        _jspx_th_h_inputTextarea_3.setStyleClass("summaryInputTextarea");
        _jspx_th_h_inputTextarea_3.setReadonly("true");
        _jspx_th_h_inputTextarea_3.setRows("15");
        _jspx_th_h_inputTextarea_3.setCols("100");
        _jspx_th_h_inputTextarea_3.setValue("#{addMemberToVspWizardSummary.membersSummary}");
        int _jspx_eval_h_inputTextarea_3 = _jspx_th_h_inputTextarea_3.doStartTag();
        if (_jspx_th_h_inputTextarea_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_3.release();
            return true;
        }
        _jspx_th_h_inputTextarea_3.release();
        return false;
    }

    /**
     * Closing help text under the summaries, from addMemberToVspWizardSummary.finishHelpText.
     */
    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_26.setId("addMemberToVspWizardSummaryPageTaskInto_overviewText");
        _jspx_th_h_outputText_26.setStyleClass("outputText");
        _jspx_th_h_outputText_26.setEscape("false");
        _jspx_th_h_outputText_26.setValue("#{addMemberToVspWizardSummary.finishHelpText}");
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    /**
     * One-column grid, so each rendered child gets its own row. Nine children give nine rows: four
     * label and text area pairs plus the help text. With includeFG false, the FG label and area
     * are not rendered, leaving seven rows.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_panelBox_20);
        _jspx_th_h_panelGrid_3.setColumns("1");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            out.write(_jsp_string6);
            if(_jspx_meth_usmc_outputLabel_1((JspTag)_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_h_inputTextarea_0((JspTag)_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string26);
            out.write(_jsp_string6);
            if(_jspx_meth_usmc_outputLabel_2((JspTag)_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_h_inputTextarea_1((JspTag)_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string27);
            out.write(_jsp_string6);
            if(_jspx_meth_usmc_outputLabel_3((JspTag)_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string6);
            if(_jspx_meth_h_inputTextarea_2((JspTag)_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string26);
            out.write(_jsp_string6);
            if(_jspx_meth_usmc_outputLabel_4((JspTag)_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string26);
            if(_jspx_meth_h_inputTextarea_3((JspTag)_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string26);
            out.write(_jsp_string6);
            if(_jspx_meth_h_outputText_26((JspTag)_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Summary layout: AddMemberToVsp binding, then the one-column summary grid.
     */
    private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_f_subview_4, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_20.setPageContext(pageContext);
        _jspx_th_hx_panelBox_20.setParent((Tag) _jspx_th_f_subview_4);
        _jspx_th_hx_panelBox_20.setId("addMemberToVspPage_layout");
        _jspx_th_hx_panelBox_20.setLayout("pageDirection");
        _jspx_th_hx_panelBox_20.setStyleClass("updatePanelNoPadding");
        int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
        if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if(_jspx_meth_f_loadBundle_10((JspTag)_jspx_th_hx_panelBox_20, pageContext))
                return true;
            out.write(_jsp_string17);
            if(_jspx_meth_h_panelGrid_3((JspTag)_jspx_th_hx_panelBox_20, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_20.release();
            return true;
        }
        _jspx_th_hx_panelBox_20.release();
        return false;
    }
}
