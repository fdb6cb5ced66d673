package cynovik.mgt.cluster;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the events tab of a cluster page as nested JSF component tags. Each _jspx_meth_ method
 * runs one tag and returns true only when that tag's doEndTag returns 5 (Tag.SKIP_PAGE). Every
 * caller returns true at once on that result, so one SKIP_PAGE stops all later output on the page.
 */
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private boolean _jspx_meth_usmc_navigatorWidget_12(JspTag _jspx_th_hx_panelBox_37, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_12 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_12.setParent((Tag) _jspx_th_hx_panelBox_37);
        _jspx_th_usmc_navigatorWidget_12.setId("navwidget_evtcmds");
        _jspx_th_usmc_navigatorWidget_12.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_12.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        // Two EL expressions are combined into one comma-separated parameter string. Both read
        // from powerHAClusterGeneralTabBean, while the box's rendered flag reads from
        // tabbedPanelBean.
        _jspx_th_usmc_navigatorWidget_12.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeEventCommands},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_12.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_12.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_12.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_12 = _jspx_th_usmc_navigatorWidget_12.doStartTag();
        // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
        // straight to the current writer, or any other value (EVAL_BODY_BUFFERED, 2) to collect it
        // in a BodyContent buffer.
        if (_jspx_eval_usmc_navigatorWidget_12 != 0) {
            if (_jspx_eval_usmc_navigatorWidget_12 != 1) {
                // pushBody must run before setBodyContent and doInitBody, so the tag receives the
                // buffer that the body text is written into.
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_12.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_12.doInitBody();
            }
            do {
                out.write(_jsp_string33);
            } while (_jspx_th_usmc_navigatorWidget_12.doAfterBody() == 2);
            // This check must match the one that called pushBody. A pushBody without its popBody
            // leaves every later write on the page going into this tag's buffer. After this point,
            // nothing in the method writes to out.
            if (_jspx_eval_usmc_navigatorWidget_12 != 1) {
                _jspx_page_context.popBody();
            }
        }
        // release runs on both branches, so the tag is freed whether or not the page stops here.
        if (_jspx_th_usmc_navigatorWidget_12.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_12.release();
            return true;
        } else {
            _jspx_th_usmc_navigatorWidget_12.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_panelBox_37(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
        _jspx_th_hx_panelBox_37.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_37.setParent((Tag) _jspx_th_hx_panelBox_35);
        _jspx_th_hx_panelBox_37.setId("powerHA_EventsPageNavEvtCmdsBox");
        _jspx_th_hx_panelBox_37.setLayout("pageDirection");
        _jspx_th_hx_panelBox_37.setWidth("100%");
        _jspx_th_hx_panelBox_37.setStyleClass("panelBox");
        // The tag always runs. The bean property decides whether the box and its navigator are
        // drawn.
        _jspx_th_hx_panelBox_37.setRendered("#{tabbedPanelBean.displayEventCommandsPanelSection}");
        if (_jspx_th_hx_panelBox_37.doStartTag() != 0) {
            out.write(_jsp_string33);
            // A true result returns at once. This box's closing text, doEndTag and release are
            // then skipped, along with the rest of the page.
            if (_jspx_meth_usmc_navigatorWidget_12(_jspx_th_hx_panelBox_37, _jspx_page_context)) return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_panelBox_37.doEndTag() == 5) {
            _jspx_th_hx_panelBox_37.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_37.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
        _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
        _jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_panelBox_38);
        int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
        if (_jspx_eval_f_verbatim_0 != 0) {
            if (_jspx_eval_f_verbatim_0 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_0.doInitBody();
            }
            do {
                out.write(_jsp_string39);
            } while (_jspx_th_f_verbatim_0.doAfterBody() == 2);
            if (_jspx_eval_f_verbatim_0 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
            _jspx_th_f_verbatim_0.release();
            return true;
        } else {
            _jspx_th_f_verbatim_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_usmc_outputLabel_16.setId("numEventsLabel");
        // This value must equal the id set on the input field, numEventsInputText. If the field is
        // renamed, the label is no longer tied to it.
        _jspx_th_usmc_outputLabel_16.setFor("numEventsInputText");
        _jspx_th_usmc_outputLabel_16.setValue("#{tabbedPanelBean.numberOfEventsLabel}");
        _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_16.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_h_inputText_0.setId("numEventsInputText");
        // Size and maxlength are both 4. The field shows and accepts at most four characters, for
        // example 9999, before the value reaches tabbedPanelBean.numberOfEvents.
        _jspx_th_h_inputText_0.setSize("4");
        _jspx_th_h_inputText_0.setMaxlength("4");
        _jspx_th_h_inputText_0.setValue("#{tabbedPanelBean.numberOfEvents}");
        _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == 5) {
            _jspx_th_h_inputText_0.release();
            return true;
        } else {
            _jspx_th_h_inputText_0.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGrid_3, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_h_panelGrid_3);
        _jspx_th_hx_commandExButton_5.setId("numEventsRefreshButton");
        // The button submits the form and invokes the bean action. It is how a changed event count
        // is applied.
        _jspx_th_hx_commandExButton_5.setAction("#{tabbedPanelBean.numberEventsRefreshAction}");
        _jspx_th_hx_commandExButton_5.setValue("#{tabbedPanelBean.refreshButtonText}");
        _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_th_hx_commandExButton_5.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        } else {
            _jspx_th_hx_commandExButton_5.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_hx_panelBox_38);
        _jspx_th_h_panelGrid_3.setId("numEventsGrid");
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        // Three columns fit the label, input and button in one row. A fourth child would wrap onto
        // a second row.
        _jspx_th_h_panelGrid_3.setColumns("3");
        _jspx_th_h_panelGrid_3.setCellpadding("5");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        if (_jspx_th_h_panelGrid_3.doStartTag() != 0) {
            // The label, the input and the button are written in this order. The grid fills its
            // cells in child order, so reordering these calls moves the cells.
            out.write(_jsp_string30);
            if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
            out.write(_jsp_string30);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
            out.write(_jsp_string30);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_3, _jspx_page_context)) return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == 5) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_3.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_navigatorWidget_13(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_13 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_13.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_13.setParent((Tag) _jspx_th_hx_panelBox_38);
        _jspx_th_usmc_navigatorWidget_13.setId("navwidget_evtslog");
        _jspx_th_usmc_navigatorWidget_13.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_13.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_13.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeEventsLog},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_13.setIncludeEmptyRows("false");
        // Only this navigator sets a row count. The other navigators on the tab keep the tag's
        // default.
        _jspx_th_usmc_navigatorWidget_13.setRows("8");
        _jspx_th_usmc_navigatorWidget_13.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_13.setSelectionPolicy("none");
        int _jspx_eval_usmc_navigatorWidget_13 = _jspx_th_usmc_navigatorWidget_13.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_13 != 0) {
            if (_jspx_eval_usmc_navigatorWidget_13 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_13.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_13.doInitBody();
            }
            do {
                out.write(_jsp_string33);
            } while (_jspx_th_usmc_navigatorWidget_13.doAfterBody() == 2);
            if (_jspx_eval_usmc_navigatorWidget_13 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_13.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_13.release();
            return true;
        } else {
            _jspx_th_usmc_navigatorWidget_13.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_panelBox_38(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_38 = new PanelBoxTag();
        _jspx_th_hx_panelBox_38.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_38.setParent((Tag) _jspx_th_hx_panelBox_35);
        _jspx_th_hx_panelBox_38.setId("powerHA_EventsPageNavEvtsLogBox");
        _jspx_th_hx_panelBox_38.setLayout("pageDirection");
        _jspx_th_hx_panelBox_38.setWidth("100%");
        _jspx_th_hx_panelBox_38.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_38.setRendered("#{tabbedPanelBean.displayEventsLogPanelSection}");
        // The children are written in this order: the text block, then the count grid, then the
        // events-log navigator.
        if (_jspx_th_hx_panelBox_38.doStartTag() != 0) {
            out.write(_jsp_string33);
            if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_38, _jspx_page_context)) return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_38, _jspx_page_context)) return true;
            out.write(_jsp_string33);
            // The navigator follows the grid because the count entered in the grid is refreshed by
            // the button in the same box.
            if (_jspx_meth_usmc_navigatorWidget_13(_jspx_th_hx_panelBox_38, _jspx_page_context)) return true;
            out.write(_jsp_string32);
        }
        if (_jspx_th_hx_panelBox_38.doEndTag() == 5) {
            _jspx_th_hx_panelBox_38.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_38.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_navigatorWidget_14(JspTag _jspx_th_hx_panelBox_39, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_14 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_14.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_14.setParent((Tag) _jspx_th_hx_panelBox_39);
        _jspx_th_usmc_navigatorWidget_14.setId("navwidget_alerts");
        _jspx_th_usmc_navigatorWidget_14.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_14.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
        _jspx_th_usmc_navigatorWidget_14.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeRemoteNotifications},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        _jspx_th_usmc_navigatorWidget_14.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_14.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_14.setSelectionPolicy("single");
        int _jspx_eval_usmc_navigatorWidget_14 = _jspx_th_usmc_navigatorWidget_14.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_14 != 0) {
            if (_jspx_eval_usmc_navigatorWidget_14 != 1) {
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_14.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_14.doInitBody();
            }
            do {
                out.write(_jsp_string7);
            } while (_jspx_th_usmc_navigatorWidget_14.doAfterBody() == 2);
            if (_jspx_eval_usmc_navigatorWidget_14 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_14.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_14.release();
            return true;
        } else {
            _jspx_th_usmc_navigatorWidget_14.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_panelBox_39(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_39 = new PanelBoxTag();
        _jspx_th_hx_panelBox_39.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_39.setParent((Tag) _jspx_th_hx_panelBox_35);
        _jspx_th_hx_panelBox_39.setId("powerHA_EventsPageNavAlertsBox");
        _jspx_th_hx_panelBox_39.setLayout("pageDirection");
        _jspx_th_hx_panelBox_39.setWidth("100%");
        _jspx_th_hx_panelBox_39.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_39.setRendered("#{tabbedPanelBean.displayAlertsPanelSection}");
        if (_jspx_th_hx_panelBox_39.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_navigatorWidget_14(_jspx_th_hx_panelBox_39, _jspx_page_context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_39.doEndTag() == 5) {
            _jspx_th_hx_panelBox_39.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_39.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_panelBox_35(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_35 = new PanelBoxTag();
        _jspx_th_hx_panelBox_35.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_35.setParent((Tag) _jspx_th_hx_panelBox_33);
        _jspx_th_hx_panelBox_35.setId("powerHA_EventsPageNavBox");
        _jspx_th_hx_panelBox_35.setLayout("pageDirection");
        _jspx_th_hx_panelBox_35.setWidth("100%");
        _jspx_th_hx_panelBox_35.setStyleClass("panelBox");
        // A negative top margin pulls this box up against the box written before it.
        _jspx_th_hx_panelBox_35.setStyle("margin-top: -10px");
        // The refresh control is written first. After it, the child boxes appear in a fixed order:
        // 36, 37 (event commands), 38 (events log), 39 (alerts). Each of 37 to 39 has its own
        // rendered flag.
        if (_jspx_th_hx_panelBox_35.doStartTag() != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_hx_panelBox_35, _jspx_page_context)) return true;
            out.write(_jsp_string38);
            if (_jspx_meth_hx_panelBox_36(_jspx_th_hx_panelBox_35, _jspx_page_context)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_37(_jspx_th_hx_panelBox_35, _jspx_page_context)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_38(_jspx_th_hx_panelBox_35, _jspx_page_context)) return true;
            out.write(_jsp_string4);
            if (_jspx_meth_hx_panelBox_39(_jspx_th_hx_panelBox_35, _jspx_page_context)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_35.doEndTag() == 5) {
            _jspx_th_hx_panelBox_35.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_35.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_panelBox_33(JspTag _jspx_th_f_subview_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
        _jspx_th_hx_panelBox_33.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_33.setParent((Tag) _jspx_th_f_subview_7);
        _jspx_th_hx_panelBox_33.setId("powerHA_EventsPageMainBox");
        _jspx_th_hx_panelBox_33.setLayout("pageDirection");
        _jspx_th_hx_panelBox_33.setWidth("100%");
        _jspx_th_hx_panelBox_33.setStyleClass("panelBox");
        // The fixed height keeps the tab the same size whichever child sections are rendered.
        _jspx_th_hx_panelBox_33.setStyle("height: 350px");
        _jspx_th_hx_panelBox_33.setValign("top");
        if (_jspx_th_hx_panelBox_33.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_34(_jspx_th_hx_panelBox_33, _jspx_page_context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_panelBox_35(_jspx_th_hx_panelBox_33, _jspx_page_context)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_33.doEndTag() == 5) {
            _jspx_th_hx_panelBox_33.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_33.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_subview_7(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_7 = new SubviewTag();
        _jspx_th_f_subview_7.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_7.setParent((Tag) _jspx_th_f_facet_7);
        _jspx_th_f_subview_7.setId("eventsView");
        // The subview and everything inside it are drawn only while the events tab is selected. As
        // a naming container, it adds "eventsView" to the client ids of the components inside it.
        _jspx_th_f_subview_7.setRendered("#{powerHAClusterTabbedPanelHandler.eventsTabSelected}");
        if (_jspx_th_f_subview_7.doStartTag() != 0) {
            // These static text blocks are written before the main box in a fixed order. Changing
            // the order changes the page markup.
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_33(_jspx_th_f_subview_7, _jspx_page_context)) return true;
            out.write(_jsp_string22);
            out.write(_jsp_string8);
        }
        if (_jspx_th_f_subview_7.doEndTag() == 5) {
            _jspx_th_f_subview_7.release();
            return true;
        } else {
            _jspx_th_f_subview_7.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_hx_panelTabbedPane_0, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_th_hx_panelTabbedPane_0);
        // The tabbed pane finds this content by the facet name. The name must stay "eventsPanel"
        // to match the pane's lookup.
        _jspx_th_f_facet_7.setName("eventsPanel");
        if (_jspx_th_f_facet_7.doStartTag() != 0) {
            // The facet body repeats while doAfterBody returns 2. Each pass writes the subview
            // again.
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_7(_jspx_th_f_facet_7, _jspx_page_context)) return true;
                out.write(_jsp_string7);
            } while (_jspx_th_f_facet_7.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_7.doEndTag() == 5) {
            _jspx_th_f_facet_7.release();
            return true;
        } else {
            _jspx_th_f_facet_7.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_78(JspTag _jspx_th_h_outputLabel_17, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_78 = new OutputTextTag();
        _jspx_th_h_outputText_78.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_78.setParent((Tag) _jspx_th_h_outputLabel_17);
        _jspx_th_h_outputText_78.setId("dropdownlist_label");
        _jspx_th_h_outputText_78.setStyleClass("outputText");
        _jspx_th_h_outputText_78.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
        if (_jspx_th_h_outputText_78.doStartTag() != 0) {
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputText_78.doEndTag() == 5) {
            _jspx_th_h_outputText_78.release();
            return true;
        } else {
            _jspx_th_h_outputText_78.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_17 = new OutputLabelTag();
        _jspx_th_h_outputLabel_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_17.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_h_outputLabel_17.setStyleClass("outputLabel");
        // This value must equal the id of the select menu, otherPropertiesMenu.
        _jspx_th_h_outputLabel_17.setFor("otherPropertiesMenu");
        _jspx_th_h_outputLabel_17.setStyle("padding-right: 20px");
        if (_jspx_th_h_outputLabel_17.doStartTag() != 0) {
            out.write(_jsp_string7);
            // The label wraps an output text instead of using a value, so its text comes from
            // powerHAClusterGeneralTabBean.clusterViewLabel.
            if (_jspx_meth_h_outputText_78(_jspx_th_h_outputLabel_17, _jspx_page_context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_h_outputLabel_17.doEndTag() == 5) {
            _jspx_th_h_outputLabel_17.release();
            return true;
        } else {
            _jspx_th_h_outputLabel_17.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
        _jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_4.setParent((Tag) _jspx_th_h_selectOneMenu_4);
        // The menu's options come from the bean at render time. An empty collection renders a menu
        // with no options.
        _jspx_th_f_selectItems_4.setValue("#{tabbedPanelBean.otherPropertiesChoices}");
        _jspx_th_f_selectItems_4.doStartTag();
        if (_jspx_th_f_selectItems_4.doEndTag() == 5) {
            _jspx_th_f_selectItems_4.release();
            return true;
        } else {
            _jspx_th_f_selectItems_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
        _jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_8.setParent((Tag) _jspx_th_h_selectOneMenu_4);
        _jspx_th_hx_behavior_8.setId("logsListBEH");
        _jspx_th_hx_behavior_8.setEvent("onchange");
        // On change, the behavior performs a GET for the target box and then stops the event.
        _jspx_th_hx_behavior_8.setBehaviorAction("GET;STOP");
        // This id must match the box that should be refreshed when the selection changes.
        _jspx_th_hx_behavior_8.setTargetAction("powerHA_OtherPropertiesPageNavBox");
        _jspx_th_hx_behavior_8.doStartTag();
        if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
            _jspx_th_hx_behavior_8.release();
            return true;
        } else {
            _jspx_th_hx_behavior_8.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_4.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_4.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_h_selectOneMenu_4.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_4.setId("otherPropertiesMenu");
        // With immediate set, the value-change listener runs during Apply Request Values, before
        // other components on the form are validated. The listener fires only when the submitted
        // value differs from the previous one.
        _jspx_th_h_selectOneMenu_4.setImmediate("true");
        // The bean property supplies the preselected entry. If it matches no option value, no
        // entry is preselected.
        _jspx_th_h_selectOneMenu_4.setValue("#{tabbedPanelBean.initialOtherPropertiesPageSelection}");
        _jspx_th_h_selectOneMenu_4.setValueChangeListener("#{tabbedPanelBean.otherPropertiesPageValueChanged}");
        if (_jspx_th_h_selectOneMenu_4.doStartTag() != 0) {
            out.write(_jsp_string7);
            // The options are written before the behavior, so the menu is populated before its
            // onchange handling is attached.
            if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_4, _jspx_page_context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_8(_jspx_th_h_selectOneMenu_4, _jspx_page_context)) return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_h_selectOneMenu_4.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_4.release();
            return true;
        } else {
            _jspx_th_h_selectOneMenu_4.release();
            return false;
        }
    }
}
