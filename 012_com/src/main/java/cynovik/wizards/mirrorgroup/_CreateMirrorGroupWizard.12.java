package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the create mirror group wizard. Each private method runs one tag through
 * setPageContext, setParent, the attribute setters, doStartTag, its body, doEndTag and release. It
 * returns true when the rest of the page must be skipped.
 */
public final class _CreateMirrorGroupWizard extends HttpJspBase implements JspClassInformation {
    /**
     * Button that calls createMirrorGroupDiskPairs.addAnother as an action listener, with its
     * label and title taken from the same bean. The nested behavior is written inside the button
     * body so that it binds to this button.
     */
    private boolean _jspx_meth_h_commandButton_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandButtonTag tag0 = new CommandButtonTag();
        tag0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the tag can find its enclosing component
        // tag. Nested tags are given tag0 as their parent for the same reason.
        tag0.setParent((Tag) parent);
        tag0.setId("configureMirrorDiskPairsBt");
        tag0.setValue("#{createMirrorGroupDiskPairs.addAnotherLabel}");
        tag0.setTitle("#{createMirrorGroupDiskPairs.addAnotherTitle}");
        tag0.setActionListener("#{createMirrorGroupDiskPairs.addAnother}");
        int tag0_count = tag0.doStartTag();
        // The body, including the nested behavior, is written only when doStartTag asks for it. A
        // SKIP_BODY result leaves the button without its behavior.
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string5);

            // A true result means SKIP_PAGE was reached further down, so this method returns at
            // once without reaching doEndTag.
            if (_jspx_meth_hx_behavior_22(tag0, pageContext)) return true;

            out.write(_jsp_string4);
        }
        // SKIP_PAGE from doEndTag is passed up as true, so every caller up the chain stops
        // rendering.
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * Wraps the request in waitState(true) and waitState(false) on the client. Its id must stay
     * distinct from the other ajaxRefreshSubmit ids on this page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag0 = new AjaxRefreshSubmitTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("anotherMirrorGroupDiskPairsPanelBoxAjaxRefresh");
        tag0.setOnstart("waitState(true);");
        tag0.setOncomplete("waitState(false);");
        // The start result is not checked because nothing is written between start and end.
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * Header facet. While doAfterBody returns EVAL_BODY_AGAIN, the same template text is written
     * again on each pass.
     */
    private boolean _jspx_meth_f_facet_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag0 = new FacetTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setName("header");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag0 = new AjaxRefreshSubmitTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("propertyPanelAjaxRefresh");
        tag0.setOnstart("waitState(true);");
        tag0.setOncomplete("waitState(false);");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * Fires on the enclosing button's click and targets anotherPropertySetPanelBox. The action
     * list holds one get for the one target, then stop. Renaming that panel id means changing this
     * string.
     */
    private boolean _jspx_meth_hx_behavior_23(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag0 = new BehaviorTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("refreshButtonBEH");
        tag0.setEvent("onclick");
        tag0.setTargetAction("anotherPropertySetPanelBox");
        tag0.setBehaviorAction("get;stop");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * Button with an empty label, hidden and 1px square. It is still rendered, so the behavior
     * inside it stays in the page. With immediate set to false, the submit goes through the normal
     * JSF lifecycle, including validation and model update.
     */
    private boolean _jspx_meth_h_commandButton_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandButtonTag tag0 = new CommandButtonTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("refreshButton");
        tag0.setValue("");
        tag0.setImmediate("false");
        tag0.setStyle("height: 1px; visibility: hidden; width: 1px");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string5);

            if (_jspx_meth_hx_behavior_23(tag0, pageContext)) return true;

            out.write(_jsp_string4);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    private boolean _jspx_meth_f_facet_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag tag0 = new FacetTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setName("header");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string12);
            } while (tag0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * Required marker image, rendered only when field.errorRendered is true. Its height is fixed
     * at 10 and its style string comes from field.requiredLabelImageWidth.
     */
    private boolean _jspx_meth_hx_graphicImageEx_16(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag tag0 = new GraphicImageExTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("requiredLabelImageECB");
        tag0.setHeight("10");
        tag0.setBorder("0");
        tag0.setRendered("#{field.errorRendered}");
        tag0.setValue("#{field.requiredLabelImage}");
        tag0.setAlt("#{field.requiredLabelAlt}");
        tag0.setStyle("#{field.requiredLabelImageWidth}");
        if (tag0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * Label for the text input whose id is editableCombobox. Renaming that input means changing
     * setFor here too.
     */
    private boolean _jspx_meth_usmc_outputLabel_17(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag tag0 = new UsmcOutputLabelTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("fieldLabelECB");
        tag0.setFor("editableCombobox");
        tag0.setValue("#{field.label}");
        tag0.setTitle("#{field.title}");
        if (tag0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * Label cell of the editable combobox grid, holding the marker image first and then the label
     * text.
     */
    private boolean _jspx_meth_h_panelGroup_16(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag0 = new PanelGroupTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("requiredLabelECB");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string8);

            if (_jspx_meth_hx_graphicImageEx_16(tag0, pageContext)) return true;

            out.write(_jsp_string8);

            if (_jspx_meth_usmc_outputLabel_17(tag0, pageContext)) return true;

            out.write(_jsp_string7);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag0 = new AjaxRefreshSubmitTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxAjaxRefresh");
        tag0.setOnstart("waitState(true);");
        tag0.setOncomplete("waitState(false);");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    private boolean _jspx_meth_f_selectItems_15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag0 = new SelectItemsTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setValue("#{field.editableCombobox.selectItems}");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * onchange on the list refreshes two targets, editableComboboxPanelGroup and propertyPanel,
     * with one get for each before stop. Both ids are matched by name, so renaming either panel
     * means updating this list.
     */
    private boolean _jspx_meth_hx_behavior_24(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag0 = new BehaviorTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxListBehavior");
        tag0.setEvent("onchange");
        tag0.setTargetAction("editableComboboxPanelGroup;propertyPanel;");
        tag0.setBehaviorAction("get;get;stop");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * List half of the first editable combobox. It shares field.editableCombobox.listener with the
     * text input, so a change from either control reaches the same listener. The list binds
     * valueList, while the input binds value.
     */
    private boolean _jspx_meth_h_selectOneMenu_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tag0 = new SelectOneMenuTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxList");
        tag0.setStyleClass("editablecombobox-list");
        tag0.setDisabled("#{field.disabled}");
        tag0.setValueChangeListener("#{field.editableCombobox.listener}");
        tag0.setValue("#{field.editableCombobox.valueList}");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string10);

            if (_jspx_meth_f_selectItems_15(tag0, pageContext)) return true;

            out.write(_jsp_string10);

            if (_jspx_meth_hx_behavior_24(tag0, pageContext)) return true;

            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * onblur of the text input refreshes the same two targets as the list's onchange.
     */
    private boolean _jspx_meth_hx_behavior_25(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag0 = new BehaviorTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxBehaviorOnblur");
        tag0.setEvent("onblur");
        tag0.setTargetAction("editableComboboxPanelGroup;propertyPanel");
        tag0.setBehaviorAction("get;get;stop");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    private boolean _jspx_meth_h_inputText_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag0 = new InputTextTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableCombobox");
        tag0.setDisabled("#{field.disabled}");
        tag0.setStyleClass("#{field.styleClassV}");
        tag0.setStyle("#{field.editableCbInputTextStyle}");
        tag0.setValueChangeListener("#{field.editableCombobox.listener}");
        tag0.setValue("#{field.editableCombobox.value}");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string10);

            if (_jspx_meth_hx_behavior_25(tag0, pageContext)) return true;

            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * First editable combobox, holding the refresh submit, the list and then the text input. This
     * id is a behavior target, so it must match their targetAction strings.
     */
    private boolean _jspx_meth_h_panelGroup_17(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag0 = new PanelGroupTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxPanelGroup");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string8);

            if (_jspx_meth_hx_ajaxRefreshSubmit_15(tag0, pageContext)) return true;

            out.write(_jsp_string8);

            if (_jspx_meth_h_selectOneMenu_8(tag0, pageContext)) return true;

            out.write(_jsp_string8);

            if (_jspx_meth_h_inputText_12(tag0, pageContext)) return true;

            out.write(_jsp_string7);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag0 = new AjaxRefreshSubmitTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxAjaxRefresh2");
        tag0.setOnstart("waitState(true);");
        tag0.setOncomplete("waitState(false);");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    private boolean _jspx_meth_f_selectItems_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag tag0 = new SelectItemsTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setValue("#{field.editableCombobox2.selectItems}");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * Same pairing as the first list's onchange, aimed at editableComboboxPanelGroup2 and
     * propertyPanel.
     */
    private boolean _jspx_meth_hx_behavior_26(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag0 = new BehaviorTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxListBehavior2");
        tag0.setEvent("onchange");
        tag0.setTargetAction("editableComboboxPanelGroup2;propertyPanel;");
        tag0.setBehaviorAction("get;get;stop");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * List half of the second combobox, bound to field.editableCombobox2 and sharing its listener
     * with editableCombobox2.
     */
    private boolean _jspx_meth_h_selectOneMenu_9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag tag0 = new SelectOneMenuTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxList2");
        tag0.setStyleClass("editablecombobox-list");
        tag0.setDisabled("#{field.disabled}");
        tag0.setValueChangeListener("#{field.editableCombobox2.listener}");
        tag0.setValue("#{field.editableCombobox2.valueList}");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string10);

            if (_jspx_meth_f_selectItems_16(tag0, pageContext)) return true;

            out.write(_jsp_string10);

            if (_jspx_meth_hx_behavior_26(tag0, pageContext)) return true;

            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    private boolean _jspx_meth_hx_behavior_27(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag tag0 = new BehaviorTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxBehaviorOnblur2");
        tag0.setEvent("onblur");
        tag0.setTargetAction("editableComboboxPanelGroup2;propertyPanel");
        tag0.setBehaviorAction("get;get;stop;");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    private boolean _jspx_meth_h_inputText_13(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag tag0 = new InputTextTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableCombobox2");
        tag0.setDisabled("#{field.disabled}");
        tag0.setStyleClass("#{field.styleClassV}");
        tag0.setStyle("#{field.editableCbInputTextStyle}");
        tag0.setValueChangeListener("#{field.editableCombobox2.listener}");
        tag0.setValue("#{field.editableCombobox2.value}");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string10);

            if (_jspx_meth_hx_behavior_27(tag0, pageContext)) return true;

            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * Second editable combobox, shown only when field.dualRendered is true. Its behaviors name
     * this id in their targetAction strings, so the two must stay in step.
     */
    private boolean _jspx_meth_h_panelGroup_18(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag tag0 = new PanelGroupTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxPanelGroup2");
        tag0.setRendered("#{field.dualRendered}");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string8);

            if (_jspx_meth_hx_ajaxRefreshSubmit_16(tag0, pageContext)) return true;

            out.write(_jsp_string8);

            if (_jspx_meth_h_selectOneMenu_9(tag0, pageContext)) return true;

            out.write(_jsp_string8);

            if (_jspx_meth_h_inputText_13(tag0, pageContext)) return true;

            out.write(_jsp_string7);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * Empty, hidden text rendered under the same field.dualRendered condition as
     * editableComboboxPanelGroup2. This way the grid gains or loses both cells together.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag0 = new OutputTextTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("fcolA4");
        tag0.setValue("");
        tag0.setRendered("#{field.dualRendered}");
        tag0.setStyle("visibility: hidden");
        tag0.doStartTag();
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * Grid whose column count and classes come from field, rendered only when field.editCbRendered
     * is true. Children fill cells in the order written: label, first combobox, second combobox,
     * then filler. Reordering these calls moves the cells.
     */
    private boolean _jspx_meth_h_panelGrid_18(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag0 = new PanelGridTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("editableComboboxPG");
        tag0.setColumns("#{field.columns}");
        tag0.setColumnClasses("#{field.columnClasses}");
        tag0.setRendered("#{field.editCbRendered}");
        int tag0_count = tag0.doStartTag();
        if (tag0_count != Tag.SKIP_BODY) {
            out.write(_jsp_string7);

            if (_jspx_meth_h_panelGroup_16(tag0, pageContext)) return true;

            out.write(_jsp_string7);

            if (_jspx_meth_h_panelGroup_17(tag0, pageContext)) return true;

            out.write(_jsp_string7);

            if (_jspx_meth_h_panelGroup_18(tag0, pageContext)) return true;

            out.write(_jsp_string7);

            if (_jspx_meth_h_outputText_41(tag0, pageContext)) return true;

            out.write(_jsp_string12);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * Same marker as requiredLabelImageECB, used for the input text row.
     */
    private boolean _jspx_meth_hx_graphicImageEx_17(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag tag0 = new GraphicImageExTag();
        tag0.setPageContext(pageContext);
        tag0.setParent((Tag) parent);
        tag0.setId("requiredLabelImageIT");
        tag0.setHeight("10");
        tag0.setBorder("0");
        tag0.setRendered("#{field.errorRendered}");
        tag0.setValue("#{field.requiredLabelImage}");
        tag0.setAlt("#{field.requiredLabelAlt}");
        tag0.setStyle("#{field.requiredLabelImageWidth}");
        if (tag0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (tag0.doEndTag() == Tag.SKIP_PAGE) {
            tag0.release();
            return true;
        }
        tag0.release();

        return false;
    }

    /**
     * Template text written between tags. Several methods share these arrays, so changing one
     * changes every place that writes it.
     */
    private static final char[] _jsp_string5;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string12;
}
