package cynovik.jsp.wizards.imageCreate;

import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the image capture wizard view as a tree of tag handlers. Each _jspx_meth_ method builds
 * one handler, attaches it to its parent, sets its attributes, runs its body, and returns true
 * only when the rest of the page must be skipped.
 */
public final class _imageCaptureWizardView
        extends com.ibm.ws.jsp.runtime.HttpJspBase
        implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Fixed chunks of markup written between tag handlers. The order of the out.write calls
     * decides the page layout, so a chunk must not be reused or moved without checking every place
     * it is written.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string18;

    private static final char[] _jsp_string19;

    private static final char[] _jsp_string20;

    private static final char[] _jsp_string42;

    private static final char[] _jsp_string43;

    private static final char[] _jsp_string44;

    private static final char[] _jsp_string45;

    private static final char[] _jsp_string48;

    private static final char[] _jsp_string49;

    private static final char[] _jsp_string50;

    private static final char[] _jsp_string52;

    private static final char[] _jsp_string61;

    private static final char[] _jsp_string62;

    /**
     * Function mapper passed to every proprietaryEvaluate call. None of the expressions shown use
     * a function.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Panel box "navWidgetPanelBox" wrapping the disks step navigator. Returns true when this box
     * or its navigator asks to skip the page, and every caller passes that result straight up.
     */
    private boolean _jspx_meth_hx_panelBox_16(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_15,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(pageContext);
        // The parent must implement Tag. A JspTag that is only a SimpleTag would fail this cast
        // with ClassCastException.
        _jspx_th_hx_panelBox_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_hx_panelBox_16.setId("navWidgetPanelBox");
        _jspx_th_hx_panelBox_16.setLayout("pageDirection");
        // The body below is written only when doStartTag returns something other than SKIP_BODY.
        // doEndTag runs in both cases.
        int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspx_eval_hx_panelBox_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            // A true result from a child ends this method at once. The lines after it and this
            // handler's doEndTag and release are not reached.
            if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_hx_panelBox_16,
                    pageContext))
                return true;
            out.write(_jsp_string9);
        }
        // SKIP_PAGE from doEndTag is the only end result that stops rendering. Any other value
        // lets the caller go on to its next sibling.
        int temp_elementNum = _jspx_th_hx_panelBox_16.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            // release is called on both the skip and continue paths, so the handler is released
            // exactly once when doEndTag is reached.
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }

    /**
     * One-column grid "disksRootPanel" for the disks step. Its children are placed in this order:
     * message box, three text outputs, panel box 15, panel box 16. With one column, each child
     * takes its own row.
     */
    private boolean _jspx_meth_h_panelGrid_15(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(pageContext);
        _jspx_th_h_panelGrid_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_9);
        _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_15.setId("disksRootPanel");
        // Attribute values are passed as strings and stay uninterpreted here. "1" means a single
        // column and "100%" a full-width grid.
        _jspx_th_h_panelGrid_15.setColumns("1");
        _jspx_th_h_panelGrid_15.setCellpadding("0");
        _jspx_th_h_panelGrid_15.setCellspacing("0");
        _jspx_th_h_panelGrid_15.setWidth("100%");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_usmc_messageBox_9(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string45);
            if (_jspx_meth_hx_panelBox_16(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        int temp_elementNum = _jspx_th_h_panelGrid_15.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    /**
     * Subview "disksPanel". Its whole body, including both bundle loads and the grid, is skipped
     * unless disksStepSelected is true when the expression is evaluated.
     */
    private boolean _jspx_meth_f_subview_9(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_9 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_9.setPageContext(pageContext);
        _jspx_th_f_subview_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_9);
        _jspx_th_f_subview_9.setId("disksPanel");
        // This is a deferred expression held as text. It is evaluated by the component, not here,
        // so a wrong bean or property name shows up only at render time.
        _jspx_th_f_subview_9
                .setRendered("#{ImageCaptureStateMachine.disksStepSelected}");
        int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
        if (_jspx_eval_f_subview_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The two bundles must load before the grid, because the expressions inside the grid
            // may refer to the variables they define.
            if (_jspx_meth_f_loadBundle_20(_jspx_th_f_subview_9, pageContext))
                return true;
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_21(_jspx_th_f_subview_9, pageContext))
                return true;
            out.write(_jsp_string42);
            // The request context path is evaluated and written twice, once after each of two
            // markup chunks. Both writes need it because the chunks around them differ.
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate("${pageContext.request.contextPath}",
                            java.lang.String.class, pageContext, _jspx_fnmap,
                            false));
            out.write(_jsp_string43);
            out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl
                    .proprietaryEvaluate("${pageContext.request.contextPath}",
                            java.lang.String.class, pageContext, _jspx_fnmap,
                            false));
            out.write(_jsp_string44);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_f_subview_9, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string19);
        }
        int temp_elementNum = _jspx_th_f_subview_9.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_9.release();
            return true;
        }
        _jspx_th_f_subview_9.release();
        return false;
    }

    /**
     * Facet "disksPanelFacet" holding the disks subview. Its body runs at least once and runs
     * again for as long as doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_verbatim_0,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_9.setPageContext(pageContext);
        _jspx_th_f_facet_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_verbatim_0);
        _jspx_th_f_facet_9.setName("disksPanelFacet");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Each pass writes the body straight to out, because no body buffer is pushed. A
            // handler that repeats its body therefore repeats the subview's output as well.
            do {
                out.write(_jsp_string19);
                if (_jspx_meth_f_subview_9(_jspx_th_f_facet_9, pageContext))
                    return true;
                out.write(_jsp_string18);
                int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
                // Any result other than EVAL_BODY_AGAIN, including SKIP_BODY, ends the loop and
                // moves on to doEndTag.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        int temp_elementNum = _jspx_th_f_facet_9.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    /**
     * Loads the ImgSrvPortletResource bundle as MRIConsoleImage for the subview passed in. Only
     * doEndTag's result matters, because the handler has no body.
     */
    private boolean _jspx_meth_f_loadBundle_22(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_8,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_22 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_22.setPageContext(pageContext);
        _jspx_th_f_loadBundle_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_8);
        // The same basename and variable pair is loaded again in _jspx_meth_f_loadBundle_24. A
        // rename has to be made in both places to keep the two subviews consistent.
        _jspx_th_f_loadBundle_22
                .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_22.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_22.doStartTag();
        if (_jspx_th_f_loadBundle_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_22.release();
            return true;
        }
        _jspx_th_f_loadBundle_22.release();
        return false;
    }

    /**
     * Loads ImageConsoleResources under a variable of the same name. It is paired with
     * _jspx_meth_f_loadBundle_25, which uses the same values.
     */
    private boolean _jspx_meth_f_loadBundle_23(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_8,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_23 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_23.setPageContext(pageContext);
        _jspx_th_f_loadBundle_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_8);
        _jspx_th_f_loadBundle_23
                .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_23.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_23.doStartTag();
        if (_jspx_th_f_loadBundle_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_23.release();
            return true;
        }
        _jspx_th_f_loadBundle_23.release();
        return false;
    }

    /**
     * Message box "datastore_messagebox" bound to the shared messageBoxBean. The version message
     * box uses the same collection and listeners, so both boxes show the same messages.
     */
    private boolean _jspx_meth_usmc_messageBox_10(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_10 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_10.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_10
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_usmc_messageBox_10.setId("datastore_messagebox");
        _jspx_th_usmc_messageBox_10
                .setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_10.setStyleClass("taskInfo");
        // Immediate and close link flags are passed as the strings "true". The tag interprets
        // them.
        _jspx_th_usmc_messageBox_10.setImmediate("true");
        _jspx_th_usmc_messageBox_10.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_10
                .setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_10
                .setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_10
                .setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_10.doStartTag();
        if (_jspx_th_usmc_messageBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_10.release();
            return true;
        }
        _jspx_th_usmc_messageBox_10.release();
        return false;
    }

    /**
     * Static note text for the datastore step, read from the MRI bundle key
     * CaptureWizardDatastorePageNotes.
     */
    private boolean _jspx_meth_h_outputText_23(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
        _jspx_th_h_outputText_23.setStyleClass("outputText");
        _jspx_th_h_outputText_23.setValue("#{MRI.CaptureWizardDatastorePageNotes}");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }

    /**
     * Storage size text with id "DatastoreStorageSize". It is rendered only when
     * datastoreStorageSizeRendered is true, and both values come from imageCaptureDatastoreBean.
     */
    private boolean _jspx_meth_h_outputText_24(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_17);
        _jspx_th_h_outputText_24.setId("DatastoreStorageSize");
        _jspx_th_h_outputText_24.setStyleClass("outputText");
        _jspx_th_h_outputText_24
                .setValue("#{imageCaptureDatastoreBean.datastoreStorageSize}");
        _jspx_th_h_outputText_24
                .setRendered("#{imageCaptureDatastoreBean.datastoreStorageSizeRendered}");
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    /**
     * Panel box "NoteOnOSselection". It stacks the note and then the storage size vertically with
     * the pageDirection layout. The size may not render, but the markup chunk written before it
     * always does.
     */
    private boolean _jspx_meth_hx_panelBox_17(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_17 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(pageContext);
        _jspx_th_hx_panelBox_17
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_hx_panelBox_17.setId("NoteOnOSselection");
        _jspx_th_hx_panelBox_17.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
        if (_jspx_eval_hx_panelBox_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_23(_jspx_th_hx_panelBox_17, pageContext))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_24(_jspx_th_hx_panelBox_17, pageContext))
                return true;
            out.write(_jsp_string45);
        }
        int temp_elementNum = _jspx_th_hx_panelBox_17.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_17.release();
            return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
    }

    /**
     * Navigator "datastoreNavWidget" rooted at CAPABILITIES_COLLECTION in the USMI model. Dynamic
     * refresh, map view and empty rows are switched off. Initial selection, selection policy and
     * home parameters come from imageCaptureDatastoreBean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_6(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new com.ibm.usmi.console.widgets.NavigatorTag();
        _jspx_th_usmc_navigatorWidget_6.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_6
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_usmc_navigatorWidget_6.setId("datastoreNavWidget");
        _jspx_th_usmc_navigatorWidget_6.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_6.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_6.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_6.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_6.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_6
                .setInitialSelection("#{imageCaptureDatastoreBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_6
                .setSelectionPolicy("#{imageCaptureDatastoreBean.selectionPolicy}");
        _jspx_th_usmc_navigatorWidget_6
                .setHomeParms("#{imageCaptureDatastoreBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");
        int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6
                .doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // 1 is Tag.EVAL_BODY_INCLUDE, which writes the body straight to the current writer.
            // Any other non-skip result (EVAL_BODY_BUFFERED) needs a body buffer, set up before
            // doInitBody.
            if (_jspx_eval_usmc_navigatorWidget_6 != 1) {
                // pushBody replaces out, so the writes in the loop go into the tag's BodyContent
                // and not into the page.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_6.doInitBody();
            }
            // The body chunk is written at least once and again for each EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string48);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // The same test as the push, so every pushBody is matched by one popBody. Without it,
            // out would stay pointed at the buffer and later output would be lost to the page.
            if (_jspx_eval_usmc_navigatorWidget_6 != 1)
                out = pageContext.popBody();
        }
        int temp_elementNum = _jspx_th_usmc_navigatorWidget_6.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_6.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_6.release();
        return false;
    }

    /**
     * Submit button "spacerHiddenButton" inside the spacer box. The inline style display:none
     * keeps it from showing.
     */
    private boolean _jspx_meth_hx_commandExButton_7(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_18,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_7.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_7
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_18);
        _jspx_th_hx_commandExButton_7.setType("submit");
        _jspx_th_hx_commandExButton_7.setStyle("display:none");
        _jspx_th_hx_commandExButton_7.setId("spacerHiddenButton");
        int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string50);
        }
        int temp_elementNum = _jspx_th_hx_commandExButton_7.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_7.release();
            return true;
        }
        _jspx_th_hx_commandExButton_7.release();
        return false;
    }

    /**
     * Panel box "spacer" with cellpadding "5". Its only child is the hidden button.
     */
    private boolean _jspx_meth_hx_panelBox_18(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_17,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_18.setPageContext(pageContext);
        _jspx_th_hx_panelBox_18
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_hx_panelBox_18.setId("spacer");
        _jspx_th_hx_panelBox_18.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_18.setCellpadding("5");
        int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
        if (_jspx_eval_hx_panelBox_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_18, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        int temp_elementNum = _jspx_th_hx_panelBox_18.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_18.release();
            return true;
        }
        _jspx_th_hx_panelBox_18.release();
        return false;
    }

    /**
     * One-column grid "datastorePanel" for the datastore step. Its rows are the message box, the
     * note box, the navigator and the spacer box, separated by the markup chunks written between
     * them.
     */
    private boolean _jspx_meth_h_panelGrid_17(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_8,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(pageContext);
        _jspx_th_h_panelGrid_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_8);
        _jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_17.setId("datastorePanel");
        _jspx_th_h_panelGrid_17.setColumns("1");
        _jspx_th_h_panelGrid_17.setCellpadding("0");
        _jspx_th_h_panelGrid_17.setCellspacing("0");
        _jspx_th_h_panelGrid_17.setWidth("100%");
        int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_usmc_messageBox_10(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string61);
            if (_jspx_meth_hx_panelBox_17(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string62);
            if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string49);
            if (_jspx_meth_hx_panelBox_18(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string3);
        }
        int temp_elementNum = _jspx_th_h_panelGrid_17.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

    /**
     * Same bundle and variable as _jspx_meth_f_loadBundle_22, loaded for a different subview. Each
     * subview gets its own load.
     */
    private boolean _jspx_meth_f_loadBundle_24(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_24 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_24.setPageContext(pageContext);
        _jspx_th_f_loadBundle_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_9);
        _jspx_th_f_loadBundle_24
                .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_24.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_24.doStartTag();
        if (_jspx_th_f_loadBundle_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_24.release();
            return true;
        }
        _jspx_th_f_loadBundle_24.release();
        return false;
    }

    /**
     * Same bundle and variable as _jspx_meth_f_loadBundle_23, loaded for a different subview.
     */
    private boolean _jspx_meth_f_loadBundle_25(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_25 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_25.setPageContext(pageContext);
        _jspx_th_f_loadBundle_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_9);
        _jspx_th_f_loadBundle_25
                .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_25.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_25.doStartTag();
        if (_jspx_th_f_loadBundle_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_25.release();
            return true;
        }
        _jspx_th_f_loadBundle_25.release();
        return false;
    }

    /**
     * Message box "version_messagebox". It is set up exactly like "datastore_messagebox", and only
     * the id differs.
     */
    private boolean _jspx_meth_usmc_messageBox_11(
            javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_19,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_11 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_11.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_11
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_19);
        _jspx_th_usmc_messageBox_11.setId("version_messagebox");
        _jspx_th_usmc_messageBox_11
                .setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_11.setImmediate("true");
        _jspx_th_usmc_messageBox_11.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_11
                .setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_11
                .setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_11
                .setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_11.doStartTag();
        if (_jspx_th_usmc_messageBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_11.release();
            return true;
        }
        _jspx_th_usmc_messageBox_11.release();
        return false;
    }

    /**
     * Explanation text with id "explanationText", taken from the MRI key
     * ExplanationCaptureVersionText.
     */
    private boolean _jspx_meth_h_outputText_25(
            javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_8,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_8);
        // This id has to match the "for" value set on "explanationLabel". Renaming one without the
        // other breaks the label's link to the text.
        _jspx_th_h_outputText_25.setId("explanationText");
        _jspx_th_h_outputText_25.setValue("#{MRI.ExplanationCaptureVersionText}");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    /**
     * Label "explanationLabel" whose body is the explanation text. A true result from the text
     * handler skips the rest of this method.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(
            javax.servlet.jsp.tagext.JspTag _jspx_th_usmi_ref_navigator_8,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmi_ref_navigator_8);
        _jspx_th_usmc_outputLabel_8.setId("explanationLabel");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        // Refers to the component id set in _jspx_meth_h_outputText_25.
        _jspx_th_usmc_outputLabel_8.setFor("explanationText");
        int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_eval_usmc_outputLabel_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_25(_jspx_th_usmc_outputLabel_8, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        int temp_elementNum = _jspx_th_usmc_outputLabel_8.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * Version heading text with id "versionText", taken from the MRI key VersionOptionsLabel.
     */
    private boolean _jspx_meth_h_outputText_26(
            javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_usmc_outputLabel_9);
        _jspx_th_h_outputText_26.setId("versionText");
        _jspx_th_h_outputText_26.setValue("#{MRI.VersionOptionsLabel}");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    /**
     * Label "versionLabel" wrapping the version heading text.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_9);
        _jspx_th_usmc_outputLabel_9.setId("versionLabel");
        _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");
        // Refers to the component id set in _jspx_meth_h_outputText_26.
        _jspx_th_usmc_outputLabel_9.setFor("versionText");
        int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_eval_usmc_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_26(_jspx_th_usmc_outputLabel_9, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        int temp_elementNum = _jspx_th_usmc_outputLabel_9.doEndTag();
        if (temp_elementNum == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

    /**
     * Ajax refresh behavior "refreshView" whose target is "versionSelectionPanel". The handler has
     * no body, so only doEndTag's result decides whether the page goes on.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(
            javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_1
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_9);
        _jspx_th_hx_ajaxRefreshSubmit_1.setId("refreshView");
        _jspx_th_hx_ajaxRefreshSubmit_1.setTarget("versionSelectionPanel");
        _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    /**
     * Select item with value "0". It is disabled whenever
     * imageCaptureVersionPageBean.defaultCommit is false.
     */
    private boolean _jspx_meth_f_selectItem_2(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_ajaxRefreshSubmit_1,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_2 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_2.setPageContext(pageContext);
        _jspx_th_f_selectItem_2
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_ajaxRefreshSubmit_1);
        _jspx_th_f_selectItem_2
                .setItemDisabled("#{!imageCaptureVersionPageBean.defaultCommit}");
        // The label joins two expressions with a single space, for example the bundle text
        // followed by defaultVALabel.
        _jspx_th_f_selectItem_2
                .setItemLabel("#{MRI.VersionControlCaptureOption1} #{imageCaptureVersionPageBean.defaultVALabel}");
        // Item values are the strings "0", "1" and "2". The select that owns these items receives
        // one of these strings, not a number.
        _jspx_th_f_selectItem_2.setItemValue("0");
        _jspx_th_f_selectItem_2.doStartTag();
        if (_jspx_th_f_selectItem_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_2.release();
            return true;
        }
        _jspx_th_f_selectItem_2.release();
        return false;
    }

    /**
     * Select item with value "1". Unlike items "0" and "2", it sets no disabled expression, so its
     * disabled state is whatever the tag defaults to.
     */
    private boolean _jspx_meth_f_selectItem_3(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_ajaxRefreshSubmit_1,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_3 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_3.setPageContext(pageContext);
        _jspx_th_f_selectItem_3
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_ajaxRefreshSubmit_1);
        _jspx_th_f_selectItem_3
                .setItemLabel("#{MRI.VersionControlGeneralOption1}");
        _jspx_th_f_selectItem_3.setItemValue("1");
        _jspx_th_f_selectItem_3.doStartTag();
        if (_jspx_th_f_selectItem_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_3.release();
            return true;
        }
        _jspx_th_f_selectItem_3.release();
        return false;
    }

    /**
     * Select item with value "2". It is disabled whenever imageCaptureVersionPageBean.viewTable is
     * false.
     */
    private boolean _jspx_meth_f_selectItem_4(
            javax.servlet.jsp.tagext.JspTag _jspx_th_hx_ajaxRefreshSubmit_1,
            javax.servlet.jsp.PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemTag _jspx_th_f_selectItem_4 = new com.sun.faces.taglib.jsf_core.SelectItemTag();
        _jspx_th_f_selectItem_4.setPageContext(pageContext);
        _jspx_th_f_selectItem_4
                .setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_ajaxRefreshSubmit_1);
        _jspx_th_f_selectItem_4
                .setItemDisabled("#{!imageCaptureVersionPageBean.viewTable}");
        _jspx_th_f_selectItem_4
                .setItemLabel("#{MRI.VersionControlGeneralOption2}");
        _jspx_th_f_selectItem_4.setItemValue("2");
        _jspx_th_f_selectItem_4.doStartTag();
        if (_jspx_th_f_selectItem_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_4.release();
            return true;
        }
        _jspx_th_f_selectItem_4.release();
        return false;
    }
}
