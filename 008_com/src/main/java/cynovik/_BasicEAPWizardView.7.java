package cynovik;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the events and threshold-events steps of the basic wizard. Each step is a named facet
 * holding a subview. Every tag method returns true only when the rest of the page must be skipped.
 */
public final class _BasicEAPWizardView extends HttpJspBase implements JspClassInformation {

    /**
     * Template text chunks are written verbatim between the tags. They are shared by every
     * request, so their contents must never change at run time.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string3;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string11;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string13;

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string22;

    private static final char[] _jsp_string25;

    private static final char[] _jsp_string51;

    private static final char[] _jsp_string52;

    private static final char[] _jsp_string53;

    private static final char[] _jsp_string54;

    private static final char[] _jsp_string55;

    private static final char[] _jsp_string56;

    private static final char[] _jsp_string57;

    // h:panelGrid
    private boolean
    _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
            throws Throwable {
        // Template writes and child tag calls alternate, so the output order equals the order of
        // the calls below. Moving a call moves its markup.
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        // The cast requires the caller to pass a classic Tag. A JspTag that is not a Tag fails
        // here with ClassCastException.
        _jspx_th_h_panelGrid_1.setParent((Tag) (Object)_jspx_th_hx_panelBox_5);
        _jspx_th_h_panelGrid_1.setId("filterResultGrid");
        // A cell padding of zero is passed as a string, the way every attribute here is passed.
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Writes the grid's body. Filter rows come first, then the results grid, with template
            // text around them.
            out.write(_jsp_string25);
            // A true return from a child means a tag below asked for SKIP_PAGE. Returning true at
            // once, without this tag's doEndTag, carries that request up to the page so nothing
            // more is evaluated or written.
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_1, _jspx_page_context)) return true;
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_6(_jspx_th_h_panelGrid_1, _jspx_page_context)) return true;
            out.write(_jsp_string1);
        }
        // True is the signal to every caller that the rest of the page must be skipped. False
        // means rendering continues with the caller's next template chunk.
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // release is called on both exit paths, because each call builds a new tag instance
            // that is not used again.
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    // hx:panelBox
    private boolean
    _jspx_meth_hx_panelBox_5(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_5.setParent((Tag) (Object)_jspx_th_f_subview_3);
        _jspx_th_hx_panelBox_5.setId("Events_panelBox");
        _jspx_th_hx_panelBox_5.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The message box, then two grids, in this fixed order inside a vertical box.
            out.write(_jsp_string22);
            if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }

    // exfaces:script
    private boolean
    _jspx_meth_exfaces_script_3(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // exfaces:script
        ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag();
        _jspx_th_exfaces_script_3.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_3.setParent((Tag) (Object)_jspx_th_f_subview_3);
        _jspx_th_exfaces_script_3.setType("text/javascript");
        // The #{...} expressions sit inside the script text. screenType is written unquoted, so it
        // must come out as a valid JavaScript value such as a number. The script compares
        // eMenuSelect with 1 and 2, so a quoted string would still match by loose equality, but an
        // empty value would break the script.
        _jspx_th_exfaces_script_3.setValue("\r\n" +
            "    var eDefaultForm;\r\n" +
            "    var eNavForm;\r\n" +
            "    var hiddentxt, hiddenBtn;\r\n" +
            "    var eMenuSelect;\r\n" +
            "    var focuser = getById('#{basicWizardEventsPageBean.focuser}');\r\n" +
            "    var focuser2 = getById('#{basicWizardEventsPageBean.focuserEnd}');\r\n" +
            "    var lastSelected;\r\n" +
            "    var newTabItem;\r\n" +
        "    var bottomComponent;\r\n" +
            "    focuser2.style.backgroundColor = focuser.style.backgroundColor = document.bgColor;\r\n" +
            "\r\n" +
            "    function setTabFocusItem( item ){\r\n" +
            "        newTabItem = item;\r\n" +
            "    }\r\n" +
            "\r\n" +
            "    function deferFocus() {\r\n" +
            "        if ( !lastSelected.checked ){\r\n" +
            "            lastSelected.focus();\r\n" +
            "            return;\r\n" +
            "        }\r\n" +
            "        if (newTabItem){\r\n" +
            "            newTabItem.focus();\r\n" +
            "        }\r\n" +
            "    }\r\n" +
            "\r\n" +
            "    function registerNavWidget(x){\r\n" +
            "        if ( eMenuSelect == undefined )\r\n" +
            "            eMenuSelect = #{basicWizardEventsPageBean.screenType};\r\n" +
            "        eNavForm = x;\r\n" +
            "        if (eMenuSelect == 1 )\r\n" +
            "            eNavForm.style.display = 'none';\r\n" +
            "        else\r\n" +
            "            eNavForm.style.display = '';\r\n" +
            "        return true;\r\n" +
            "    }\r\n" +
            "\r\n" +
            "    function registerDefaultForm(x){\r\n" +
            "        if ( eMenuSelect == undefined )\r\n" +
            "            eMenuSelect = #{basicWizardEventsPageBean.screenType};\r\n" +
            "        eDefaultForm = x;\r\n" +
            "        if (eMenuSelect == 2 ){\r\n" +
            "            eDefaultForm.style.display = 'none';\r\n" +
            "        }\r\n" +
            "        else{\r\n" +
            "            eDefaultForm.style.display = '';\r\n" +
            "        }\r\n" +
            "        return true;\r\n" +
            "    }\r\n" +
            "\r\n" +
            "    function showHide(selector) {\r\n" +
            "        eMenuSelect = selector;\r\n" +
            "        if ( 1 == selector )\r\n" +
            "        {\r\n" +
            "            eDefaultForm.style.display = '';\r\n" +
            "            eNavForm.style.display = 'none';\r\n" +
            "        }\r\n" +
            "        else\r\n" +
            "        {\r\n" +
            "            eDefaultForm.style.display = 'none';\r\n" +
            "            eNavForm.style.display = '';\r\n" +
            "            hX_6.broadcastEdtInit();\r\n" +
            "        }\r\n" +
            "        return true;\r\n" +
            "    }\r\n" +
            "\r\n" +
            "    function registerTxt(x){\r\n" +
            "        hiddenTxt = document.getElementById(x);\r\n" +
            "    }\r\n" +
        "    function registerBottomComponent(x){\r\n" +
        "        bottomComponent = document.getElementById(x);\r\n" +
        "    }\r\n" +
        "    \r\n" +
            "    function registerHiddenBtn( btn )\r\n" +
            "    {\r\n" +
            "        hiddenBtn = document.getElementById(btn);\r\n" +
            "    }\r\n" +
            "\r\n" +
            "    // The hidden value is used in BasicWizardEventsPageBean.  It lets the server know what \r\n" +
            "    // the user has currently selected from the left screen\r\n" +
            "    function updateHidden(object, value){\r\n" +
            "        if ( object == lastSelected )\r\n" +
            "            return true;\r\n" +
            "        lastSelected = object;\r\n" +
            "        if (value == hiddenTxt.value)\r\n" +
            "            return true;\r\n" +
            "        hiddenTxt.value = value;\r\n" +
            "        hiddenBtn.click();\r\n" +
            "        return true; \r\n" +
            "    } \r\n");
        // The script tag has no body. Its start return value is ignored, and only doEndTag can
        // stop the page.
        _jspx_th_exfaces_script_3.doStartTag();
        if (_jspx_th_exfaces_script_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_3.release();
            return true;
        }
        _jspx_th_exfaces_script_3.release();
        return false;
    }

    // f:subview
    private boolean
    _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:subview
        SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_3.setParent((Tag) (Object)_jspx_th_f_facet_3);
        _jspx_th_f_subview_3.setId("eventsPanel");
        // The rendered expression is only handed to the component here. Whether this body is
        // written still depends on what doStartTag returns.
        _jspx_th_f_subview_3.setRendered("#{basicWizardStateMachine.eventsStepSelected}");
        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Opening template text, then the events panel box, then its script. The script comes
            // after the box it works on.
            out.write(_jsp_string12);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_5(_jspx_th_f_subview_3, _jspx_page_context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_exfaces_script_3(_jspx_th_f_subview_3, _jspx_page_context)) return true;
            out.write(_jsp_string1);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_3.release();
            return true;
        }
        _jspx_th_f_subview_3.release();
        return false;
    }

    // f:facet
    private boolean
    _jspx_meth_f_facet_3(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
        // The parent comes from outside this class and must be a classic Tag for the cast to
        // succeed.
        _jspx_th_f_facet_3.setParent((Tag) (Object)_jspx_parent);
        _jspx_th_f_facet_3.setName("eventsPanelFacet");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The facet body is not buffered, because there is no pushBody, so each pass writes
            // straight to the page writer. A facet that asked for EVAL_BODY_AGAIN would render the
            // subview again on every pass.
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, _jspx_page_context)) return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_3.release();
            return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    // usmc:messageBox
    private boolean
    _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_3.setParent((Tag) (Object)_jspx_th_hx_panelBox_19);
        _jspx_th_usmc_messageBox_3.setId("Threshold_level_messagebox");
        // The messages come from messageBoxBean. This box and the one on the events panel read the
        // same collection.
        _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        // The close link is shown, and closing is handled by handleClose on messageBoxBean.
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
        // Like the script tag, this tag has no body. Only the end tag's result matters.
        _jspx_th_usmc_messageBox_3.doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

    // h:outputText
    private boolean
    _jspx_meth_h_outputText_12(JspTag _jspx_th_h_outputLabel_16, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) (Object)_jspx_th_h_outputLabel_16);
        _jspx_th_h_outputText_12.setId("eventdescLabelText");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{msg.thresholdEventPageEventsLabel}");
        // No body is written here. The label text comes entirely from the msg bundle key.
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    // h:outputLabel
    private boolean
    _jspx_meth_h_outputLabel_16(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_16 = new OutputLabelTag();
        _jspx_th_h_outputLabel_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_16.setParent((Tag) (Object)_jspx_th_h_panelGrid_7);
        _jspx_th_h_outputLabel_16.setId("eventdescLabel");
        _jspx_th_h_outputLabel_16.setStyleClass("outputLabel");
        // Must match the id of the data table written later in this grid, "thresholdEventsList".
        // The label points at that component by id.
        _jspx_th_h_outputLabel_16.setFor("thresholdEventsList");
        int _jspx_eval_h_outputLabel_16 = _jspx_th_h_outputLabel_16.doStartTag();
        if (_jspx_eval_h_outputLabel_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_12(_jspx_th_h_outputLabel_16, _jspx_page_context)) return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_16.release();
            return true;
        }
        _jspx_th_h_outputLabel_16.release();
        return false;
    }

    // h:outputText
    private boolean
    _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) (Object)_jspx_th_h_panelGrid_7);
        // The empty value still adds a child component, which takes up one cell of the grid and
        // keeps the later children in their positions.
        _jspx_th_h_outputText_13.setValue("");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    // h:outputText
    private boolean
    _jspx_meth_h_outputText_14(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) (Object)_jspx_th_h_column_0);
        // A fixed four-space value with no expression, so every row of e1Col shows the same text.
        _jspx_th_h_outputText_14.setValue("    ");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_14.release();
            return true;
        }
        _jspx_th_h_outputText_14.release();
        return false;
    }

    // h:column
    private boolean
    _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:column
        ColumnTag _jspx_th_h_column_0 = new ColumnTag();
        _jspx_th_h_column_0.setPageContext(_jspx_page_context);
        _jspx_th_h_column_0.setParent((Tag) (Object)_jspx_th_h_dataTable_0);
        _jspx_th_h_column_0.setId("e1Col");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_14(_jspx_th_h_column_0, _jspx_page_context)) return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();
        return false;
    }

    // h:outputText
    private boolean
    _jspx_meth_h_outputText_15(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) (Object)_jspx_th_h_column_1);
        _jspx_th_h_outputText_15.setValue("#{var.label}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    // h:column
    private boolean
    _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:column
        ColumnTag _jspx_th_h_column_1 = new ColumnTag();
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) (Object)_jspx_th_h_dataTable_0);
        _jspx_th_h_column_1.setId("b1Col");
        int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
        if (_jspx_eval_h_column_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_column_1, _jspx_page_context)) return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_column_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_1.release();
            return true;
        }
        _jspx_th_h_column_1.release();
        return false;
    }

    // h:dataTable
    private boolean
    _jspx_meth_h_dataTable_0(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:dataTable
        DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
        _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_0.setParent((Tag) (Object)_jspx_th_h_panelGrid_7);
        _jspx_th_h_dataTable_0.setId("thresholdEventsList");
        _jspx_th_h_dataTable_0.setValue("#{basicWizardThresholdEventsPageBean.summaryTxt}");
        // Each row is exposed under the name "var". The b1Col column reads #{var.label}, so
        // renaming this means changing that expression too.
        _jspx_th_h_dataTable_0.setVar("var");
        _jspx_th_h_dataTable_0.setBorder("0");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context)) return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }

    // h:outputText
    private boolean
    _jspx_meth_h_outputText_16(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        // h:outputText
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) (Object)_jspx_th_h_panelGrid_7);
        _jspx_th_h_outputText_16.setId("thresholdEventSelectInfoSpacer");
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        // A spacer with an empty value. Like the other empty cell, it keeps the grid's following
        // children in place.
        _jspx_th_h_outputText_16.setValue("");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    // usmc:navigatorWidget
    private boolean
    _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_1.setParent((Tag) (Object)_jspx_th_h_panelGrid_8);
        _jspx_th_usmc_navigatorWidget_1.setId("thresholdSelNav");
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_1.setHomeID("THRESHOLD_LEVEL");
        _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_1.setRoot("Filters");
        // Allows more than one entry under the Filters root to be selected at once.
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_1.setHyperlinkNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");
        // Binds the navigator component instance to advanceList on the bean, so the bean can reach
        // the same component that is rendered.
        _jspx_th_usmc_navigatorWidget_1.setBinding("#{basicWizardThresholdEventsPageBean.advanceList}");
        int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This branch runs only for EVAL_BODY_BUFFERED. The writer is swapped for a fresh
            // BodyContent, and the tag gets it before doInitBody, so body text is captured for the
            // tag instead of going to the page. From here on, `out` points at the buffer, not the
            // page writer.
            if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
                _jspx_th_usmc_navigatorWidget_1.doInitBody();
            }
            // The body is written at least once and repeats while doAfterBody asks for
            // EVAL_BODY_AGAIN. Any other value ends the loop, including SKIP_BODY.
            do {
                out.write(_jsp_string7);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
            // Must mirror the pushBody condition exactly. Popping without a push, or skipping the
            // pop after a push, leaves the page writer stack out of step, and later output goes to
            // the wrong writer.
            if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) _jspx_page_context.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_1.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_1.release();
        return false;
    }

    // h:panelGrid
    private boolean
    _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_8.setParent((Tag) (Object)_jspx_th_hx_panelBox_20);
        _jspx_th_h_panelGrid_8.setId("thresholdEventOptSelectGrid");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_8, _jspx_page_context)) return true;
            out.write(_jsp_string54);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    // hx:panelBox
    private boolean
    _jspx_meth_hx_panelBox_20(JspTag _jspx_th_h_panelGrid_7, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
        _jspx_th_hx_panelBox_20.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_20.setParent((Tag) (Object)_jspx_th_h_panelGrid_7);
        _jspx_th_hx_panelBox_20.setId("thresholdEventOptGrid");
        // Unlike the outer content boxes, which use pageDirection, this box lays out its children
        // in a line, aligned to the top.
        _jspx_th_hx_panelBox_20.setLayout("lineDirection");
        _jspx_th_hx_panelBox_20.setValign("top");
        int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
        if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_20, _jspx_page_context)) return true;
            out.write(_jsp_string55);
        }
        if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_20.release();
            return true;
        }
        _jspx_th_hx_panelBox_20.release();
        return false;
    }

    // h:panelGrid
    private boolean
    _jspx_meth_h_panelGrid_7(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_7.setParent((Tag) (Object)_jspx_th_hx_panelBox_19);
        _jspx_th_h_panelGrid_7.setId("thresholdEventGrid");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Two template chunks, then label, empty cell, table, spacer and option box, in that
            // order. The empty cell and the spacer hold positions in the grid.
            out.write(_jsp_string17);
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputLabel_16(_jspx_th_h_panelGrid_7, _jspx_page_context)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_13(_jspx_th_h_panelGrid_7, _jspx_page_context)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_dataTable_0(_jspx_th_h_panelGrid_7, _jspx_page_context)) return true;
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_16(_jspx_th_h_panelGrid_7, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_panelBox_20(_jspx_th_h_panelGrid_7, _jspx_page_context)) return true;
            out.write(_jsp_string56);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    // hx:panelBox
    private boolean
    _jspx_meth_hx_panelBox_19(JspTag _jspx_th_f_subview_8, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
        _jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_19.setParent((Tag) (Object)_jspx_th_f_subview_8);
        _jspx_th_hx_panelBox_19.setId("ThresholdEventsPageContent");
        _jspx_th_hx_panelBox_19.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_19.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
        if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The message box comes first, so messages appear above the threshold event grid.
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_19, _jspx_page_context)) return true;
            out.write(_jsp_string51);
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_19, _jspx_page_context)) return true;
            out.write(_jsp_string57);
        }
        if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_19.release();
            return true;
        }
        _jspx_th_hx_panelBox_19.release();
        return false;
    }

    // f:subview
    private boolean
    _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:subview
        SubviewTag _jspx_th_f_subview_8 = new SubviewTag();
        _jspx_th_f_subview_8.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_8.setParent((Tag) (Object)_jspx_th_f_facet_4);
        _jspx_th_f_subview_8.setId("thresholdEventsPanel");
        // Same pattern as the events panel. It is tied to thresholdEventsStepSelected, so one
        // subview per wizard step is bound to its own state-machine flag.
        _jspx_th_f_subview_8.setRendered("#{basicWizardStateMachine.thresholdEventsStepSelected}");
        int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
        if (_jspx_eval_f_subview_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_19(_jspx_th_f_subview_8, _jspx_page_context)) return true;
            out.write(_jsp_string1);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_8.release();
            return true;
        }
        _jspx_th_f_subview_8.release();
        return false;
    }

    // f:facet
    private boolean
    _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        // f:facet
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_4.setParent((Tag) (Object)_jspx_parent);
        _jspx_th_f_facet_4.setName("thresholdEventsPanelFacet");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_8(_jspx_th_f_facet_4, _jspx_page_context)) return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }
}
