package cynovik;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP page class for the event sender and filter text sections of the filter builder wizard. Each
 * _jspx_meth method creates one tag, attaches it to the page context and its parent, runs the tag
 * lifecycle and releases it. A method returns true only when a tag's doEndTag returns SKIP_PAGE;
 * every caller then returns true at once, so no further output is written for the page.
 */
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation {
    /**
     * Static template text written between tags. The order of the write calls below fixes the
     * order of the markup, so moving a write moves text in the HTML.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string114;
    private static final char[] _jsp_string145;
    private static final char[] _jsp_string146;
    private static final char[] _jsp_string149;
    private static final char[] _jsp_string153;
    private static final char[] _jsp_string195;

    /**
     * Builds the "mainEventSenderPanelBox" panel box and its children, in order: a panel grid,
     * then three text inputs separated by template text.
     */
    private boolean _jspx_meth_hx_panelBox_34(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_34 = new PanelBoxTag();
        _jspx_th_hx_panelBox_34.setPageContext(_jspx_page_context);
        // The parent arrives as JspTag but is cast to Tag, so it must be a classic tag at run time
        // or this throws ClassCastException. The same cast appears in every method below.
        _jspx_th_hx_panelBox_34.setParent((Tag) (Object) parent);
        _jspx_th_hx_panelBox_34.setId("mainEventSenderPanelBox");
        _jspx_th_hx_panelBox_34.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_34.setLayout("pageDirection");
        // Zero is Tag.SKIP_BODY. The children are created only when the tag asks for its body.
        if (_jspx_th_hx_panelBox_34.doStartTag() != 0) {
            out.write(_jsp_string153);
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // stops writing the remaining siblings.
            if (_jspx_meth_h_panelGrid_31(_jspx_th_hx_panelBox_34, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string195);
            if (_jspx_meth_h_inputText_27(_jspx_th_hx_panelBox_34, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_28(_jspx_th_hx_panelBox_34, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_29(_jspx_th_hx_panelBox_34, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        // 5 is Tag.SKIP_PAGE. The tag is released before returning true, so it is not reused after
        // the page stops.
        if (_jspx_th_hx_panelBox_34.doEndTag() == 5) {
            _jspx_th_hx_panelBox_34.release();
            return true;
        }
        _jspx_th_hx_panelBox_34.release();
        return false;
    }

    /**
     * Builds the "EventSender_Page" panel, whose body may be buffered and may be evaluated more
     * than once.
     */
    private boolean _jspx_meth_hx_jspPanel_2(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        JspPanelTag _jspx_th_hx_jspPanel_2 = new JspPanelTag();
        _jspx_th_hx_jspPanel_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_2.setParent((Tag) (Object) parent);
        _jspx_th_hx_jspPanel_2.setId("EventSender_Page");
        // The start result is kept because it decides both whether the body is pushed and whether
        // it is popped.
        int _jspx_eval_hx_jspPanel_2 = _jspx_th_hx_jspPanel_2.doStartTag();
        if (_jspx_eval_hx_jspPanel_2 != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes straight to the current writer. Any other
            // non-zero result is treated as EVAL_BODY_BUFFERED, so the body is captured into a
            // BodyContent.
            if (_jspx_eval_hx_jspPanel_2 != 1) {
                // pushBody also changes what the page context's getOut returns. Nested methods
                // fetch their writer from the page context, so they write into this buffer too.
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_2.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_2.doInitBody();
            }
            // The body is written at least once and repeated while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
                out.write(_jsp_string3);
                if (_jspx_meth_hx_panelBox_34(_jspx_th_hx_jspPanel_2, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string3);
            } while (_jspx_th_hx_jspPanel_2.doAfterBody() == 2);
            if (_jspx_eval_hx_jspPanel_2 != 1) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_2.doEndTag() == 5) {
            _jspx_th_hx_jspPanel_2.release();
            return true;
        }
        _jspx_th_hx_jspPanel_2.release();
        return false;
    }

    /**
     * Writes the client script for the event sender step.
     */
    private boolean _jspx_meth_exfaces_script_9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_exfaces_script_9 = new ScriptTag();
        _jspx_th_exfaces_script_9.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_9.setParent((Tag) (Object) parent);
        _jspx_th_exfaces_script_9.setType("text/javascript");
        // The three getElementById lookups run once, when the browser parses the script. Any
        // element they name must already be in the page by then, or the variable stays null and
        // later assignments fail. The add functions set their hidden field to '+', removeSenders
        // sets '-', and clearHidden resets all three to 'c'. The add and remove functions return
        // true so that a handler calling them lets the event continue.
        _jspx_th_exfaces_script_9.setValue("\r\n    \r\n    var systemAction = document.getElementById('#{filterWizardEventSenderPageBean.actionSysID}');\r\n    var addSenderAction = document.getElementById('#{filterWizardEventSenderPageBean.actionAdditionalSenderID}');\r\n    var removeAction = document.getElementById('#{filterWizardEventSenderPageBean.actionRemoveID}');\r\n    \r\n    function addAdditionalSenders(){\r\n        addSenderAction.value = '+';\r\n        return true\r\n    }\r\n    function addSystem(){\r\n        systemAction.value = '+';\r\n        return true\r\n    }\r\n    \r\n    function removeSenders(){\r\n        removeAction.value = '-';\r\n        return true\r\n    }\r\n    \r\n   function clearHidden()\r\n    {\r\n        systemAction.value = 'c';\r\n        addSenderAction.value = 'c';\r\n        removeAction.value = 'c';\r\n    }\r\n\r\n    function doVarError(thisObj, error) {\r\n        alert ('ERROR:' + error);\r\n    }\r\n    \r\n");
        _jspx_th_exfaces_script_9.doStartTag();
        if (_jspx_th_exfaces_script_9.doEndTag() == 5) {
            _jspx_th_exfaces_script_9.release();
            return true;
        }
        _jspx_th_exfaces_script_9.release();
        return false;
    }

    /**
     * Builds the "eventSenderPanel" subview. Its rendered state follows the wizard state machine's
     * eventSenderStepSelected flag.
     */
    private boolean _jspx_meth_f_subview_15(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_15 = new SubviewTag();
        _jspx_th_f_subview_15.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_15.setParent((Tag) (Object) parent);
        _jspx_th_f_subview_15.setId("eventSenderPanel");
        _jspx_th_f_subview_15.setRendered("#{filterWizardStateMachine.eventSenderStepSelected}");
        if (_jspx_th_f_subview_15.doStartTag() != 0) {
            out.write(_jsp_string12);
            out.write(_jsp_string3);
            out.write(_jsp_string3);
            // The panel is written before the script, so the script's element lookups at parse
            // time can find fields rendered inside the panel.
            if (_jspx_meth_hx_jspPanel_2(_jspx_th_f_subview_15, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string114);
            if (_jspx_meth_exfaces_script_9(_jspx_th_f_subview_15, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_15.doEndTag() == 5) {
            _jspx_th_f_subview_15.release();
            return true;
        }
        _jspx_th_f_subview_15.release();
        return false;
    }

    /**
     * Builds the facet named "eventSenderPanelFacet". Its body is the event sender subview,
     * repeated while doAfterBody returns 2.
     */
    private boolean _jspx_meth_f_facet_8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((Tag) (Object) parent);
        _jspx_th_f_facet_8.setName("eventSenderPanelFacet");
        if (_jspx_th_f_facet_8.doStartTag() != 0) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_15(_jspx_th_f_facet_8, _jspx_page_context)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_8.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_8.doEndTag() == 5) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * Builds the "FilterText_messagebox" message box. It reads messageBoxBean.messages and routes
     * help, close and response events to messageBoxBean listener methods.
     */
    private boolean _jspx_meth_usmc_messageBox_8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_8 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_8.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_8.setParent((Tag) (Object) parent);
        _jspx_th_usmc_messageBox_8.setId("FilterText_messagebox");
        _jspx_th_usmc_messageBox_8.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_8.setStyleClass("taskInfo");
        // The boolean options are passed as strings, the same form the page attribute would use.
        _jspx_th_usmc_messageBox_8.setImmediate("true");
        _jspx_th_usmc_messageBox_8.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_8.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_8.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_8.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_8.doStartTag();
        if (_jspx_th_usmc_messageBox_8.doEndTag() == 5) {
            _jspx_th_usmc_messageBox_8.release();
            return true;
        }
        _jspx_th_usmc_messageBox_8.release();
        return false;
    }

    /**
     * Writes the localized FilterText caption used inside the selection label.
     */
    private boolean _jspx_meth_h_outputText_53(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_53 = new OutputTextTag();
        _jspx_th_h_outputText_53.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_53.setParent((Tag) (Object) parent);
        _jspx_th_h_outputText_53.setId("filterTextPage_SelectionLabelText");
        _jspx_th_h_outputText_53.setStyleClass("outputText");
        _jspx_th_h_outputText_53.setValue("#{msg.FilterText}");
        _jspx_th_h_outputText_53.doStartTag();
        if (_jspx_th_h_outputText_53.doEndTag() == 5) {
            _jspx_th_h_outputText_53.release();
            return true;
        }
        _jspx_th_h_outputText_53.release();
        return false;
    }

    /**
     * Builds the label for the text option menu.
     */
    private boolean _jspx_meth_h_outputLabel_28(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_28 = new OutputLabelTag();
        _jspx_th_h_outputLabel_28.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_28.setParent((Tag) (Object) parent);
        _jspx_th_h_outputLabel_28.setId("filterTextPage_SelectionLabel");
        _jspx_th_h_outputLabel_28.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_28.setFor("FilterTextOptionRadio");
        if (_jspx_th_h_outputLabel_28.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_53(_jspx_th_h_outputLabel_28, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputLabel_28.doEndTag() == 5) {
            _jspx_th_h_outputLabel_28.release();
            return true;
        }
        _jspx_th_h_outputLabel_28.release();
        return false;
    }

    /**
     * The "all" option of the text option menu.
     */
    private boolean _jspx_meth_f_selectItem_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_16 = new SelectItemTag();
        _jspx_th_f_selectItem_16.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_16.setParent((Tag) (Object) parent);
        _jspx_th_f_selectItem_16.setId("allText");
        _jspx_th_f_selectItem_16.setItemValue("all");
        _jspx_th_f_selectItem_16.setItemLabel("#{msg.DefaultOption}");
        _jspx_th_f_selectItem_16.doStartTag();
        if (_jspx_th_f_selectItem_16.doEndTag() == 5) {
            _jspx_th_f_selectItem_16.release();
            return true;
        }
        _jspx_th_f_selectItem_16.release();
        return false;
    }

    /**
     * The "custom" option of the text option menu.
     */
    private boolean _jspx_meth_f_selectItem_17(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_17 = new SelectItemTag();
        _jspx_th_f_selectItem_17.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_17.setParent((Tag) (Object) parent);
        _jspx_th_f_selectItem_17.setId("customText");
        _jspx_th_f_selectItem_17.setItemValue("custom");
        _jspx_th_f_selectItem_17.setItemLabel("#{msg.CustomOption}");
        _jspx_th_f_selectItem_17.doStartTag();
        if (_jspx_th_f_selectItem_17.doEndTag() == 5) {
            _jspx_th_f_selectItem_17.release();
            return true;
        }
        _jspx_th_f_selectItem_17.release();
        return false;
    }

    /**
     * Builds the behavior attached to the enclosing component's onchange event.
     */
    private boolean _jspx_meth_hx_behavior_27(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_27 = new BehaviorTag();
        _jspx_th_hx_behavior_27.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_27.setParent((Tag) (Object) parent);
        _jspx_th_hx_behavior_27.setId("behaviorFilterTextPanel");
        _jspx_th_hx_behavior_27.setEvent("onchange");
        _jspx_th_hx_behavior_27.setBehaviorAction("get;stop");
        // The target is referred to by its id string. Renaming that component breaks this link
        // without any compile error.
        _jspx_th_hx_behavior_27.setTargetAction("FilterTextPanel");
        _jspx_th_hx_behavior_27.doStartTag();
        if (_jspx_th_hx_behavior_27.doEndTag() == 5) {
            _jspx_th_hx_behavior_27.release();
            return true;
        }
        _jspx_th_hx_behavior_27.release();
        return false;
    }

    /**
     * Builds the auto-focus marker nested in the text option menu.
     */
    private boolean _jspx_meth_exfaces_autoFocus_9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AutoFocusTag _jspx_th_exfaces_autoFocus_9 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_9.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_autoFocus_9.setParent((Tag) (Object) parent);
        _jspx_th_exfaces_autoFocus_9.setId("FilterTextOption_AutoFocus");
        _jspx_th_exfaces_autoFocus_9.doStartTag();
        if (_jspx_th_exfaces_autoFocus_9.doEndTag() == 5) {
            _jspx_th_exfaces_autoFocus_9.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_9.release();
        return false;
    }

    /**
     * Builds the text option menu. The selected item value, "all" or "custom", is bound to
     * filterWizardEventTextPageBean.textOptionValue.
     */
    private boolean _jspx_meth_h_selectOneMenu_5(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_5.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_5.setParent((Tag) (Object) parent);
        _jspx_th_h_selectOneMenu_5.setId("FilterTextOptionRadio");
        _jspx_th_h_selectOneMenu_5.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_5.setValue("#{filterWizardEventTextPageBean.textOptionValue}");
        if (_jspx_th_h_selectOneMenu_5.doStartTag() != 0) {
            out.write(_jsp_string14);
            // The options appear in the order of these calls: "all" first, then "custom".
            if (_jspx_meth_f_selectItem_16(_jspx_th_h_selectOneMenu_5, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItem_17(_jspx_th_h_selectOneMenu_5, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string145);
            // The behavior and auto-focus tags are nested inside the menu, so they take the menu
            // as their parent.
            if (_jspx_meth_hx_behavior_27(_jspx_th_h_selectOneMenu_5, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string146);
            if (_jspx_meth_exfaces_autoFocus_9(_jspx_th_h_selectOneMenu_5, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectOneMenu_5.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_5.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_5.release();
        return false;
    }

    /**
     * Builds the "FilterTextPanel_Ajax" refresh submit.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag) (Object) parent);
        _jspx_th_hx_ajaxRefreshSubmit_8.setId("FilterTextPanel_Ajax");
        // Both handlers are JavaScript strings run in the browser. The functions they call must
        // exist on the rendered page.
        _jspx_th_hx_ajaxRefreshSubmit_8.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOncomplete("return defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_8.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_8.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_54(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_54 = new OutputTextTag();
        _jspx_th_h_outputText_54.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_54.setParent((Tag) (Object) parent);
        _jspx_th_h_outputText_54.setId("filterTextAllInfo");
        _jspx_th_h_outputText_54.setStyleClass("outputText");
        _jspx_th_h_outputText_54.setValue("#{msg.FilterTextFieldAllInfo}");
        _jspx_th_h_outputText_54.doStartTag();
        if (_jspx_th_h_outputText_54.doEndTag() == 5) {
            _jspx_th_h_outputText_54.release();
            return true;
        }
        _jspx_th_h_outputText_54.release();
        return false;
    }

    /**
     * Builds the "allTextGrid" grid, which is rendered only while
     * filterWizardEventTextPageBean.allOption is true.
     */
    private boolean _jspx_meth_h_panelGrid_38(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_38 = new PanelGridTag();
        _jspx_th_h_panelGrid_38.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_38.setParent((Tag) (Object) parent);
        _jspx_th_h_panelGrid_38.setId("allTextGrid");
        _jspx_th_h_panelGrid_38.setRendered("#{filterWizardEventTextPageBean.allOption}");
        if (_jspx_th_h_panelGrid_38.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_38, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_panelGrid_38.doEndTag() == 5) {
            _jspx_th_h_panelGrid_38.release();
            return true;
        }
        _jspx_th_h_panelGrid_38.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_55(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_55 = new OutputTextTag();
        _jspx_th_h_outputText_55.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_55.setParent((Tag) (Object) parent);
        _jspx_th_h_outputText_55.setId("filterTextFieldInfo");
        _jspx_th_h_outputText_55.setStyleClass("outputText");
        _jspx_th_h_outputText_55.setValue("#{msg.FilterTextFieldInfo}");
        _jspx_th_h_outputText_55.doStartTag();
        if (_jspx_th_h_outputText_55.doEndTag() == 5) {
            _jspx_th_h_outputText_55.release();
            return true;
        }
        _jspx_th_h_outputText_55.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_56(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_56 = new OutputTextTag();
        _jspx_th_h_outputText_56.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_56.setParent((Tag) (Object) parent);
        _jspx_th_h_outputText_56.setId("filterTextFieldInfoSpacer");
        _jspx_th_h_outputText_56.setStyleClass("outputText");
        _jspx_th_h_outputText_56.setValue("");
        _jspx_th_h_outputText_56.doStartTag();
        if (_jspx_th_h_outputText_56.doEndTag() == 5) {
            _jspx_th_h_outputText_56.release();
            return true;
        }
        _jspx_th_h_outputText_56.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_57(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_57 = new OutputTextTag();
        _jspx_th_h_outputText_57.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_57.setParent((Tag) (Object) parent);
        _jspx_th_h_outputText_57.setId("filterTextPage_textAreaLabelText");
        _jspx_th_h_outputText_57.setStyleClass("outputText");
        _jspx_th_h_outputText_57.setValue("#{msg.FilterTextAreaLabel}");
        _jspx_th_h_outputText_57.doStartTag();
        if (_jspx_th_h_outputText_57.doEndTag() == 5) {
            _jspx_th_h_outputText_57.release();
            return true;
        }
        _jspx_th_h_outputText_57.release();
        return false;
    }

    /**
     * Builds the label for the custom text area.
     */
    private boolean _jspx_meth_h_outputLabel_29(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_29 = new OutputLabelTag();
        _jspx_th_h_outputLabel_29.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_29.setParent((Tag) (Object) parent);
        _jspx_th_h_outputLabel_29.setId("filterTextPage_textAreaLabel");
        _jspx_th_h_outputLabel_29.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_29.setFor("customTextField");
        if (_jspx_th_h_outputLabel_29.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_57(_jspx_th_h_outputLabel_29, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_outputLabel_29.doEndTag() == 5) {
            _jspx_th_h_outputLabel_29.release();
            return true;
        }
        _jspx_th_h_outputLabel_29.release();
        return false;
    }

    /**
     * Builds the custom text area. Its content is bound to
     * filterWizardEventTextPageBean.customText.
     */
    private boolean _jspx_meth_h_inputTextarea_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        InputTextareaTag _jspx_th_h_inputTextarea_1 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputTextarea_1.setParent((Tag) (Object) parent);
        _jspx_th_h_inputTextarea_1.setId("customTextField");
        _jspx_th_h_inputTextarea_1.setStyleClass("inputTextarea");
        _jspx_th_h_inputTextarea_1.setValue("#{filterWizardEventTextPageBean.customText}");
        // The row and column counts are passed as strings, as the page attribute would supply
        // them.
        _jspx_th_h_inputTextarea_1.setRows("5");
        _jspx_th_h_inputTextarea_1.setCols("60");
        _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_th_h_inputTextarea_1.doEndTag() == 5) {
            _jspx_th_h_inputTextarea_1.release();
            return true;
        }
        _jspx_th_h_inputTextarea_1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_58(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_58 = new OutputTextTag();
        _jspx_th_h_outputText_58.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_58.setParent((Tag) (Object) parent);
        _jspx_th_h_outputText_58.setId("filterTextPage_searchOptLabelText");
        _jspx_th_h_outputText_58.setStyleClass("outputText");
        _jspx_th_h_outputText_58.setValue("#{msg.FilterTextSearchOptionsLabel}");
        _jspx_th_h_outputText_58.doStartTag();
        if (_jspx_th_h_outputText_58.doEndTag() == 5) {
            _jspx_th_h_outputText_58.release();
            return true;
        }
        _jspx_th_h_outputText_58.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_30(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_30 = new OutputLabelTag();
        _jspx_th_h_outputLabel_30.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_30.setParent((Tag) (Object) parent);
        _jspx_th_h_outputLabel_30.setId("filterTextPage_searchOptLabel");
        _jspx_th_h_outputLabel_30.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_30.setFor("customTextOptGrid");
        if (_jspx_th_h_outputLabel_30.doStartTag() != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_58(_jspx_th_h_outputLabel_30, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_outputLabel_30.doEndTag() == 5) {
            _jspx_th_h_outputLabel_30.release();
            return true;
        }
        _jspx_th_h_outputLabel_30.release();
        return false;
    }

    /**
     * Search option "any". Unlike the menu items, these three items set no id.
     */
    private boolean _jspx_meth_f_selectItem_18(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_18 = new SelectItemTag();
        _jspx_th_f_selectItem_18.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_18.setParent((Tag) (Object) parent);
        _jspx_th_f_selectItem_18.setItemValue("any");
        _jspx_th_f_selectItem_18.setItemLabel("#{msg.FilterTextAnyWord}");
        _jspx_th_f_selectItem_18.doStartTag();
        if (_jspx_th_f_selectItem_18.doEndTag() == 5) {
            _jspx_th_f_selectItem_18.release();
            return true;
        }
        _jspx_th_f_selectItem_18.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_19(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_19 = new SelectItemTag();
        _jspx_th_f_selectItem_19.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_19.setParent((Tag) (Object) parent);
        _jspx_th_f_selectItem_19.setItemValue("all");
        _jspx_th_f_selectItem_19.setItemLabel("#{msg.FilterTextAllWords}");
        _jspx_th_f_selectItem_19.doStartTag();
        if (_jspx_th_f_selectItem_19.doEndTag() == 5) {
            _jspx_th_f_selectItem_19.release();
            return true;
        }
        _jspx_th_f_selectItem_19.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItem_20(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_20 = new SelectItemTag();
        _jspx_th_f_selectItem_20.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_20.setParent((Tag) (Object) parent);
        _jspx_th_f_selectItem_20.setItemValue("exact");
        _jspx_th_f_selectItem_20.setItemLabel("#{msg.FilterTextExactPhase}");
        _jspx_th_f_selectItem_20.doStartTag();
        if (_jspx_th_f_selectItem_20.doEndTag() == 5) {
            _jspx_th_f_selectItem_20.release();
            return true;
        }
        _jspx_th_f_selectItem_20.release();
        return false;
    }

    /**
     * Builds the search option radio group. The chosen value, "any", "all" or "exact", is bound to
     * filterWizardEventTextPageBean.customTextOptionValue.
     */
    private boolean _jspx_meth_h_selectOneRadio_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneRadio_0.setParent((Tag) (Object) parent);
        _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
        // "pageDirection" lays the radio buttons out one below another.
        _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
        _jspx_th_h_selectOneRadio_0.setId("customTextOptSelect");
        _jspx_th_h_selectOneRadio_0.setValue("#{filterWizardEventTextPageBean.customTextOptionValue}");
        if (_jspx_th_h_selectOneRadio_0.doStartTag() != 0) {
            out.write(_jsp_string10);
            // The radio buttons appear in the order of these calls: any, all, exact.
            if (_jspx_meth_f_selectItem_18(_jspx_th_h_selectOneRadio_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_f_selectItem_19(_jspx_th_h_selectOneRadio_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_f_selectItem_20(_jspx_th_h_selectOneRadio_0, _jspx_page_context)) {
                return true;
            }
            out.write(_jsp_string149);
        }
        if (_jspx_th_h_selectOneRadio_0.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_0.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_0.release();
        return false;
    }
}
