package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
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
 * Servlet for the editVS tabbed panel view. Each _jspx_meth_ method builds one tag, sets its
 * attributes, runs the start, body and end cycle, and then calls release. A true result means
 * SKIP_PAGE was reached and is passed outward unchanged. Tags are created new on every call.
 */
public final class _editVSTabbedPanelView extends HttpJspBase
    implements JspClassInformation {

    /**
     * Fixed template text is written verbatim between tag calls. The order of these writes
     * relative to the nested calls decides the structure of the markup.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string96;
    private static final char[] _jsp_string98;
    private static final char[] _jsp_string99;
    private static final char[] _jsp_string101;
    private static final char[] _jsp_string102;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    /**
     * This function mapper is passed to every EL evaluation in this class.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    // cached java.lang.String class used for EL evaluation results
    static Class class$0;

    /**
     * Renders the "helpPanelBox" box in pageDirection layout with panelGrid_31 nested inside it.
     * Returns true only when this tag or a nested one asked to skip the rest of the page.
     */
    private boolean _jspx_meth_hx_panelBox_68(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tagPlugin_hx_panelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tagPlugin_hx_panelBox.setPageContext(pageContext);
        tagPlugin_hx_panelBox.setParent((Tag) parent);
            tagPlugin_hx_panelBox.setId("helpPanelBox");
            tagPlugin_hx_panelBox.setLayout("pageDirection");
        int ret1 = tagPlugin_hx_panelBox.doStartTag();
        // Zero is Tag.SKIP_BODY. Body text and child tags are written only for a nonzero start
        // result.
        if(ret1 != 0) {
            out.write(_jsp_string99);
            if(_jspx_meth_h_panelGrid_31((JspTag)tagPlugin_hx_panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        // 5 is Tag.SKIP_PAGE. Returning true makes every caller up the chain return true at once,
        // so nothing after this tag is written.
        if(tagPlugin_hx_panelBox.doEndTag() == 5) {
            tagPlugin_hx_panelBox.release();
            return true;
        }
        tagPlugin_hx_panelBox.release();
        return false;
    }

    /**
     * Root grid of the network subview: one column, no padding or spacing, full width. Children
     * render in the order message box 18, panelBox_67, panelBox_68, and a true result from any of
     * them aborts at once without writing the closing text.
     */
    private boolean _jspx_meth_h_panelGrid_30(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tagPlugin_h_panelGrid = new PanelGridTag();
        tagPlugin_h_panelGrid.setPageContext(pageContext);
        tagPlugin_h_panelGrid.setParent((Tag) parent);
            tagPlugin_h_panelGrid.setStyleClass("panelGrid");
            tagPlugin_h_panelGrid.setId("networkRootPanel");
            tagPlugin_h_panelGrid.setColumns("1");
            tagPlugin_h_panelGrid.setCellpadding("0");
            tagPlugin_h_panelGrid.setCellspacing("0");
            tagPlugin_h_panelGrid.setWidth("100%");
        int ret1 = tagPlugin_h_panelGrid.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string1);
            if(_jspx_meth_usmc_messageBox_18((JspTag)tagPlugin_h_panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
            out.write(_jsp_string96);
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_67((JspTag)tagPlugin_h_panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string92);
            out.write(_jsp_string98);
            if(_jspx_meth_hx_panelBox_68((JspTag)tagPlugin_h_panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string101);
        }
        if(tagPlugin_h_panelGrid.doEndTag() == 5) {
            tagPlugin_h_panelGrid.release();
            return true;
        }
        tagPlugin_h_panelGrid.release();
        return false;
    }

    /**
     * Nothing inside this subview is output unless editVSViewHandler.networkTabSelected is true at
     * render time. Its "network" id becomes part of the ids of the components inside it.
     */
    private boolean _jspx_meth_f_subview_17(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag tagPlugin_f_subview = new SubviewTag();
        tagPlugin_f_subview.setPageContext(pageContext);
        tagPlugin_f_subview.setParent((Tag) parent);
            tagPlugin_f_subview.setId("network");
            tagPlugin_f_subview.setRendered("#{editVSViewHandler.networkTabSelected}");
        int ret1 = tagPlugin_f_subview.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string71);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The bundles load before panelGrid_30 so that expressions inside it can refer to the
            // variables they set.
            if(_jspx_meth_f_loadBundle_20((JspTag)tagPlugin_f_subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if(_jspx_meth_f_loadBundle_21((JspTag)tagPlugin_f_subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string63);
            out.write(_jsp_string36);
            {
                // class$0 is null until the first evaluation, then holds String.class, the type
                // the EL result is coerced to. Later evaluations reuse the cached value.
                Class _jspx_eval_class = class$0;
                if (_jspx_eval_class == null) {
                    try {
                        _jspx_eval_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$0 = _jspx_eval_class;
                }
                // The context path is read per request, so the written prefix follows whatever
                // path the application is deployed under. The final false leaves the value
                // unescaped.
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_eval_class, pageContext, _jspx_fnmap, false));
            }
            out.write(_jsp_string37);
            {
                Class _jspx_eval_class = class$0;
                if (_jspx_eval_class == null) {
                    try {
                        _jspx_eval_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$0 = _jspx_eval_class;
                }
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_eval_class, pageContext, _jspx_fnmap, false));
            }
            out.write(_jsp_string38);
            if(_jspx_meth_h_panelGrid_30((JspTag)tagPlugin_f_subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string16);
        }
        if(tagPlugin_f_subview.doEndTag() == 5) {
            tagPlugin_f_subview.release();
            return true;
        }
        tagPlugin_f_subview.release();
        return false;
    }

    /**
     * Puts the network subview under the facet name "networkFacet". The parent component looks the
     * facet up by that name, so the name and the parent's expectation must match.
     */
    private boolean _jspx_meth_f_facet_17(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tagPlugin_f_facet = new FacetTag();
        tagPlugin_f_facet.setPageContext(pageContext);
        tagPlugin_f_facet.setParent((Tag) parent);
            tagPlugin_f_facet.setName("networkFacet");
        int ret1 = tagPlugin_f_facet.doStartTag();
        if(ret1 != 0) {
            // The facet body repeats while doAfterBody returns EVAL_BODY_AGAIN (2). Each pass
            // renders the subview again.
            do {
                out.write(_jsp_string16);
                if(_jspx_meth_f_subview_17((JspTag)tagPlugin_f_facet, pageContext)) {
                    return true;
                }
                out.write(_jsp_string24);
            } while(tagPlugin_f_facet.doAfterBody() == 2);
        }
        if(tagPlugin_f_facet.doEndTag() == 5) {
            tagPlugin_f_facet.release();
            return true;
        }
        tagPlugin_f_facet.release();
        return false;
    }

    /**
     * Exposes the bundle under the variable MRIConsoleImage. This tag has no body, so only its end
     * result matters.
     */
    private boolean _jspx_meth_f_loadBundle_22(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag tagPlugin_f_loadBundle = new LoadBundleTag();
        tagPlugin_f_loadBundle.setPageContext(pageContext);
        tagPlugin_f_loadBundle.setParent((Tag) parent);
            tagPlugin_f_loadBundle.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
            tagPlugin_f_loadBundle.setVar("MRIConsoleImage");
        tagPlugin_f_loadBundle.doStartTag();
        if(tagPlugin_f_loadBundle.doEndTag() == 5) {
            tagPlugin_f_loadBundle.release();
            return true;
        }
        tagPlugin_f_loadBundle.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_23(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag tagPlugin_f_loadBundle = new LoadBundleTag();
        tagPlugin_f_loadBundle.setPageContext(pageContext);
        tagPlugin_f_loadBundle.setParent((Tag) parent);
            // The ImageConsoleResources variable is read by the values of outputLabel_37 and
            // outputText_53, so this load has to run before they render.
            tagPlugin_f_loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
            tagPlugin_f_loadBundle.setVar("ImageConsoleResources");
        tagPlugin_f_loadBundle.doStartTag();
        if(tagPlugin_f_loadBundle.doEndTag() == 5) {
            tagPlugin_f_loadBundle.release();
            return true;
        }
        tagPlugin_f_loadBundle.release();
        return false;
    }

    /**
     * Message box for the non-editable network view, shown only when messageRendered is true.
     * Immediate "true" makes its events run in the apply request values phase, before validation.
     * The help, close and response listeners are method expressions on messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_19(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag tagPlugin_usmc_messageBox = new MessageBoxTag();
        tagPlugin_usmc_messageBox.setPageContext(pageContext);
        tagPlugin_usmc_messageBox.setParent((Tag) parent);
            tagPlugin_usmc_messageBox.setId("nonEditableNetworkMessagebox");
            tagPlugin_usmc_messageBox.setMessageCollection("#{messageBoxBean.messages}");
            tagPlugin_usmc_messageBox.setStyleClass("taskInfo");
            tagPlugin_usmc_messageBox.setImmediate("true");
            tagPlugin_usmc_messageBox.setCloseLinkVisible("true");
            tagPlugin_usmc_messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
            tagPlugin_usmc_messageBox.setCloseListener("#{messageBoxBean.handleClose}");
            tagPlugin_usmc_messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
            // This box shares messageBoxBean.messages with messageBox_20. Only the rendered flag,
            // taken from a different bean, tells the two apart.
            tagPlugin_usmc_messageBox.setRendered("#{imageDeployNonEditableNetworkPageBean.messageRendered}");
        tagPlugin_usmc_messageBox.doStartTag();
        if(tagPlugin_usmc_messageBox.doEndTag() == 5) {
            tagPlugin_usmc_messageBox.release();
            return true;
        }
        tagPlugin_usmc_messageBox.release();
        return false;
    }

    /**
     * Empty filler box, 10 high, that puts vertical space above the network label.
     */
    private boolean _jspx_meth_hx_panelBox_70(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tagPlugin_hx_panelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tagPlugin_hx_panelBox.setPageContext(pageContext);
        tagPlugin_hx_panelBox.setParent((Tag) parent);
            tagPlugin_hx_panelBox.setId("fillerPB");
            tagPlugin_hx_panelBox.setLayout("pageDirection");
            tagPlugin_hx_panelBox.setStyleClass("panelBox");
            tagPlugin_hx_panelBox.setHeight("10");
        int ret1 = tagPlugin_hx_panelBox.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string6);
        }
        if(tagPlugin_hx_panelBox.doEndTag() == 5) {
            tagPlugin_hx_panelBox.release();
            return true;
        }
        tagPlugin_hx_panelBox.release();
        return false;
    }

    /**
     * The label text comes from the ImageConsoleResources bundle variable, so it renders correctly
     * only after loadBundle_23 has run.
     */
    private boolean _jspx_meth_usmc_outputLabel_37(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag tagPlugin_usmc_outputLabel = new UsmcOutputLabelTag();
        tagPlugin_usmc_outputLabel.setPageContext(pageContext);
        tagPlugin_usmc_outputLabel.setParent((Tag) parent);
            tagPlugin_usmc_outputLabel.setId("networkLabelLabel");
            tagPlugin_usmc_outputLabel.setStyle("outputLabel");
            // "for" must equal the id of the menu set in _jspx_meth_h_selectOneMenu_11,
            // "vmware_networkLabelList". Renaming one means renaming the other.
            tagPlugin_usmc_outputLabel.setFor("vmware_networkLabelList");
            tagPlugin_usmc_outputLabel.setValue("#{ImageConsoleResources.NetworkVMwareNetworkLabel}");
        tagPlugin_usmc_outputLabel.doStartTag();
        if(tagPlugin_usmc_outputLabel.doEndTag() == 5) {
            tagPlugin_usmc_outputLabel.release();
            return true;
        }
        tagPlugin_usmc_outputLabel.release();
        return false;
    }

    /**
     * The options come from networkLabelsList. The menu shows no entries when that list is empty.
     */
    private boolean _jspx_meth_f_selectItems_13(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag tagPlugin_f_selectItems = new SelectItemsTag();
        tagPlugin_f_selectItems.setPageContext(pageContext);
        tagPlugin_f_selectItems.setParent((Tag) parent);
            tagPlugin_f_selectItems.setValue("#{imageDeployNonEditableNetworkPageBean.networkLabelsList}");
        tagPlugin_f_selectItems.doStartTag();
        if(tagPlugin_f_selectItems.doEndTag() == 5) {
            tagPlugin_f_selectItems.release();
            return true;
        }
        tagPlugin_f_selectItems.release();
        return false;
    }

    /**
     * The menu writes the chosen entry back to selectedNetworkLabel and is disabled whenever
     * networkLabelListDisabled is true. Its options come from selectItems_13 nested in it.
     */
    private boolean _jspx_meth_h_selectOneMenu_11(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tagPlugin_h_selectOneMenu = new SelectOneMenuTag();
        tagPlugin_h_selectOneMenu.setPageContext(pageContext);
        tagPlugin_h_selectOneMenu.setParent((Tag) parent);
            tagPlugin_h_selectOneMenu.setStyleClass("selectOneMenu");
            tagPlugin_h_selectOneMenu.setId("vmware_networkLabelList");
            tagPlugin_h_selectOneMenu.setDisabled("#{imageDeployNonEditableNetworkPageBean.networkLabelListDisabled}");
            tagPlugin_h_selectOneMenu.setValue("#{imageDeployNonEditableNetworkPageBean.selectedNetworkLabel}");
        int ret1 = tagPlugin_h_selectOneMenu.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string62);
            if(_jspx_meth_f_selectItems_13((JspTag)tagPlugin_h_selectOneMenu, pageContext)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if(tagPlugin_h_selectOneMenu.doEndTag() == 5) {
            tagPlugin_h_selectOneMenu.release();
            return true;
        }
        tagPlugin_h_selectOneMenu.release();
        return false;
    }

    /**
     * One-column scrollable grid that holds only the network label menu.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_6(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScrollablePanelGridTag tagPlugin_exfaces_scrollablePanelGrid = new ScrollablePanelGridTag();
        tagPlugin_exfaces_scrollablePanelGrid.setPageContext(pageContext);
        tagPlugin_exfaces_scrollablePanelGrid.setParent((Tag) parent);
            tagPlugin_exfaces_scrollablePanelGrid.setId("networkLabelGrid");
            tagPlugin_exfaces_scrollablePanelGrid.setColumns("1");
        int ret1 = tagPlugin_exfaces_scrollablePanelGrid.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string11);
            if(_jspx_meth_h_selectOneMenu_11((JspTag)tagPlugin_exfaces_scrollablePanelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if(tagPlugin_exfaces_scrollablePanelGrid.doEndTag() == 5) {
            tagPlugin_exfaces_scrollablePanelGrid.release();
            return true;
        }
        tagPlugin_exfaces_scrollablePanelGrid.release();
        return false;
    }

    /**
     * When networkLabelRendered is false, the whole box is hidden: the filler, the label and the
     * menu grid.
     */
    private boolean _jspx_meth_hx_panelBox_69(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tagPlugin_hx_panelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tagPlugin_hx_panelBox.setPageContext(pageContext);
        tagPlugin_hx_panelBox.setParent((Tag) parent);
            tagPlugin_hx_panelBox.setId("vmwareNetworkPanelBox");
            tagPlugin_hx_panelBox.setLayout("pageDirection");
            tagPlugin_hx_panelBox.setStyleClass("panelBox");
            tagPlugin_hx_panelBox.setAlign("left");
            tagPlugin_hx_panelBox.setRendered("#{imageDeployNonEditableNetworkPageBean.networkLabelRendered}");
        int ret1 = tagPlugin_hx_panelBox.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string6);
            out.write(_jsp_string6);
            if(_jspx_meth_hx_panelBox_70((JspTag)tagPlugin_hx_panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            out.write(_jsp_string6);
            if(_jspx_meth_usmc_outputLabel_37((JspTag)tagPlugin_hx_panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_exfaces_scrollablePanelGrid_6((JspTag)tagPlugin_hx_panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string102);
        }
        if(tagPlugin_hx_panelBox.doEndTag() == 5) {
            tagPlugin_hx_panelBox.release();
            return true;
        }
        tagPlugin_hx_panelBox.release();
        return false;
    }

    /**
     * Navigator over the "USMI" model, rooted at "CAPABILITIES_COLLECTION", with dynamic refresh,
     * map view and empty rows turned off. Its selection and home parameters come from the page
     * bean. The start result may be 1 or 2, and both are handled below.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_9(JspTag parent,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        NavigatorTag tagPlugin_usmc_navigatorWidget = new NavigatorTag();
        tagPlugin_usmc_navigatorWidget.setPageContext(pageContext);
        tagPlugin_usmc_navigatorWidget.setParent((Tag) parent);
            tagPlugin_usmc_navigatorWidget.setId("nonEditableNetworkNavWidget");
            tagPlugin_usmc_navigatorWidget.setWidth("100%");
            tagPlugin_usmc_navigatorWidget.setModelID("USMI");
            tagPlugin_usmc_navigatorWidget.setHomeID("CAPABILITIES_COLLECTION");
            tagPlugin_usmc_navigatorWidget.setIncludeDynamicRefresh("false");
            tagPlugin_usmc_navigatorWidget.setIncludeMapView("false");
            tagPlugin_usmc_navigatorWidget.setIncludeEmptyRows("false");
            tagPlugin_usmc_navigatorWidget.setInitialSelection("#{imageDeployNonEditableNetworkPageBean.initialSelection}");
            tagPlugin_usmc_navigatorWidget.setSelectionPolicy("#{imageDeployNonEditableNetworkPageBean.selectionPolicy}");
            tagPlugin_usmc_navigatorWidget.setHomeParms("#{imageDeployNonEditableNetworkPageBean.homeParms}");
        int ret1 = tagPlugin_usmc_navigatorWidget.doStartTag();
        if(ret1 != 0) {
            // A nonzero start result other than EVAL_BODY_INCLUDE (1) means EVAL_BODY_BUFFERED
            // (2). The body is then written into a new BodyContent given to the tag, not into the
            // page writer, and doInitBody runs before the first pass.
            if(ret1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tagPlugin_usmc_navigatorWidget.setBodyContent((BodyContent)out);
                tagPlugin_usmc_navigatorWidget.doInitBody();
            }
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN (2). Any
            // other value ends the loop.
            do {
                out.write(_jsp_string6);
            } while(tagPlugin_usmc_navigatorWidget.doAfterBody() == 2);
            // This must mirror the pushBody above. Without the popBody, everything written after
            // this tag would go into the tag's buffer instead of the response.
            if(ret1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if(tagPlugin_usmc_navigatorWidget.doEndTag() == 5) {
            tagPlugin_usmc_navigatorWidget.release();
            return true;
        }
        tagPlugin_usmc_navigatorWidget.release();
        return false;
    }

    /**
     * Table area of the non-editable view, hidden when networkTableRendered is false. A
     * cellpadding of 10 spaces the navigator away from the box edge.
     */
    private boolean _jspx_meth_hx_panelBox_71(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tagPlugin_hx_panelBox = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tagPlugin_hx_panelBox.setPageContext(pageContext);
        tagPlugin_hx_panelBox.setParent((Tag) parent);
            tagPlugin_hx_panelBox.setId("nonEditTableNetworkPanelBox");
            tagPlugin_hx_panelBox.setStyleClass("panelBox");
            tagPlugin_hx_panelBox.setAlign("left");
            tagPlugin_hx_panelBox.setCellpadding("10");
            tagPlugin_hx_panelBox.setRendered("#{imageDeployNonEditableNetworkPageBean.networkTableRendered}");
        int ret1 = tagPlugin_hx_panelBox.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string103);
            if(_jspx_meth_usmc_navigatorWidget_9((JspTag)tagPlugin_hx_panelBox, pageContext)) {
                return true;
            }
            out.write(_jsp_string92);
        }
        if(tagPlugin_hx_panelBox.doEndTag() == 5) {
            tagPlugin_hx_panelBox.release();
            return true;
        }
        tagPlugin_hx_panelBox.release();
        return false;
    }

    /**
     * Root grid of the non-editable subview: one column, no padding or spacing, full width.
     * Children render in the order messageBox_19, panelBox_69, panelBox_71.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tagPlugin_h_panelGrid = new PanelGridTag();
        tagPlugin_h_panelGrid.setPageContext(pageContext);
        tagPlugin_h_panelGrid.setParent((Tag) parent);
            tagPlugin_h_panelGrid.setStyleClass("panelGrid");
            tagPlugin_h_panelGrid.setId("nonEditableNetworkRootPanel");
            tagPlugin_h_panelGrid.setColumns("1");
            tagPlugin_h_panelGrid.setCellpadding("0");
            tagPlugin_h_panelGrid.setCellspacing("0");
            tagPlugin_h_panelGrid.setWidth("100%");
        int ret1 = tagPlugin_h_panelGrid.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string4);
            if(_jspx_meth_usmc_messageBox_19((JspTag)tagPlugin_h_panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string57);
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_69((JspTag)tagPlugin_h_panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string57);
            out.write(_jsp_string4);
            if(_jspx_meth_hx_panelBox_71((JspTag)tagPlugin_h_panelGrid, pageContext)) {
                return true;
            }
            out.write(_jsp_string104);
        }
        if(tagPlugin_h_panelGrid.doEndTag() == 5) {
            tagPlugin_h_panelGrid.release();
            return true;
        }
        tagPlugin_h_panelGrid.release();
        return false;
    }

    /**
     * Same layout as _jspx_meth_f_subview_17, but shown when nonEditableNetworkTabSelected is
     * true. It loads bundles 22 and 23 and uses panelGrid_32 as its root.
     */
    private boolean _jspx_meth_f_subview_18(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag tagPlugin_f_subview = new SubviewTag();
        tagPlugin_f_subview.setPageContext(pageContext);
        tagPlugin_f_subview.setParent((Tag) parent);
            tagPlugin_f_subview.setId("nonEditableNetwork");
            tagPlugin_f_subview.setRendered("#{editVSViewHandler.nonEditableNetworkTabSelected}");
        int ret1 = tagPlugin_f_subview.doStartTag();
        if(ret1 != 0) {
            out.write(_jsp_string71);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The bundles load ahead of panelGrid_32 so that expressions inside it, such as
            // #{ImageConsoleResources.NetworkVMwareNetworkLabel}, can find their variables.
            if(_jspx_meth_f_loadBundle_22((JspTag)tagPlugin_f_subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if(_jspx_meth_f_loadBundle_23((JspTag)tagPlugin_f_subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string63);
            out.write(_jsp_string36);
            {
                Class _jspx_eval_class = class$0;
                if (_jspx_eval_class == null) {
                    try {
                        _jspx_eval_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$0 = _jspx_eval_class;
                }
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_eval_class, pageContext, _jspx_fnmap, false));
            }
            out.write(_jsp_string37);
            {
                Class _jspx_eval_class = class$0;
                if (_jspx_eval_class == null) {
                    try {
                        _jspx_eval_class = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException ex) {
                        throw new NoClassDefFoundError(ex.getMessage());
                    }
                    class$0 = _jspx_eval_class;
                }
                out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", _jspx_eval_class, pageContext, _jspx_fnmap, false));
            }
            out.write(_jsp_string38);
            if(_jspx_meth_h_panelGrid_32((JspTag)tagPlugin_f_subview, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string16);
        }
        if(tagPlugin_f_subview.doEndTag() == 5) {
            tagPlugin_f_subview.release();
            return true;
        }
        tagPlugin_f_subview.release();
        return false;
    }

    /**
     * Puts the non-editable subview under the facet name "nonEditableNetworkFacet", which the
     * parent looks up by name.
     */
    private boolean _jspx_meth_f_facet_18(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tagPlugin_f_facet = new FacetTag();
        tagPlugin_f_facet.setPageContext(pageContext);
        tagPlugin_f_facet.setParent((Tag) parent);
            tagPlugin_f_facet.setName("nonEditableNetworkFacet");
        int ret1 = tagPlugin_f_facet.doStartTag();
        if(ret1 != 0) {
            do {
                out.write(_jsp_string16);
                if(_jspx_meth_f_subview_18((JspTag)tagPlugin_f_facet, pageContext)) {
                    return true;
                }
                out.write(_jsp_string24);
            } while(tagPlugin_f_facet.doAfterBody() == 2);
        }
        if(tagPlugin_f_facet.doEndTag() == 5) {
            tagPlugin_f_facet.release();
            return true;
        }
        tagPlugin_f_facet.release();
        return false;
    }

    /**
     * Message box for the devices view, shown only when imageDeployDevicesBean.messageRendered is
     * true. Apart from its id and this flag, it matches messageBox_19.
     */
    private boolean _jspx_meth_usmc_messageBox_20(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag tagPlugin_usmc_messageBox = new MessageBoxTag();
        tagPlugin_usmc_messageBox.setPageContext(pageContext);
        tagPlugin_usmc_messageBox.setParent((Tag) parent);
            tagPlugin_usmc_messageBox.setId("devices_messagebox");
            tagPlugin_usmc_messageBox.setMessageCollection("#{messageBoxBean.messages}");
            tagPlugin_usmc_messageBox.setStyleClass("taskInfo");
            tagPlugin_usmc_messageBox.setImmediate("true");
            tagPlugin_usmc_messageBox.setCloseLinkVisible("true");
            tagPlugin_usmc_messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
            tagPlugin_usmc_messageBox.setCloseListener("#{messageBoxBean.handleClose}");
            tagPlugin_usmc_messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
            tagPlugin_usmc_messageBox.setRendered("#{imageDeployDevicesBean.messageRendered}");
        tagPlugin_usmc_messageBox.doStartTag();
        if(tagPlugin_usmc_messageBox.doEndTag() == 5) {
            tagPlugin_usmc_messageBox.release();
            return true;
        }
        tagPlugin_usmc_messageBox.release();
        return false;
    }

    /**
     * Reads DevicesPageBeanInstruction from ImageConsoleResources, so that bundle variable must
     * already be set when this tag renders.
     */
    private boolean _jspx_meth_h_outputText_53(JspTag parent,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tagPlugin_h_outputText = new OutputTextTag();
        tagPlugin_h_outputText.setPageContext(pageContext);
        tagPlugin_h_outputText.setParent((Tag) parent);
            tagPlugin_h_outputText.setId("devicesOutputText");
            tagPlugin_h_outputText.setStyleClass("outputText");
            tagPlugin_h_outputText.setValue("#{ImageConsoleResources.DevicesPageBeanInstruction}");
        tagPlugin_h_outputText.doStartTag();
        if(tagPlugin_h_outputText.doEndTag() == 5) {
            tagPlugin_h_outputText.release();
            return true;
        }
        tagPlugin_h_outputText.release();
        return false;
    }

}
