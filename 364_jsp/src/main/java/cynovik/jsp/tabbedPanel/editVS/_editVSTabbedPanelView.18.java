package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the VMware disk facet of the edit VS tabbed panel and the network "learn more" row. Each
 * _jspx_meth method follows one pattern: create the tag, give it the page context and parent, run
 * doStartTag, write the body, run doEndTag, then release. Each returns true only when the rest of
 * the page must be skipped.
 */
public final class _editVSTabbedPanelView extends HttpJspBase implements JspClassInformation {

    /**
     * Template text written verbatim between tags. Several arrays are written at more than one
     * place, so changing one changes every place that writes it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string92;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string100;

    /**
     * Builds the two-column DiskSizeGrid under DiskSizeBox. Returns true when a child or this
     * tag's doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_h_panelGrid_29(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_29 = new PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(context);
        _jspx_th_h_panelGrid_29.setParent((Tag) tag);
        _jspx_th_h_panelGrid_29.setId("DiskSizeGrid");
        _jspx_th_h_panelGrid_29.setStyleClass("panelGrid");
        // Each child component takes one cell, filled left to right. With 2 columns, the input and
        // the text after it share one row.
        _jspx_th_h_panelGrid_29.setColumns("2");
        // A return of 0 is Tag.SKIP_BODY. The children are built and written only for any other
        // value.
        if (_jspx_th_h_panelGrid_29.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_29, context)) {
                return true;
            }
            
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_50(_jspx_th_h_panelGrid_29, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
        }
        // A return of 5 is Tag.SKIP_PAGE. The true result makes every caller return at once, so
        // nothing more is written for this page.
        if (_jspx_th_h_panelGrid_29.doEndTag() == 5) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }

    /**
     * Wraps the disk size label and grid in one box, so one bean flag shows or hides both.
     */
    private boolean _jspx_meth_hx_panelBox_65(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_65 = new PanelBoxTag();
        _jspx_th_hx_panelBox_65.setPageContext(context);
        _jspx_th_hx_panelBox_65.setParent((Tag) tag);
        _jspx_th_hx_panelBox_65.setId("DiskSizeBox");
        _jspx_th_hx_panelBox_65.setStyleClass("panelBox");
        // Shown only when createVSDiskForVMwareBean.diskSizeRendered is true.
        _jspx_th_hx_panelBox_65.setRendered("#{createVSDiskForVMwareBean.diskSizeRendered}");
        _jspx_th_hx_panelBox_65.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_65.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_35(_jspx_th_hx_panelBox_65, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_29(_jspx_th_hx_panelBox_65, context)) {
                return true;
            }
            
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_65.doEndTag() == 5) {
            _jspx_th_hx_panelBox_65.release();
            return true;
        }
        _jspx_th_hx_panelBox_65.release();
        return false;
    }

    /**
     * Emits the disk type caption from the ImageConsoleResources bundle. That variable must
     * already be defined by a loadBundle that ran earlier on the page.
     */
    private boolean _jspx_meth_h_outputText_51(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
        _jspx_th_h_outputText_51.setPageContext(context);
        _jspx_th_h_outputText_51.setParent((Tag) tag);
        _jspx_th_h_outputText_51.setId("DiskTypeText");
        _jspx_th_h_outputText_51.setValue("#{ImageConsoleResources.DISK_TYPE_LABEL}");
        // This tag has no body, so the start result is not checked. Only doEndTag can stop the
        // page.
        _jspx_th_h_outputText_51.doStartTag();
        if (_jspx_th_h_outputText_51.doEndTag() == 5) {
            _jspx_th_h_outputText_51.release();
            return true;
        }
        _jspx_th_h_outputText_51.release();
        return false;
    }

    /**
     * Label for the disk type dropdown.
     */
    private boolean _jspx_meth_usmc_outputLabel_36(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_36 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_36.setPageContext(context);
        _jspx_th_usmc_outputLabel_36.setParent((Tag) tag);
        _jspx_th_usmc_outputLabel_36.setId("DiskTypeLabel");
        _jspx_th_usmc_outputLabel_36.setStyleClass("outputLabel");
        // Must match the id set on the selectOneMenu in _jspx_meth_h_selectOneMenu_10. If either
        // is renamed alone, the label no longer points at the dropdown.
        _jspx_th_usmc_outputLabel_36.setFor("DiskTypeDropdown");
        if (_jspx_th_usmc_outputLabel_36.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_51(_jspx_th_usmc_outputLabel_36, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
        }
        if (_jspx_th_usmc_outputLabel_36.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_36.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_36.release();
        return false;
    }

    /**
     * Supplies the dropdown's options from createVSDiskForVMwareBean.availableDiskTypes. Its
     * parent must be the select menu, which is why the menu tag is passed as the parent.
     */
    private boolean _jspx_meth_f_selectItems_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_12 = new SelectItemsTag();
        _jspx_th_f_selectItems_12.setPageContext(context);
        _jspx_th_f_selectItems_12.setParent((Tag) tag);
        _jspx_th_f_selectItems_12.setValue("#{createVSDiskForVMwareBean.availableDiskTypes}");
        _jspx_th_f_selectItems_12.setId("DiskType");
        _jspx_th_f_selectItems_12.doStartTag();
        if (_jspx_th_f_selectItems_12.doEndTag() == 5) {
            _jspx_th_f_selectItems_12.release();
            return true;
        }
        _jspx_th_f_selectItems_12.release();
        return false;
    }

    /**
     * Disk type dropdown. The chosen value is bound to diskTypeSelection.
     */
    private boolean _jspx_meth_h_selectOneMenu_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_10 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_10.setPageContext(context);
        _jspx_th_h_selectOneMenu_10.setParent((Tag) tag);
        _jspx_th_h_selectOneMenu_10.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_10.setId("DiskTypeDropdown");
        _jspx_th_h_selectOneMenu_10.setValue("#{createVSDiskForVMwareBean.diskTypeSelection}");
        // This listener is called on a submit only when the submitted value differs from the
        // previous one. An unchanged pick does not reach diskTypeSelectionChange.
        _jspx_th_h_selectOneMenu_10.setValueChangeListener("#{createVSDiskForVMwareBean.diskTypeSelectionChange}");
        if (_jspx_th_h_selectOneMenu_10.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_12(_jspx_th_h_selectOneMenu_10, context)) {
                return true;
            }
            
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_selectOneMenu_10.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_10.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_10.release();
        return false;
    }

    /**
     * Single-column scrollable grid that holds just the dropdown, so the dropdown fills one cell.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_5 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_5.setPageContext(context);
        _jspx_th_exfaces_scrollablePanelGrid_5.setParent((Tag) tag);
        _jspx_th_exfaces_scrollablePanelGrid_5.setId("DiskTypeDropdownGrid");
        _jspx_th_exfaces_scrollablePanelGrid_5.setColumns("1");
        if (_jspx_th_exfaces_scrollablePanelGrid_5.doStartTag() != 0) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_selectOneMenu_10(_jspx_th_exfaces_scrollablePanelGrid_5, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_5.doEndTag() == 5) {
            _jspx_th_exfaces_scrollablePanelGrid_5.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_5.release();
        return false;
    }

    /**
     * Groups the disk type label and dropdown grid. Both are controlled by diskTypeRendered, in
     * the same way that DiskSizeBox is controlled by diskSizeRendered.
     */
    private boolean _jspx_meth_hx_panelBox_66(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_66 = new PanelBoxTag();
        _jspx_th_hx_panelBox_66.setPageContext(context);
        _jspx_th_hx_panelBox_66.setParent((Tag) tag);
        _jspx_th_hx_panelBox_66.setId("DiskTypeBox");
        _jspx_th_hx_panelBox_66.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_66.setRendered("#{createVSDiskForVMwareBean.diskTypeRendered}");
        _jspx_th_hx_panelBox_66.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_66.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_36(_jspx_th_hx_panelBox_66, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_scrollablePanelGrid_5(_jspx_th_hx_panelBox_66, context)) {
                return true;
            }
            
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_66.doEndTag() == 5) {
            _jspx_th_hx_panelBox_66.release();
            return true;
        }
        _jspx_th_hx_panelBox_66.release();
        return false;
    }

    /**
     * One column, so each child component gets its own row. The text, the first box, DiskSizeBox
     * and DiskTypeBox stack in that order, which fixes their on-screen order.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(context);
        _jspx_th_h_panelGrid_28.setParent((Tag) tag);
        _jspx_th_h_panelGrid_28.setId("DiskGrid");
        _jspx_th_h_panelGrid_28.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_28.setColumns("1");
        if (_jspx_th_h_panelGrid_28.doStartTag() != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_28, context)) {
                return true;
            }
            
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_64(_jspx_th_h_panelGrid_28, context)) {
                return true;
            }
            
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_65(_jspx_th_h_panelGrid_28, context)) {
                return true;
            }
            
            out.write(_jsp_string29);
            if (_jspx_meth_hx_panelBox_66(_jspx_th_h_panelGrid_28, context)) {
                return true;
            }
            
            out.write(_jsp_string59);
        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == 5) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        }
        _jspx_th_h_panelGrid_28.release();
        return false;
    }

    /**
     * The refresh tag and the message box come before DiskGrid, so messages show above the disk
     * fields. Swapping the calls moves them on screen.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_27 = new PanelGridTag();
        _jspx_th_h_panelGrid_27.setPageContext(context);
        _jspx_th_h_panelGrid_27.setParent((Tag) tag);
        _jspx_th_h_panelGrid_27.setId("DiskPanel");
        _jspx_th_h_panelGrid_27.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_27.setColumns("1");
        if (_jspx_th_h_panelGrid_27.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGrid_27, context)) {
                return true;
            }
            
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_messageBox_17(_jspx_th_h_panelGrid_27, context)) {
                return true;
            }
            
            out.write(_jsp_string5);
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGrid_27, context)) {
                return true;
            }
            
            out.write(_jsp_string41);
        }
        if (_jspx_th_h_panelGrid_27.doEndTag() == 5) {
            _jspx_th_h_panelGrid_27.release();
            return true;
        }
        _jspx_th_h_panelGrid_27.release();
        return false;
    }

    /**
     * The whole VMware disk view sits under the id vmwareDisk. Client ids of the components inside
     * it are prefixed with that id.
     */
    private boolean _jspx_meth_f_subview_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag _jspx_th_f_subview_16 = new SubviewTag();
        _jspx_th_f_subview_16.setPageContext(context);
        _jspx_th_f_subview_16.setParent((Tag) tag);
        _jspx_th_f_subview_16.setId("vmwareDisk");
        // Rendered only while editVSViewHandler reports that the VMware disk tab is selected.
        _jspx_th_f_subview_16.setRendered("#{editVSViewHandler.VMWareDiskTabSelected}");
        if (_jspx_th_f_subview_16.doStartTag() != 0) {
            out.write(_jsp_string11);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // A loadBundle defines its variable only when it runs. The two loads must stay ahead
            // of DiskPanel so that expressions inside the panel can use those variables.
            if (_jspx_meth_f_loadBundle_18(_jspx_th_f_subview_16, context)) {
                return true;
            }
            
            out.write(_jsp_string34);
            if (_jspx_meth_f_loadBundle_19(_jspx_th_f_subview_16, context)) {
                return true;
            }
            
            out.write(_jsp_string63);
            out.write(_jsp_string41);
            if (_jspx_meth_h_panelGrid_27(_jspx_th_f_subview_16, context)) {
                return true;
            }
            
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_subview_16.doEndTag() == 5) {
            _jspx_th_f_subview_16.release();
            return true;
        }
        _jspx_th_f_subview_16.release();
        return false;
    }

    /**
     * Registers the subview as the facet named vmwareDiskFacet on the parent tag. The name must
     * match what the parent looks up.
     */
    private boolean _jspx_meth_f_facet_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag _jspx_th_f_facet_16 = new FacetTag();
        _jspx_th_f_facet_16.setPageContext(context);
        _jspx_th_f_facet_16.setParent((Tag) tag);
        _jspx_th_f_facet_16.setName("vmwareDiskFacet");
        if (_jspx_th_f_facet_16.doStartTag() != 0) {
            // The body is written again each time doAfterBody returns 2 (EVAL_BODY_AGAIN). With
            // any other return, it is written once.
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_16(_jspx_th_f_facet_16, context)) {
                    return true;
                }
                
                out.write(_jsp_string24);
            } while (_jspx_th_f_facet_16.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_16.doEndTag() == 5) {
            _jspx_th_f_facet_16.release();
            return true;
        }
        _jspx_th_f_facet_16.release();
        return false;
    }

    /**
     * Loads the ImgSrvPortletResource bundle under the variable MRIConsoleImage. It must run
     * before any expression that names MRIConsoleImage.
     */
    private boolean _jspx_meth_f_loadBundle_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_20 = new LoadBundleTag();
        _jspx_th_f_loadBundle_20.setPageContext(context);
        _jspx_th_f_loadBundle_20.setParent((Tag) tag);
        _jspx_th_f_loadBundle_20.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_20.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_20.doStartTag();
        if (_jspx_th_f_loadBundle_20.doEndTag() == 5) {
            _jspx_th_f_loadBundle_20.release();
            return true;
        }
        _jspx_th_f_loadBundle_20.release();
        return false;
    }

    /**
     * Loads ImageConsoleResources under a variable with the same name. Captions such as
     * DISK_TYPE_LABEL and NetworkLearnMore resolve through this variable.
     */
    private boolean _jspx_meth_f_loadBundle_21(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_21 = new LoadBundleTag();
        _jspx_th_f_loadBundle_21.setPageContext(context);
        _jspx_th_f_loadBundle_21.setParent((Tag) tag);
        _jspx_th_f_loadBundle_21.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_21.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_21.doStartTag();
        if (_jspx_th_f_loadBundle_21.doEndTag() == 5) {
            _jspx_th_f_loadBundle_21.release();
            return true;
        }
        _jspx_th_f_loadBundle_21.release();
        return false;
    }

    /**
     * Message box driven by messageBoxBean, with help, close and response listeners, and shown
     * only when imageDeployNetworkPageBean.messageRendered is true.
     */
    private boolean _jspx_meth_usmc_messageBox_18(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_18 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_18.setPageContext(context);
        _jspx_th_usmc_messageBox_18.setParent((Tag) tag);
        _jspx_th_usmc_messageBox_18.setId("networkZVMMessagebox");
        _jspx_th_usmc_messageBox_18.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_18.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_18.setImmediate("true");
        _jspx_th_usmc_messageBox_18.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_18.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_18.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_18.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_18.setRendered("#{imageDeployNetworkPageBean.messageRendered}");
        _jspx_th_usmc_messageBox_18.doStartTag();
        if (_jspx_th_usmc_messageBox_18.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_18.release();
            return true;
        }
        _jspx_th_usmc_messageBox_18.release();
        return false;
    }

    /**
     * Navigator rooted at CAPABILITIES_COLLECTION of the USMI model. Initial selection, selection
     * policy and home parameters all come from imageDeployNetworkPageBean.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_8 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_8.setPageContext(context);
        _jspx_th_usmc_navigatorWidget_8.setParent((Tag) tag);
        _jspx_th_usmc_navigatorWidget_8.setId("networkNavWidget");
        _jspx_th_usmc_navigatorWidget_8.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_8.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_8.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_8.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_8.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_8.setInitialSelection("#{imageDeployNetworkPageBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_8.setSelectionPolicy("#{imageDeployNetworkPageBean.selectionPolicy}");
        _jspx_th_usmc_navigatorWidget_8.setHomeParms("#{imageDeployNetworkPageBean.homeParms}");
        int _jspx_eval_usmc_navigatorWidget_8 = _jspx_th_usmc_navigatorWidget_8
                .doStartTag();
        // Unlike the other tags, this one handles every body mode. SKIP_BODY writes nothing, and
        // EVAL_BODY_INCLUDE writes straight to the page.
        if (_jspx_eval_usmc_navigatorWidget_8 != Tag.SKIP_BODY) {
            // Any other start result means a buffered body. out is replaced by a BodyContent that
            // the tag reads, and doInitBody runs before the first pass.
            if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                _jspx_th_usmc_navigatorWidget_8.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_8.doInitBody();
            }
            // Writes the body once, then again for as long as doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string6);
            } while (_jspx_th_usmc_navigatorWidget_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Every pushBody must be matched by a popBody before doEndTag. Otherwise later output
            // would land in this tag's buffer instead of the page.
            if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        // The symbolic form of the same SKIP_PAGE check, value 5, that the other methods use.
        if (_jspx_th_usmc_navigatorWidget_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_8.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_8.release();
        return false;
    }

    /**
     * Box that holds the networks navigator, with fixed template text before and after it.
     */
    private boolean _jspx_meth_hx_panelBox_67(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_67 = new PanelBoxTag();
        _jspx_th_hx_panelBox_67.setPageContext(context);
        _jspx_th_hx_panelBox_67.setParent((Tag) tag);
        _jspx_th_hx_panelBox_67.setId("networksNavWidgetPanelBox");
        if (_jspx_th_hx_panelBox_67.doStartTag() != 0) {
            out.write(_jsp_string97);
            if (_jspx_meth_usmc_navigatorWidget_8(_jspx_th_hx_panelBox_67, context)) {
                return true;
            }
            
            out.write(_jsp_string92);
        }
        if (_jspx_th_hx_panelBox_67.doEndTag() == 5) {
            _jspx_th_hx_panelBox_67.release();
            return true;
        }
        _jspx_th_hx_panelBox_67.release();
        return false;
    }

    /**
     * Help icon shown next to the learn more link. It uses the same learnMoreRendered flag as the
     * link, so the two appear and disappear together.
     */
    private boolean _jspx_meth_h_graphicImage_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag _jspx_th_h_graphicImage_3 = new GraphicImageTag();
        _jspx_th_h_graphicImage_3.setPageContext(context);
        _jspx_th_h_graphicImage_3.setParent((Tag) tag);
        _jspx_th_h_graphicImage_3.setId("help_id");
        _jspx_th_h_graphicImage_3.setStyleClass("graphicImage");
        // Prefixing the request context path makes the icon resolve under whatever context root
        // the application is deployed at.
        _jspx_th_h_graphicImage_3.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_3.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
        _jspx_th_h_graphicImage_3.doStartTag();
        if (_jspx_th_h_graphicImage_3.doEndTag() == 5) {
            _jspx_th_h_graphicImage_3.release();
            return true;
        }
        _jspx_th_h_graphicImage_3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_52(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
        _jspx_th_h_outputText_52.setPageContext(context);
        _jspx_th_h_outputText_52.setParent((Tag) tag);
        _jspx_th_h_outputText_52.setId("network_learnMoreText");
        _jspx_th_h_outputText_52.setValue("#{ImageConsoleResources.NetworkLearnMore}");
        _jspx_th_h_outputText_52.doStartTag();
        if (_jspx_th_h_outputText_52.doEndTag() == 5) {
            _jspx_th_h_outputText_52.release();
            return true;
        }
        _jspx_th_h_outputText_52.release();
        return false;
    }

    /**
     * Attached to the visible link. Its target is the id of the hidden button built in
     * _jspx_meth_hx_commandExButton_18, so renaming either one breaks the link.
     */
    private boolean _jspx_meth_hx_behavior_19(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_19 = new BehaviorTag();
        _jspx_th_hx_behavior_19.setPageContext(context);
        _jspx_th_hx_behavior_19.setParent((Tag) tag);
        _jspx_th_hx_behavior_19.setId("network_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_19.setBehaviorAction("CLICK;STOP");
        _jspx_th_hx_behavior_19.setTargetAction("network_learnMoreButton");
        _jspx_th_hx_behavior_19.setEvent("onclick");
        _jspx_th_hx_behavior_19.doStartTag();
        if (_jspx_th_hx_behavior_19.doEndTag() == 5) {
            _jspx_th_hx_behavior_19.release();
            return true;
        }
        _jspx_th_hx_behavior_19.release();
        return false;
    }

    /**
     * Visible learn more link. Its text is from NetworkLearnMore, and a click is routed through
     * behavior 19.
     */
    private boolean _jspx_meth_hx_outputLinkEx_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_3.setPageContext(context);
        _jspx_th_hx_outputLinkEx_3.setParent((Tag) tag);
        _jspx_th_hx_outputLinkEx_3.setId("network_learnMoreLink");
        _jspx_th_hx_outputLinkEx_3.setStyleClass("outputLink");
        _jspx_th_hx_outputLinkEx_3.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
        if (_jspx_th_hx_outputLinkEx_3.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_52(_jspx_th_hx_outputLinkEx_3, context)) {
                return true;
            }
            
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_19(_jspx_th_hx_outputLinkEx_3, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_outputLinkEx_3.doEndTag() == 5) {
            _jspx_th_hx_outputLinkEx_3.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_3.release();
        return false;
    }

    /**
     * Attached to the hidden button. The target comes from
     * imageDeployNetworkPageBean.helpLinkTargetAction, so it is decided at render time rather than
     * fixed here.
     */
    private boolean _jspx_meth_hx_behavior_20(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag _jspx_th_hx_behavior_20 = new BehaviorTag();
        _jspx_th_hx_behavior_20.setPageContext(context);
        _jspx_th_hx_behavior_20.setParent((Tag) tag);
        _jspx_th_hx_behavior_20.setId("network_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_20.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_20.setTargetAction("#{imageDeployNetworkPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_20.setEvent("onclick");
        _jspx_th_hx_behavior_20.doStartTag();
        if (_jspx_th_hx_behavior_20.doEndTag() == 5) {
            _jspx_th_hx_behavior_20.release();
            return true;
        }
        _jspx_th_hx_behavior_20.release();
        return false;
    }

    /**
     * Submit button with id network_learnMoreButton, which behavior 19 targets. Its action
     * listener is learnMoreLinkHandler.
     */
    private boolean _jspx_meth_hx_commandExButton_18(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_18 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_18.setPageContext(context);
        _jspx_th_hx_commandExButton_18.setParent((Tag) tag);
        _jspx_th_hx_commandExButton_18.setType("submit");
        // Kept out of sight, so users reach it only through the link. It still renders, because
        // behavior 19 needs an element with this id on the page.
        _jspx_th_hx_commandExButton_18.setStyle("display:none");
        _jspx_th_hx_commandExButton_18.setId("network_learnMoreButton");
        _jspx_th_hx_commandExButton_18.setActionListener("#{imageDeployNetworkPageBean.learnMoreLinkHandler}");
        if (_jspx_th_hx_commandExButton_18.doStartTag() != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_20(_jspx_th_hx_commandExButton_18, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_commandExButton_18.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_18.release();
            return true;
        }
        _jspx_th_hx_commandExButton_18.release();
        return false;
    }

    /**
     * Learn more row with no padding or spacing, spanning the full width.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_31 = new PanelGridTag();
        _jspx_th_h_panelGrid_31.setPageContext(context);
        _jspx_th_h_panelGrid_31.setParent((Tag) tag);
        _jspx_th_h_panelGrid_31.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_31.setId("link");
        // Three columns for three child components: icon, link and hidden button. They fill
        // exactly one row, and a fourth child would start a second row.
        _jspx_th_h_panelGrid_31.setColumns("3");
        _jspx_th_h_panelGrid_31.setCellpadding("0");
        _jspx_th_h_panelGrid_31.setCellspacing("0");
        _jspx_th_h_panelGrid_31.setWidth("100%");
        if (_jspx_th_h_panelGrid_31.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_graphicImage_3(_jspx_th_h_panelGrid_31, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
            if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_h_panelGrid_31, context)) {
                return true;
            }
            
            out.write(_jsp_string24);
            if (_jspx_meth_hx_commandExButton_18(_jspx_th_h_panelGrid_31, context)) {
                return true;
            }
            
            out.write(_jsp_string100);
        }
        if (_jspx_th_h_panelGrid_31.doEndTag() == 5) {
            _jspx_th_h_panelGrid_31.release();
            return true;
        }
        _jspx_th_h_panelGrid_31.release();
        return false;
    }
}
