package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet form of the create-virtual-server wizard view. Each _jspx_meth_ method renders one tag
 * and returns true only when that tag's doEndTag asked to skip the rest of the page. Every caller
 * returns true at once when a child does, so that signal travels up to the page's entry point.
 */
public final class _createVirtualServerWizardView extends HttpJspBase
    implements JspClassInformation {

    private static final char[] _jsp_string6;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string44;
    private static final char[] _jsp_string45;
    /**
     * Function mapper handed to each EL evaluation of the request context path below. It is
     * static, so all requests share it.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Leaf tag with no body. The doStartTag result is ignored because there is nothing to skip.
     * The parent must be the enclosing selectOneMenu tag, because in JSF selectItems attaches its
     * options to the nearest enclosing component.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  f:selectItems
        SelectItemsTag selectItems = new SelectItemsTag();
        // Page context and parent must be set before doStartTag. The tag uses them to find the
        // current FacesContext and its parent component.
        selectItems.setPageContext(context);
        selectItems.setParent((Tag) tag);
        selectItems.setValue("#{imageDeployCreateVirtualServerSourcePageBean.existingVirtualServersList}");
        selectItems.doStartTag();
        // SKIP_PAGE ends rendering of the whole page, not just this tag. The true return tells
        // every caller to stop writing output.
        if (selectItems.doEndTag() == Tag.SKIP_PAGE) {
            selectItems.release();
            return true;
        }
        selectItems.release();
        return false;
    }

    /**
     * Drop-down of existing virtual servers. Its options come from the nested selectItems, so the
     * body has to be evaluated for the list to have entries.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
        selectOneMenu.setPageContext(context);
        selectOneMenu.setParent((Tag) tag);
        selectOneMenu.setRendered("#{imageDeployCreateVirtualServerSourcePageBean.existingVirtualServersListRendered}");
        // The expression is negated, so the menu is disabled exactly when the bean reports the
        // list as not enabled.
        selectOneMenu.setDisabled("#{!imageDeployCreateVirtualServerSourcePageBean.existingVirtualServersListEnabled}");
        selectOneMenu.setStyleClass("selectOneMenu");
        selectOneMenu.setId("imageDeploy_existingVirtualServersList");
        selectOneMenu.setValue("#{imageDeployCreateVirtualServerSourcePageBean.selectedExistingVirtualServer}");
        int _jspx_eval_h_selectOneMenu_0 = selectOneMenu.doStartTag();
        // When the body is skipped, no selectItems child is added, and the menu renders with no
        // options.
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            // This tag is passed as the parent so the options attach to this menu and not to the
            // surrounding grid.
            if (_jspx_meth_f_selectItems_0(selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE) {
            selectOneMenu.release();
            return true;
        }
        selectOneMenu.release();
        return false;
    }

    /**
     * Single-column scrollable grid around the existing-server menu. Its id repeats in
     * _jspx_meth_exfaces_scrollablePanelGrid_1. That works only because the two copies sit inside
     * different f:subview naming containers, which prefix their client ids.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  exfaces:scrollablePanelGrid
        ScrollablePanelGridTag panelGrid = new ScrollablePanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("existVirtPanelGrid");
        panelGrid.setColumns("1");
        int _jspx_eval_exfaces_scrollablePanelGrid_0 = panelGrid.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectOneMenu_0(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Labelled group for the existing-server selection. The label is written first and the
     * scrollable menu second, so they stack in that order under the pageDirection layout.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        // The id "group" also appears in _jspx_meth_hx_panelBox_14. Each copy lives under a
        // different subview, so their client ids still differ.
        panelBox.setId("group");
        panelBox.setStyleClass("panelBox");
        panelBox.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_12 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_3(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_exfaces_scrollablePanelGrid_0(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Outer box for the existing-virtual-server section. It renders the _jspx_meth_hx_panelBox_8
     * content before the selection group, with literal markup between them.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("existingVirtualServersGrid");
        panelBox.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_7 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string41);
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_8(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string42);
            if (_jspx_meth_hx_panelBox_12(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Main grid of the source step. Children are written in the order ajax submit, message box,
     * label, radio selection, behavior, existing-server box. Each becomes one row of this
     * one-column grid, so reordering the calls reorders the rows.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("sourcePanel");
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setWidth("100%");
        panelGrid.setColumns("1");
        int _jspx_eval_h_panelGrid_6 = panelGrid.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string38);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_usmc_messageBox_7(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string35);
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_2(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string36);
            out.write(_jsp_string6);
            if (_jspx_meth_exfaces_selectOneRadio_0(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_hx_behavior_0(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string40);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_7(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Source-step subview. It is rendered only while the state machine reports that step as
     * selected, so none of its contents appear for other steps.
     */
    private boolean _jspx_meth_f_subview_7(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  f:subview
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag) tag);
        subview.setId("imageDeployCreateVirtualServerSourceSubview");
        subview.setRendered("#{CreateVirtualServerStateMachine.imageDeployCreateVirtualServerSourceStepSelected}");
        int _jspx_eval_f_subview_7 = subview.doStartTag();
        if (_jspx_eval_f_subview_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string28);
            // The request context path is evaluated at request time and spliced between literal
            // markup. This keeps the emitted paths correct whatever context root the application
            // is deployed under.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, context, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, context, _jspx_fnmap, false));
            out.write(_jsp_string33);
            if (_jspx_meth_h_panelGrid_6(subview, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (subview.doEndTag() == Tag.SKIP_PAGE) {
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

    /**
     * Registers the source subview under a named facet of the parent component. The name is how
     * the parent finds this content, so it has to match what the parent looks up.
     */
    private boolean _jspx_meth_f_facet_7(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  f:facet
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
        facet.setName("imageDeployCreateVirtualServerSourceFacet");
        int _jspx_eval_f_facet_7 = facet.doStartTag();
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
            // the loop and moves on to doEndTag.
            do {
                out.write(_jsp_string15);
                // A true return here means a nested tag asked to skip the page. The loop and this
                // method stop at once.
                if (_jspx_meth_f_subview_7(facet, context)) {
                    return true;
                }
                out.write(_jsp_string10);
                int _jspx_eval_f_facet_7_rc = facet.doAfterBody();
                if (_jspx_eval_f_facet_7_rc != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmit.setPageContext(context);
        ajaxRefreshSubmit.setParent((Tag) tag);
        ajaxRefreshSubmit.setId("sourcePageajaxRefreshRequest1");
        ajaxRefreshSubmit.doStartTag();
        if (ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
            ajaxRefreshSubmit.release();
            return true;
        }
        ajaxRefreshSubmit.release();
        return false;
    }

    /**
     * Message box for the Power source step. Unlike _jspx_meth_usmc_messageBox_9, it has no
     * rendered condition, so it is always part of the subview. It shares the messageBoxBean
     * collection and listeners with the other message boxes.
     */
    private boolean _jspx_meth_usmc_messageBox_8(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  usmc:messageBox
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(context);
        messageBox.setParent((Tag) tag);
        messageBox.setId("cvssp_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        // With immediate set, the box's close, help and response events are handled in the
        // apply-request-values phase. They do not wait for validation of the other inputs on the
        // form.
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBox.doStartTag();
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_4(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("operatingSystemsLabel");
        outputLabel.setStyle("outputLabel");
        // Must equal the id set on the operating-system menu in _jspx_meth_h_selectOneMenu_1.
        // Renaming either one breaks the label-to-input association.
        outputLabel.setFor("operatingSystemsList");
        outputLabel.setValue("#{ImageConsoleResources.PlannedOperatingSystem}");
        outputLabel.doStartTag();
        if (outputLabel.doEndTag() == Tag.SKIP_PAGE) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_1(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  f:selectItems
        SelectItemsTag selectItems = new SelectItemsTag();
        selectItems.setPageContext(context);
        selectItems.setParent((Tag) tag);
        selectItems.setValue("#{createVSSourceForPowerBean.operatingSystemsOptionsList}");
        selectItems.doStartTag();
        if (selectItems.doEndTag() == Tag.SKIP_PAGE) {
            selectItems.release();
            return true;
        }
        selectItems.release();
        return false;
    }

    /**
     * Operating-system choice for the Power source step. The options come from
     * createVSSourceForPowerBean and the choice is written back to the same bean.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
        selectOneMenu.setPageContext(context);
        selectOneMenu.setParent((Tag) tag);
        selectOneMenu.setValue("#{createVSSourceForPowerBean.selectedOperatingSystem}");
        // With immediate set, the selectionChange listener runs during apply request values. A new
        // operating system is seen before the rest of the form is validated.
        selectOneMenu.setImmediate("true");
        selectOneMenu.setId("operatingSystemsList");
        selectOneMenu.setValueChangeListener("#{createVSSourceForPowerBean.selectionChange}");
        int _jspx_eval_h_selectOneMenu_1 = selectOneMenu.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            if (_jspx_meth_f_selectItems_1(selectOneMenu, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE) {
            selectOneMenu.release();
            return true;
        }
        selectOneMenu.release();
        return false;
    }

    /**
     * Same layout as _jspx_meth_exfaces_scrollablePanelGrid_0, including the id, but it wraps the
     * operating-system menu for the Power step.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_1(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  exfaces:scrollablePanelGrid
        ScrollablePanelGridTag panelGrid = new ScrollablePanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("existVirtPanelGrid");
        panelGrid.setColumns("1");
        int _jspx_eval_exfaces_scrollablePanelGrid_1 = panelGrid.doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_selectOneMenu_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_14(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("group");
        panelBox.setStyleClass("panelBox");
        panelBox.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_14 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_4(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_exfaces_scrollablePanelGrid_1(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Outer box holding only the operating-system group. The id is spelled "opertingsystemsGrid",
     * and anything that looks it up must use that exact spelling.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  hx:panelBox
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("opertingsystemsGrid");
        panelBox.setStyleClass("panelBox");
        int _jspx_eval_hx_panelBox_13 = panelBox.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_14(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Main grid of the Power source step. Rows are ajax submit, message box, then the
     * operating-system box, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  h:panelGrid
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("powerSourcePanel");
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setWidth("100%");
        panelGrid.setColumns("1");
        int _jspx_eval_h_panelGrid_7 = panelGrid.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string38);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_usmc_messageBox_8(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string44);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_13(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (panelGrid.doEndTag() == Tag.SKIP_PAGE) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Power source-step subview. It is rendered only while the state machine reports the Power
     * source step as selected.
     */
    private boolean _jspx_meth_f_subview_8(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  f:subview
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag) tag);
        subview.setId("createVSSourceForPowerSubview");
        subview.setRendered("#{CreateVirtualServerStateMachine.createVSSourceForPowerStepSelected}");
        int _jspx_eval_f_subview_8 = subview.doStartTag();
        if (_jspx_eval_f_subview_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            out.write(_jsp_string28);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, context, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, context, _jspx_fnmap, false));
            out.write(_jsp_string33);
            if (_jspx_meth_h_panelGrid_7(subview, context)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (subview.doEndTag() == Tag.SKIP_PAGE) {
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

    /**
     * Facet that exposes the Power source subview to its parent by name. The looping rules match
     * _jspx_meth_f_facet_7.
     */
    private boolean _jspx_meth_f_facet_8(JspTag tag, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        //  f:facet
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
        facet.setName("createVSSourceForPowerFacet");
        int _jspx_eval_f_facet_8 = facet.doStartTag();
        if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_8(facet, context)) {
                    return true;
                }
                out.write(_jsp_string10);
                int _jspx_eval_f_facet_8_rc = facet.doAfterBody();
                if (_jspx_eval_f_facet_8_rc != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        if (facet.doEndTag() == Tag.SKIP_PAGE) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    /**
     * Loads the resource bundle into the variable MRIConsoleImage. Later EL expressions can then
     * reference its keys under that name, but only after this tag has run.
     */
    private boolean _jspx_meth_f_loadBundle_4(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  f:loadBundle
        LoadBundleTag loadBundle = new LoadBundleTag();
        loadBundle.setPageContext(context);
        loadBundle.setParent((Tag) tag);
        loadBundle.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        loadBundle.setVar("MRIConsoleImage");
        loadBundle.doStartTag();
        if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
            loadBundle.release();
            return true;
        }
        loadBundle.release();
        return false;
    }

    /**
     * Loads the image console bundle under the variable MRI. Again, the variable exists only after
     * this tag has run.
     */
    private boolean _jspx_meth_f_loadBundle_5(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  f:loadBundle
        LoadBundleTag loadBundle = new LoadBundleTag();
        loadBundle.setPageContext(context);
        loadBundle.setParent((Tag) tag);
        loadBundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        loadBundle.setVar("MRI");
        loadBundle.doStartTag();
        if (loadBundle.doEndTag() == Tag.SKIP_PAGE) {
            loadBundle.release();
            return true;
        }
        loadBundle.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_9(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  usmc:messageBox
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(context);
        messageBox.setParent((Tag) tag);
        messageBox.setId("createVSProcessorForPower_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        // Unlike the other message boxes, this one appears only when createVSProcessorForPowerBean
        // asks for it.
        messageBox.setRendered("#{createVSProcessorForPowerBean.messageRendered}");
        messageBox.doStartTag();
        if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }

    /**
     * Ajax submit for the processor step. Its start, complete and error handlers are bound to
     * expressions on createVSProcessorForPowerBean instead of being left unset as in
     * _jspx_meth_hx_ajaxRefreshSubmit_2.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag tag, PageContext context)
            throws Throwable {
        context.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag ajaxRefreshSubmit = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmit.setPageContext(context);
        ajaxRefreshSubmit.setParent((Tag) tag);
        ajaxRefreshSubmit.setId("createVSProcessorForPower_submit");
        ajaxRefreshSubmit.setOnstart("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnStart}");
        ajaxRefreshSubmit.setOncomplete("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnComplete}");
        ajaxRefreshSubmit.setOnerror("#{createVSProcessorForPowerBean.defaultAjaxRefreshSubmitOnError}");
        ajaxRefreshSubmit.doStartTag();
        if (ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
            ajaxRefreshSubmit.release();
            return true;
        }
        ajaxRefreshSubmit.release();
        return false;
    }

}
