/*
 * Renders a portlet's automation root view as HTML. _jspService writes fixed markup, sets up the
 * portlet render objects, loads a message bundle and emits a script holding the portlet namespace,
 * then hands control to view. The private helpers nest the Faces tags in a fixed chain: view,
 * scriptCollector, form, launchPanel, then the four button methods. Each helper creates its tag,
 * parents it to the caller's tag, runs its start and end calls and releases it. A helper returns
 * true when its own or a nested doEndTag answers SKIP_PAGE, and each caller then returns at once,
 * so the rest of the page is not written. Helpers fetch the writer from pageContext rather than
 * taking it as a parameter, so their text goes to whatever body buffer view has pushed.
 */
package cynovik;

public final class _AutomationRootView extends com.ibm.ws.jsp.runtime.HttpJspBase
                   implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Two resource paths, each joined by '^' to a timestamp and a readable date; getDependants
     * returns this array as-is.
     */
    static private java.lang.String []_0_dependents;
    static {
        _0_dependents = new java.lang.String[2];
        _0_dependents[0] = "/WEB-INF/tld/autodiv.tld^1401718156221^Mon Jun 02 10:09:16 EDT 2014";
        _0_dependents[1] = "/Header.jsp^1401718156189^Mon Jun 02 10:09:16 EDT 2014";
    }
    /**
     * Returned by getVersionInformation; it never changes after class load.
     */
    static private String _0_versionInfo = new String("unknown");
    /**
     * Returned by isDebugClassFile and fixed at false.
     */
    static private boolean _0_preTestOption = false;
    static private char _cr[];
    static private char _cr2[];
    static private char _tab_cr[];
    static private char _jsp_string_0[];
    static private char _jsp_string_1[];
    static private char _jsp_string_2[];
    static private char _jsp_string_3[];
    static private char _jsp_string_4[];
    static private char _jsp_string_5[];
    static private char _jsp_string_6[];
    static private char _jsp_string_8[];
    static {
        // Each markup fragment becomes a char array once, when the class loads, so every request
        // writes the same arrays without building strings.
        _cr = "\r\n".toCharArray();
        _cr2 = "\r\n\r\n".toCharArray();
        _tab_cr = "\r\n\t\r\n".toCharArray();
        // _jsp_string_1 opens a script block that ends in the text var ns="view, and _jsp_string_2
        // closes that string with a colon. _jspService prints the portlet namespace between the
        // two, so a namespace of abc gives ns="viewabc:".
        _jsp_string_1 = "\r\n\t\r\n<script type=\"text/javascript\">\r\n\r\n// Global variables\r\nvar ns=\"view".toCharArray();
        _jsp_string_0 = "\r\n\t\t".toCharArray();
        _jsp_string_2 = ":\";\r\n\r\n    function getById( id ){\r\n        return document.getElementById(id);\r\n    }\r\n</script>\r\n".toCharArray();
        _jsp_string_4 = "\r\n\t\t\t<p>Automation Plan Management:</p>\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string_3 = "\r\n\r\n\t\t\t\r\n\t\t\t\r\n\t\t".toCharArray();
        _jsp_string_5 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string_8 = "\r\n\t".toCharArray();
        _jsp_string_6 = "\r\n\t\t\t".toCharArray();
    }

    /**
     * Loads the resource bundle with the given basename into the page under the variable msg. The
     * tag has no parent because it sits at the page's top level. Returns true only when doEndTag
     * answers SKIP_PAGE.
     */
    private boolean loadBundle(javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.automation.mri.AutomationPortletResource");
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Renders submit button button1, whose action expression points at doPlanManagerIDAction on
     * pc_AutomationRootView. The grid passed in becomes its parent. The padding text is written
     * only when doStartTag asks for the body, but the end tag and release run either way.
     */
    private boolean planManagerButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ex_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_ex_commandExButton_0.setPageContext(pageContext);
        _jspx_th_ex_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_ex_commandExButton_0.setType("submit");
        _jspx_th_ex_commandExButton_0.setValue("Automation Plan Manager");
        _jspx_th_ex_commandExButton_0.setId("button1");
        _jspx_th_ex_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_ex_commandExButton_0.setAction("#{pc_AutomationRootView.doPlanManagerIDAction}");
        if (_jspx_th_ex_commandExButton_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string_5);
        }
        if (_jspx_th_ex_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ex_commandExButton_0.release();
            return true;
        }
        _jspx_th_ex_commandExButton_0.release();
        return false;
    }

    /**
     * Follows the same steps as planManagerButton, for button2. This method and
     * filterManagerButton are the only buttons that also set disabled, to the string false.
     */
    private boolean actionManagerButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ex_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_ex_commandExButton_1.setPageContext(pageContext);
        _jspx_th_ex_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_ex_commandExButton_1.setType("submit");
        _jspx_th_ex_commandExButton_1.setValue("Action Manager");
        _jspx_th_ex_commandExButton_1.setId("button2");
        _jspx_th_ex_commandExButton_1.setStyleClass("commandExButton");
        _jspx_th_ex_commandExButton_1.setAction("#{pc_AutomationRootView.doActionManagerIDAction}");
        _jspx_th_ex_commandExButton_1.setDisabled("false");
        if (_jspx_th_ex_commandExButton_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string_5);
        }
        if (_jspx_th_ex_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ex_commandExButton_1.release();
            return true;
        }
        _jspx_th_ex_commandExButton_1.release();
        return false;
    }

    /**
     * Follows the same steps as actionManagerButton, for button3, bound to
     * doFilterManagerIDAction.
     */
    private boolean filterManagerButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ex_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_ex_commandExButton_2.setPageContext(pageContext);
        _jspx_th_ex_commandExButton_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_ex_commandExButton_2.setType("submit");
        _jspx_th_ex_commandExButton_2.setValue("Filter Manager");
        _jspx_th_ex_commandExButton_2.setId("button3");
        _jspx_th_ex_commandExButton_2.setStyleClass("commandExButton");
        _jspx_th_ex_commandExButton_2.setAction("#{pc_AutomationRootView.doFilterManagerIDAction}");
        _jspx_th_ex_commandExButton_2.setDisabled("false");
        if (_jspx_th_ex_commandExButton_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string_5);
        }
        if (_jspx_th_ex_commandExButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ex_commandExButton_2.release();
            return true;
        }
        _jspx_th_ex_commandExButton_2.release();
        return false;
    }

    /**
     * Follows the same steps as planManagerButton, for button4, bound to doBasicWizardIDAction,
     * with no disabled attribute.
     */
    private boolean basicWizardButton(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_ex_commandExButton_3 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_ex_commandExButton_3.setPageContext(pageContext);
        _jspx_th_ex_commandExButton_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_ex_commandExButton_3.setType("submit");
        _jspx_th_ex_commandExButton_3.setValue("Basic Wizard");
        _jspx_th_ex_commandExButton_3.setId("button4");
        _jspx_th_ex_commandExButton_3.setStyleClass("commandExButton");
        _jspx_th_ex_commandExButton_3.setAction("#{pc_AutomationRootView.doBasicWizardIDAction}");
        if (_jspx_th_ex_commandExButton_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string_5);
        }
        if (_jspx_th_ex_commandExButton_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ex_commandExButton_3.release();
            return true;
        }
        _jspx_th_ex_commandExButton_3.release();
        return false;
    }

    /**
     * Builds the one-column grid AutomationLaunchPanel, its id fixed here. With one column, each
     * of the four buttons lands in its own row, in the order button1 to button4.
     */
    private boolean launchPanel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_0);
        _jspx_th_h_panelGrid_0.setId("AutomationLaunchPanel");
        _jspx_th_h_panelGrid_0.setColumns("1");
        // Children render only when the grid's doStartTag does not answer SKIP_BODY. doEndTag
        // still runs either way, so the grid is always closed and released on the normal path.
        if (_jspx_th_h_panelGrid_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string_5);
            // Any button that reports SKIP_PAGE stops the chain here; later buttons and the grid's
            // own end tag are not run.
            if (planManagerButton((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string_5);
            if (actionManagerButton((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string_5);
            if (filterManagerButton((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string_5);
            if (basicWizardButton((javax.servlet.jsp.tagext.JspTag)_jspx_th_h_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string_6);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Wraps the grid in form form1, writing the Automation Plan Management heading first. The form
     * tag is set as the grid's parent, so the grid and its buttons sit inside this form.
     */
    private boolean form(javax.servlet.jsp.tagext.JspTag _jspx_th_ex_scriptCollector_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:form
        com.sun.faces.taglib.html_basic.FormTag _jspx_th_f_form_0 = new com.sun.faces.taglib.html_basic.FormTag();
        _jspx_th_f_form_0.setPageContext(pageContext);
        _jspx_th_f_form_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_ex_scriptCollector_0);
        _jspx_th_f_form_0.setId("form1");
        _jspx_th_f_form_0.setStyleClass("form");
        if (_jspx_th_f_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The heading text is written only inside the body branch, so when the form's
            // doStartTag answers SKIP_BODY, neither the heading nor the grid appears.
            out.write(_jsp_string_4);
            if (launchPanel((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_form_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string_3);
        }
        if (_jspx_th_f_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_form_0.release();
            return true;
        }
        _jspx_th_f_form_0.release();
        return false;
    }

    /**
     * Runs the scriptCollector1 tag around the form. Its parent is whatever tag view passes in,
     * and the form is rendered inside its body.
     */
    private boolean scriptCollector(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:scriptCollector
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_ex_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_ex_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_ex_scriptCollector_0.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_ex_scriptCollector_0.setId("scriptCollector1");
        if (_jspx_th_ex_scriptCollector_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string_0);
            if (form((javax.servlet.jsp.tagext.JspTag)_jspx_th_ex_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string_8);
        }
        if (_jspx_th_ex_scriptCollector_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_ex_scriptCollector_0.release();
            return true;
        }
        _jspx_th_ex_scriptCollector_0.release();
        return false;
    }

    /**
     * Runs the root view tag that encloses every other Faces tag on the page. Unlike the other
     * helpers, it supports a buffered body, and its body chain may run more than once.
     */
    private boolean view(javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:view
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_f_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        // The start result is kept in a variable because it is checked three times: for SKIP_BODY,
        // before pushing a body, and again before popping it.
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. pushBody swaps the page writer for a BodyContent, which both the
            // local out and pageContext.getOut in nested helpers then return. doInitBody runs
            // once, before the first pass.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            // The body chain renders at least once and repeats each time doAfterBody answers
            // EVAL_BODY_AGAIN.
            do {
                if (scriptCollector((javax.servlet.jsp.tagext.JspTag)_jspx_th_f_view_0, pageContext)) {
                    return true;
                }
                out.write(_cr);
            } while (_jspx_th_f_view_0.doAfterBody() == com.sun.faces.taglib.jsf_core.ViewTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer only when one was pushed above, keeping pushBody and
            // popBody paired on the normal path.
            if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_view_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what later callers see.
     */
    public java.lang.String [] getDependants() {
        return _0_dependents;
    }

    public java.lang.String getVersionInformation() {
        return _0_versionInfo;
    }

    public boolean isDebugClassFile() {
        return _0_preTestOption;
    }

    /**
     * Handles one request by writing the page top to bottom. The content type is set to UTF-8 HTML
     * before the page context and writer are obtained.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory factory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        try {
            factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Asks for no session, an 8192-character buffer and auto-flush. No error page URL is
            // passed, so failures go through handlePageException in the catch below.
            pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            javax.servlet.jsp.JspWriter out_setUp = pageContext.getOut();
            out = out_setUp;
                    // These line breaks are written before any tag runs, so they are already in
                    // the buffer before the portlet objects exist.
                    out.write(_cr);
                    out.write(_cr2);
                    out.write(_cr);
                    out.write(_cr);
                    out.write(_cr2);
                    out.write(_cr2);
                    out.write(_cr2);
                    out.write(_cr);
                    out.write(_cr);
                    out.write(_cr);
                    out.write(_cr);
                    out.write(_cr);
                    out.write(_cr);
                    out.write(_tab_cr);
                    javax.portlet.PortletRequest renderRequest = null;
                    //  defineObjects
                    com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portletcontainer_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
                    _jspx_th_portletcontainer_defineObjects_0.setPageContext(pageContext);
                    _jspx_th_portletcontainer_defineObjects_0.setParent(null);
                    // After defineObjects starts, the portlet request, response and config are
                    // looked up by attribute name across the page scopes. findAttribute returns
                    // null for a name found in no scope.
                    _jspx_th_portletcontainer_defineObjects_0.doStartTag();
                    renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                    javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                    javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                    // On SKIP_PAGE, the tag is released and nothing else on the page is written.
                    // Otherwise, the three objects are looked up again after doEndTag, and these
                    // values are the ones used below.
                    if( _jspx_th_portletcontainer_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ){
                       _jspx_th_portletcontainer_defineObjects_0.release();
                    }else{
                renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
                renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
                portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
                _jspx_th_portletcontainer_defineObjects_0.release();
                    out.write(_cr2);
                    // The bundle is loaded before the view, so its variable already exists when
                    // the Faces tags render. A true result ends the request here.
                    if (loadBundle(pageContext)) {
                        return;
                    }
                    out.write(_jsp_string_1);
                    // The namespace printed here sits between the two script fragments, giving the
                    // client script a prefix the portlet container assigns to this portlet.
                    out.print(renderResponse.getNamespace());
                    out.write(_jsp_string_2);
                    out.write(_cr2);
                    out.write(_cr2);
                    // Everything from the Faces view down renders inside this call. A true result
                    // means some tag asked to skip the rest of the page.
                    if (view(pageContext)) {
                        return;
                    }
                }
        } catch (java.lang.Throwable t) {
            // Any failure other than a skip request discards buffered, unsent output when the
            // writer has a buffer. The error then goes to the page context's handler, but only if
            // the page context was created.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)){
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
    	    // A skip request is not treated as an error. Only the container's own subtype gets its
    	    // stack trace printed, through its own method.
    	    if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
            }
        } finally {
            // Runs on every exit, including the early returns, so the page context is handed back
            // whenever the factory was obtained.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    private static com.ibm.ws.jsp.runtime.ProtectedFunctionMapper _jspx_fnmap_0;
    static { _jspx_fnmap_0= null; }
}
