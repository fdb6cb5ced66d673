package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each private method sets up one tag handler with the page context, its parent and its
 * attributes, runs it, and releases it. A parent method calls its children in page order, with
 * template text between them.
 */
public final class _BasicEAPWizardView extends HttpJspBase
    implements JspClassInformation {

    /**
     * Every tag method here returns true only when its tag's doEndTag asks to skip the rest of the
     * page. A caller that gets true returns true at once, so the request unwinds through every
     * enclosing tag method without writing anything more.
     */
    private boolean _jspx_meth_h_outputText_30(JspTag tag, PageContext pageContext)
        throws Throwable {

        // The writer is fetched here but not used, because this tag has no body and writes no
        // template text of its own.
        pageContext.getOut();
        //           h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_30.setPageContext(pageContext);
        _jspx_th_h_outputText_30.setParent((Tag) tag);
        _jspx_th_h_outputText_30.setId("blank_text4");
        _jspx_th_h_outputText_30.setStyleClass("outputText");
        // The value is empty, so this writes no text. The component still takes up one grid cell,
        // which keeps the label and the listbox in their columns.
        _jspx_th_h_outputText_30.setValue("");
        _jspx_th_h_outputText_30.doStartTag();
        if (_jspx_th_h_outputText_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_30.release();
            return true;
        }
        _jspx_th_h_outputText_30.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_31.setPageContext(pageContext);
        _jspx_th_h_outputText_31.setParent((Tag) tag);
        _jspx_th_h_outputText_31.setId("Time_Range_List_Label_Text");
        _jspx_th_h_outputText_31.setStyleClass("outputText");
        _jspx_th_h_outputText_31.setValue("#{msg.timeRangeListTitle}");
        _jspx_th_h_outputText_31.doStartTag();
        if (_jspx_th_h_outputText_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_31.release();
            return true;
        }
        _jspx_th_h_outputText_31.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_20(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_20 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_20.setPageContext(pageContext);
        _jspx_th_h_outputLabel_20.setParent((Tag) tag);
        _jspx_th_h_outputLabel_20.setId("Time_Range_List_Label");
        _jspx_th_h_outputLabel_20.setStyleClass("outputLabel");
        // "chosenDates" must stay equal to the listbox id so that the label stays attached to it.
        _jspx_th_h_outputLabel_20.setFor("chosenDates");
        if (_jspx_th_h_outputLabel_20.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string69);
            if (_jspx_meth_h_outputText_31(_jspx_th_h_outputLabel_20, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_20.release();
            return true;
        }
        _jspx_th_h_outputLabel_20.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           hx:ajaxRefreshSubmit
        com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) tag);
        // After the refresh completes, clearHidden empties the action and hidden fields. Otherwise
        // a stale '+' or '-' would go out with the next submit.
        _jspx_th_hx_ajaxRefreshSubmit_2.setOncomplete("clearHidden()");
        _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_2.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_5(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_5.setPageContext(pageContext);
        _jspx_th_f_selectItems_5.setParent((Tag) tag);
        _jspx_th_f_selectItems_5.setId("datesLister");
        _jspx_th_f_selectItems_5.setValue("#{basicWizardTimeRangePageBean.chosenDates}");
        _jspx_th_f_selectItems_5.doStartTag();
        if (_jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_5.release();
            return true;
        }
        _jspx_th_f_selectItems_5.release();
        return false;
    }

    private boolean _jspx_meth_h_selectManyListbox_0(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           h:selectManyListbox
        com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_0.setParent((Tag) tag);
        // The label at Time_Range_List_Label points to this id through setFor. Renaming one of
        // them without the other breaks that link.
        _jspx_th_h_selectManyListbox_0.setId("chosenDates");
        // The selected entries are bound to removeDate, while the entries on offer come from
        // chosenDates in the nested selectItems. The two lists are kept separate, so choosing
        // entries does not change the list itself.
        _jspx_th_h_selectManyListbox_0.setValue("#{basicWizardTimeRangePageBean.removeDate}");
        _jspx_th_h_selectManyListbox_0.setStyle("width:300px");
        // Seven rows are visible at once, and more entries make the box scroll.
        _jspx_th_h_selectManyListbox_0.setSize("7");
        if (_jspx_th_h_selectManyListbox_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectManyListbox_0, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectManyListbox_0.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_10(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_10.setPageContext(pageContext);
        _jspx_th_hx_behavior_10.setParent((Tag) tag);
        _jspx_th_hx_behavior_10.setEvent("onclick");
        // On click this fetches the panel named by dateBoxPanelID, and the "stop" keeps the event
        // from going any further.
        _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_10.setTargetAction("#{basicWizardTimeRangePageBean.dateBoxPanelID}");
        _jspx_th_hx_behavior_10.doStartTag();
        if (_jspx_th_hx_behavior_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_10.release();
            return true;
        }
        _jspx_th_hx_behavior_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_4(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_4 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_4.setParent((Tag) tag);
        _jspx_th_hx_commandExButton_4.setType("button");
        _jspx_th_hx_commandExButton_4.setValue("#{msg.Remove_Button}");
        _jspx_th_hx_commandExButton_4.setId("removeButtonId");
        _jspx_th_hx_commandExButton_4.setStyleClass("buttonRegular");
        // The onclick sets the action field to '-' before the click behavior runs. That lets the
        // server side tell a removal apart from an add.
        _jspx_th_hx_commandExButton_4.setOnclick("return remove();");
        if (_jspx_th_hx_commandExButton_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_4, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_11(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(pageContext);
        _jspx_th_h_panelGrid_11.setParent((Tag) tag);
        // Children are laid out two per row in the order they are added, so changing their order
        // moves controls between columns.
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setId("selectedDates");
        if (_jspx_th_h_panelGrid_11.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string68);
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_30(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string63);
            if (_jspx_meth_h_outputLabel_20(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string70);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectManyListbox_0(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_h_panelGrid_11, pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_11(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_11 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_11.setPageContext(pageContext);
        _jspx_th_hx_behavior_11.setParent((Tag) tag);
        _jspx_th_hx_behavior_11.setEvent("onload");
        // register(this) puts this element into the script's main_element list and sets its first
        // display state.
        _jspx_th_hx_behavior_11.setOnActionFunction("return register(this);");
        _jspx_th_hx_behavior_11.doStartTag();
        if (_jspx_th_hx_behavior_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_11.release();
            return true;
        }
        _jspx_th_hx_behavior_11.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_9(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag) tag);
        _jspx_th_h_panelGrid_9.setId("dateCustomizer");
        // The customizer starts hidden. The onload behavior below passes it to register, which
        // shows it again unless the 24x7 flag is set.
        _jspx_th_h_panelGrid_9.setStyle("display:none");
        if (_jspx_th_h_panelGrid_9.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string59);
            if (_jspx_meth_h_panelGrid_10(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string67);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string65);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string9);
            // The onload behavior is the last child, so register receives this panel only after
            // the grid has written all of its contents.
            if (_jspx_meth_hx_behavior_11(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_1(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_1 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_1.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_1.setParent((Tag) tag);
        _jspx_th_hx_jspPanel_1.setId("TimeRange");
        // This panel renders only when readOnlyFilter is false, so in read-only mode none of the
        // date editing controls reach the page.
        _jspx_th_hx_jspPanel_1.setRendered("#{basicWizardTimeRangePageBean.readOnlyFilter==false}");
        // When doStartTag asks for a buffered body, output is sent to a pushed BodyContent until
        // the matching popBody. The push and the pop are controlled by the same start value, so
        // they always come in pairs on the normal path.
        int _jspx_eval_hx_jspPanel_1 = _jspx_th_hx_jspPanel_1.doStartTag();
        if (_jspx_eval_hx_jspPanel_1 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any other non-skip
            // value gets a new body buffer and a doInitBody call before the first pass.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_1.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_1.doInitBody();
            }
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_usmc_messageBox_6(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string17);
                if (_jspx_meth_h_selectOneRadio_0(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string17);
                if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_jspPanel_1, pageContext))
                    return true;
                out.write(_jsp_string7);
                // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each
                // pass writes the full child sequence again.
                int evalDoAfterBody = _jspx_th_hx_jspPanel_1.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This check must match the push above. Popping when nothing was pushed would pop the
            // enclosing writer instead.
            if (_jspx_eval_hx_jspPanel_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_1.release();
            return true;
        }
        _jspx_th_hx_jspPanel_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_jspPanel_0(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           hx:jspPanel
        com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_hx_jspPanel_0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
        _jspx_th_hx_jspPanel_0.setPageContext(pageContext);
        _jspx_th_hx_jspPanel_0.setParent((Tag) tag);
        _jspx_th_hx_jspPanel_0.setId("Time_Page");
        int _jspx_eval_hx_jspPanel_0 = _jspx_th_hx_jspPanel_0.doStartTag();
        if (_jspx_eval_hx_jspPanel_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_hx_jspPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_0.doInitBody();
            }
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_h_inputText_16(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_h_inputText_17(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string7);
                if (_jspx_meth_hx_panelBox_22(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string13);
                if (_jspx_meth_hx_jspPanel_1(_jspx_th_hx_jspPanel_0, pageContext))
                    return true;
                out.write(_jsp_string3);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_hx_jspPanel_0 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_hx_jspPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_0.release();
            return true;
        }
        _jspx_th_hx_jspPanel_0.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_4(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           exfaces:script
        com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_4 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _jspx_th_exfaces_script_4.setPageContext(pageContext);
        _jspx_th_exfaces_script_4.setParent((Tag) tag);
        _jspx_th_exfaces_script_4.setType("text/javascript");
        // This script is written after the Time_Page panel (see the f:subview body), and its
        // getElementById lookups run once when the browser parses it. The elements it looks up
        // must therefore already be in the page, so moving the script above the panel would leave
        // these variables null.
        _jspx_th_exfaces_script_4.setValue("\r\n" +
"    var main_element = new Array;\r\n" +
"    var is24x7;\r\n" +
"    var reg;\r\n" +
"    var startDay = document.getElementById('#{basicWizardTimeRangePageBean.startDayID}');\r\n" +
"    var endDay = document.getElementById('#{basicWizardTimeRangePageBean.endDayID}');\r\n" +
"    var startTime = document.getElementById('#{basicWizardTimeRangePageBean.startTimeID}');\r\n" +
"    var endTime = document.getElementById('#{basicWizardTimeRangePageBean.endTimeID}');\r\n" +
"    var allDay = document.getElementById('#{basicWizardTimeRangePageBean.allDayCboxID}');\r\n" +
"    var hidden = document.getElementById('#{basicWizardTimeRangePageBean.hiddenID}');\r\n" +
"    var action = document.getElementById('#{basicWizardTimeRangePageBean.actionID}');\r\n" +
"\r\n" +
"    function remove(){\r\n" +
"        action.value = '-';\r\n" +
"        return true\r\n" +
"    }\r\n" +
"\r\n" +
"   function addDateByAction(){\r\n" +
"        action.value = '+';\r\n" +
"        hidden.value = startDay.value + '@@' + endDay.value;\r\n" +
"        return true\r\n" +
"    }\r\n" +
"        \r\n" +
"    function clearHidden()\r\n" +
"    {\r\n" +
"        action.value = hidden.value = '';\r\n" +
"    }\r\n" +
"\r\n" +
"    function register( element ) {\r\n" +
"        main_element.push(element);\r\n" +
"        if ( is24x7 == undefined )\r\n" +
"            is24x7 = #{basicWizardTimeRangePageBean.disableCustomizer};\r\n" +
"        if ( is24x7 )\r\n" +
"            element.style.display = 'none';\r\n" +
"        else\r\n" +
"            element.style.display = '';\r\n" +
"        allDayClick(#{basicWizardTimeRangePageBean.allDay});\r\n" +
"        return true;\r\n" +
"    }\r\n" +
"\r\n" +
"    function allDayClick( flag ){\r\n" +
"        startTime.disabled = endDay.disabled = endTime.disabled = flag;\r\n" +
"        var c = hX_6.getComponentById(startTime.id);\r\n" +
"        if ( c )\r\n" +
"            c.redraw();\r\n" +
"        c = hX_6.getComponentById(endTime.id);\r\n" +
"        if ( c )\r\n" +
"            c.redraw();\r\n" +
"    }\r\n" +
"\r\n" +
"    function showHide(value) {\r\n" +
"        var bool = false;\r\n" +
"        is24x7 = value;\r\n" +
"        for ( x in main_element )\r\n" +
"        {\r\n" +
"            try{\r\n" +
"                if ( is24x7 )\r\n" +
"                    main_element[x].style.display = 'none';\r\n" +
"                else\r\n" +
"                    main_element[x].style.display = '';\r\n" +
"            }catch(exc){}\r\n" +
"        }\r\n" +
"        return true;\r\n" +
"    }\r\n" +
"");
        _jspx_th_exfaces_script_4.doStartTag();
        if (_jspx_th_exfaces_script_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_4.release();
            return true;
        }
        _jspx_th_exfaces_script_4.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_10(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_10 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_10.setPageContext(pageContext);
        _jspx_th_f_subview_10.setParent((Tag) tag);
        _jspx_th_f_subview_10.setId("timeRangePanel");
        // The whole time range subview renders only while the state machine reports the time range
        // step as selected.
        _jspx_th_f_subview_10.setRendered("#{basicWizardStateMachine.timeRangeStepSelected}");
        if (_jspx_th_f_subview_10.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_jspPanel_0(_jspx_th_f_subview_10, pageContext))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_exfaces_script_4(_jspx_th_f_subview_10, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_10.release();
            return true;
        }
        _jspx_th_f_subview_10.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_6(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(pageContext);
        _jspx_th_f_facet_6.setParent((Tag) tag);
        // The enclosing component looks this content up by the facet name, so the name must stay
        // the same on both sides.
        _jspx_th_f_facet_6.setName("timeRangePanelFacet");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
            // This loop writes into the current writer with no pushBody. Each pass repeats the
            // subview output.
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_10(_jspx_th_f_facet_6, pageContext))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_7(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_7 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_7.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_7.setParent((Tag) tag);
        _jspx_th_usmc_messageBox_7.setId("Summary_messagebox");
        _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
        // With immediate set to true, the message box listeners run early in the request, before
        // values from the rest of the form are processed.
        _jspx_th_usmc_messageBox_7.setImmediate("true");
        _jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_7.doStartTag();
        if (_jspx_th_usmc_messageBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_7.release();
            return true;
        }
        _jspx_th_usmc_messageBox_7.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_32(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_32.setPageContext(pageContext);
        _jspx_th_h_outputText_32.setParent((Tag) tag);
        _jspx_th_h_outputText_32.setId("nameLabelText");
        _jspx_th_h_outputText_32.setStyleClass("outputText");
        _jspx_th_h_outputText_32.setValue("#{msg.summaryPageNameLabel}");
        _jspx_th_h_outputText_32.doStartTag();
        if (_jspx_th_h_outputText_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_32.release();
            return true;
        }
        _jspx_th_h_outputText_32.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_21(JspTag tag, PageContext pageContext)
        throws Throwable {

        JspWriter    out = pageContext.getOut();
        //           h:outputLabel
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_21 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_21.setPageContext(pageContext);
        _jspx_th_h_outputLabel_21.setParent((Tag) tag);
        _jspx_th_h_outputLabel_21.setId("nameLabel");
        _jspx_th_h_outputLabel_21.setStyleClass("outputLabel");
        // "nameValue" must stay equal to the id of the output text that shows the name.
        _jspx_th_h_outputLabel_21.setFor("nameValue");
        if (_jspx_th_h_outputLabel_21.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_32(_jspx_th_h_outputLabel_21, pageContext))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_21.release();
            return true;
        }
        _jspx_th_h_outputLabel_21.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_33.setPageContext(pageContext);
        _jspx_th_h_outputText_33.setParent((Tag) tag);
        _jspx_th_h_outputText_33.setId("nameValue");
        _jspx_th_h_outputText_33.setStyleClass("outputText");
        _jspx_th_h_outputText_33.setValue("#{basicWizardNamePageBean.name}");
        _jspx_th_h_outputText_33.doStartTag();
        if (_jspx_th_h_outputText_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_33.release();
            return true;
        }
        _jspx_th_h_outputText_33.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(JspTag tag, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
        //           h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_34.setPageContext(pageContext);
        _jspx_th_h_outputText_34.setParent((Tag) tag);
        _jspx_th_h_outputText_34.setId("descLabelText");
        _jspx_th_h_outputText_34.setStyleClass("outputText");
        _jspx_th_h_outputText_34.setValue("#{msg.summaryPageDescLabel}");
        _jspx_th_h_outputText_34.doStartTag();
        if (_jspx_th_h_outputText_34.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_34.release();
            return true;
        }
        _jspx_th_h_outputText_34.release();
        return false;
    }

    /**
     * These are the fixed template text pieces written between tag calls. They are static and
     * shared by every request, so their contents must not be changed at run time.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string63;
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
}
