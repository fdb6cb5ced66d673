package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders part of the create-virtual-server wizard page. Each method drives one tag through
 * setPageContext, setParent, its attributes, doStartTag, an optional body, doEndTag and release. A
 * method returns true only when a tag asks to skip the rest of the page, and every caller returns
 * true at once when a child does.
 */
public final class _createVirtualServerWizardView extends HttpJspBase implements JspClassInformation {
    /**
     * These arrays are static and shared by every request, so they must never be modified. Some
     * are written several times, so one edit would show in many places.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string98;
    /**
     * Passed to every EL evaluation in this class. It is static, so all requests share it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Options for the network label menu. The tag has no body, so only the doEndTag result decides
     * whether the page goes on.
     */
    private boolean _jspx_meth_f_selectItems_14(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectItemsTag _jspx_th_f_selectItems_14 = new SelectItemsTag();
        _jspx_th_f_selectItems_14.setPageContext(pageContext);
        _jspx_th_f_selectItems_14.setParent((Tag) parent);

        // Passed as an expression string, not a list. The tag resolves it against the bean.
        _jspx_th_f_selectItems_14.setValue("#{imageDeployNonEditableNetworkPageBean.networkLabelsList}");

        int _jspx_eval_f_selectItems_14 = _jspx_th_f_selectItems_14.doStartTag();
        if (_jspx_th_f_selectItems_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_14.release();
            return true;
        }
        _jspx_th_f_selectItems_14.release();
        return false;
    }

    /**
     * Network label drop-down. Its option list comes from the selectItems call nested in its body.
     */
    private boolean _jspx_meth_h_selectOneMenu_13(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_13.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_13.setParent((Tag) parent);

        _jspx_th_h_selectOneMenu_13.setStyleClass("selectOneMenu");

        // Any script or behavior that looks this menu up by id depends on this value.
        _jspx_th_h_selectOneMenu_13.setId("vmware_networkLabelList");

        // Disabled state and selected value both come from the same page bean. A change to that
        // bean's property names breaks both bindings.
        _jspx_th_h_selectOneMenu_13.setDisabled("#{imageDeployNonEditableNetworkPageBean.networkLabelListDisabled}");

        _jspx_th_h_selectOneMenu_13.setValue("#{imageDeployNonEditableNetworkPageBean.selectedNetworkLabel}");

        int _jspx_eval_h_selectOneMenu_13 = _jspx_th_h_selectOneMenu_13.doStartTag();
        // The options are added only when the body runs. If doStartTag returns SKIP_BODY, the menu
        // is built with no nested selectItems.
        if (_jspx_eval_h_selectOneMenu_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            // Returns without calling doEndTag or release, so the skip-page signal reaches the top
            // unchanged.
            if (_jspx_meth_f_selectItems_14(_jspx_th_h_selectOneMenu_13, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_selectOneMenu_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_13.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_13.release();
        return false;
    }

    /**
     * Holds the network label menu. With one column, each child sits on its own row.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_7 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_7.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_7.setParent((Tag) parent);

        _jspx_th_exfaces_scrollablePanelGrid_7.setId("networkLabelGrid");

        // Column count is given as a string. The tag converts it.
        _jspx_th_exfaces_scrollablePanelGrid_7.setColumns("1");

        int _jspx_eval_exfaces_scrollablePanelGrid_7 = _jspx_th_exfaces_scrollablePanelGrid_7.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectOneMenu_13(_jspx_th_exfaces_scrollablePanelGrid_7, pageContext))
                return true;
            out.write(_jsp_string22);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_scrollablePanelGrid_7.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_7.release();
        return false;
    }

    /**
     * Outer box for the network label controls. It is rendered only while networkLabelRendered is
     * true.
     */
    private boolean _jspx_meth_hx_panelBox_85(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_85 = new PanelBoxTag();
        _jspx_th_hx_panelBox_85.setPageContext(pageContext);
        _jspx_th_hx_panelBox_85.setParent((Tag) parent);

        _jspx_th_hx_panelBox_85.setId("vmwareNetworkPanelBox");

        _jspx_th_hx_panelBox_85.setLayout("pageDirection");

        _jspx_th_hx_panelBox_85.setStyleClass("panelBox");

        _jspx_th_hx_panelBox_85.setAlign("left");

        _jspx_th_hx_panelBox_85.setRendered("#{imageDeployNonEditableNetworkPageBean.networkLabelRendered}");

        int _jspx_eval_hx_panelBox_85 = _jspx_th_hx_panelBox_85.doStartTag();
        // Children are written in call order: a nested box, a label, then the scrollable grid.
        // Moving a call moves that part on the page.
        if (_jspx_eval_hx_panelBox_85 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            out.write(_jsp_string22);
            if (_jspx_meth_hx_panelBox_86(_jspx_th_hx_panelBox_85, pageContext))
                return true;
            out.write(_jsp_string22);
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_outputLabel_55(_jspx_th_hx_panelBox_85, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_exfaces_scrollablePanelGrid_7(_jspx_th_hx_panelBox_85, pageContext))
                return true;
            out.write(_jsp_string73);
        }
        if (_jspx_th_hx_panelBox_85.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_85.release();
            return true;
        }
        _jspx_th_hx_panelBox_85.release();
        return false;
    }

    /**
     * Navigator widget for the network table. Its home and model ids are fixed, while selection
     * and home parameters come from the page bean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_12 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_12.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_12.setParent((Tag) parent);
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setId("nonEditableNetworkNavWidget");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setWidth("100%");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setModelID("USMI");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setHomeID("CAPABILITIES_COLLECTION");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setIncludeDynamicRefresh("false");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setIncludeMapView("false");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setIncludeEmptyRows("false");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setInitialSelection("#{imageDeployNonEditableNetworkPageBean.initialSelection}");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setSelectionPolicy("#{imageDeployNonEditableNetworkPageBean.selectionPolicy}");
        //  usmc:navigatorWidget
        _jspx_th_usmc_navigatorWidget_12.setHomeParms("#{imageDeployNonEditableNetworkPageBean.homeParms}");
        // Unlike the other handlers, this one may buffer its body, so the start result is checked
        // for three cases.
        int _jspx_eval_usmc_navigatorWidget_12 = _jspx_th_usmc_navigatorWidget_12.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_12 != Tag.SKIP_BODY) {
            // With EVAL_BODY_INCLUDE the body goes straight to the page writer. Any other non-skip
            // result means the body is captured in a BodyContent pushed here.
            if (_jspx_eval_usmc_navigatorWidget_12 != Tag.EVAL_BODY_INCLUDE) {
                // From here on, out is the pushed BodyContent and no longer the page writer.
                out = pageContext.pushBody();
                _jspx_th_usmc_navigatorWidget_12.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_12.doInitBody();
            }
            // doAfterBody returning 2, IterationTag.EVAL_BODY_AGAIN, writes the body again. Any
            // other value ends the loop.
            do {
                out.write(_jsp_string22);
            } while (_jspx_th_usmc_navigatorWidget_12.doAfterBody() == 2);
            // Pops only under the same condition that pushed, so the writer stack stays balanced.
            // After this, out is the enclosing writer again.
            if (_jspx_eval_usmc_navigatorWidget_12 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_12.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_12.release();
        return false;
    }

    /**
     * Box around the navigator. It is rendered only while networkTableRendered is true.
     */
    private boolean _jspx_meth_hx_panelBox_87(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_87 = new PanelBoxTag();
        _jspx_th_hx_panelBox_87.setPageContext(pageContext);
        _jspx_th_hx_panelBox_87.setParent((Tag) parent);

        _jspx_th_hx_panelBox_87.setId("nonEditTableNetworkPanelBox");

        _jspx_th_hx_panelBox_87.setStyleClass("panelBox");

        _jspx_th_hx_panelBox_87.setAlign("left");

        // Padding is a string of pixels, here 10.
        _jspx_th_hx_panelBox_87.setCellpadding("10");

        _jspx_th_hx_panelBox_87.setRendered("#{imageDeployNonEditableNetworkPageBean.networkTableRendered}");

        int _jspx_eval_hx_panelBox_87 = _jspx_th_hx_panelBox_87.doStartTag();
        if (_jspx_eval_hx_panelBox_87 != Tag.SKIP_BODY) {
            out.write(_jsp_string97);
            if (_jspx_meth_usmc_navigatorWidget_12(_jspx_th_hx_panelBox_87, pageContext))
                return true;
            out.write(_jsp_string88);
        }
        if (_jspx_th_hx_panelBox_87.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_87.release();
            return true;
        }
        _jspx_th_hx_panelBox_87.release();
        return false;
    }

    /**
     * Root grid of the non-editable network step. It is one column wide and fills its container.
     */
    private boolean _jspx_meth_h_panelGrid_47(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelGridTag _jspx_th_h_panelGrid_47 = new PanelGridTag();
        _jspx_th_h_panelGrid_47.setPageContext(pageContext);
        _jspx_th_h_panelGrid_47.setParent((Tag) parent);

        _jspx_th_h_panelGrid_47.setStyleClass("panelGrid");

        _jspx_th_h_panelGrid_47.setId("nonEditableNetworkRootPanel");

        _jspx_th_h_panelGrid_47.setColumns("1");

        _jspx_th_h_panelGrid_47.setCellpadding("0");

        _jspx_th_h_panelGrid_47.setCellspacing("0");

        _jspx_th_h_panelGrid_47.setWidth("100%");

        int _jspx_eval_h_panelGrid_47 = _jspx_th_h_panelGrid_47.doStartTag();
        // Children are written in call order: message box, network label box, then network table
        // box. Each is separated by the same written text.
        if (_jspx_eval_h_panelGrid_47 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_messageBox_24(_jspx_th_h_panelGrid_47, pageContext))
                return true;
            out.write(_jsp_string35);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_85(_jspx_th_h_panelGrid_47, pageContext))
                return true;
            out.write(_jsp_string35);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_87(_jspx_th_h_panelGrid_47, pageContext))
                return true;
            out.write(_jsp_string98);
        }
        if (_jspx_th_h_panelGrid_47.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_47.release();
            return true;
        }
        _jspx_th_h_panelGrid_47.release();
        return false;
    }

    /**
     * Subview for the non-editable network step. It is rendered only when the state machine
     * reports that step as selected.
     */
    private boolean _jspx_meth_f_subview_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SubviewTag _jspx_th_f_subview_24 = new SubviewTag();
        _jspx_th_f_subview_24.setPageContext(pageContext);
        _jspx_th_f_subview_24.setParent((Tag) parent);

        _jspx_th_f_subview_24.setId("imageDeployNonEditableNetworkSubview");

        _jspx_th_f_subview_24.setRendered("#{CreateVirtualServerStateMachine.imageDeployNonEditableNetworkStepSelected}");

        int _jspx_eval_f_subview_24 = _jspx_th_f_subview_24.doStartTag();
        // The static text, the two bundle loads and the panel grid are written in this order. The
        // bundle loads run before the panel grid.
        if (_jspx_eval_f_subview_24 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_18(_jspx_th_f_subview_24, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_f_loadBundle_19(_jspx_th_f_subview_24, pageContext))
                return true;
            out.write(_jsp_string5);
            out.write(_jsp_string28);
            // The request context path is evaluated on each request, so the output follows
            // wherever the application is deployed. It is evaluated separately for each of the two
            // writes.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string92);
            if (_jspx_meth_h_panelGrid_47(_jspx_th_f_subview_24, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_24.release();
            return true;
        }
        _jspx_th_f_subview_24.release();
        return false;
    }

    /**
     * Facet named imageDeployNonEditableNetworkFacet. Its parent finds the content by this name,
     * so the string must match the name that parent expects.
     */
    private boolean _jspx_meth_f_facet_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        FacetTag _jspx_th_f_facet_24 = new FacetTag();
        _jspx_th_f_facet_24.setPageContext(pageContext);
        _jspx_th_f_facet_24.setParent((Tag) parent);

        _jspx_th_f_facet_24.setName("imageDeployNonEditableNetworkFacet");

        int _jspx_eval_f_facet_24 = _jspx_th_f_facet_24.doStartTag();
        if (_jspx_eval_f_facet_24 != Tag.SKIP_BODY) {
            // The body, including the whole subview, repeats while doAfterBody returns 2. A
            // skip-page signal from the subview ends the method at once.
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_24(_jspx_th_f_facet_24, pageContext))
                    return true;
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_24.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_24.release();
            return true;
        }
        _jspx_th_f_facet_24.release();
        return false;
    }

    /**
     * Loads a resource bundle into the variable MRIConsoleImage. Expressions that use that name
     * resolve only after this tag has run.
     */
    private boolean _jspx_meth_f_loadBundle_20(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_20 = new LoadBundleTag();
        _jspx_th_f_loadBundle_20.setPageContext(pageContext);
        _jspx_th_f_loadBundle_20.setParent((Tag) parent);

        _jspx_th_f_loadBundle_20.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");

        _jspx_th_f_loadBundle_20.setVar("MRIConsoleImage");

        int _jspx_eval_f_loadBundle_20 = _jspx_th_f_loadBundle_20.doStartTag();
        if (_jspx_th_f_loadBundle_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_20.release();
            return true;
        }
        _jspx_th_f_loadBundle_20.release();
        return false;
    }

    /**
     * Loads a resource bundle into the variable ImageConsoleResources.
     */
    private boolean _jspx_meth_f_loadBundle_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        LoadBundleTag _jspx_th_f_loadBundle_21 = new LoadBundleTag();
        _jspx_th_f_loadBundle_21.setPageContext(pageContext);
        _jspx_th_f_loadBundle_21.setParent((Tag) parent);

        _jspx_th_f_loadBundle_21.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");

        // The outputText and selectItem expressions in this class read keys through
        // ImageConsoleResources. Renaming this variable breaks all of them.
        _jspx_th_f_loadBundle_21.setVar("ImageConsoleResources");

        int _jspx_eval_f_loadBundle_21 = _jspx_th_f_loadBundle_21.doStartTag();
        if (_jspx_th_f_loadBundle_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_21.release();
            return true;
        }
        _jspx_th_f_loadBundle_21.release();
        return false;
    }

    /**
     * Message box with id disk_messagebox. Its messages and its help, close and response handlers
     * are all bound to messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_25(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_25 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_25.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_25.setParent((Tag) parent);
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setId("disk_messagebox");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setMessageCollection("#{messageBoxBean.messages}");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setStyleClass("taskInfo");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setImmediate("true");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setCloseLinkVisible("true");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setHelpListener("#{messageBoxBean.handleHelp}");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setCloseListener("#{messageBoxBean.handleClose}");
        //  usmc:messageBox
        _jspx_th_usmc_messageBox_25.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_25 = _jspx_th_usmc_messageBox_25.doStartTag();
        if (_jspx_th_usmc_messageBox_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_25.release();
            return true;
        }
        _jspx_th_usmc_messageBox_25.release();
        return false;
    }

    /**
     * Instruction text taken from the StorageConnectionPageBeanPanelInstruction key of the
     * ImageConsoleResources bundle.
     */
    private boolean _jspx_meth_h_outputText_62(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
        _jspx_th_h_outputText_62.setPageContext(pageContext);
        _jspx_th_h_outputText_62.setParent((Tag) parent);

        _jspx_th_h_outputText_62.setId("instruction");

        _jspx_th_h_outputText_62.setStyleClass("outputText");

        _jspx_th_h_outputText_62.setValue("#{ImageConsoleResources.StorageConnectionPageBeanPanelInstruction}");

        int _jspx_eval_h_outputText_62 = _jspx_th_h_outputText_62.doStartTag();
        if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_62.release();
            return true;
        }
        _jspx_th_h_outputText_62.release();
        return false;
    }

    /**
     * NPIV choice. Selecting it stores the literal "NPIV" in selectedStorageConnection, so any
     * code that compares that value depends on this exact string.
     */
    private boolean _jspx_meth_f_selectItem_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectItemTag _jspx_th_f_selectItem_11 = new SelectItemTag();
        _jspx_th_f_selectItem_11.setPageContext(pageContext);
        _jspx_th_f_selectItem_11.setParent((Tag) parent);

        _jspx_th_f_selectItem_11.setItemLabel("#{ImageConsoleResources.LabelSelectitem_NPIV}");

        _jspx_th_f_selectItem_11.setItemValue("NPIV");

        int _jspx_eval_f_selectItem_11 = _jspx_th_f_selectItem_11.doStartTag();
        if (_jspx_th_f_selectItem_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_11.release();
            return true;
        }
        _jspx_th_f_selectItem_11.release();
        return false;
    }

    /**
     * NPIV radio group. It holds a single item, so on its own it offers only one choice.
     */
    private boolean _jspx_meth_h_selectOneRadio_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneRadioTag _jspx_th_h_selectOneRadio_5 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_5.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_5.setParent((Tag) parent);

        _jspx_th_h_selectOneRadio_5.setDisabledClass("selectOneRadio_Disabled");

        _jspx_th_h_selectOneRadio_5.setEnabledClass("selectOneRadio_Enabled");

        _jspx_th_h_selectOneRadio_5.setStyleClass("selectOneRadio");

        _jspx_th_h_selectOneRadio_5.setId("radioUseNPIV");

        // Both radio groups, radioUseNPIV and radioUseVSCSI, bind the same value and the same
        // change listener. A selection in either group updates the one selectedStorageConnection
        // property.
        _jspx_th_h_selectOneRadio_5.setValueChangeListener("#{imageDeployStorageConnectionPageBean.onRadioButtonSelectionChange}");

        _jspx_th_h_selectOneRadio_5.setLayout("lineDirection");

        // The button is shown as selected only when the bound value equals "NPIV".
        _jspx_th_h_selectOneRadio_5.setValue("#{imageDeployStorageConnectionPageBean.selectedStorageConnection}");

        int _jspx_eval_h_selectOneRadio_5 = _jspx_th_h_selectOneRadio_5.doStartTag();
        if (_jspx_eval_h_selectOneRadio_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItem_11(_jspx_th_h_selectOneRadio_5, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectOneRadio_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_5.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_5.release();
        return false;
    }

    /**
     * Click behavior on the NPIV radio.
     */
    private boolean _jspx_meth_hx_behavior_30(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_30 = new BehaviorTag();
        _jspx_th_hx_behavior_30.setPageContext(pageContext);
        _jspx_th_hx_behavior_30.setParent((Tag) parent);

        _jspx_th_hx_behavior_30.setId("ajBehavior1");

        // Must equal the id set on the NPIV radio, radioUseNPIV. If the radio id changes, this
        // target no longer matches it.
        _jspx_th_hx_behavior_30.setTarget("radioUseNPIV");

        _jspx_th_hx_behavior_30.setEvent("onclick");

        _jspx_th_hx_behavior_30.setBehaviorAction("get;stop");

        _jspx_th_hx_behavior_30.setTargetAction("StorageConnectionPanel");

        int _jspx_eval_hx_behavior_30 = _jspx_th_hx_behavior_30.doStartTag();
        if (_jspx_th_hx_behavior_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_30.release();
            return true;
        }
        _jspx_th_hx_behavior_30.release();
        return false;
    }

    /**
     * Note text shown under the NPIV choice, taken from the StorageConnectionNPIVNote key.
     */
    private boolean _jspx_meth_h_outputText_63(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
        _jspx_th_h_outputText_63.setPageContext(pageContext);
        _jspx_th_h_outputText_63.setParent((Tag) parent);

        _jspx_th_h_outputText_63.setId("NPIVNote");

        _jspx_th_h_outputText_63.setStyleClass("outputText");

        _jspx_th_h_outputText_63.setValue("#{ImageConsoleResources.StorageConnectionNPIVNote}");

        int _jspx_eval_h_outputText_63 = _jspx_th_h_outputText_63.doStartTag();
        if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_63.release();
            return true;
        }
        _jspx_th_h_outputText_63.release();
        return false;
    }

    /**
     * Box holding the NPIV note. The 20px left margin indents it beneath the radio.
     */
    private boolean _jspx_meth_hx_panelBox_88(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag _jspx_th_hx_panelBox_88 = new PanelBoxTag();
        _jspx_th_hx_panelBox_88.setPageContext(pageContext);
        _jspx_th_hx_panelBox_88.setParent((Tag) parent);

        _jspx_th_hx_panelBox_88.setId("NPIVNoteBox");

        _jspx_th_hx_panelBox_88.setStyleClass("panelBox");

        _jspx_th_hx_panelBox_88.setLayout("pageDirection");

        _jspx_th_hx_panelBox_88.setStyle("margin-left: 20px");

        int _jspx_eval_hx_panelBox_88 = _jspx_th_hx_panelBox_88.doStartTag();
        if (_jspx_eval_hx_panelBox_88 != Tag.SKIP_BODY) {
            out.write(_jsp_string78);
            if (_jspx_meth_h_outputText_63(_jspx_th_hx_panelBox_88, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_88.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_88.release();
            return true;
        }
        _jspx_th_hx_panelBox_88.release();
        return false;
    }

    /**
     * VSCSI choice. Selecting it stores the literal "VSCSI" in the same property as the NPIV
     * choice.
     */
    private boolean _jspx_meth_f_selectItem_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectItemTag _jspx_th_f_selectItem_12 = new SelectItemTag();
        _jspx_th_f_selectItem_12.setPageContext(pageContext);
        _jspx_th_f_selectItem_12.setParent((Tag) parent);

        _jspx_th_f_selectItem_12.setItemLabel("#{ImageConsoleResources.LabelSelectitem_VSCSI}");

        _jspx_th_f_selectItem_12.setItemValue("VSCSI");

        int _jspx_eval_f_selectItem_12 = _jspx_th_f_selectItem_12.doStartTag();
        if (_jspx_th_f_selectItem_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_12.release();
            return true;
        }
        _jspx_th_f_selectItem_12.release();
        return false;
    }

    /**
     * VSCSI radio group. It is built the same way as the NPIV group so that the two share styling,
     * listener and value.
     */
    private boolean _jspx_meth_h_selectOneRadio_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneRadioTag _jspx_th_h_selectOneRadio_6 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_6.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_6.setParent((Tag) parent);

        _jspx_th_h_selectOneRadio_6.setDisabledClass("selectOneRadio_Disabled");

        _jspx_th_h_selectOneRadio_6.setEnabledClass("selectOneRadio_Enabled");

        _jspx_th_h_selectOneRadio_6.setStyleClass("selectOneRadio");

        _jspx_th_h_selectOneRadio_6.setId("radioUseVSCSI");

        _jspx_th_h_selectOneRadio_6.setValueChangeListener("#{imageDeployStorageConnectionPageBean.onRadioButtonSelectionChange}");

        _jspx_th_h_selectOneRadio_6.setLayout("lineDirection");

        _jspx_th_h_selectOneRadio_6.setValue("#{imageDeployStorageConnectionPageBean.selectedStorageConnection}");

        int _jspx_eval_h_selectOneRadio_6 = _jspx_th_h_selectOneRadio_6.doStartTag();
        if (_jspx_eval_h_selectOneRadio_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string22);
            if (_jspx_meth_f_selectItem_12(_jspx_th_h_selectOneRadio_6, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_selectOneRadio_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneRadio_6.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_6.release();
        return false;
    }

    /**
     * Click behavior on the VSCSI radio. Apart from its own id and target, it matches the NPIV
     * behavior.
     */
    private boolean _jspx_meth_hx_behavior_31(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        BehaviorTag _jspx_th_hx_behavior_31 = new BehaviorTag();
        _jspx_th_hx_behavior_31.setPageContext(pageContext);
        _jspx_th_hx_behavior_31.setParent((Tag) parent);

        _jspx_th_hx_behavior_31.setId("ajBehavior2");

        // Must equal the id set on the VSCSI radio, radioUseVSCSI.
        _jspx_th_hx_behavior_31.setTarget("radioUseVSCSI");

        _jspx_th_hx_behavior_31.setEvent("onclick");

        _jspx_th_hx_behavior_31.setBehaviorAction("get;stop");

        _jspx_th_hx_behavior_31.setTargetAction("StorageConnectionPanel");

        int _jspx_eval_hx_behavior_31 = _jspx_th_hx_behavior_31.doStartTag();
        if (_jspx_th_hx_behavior_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_31.release();
            return true;
        }
        _jspx_th_hx_behavior_31.release();
        return false;
    }

    /**
     * Help icon for the storage connection step.
     */
    private boolean _jspx_meth_h_graphicImage_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GraphicImageTag _jspx_th_h_graphicImage_6 = new GraphicImageTag();
        _jspx_th_h_graphicImage_6.setPageContext(pageContext);
        _jspx_th_h_graphicImage_6.setParent((Tag) parent);

        _jspx_th_h_graphicImage_6.setId("storageConnection_help_image_id");

        _jspx_th_h_graphicImage_6.setStyleClass("graphicImage");

        // The icon path is prefixed with the request context path, so the image resolves under the
        // application root at any deployment path.
        _jspx_th_h_graphicImage_6.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");

        int _jspx_eval_h_graphicImage_6 = _jspx_th_h_graphicImage_6.doStartTag();
        if (_jspx_th_h_graphicImage_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_6.release();
            return true;
        }
        _jspx_th_h_graphicImage_6.release();
        return false;
    }

    /**
     * Learn-more text, read from the CREATE_NEW_STORAGE_HELP_LINK key. No style class is set on
     * it, unlike the other output texts.
     */
    private boolean _jspx_meth_h_outputText_64(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag _jspx_th_h_outputText_64 = new OutputTextTag();
        _jspx_th_h_outputText_64.setPageContext(pageContext);
        _jspx_th_h_outputText_64.setParent((Tag) parent);

        _jspx_th_h_outputText_64.setId("storageConnection_learnMoreText");

        _jspx_th_h_outputText_64.setValue("#{ImageConsoleResources.CREATE_NEW_STORAGE_HELP_LINK}");

        int _jspx_eval_h_outputText_64 = _jspx_th_h_outputText_64.doStartTag();
        if (_jspx_th_h_outputText_64.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_64.release();
            return true;
        }
        _jspx_th_h_outputText_64.release();
        return false;
    }
}
