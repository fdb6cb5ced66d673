package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP page servlet for the edit-VS tabbed panel. Each _jspx_meth_* method drives one tag through
 * setPageContext, setParent, attribute setters, doStartTag, optional body, doEndTag and release.
 * It returns true only when that tag, or a tag nested inside it, asked to skip the rest of the
 * page.
 */
public final class _editVSTabbedPanelView extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string1;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string24;

    private static final char[] _jsp_string37;

    private static final char[] _jsp_string34;

    private static final char[] _jsp_string36;

    private static final char[] _jsp_string81;

    private static final char[] _jsp_string43;

    private static final char[] _jsp_string71;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string57;

    private static final char[] _jsp_string56;

    private static final char[] _jsp_string82;

    private static final char[] _jsp_string61;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string63;

    private static final char[] _jsp_string41;

    /**
     * Function mapper passed to every proprietaryEvaluate call so EL functions can resolve; the
     * expressions in this class call none.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Renders the one-column grid with id DataDisksPanel inside the dataDisk subview. It holds a
     * message box and a scrollable grid, written in that order between fixed text chunks.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_f_subview_10, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
        _jspx_th_h_panelGrid_13.setPageContext(pageContext);
        _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_f_subview_10);
        _jspx_th_h_panelGrid_13.setId("DataDisksPanel");
        _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_13.setColumns("1");
        int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
        // Any result other than SKIP_BODY writes the body straight into out; no body buffer is
        // pushed for this tag.
        if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string43);
            // A true result means a nested tag ended the page, so nothing more may be written and
            // the caller must return true as well.
            if (_jspx_meth_usmc_messageBox_11(_jspx_th_h_panelGrid_13, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_exfaces_scrollablePanelGrid_2(_jspx_th_h_panelGrid_13, pageContext))
                return true;
            out.write(_jsp_string81);
        }
        // SKIP_PAGE from doEndTag stops the whole page; the tag is still released before the early
        // return.
        if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_13.release();
            return true;
        }
        _jspx_th_h_panelGrid_13.release();
        return false;
    }

    /**
     * Renders the dataDisk subview. JSF draws its contents only when
     * editVSViewHandler.dataDisksTabSelected is true, so at most the selected tab's content
     * appears.
     */
    private boolean _jspx_meth_f_subview_10(JspTag _jspx_th_f_facet_10, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_10 = new SubviewTag();
        _jspx_th_f_subview_10.setPageContext(pageContext);
        _jspx_th_f_subview_10.setParent((Tag) _jspx_th_f_facet_10);
        _jspx_th_f_subview_10.setId("dataDisk");
        // The rendered flag is passed as an unevaluated expression string; JSF resolves it per
        // request, not this method.
        _jspx_th_f_subview_10.setRendered("#{editVSViewHandler.dataDisksTabSelected}");
        int _jspx_eval_f_subview_10 = _jspx_th_f_subview_10.doStartTag();
        if (_jspx_eval_f_subview_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string71);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The two bundles are loaded before the grid so that expressions inside the grid
            // naming their variables can resolve.
            if (_jspx_meth_f_loadBundle_10(_jspx_th_f_subview_10, pageContext))
                return true;
            out.write(_jsp_string34);
            if (_jspx_meth_f_loadBundle_11(_jspx_th_f_subview_10, pageContext))
                return true;
            out.write(_jsp_string63);
            out.write(_jsp_string41);
            if (_jspx_meth_h_panelGrid_13(_jspx_th_f_subview_10, pageContext))
                return true;
            out.write(_jsp_string61);
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_10.release();
            return true;
        }
        _jspx_th_f_subview_10.release();
        return false;
    }

    /**
     * Renders the facet named dataDiskFacet under the tabbed pane. The enclosing tabbed pane looks
     * the facet up by this name, so renaming it detaches the tab content.
     */
    private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_10 = new FacetTag();
        _jspx_th_f_facet_10.setPageContext(pageContext);
        _jspx_th_f_facet_10.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_f_facet_10.setName("dataDiskFacet");
        int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
            // The facet body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
            // creates a new subview tag instance.
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_10(_jspx_th_f_facet_10, pageContext))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }

    /**
     * Message box for the linked-disk tab. Its messages and listeners come from the shared
     * messageBoxBean, but whether it shows depends on imageDeployLinkedDiskBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_12(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_12 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_12.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_12.setParent((Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_usmc_messageBox_12.setId("link_disk_messagebox");
        _jspx_th_usmc_messageBox_12.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_12.setStyleClass("taskInfo");
        // Immediate makes JSF handle the box's events during apply-request-values, before
        // validation of other inputs on the form.
        _jspx_th_usmc_messageBox_12.setImmediate("true");
        _jspx_th_usmc_messageBox_12.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_12.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_12.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_12.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_12.setRendered("#{imageDeployLinkedDiskBean.messageRendered}");
        _jspx_th_usmc_messageBox_12.doStartTag();
        if (_jspx_th_usmc_messageBox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_12.release();
            return true;
        }
        _jspx_th_usmc_messageBox_12.release();
        return false;
    }

    /**
     * Navigator table for the linked-disk tab. Home, selection and initial selection come from
     * imageDeployLinkedDiskBean; dynamic refresh, map view and empty rows are turned off.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_6.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_6.setParent((Tag) _jspx_th_h_panelGrid_15);
        _jspx_th_usmc_navigatorWidget_6.setId("linkedDiskTableNavWidget");
        _jspx_th_usmc_navigatorWidget_6.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_6.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_6.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_6.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_6.setIncludeMapView("false");
        // Must equal the id of the enclosing grid, linkedDiskPanel, so that an ajax refresh
        // redraws that grid. Renaming either id means changing both.
        _jspx_th_usmc_navigatorWidget_6.setAjaxTargetId("linkedDiskPanel");
        _jspx_th_usmc_navigatorWidget_6.setHomeParms("#{imageDeployLinkedDiskBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_6.setInitialSelection("#{imageDeployLinkedDiskBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("#{imageDeployLinkedDiskBean.selectionPolicy}");
        int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_6 != Tag.SKIP_BODY) {
            // A start result other than EVAL_BODY_INCLUDE (here EVAL_BODY_BUFFERED) routes body
            // output into a BodyContent for the tag instead of the page writer.
            if (_jspx_eval_usmc_navigatorWidget_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();

                _jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_6.doInitBody();
            }
            // The body is written at least once and again each time doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // Pops the buffer pushed above so later writes go to the enclosing writer again. It
            // must run on exactly the same condition as the push, or the writer stack is
            // unbalanced.
            if (_jspx_eval_usmc_navigatorWidget_6 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_6.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_6.release();
        return false;
    }

    /**
     * Renders the full-width one-column grid linkedDiskPanel: message box first, then the
     * navigator widget whose ajax target is this grid.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag _jspx_th_f_subview_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_15 = new PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(pageContext);
        _jspx_th_h_panelGrid_15.setParent((Tag) _jspx_th_f_subview_11);
        _jspx_th_h_panelGrid_15.setId("linkedDiskPanel");
        _jspx_th_h_panelGrid_15.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_15.setWidth("100%");
        _jspx_th_h_panelGrid_15.setColumns("1");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_messageBox_12(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string57);
            if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string34);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    /**
     * Renders the linkedDisk subview, shown only while editVSViewHandler.linkedDiskTabSelected is
     * true.
     */
    private boolean _jspx_meth_f_subview_11(JspTag _jspx_th_f_facet_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_11 = new SubviewTag();
        _jspx_th_f_subview_11.setPageContext(pageContext);
        _jspx_th_f_subview_11.setParent((Tag) _jspx_th_f_facet_11);
        _jspx_th_f_subview_11.setId("linkedDisk");
        _jspx_th_f_subview_11.setRendered("#{editVSViewHandler.linkedDiskTabSelected}");
        int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
        if (_jspx_eval_f_subview_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string71);
            out.write(_jsp_string36);
            // The request context path is written twice between fixed chunks, so emitted paths
            // follow whatever path the application is deployed under.
            out.write((String)
                    PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string37);
            out.write((String)
                    PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string56);
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_f_subview_11, pageContext))
                return true;
            out.write(_jsp_string61);
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_11.release();
            return true;
        }
        _jspx_th_f_subview_11.release();
        return false;
    }

    /**
     * Renders the facet named linkedDiskFacet; same body loop and release rules as dataDiskFacet.
     */
    private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_11 = new FacetTag();
        _jspx_th_f_facet_11.setPageContext(pageContext);
        _jspx_th_f_facet_11.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_f_facet_11.setName("linkedDiskFacet");
        int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
        if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_11(_jspx_th_f_facet_11, pageContext))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_11.release();
            return true;
        }
        _jspx_th_f_facet_11.release();
        return false;
    }

    /**
     * Message box for the dedicated-disk tab, shown per
     * imageDeployDedicatedDiskBean.messageRendered; it shares messageBoxBean with the other boxes.
     */
    private boolean _jspx_meth_usmc_messageBox_13(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_13 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_13.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_13.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_usmc_messageBox_13.setId("ded_disk_messagebox");
        _jspx_th_usmc_messageBox_13.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_13.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_13.setImmediate("true");
        _jspx_th_usmc_messageBox_13.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_13.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_13.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_13.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_13.setRendered("#{imageDeployDedicatedDiskBean.messageRendered}");
        _jspx_th_usmc_messageBox_13.doStartTag();
        if (_jspx_th_usmc_messageBox_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_13.release();
            return true;
        }
        _jspx_th_usmc_messageBox_13.release();
        return false;
    }

    /**
     * Navigator table for the dedicated-disk tab, configured like the linked-disk one but bound to
     * imageDeployDedicatedDiskBean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_7.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_7.setParent((Tag) _jspx_th_h_panelGrid_16);
        _jspx_th_usmc_navigatorWidget_7.setId("dedicatedDiskTableNavWidget");
        _jspx_th_usmc_navigatorWidget_7.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_7.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_7.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_7.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_7.setIncludeMapView("false");
        // Must equal the id of the enclosing grid, dedicatedDiskPanel, for the ajax refresh to
        // redraw it.
        _jspx_th_usmc_navigatorWidget_7.setAjaxTargetId("dedicatedDiskPanel");
        _jspx_th_usmc_navigatorWidget_7.setHomeParms("#{imageDeployDedicatedDiskBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_7.setInitialSelection("#{imageDeployDedicatedDiskBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_7.setSelectionPolicy("#{imageDeployDedicatedDiskBean.selectionPolicy}");
        int _jspx_eval_usmc_navigatorWidget_7 = _jspx_th_usmc_navigatorWidget_7.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_usmc_navigatorWidget_7 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();

                _jspx_th_usmc_navigatorWidget_7.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_7.doInitBody();
            }
            do {
                out.write(_jsp_string4);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_usmc_navigatorWidget_7 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_7.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_7.release();
        return false;
    }

    /**
     * Renders the grid dedicatedDiskPanel holding the dedicated-disk message box and navigator.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_f_subview_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(pageContext);
        _jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_f_subview_12);
        _jspx_th_h_panelGrid_16.setId("dedicatedDiskPanel");
        _jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_16.setWidth("100%");
        _jspx_th_h_panelGrid_16.setColumns("1");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string1);
            if (_jspx_meth_usmc_messageBox_13(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string34);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    /**
     * Renders the dedicatedDisk subview, shown only while
     * editVSViewHandler.dedicatedDiskTabSelected is true. The subview ids dataDisk, linkedDisk and
     * dedicatedDisk keep the child ids in each tab distinct.
     */
    private boolean _jspx_meth_f_subview_12(JspTag _jspx_th_f_facet_12, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_12 = new SubviewTag();
        _jspx_th_f_subview_12.setPageContext(pageContext);
        _jspx_th_f_subview_12.setParent((Tag) _jspx_th_f_facet_12);
        _jspx_th_f_subview_12.setId("dedicatedDisk");
        _jspx_th_f_subview_12.setRendered("#{editVSViewHandler.dedicatedDiskTabSelected}");
        int _jspx_eval_f_subview_12 = _jspx_th_f_subview_12.doStartTag();
        if (_jspx_eval_f_subview_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string82);
            out.write(_jsp_string36);
            out.write((String)
                    PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string37);
            out.write((String)
                    PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string56);
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_16(_jspx_th_f_subview_12, pageContext))
                return true;
            out.write(_jsp_string61);
            out.write(_jsp_string16);
        }
        if (_jspx_th_f_subview_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_12.release();
            return true;
        }
        _jspx_th_f_subview_12.release();
        return false;
    }

    /**
     * Renders the facet named dedicatedDiskFacet under the tabbed pane.
     */
    private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_12 = new FacetTag();
        _jspx_th_f_facet_12.setPageContext(pageContext);
        _jspx_th_f_facet_12.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_f_facet_12.setName("dedicatedDiskFacet");
        int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
        if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_f_subview_12(_jspx_th_f_facet_12, pageContext))
                    return true;
                out.write(_jsp_string24);
                int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_12.release();
            return true;
        }
        _jspx_th_f_facet_12.release();
        return false;
    }

    /**
     * Loads a resource bundle under the name MRIConsoleImage for expressions later in the page.
     * This tag has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jspx_meth_f_loadBundle_12(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_12 = new LoadBundleTag();
        _jspx_th_f_loadBundle_12.setPageContext(pageContext);
        _jspx_th_f_loadBundle_12.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_f_loadBundle_12.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        // Expressions elsewhere refer to the bundle by this variable name; changing it breaks
        // every such reference.
        _jspx_th_f_loadBundle_12.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_12.doStartTag();
        if (_jspx_th_f_loadBundle_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_12.release();
            return true;
        }
        _jspx_th_f_loadBundle_12.release();
        return false;
    }

    /**
     * Loads the second bundle under the variable name MRI, which other expressions use the same
     * way.
     */
    private boolean _jspx_meth_f_loadBundle_13(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  f:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_13 = new LoadBundleTag();
        _jspx_th_f_loadBundle_13.setPageContext(pageContext);
        _jspx_th_f_loadBundle_13.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_f_loadBundle_13.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_13.setVar("MRI");
        _jspx_th_f_loadBundle_13.doStartTag();
        if (_jspx_th_f_loadBundle_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_13.release();
            return true;
        }
        _jspx_th_f_loadBundle_13.release();
        return false;
    }

    /**
     * Message box for the primary-disk content, shown per
     * editVSPrimaryDiskPageBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_14(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_14 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_14.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_14.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_usmc_messageBox_14.setId("primaryDisk_messagebox");
        _jspx_th_usmc_messageBox_14.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_14.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_14.setImmediate("true");
        _jspx_th_usmc_messageBox_14.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_14.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_14.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_14.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_14.setRendered("#{editVSPrimaryDiskPageBean.messageRendered}");
        _jspx_th_usmc_messageBox_14.doStartTag();
        if (_jspx_th_usmc_messageBox_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_14.release();
            return true;
        }
        _jspx_th_usmc_messageBox_14.release();
        return false;
    }

    /**
     * Read-only text showing editVSPrimaryDiskPageBean.volumeLabelValue. No input component is
     * bound here, so this page does not change the value.
     */
    private boolean _jspx_meth_h_outputText_37(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_37 = new OutputTextTag();
        _jspx_th_h_outputText_37.setPageContext(pageContext);
        _jspx_th_h_outputText_37.setParent((Tag) _jspx_th_h_panelGrid_17);
        _jspx_th_h_outputText_37.setId("volumeLabelValueId");
        _jspx_th_h_outputText_37.setValue("#{editVSPrimaryDiskPageBean.volumeLabelValue}");
        _jspx_th_h_outputText_37.doStartTag();
        if (_jspx_th_h_outputText_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_37.release();
            return true;
        }
        _jspx_th_h_outputText_37.release();
        return false;
    }

    /**
     * Grid for the volume label, drawn only while editVSPrimaryDiskPageBean.volumeLabelRendered is
     * true. Its body is fixed text around the volume label output.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(pageContext);
        _jspx_th_h_panelGrid_17.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_h_panelGrid_17.setId("volumePanelGrid");
        _jspx_th_h_panelGrid_17.setColumns("1");
        _jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_17.setWidth("100%");
        _jspx_th_h_panelGrid_17.setRendered("#{editVSPrimaryDiskPageBean.volumeLabelRendered}");
        int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_37(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

    /**
     * Read-only text showing editVSPrimaryDiskPageBean.selectedPoolValue inside the storage pool
     * grid.
     */
    private boolean _jspx_meth_h_outputText_38(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_38 = new OutputTextTag();
        _jspx_th_h_outputText_38.setPageContext(pageContext);
        _jspx_th_h_outputText_38.setParent((Tag) _jspx_th_h_panelGrid_18);
        _jspx_th_h_outputText_38.setId("storagePoolValueId");
        _jspx_th_h_outputText_38.setValue("#{editVSPrimaryDiskPageBean.selectedPoolValue}");
        _jspx_th_h_outputText_38.doStartTag();
        if (_jspx_th_h_outputText_38.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_38.release();
            return true;
        }
        _jspx_th_h_outputText_38.release();
        return false;
    }

    /**
     * Grid for the storage pool, drawn only while editVSPrimaryDiskPageBean.storagePoolRendered is
     * true.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_h_panelTabbedPane_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
        _jspx_th_h_panelGrid_18.setPageContext(pageContext);
        _jspx_th_h_panelGrid_18.setParent((Tag) _jspx_th_h_panelTabbedPane_1);
        _jspx_th_h_panelGrid_18.setId("storagePoolPanelGrid");
        _jspx_th_h_panelGrid_18.setColumns("1");
        _jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_18.setWidth("100%");
        _jspx_th_h_panelGrid_18.setRendered("#{editVSPrimaryDiskPageBean.storagePoolRendered}");
        int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
        if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_38(_jspx_th_h_panelGrid_18, pageContext))
                return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_18.release();
            return true;
        }
        _jspx_th_h_panelGrid_18.release();
        return false;
    }

    /**
     * Read-only text showing editVSPrimaryDiskPageBean.diskSizeValue under the given parent tag.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag _jspx_th_h_panelGrid_20, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_39 = new OutputTextTag();
        _jspx_th_h_outputText_39.setPageContext(pageContext);
        _jspx_th_h_outputText_39.setParent((Tag) _jspx_th_h_panelGrid_20);
        _jspx_th_h_outputText_39.setId("sizeValueId");
        _jspx_th_h_outputText_39.setValue("#{editVSPrimaryDiskPageBean.diskSizeValue}");
        _jspx_th_h_outputText_39.doStartTag();
        if (_jspx_th_h_outputText_39.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_39.release();
            return true;
        }
        _jspx_th_h_outputText_39.release();
        return false;
    }
}
