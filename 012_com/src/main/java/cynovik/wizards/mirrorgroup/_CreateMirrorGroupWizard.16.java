package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _CreateMirrorGroupWizard extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;

    /**
     * Every tag method follows one contract. It returns true only when doEndTag asks to skip the
     * rest of the page, and each caller returns true at once so nothing after it is written. The
     * tag is released before returning on both paths.
     */
    private boolean _jspx_meth_usmc_outputLabel_24(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        // The cast requires the parent to be a classic Tag. All callers here pass a tag object
        // created in this class.
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("fieldLabelECB");
        // The for value has to equal the input id on line 175 so the label is tied to the text
        // box. The list on line 128 has a different id and gets no label.
        tag.setFor("editableCombobox");
        tag.setValue("#{field.label}");
        tag.setTitle("#{field.title}");
        // Body text is written only when doStartTag does not return SKIP_BODY. Otherwise the tag
        // goes straight to doEndTag.
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGroup_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("requiredLabelECB");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            // The required-marker image comes before the label text. A true result from the child
            // leaves this method at once, before doEndTag runs.
            if(_jspx_meth_hx_graphicImageEx_22(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_usmc_outputLabel_24(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * onstart and oncomplete call waitState on the client. That function has to exist in the
     * rendered page or the refresh scripts fail.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_20(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxAjaxRefresh");
        tag.setOnstart("waitState(true);");
        tag.setOncomplete("waitState(false);");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_22(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectItemsTag.setValue("#{field.editableCombobox.selectItems}");
        selectItemsTag.doStartTag();
        if(selectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_32(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxListBehavior");
        tag.setEvent("onchange");
        // The target list names the panel group id set on line 201, so the onchange refresh
        // redraws this combobox's own group before propertyPanel. Renaming either id means
        // changing both strings.
        tag.setTargetAction("editableComboboxPanelGroup;propertyPanel;");
        tag.setBehaviorAction("get;get;stop");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectOneMenuTag.setId("editableComboboxList");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        selectOneMenuTag.setDisabled("#{field.disabled}");
        // The list and the text box on line 179 share one value-change listener. A change made
        // through either one reaches the same handler. Their values are bound separately, to
        // valueList and to value.
        selectOneMenuTag.setValueChangeListener("#{field.editableCombobox.listener}");
        selectOneMenuTag.setValue("#{field.editableCombobox.valueList}");
        // The select items are written before the behavior. The behavior then attaches to this
        // menu, which is its parent.
        if(selectOneMenuTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if(_jspx_meth_f_selectItems_22(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if(_jspx_meth_hx_behavior_32(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if(selectOneMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_33(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxBehaviorOnblur");
        tag.setEvent("onblur");
        // Same targets as the list's onchange behavior, so leaving the text box refreshes the same
        // regions as picking from the list. The group id here must match line 201.
        tag.setTargetAction("editableComboboxPanelGroup;propertyPanel");
        tag.setBehaviorAction("get;get;stop");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The text half of the editable combobox. Disabled state and the listener match the list on
     * line 123, and the inline style comes from editableCbInputTextStyle.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        inputTextTag.setId("editableCombobox");
        inputTextTag.setDisabled("#{field.disabled}");
        inputTextTag.setStyleClass("#{field.styleClassV}");
        inputTextTag.setStyle("#{field.editableCbInputTextStyle}");
        inputTextTag.setValueChangeListener("#{field.editableCombobox.listener}");
        inputTextTag.setValue("#{field.editableCombobox.value}");
        if(inputTextTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if(_jspx_meth_hx_behavior_33(inputTextTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if(inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }

    /**
     * Groups the refresh tag, the list and the text box under one id so the behaviors can redraw
     * them together.
     */
    private boolean _jspx_meth_h_panelGroup_25(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxPanelGroup");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if(_jspx_meth_hx_ajaxRefreshSubmit_20(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_h_selectOneMenu_12(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_h_inputText_18(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_21(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxAjaxRefresh2");
        tag.setOnstart("waitState(true);");
        tag.setOncomplete("waitState(false);");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_23(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectItemsTag.setValue("#{field.editableCombobox2.selectItems}");
        selectItemsTag.doStartTag();
        if(selectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_34(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxListBehavior2");
        tag.setEvent("onchange");
        // Points at the second panel group's id from line 353, not the first one's. A copy of the
        // first set of tags must update both this id and the one on line 311.
        tag.setTargetAction("editableComboboxPanelGroup2;propertyPanel;");
        tag.setBehaviorAction("get;get;stop");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Second list, bound to editableCombobox2. It shares the disabled flag and the style class
     * with the first list.
     */
    private boolean _jspx_meth_h_selectOneMenu_13(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        selectOneMenuTag.setId("editableComboboxList2");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        selectOneMenuTag.setDisabled("#{field.disabled}");
        selectOneMenuTag.setValueChangeListener("#{field.editableCombobox2.listener}");
        selectOneMenuTag.setValue("#{field.editableCombobox2.valueList}");
        if(selectOneMenuTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if(_jspx_meth_f_selectItems_23(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if(_jspx_meth_hx_behavior_34(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if(selectOneMenuTag.doEndTag() == Tag.SKIP_PAGE) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_35(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag = new BehaviorTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxBehaviorOnblur2");
        tag.setEvent("onblur");
        tag.setTargetAction("editableComboboxPanelGroup2;propertyPanel");
        tag.setBehaviorAction("get;get;stop;");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_19(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        inputTextTag.setId("editableCombobox2");
        inputTextTag.setDisabled("#{field.disabled}");
        inputTextTag.setStyleClass("#{field.styleClassV}");
        inputTextTag.setStyle("#{field.editableCbInputTextStyle}");
        inputTextTag.setValueChangeListener("#{field.editableCombobox2.listener}");
        inputTextTag.setValue("#{field.editableCombobox2.value}");
        if(inputTextTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if(_jspx_meth_hx_behavior_35(inputTextTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if(inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }

    /**
     * The whole second combobox is drawn only when dualRendered is true. When it is false none of
     * its children are created.
     */
    private boolean _jspx_meth_h_panelGroup_26(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxPanelGroup2");
        tag.setRendered("#{field.dualRendered}");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if(_jspx_meth_hx_ajaxRefreshSubmit_21(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_h_selectOneMenu_13(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_h_inputText_19(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Renders an empty, hidden cell only when dualRendered is true, the same condition as the
     * second combobox group. The grid then gets two extra cells or none, never just one. Example:
     * with dualRendered false the grid holds 2 cells; with it true it holds 4, so a columns value
     * of 2 gives two full rows.
     */
    private boolean _jspx_meth_h_outputText_51(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("fcolA4");
        tag.setValue("");
        tag.setRendered("#{field.dualRendered}");
        tag.setStyle("visibility: hidden");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Children fill the grid's cells in the order they are written here: label group, first
     * combobox, optional second combobox, filler. Reordering the calls moves them between columns.
     * The grid and all its children are skipped when editCbRendered is false.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("editableComboboxPG");
        tag.setColumns("#{field.columns}");
        tag.setColumnClasses("#{field.columnClasses}");
        tag.setRendered("#{field.editCbRendered}");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if(_jspx_meth_h_panelGroup_24(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if(_jspx_meth_h_panelGroup_25(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if(_jspx_meth_h_panelGroup_26(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if(_jspx_meth_h_outputText_51(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The marker image appears only when errorRendered is true. Its height is fixed at 10 pixels
     * with no border, and width comes through the style expression.
     */
    private boolean _jspx_meth_hx_graphicImageEx_23(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("requiredLabelImageIT");
        tag.setHeight("10");
        tag.setBorder("0");
        tag.setRendered("#{field.errorRendered}");
        tag.setValue("#{field.requiredLabelImage}");
        tag.setAlt("#{field.requiredLabelAlt}");
        tag.setStyle("#{field.requiredLabelImageWidth}");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_25(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("fieldLabelIT");
        // Must equal the id on line 506. The second field on line 528 has no label of its own.
        tag.setFor("inputField");
        tag.setValue("#{field.label}");
        tag.setTitle("#{field.title}");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGroup_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag = new PanelGroupTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("requiredLabelIT");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if(_jspx_meth_hx_graphicImageEx_23(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if(_jspx_meth_usmc_outputLabel_25(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Fills the full cell width and is bound to field.value. The second field on line 523 binds to
     * value2.
     */
    private boolean _jspx_meth_h_inputText_20(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        inputTextTag.setId("inputField");
        inputTextTag.setStyle("width: 100%");
        inputTextTag.setDisabled("#{field.disabled}");
        inputTextTag.setStyleClass("#{field.styleClassV}");
        inputTextTag.setTitle("#{field.title}");
        inputTextTag.setValue("#{field.value}");
        if(inputTextTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if(inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }

    /**
     * Shown only in dual mode, like the filler on line 546. Its value goes to field.value2.
     */
    private boolean _jspx_meth_h_inputText_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        inputTextTag.setId("inputField2");
        inputTextTag.setStyle("width: 100%");
        inputTextTag.setRendered("#{field.dualRendered}");
        inputTextTag.setStyleClass("#{field.styleClassV}");
        inputTextTag.setDisabled("#{field.disabled}");
        inputTextTag.setTitle("#{field.title}");
        inputTextTag.setValue("#{field.value2}");
        if(inputTextTag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if(inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }

    /**
     * Filler cell for the text-input grid. It shares dualRendered with inputField2 so that grid
     * also grows by exactly two cells.
     */
    private boolean _jspx_meth_h_outputText_52(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("fcolB4");
        tag.setValue("");
        tag.setRendered("#{field.dualRendered}");
        tag.setStyle("visibility: hidden");
        tag.doStartTag();
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Same layout rule as the combobox grid: label group, inputField, then the optional
     * inputField2 and filler. The whole grid depends on inputTextRendered.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("inputTextPG");
        tag.setColumns("#{field.columns}");
        tag.setColumnClasses("#{field.columnClasses}");
        tag.setRendered("#{field.inputTextRendered}");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if(_jspx_meth_h_panelGroup_27(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if(_jspx_meth_h_inputText_20(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if(_jspx_meth_h_inputText_21(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
            if(_jspx_meth_h_outputText_52(tag, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Same marker image settings as line 432 under another id, again shown only when errorRendered
     * is true.
     */
    private boolean _jspx_meth_hx_graphicImageEx_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag tag = new GraphicImageExTag();
        tag.setPageContext(pageContext);
        tag.setParent((javax.servlet.jsp.tagext.Tag) parent);
        tag.setId("requiredLabelImageIS");
        tag.setHeight("10");
        tag.setBorder("0");
        tag.setRendered("#{field.errorRendered}");
        tag.setValue("#{field.requiredLabelImage}");
        tag.setAlt("#{field.requiredLabelAlt}");
        tag.setStyle("#{field.requiredLabelImageWidth}");
        if(tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

}
