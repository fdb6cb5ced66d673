package cynovik.jsp.wizards.imageCreate;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page class for the image capture wizard. Each _jspx_meth method renders one tag and returns
 * true only when that tag or a nested one ended with SKIP_PAGE (5). Every caller then returns true
 * at once, so no more template text or tags are written for the page.
 */
public final class _imageCaptureWizardView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string46;

    /**
     * Renders the label for the search tags grid. It writes template text, then the nested output
     * text, then more template text, but only when doStartTag asks for the body.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        // The parent must be a classic Tag handler. A parent that is only a JspTag, such as a
        // SimpleTag, would fail this cast with ClassCastException.
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_usmc_outputLabel_5.setId("limitSearchTagsLabel");
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        // This must match the id of the component being labelled. Renaming that component without
        // changing this leaves the label pointing at nothing.
        _jspx_th_usmc_outputLabel_5.setFor("limitText");
        int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
        // A result of 0 is SKIP_BODY, so the nested text and template strings are left out.
        // doEndTag still runs.
        if (_jspx_eval_usmc_outputLabel_5 != 0) {
            out.write(_jsp_string20);
            // A true result means the page is being skipped, so this method stops writing and
            // passes the signal upward.
            if (_jspx_meth_h_outputText_13(_jspx_th_usmc_outputLabel_5, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string19);
        }
        // 5 is SKIP_PAGE. The handler is released before returning true so the caller can abandon
        // the rest of the page.
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Single-column grid holding a label, a text area and a second label. Each child gets its own
     * row in the order the calls appear here, so reordering these calls reorders the rows.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_panelGrid_6.setId("searchTagsGrid");
        _jspx_th_h_panelGrid_6.setColumns("1");
        _jspx_th_h_panelGrid_6.setCellpadding("0");
        _jspx_th_h_panelGrid_6.setCellspacing("0");
        _jspx_th_h_panelGrid_6.setWidth("100%");
        _jspx_th_h_panelGrid_6.setStyle("margin-top: 1em");
        int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != 0) {
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string36);
            if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_6, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string35);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Outer name panel. It renders a message box, then three nested grids in a fixed order. Each
     * nested call's SKIP_PAGE result ends this method before later children or template text are
     * written.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_usmc_pageFrame_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_usmc_pageFrame_0);
        _jspx_th_h_panelGrid_3.setId("namePanel");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        _jspx_th_h_panelGrid_3.setColumns("1");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        if (_jspx_eval_h_panelGrid_3 != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_messageBox_1(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_3, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Script tag with no body. Only the attributes are set, and the start-tag result is not used
     * because there is nothing to evaluate between start and end.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_f_view_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
        _jspx_th_exfaces_script_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_exfaces_script_0.setType("text/javascript");
        // The script value is whitespace only, so the tag has no script statements to emit.
        _jspx_th_exfaces_script_0.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
        _jspx_th_exfaces_script_0.doStartTag();
        if (_jspx_th_exfaces_script_0.doEndTag() == 5) {
            _jspx_th_exfaces_script_0.release();
            return true;
        }
        _jspx_th_exfaces_script_0.release();
        return false;
    }

    /**
     * Binds the ImgSrvPortletResource bundle under the name MRIConsoleImage. Expressions in this
     * view that start with MRIConsoleImage depend on this running before them.
     */
    private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_th_f_view_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_6 = new LoadBundleTag();
        _jspx_th_f_loadBundle_6.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_6.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_6.doStartTag();
        if (_jspx_th_f_loadBundle_6.doEndTag() == 5) {
            _jspx_th_f_loadBundle_6.release();
            return true;
        }
        _jspx_th_f_loadBundle_6.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_th_f_view_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_7 = new LoadBundleTag();
        _jspx_th_f_loadBundle_7.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_7.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_7.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_7.doStartTag();
        if (_jspx_th_f_loadBundle_7.doEndTag() == 5) {
            _jspx_th_f_loadBundle_7.release();
            return true;
        }
        _jspx_th_f_loadBundle_7.release();
        return false;
    }

    /**
     * Message box for the source selection page. The message collection and the three listeners
     * are passed as expression text for the tag to resolve. They all point at messageBoxBean, so
     * every box on these pages shares one message list.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_usmc_messageBox_2.setId("sourcecapture_messagebox");
        _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_2.setImmediate("true");
        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_2.release();
            return true;
        }
        _jspx_th_usmc_messageBox_2.release();
        return false;
    }

    /**
     * The item value "vs" is the string stored into imageCaptureSourceSelectionBean.selectedSource
     * when this radio button is chosen. Code reading that property has to compare against this
     * exact text.
     */
    private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
        _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_0.setItemLabel("#{ImageConsoleResources.LabelSelectitemVS}");
        _jspx_th_f_selectItem_0.setItemValue("vs");
        _jspx_th_f_selectItem_0.doStartTag();
        if (_jspx_th_f_selectItem_0.doEndTag() == 5) {
            _jspx_th_f_selectItem_0.release();
            return true;
        }
        _jspx_th_f_selectItem_0.release();
        return false;
    }

    /**
     * The second choice stores "workload" into the same bean property. Only these two values can
     * come from this radio group.
     */
    private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_th_h_selectOneRadio_0, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
        _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_h_selectOneRadio_0);
        _jspx_th_f_selectItem_1.setItemLabel("#{ImageConsoleResources.LabelSelectitemWorkload}");
        _jspx_th_f_selectItem_1.setItemValue("workload");
        _jspx_th_f_selectItem_1.doStartTag();
        if (_jspx_th_f_selectItem_1.doEndTag() == 5) {
            _jspx_th_f_selectItem_1.release();
            return true;
        }
        _jspx_th_f_selectItem_1.release();
        return false;
    }

    /**
     * Radio group bound to imageCaptureSourceSelectionBean.selectedSource. Its two items are
     * rendered in call order, so the first item listed is the first button shown.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelGrid_7);
        _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
        _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
        _jspx_th_h_selectOneRadio_0.setId("sourceSelection");
        // pageDirection lays out the buttons one per line instead of in a single row.
        _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_0.setValue("#{imageCaptureSourceSelectionBean.selectedSource}");
        int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
        if (_jspx_eval_h_selectOneRadio_0 != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string13);
            if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }

    /**
     * Source selection page: a message box above the radio group, one per row in a single column.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_usmc_pageFrame_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_usmc_pageFrame_0);
        _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_7.setId("sourceSelectionPage");
        _jspx_th_h_panelGrid_7.setColumns("1");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != 0) {
            out.write(_jsp_string39);
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_7, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Same basename and variable as loadBundle_6, rebinding MRIConsoleImage for this part of the
     * view.
     */
    private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_th_f_view_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_8 = new LoadBundleTag();
        _jspx_th_f_loadBundle_8.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_8.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_f_loadBundle_8.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_8.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_8.doStartTag();
        if (_jspx_th_f_loadBundle_8.doEndTag() == 5) {
            _jspx_th_f_loadBundle_8.release();
            return true;
        }
        _jspx_th_f_loadBundle_8.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_th_f_view_1, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_9 = new LoadBundleTag();
        _jspx_th_f_loadBundle_9.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_9.setParent((Tag) _jspx_th_f_view_1);
        _jspx_th_f_loadBundle_9.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_9.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_9.doStartTag();
        if (_jspx_th_f_loadBundle_9.doEndTag() == 5) {
            _jspx_th_f_loadBundle_9.release();
            return true;
        }
        _jspx_th_f_loadBundle_9.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_3.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_usmc_messageBox_3.setId("sourcecapture_messagebox");
        _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_3.doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

    /**
     * Single-selection table of capture sources built from the SYS_FOR_CAP_CRIT_COLL collection.
     * Navigation and other non-navigation actions are turned off, so the table only selects.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_h_panelGrid_8);
        _jspx_th_usmc_navigatorWidget_0.setId("capture_virtualServersTable");
        _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("SYS_FOR_CAP_CRIT_COLL");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("full");
        _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("none");
        _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
        // The first selected row comes from the bean and is resolved by the tag, not here.
        _jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{imageCaptureSourceBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Virtual server source page: a message box, then the navigator table.
     */
    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_usmc_pageFrame_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_usmc_pageFrame_1);
        _jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_8.setId("sourcesNavigator");
        _jspx_th_h_panelGrid_8.setColumns("1");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_usmc_messageBox_3(_jspx_th_h_panelGrid_8, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string41);
            if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_h_panelGrid_8, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == 5) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_10(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_10 = new LoadBundleTag();
        _jspx_th_f_loadBundle_10.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_10.setParent((Tag) _jspx_th_f_view_2);
        _jspx_th_f_loadBundle_10.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_10.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_10.doStartTag();
        if (_jspx_th_f_loadBundle_10.doEndTag() == 5) {
            _jspx_th_f_loadBundle_10.release();
            return true;
        }
        _jspx_th_f_loadBundle_10.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_11(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_11 = new LoadBundleTag();
        _jspx_th_f_loadBundle_11.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_11.setParent((Tag) _jspx_th_f_view_2);
        _jspx_th_f_loadBundle_11.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_11.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_11.doStartTag();
        if (_jspx_th_f_loadBundle_11.doEndTag() == 5) {
            _jspx_th_f_loadBundle_11.release();
            return true;
        }
        _jspx_th_f_loadBundle_11.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_4.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_usmc_messageBox_4.setId("sourcecapture_messagebox");
        _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_4.setImmediate("true");
        _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_4.doStartTag();
        if (_jspx_th_usmc_messageBox_4.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_4.release();
            return true;
        }
        _jspx_th_usmc_messageBox_4.release();
        return false;
    }

    /**
     * Workload table. Unlike the virtual server table it also hides the toolbar and shows 10 rows
     * per page. Apart from that it uses the same single-selection, no-navigation settings.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_9, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_h_panelGrid_9);
        _jspx_th_usmc_navigatorWidget_1.setId("capture_workloadsTable");
        _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_1.setHomeID("WORKLOAD_LIST_COLLECTION");
        _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeFooter("full");
        _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_1.setHyperlinkNavigationalHistory("true");
        _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_1.setNavigationPolicy("none");
        _jspx_th_usmc_navigatorWidget_1.setNonNavigationActionsAllowed("false");
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{imageCaptureSourceWorkloadBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_1.setRows("10");
        _jspx_th_usmc_navigatorWidget_1.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_1.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_usmc_pageFrame_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_usmc_pageFrame_1);
        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_9.setId("sourcesNavigator");
        _jspx_th_h_panelGrid_9.setColumns("1");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_usmc_messageBox_4(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string41);
            if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_9, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == 5) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_12(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_12 = new LoadBundleTag();
        _jspx_th_f_loadBundle_12.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_12.setParent((Tag) _jspx_th_f_view_2);
        _jspx_th_f_loadBundle_12.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_12.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_12.doStartTag();
        if (_jspx_th_f_loadBundle_12.doEndTag() == 5) {
            _jspx_th_f_loadBundle_12.release();
            return true;
        }
        _jspx_th_f_loadBundle_12.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_13(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_13 = new LoadBundleTag();
        _jspx_th_f_loadBundle_13.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_13.setParent((Tag) _jspx_th_f_view_2);
        _jspx_th_f_loadBundle_13.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        // Binds the ImageConsoleResources bundle under the name MRI instead of
        // ImageConsoleResources. Expressions in this view that still use ImageConsoleResources
        // depend on loadBundle_11 having bound that name.
        _jspx_th_f_loadBundle_13.setVar("MRI");
        _jspx_th_f_loadBundle_13.doStartTag();
        if (_jspx_th_f_loadBundle_13.doEndTag() == 5) {
            _jspx_th_f_loadBundle_13.release();
            return true;
        }
        _jspx_th_f_loadBundle_13.release();
        return false;
    }

    /**
     * Message box for the network mapping page. It uses the same shared messageBoxBean collection
     * and listeners as the source pages.
     */
    private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_5.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_messageBox_5.setId("net_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_5.doStartTag();
        if (_jspx_th_usmc_messageBox_5.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_5.release();
            return true;
        }
        _jspx_th_usmc_messageBox_5.release();
        return false;
    }

    /**
     * The only tag here that may buffer its body. Its selection policy and home parameters come
     * from the bean rather than fixed strings, so the same table can run as single or multiple
     * selection.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_h_panelGrid_10, PageContext _jspx_page_context) throws Throwable {
        // Declared as Object because it holds either the page writer or the BodyContent pushed
        // below. Each write casts it back to JspWriter.
        Object out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_th_h_panelGrid_10);
        _jspx_th_usmc_navigatorWidget_2.setId("networkMappingNavWidget");
        _jspx_th_usmc_navigatorWidget_2.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_2.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_usmc_navigatorWidget_2.setIncludeDynamicRefresh("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_2.setInitialSelection("#{imageCaptureNetworkPowerPageBean.initialSelection}");
        _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("#{imageCaptureNetworkPowerPageBean.selectionPolicy}");
        _jspx_th_usmc_navigatorWidget_2.setHomeParms("#{imageCaptureNetworkPowerPageBean.homeParms}");
        _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
        int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_2 != 0) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed body content
            if (_jspx_eval_usmc_navigatorWidget_2 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_2.doInitBody();
            }
            // The body is written at least once. It repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN), and any other result ends the loop.
            do {
                ((JspWriter) out).write(_jsp_string9);
            } while (_jspx_th_usmc_navigatorWidget_2.doAfterBody() == 2);
            // Must use the same test as the push above. Then the page context goes back to the
            // enclosing writer only when a body was pushed, and the stack stays balanced for the
            // tags rendered after this one.
            if (_jspx_eval_usmc_navigatorWidget_2 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_2.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_2.release();
        return false;
    }

    /**
     * Network mapping root panel: a message box, then the capabilities navigator. One column with
     * no padding or spacing, at full width.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_usmc_pageFrame_2, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_usmc_pageFrame_2);
        _jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_10.setId("networkMappingRootPanel");
        _jspx_th_h_panelGrid_10.setColumns("1");
        _jspx_th_h_panelGrid_10.setCellpadding("0");
        _jspx_th_h_panelGrid_10.setCellspacing("0");
        _jspx_th_h_panelGrid_10.setWidth("100%");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != 0) {
            out.write(_jsp_string45);
            if (_jspx_meth_usmc_messageBox_5(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string46);
            if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_h_panelGrid_10, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == 5) {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }
}
