package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-building methods for the controller panels of the add-application wizard:
// resource grid, controller name list, start/stop script inputs, and trash button.
public final class _AddAppliWizard
extends HttpJspBase
implements JspClassInformation {

    /**
     * Template text fragments written between child tags. Each method writes them in a fixed order
     * around its children, so reordering the writes changes the markup while the components stay
     * the same.
     */
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string18;

    /**
     * Builds the start-script input for the second controller resource. It returns true only when
     * doEndTag answers SKIP_PAGE (5), which tells every caller up the chain to stop rendering at
     * once.
     */
    private boolean _jspx_meth_h_inputText_19(JspTag _jspx_th_h_panelGrid_5, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_19 = new InputTextTag();
        _jspx_th_h_inputText_19.setPageContext(context);
        _jspx_th_h_inputText_19.setParent((Tag)(Object)_jspx_th_h_panelGrid_5);
        _jspx_th_h_inputText_19.setId("startScpt2");
        _jspx_th_h_inputText_19.setStyleClass("inputText");
        _jspx_th_h_inputText_19.setStyle("width: 100%");
        // Required and disabled use the same startStopScript...2 flags as the stop input, so both
        // script fields switch together.
        _jspx_th_h_inputText_19.setRequired("#{controllerTab.startStopScriptRequired2}");
        _jspx_th_h_inputText_19.setDisabled("#{controllerTab.startStopScriptDisabled2}");
        _jspx_th_h_inputText_19.setTitle("#{controllerTab.startScriptTitle}");
        // The id "startScpt2" above is what the start-script label's for value points at. Renaming
        // one without the other detaches the label.
        _jspx_th_h_inputText_19.setValue("#{controllerTab.startScript2}");
        int _jspx_eval_h_inputText_19 = _jspx_th_h_inputText_19.doStartTag();
        // 0 is SKIP_BODY. Any other value means the body runs, and here the body is only template
        // text.
        if (_jspx_eval_h_inputText_19 != 0) {
            out.write(_jsp_string9);
        }
        // 5 is SKIP_PAGE. The tag is released on both paths before the method returns.
        if (_jspx_th_h_inputText_19.doEndTag() == 5) {
            _jspx_th_h_inputText_19.release();
            return true;
        }
        _jspx_th_h_inputText_19.release();
        return false;
    }

    /**
     * Label for the stop-script input. Its for value must stay equal to the id set in
     * _jspx_meth_h_inputText_20.
     */
    private boolean _jspx_meth_usmc_outputLabel_38(JspTag _jspx_th_h_panelGrid_5, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_38 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_38.setPageContext(context);
        _jspx_th_usmc_outputLabel_38.setParent((Tag)(Object)_jspx_th_h_panelGrid_5);
        _jspx_th_usmc_outputLabel_38.setId("stopScptlabel2");
        _jspx_th_usmc_outputLabel_38.setFor("stopScpt2");
        _jspx_th_usmc_outputLabel_38.setValue("#{controllerTab.stopScriptLabel}");
        _jspx_th_usmc_outputLabel_38.setTitle("#{controllerTab.stopScriptTitle}");
        int _jspx_eval_usmc_outputLabel_38 = _jspx_th_usmc_outputLabel_38.doStartTag();
        if (_jspx_eval_usmc_outputLabel_38 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_38.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_38.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_38.release();
        return false;
    }

    /**
     * Stop-script input, the field next to the stop label in the grid. Unlike the start input, it
     * sets no style class, only the 100% width.
     */
    private boolean _jspx_meth_h_inputText_20(JspTag _jspx_th_h_panelGrid_5, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_20 = new InputTextTag();
        _jspx_th_h_inputText_20.setPageContext(context);
        _jspx_th_h_inputText_20.setParent((Tag)(Object)_jspx_th_h_panelGrid_5);
        _jspx_th_h_inputText_20.setId("stopScpt2");
        _jspx_th_h_inputText_20.setStyle("width: 100%");
        // Same flags as the start-script input, so start and stop are required or disabled as a
        // pair.
        _jspx_th_h_inputText_20.setRequired("#{controllerTab.startStopScriptRequired2}");
        _jspx_th_h_inputText_20.setDisabled("#{controllerTab.startStopScriptDisabled2}");
        _jspx_th_h_inputText_20.setTitle("#{controllerTab.stopScriptTitle}");
        _jspx_th_h_inputText_20.setValue("#{controllerTab.stopScript2}");
        int _jspx_eval_h_inputText_20 = _jspx_th_h_inputText_20.doStartTag();
        if (_jspx_eval_h_inputText_20 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_inputText_20.doEndTag() == 5) {
            _jspx_th_h_inputText_20.release();
            return true;
        }
        _jspx_th_h_inputText_20.release();
        return false;
    }

    /**
     * Label whose for value must match the navigator widget id "monitorsNavWidget2".
     */
    private boolean _jspx_meth_usmc_outputLabel_39(JspTag _jspx_th_h_panelGrid_5, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_39 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_39.setPageContext(context);
        _jspx_th_usmc_outputLabel_39.setParent((Tag)(Object)_jspx_th_h_panelGrid_5);
        _jspx_th_usmc_outputLabel_39.setId("monitorsLabel2");
        _jspx_th_usmc_outputLabel_39.setFor("monitorsNavWidget2");
        _jspx_th_usmc_outputLabel_39.setValue("#{controllerTab.monitorsLabel}");
        _jspx_th_usmc_outputLabel_39.setTitle("#{controllerTab.monitorsTitle}");
        int _jspx_eval_usmc_outputLabel_39 = _jspx_th_usmc_outputLabel_39.doStartTag();
        if (_jspx_eval_usmc_outputLabel_39 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_39.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_39.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_39.release();
        return false;
    }

    /**
     * Navigator list for picking monitors. Unlike the other tags here, it may ask for a buffered
     * body.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
            throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_4 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_4.setParent((Tag)(Object)_jspx_th_h_panelGrid_5);
        _jspx_th_usmc_navigatorWidget_4.setId("monitorsNavWidget2");
        _jspx_th_usmc_navigatorWidget_4.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_4.setWidth("500 px");
        _jspx_th_usmc_navigatorWidget_4.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection2}");
        // "multiple" lets more than one entry be selected. Six rows are shown, empty rows, the
        // properties view and the column chooser are left out, and the toolbar is kept.
        _jspx_th_usmc_navigatorWidget_4.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_4.setRows("6");
        _jspx_th_usmc_navigatorWidget_4.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_4.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_4.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_4.setIncludeToolbar("true");
        int _jspx_eval_usmc_navigatorWidget_4 = _jspx_th_usmc_navigatorWidget_4.doStartTag();
        // A doStartTag of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer. Any
        // other nonzero value (EVAL_BODY_BUFFERED, 2) redirects output into a BodyContent, which
        // the tag receives before the body runs.
        if (_jspx_eval_usmc_navigatorWidget_4 != 0) {
            if (_jspx_eval_usmc_navigatorWidget_4 != 1) {
                // From here until popBody, every write goes into the tag's buffer instead of the
                // page.
                out = _jspx_page_context.pushBody();
                _jspx_th_usmc_navigatorWidget_4.setBodyContent((BodyContent)out);
                _jspx_th_usmc_navigatorWidget_4.doInitBody();
            }
            do {
                out.write(_jsp_string9);
            } while (_jspx_th_usmc_navigatorWidget_4.doAfterBody() == 2);
            if (_jspx_eval_usmc_navigatorWidget_4 != 1) {
                // Restores the page writer. Without this, later siblings would write into the
                // navigator's buffer.
                out = _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_usmc_navigatorWidget_4.doEndTag() == 5) {
            _jspx_th_usmc_navigatorWidget_4.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_4.release();
        return false;
    }

    /**
     * Two-column grid for the second controller resource. Each child takes one cell, filled row by
     * row, so children are added as label/field pairs. Inserting or dropping a single child shifts
     * every later label into the field column.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_hx_panelBox_36, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(context);
        _jspx_th_h_panelGrid_5.setParent((Tag)(Object)_jspx_th_hx_panelBox_36);
        _jspx_th_h_panelGrid_5.setId("resourcePanelGrid2");
        _jspx_th_h_panelGrid_5.setColumns("2");
        _jspx_th_h_panelGrid_5.setStyle("width: 100%");
        int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
        if (_jspx_eval_h_panelGrid_5 != 0) {
            // The refresh component and the following child share the first row, so the labels
            // after them start in the left column.
            out.write(_jsp_string9);
            // A true result means a child tag asked to skip the page. The grid returns at once,
            // without its closing text or its own doEndTag.
            if (this._jspx_meth_hx_ajaxRefreshSubmit_19(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_36(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_h_panelGroup_2(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_37(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_h_inputText_19(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_38(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_h_inputText_20(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string16);
            if (this._jspx_meth_usmc_outputLabel_39(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_usmc_navigatorWidget_4(_jspx_th_h_panelGrid_5, context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Text with an empty value placed above the trash button in the vertical trash box. It holds a
     * place with no visible content.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_panelBox_37, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(context);
        _jspx_th_h_outputText_20.setParent((Tag)(Object)_jspx_th_hx_panelBox_37);
        _jspx_th_h_outputText_20.setId("blankcontrollertrash2");
        _jspx_th_h_outputText_20.setValue("");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_th_h_outputText_20.doEndTag() == 5) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }

    /**
     * Click behavior of the trash button. The target is named by id, so renaming that component
     * breaks the link.
     */
    private boolean _jspx_meth_hx_behavior_26(JspTag _jspx_th_hx_commandExButton_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        BehaviorTag _jspx_th_hx_behavior_26 = new BehaviorTag();
        _jspx_th_hx_behavior_26.setPageContext(context);
        _jspx_th_hx_behavior_26.setParent((Tag)(Object)_jspx_th_hx_commandExButton_6);
        _jspx_th_hx_behavior_26.setId("trashButtonControllerButtonBEH2");
        _jspx_th_hx_behavior_26.setEvent("onclick");
        // The trailing semicolon leaves a single target. The actions are a get followed by stop.
        _jspx_th_hx_behavior_26.setTargetAction("anotherControllerPanelBox;");
        _jspx_th_hx_behavior_26.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_26 = _jspx_th_hx_behavior_26.doStartTag();
        if (_jspx_th_hx_behavior_26.doEndTag() == 5) {
            _jspx_th_hx_behavior_26.release();
            return true;
        }
        _jspx_th_hx_behavior_26.release();
        return false;
    }

    /**
     * Remove button for the second controller resource.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_hx_panelBox_37, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_6.setPageContext(context);
        _jspx_th_hx_commandExButton_6.setParent((Tag)(Object)_jspx_th_hx_panelBox_37);
        _jspx_th_hx_commandExButton_6.setId("trashButtonController2");
        _jspx_th_hx_commandExButton_6.setStyleClass("commandExButton");
        // The label text comes from chooseResources, while the title, disabled state and listener
        // come from controllerTab.
        _jspx_th_hx_commandExButton_6.setValue("#{chooseResources.removeLabel}");
        _jspx_th_hx_commandExButton_6.setTitle("#{controllerTab.removeTitle}");
        _jspx_th_hx_commandExButton_6.setDisabled("#{controllerTab.removeDisabled2}");
        _jspx_th_hx_commandExButton_6.setActionListener("#{controllerTab.removeActionListener2}");
        // With immediate false, the action listener runs in the invoke-application phase. That
        // happens only after the submitted values pass conversion and validation, so a failing
        // required field stops the removal.
        _jspx_th_hx_commandExButton_6.setImmediate("false");
        int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
        if (_jspx_eval_hx_commandExButton_6 != 0) {
            out.write(_jsp_string10);
            if (this._jspx_meth_hx_behavior_26(_jspx_th_hx_commandExButton_6, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_6.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_6.release();
            return true;
        }
        _jspx_th_hx_commandExButton_6.release();
        return false;
    }

    /**
     * Vertical box (pageDirection) holding the blank text and the trash button, nested in the
     * resource box.
     */
    private boolean _jspx_meth_hx_panelBox_37(JspTag _jspx_th_hx_panelBox_36, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
        _jspx_th_hx_panelBox_37.setPageContext(context);
        _jspx_th_hx_panelBox_37.setParent((Tag)(Object)_jspx_th_hx_panelBox_36);
        _jspx_th_hx_panelBox_37.setId("trashPanelBox2");
        _jspx_th_hx_panelBox_37.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
        if (_jspx_eval_hx_panelBox_37 != 0) {
            out.write(_jsp_string9);
            if (this._jspx_meth_h_outputText_20(_jspx_th_hx_panelBox_37, context)) {
                return true;
            }
            out.write(_jsp_string9);
            if (this._jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_37, context)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_panelBox_37.doEndTag() == 5) {
            _jspx_th_hx_panelBox_37.release();
            return true;
        }
        _jspx_th_hx_panelBox_37.release();
        return false;
    }

    /**
     * Outer box for the second controller resource. The grid and the trash box sit side by side
     * (lineDirection), aligned to the top.
     */
    private boolean _jspx_meth_hx_panelBox_36(JspTag _jspx_th_hx_jsp_5, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_36 = new PanelBoxTag();
        _jspx_th_hx_panelBox_36.setPageContext(context);
        _jspx_th_hx_panelBox_36.setParent((Tag)(Object)_jspx_th_hx_jsp_5);
        _jspx_th_hx_panelBox_36.setId("controllerResourcePanelBox2");
        _jspx_th_hx_panelBox_36.setLayout("lineDirection");
        // When resourceRendered2 is false, this box and everything inside it are not rendered.
        _jspx_th_hx_panelBox_36.setRendered("#{controllerTab.resourceRendered2}");
        _jspx_th_hx_panelBox_36.setStyleClass("sectionUpDivider");
        _jspx_th_hx_panelBox_36.setValign("top");
        int _jspx_eval_hx_panelBox_36 = _jspx_th_hx_panelBox_36.doStartTag();
        if (_jspx_eval_hx_panelBox_36 != 0) {
            out.write(_jsp_string18);
            if (this._jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_36, context)) {
                return true;
            }
            out.write(_jsp_string18);
            if (this._jspx_meth_hx_panelBox_37(_jspx_th_hx_panelBox_36, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_36.doEndTag() == 5) {
            _jspx_th_hx_panelBox_36.release();
            return true;
        }
        _jspx_th_hx_panelBox_36.release();
        return false;
    }

    /**
     * Refresh for the third resource grid. It sets the wait state on start, returns the result of
     * doError on failure and finishes through defaultAjaxOnComplete.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_21(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_21 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_21.setPageContext(context);
        _jspx_th_hx_ajaxRefreshSubmit_21.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_hx_ajaxRefreshSubmit_21.setId("resourcePanelGridAjaxRefresh3");
        _jspx_th_hx_ajaxRefreshSubmit_21.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_21.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_21.setOncomplete("defaultAjaxOnComplete();");
        int _jspx_eval_hx_ajaxRefreshSubmit_21 = _jspx_th_hx_ajaxRefreshSubmit_21.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_21.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_21.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_21.release();
        return false;
    }

    /**
     * Text with an empty value. It takes a grid cell with nothing visible.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(context);
        _jspx_th_h_outputText_21.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_21.setId("blankcontroller3");
        _jspx_th_h_outputText_21.setValue("");
        int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == 5) {
            _jspx_th_h_outputText_21.release();
            return true;
        }
        _jspx_th_h_outputText_21.release();
        return false;
    }

    /**
     * Label for the controller name. Its for value points at "controllerName3", the text input,
     * not the drop-down list.
     */
    private boolean _jspx_meth_usmc_outputLabel_40(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_40 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_40.setPageContext(context);
        _jspx_th_usmc_outputLabel_40.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_usmc_outputLabel_40.setId("controllerNameLabel3");
        _jspx_th_usmc_outputLabel_40.setFor("controllerName3");
        _jspx_th_usmc_outputLabel_40.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_usmc_outputLabel_40.setValue("#{controllerTab.controllerNameLabel}");
        int _jspx_eval_usmc_outputLabel_40 = _jspx_th_usmc_outputLabel_40.doStartTag();
        if (_jspx_eval_usmc_outputLabel_40 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_40.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_40.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_40.release();
        return false;
    }

    /**
     * Refresh for the controller name group. Unlike the grid refresh, it clears the wait state
     * itself on completion and sets no error handler.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_22(JspTag _jspx_th_h_panelGroup_3, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_22 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_22.setPageContext(context);
        _jspx_th_hx_ajaxRefreshSubmit_22.setParent((Tag)(Object)_jspx_th_h_panelGroup_3);
        _jspx_th_hx_ajaxRefreshSubmit_22.setId("controllerNameAjaxRefresh3");
        _jspx_th_hx_ajaxRefreshSubmit_22.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_22.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_22 = _jspx_th_hx_ajaxRefreshSubmit_22.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_22.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_22.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_22.release();
        return false;
    }

    /**
     * Options for the controller name drop-down, taken from controllerNameListSelectItems3.
     */
    private boolean _jspx_meth_f_selectItems_20(JspTag _jspx_th_h_selectOneMenu_16, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_20 = new SelectItemsTag();
        _jspx_th_f_selectItems_20.setPageContext(context);
        _jspx_th_f_selectItems_20.setParent((Tag)(Object)_jspx_th_h_selectOneMenu_16);
        _jspx_th_f_selectItems_20.setValue("#{controllerTab.controllerNameListSelectItems3}");
        int _jspx_eval_f_selectItems_20 = _jspx_th_f_selectItems_20.doStartTag();
        if (_jspx_th_f_selectItems_20.doEndTag() == 5) {
            _jspx_th_f_selectItems_20.release();
            return true;
        }
        _jspx_th_f_selectItems_20.release();
        return false;
    }

    /**
     * Drop-down change behavior aimed at the name group and the third resource grid. The two
     * targets are listed in the same order as the two get actions that come before the closing
     * stop.
     */
    private boolean _jspx_meth_hx_behavior_27(JspTag _jspx_th_h_selectOneMenu_16, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        BehaviorTag _jspx_th_hx_behavior_27 = new BehaviorTag();
        _jspx_th_hx_behavior_27.setPageContext(context);
        _jspx_th_hx_behavior_27.setParent((Tag)(Object)_jspx_th_h_selectOneMenu_16);
        _jspx_th_hx_behavior_27.setId("controllerNameListBehavior3");
        _jspx_th_hx_behavior_27.setEvent("onchange");
        _jspx_th_hx_behavior_27.setTargetAction("controllerNamePanelGroup3;resourcePanelGrid3");
        _jspx_th_hx_behavior_27.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_27 = _jspx_th_hx_behavior_27.doStartTag();
        if (_jspx_th_hx_behavior_27.doEndTag() == 5) {
            _jspx_th_hx_behavior_27.release();
            return true;
        }
        _jspx_th_hx_behavior_27.release();
        return false;
    }

    /**
     * Drop-down half of the editable combo box. It and the text input share
     * controllerNameListener3, so a change from either reaches the same listener.
     */
    private boolean _jspx_meth_h_selectOneMenu_16(JspTag _jspx_th_h_panelGroup_3, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_16 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_16.setPageContext(context);
        _jspx_th_h_selectOneMenu_16.setParent((Tag)(Object)_jspx_th_h_panelGroup_3);
        _jspx_th_h_selectOneMenu_16.setId("controllerNameList3");
        // The editablecombobox-list and editablecombobox-inputtext style classes pair this list
        // with the text input in the same group.
        _jspx_th_h_selectOneMenu_16.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_16.setValueChangeListener("#{controllerTab.controllerNameListener3}");
        _jspx_th_h_selectOneMenu_16.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_h_selectOneMenu_16.setValue("#{controllerTab.controllerNameList3}");
        int _jspx_eval_h_selectOneMenu_16 = _jspx_th_h_selectOneMenu_16.doStartTag();
        if (_jspx_eval_h_selectOneMenu_16 != 0) {
            out.write(_jsp_string12);
            if (this._jspx_meth_f_selectItems_20(_jspx_th_h_selectOneMenu_16, context)) {
                return true;
            }
            out.write(_jsp_string12);
            if (this._jspx_meth_hx_behavior_27(_jspx_th_h_selectOneMenu_16, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_16.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_16.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_16.release();
        return false;
    }

    /**
     * Same targets and actions as the drop-down's onchange behavior, fired when the text input
     * loses focus.
     */
    private boolean _jspx_meth_hx_behavior_28(JspTag _jspx_th_h_inputText_21, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        BehaviorTag _jspx_th_hx_behavior_28 = new BehaviorTag();
        _jspx_th_hx_behavior_28.setPageContext(context);
        _jspx_th_hx_behavior_28.setParent((Tag)(Object)_jspx_th_h_inputText_21);
        _jspx_th_hx_behavior_28.setId("controllerNameBehaviorOnblur3");
        _jspx_th_hx_behavior_28.setEvent("onblur");
        _jspx_th_hx_behavior_28.setTargetAction("controllerNamePanelGroup3;resourcePanelGrid3");
        _jspx_th_hx_behavior_28.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_28 = _jspx_th_hx_behavior_28.doStartTag();
        if (_jspx_th_hx_behavior_28.doEndTag() == 5) {
            _jspx_th_hx_behavior_28.release();
            return true;
        }
        _jspx_th_hx_behavior_28.release();
        return false;
    }

    /**
     * Text half of the editable combo box. It binds controllerName3, while the list binds
     * controllerNameList3.
     */
    private boolean _jspx_meth_h_inputText_21(JspTag _jspx_th_h_panelGroup_3, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_21 = new InputTextTag();
        _jspx_th_h_inputText_21.setPageContext(context);
        _jspx_th_h_inputText_21.setParent((Tag)(Object)_jspx_th_h_panelGroup_3);
        _jspx_th_h_inputText_21.setId("controllerName3");
        _jspx_th_h_inputText_21.setStyleClass("editablecombobox-inputtext");
        _jspx_th_h_inputText_21.setValueChangeListener("#{controllerTab.controllerNameListener3}");
        _jspx_th_h_inputText_21.setTitle("#{controllerTab.controllerNameTitle}");
        _jspx_th_h_inputText_21.setValue("#{controllerTab.controllerName3}");
        int _jspx_eval_h_inputText_21 = _jspx_th_h_inputText_21.doStartTag();
        if (_jspx_eval_h_inputText_21 != 0) {
            out.write(_jsp_string12);
            if (this._jspx_meth_hx_behavior_28(_jspx_th_h_inputText_21, context)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_inputText_21.doEndTag() == 5) {
            _jspx_th_h_inputText_21.release();
            return true;
        }
        _jspx_th_h_inputText_21.release();
        return false;
    }

    /**
     * Panel group whose id "controllerNamePanelGroup3" is a target of both name behaviors, so
     * renaming it breaks those links. It keeps the refresh, the list and the text input together
     * in a single grid cell.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
        _jspx_th_h_panelGroup_3.setPageContext(context);
        _jspx_th_h_panelGroup_3.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_h_panelGroup_3.setId("controllerNamePanelGroup3");
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != 0) {
            out.write(_jsp_string10);
            if (this._jspx_meth_hx_ajaxRefreshSubmit_22(_jspx_th_h_panelGroup_3, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (this._jspx_meth_h_selectOneMenu_16(_jspx_th_h_panelGroup_3, context)) {
                return true;
            }
            out.write(_jsp_string10);
            if (this._jspx_meth_h_inputText_21(_jspx_th_h_panelGroup_3, context)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == 5) {
            _jspx_th_h_panelGroup_3.release();
            return true;
        }
        _jspx_th_h_panelGroup_3.release();
        return false;
    }

    /**
     * Label tied to "startScpt3" by its for value.
     */
    private boolean _jspx_meth_usmc_outputLabel_41(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_41 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_41.setPageContext(context);
        _jspx_th_usmc_outputLabel_41.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_usmc_outputLabel_41.setId("startScptlabel3");
        _jspx_th_usmc_outputLabel_41.setFor("startScpt3");
        _jspx_th_usmc_outputLabel_41.setValue("#{controllerTab.startScriptLabel}");
        _jspx_th_usmc_outputLabel_41.setTitle("#{controllerTab.startScriptTitle}");
        int _jspx_eval_usmc_outputLabel_41 = _jspx_th_usmc_outputLabel_41.doStartTag();
        if (_jspx_eval_usmc_outputLabel_41 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_41.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_41.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_41.release();
        return false;
    }

    /**
     * Start-script input for the third controller resource. Its required and disabled flags are
     * the startStopScript...3 pair, named for start and stop together.
     */
    private boolean _jspx_meth_h_inputText_22(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_22 = new InputTextTag();
        _jspx_th_h_inputText_22.setPageContext(context);
        _jspx_th_h_inputText_22.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_h_inputText_22.setId("startScpt3");
        _jspx_th_h_inputText_22.setStyleClass("inputText");
        _jspx_th_h_inputText_22.setStyle("width: 100%");
        _jspx_th_h_inputText_22.setRequired("#{controllerTab.startStopScriptRequired3}");
        _jspx_th_h_inputText_22.setDisabled("#{controllerTab.startStopScriptDisabled3}");
        _jspx_th_h_inputText_22.setTitle("#{controllerTab.startScriptTitle}");
        _jspx_th_h_inputText_22.setValue("#{controllerTab.startScript3}");
        int _jspx_eval_h_inputText_22 = _jspx_th_h_inputText_22.doStartTag();
        if (_jspx_eval_h_inputText_22 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_inputText_22.doEndTag() == 5) {
            _jspx_th_h_inputText_22.release();
            return true;
        }
        _jspx_th_h_inputText_22.release();
        return false;
    }

    /**
     * Label tied to "stopScpt3" by its for value.
     */
    private boolean _jspx_meth_usmc_outputLabel_42(JspTag _jspx_th_h_panelGrid_6, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_42.setPageContext(context);
        _jspx_th_usmc_outputLabel_42.setParent((Tag)(Object)_jspx_th_h_panelGrid_6);
        _jspx_th_usmc_outputLabel_42.setId("stopScptlabel3");
        _jspx_th_usmc_outputLabel_42.setFor("stopScpt3");
        _jspx_th_usmc_outputLabel_42.setValue("#{controllerTab.stopScriptLabel}");
        _jspx_th_usmc_outputLabel_42.setTitle("#{controllerTab.stopScriptTitle}");
        int _jspx_eval_usmc_outputLabel_42 = _jspx_th_usmc_outputLabel_42.doStartTag();
        if (_jspx_eval_usmc_outputLabel_42 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_42.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_42.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_42.release();
        return false;
    }

}
