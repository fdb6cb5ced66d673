/*
 * Renders a read-only display of policy settings held in policyCreatePageBean, as a JSF page
 * running inside a portlet. _jspService sets up the page context and output writer, exposes the
 * portlet objects, loads two resource bundles and then calls a chain of private methods, one per
 * tag, whose nesting matches the tag tree: subview, outer panel, description panel, and a
 * two-column grid holding a labels column and a hidden-values column. Each tag method links its
 * handler to the shared PageContext and to its parent handler, writes whitespace from the static
 * char arrays around its children, and returns true only when a handler asks to skip the rest of
 * the page. Every caller passes that true straight up, so _jspService returns without writing
 * anything more. All output goes through the one JspWriter taken from the PageContext.
 */
package cynovik.policy;

/**
 * The container calls _jspService once per request; the three JspClassInformation methods below
 * only report the static dependants, version and debug fields and do not affect rendering.
 */
public final class _PolicyCreateSummaryPage extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /** Jsp Class dependants */
    private static String[] _jspx_dependants;

    /**
     * Nothing in this class assigns the static dependants array, so this returns null.
     */
    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed to "unknown" and read only by getVersionInformation; new String makes a separate
     * instance, which does not matter to callers that compare with equals.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Reported by isDebugClassFile; it starts false and no code in this class changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Template text is kept as static char arrays so each write hands JspWriter a ready char[]
     * instead of converting a String on every request. The arrays are shared by all requests and
     * threads, so they must never be modified. Every fragment holds only newlines, tabs and
     * spaces, so they shape the whitespace between rendered elements and carry no visible text.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();

    /**
     * Written once after the run of single newlines and again just before the msgs bundle is
     * loaded.
     */
    private static final char _jsp_string2[] = "\n\n".toCharArray();

    /**
     * Separates loading the strgs bundle from the start of the createSV subview.
     */
    private static final char _jsp_string3[] = "\n\t\n".toCharArray();

    private static final char _jsp_string4[] = "\n\t".toCharArray();

    private static final char _jsp_string5[] = "\n\t\t\n\t\t".toCharArray();

    private static final char _jsp_string6[] = "\n\t        ".toCharArray();

    private static final char _jsp_string7[] = "\n\t\t".toCharArray();

    /**
     * Placed between the description panel and the metric grid inside introPanelBox.
     */
    private static final char _jsp_string8[] = "\t\n \t\n\t\t\n\t\t".toCharArray();

    private static final char _jsp_string9[] = "\n\t\t\t".toCharArray();

    private static final char _jsp_string10[] = "\n\t\t\t\t\n\t\t\t\t".toCharArray();

    private static final char _jsp_string11[] = "\n\t        \t\n\t\t\t\t".toCharArray();

    /**
     * Written before both the checkbox and its label in each of the cpuUtil and memUtil rows.
     */
    private static final char _jsp_string12[] = "\n\t\t\t\t\t".toCharArray();

    private static final char _jsp_string13[] = "\n\t\t\t\t".toCharArray();

    /**
     * Shared by two places: before the collection-frequency title in metricsCol and before the CPU
     * percentage field in maxUtilThresholdCol.
     */
    private static final char _jsp_string14[] = "\n\t        \t\n\t        \t".toCharArray();

    private static final char _jsp_string15[] = "\n\t\t\t\t\n\t\t\t".toCharArray();

    /**
     * Separates the two grid columns, metricsCol and maxUtilThresholdCol.
     */
    private static final char _jsp_string16[] = "\n\t\t\t\n\t\t\t\n\t\t\t".toCharArray();

    private static final char _jsp_string17[] = "\n\t\t\t\n\t\t\t\t".toCharArray();

    private static final char _jsp_string18[] = "\t\n\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();

    /**
     * Written before each of the memory, averaging-period and collection-frequency fields in
     * maxUtilThresholdCol, three times per request.
     */
    private static final char _jsp_string19[] = "\n  \t\t\t\t\n  \t\t\t\t".toCharArray();

    private static final char _jsp_string20[] = "\n\n\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();

    private static final char _jsp_string21[] = "\n\t\t\t\n\t\t".toCharArray();

    private static final char _jsp_string22[] = "\n\t\t\n\t".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Runs once per request. It creates the page context, writes the leading template newlines,
     * runs the portlet defineObjects tag and, unless that tag ends the page, loads the msgs and
     * strgs bundles and renders the createSV subview. A true result from any tag method means a
     * handler returned SKIP_PAGE; the method then returns at once without writing more, and the
     * finally block still releases the page context.
     */
    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

        // Every local starts as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;


        try {
            // If the factory were null, the getPageContext call below would throw and the finally
            // block's null check would skip the release.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // Set before any writer exists, because the servlet API ignores a charset set after
            // response.getWriter has been called; output is therefore encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: this servlet, no error page URL, no HTTP session requested, an
            // 8192-character buffer and autoflush on. With autoflush, filling the buffer sends it
            // to the client instead of throwing, and the clearBuffer call in the catch block
            // cannot take back anything already sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        null, false, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            // Keeps the page-level writer so the catch block clears that writer's buffer even if
            // out were reassigned.
            _jspx_out = out;

            // Writes 24 single newlines, then a double and a single one, 27 line breaks in all,
            // before any tag runs; they reach the client unless the buffer is cleared by a
            // failure.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // com.ibm.ws.portletcontainer.tags.DefineObjectsTag - start
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            // The handler sits at the top level, so it has no parent tag; it needs the page
            // context to publish the portlet objects that the lookups below read.
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0
                        .doStartTag();
            // findAttribute searches page, request, session and application scope in that order
            // and returns null when no scope holds the name; a cast fails only if an attribute of
            // another type is found.
            javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext
                        .findAttribute("renderRequest");
            javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext
                        .findAttribute("renderResponse");
            javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext
                        .findAttribute("portletConfig");
            // When the handler ends the page it is released and nothing more is written, so
            // neither bundle loads and the subview is never rendered.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
                _jspx_th_portlet_defineObjects_0.release();
            } else {
                javax.portlet.PortletRequest renderRequest1 = (javax.portlet.PortletRequest) pageContext
                            .findAttribute("renderRequest");
                javax.portlet.RenderResponse renderResponse1 = (javax.portlet.RenderResponse) pageContext
                            .findAttribute("renderResponse");
                javax.portlet.PortletConfig portletConfig1 = (javax.portlet.PortletConfig) pageContext
                            .findAttribute("portletConfig");
                _jspx_th_portlet_defineObjects_0.release();

                out.write(_jsp_string2);
                // The bundles load before the subview so that msgs and strgs are in place before
                // any tag below evaluates an expression that names them. A true result here stops
                // the page before the second bundle and the subview.
                if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
                out.write(_jsp_string1);
                // strgs supplies every label text on this page through #{strgs.*} expressions; no
                // expression in this class refers to msgs.
                if (_jspx_meth_f_loadBundle_1(pageContext))
                return;
                out.write(_jsp_string3);
                // Renders everything visible on the page; a true result means a nested handler
                // asked to skip the page, and returning early still runs the finally block.
                if (_jspx_meth_f_subview_0(pageContext))
                return;

            }
        } catch (Throwable t) {
            // A SkipPageException is a deliberate stop, not an error, so it bypasses clearing the
            // buffer and the page-exception handling.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                // Resetting to the page writer and clearing its buffer discards markup not yet
                // flushed, so error output does not follow half a page. A buffer size of 0 means
                // nothing is held, so there is nothing to clear.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                // pageContext is still null if the failure came before getPageContext returned a
                // context, and then there is no context to hand the error to.
                if (pageContext != null) {
                        // Passes the failure to the page context's error handling; no error page
                        // URL was given when the context was created, so there is no page to
                        // forward to.
                        pageContext.handlePageException(t);
                }
            }
            else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
        } finally {
            // Runs on success, early return and failure alike, and gives the page context back to
            // the factory; the null check covers a failure before the factory was obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }

    /**
     * Loads the resource bundle with the given base name and exposes it under the variable msgs.
     * The tag has no body, so the result of doStartTag is not examined; only doEndTag decides the
     * return value. The handler is released on both paths, and true is returned only for
     * SKIP_PAGE.
     */
    private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0
                    .setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.AIXPolicyMessages");
        _jspx_th_f_loadBundle_0.setVar("msgs");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Same sequence as the msgs loader, but exposes its bundle as strgs. Every label below reads
     * its text from this variable, which is why _jspService runs this method before the subview.
     */
    private boolean _jspx_meth_f_loadBundle_1(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1
                    .setBasename("com.ibm.director.wparmgt.console.aix.basemgt.nl.AIXPolicy");
        _jspx_th_f_loadBundle_1.setVar("strgs");
        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Renders the introduction text from strgs.createPage_Introduction with id description. The
     * parent argument is the descriptionPanelBox handler, and passing it to setParent is what
     * places this label inside that panel rather than at the top of the page.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
        _jspx_th_usmc_outputLabel_0.setId("description");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_0.setValue("#{strgs.createPage_Introduction}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Creates descriptionPanelBox in pageDirection layout as a child of introPanelBox and renders
     * the introduction label inside it. If doStartTag returns SKIP_BODY, neither the whitespace
     * nor the label is written, but doEndTag still runs. A true result from the label returns at
     * once, before this handler's own doEndTag.
     */
    private boolean _jspx_meth_hx_panelBox_1(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(pageContext);
        _jspx_th_hx_panelBox_1
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_hx_panelBox_1.setId("descriptionPanelBox");
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_hx_panelBox_1, pageContext))
            return true;
            out.write(_jsp_string7);

        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * First entry of the metricsCol column: a label with id polName whose text comes from
     * strgs.createPage_PolicyName. It takes its parent from metricsCol, the panel built in
     * _jspx_meth_hx_panelBox_2.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_usmc_outputLabel_1.setId("polName");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_1.setValue("#{strgs.createPage_PolicyName}");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Heading for the metric rows that follow in metricsCol, with id polMetricsTitle and text from
     * strgs.createPage_PolicyMetrics; it uses the same outputText style class as the other
     * headings.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_usmc_outputLabel_2.setId("polMetricsTitle");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_2.setValue("#{strgs.createPage_PolicyMetrics}");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Shows policyCreatePageBean.cpuUtilSelected as a checkbox with id cpuUtilChk inside the
     * cpuUtil row. The label built by _jspx_meth_usmc_outputLabel_3 points at this id, so renaming
     * one requires renaming the other.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
        _jspx_th_h_selectBooleanCheckbox_0.setId("cpuUtilChk");
        // Returning false from the click handler cancels the browser's toggle, so the box keeps
        // the state the bean gave it; HTML readonly alone has no effect on checkboxes.
        _jspx_th_h_selectBooleanCheckbox_0.setOnclick("return false;");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{policyCreatePageBean.cpuUtilSelected}");
        _jspx_th_h_selectBooleanCheckbox_0.setReadonly("true");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Label for the CPU checkbox, with text from strgs.createPage_CpuUtil. Unlike the headings it
     * sets no style class, and its for attribute ties it to the component with id cpuUtilChk.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
        _jspx_th_usmc_outputLabel_3.setId("cpuUtilLbl");
        // Must match the id set on the CPU checkbox exactly; JSF resolves this reference against
        // component ids when the label renders.
        _jspx_th_usmc_outputLabel_3.setFor("cpuUtilChk");
        _jspx_th_usmc_outputLabel_3.setValue("#{strgs.createPage_CpuUtil}");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Builds the cpuUtil row in lineDirection layout: the checkbox first, then its label, each
     * preceded by the same whitespace fragment. A SKIP_BODY from doStartTag leaves the row empty,
     * and any true result from a child returns before doEndTag.
     */
    private boolean _jspx_meth_hx_panelBox_3(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_3.setId("cpuUtil");
        _jspx_th_hx_panelBox_3.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_3, pageContext))
            return true;
            out.write(_jsp_string12);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_3, pageContext))
            return true;
            out.write(_jsp_string13);

        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * Same as the CPU checkbox but bound to policyCreatePageBean.memUtilSelected with id
     * memUtilChk; the click is cancelled in the same way so the displayed state stays as the bean
     * set it.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:selectBooleanCheckbox
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_1
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
        _jspx_th_h_selectBooleanCheckbox_1.setId("memUtilChk");
        _jspx_th_h_selectBooleanCheckbox_1.setOnclick("return false;");
        _jspx_th_h_selectBooleanCheckbox_1.setValue("#{policyCreatePageBean.memUtilSelected}");
        _jspx_th_h_selectBooleanCheckbox_1.setReadonly("true");
        int _jspx_eval_h_selectBooleanCheckbox_1 = _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_1.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_1.release();
        return false;
    }

    /**
     * Label for memUtilChk with text from strgs.createPage_MemUtil; its for value must track the
     * checkbox id.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
        _jspx_th_usmc_outputLabel_4.setId("memUtilLbl");
        _jspx_th_usmc_outputLabel_4.setFor("memUtilChk");
        _jspx_th_usmc_outputLabel_4.setValue("#{strgs.createPage_MemUtil}");
        int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Builds the memUtil row, the same checkbox-then-label pattern as the cpuUtil row, placed
     * after it inside metricsCol.
     */
    private boolean _jspx_meth_hx_panelBox_4(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(pageContext);
        _jspx_th_hx_panelBox_4
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_hx_panelBox_4.setId("memUtil");
        _jspx_th_hx_panelBox_4.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_4, pageContext))
            return true;
            out.write(_jsp_string12);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_4, pageContext))
            return true;
            out.write(_jsp_string13);

        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

    /**
     * Title with id avgPeriodTitle and text from strgs.createPage_AvgPeriod, placed after the two
     * metric rows in metricsCol.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_5
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_usmc_outputLabel_5.setId("avgPeriodTitle");
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_5.setValue("#{strgs.createPage_AvgPeriod}");
        int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Last entry of metricsCol: title with id freqCollTitle and text from
     * strgs.createPage_CollFreq.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_6
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
        _jspx_th_usmc_outputLabel_6.setId("freqCollTitle");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_6.setValue("#{strgs.createPage_CollFreq}");
        int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Builds metricsCol, the grid's left column, with cellpadding 1 and cellspacing 5. Children
     * render in this order: policy-name label, metrics heading, CPU row, memory row,
     * averaging-period title, collection-frequency title. Each is separated by fixed whitespace,
     * and the first child that returns true stops the rest of the column and the page.
     */
    private boolean _jspx_meth_hx_panelBox_2(
                javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(pageContext);
        _jspx_th_hx_panelBox_2
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_panelBox_2.setId("metricsCol");
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        _jspx_th_hx_panelBox_2.setCellpadding("1");
        _jspx_th_hx_panelBox_2.setCellspacing("5");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_hx_panelBox_2, pageContext))
            return true;
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_2, pageContext))
            return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_2, pageContext))
            return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_2, pageContext))
            return true;
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_2, pageContext))
            return true;
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_2, pageContext))
            return true;
            out.write(_jsp_string15);

        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Field polNameInput bound to policyCreatePageBean.policyName, rendered read-only and styled
     * visibility: hidden, which keeps the field's space in the layout while not drawing it. It is
     * also marked required, which JSF validation applies to this input component.
     */
    private boolean _jspx_meth_h_inputText_0(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_h_inputText_0.setId("polNameInput");
        _jspx_th_h_inputText_0.setValue("#{policyCreatePageBean.policyName}");
        _jspx_th_h_inputText_0.setStyle("visibility: hidden");
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setReadonly("true");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Heading with id maxUtilThresholdTitle and text from strgs.createPage_MaxUtilThreshold,
     * placed after the hidden name field in the right column.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_7
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_usmc_outputLabel_7.setId("maxUtilThresholdTitle");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputText");
        _jspx_th_usmc_outputLabel_7.setValue("#{strgs.createPage_MaxUtilThreshold}");
        int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Hidden read-only field cpuUtilPCVal bound to policyCreatePageBean.cpuUtilPercent. maxlength
     * 3 limits what a user could type, so 100 fits but 1000 does not, and size 3 sets the box
     * width; maxlength does not shorten a longer value that the bean supplies.
     */
    private boolean _jspx_meth_h_inputText_1(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_h_inputText_1.setId("cpuUtilPCVal");
        _jspx_th_h_inputText_1.setMaxlength("3");
        _jspx_th_h_inputText_1.setSize("3");
        _jspx_th_h_inputText_1.setValue("#{policyCreatePageBean.cpuUtilPercent}");
        _jspx_th_h_inputText_1.setStyle("visibility: hidden");
        _jspx_th_h_inputText_1.setReadonly("true");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * Same as the CPU field, bound to policyCreatePageBean.memUtilPercent with id memUtilPCVal,
     * and with the same three-character limit and hidden style.
     */
    private boolean _jspx_meth_h_inputText_2(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_h_inputText_2.setId("memUtilPCVal");
        _jspx_th_h_inputText_2.setMaxlength("3");
        _jspx_th_h_inputText_2.setSize("3");
        _jspx_th_h_inputText_2.setValue("#{policyCreatePageBean.memUtilPercent}");
        _jspx_th_h_inputText_2.setStyle("visibility: hidden");
        _jspx_th_h_inputText_2.setReadonly("true");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    /**
     * Hidden read-only field avgPeriodVal bound to policyCreatePageBean.avgPeriod, limited to
     * three characters like the percentage fields.
     */
    private boolean _jspx_meth_h_inputText_3(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_h_inputText_3.setId("avgPeriodVal");
        _jspx_th_h_inputText_3.setMaxlength("3");
        _jspx_th_h_inputText_3.setSize("3");
        _jspx_th_h_inputText_3.setValue("#{policyCreatePageBean.avgPeriod}");
        _jspx_th_h_inputText_3.setStyle("visibility: hidden");
        _jspx_th_h_inputText_3.setReadonly("true");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    /**
     * Hidden read-only field freqCollVal bound to policyCreatePageBean.metricCollFreq, the last
     * child of maxUtilThresholdCol.
     */
    private boolean _jspx_meth_h_inputText_4(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_h_inputText_4.setId("freqCollVal");
        _jspx_th_h_inputText_4.setMaxlength("3");
        _jspx_th_h_inputText_4.setSize("3");
        _jspx_th_h_inputText_4.setValue("#{policyCreatePageBean.metricCollFreq}");
        _jspx_th_h_inputText_4.setStyle("visibility: hidden");
        _jspx_th_h_inputText_4.setReadonly("true");
        int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }

    /**
     * Builds maxUtilThresholdCol, the grid's right column, with the same padding and spacing as
     * metricsCol. Order: hidden name field, threshold heading, then the hidden CPU, memory,
     * averaging-period and collection-frequency fields. A true result from any child ends the
     * column and the page at that point.
     */
    private boolean _jspx_meth_hx_panelBox_5(
                javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(pageContext);
        _jspx_th_hx_panelBox_5
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_panelBox_5.setId("maxUtilThresholdCol");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        _jspx_th_hx_panelBox_5.setCellpadding("1");
        _jspx_th_hx_panelBox_5.setCellspacing("5");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_5, pageContext))
            return true;
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_5, pageContext))
            return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_5, pageContext))
            return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_5, pageContext))
            return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_5, pageContext))
            return true;
            out.write(_jsp_string19);
            if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_5, pageContext))
            return true;
            out.write(_jsp_string20);

        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }

    /**
     * Creates metricGrid, a two-column h:panelGrid inside introPanelBox. A panelGrid fills rows
     * left to right, so its two children make one row: metricsCol on the left and
     * maxUtilThresholdCol on the right. A third child would start a second row. If doStartTag
     * returns SKIP_BODY, neither column is rendered.
     */
    private boolean _jspx_meth_h_panelGrid_0(
                javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_panelGrid_0.setId("metricGrid");
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setCellpadding("1");
        _jspx_th_h_panelGrid_0.setCellspacing("2");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, pageContext))
            return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_panelBox_5(_jspx_th_h_panelGrid_0, pageContext))
            return true;
            out.write(_jsp_string21);

        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Creates introPanelBox, the outer panel of the subview, in pageDirection layout. It renders
     * the description panel first and the metric grid second, separated by whitespace, and writes
     * the closing fragment only if both return false.
     */
    private boolean _jspx_meth_hx_panelBox_0(
                javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,
                javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0
                    .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
        _jspx_th_hx_panelBox_0.setId("introPanelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
            return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, pageContext))
            return true;
            out.write(_jsp_string22);

        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Top-level tag of the rendered view, with no parent. As a JSF subview with id createSV it
     * acts as a naming container, so the client ids of the components inside, such as cpuUtilChk,
     * are qualified by createSV. Returning true lets _jspService stop at once.
     */
    private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.PageContext pageContext)
                throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent(null);
        _jspx_th_f_subview_0.setId("createSV");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
            return true;
            out.write(_jsp_string1);

        }
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }


}
