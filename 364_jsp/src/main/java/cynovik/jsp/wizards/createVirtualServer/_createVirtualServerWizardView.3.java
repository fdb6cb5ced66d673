package cynovik.jsp.wizards.createVirtualServer;

import javax.servlet.jsp.PageContext;

/**
 * Generated JSP servlet for the create virtual server wizard view.
 */
public final class _createVirtualServerWizardView
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * These hold template text chunks written verbatim by the render methods. They are static and
     * shared by all requests, so their contents must never be changed in place. Several chunks are
     * reused in many places (for example _jsp_string6 and _jsp_string15), so editing one changes
     * every spot that writes it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;

    /**
     * This function mapper is handed to every ${...} evaluation in this class.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Renders the dedicated disk message box inside the panel grid passed in. It returns true only
     * when doEndTag answers SKIP_PAGE, and every caller then returns true at once, so no further
     * output is written for the page.
     */
    private boolean _jspx_meth_usmc_messageBox_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message box
        final com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_5 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        // Each call builds a new tag instance, so no handler state carries over between renders.
        // setPageContext and setParent must both be called before doStartTag.
        _jspx_th_usmc_messageBox_5.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_usmc_messageBox_5.setId("ded_disk_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        // Unlike the other message boxes here, this one is shown or hidden through the dedicated
        // disk bean's messageRendered flag.
        _jspx_th_usmc_messageBox_5.setRendered("#{imageDeployDedicatedDiskBean.messageRendered}");
        // The result is ignored. Nothing is written between start and end, so only doEndTag's
        // answer decides whether the page goes on.
        _jspx_th_usmc_messageBox_5.doStartTag();
        if (_jspx_th_usmc_messageBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_5.release();
            return true;
        }
        _jspx_th_usmc_messageBox_5.release();
        return false;
    }

    /**
     * Renders the disk table navigator inside the dedicatedDiskPanel grid. It has the same
     * contract: true means SKIP_PAGE was returned and the caller must stop.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, final PageContext pageContext)
            throws Throwable {
        // This is not final because it is swapped for the body buffer when the tag buffers its
        // body.
        javax.servlet.jsp.JspWriter out = null;
        out = pageContext.getOut();
        final com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_4.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_usmc_navigatorWidget_4.setId("dedicatedDiskTableNavWidget");
        _jspx_th_usmc_navigatorWidget_4.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_4.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_4.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_4.setIncludeMapView("false");
        // This must equal the id of the enclosing panel grid, "dedicatedDiskPanel". Renaming
        // either one breaks the navigator's refresh target.
        _jspx_th_usmc_navigatorWidget_4.setAjaxTargetId("dedicatedDiskPanel");
        _jspx_th_usmc_navigatorWidget_4.setHomeParms("#{imageDeployDedicatedDiskBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_4.setInitialSelection("#{imageDeployDedicatedDiskBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("#{imageDeployDedicatedDiskBean.selectionPolicy}");
        final int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the tag wants
                // its body buffered. out is reassigned to a fresh BodyContent, and the loop below
                // then writes into that buffer instead of the page writer.
                out = pageContext.pushBody();
                // The tag must get the buffer before doInitBody runs, so that by doEndTag it can
                // read or drop what the body wrote.
                _jspx_th_usmc_navigatorWidget_4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_usmc_navigatorWidget_4.doInitBody();
            }
            // The body text is written once, then again each time doAfterBody returns
            // EVAL_BODY_AGAIN. A tag that keeps returning it keeps this loop running.
            do {
                out.write(_jsp_string6);
            } 
            while (_jspx_th_usmc_navigatorWidget_4.doAfterBody()
                    == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // popBody must pair with the pushBody above under the same condition. Without it,
            // every later write on the page would keep landing in this tag's buffer.
            if (_jspx_eval_usmc_navigatorWidget_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_4.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_4.release();
        return false;
    }

    /**
     * Builds the one-column dedicatedDiskPanel grid, with the message box placed above the
     * navigator. Template writes are interleaved with the child calls, so moving a write or a call
     * changes the order of the markup.
     */
    private boolean _jspx_meth_h_panelGrid_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_5, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // panel grid
        final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_5);
        _jspx_th_h_panelGrid_4.setId("dedicatedDiskPanel");
        _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        // With one column, each child component gets a row of its own.
        _jspx_th_h_panelGrid_4.setColumns("1");
        if (_jspx_th_h_panelGrid_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            // A true result from a child means SKIP_PAGE. Returning immediately carries it up
            // through each enclosing method, and nothing after this point is written.
            if (_jspx_meth_usmc_messageBox_5(_jspx_th_h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_usmc_navigatorWidget_4(_jspx_th_h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

    /**
     * This subview renders only while the state machine reports the dedicated disk step as
     * selected. If doStartTag returns SKIP_BODY, none of the template text or the grid inside it
     * is written.
     */
    private boolean _jspx_meth_f_subview_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // subview
        final com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_5 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_5.setPageContext(pageContext);
        _jspx_th_f_subview_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
        _jspx_th_f_subview_5.setId("imageDeployDedicatedDiskSubview");
        _jspx_th_f_subview_5.setRendered("#{CreateVirtualServerStateMachine.imageDeployDedicatedDiskStepSelected}");
        if (_jspx_th_f_subview_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string28);
            // The ${...} expression is evaluated here, at render time. The #{...} attribute
            // strings elsewhere are passed to the tags unevaluated.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", (java.lang.Class) java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            // The same expression is evaluated a second time, and its result is written into a
            // later spot in the same template block.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", (java.lang.Class) java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_f_subview_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string32);
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_5.release();
            return true;
        }
        _jspx_th_f_subview_5.release();
        return false;
    }

    /**
     * Wraps the dedicated disk subview in a facet named imageDeployDedicatedDiskFacet on the
     * parent tag passed in.
     */
    private boolean _jspx_meth_f_facet_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_11, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // facet
        final javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_5.setPageContext(pageContext);
        _jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_11);
        _jspx_th_f_facet_5.setName("imageDeployDedicatedDiskFacet");
        if (_jspx_th_f_facet_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body, including a newly built subview tag, repeats for as long as doAfterBody
            // returns EVAL_BODY_AGAIN. Each pass calls the subview method again.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_5(_jspx_th_f_facet_5, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } 
            while (_jspx_th_f_facet_5.doAfterBody()
                    == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_5.release();
            return true;
        }
        _jspx_th_f_facet_5.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message box
        final com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_6 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_6.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        // This message box shares messageBoxBean and its listeners with the others; only the id
        // differs. No rendered expression is set here, unlike the dedicated disk box.
        _jspx_th_usmc_messageBox_6.setId("cvsnp_messagebox");
        _jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_6.setImmediate("true");
        _jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_6.doStartTag();
        if (_jspx_th_usmc_messageBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_6.release();
            return true;
        }
        _jspx_th_usmc_messageBox_6.release();
        return false;
    }

    /**
     * Renders the label for the name field. Its text comes from
     * createVirtualServerNamePageBean.nameLabel.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // output label
        final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_usmc_outputLabel_1.setId("nameLabel");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        // This must match the id "nameInput" set on the text field in _jspx_meth_h_inputText_0.
        // The label is tied to the field only through this string.
        _jspx_th_usmc_outputLabel_1.setFor("nameInput");
        _jspx_th_usmc_outputLabel_1.setValue("#{createVirtualServerNamePageBean.nameLabel}");
        _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_autoFocus_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // auto focus
        final com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_inputText_0);
        _jspx_th_exfaces_autoFocus_0.setId("autoName");
        _jspx_th_exfaces_autoFocus_0.doStartTag();
        if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_0.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_0.release();
        return false;
    }

    /**
     * Renders the virtual server name field, with the auto focus tag nested inside it.
     */
    private boolean _jspx_meth_h_inputText_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // input text
        final com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_5);
        // Size sets the visible width in characters. It is not a limit on length.
        _jspx_th_h_inputText_0.setSize("40");
        _jspx_th_h_inputText_0.setId("nameInput");
        _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_0.setValue("#{createVirtualServerNamePageBean.name}");
        // The required check in JSF rejects an empty name when the form is submitted.
        _jspx_th_h_inputText_0.setRequired("true");
        // Whether the field is disabled comes from the bean, so it can differ from one render to
        // the next.
        _jspx_th_h_inputText_0.setDisabled("#{createVirtualServerNamePageBean.nameDisabled}");
        if (_jspx_th_h_inputText_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            // The auto focus tag receives this input text tag as its parent. That nesting is what
            // ties the two together.
            if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Builds the one-column namePanel grid: message box first, then the label, then the input. The
     * interleaving rule above applies here as well.
     */
    private boolean _jspx_meth_h_panelGrid_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_6, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // panel grid
        final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_6);
        _jspx_th_h_panelGrid_5.setId("namePanel");
        _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_5.setWidth("100%");
        _jspx_th_h_panelGrid_5.setColumns("1");
        if (_jspx_th_h_panelGrid_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_6, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // subview
        final com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_6 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_6.setPageContext(pageContext);
        _jspx_th_f_subview_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_6);
        _jspx_th_f_subview_6.setId("createVirtualServerNameSubview");
        // This subview is shown only while the name step is selected. The dedicated disk subview
        // tests its own flag, so both render if both flags are true.
        _jspx_th_f_subview_6.setRendered("#{CreateVirtualServerStateMachine.createVirtualServerNameStepSelected}");
        if (_jspx_th_f_subview_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string28);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", (java.lang.Class) java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", (java.lang.Class) java.lang.String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_f_subview_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_6.release();
            return true;
        }
        _jspx_th_f_subview_6.release();
        return false;
    }

    /**
     * Wraps the name subview in a facet named createVirtualServerNameFacet on the parent tag
     * passed in. Its body repeats in the same way as the dedicated disk facet.
     */
    private boolean _jspx_meth_f_facet_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_12, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // facet
        final javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelBox_12);
        _jspx_th_f_facet_6.setName("createVirtualServerNameFacet");
        if (_jspx_th_f_facet_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_6(_jspx_th_f_facet_6, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } 
            while (_jspx_th_f_facet_6.doAfterBody()
                    == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    /**
     * Adds the ajax refresh submit tag with id sourcePageajaxRefreshRequest1 under the page panel.
     * The tag has no body, so only doEndTag's result matters.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelPage_0, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // ajax refresh submit
        final com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelPage_0);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("sourcePageajaxRefreshRequest1");
        _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    /**
     * This is the source page message box, with id cvssp_messagebox. It is otherwise set up the
     * same way as the other message boxes.
     */
    private boolean _jspx_meth_usmc_messageBox_7(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // message box
        final com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_7 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_7.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_usmc_messageBox_7.setId("cvssp_messagebox");
        _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_7.setImmediate("true");
        _jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_7.doStartTag();
        if (_jspx_th_usmc_messageBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_7.release();
            return true;
        }
        _jspx_th_usmc_messageBox_7.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // output label
        final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_usmc_outputLabel_2.setId("instructionsOutput");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        // The instruction text comes from the ImageConsoleResources bean, not from the source page
        // bean.
        _jspx_th_usmc_outputLabel_2.setValue("#{ImageConsoleResources.SourcePageBeanInstruction}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // select item
        final com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_0 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(pageContext);
        _jspx_th_f_selectItem_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0);
        _jspx_th_f_selectItem_0.setId("item1");
        _jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.SourcePageBeanNone}");
        // Labels come from resources, but the values are the fixed strings "1" and "2". Changing a
        // label's text never changes what is submitted. The value bound to selectedSourceOption
        // must stay consistent with these two strings.
        _jspx_th_f_selectItem_0.setItemValue("1");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // select item
        final com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_1 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(pageContext);
        _jspx_th_f_selectItem_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_selectOneRadio_0);
        _jspx_th_f_selectItem_1.setId("item2");
        _jspx_th_f_selectItem_1.setItemLabel("#{ImageConsoleResources.SourcePageBeanExisting}");
        // This is the second option, with value "2". Its label comes from the same resources bean
        // as the first.
        _jspx_th_f_selectItem_1.setItemValue("2");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }

    /**
     * Renders the source choice as a radio group with exactly two options, written in this order:
     * item1, then item2.
     */
    private boolean _jspx_meth_exfaces_selectOneRadio_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_form_1, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // select one radio
        final com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag();
        _jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
        _jspx_th_exfaces_selectOneRadio_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_form_1);
        // The id must stay "radioGroup", because the behavior in _jspx_meth_hx_behavior_0 finds
        // this control by that id.
        _jspx_th_exfaces_selectOneRadio_0.setId("radioGroup");
        _jspx_th_exfaces_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
        _jspx_th_exfaces_selectOneRadio_0.setStyle("list-style-type: square; border-color: black;");
        // pageDirection lays the options out vertically, one per line.
        _jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_exfaces_selectOneRadio_0.setValue("#{imageDeployCreateVirtualServerSourcePageBean.selectedSourceOption}");
        // By JSF rules, this listener runs only when the submitted choice differs from the current
        // value.
        _jspx_th_exfaces_selectOneRadio_0.setValueChangeListener("#{imageDeployCreateVirtualServerSourcePageBean.selectionChange}");
        if (_jspx_th_exfaces_selectOneRadio_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItem_0(_jspx_th_exfaces_selectOneRadio_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItem_1(_jspx_th_exfaces_selectOneRadio_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_exfaces_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_exfaces_selectOneRadio_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelPage_0, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // a click on the radio group runs the "get;stop" behavior against the source panel
        final com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelPage_0);
        _jspx_th_hx_behavior_0.setId("ajBehavior");
        // The target is a component id and must match the radio group's id exactly.
        _jspx_th_hx_behavior_0.setTarget("radioGroup");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.setTargetAction("sourcePanel");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_11(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // panel box
        final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_11 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_10);
        _jspx_th_hx_panelBox_11.setId("filler5");
        _jspx_th_hx_panelBox_11.setStyleClass("panelBox");
        // This is the innermost filler. It writes only template text and has no child tag.
        if (_jspx_th_hx_panelBox_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_10(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // panel box
        final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_10 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_9);
        _jspx_th_hx_panelBox_10.setId("filler4");
        _jspx_th_hx_panelBox_10.setStyleClass("panelBox");
        if (_jspx_th_hx_panelBox_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_9(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // panel box
        final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(pageContext);
        _jspx_th_hx_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_hx_panelBox_9.setId("filler2");
        _jspx_th_hx_panelBox_9.setStyleClass("panelBox");
        if (_jspx_th_hx_panelBox_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }

    /**
     * This is the outermost of four nested filler panel boxes: filler, filler2, filler4 and
     * filler5. Each level writes template text before and after its child, so every level adds
     * markup.
     */
    private boolean _jspx_meth_hx_panelBox_8(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // panel box
        final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(pageContext);
        _jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_hx_panelBox_8.setId("filler");
        _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
        if (_jspx_th_hx_panelBox_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, final PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // output label
        final com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_13);
        _jspx_th_usmc_outputLabel_3.setId("imageDeploy_existingVirtualServersLabel");
        // This label sets style, where the other labels set styleClass.
        _jspx_th_usmc_outputLabel_3.setStyle("outputLabel");
        // This refers to the id "imageDeploy_existingVirtualServersList". Renaming that list means
        // changing this string too.
        _jspx_th_usmc_outputLabel_3.setFor("imageDeploy_existingVirtualServersList");
        _jspx_th_usmc_outputLabel_3.setValue("#{ImageConsoleResources.SourcePageBeanExistingVirtualServers}");
        _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }
}
