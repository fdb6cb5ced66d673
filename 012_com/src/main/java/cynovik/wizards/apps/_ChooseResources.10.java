package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the resource section as nested JSF tag handlers. Each _jspx_meth method creates its
 * handler, runs doStartTag and doEndTag, and returns true only when doEndTag gives 5
 * (Tag.SKIP_PAGE). Callers then return true at once and write nothing more, so the rest of the
 * page is skipped.
 */
public final class  _ChooseResources  extends HttpJspBase
    implements JspClassInformation  {

    /**
     * These fixed character runs are written verbatim between child tags. Every method shares
     * them, so changing one changes the markup around every tag that writes it.
     */
    private static final char[]  _jsp_string11;
    private static final char[]  _jsp_string12;
    private static final char[]  _jsp_string13;
    private static final char[]  _jsp_string14;
    private static final char[]  _jsp_string15;

    /**
     * The "for" value must equal the id "tapeName" set in _jspx_meth_h_inputText_22, or the label
     * no longer points at the text input.
     */
    private boolean _jspx_meth_usmc_outputLabel_32(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeNameLabel");
        tag.setFor("tapeName");
        tag.setTitle("#{resource.tapeNameTitle}");
        tag.setValue("#{resource.tapeNameLabel}");
        // A result of 0 is SKIP_BODY. Any other value means the body is evaluated, so the fixed
        // text is written only in that case.
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
        }
        // The handler is released on both paths, so it is reset whether or not the page continues.
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The onstart and oncomplete scripts are a pair: waitState(true) when the refresh starts is
     * undone by waitState(false) when it completes. Dropping one leaves the page in the other
     * state.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_22(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeNameAjaxRefresh");
        tag.setOnstart("waitState(true);");
        tag.setOncomplete("waitState(false);");
        // The doStartTag result is ignored because no body text is ever written for this tag.
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_11(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{resource.tapeNameSelectItems}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Fires on the list's onchange. The target ids must match the ids set in
     * _jspx_meth_h_panelGroup_6 and _jspx_meth_h_panelGrid_7; renaming either id there breaks this
     * refresh.
     */
    private boolean _jspx_meth_hx_behavior_26(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeNameListBehavior");
        tag.setEvent("onchange");
        tag.setTargetAction("tapeNamePanelGroup;resourcePanelGrid;");
        tag.setBehaviorAction("get;get;stop");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The list half of the editable combo box. It has the same value change listener as
     * _jspx_meth_h_inputText_22, so a change from either control reaches one listener. Its items
     * are written before its behavior.
     */
    private boolean _jspx_meth_h_selectOneMenu_10(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeNameList");
        tag.setStyleClass("editablecombobox-list");
        tag.setValueChangeListener("#{resource.tapeNameListener}");
        tag.setValue("#{resource.tapeNameList}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string15);
            // A true result means a child already saw SKIP_PAGE. Returning here skips the
            // remaining children, the closing text and this handler's doEndTag.
            if (_jspx_meth_f_selectItems_11(tag,pageContext)) return true;
            jspw.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_26(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The onblur counterpart of _jspx_meth_hx_behavior_26. It addresses the same two ids, so
     * leaving the text input refreshes the same parts as changing the list.
     */
    private boolean _jspx_meth_hx_behavior_27(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeNameBehaviorOnblur");
        tag.setEvent("onblur");
        tag.setTargetAction("tapeNamePanelGroup;resourcePanelGrid");
        tag.setBehaviorAction("get;get;stop;");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The id "tapeName" is the one the label from _jspx_meth_usmc_outputLabel_32 names in its
     * "for".
     */
    private boolean _jspx_meth_h_inputText_22(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeName");
        tag.setStyleClass("editablecombobox-inputtext");
        tag.setValueChangeListener("#{resource.tapeNameListener}");
        tag.setValue("#{resource.tapeName}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_27(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Both tapeName behaviors name this id as a target, so the group must keep the id
     * "tapeNamePanelGroup". The refresh submit, list and text input are its children, in that
     * order.
     */
    private boolean _jspx_meth_h_panelGroup_6(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeNamePanelGroup");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string14);
            if (_jspx_meth_hx_ajaxRefreshSubmit_22(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
            if (_jspx_meth_h_selectOneMenu_10(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
            if (_jspx_meth_h_inputText_22(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_33(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeDeviceLabel");
        tag.setFor("tapeDevice");
        tag.setValue("#{resource.tapeDeviceLabel}");
        tag.setTitle("#{resource.tapeDeviceTitle}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Only a maximum of 255 characters is set and no minimum. An empty value passes this
     * validator; whether empty is accepted then depends on the input's required setting.
     */
    private boolean _jspx_meth_f_validateLength_6(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setMaximum("255");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Required and disabled read the same flag with opposite sense, so the field is required
     * exactly when it is enabled. For example, startStopScriptDisabled false gives required true
     * and disabled false; true gives the reverse. A disabled field is never also required.
     */
    private boolean _jspx_meth_h_inputText_23(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeDevice");
        tag.setStyle("width: 100%");
        // Keep the "!" in step with setDisabled below. If both read the flag the same way, a
        // disabled field would be required.
        tag.setRequired("#{!resource.startStopScriptDisabled}");
        tag.setDisabled("#{resource.startStopScriptDisabled}");
        tag.setTitle("#{resource.tapeDeviceTitle}");
        tag.setValue("#{resource.tapeDevice}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string15);
            if (_jspx_meth_f_validateLength_6(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGroup_7(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("tapeDevicePanelGroup");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string14);
            if (_jspx_meth_h_inputText_23(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_34(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("startscriptlabel");
        tag.setFor("startscript");
        tag.setValue("#{resource.startScriptLabel}");
        tag.setTitle("#{resource.startScriptTitle}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_7(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setMaximum("255");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Unlike tapeDevice, no required attribute is set, so an enabled start script may be left
     * empty. Only the 255-character maximum from _jspx_meth_f_validateLength_7 applies.
     */
    private boolean _jspx_meth_h_inputText_24(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("startscript");
        tag.setStyle("width: 100%");
        // Disabled by the same flag as tapeDevice, stopscript and both sync menus, so these fields
        // are enabled and disabled together.
        tag.setDisabled("#{resource.startStopScriptDisabled}");
        tag.setTitle("#{resource.startScriptTitle}");
        tag.setValue("#{resource.startScript}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string15);
            if (_jspx_meth_f_validateLength_7(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGroup_8(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("startscriptPanelGroup");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string14);
            if (_jspx_meth_h_inputText_24(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_35(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("startProcessSynclabel");
        tag.setFor("startProcessSync");
        tag.setValue("#{resource.startProcessSyncLabel}");
        tag.setTitle("#{resource.startProcessSyncTitle}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_12(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{resource.startProcessSyncSelectItems}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Disabled by the same flag as the script inputs, so the start sync choice is editable only
     * while the start script is.
     */
    private boolean _jspx_meth_h_selectOneMenu_11(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("startProcessSync");
        tag.setStyle("width: 100%");
        tag.setDisabled("#{resource.startStopScriptDisabled}");
        tag.setValue("#{resource.startProcessSync}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_12(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_36(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("stopscriptlabel");
        tag.setFor("stopscript");
        tag.setValue("#{resource.stopScriptLabel}");
        tag.setTitle("#{resource.stopScriptTitle}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_validateLength_8(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ValidateLengthTag tag = new ValidateLengthTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setMaximum("255");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Mirrors the startscript input: not required, capped at 255 characters, and disabled by the
     * shared flag.
     */
    private boolean _jspx_meth_h_inputText_25(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        InputTextTag tag = new InputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("stopscript");
        tag.setStyle("width: 100%");
        tag.setDisabled("#{resource.startStopScriptDisabled}");
        tag.setTitle("#{resource.stopScriptTitle}");
        tag.setValue("#{resource.stopScript}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string15);
            if (_jspx_meth_f_validateLength_8(tag,pageContext)) return true;
            jspw.write(_jsp_string14);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGroup_9(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("stopscriptPanelGroup");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string14);
            if (_jspx_meth_h_inputText_25(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_37(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("stopProcessSynclabel");
        tag.setFor("stopProcessSync");
        tag.setValue("#{resource.stopProcessSyncLabel}");
        tag.setTitle("#{resource.stopProcessSyncTitle}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_13(JspTag parent,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag = new SelectItemsTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setValue("#{resource.stopProcessSyncSelectItems}");
        tag.doStartTag();
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Mirrors the start sync menu. Its items come from a separate binding,
     * stopProcessSyncSelectItems.
     */
    private boolean _jspx_meth_h_selectOneMenu_12(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        SelectOneMenuTag tag = new SelectOneMenuTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("stopProcessSync");
        tag.setStyle("width: 100%");
        tag.setDisabled("#{resource.startStopScriptDisabled}");
        tag.setValue("#{resource.stopProcessSync}");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_13(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Two columns, so the grid places its children row by row in the order written below. Its id
     * "resourcePanelGrid" is a target of both tapeName behaviors.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag parent,PageContext pageContext) throws Throwable {
        JspWriter jspw = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag)parent);
        tag.setId("resourcePanelGrid");
        tag.setColumns("2");
        tag.setStyle("width: 95%");
        tag.setStyleClass("sectionUpDivider");
        if (tag.doStartTag() != 0) {
            jspw.write(_jsp_string12);
            if (_jspx_meth_hx_ajaxRefreshSubmit_21(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_outputText_15(tag,pageContext)) return true;
            jspw.write(_jsp_string13);
            // From here on, each label is followed directly by its control or panel group so the
            // pair stays together across the two columns. Adding or removing a single child shifts
            // every later cell by one column.
            if (_jspx_meth_usmc_outputLabel_32(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_panelGroup_6(tag,pageContext)) return true;
            jspw.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_33(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_panelGroup_7(tag,pageContext)) return true;
            jspw.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_34(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_panelGroup_8(tag,pageContext)) return true;
            jspw.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_35(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_selectOneMenu_11(tag,pageContext)) return true;
            jspw.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_36(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_panelGroup_9(tag,pageContext)) return true;
            jspw.write(_jsp_string13);
            if (_jspx_meth_usmc_outputLabel_37(tag,pageContext)) return true;
            jspw.write(_jsp_string12);
            if (_jspx_meth_h_selectOneMenu_12(tag,pageContext)) return true;
            // The last child is followed by a different fixed text run from the one between pairs.
            jspw.write(_jsp_string11);
        }
        if (tag.doEndTag() == 5) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

}
