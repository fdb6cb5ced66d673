package cynovik.wizards.apps;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the add-application wizard page. Each private method builds one tag, runs its
 * lifecycle and returns true only when that tag's doEndTag asked to skip the rest of the page.
 * Every caller returns at once on true, so a SKIP_PAGE anywhere stops all output above it.
 */
public final class _AddAppliWizard extends HttpJspBase implements JspClassInformation {

    private boolean _jspx_meth_hx_behavior_18(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_18 = new BehaviorTag();
        _jspx_th_hx_behavior_18.setPageContext(pageContext);
        _jspx_th_hx_behavior_18.setParent((Tag) parent);
        // The targetAction below names the id of the grid built in _jspx_meth_h_panelGrid_3, which
        // contains this field. Renaming either id without the other breaks the refresh of the
        // grid.
        _jspx_th_hx_behavior_18.setId("monitorNameBehaviorOnblur");
        _jspx_th_hx_behavior_18.setEvent("onblur");
        _jspx_th_hx_behavior_18.setTargetAction("resourcePanelGrid");
        // "get;stop" runs when the field loses focus and redraws resourcePanelGrid. Any value
        // typed into another field of that grid must survive the redraw through its bound resource
        // property.
        _jspx_th_hx_behavior_18.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_18.doStartTag();
        // The tag has no body, so doStartTag's result is ignored. Only doEndTag decides whether
        // the page goes on. Both exits call release(), so the tag instance is never reused.
        if (_jspx_th_hx_behavior_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_18.release();
            return true;
        }
        _jspx_th_hx_behavior_18.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
        _jspx_th_h_inputText_10.setPageContext(pageContext);
        _jspx_th_h_inputText_10.setParent((Tag) parent);
        _jspx_th_h_inputText_10.setId("monitorName");
        _jspx_th_h_inputText_10.setStyle("width: 100%");
        _jspx_th_h_inputText_10.setTitle("#{resource.monitorNameTitle}");
        _jspx_th_h_inputText_10.setValue("#{resource.monitorName}");
        // The behavior is written inside the input's body so that it attaches to this component as
        // its parent. When doStartTag returns SKIP_BODY, the field renders without the blur
        // refresh.
        if (_jspx_th_h_inputText_10.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_hx_behavior_18(_jspx_th_h_inputText_10, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_10.release();
            return true;
        }
        _jspx_th_h_inputText_10.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_26(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_26.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_26.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_26.setId("monitorScriptOrProcessToMonitorLabel");
        // The for value must equal the id of the field it labels. Here that is the input in
        // _jspx_meth_h_inputText_11. A mismatch leaves the label unattached.
        _jspx_th_usmc_outputLabel_26.setFor("monitorScriptOrProcessToMonitor");
        _jspx_th_usmc_outputLabel_26.setTitle("#{resource.monitorScriptOrProcessToMonitorTitle}");
        _jspx_th_usmc_outputLabel_26.setValue("#{resource.monitorScriptOrProcessToMonitorLabel}");
        if (_jspx_th_usmc_outputLabel_26.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_26.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_26.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_26.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_0 = new ValidateLengthTag();
        _jspx_th_f_validateLength_0.setPageContext(pageContext);
        _jspx_th_f_validateLength_0.setParent((Tag) parent);
        // The maximum is passed as a string and converted by the validator. There is no minimum,
        // so an empty value passes this check. Only the required flag can reject it. A value of
        // 256 characters fails and 255 passes.
        _jspx_th_f_validateLength_0.setMaximum("255");
        _jspx_th_f_validateLength_0.doStartTag();
        if (_jspx_th_f_validateLength_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_0.release();
            return true;
        }
        _jspx_th_f_validateLength_0.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
        _jspx_th_h_inputText_11.setPageContext(pageContext);
        _jspx_th_h_inputText_11.setParent((Tag) parent);
        _jspx_th_h_inputText_11.setStyle("width: 100%");
        // Required and disabled are bound to opposite forms of the same property. The field is
        // mandatory only while it can be edited. A disabled field is never required, so it cannot
        // block submission with an empty value.
        _jspx_th_h_inputText_11.setRequired("#{!resource.propertySetDisabled}");
        _jspx_th_h_inputText_11.setDisabled("#{resource.propertySetDisabled}");
        _jspx_th_h_inputText_11.setId("monitorScriptOrProcessToMonitor");
        _jspx_th_h_inputText_11.setTitle("#{resource.monitorScriptOrProcessToMonitorTitle}");
        _jspx_th_h_inputText_11.setValue("#{resource.monitorScriptOrProcessToMonitor}");
        // A size of 20 columns sets the initial width. The 100% style width set earlier can
        // override it when the page is shown.
        _jspx_th_h_inputText_11.setSize("20");
        if (_jspx_th_h_inputText_11.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_f_validateLength_0(_jspx_th_h_inputText_11, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_11.release();
            return true;
        }
        _jspx_th_h_inputText_11.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_27.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_27.setId("runMonitorLabel");
        _jspx_th_usmc_outputLabel_27.setFor("runMonitorList");
        _jspx_th_usmc_outputLabel_27.setTitle("#{resource.runMonitorTitle}");
        _jspx_th_usmc_outputLabel_27.setValue("#{resource.runMonitorLabel}");
        if (_jspx_th_usmc_outputLabel_27.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_16 = new SelectItemsTag();
        _jspx_th_f_selectItems_16.setPageContext(pageContext);
        _jspx_th_f_selectItems_16.setParent((Tag) parent);
        // The options come from the bean at render time. An empty collection renders a list with
        // no choices.
        _jspx_th_f_selectItems_16.setValue("#{resource.runMonitorSelectItems}");
        _jspx_th_f_selectItems_16.doStartTag();
        if (_jspx_th_f_selectItems_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_16.release();
            return true;
        }
        _jspx_th_f_selectItems_16.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_12 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_12.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_12.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_12.setId("runMonitorList");
        _jspx_th_h_selectOneMenu_12.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_12.setDisabled("#{resource.propertySetDisabled}");
        // The onfocus script's return value is passed back to the browser from the handler. The
        // function must exist on the page, or focusing the list raises a script error.
        _jspx_th_h_selectOneMenu_12.setOnfocus("return setRunMonitorListTitles()");
        _jspx_th_h_selectOneMenu_12.setValue("#{resource.runMonitor}");
        if (_jspx_th_h_selectOneMenu_12.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_f_selectItems_16(_jspx_th_h_selectOneMenu_12, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_selectOneMenu_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_12.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_12.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_28(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_28.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_28.setId("applicationFailureActionLabel");
        _jspx_th_usmc_outputLabel_28.setFor("applicationFailureActionList");
        _jspx_th_usmc_outputLabel_28.setValue("#{resource.applicationFailureActionLabel}");
        if (_jspx_th_usmc_outputLabel_28.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_17(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_17 = new SelectItemsTag();
        _jspx_th_f_selectItems_17.setPageContext(pageContext);
        _jspx_th_f_selectItems_17.setParent((Tag) parent);
        _jspx_th_f_selectItems_17.setValue("#{resource.applicationFailureActionSelectItems}");
        _jspx_th_f_selectItems_17.doStartTag();
        if (_jspx_th_f_selectItems_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_17.release();
            return true;
        }
        _jspx_th_f_selectItems_17.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_19(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_19 = new BehaviorTag();
        _jspx_th_hx_behavior_19.setPageContext(pageContext);
        _jspx_th_hx_behavior_19.setParent((Tag) parent);
        _jspx_th_hx_behavior_19.setId("applicationFailureActionBehaviorOnchange");
        _jspx_th_hx_behavior_19.setEvent("onchange");
        _jspx_th_hx_behavior_19.setTargetAction("resourcePanelGrid");
        _jspx_th_hx_behavior_19.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_19.doStartTag();
        if (_jspx_th_hx_behavior_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_19.release();
            return true;
        }
        _jspx_th_hx_behavior_19.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_13(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_13.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_13.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_13.setId("applicationFailureActionList");
        _jspx_th_h_selectOneMenu_13.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_13.setDisabled("#{resource.propertySetDisabled}");
        // Because the list is immediate, the value change listener fires while request values are
        // applied, before the other fields in the form are validated. A change here can therefore
        // reach the listener even while fields such as the required script input are empty or too
        // long.
        _jspx_th_h_selectOneMenu_13.setImmediate("true");
        _jspx_th_h_selectOneMenu_13.setOnfocus("return setApplicationFailureActionListTitles()");
        // The listener is notified only when the submitted value differs from the current one.
        // Selecting the option already chosen does not call it.
        _jspx_th_h_selectOneMenu_13.setValueChangeListener("#{resource.applicationFailureActionListener}");
        _jspx_th_h_selectOneMenu_13.setValue("#{resource.applicationFailureAction}");
        if (_jspx_th_h_selectOneMenu_13.doStartTag() != Tag.SKIP_BODY) {
            // The option list is emitted before the behavior, and both sit inside the menu's body.
            // The onchange refresh therefore belongs to this menu, and it redraws the whole grid
            // after the listener has run.
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_f_selectItems_17(_jspx_th_h_selectOneMenu_13, pageContext)) return true;
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_hx_behavior_19(_jspx_th_h_selectOneMenu_13, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_selectOneMenu_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_13.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_13.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_29(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_29.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_29.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_29.setId("notifyscriptlabel");
        _jspx_th_usmc_outputLabel_29.setFor("notifyscript");
        _jspx_th_usmc_outputLabel_29.setValue("#{resource.notifyScriptLabel}");
        _jspx_th_usmc_outputLabel_29.setTitle("#{resource.notifyScriptTitle}");
        if (_jspx_th_usmc_outputLabel_29.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_29.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_29.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_1 = new ValidateLengthTag();
        _jspx_th_f_validateLength_1.setPageContext(pageContext);
        _jspx_th_f_validateLength_1.setParent((Tag) parent);
        _jspx_th_f_validateLength_1.setMaximum("255");
        _jspx_th_f_validateLength_1.doStartTag();
        if (_jspx_th_f_validateLength_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_1.release();
            return true;
        }
        _jspx_th_f_validateLength_1.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
        _jspx_th_h_inputText_12.setPageContext(pageContext);
        _jspx_th_h_inputText_12.setParent((Tag) parent);
        _jspx_th_h_inputText_12.setId("notifyscript");
        _jspx_th_h_inputText_12.setStyle("width: 100%");
        // Required and disabled use two separate properties here, not propertySetDisabled. This
        // field can be mandatory, optional or disabled independently of the others in the grid.
        _jspx_th_h_inputText_12.setRequired("#{resource.notifyScriptRequired}");
        _jspx_th_h_inputText_12.setDisabled("#{resource.notifyScriptDisabled}");
        _jspx_th_h_inputText_12.setTitle("#{resource.notifyScriptTitle}");
        _jspx_th_h_inputText_12.setValue("#{resource.notifyScript}");
        if (_jspx_th_h_inputText_12.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_f_validateLength_1(_jspx_th_h_inputText_12, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_12.release();
            return true;
        }
        _jspx_th_h_inputText_12.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_30(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_30.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_30.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_30.setId("cleanupscriptlabel");
        _jspx_th_usmc_outputLabel_30.setFor("cleanupscript");
        _jspx_th_usmc_outputLabel_30.setValue("#{resource.cleanupScriptLabel}");
        _jspx_th_usmc_outputLabel_30.setTitle("#{resource.cleanupScriptTitle}");
        if (_jspx_th_usmc_outputLabel_30.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_30.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_30.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_2 = new ValidateLengthTag();
        _jspx_th_f_validateLength_2.setPageContext(pageContext);
        _jspx_th_f_validateLength_2.setParent((Tag) parent);
        _jspx_th_f_validateLength_2.setMaximum("255");
        _jspx_th_f_validateLength_2.doStartTag();
        if (_jspx_th_f_validateLength_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_2.release();
            return true;
        }
        _jspx_th_f_validateLength_2.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_13(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_13 = new InputTextTag();
        _jspx_th_h_inputText_13.setPageContext(pageContext);
        _jspx_th_h_inputText_13.setParent((Tag) parent);
        _jspx_th_h_inputText_13.setId("cleanupscript");
        _jspx_th_h_inputText_13.setStyle("width: 100%");
        // Unlike the monitored script input, this field is never marked required. An empty cleanup
        // script is accepted whenever the field is enabled.
        _jspx_th_h_inputText_13.setDisabled("#{resource.propertySetDisabled}");
        _jspx_th_h_inputText_13.setTitle("#{resource.cleanupScriptTitle}");
        _jspx_th_h_inputText_13.setValue("#{resource.cleanupScript}");
        if (_jspx_th_h_inputText_13.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_f_validateLength_2(_jspx_th_h_inputText_13, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_13.release();
            return true;
        }
        _jspx_th_h_inputText_13.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_31(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_31.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_31.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_31.setId("restartscriptlabel");
        _jspx_th_usmc_outputLabel_31.setFor("restartscript");
        _jspx_th_usmc_outputLabel_31.setValue("#{resource.restartScriptLabel}");
        _jspx_th_usmc_outputLabel_31.setTitle("#{resource.restartScriptTitle}");
        if (_jspx_th_usmc_outputLabel_31.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_31.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_31.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_3 = new ValidateLengthTag();
        _jspx_th_f_validateLength_3.setPageContext(pageContext);
        _jspx_th_f_validateLength_3.setParent((Tag) parent);
        _jspx_th_f_validateLength_3.setMaximum("255");
        _jspx_th_f_validateLength_3.doStartTag();
        if (_jspx_th_f_validateLength_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validateLength_3.release();
            return true;
        }
        _jspx_th_f_validateLength_3.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_14(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_14 = new InputTextTag();
        _jspx_th_h_inputText_14.setPageContext(pageContext);
        _jspx_th_h_inputText_14.setParent((Tag) parent);
        _jspx_th_h_inputText_14.setId("restartscript");
        _jspx_th_h_inputText_14.setStyle("width: 100%");
        _jspx_th_h_inputText_14.setDisabled("#{resource.propertySetDisabled}");
        _jspx_th_h_inputText_14.setTitle("#{resource.restartScriptTitle}");
        // The value is limited to 255 characters by the validator nested in the body. Like the
        // cleanup field, it can be empty.
        _jspx_th_h_inputText_14.setValue("#{resource.restartScript}");
        if (_jspx_th_h_inputText_14.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string30);
            if (_jspx_meth_f_validateLength_3(_jspx_th_h_inputText_14, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_14.release();
            return true;
        }
        _jspx_th_h_inputText_14.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag) parent);
        _jspx_th_h_panelGrid_3.setId("resourcePanelGrid");
        // With two columns, each child fills the next cell from left to right. The calls below are
        // placed in label and field pairs, so adding, removing or reordering a single call shifts
        // every later label away from its field.
        _jspx_th_h_panelGrid_3.setColumns("2");
        _jspx_th_h_panelGrid_3.setStyle("width: 100%");
        _jspx_th_h_panelGrid_3.setStyleClass("sectionUpDivider");
        // The grid's id is the target of the blur and change behaviors nested in its fields. Its
        // whole content is redrawn when any of those behaviors fires.
        if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
            // The separator strings written between children must stay in step with the calls.
            // Only the final write differs, because it closes the grid's body.
            if (_jspx_meth_hx_ajaxRefreshSubmit_14(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_24(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_30(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_25(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_selectOneMenu_12(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_selectOneMenu_13(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_29(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_30(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_inputText_13(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_31(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_3, pageContext)) return true;
            _jspx_out.write(_jsp_string17);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(pageContext);
        _jspx_th_h_outputText_16.setParent((Tag) parent);
        // The value is empty, so this output renders no visible text. It still counts as the first
        // child of the vertical panel box, placed above the remove button.
        _jspx_th_h_outputText_16.setId("blankmonitortrash");
        _jspx_th_h_outputText_16.setValue("");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_4 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_4.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_4.setParent((Tag) parent);
        _jspx_th_hx_commandExButton_4.setId("trashButtonMonitor");
        _jspx_th_hx_commandExButton_4.setStyleClass("commandExButton");
        // The label text comes from the chooseResources bean, while the title and the listener
        // come from monitorTab. Both beans must be resolvable when the button renders.
        _jspx_th_hx_commandExButton_4.setValue("#{chooseResources.removeLabel}");
        _jspx_th_hx_commandExButton_4.setTitle("#{monitorTab.removeTitle}");
        _jspx_th_hx_commandExButton_4.setActionListener("#{monitorTab.removeActionListener}");
        // Because the button is immediate, its action listener runs before the form's inputs are
        // validated. Removing an entry therefore works even when required fields are empty or a
        // value exceeds 255 characters.
        _jspx_th_hx_commandExButton_4.setImmediate("true");
        if (_jspx_th_hx_commandExButton_4.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
        }
        if (_jspx_th_hx_commandExButton_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_4.release();
            return true;
        }
        _jspx_th_hx_commandExButton_4.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_31(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter _jspx_out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
        _jspx_th_hx_panelBox_31.setPageContext(pageContext);
        _jspx_th_hx_panelBox_31.setParent((Tag) parent);
        _jspx_th_hx_panelBox_31.setId("trashPanelBox");
        // pageDirection stacks the children vertically, one per row, in the order the calls appear
        // below.
        _jspx_th_hx_panelBox_31.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_31.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_31, pageContext)) return true;
            _jspx_out.write(_jsp_string12);
            if (_jspx_meth_hx_commandExButton_4(_jspx_th_hx_panelBox_31, pageContext)) return true;
            _jspx_out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_31.release();
            return true;
        }
        _jspx_th_hx_panelBox_31.release();
        return false;
    }

    /**
     * These static character arrays hold the fixed text written between tags. Each is shared by
     * every request and must not be modified.
     */
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string42;
}
