package cynovik.wizards.mirrorgroup;
import javax.servlet.jsp.PageContext;

/**
 * Page class for the create-mirror-group wizard. Each _jspx_meth_ method renders one custom tag.
 * It returns true only when that tag's doEndTag returned SKIP_PAGE, and every caller then returns
 * true at once, so nothing more of the page is written.
 */
public final class _CreateMirrorGroupWizard extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Template text fragments written between child tags. The same arrays are shared by many
     * methods, so changing one alters every place that writes it.
     */
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;

/**
 * Renders the label in the secret grid's first cell. setPageContext and setParent come before
 * every attribute and before doStartTag, so the tag can find its page and its enclosing component
 * while it starts.
 */
private boolean _jspx_meth_usmc_outputLabel_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_28, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_26.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_28);
        // Label ids differ per grid ("IS", "CB", "L") because all three grids share one parent,
        // and ids must not repeat among its children.
        _jspx_th_usmc_outputLabel_26.setId("fieldLabelIS");
        // This must equal the id given to the secret input in _jspx_meth_h_inputSecret_6. Renaming
        // one without the other detaches the label from its control.
        _jspx_th_usmc_outputLabel_26.setFor("inputSecretField");
        _jspx_th_usmc_outputLabel_26.setValue("#{field.label}");
        _jspx_th_usmc_outputLabel_26.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_26 = _jspx_th_usmc_outputLabel_26.doStartTag();
        // Body text is written only if the tag asked for its body. A SKIP_BODY result drops it,
        // but doEndTag still runs.
        if (_jspx_eval_usmc_outputLabel_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        // release runs on both exits, so the tag's state is always cleared before the method
        // returns.
        if (_jspx_th_usmc_outputLabel_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_26.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_26.release();
        return false;
    }

    /**
     * Groups the required-marker image and the label into one grid cell. Without the group, each
     * would take a cell of its own and shift the rest of the row.
     */
    private boolean _jspx_meth_h_panelGroup_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_28 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_28.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_panelGroup_28.setId("requiredLabelIS");
        int _jspx_eval_h_panelGroup_28 = _jspx_th_h_panelGroup_28.doStartTag();
        if (_jspx_eval_h_panelGroup_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            // A true result from a child means the page is being skipped, so this method stops
            // without writing the closing text.
            if (_jspx_meth_hx_graphicImageEx_24(_jspx_th_h_panelGroup_28, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGroup_28, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGroup_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_28.release();
            return true;
        }
        _jspx_th_h_panelGroup_28.release();
        return false;
    }

private boolean _jspx_meth_h_inputSecret_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:inputSecret
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_6 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_6.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_inputSecret_6.setId("inputSecretField");
        _jspx_th_h_inputSecret_6.setStyle("width: 100%");
        // With redisplay set to true, the current value is written back into the rendered field
        // when the page is shown again. Otherwise the field would come back empty after each round
        // trip.
        _jspx_th_h_inputSecret_6.setRedisplay("true");
        _jspx_th_h_inputSecret_6.setStyleClass("#{field.styleClassV}");
        _jspx_th_h_inputSecret_6.setDisabled("#{field.disabled}");
        _jspx_th_h_inputSecret_6.setTitle("#{field.title}");
        _jspx_th_h_inputSecret_6.setValue("#{field.value}");
        int _jspx_eval_h_inputSecret_6 = _jspx_th_h_inputSecret_6.doStartTag();
        if (_jspx_eval_h_inputSecret_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_inputSecret_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_6.release();
            return true;
        }
        _jspx_th_h_inputSecret_6.release();
        return false;
    }

    private boolean _jspx_meth_h_inputSecret_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:inputSecret
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_7 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_7.setPageContext(_jspx_page_context);
        _jspx_th_h_inputSecret_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_inputSecret_7.setId("inputSecretField2");
        _jspx_th_h_inputSecret_7.setStyle("width: 100%");
        // The second input renders only when field.dualRendered is true. It binds to value2, not
        // value, so the two entries are held apart in the bean.
        _jspx_th_h_inputSecret_7.setRendered("#{field.dualRendered}");
        _jspx_th_h_inputSecret_7.setRedisplay("true");
        _jspx_th_h_inputSecret_7.setDisabled("#{field.disabled}");
        _jspx_th_h_inputSecret_7.setStyleClass("#{field.styleClassV}");
        _jspx_th_h_inputSecret_7.setTitle("#{field.title}");
        // Keep this binding distinct from the first input's value. Pointing both at one property
        // would make the second submitted value overwrite the first.
        _jspx_th_h_inputSecret_7.setValue("#{field.value2}");
        int _jspx_eval_h_inputSecret_7 = _jspx_th_h_inputSecret_7.doStartTag();
        if (_jspx_eval_h_inputSecret_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_inputSecret_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_7.release();
            return true;
        }
        _jspx_th_h_inputSecret_7.release();
        return false;
    }

    /**
     * Spacer cell only. The empty value and "visibility: hidden" keep it from showing anything
     * while it still holds its place in the grid. It has no body, so the result of doStartTag is
     * not checked.
     */
    private boolean _jspx_meth_h_outputText_53(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_28, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_53 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_53.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_53.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_28);
        _jspx_th_h_outputText_53.setId("fcolC4");
        _jspx_th_h_outputText_53.setValue("");
        _jspx_th_h_outputText_53.setStyle("visibility: hidden");
        _jspx_th_h_outputText_53.setRendered("#{field.dualRendered}");
        _jspx_th_h_outputText_53.doStartTag();
        if (_jspx_th_h_outputText_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_53.release();
            return true;
        }
        _jspx_th_h_outputText_53.release();
        return false;
    }

    /**
     * Builds the grid for a secret-input field. When field.inputSecretRendered is false, the grid
     * renders none of its children. The body calls below still run, though, so the child tags are
     * created in every case. This grid and the combobox and list grids below share one parent and
     * one pattern; each is switched by its own rendered flag.
     */
    private boolean _jspx_meth_h_panelGrid_28(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_17, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_28 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_17);
        _jspx_th_h_panelGrid_28.setId("inputSecretPG");
        _jspx_th_h_panelGrid_28.setColumns("#{field.columns}");
        _jspx_th_h_panelGrid_28.setColumnClasses("#{field.columnClasses}");
        _jspx_th_h_panelGrid_28.setRendered("#{field.inputSecretRendered}");
        int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
        if (_jspx_eval_h_panelGrid_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGroup_28(_jspx_th_h_panelGrid_28, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputSecret_6(_jspx_th_h_panelGrid_28, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputSecret_7(_jspx_th_h_panelGrid_28, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            // The hidden empty text is the fourth cell and carries the same dualRendered flag as
            // the second input, so both cells appear or vanish together. panelGrid fills rows left
            // to right, field.columns cells per row. Example: with columns 2 and dualRendered true
            // there are four cells, giving two rows, label|input and input2|spacer. With
            // dualRendered false only label|input remains. Giving the spacer a different flag from
            // the second input would leave a row with a missing cell.
            if (_jspx_meth_h_outputText_53(_jspx_th_h_panelGrid_28, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        }
        _jspx_th_h_panelGrid_28.release();
        return false;
    }

/**
 * Required marker for the combobox grid. It renders only when field.errorRendered is true. Its
 * height ("10") and border ("0") are fixed, while the image, alt text and width style come from
 * the bean.
 */
private boolean _jspx_meth_hx_graphicImageEx_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_29, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_25 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_25.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_29);
        _jspx_th_hx_graphicImageEx_25.setId("requiredLabelImageCB");
        _jspx_th_hx_graphicImageEx_25.setHeight("10");
        _jspx_th_hx_graphicImageEx_25.setBorder("0");
        _jspx_th_hx_graphicImageEx_25.setRendered("#{field.errorRendered}");
        _jspx_th_hx_graphicImageEx_25.setValue("#{field.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_25.setAlt("#{field.requiredLabelAlt}");
        // The style attribute takes a bean value named for the image width, so the width is
        // controlled from the bean as a style string.
        _jspx_th_hx_graphicImageEx_25.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_25 = _jspx_th_hx_graphicImageEx_25.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_graphicImageEx_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_25.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_25.release();
        return false;
    }

private boolean _jspx_meth_usmc_outputLabel_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_29, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_29);
        _jspx_th_usmc_outputLabel_27.setId("fieldLabelCB");
        // Must match the id "comboboxField" on the first select menu. Labels point only at the
        // first control of a dual pair, never at the second.
        _jspx_th_usmc_outputLabel_27.setFor("comboboxField");
        _jspx_th_usmc_outputLabel_27.setValue("#{field.label}");
        _jspx_th_usmc_outputLabel_27.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_27 = _jspx_th_usmc_outputLabel_27.doStartTag();
        if (_jspx_eval_usmc_outputLabel_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
        return false;
    }

    /**
     * Same label-cell layout as the secret grid, but the ids end in "CB" so they stay distinct
     * within the shared parent.
     */
    private boolean _jspx_meth_h_panelGroup_29(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_29 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_29.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        _jspx_th_h_panelGroup_29.setId("requiredLabelCB");
        int _jspx_eval_h_panelGroup_29 = _jspx_th_h_panelGroup_29.doStartTag();
        if (_jspx_eval_h_panelGroup_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_graphicImageEx_25(_jspx_th_h_panelGroup_29, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGroup_29, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGroup_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_29.release();
            return true;
        }
        _jspx_th_h_panelGroup_29.release();
        return false;
    }

/**
 * Fills the first menu from field.selectItems. A tag without a body, so the result of doStartTag
 * is ignored and only doEndTag can stop the page.
 */
private boolean _jspx_meth_f_selectItems_24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_14, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_24 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_24.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_14);
        _jspx_th_f_selectItems_24.setValue("#{field.selectItems}");
        _jspx_th_f_selectItems_24.doStartTag();
        if (_jspx_th_f_selectItems_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_24.release();
            return true;
        }
        _jspx_th_f_selectItems_24.release();
        return false;
    }

/**
 * Attached only to the first combobox. A change there fires the behavior against propertyPanel,
 * while the second combobox has no such handler. The target and action strings are passed on
 * exactly as written.
 */
private boolean _jspx_meth_hx_behavior_36(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_14, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_36 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_36.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_36.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_14);
        _jspx_th_hx_behavior_36.setId("comboboxListBehavior1");
        _jspx_th_hx_behavior_36.setEvent("onchange");
        _jspx_th_hx_behavior_36.setTargetAction("propertyPanel;");
        _jspx_th_hx_behavior_36.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_36.doStartTag();
        if (_jspx_th_hx_behavior_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_36.release();
            return true;
        }
        _jspx_th_hx_behavior_36.release();
        return false;
    }

/**
 * The first combobox is always present in its grid, and its value binds to field.value. The
 * behavior tag is written after the items, inside the menu's body.
 */
private boolean _jspx_meth_h_selectOneMenu_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:selectOneMenu
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_14.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        _jspx_th_h_selectOneMenu_14.setId("comboboxField");
        _jspx_th_h_selectOneMenu_14.setStyle("width: 100%");
        _jspx_th_h_selectOneMenu_14.setDisabled("#{field.disabled}");
        _jspx_th_h_selectOneMenu_14.setTitle("#{field.title}");
        _jspx_th_h_selectOneMenu_14.setValue("#{field.value}");
        int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
        if (_jspx_eval_h_selectOneMenu_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItems_24(_jspx_th_h_selectOneMenu_14, _jspx_page_context))
                return true;
            // Different template text from the plain menus, because this menu has a second child,
            // the behavior tag, written after its items.
            out.write(_jsp_string30);
            if (_jspx_meth_hx_behavior_36(_jspx_th_h_selectOneMenu_14, _jspx_page_context))
                return true;
            out.write(_jsp_string31);
        }
        if (_jspx_th_h_selectOneMenu_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_14.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_14.release();
        return false;
    }

/**
 * The item source for the second menu, field.selectItems2, is separate from the first. The two
 * menus may therefore offer different choices.
 */
private boolean _jspx_meth_f_selectItems_25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_15, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_25 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_25.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectOneMenu_15);
        _jspx_th_f_selectItems_25.setValue("#{field.selectItems2}");
        _jspx_th_f_selectItems_25.doStartTag();
        if (_jspx_th_f_selectItems_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_25.release();
            return true;
        }
        _jspx_th_f_selectItems_25.release();
        return false;
    }

private boolean _jspx_meth_h_selectOneMenu_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:selectOneMenu
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_15 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_15.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        _jspx_th_h_selectOneMenu_15.setId("comboboxField2");
        _jspx_th_h_selectOneMenu_15.setStyle("width: 100%");
        // Shown only in dual mode, with its own value (value2) and its own item list
        // (selectItems2).
        _jspx_th_h_selectOneMenu_15.setRendered("#{field.dualRendered}");
        _jspx_th_h_selectOneMenu_15.setDisabled("#{field.disabled}");
        _jspx_th_h_selectOneMenu_15.setTitle("#{field.title}");
        _jspx_th_h_selectOneMenu_15.setValue("#{field.value2}");
        int _jspx_eval_h_selectOneMenu_15 = _jspx_th_h_selectOneMenu_15.doStartTag();
        if (_jspx_eval_h_selectOneMenu_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItems_25(_jspx_th_h_selectOneMenu_15, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectOneMenu_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_15.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_15.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_54(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_29, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_54 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_54.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_54.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_29);
        _jspx_th_h_outputText_54.setId("fcolD4");
        _jspx_th_h_outputText_54.setValue("");
        _jspx_th_h_outputText_54.setStyle("visibility: hidden");
        _jspx_th_h_outputText_54.setRendered("#{field.dualRendered}");
        _jspx_th_h_outputText_54.doStartTag();
        if (_jspx_th_h_outputText_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_54.release();
            return true;
        }
        _jspx_th_h_outputText_54.release();
        return false;
    }

    /**
     * Combobox variant of the field grid, switched by field.comboboxRendered. The child order is
     * label group, menu, second menu, spacer, and it fixes the cell positions.
     */
    private boolean _jspx_meth_h_panelGrid_29(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_17, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_29 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_17);
        _jspx_th_h_panelGrid_29.setId("comboboxPG");
        _jspx_th_h_panelGrid_29.setColumns("#{field.columns}");
        _jspx_th_h_panelGrid_29.setColumnClasses("#{field.columnClasses}");
        _jspx_th_h_panelGrid_29.setRendered("#{field.comboboxRendered}");
        int _jspx_eval_h_panelGrid_29 = _jspx_th_h_panelGrid_29.doStartTag();
        if (_jspx_eval_h_panelGrid_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGroup_29(_jspx_th_h_panelGrid_29, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_14(_jspx_th_h_panelGrid_29, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_15(_jspx_th_h_panelGrid_29, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_54(_jspx_th_h_panelGrid_29, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }

/**
 * Required marker for the list grid, with the same rules as the other markers.
 */
private boolean _jspx_meth_hx_graphicImageEx_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_30, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_26 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_26.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_30);
        _jspx_th_hx_graphicImageEx_26.setId("requiredLabelImageL");
        _jspx_th_hx_graphicImageEx_26.setHeight("10");
        _jspx_th_hx_graphicImageEx_26.setBorder("0");
        _jspx_th_hx_graphicImageEx_26.setRendered("#{field.errorRendered}");
        _jspx_th_hx_graphicImageEx_26.setValue("#{field.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_26.setAlt("#{field.requiredLabelAlt}");
        _jspx_th_hx_graphicImageEx_26.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_26 = _jspx_th_hx_graphicImageEx_26.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_graphicImageEx_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_26.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_26.release();
        return false;
    }

private boolean _jspx_meth_usmc_outputLabel_28(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_30, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  usmc:outputLabel
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_28.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_30);
        _jspx_th_usmc_outputLabel_28.setId("fieldLabelL");
        // Must match the id "listField" on the first listbox.
        _jspx_th_usmc_outputLabel_28.setFor("listField");
        _jspx_th_usmc_outputLabel_28.setValue("#{field.label}");
        _jspx_th_usmc_outputLabel_28.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_28 = _jspx_th_usmc_outputLabel_28.doStartTag();
        if (_jspx_eval_usmc_outputLabel_28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
        return false;
    }

    /**
     * Label cell for the list grid.
     */
    private boolean _jspx_meth_h_panelGroup_30(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_30 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_30.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);
        _jspx_th_h_panelGroup_30.setId("requiredLabelL");
        int _jspx_eval_h_panelGroup_30 = _jspx_th_h_panelGroup_30.doStartTag();
        if (_jspx_eval_h_panelGroup_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_hx_graphicImageEx_26(_jspx_th_h_panelGroup_30, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_outputLabel_28(_jspx_th_h_panelGroup_30, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGroup_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_30.release();
            return true;
        }
        _jspx_th_h_panelGroup_30.release();
        return false;
    }

/**
 * The list uses the same item source as the first combobox, field.selectItems, but binds its
 * selection to listValues.
 */
private boolean _jspx_meth_f_selectItems_26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_10, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_26 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_26.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_26.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_10);
        _jspx_th_f_selectItems_26.setValue("#{field.selectItems}");
        _jspx_th_f_selectItems_26.doStartTag();
        if (_jspx_th_f_selectItems_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_26.release();
            return true;
        }
        _jspx_th_f_selectItems_26.release();
        return false;
    }

    /**
     * Multi-select list for the first value set. It is disabled along with the other controls
     * through field.disabled.
     */
    private boolean _jspx_meth_h_selectManyListbox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:selectManyListbox
        com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_10 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_10.setPageContext(_jspx_page_context);
        _jspx_th_h_selectManyListbox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);
        _jspx_th_h_selectManyListbox_10.setId("listField");
        _jspx_th_h_selectManyListbox_10.setStyle("width: 100%");
        _jspx_th_h_selectManyListbox_10.setDisabled("#{field.disabled}");
        _jspx_th_h_selectManyListbox_10.setTitle("#{field.title}");
        _jspx_th_h_selectManyListbox_10.setValue("#{field.listValues}");
        // Six rows are visible at once. More items scroll inside the box and do not grow the grid
        // cell.
        _jspx_th_h_selectManyListbox_10.setSize("6");
        int _jspx_eval_h_selectManyListbox_10 = _jspx_th_h_selectManyListbox_10.doStartTag();
        if (_jspx_eval_h_selectManyListbox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItems_26(_jspx_th_h_selectManyListbox_10, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectManyListbox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectManyListbox_10.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_10.release();
        return false;
    }

private boolean _jspx_meth_f_selectItems_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_11, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  f:selectItems
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_27 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_27.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_11);
        _jspx_th_f_selectItems_27.setValue("#{field.selectItems2}");
        _jspx_th_f_selectItems_27.doStartTag();
        if (_jspx_th_f_selectItems_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_27.release();
            return true;
        }
        _jspx_th_f_selectItems_27.release();
        return false;
    }

    /**
     * Second listbox for dual mode, with the same size and style as the first so the two columns
     * line up.
     */
    private boolean _jspx_meth_h_selectManyListbox_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:selectManyListbox
        com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_11 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_11.setPageContext(_jspx_page_context);
        _jspx_th_h_selectManyListbox_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);
        _jspx_th_h_selectManyListbox_11.setId("listField2");
        _jspx_th_h_selectManyListbox_11.setStyle("width: 100%");
        _jspx_th_h_selectManyListbox_11.setRendered("#{field.dualRendered}");
        _jspx_th_h_selectManyListbox_11.setDisabled("#{field.disabled}");
        _jspx_th_h_selectManyListbox_11.setTitle("#{field.title}");
        // This binds to listValues2 so that selections in the second listbox stay apart from those
        // in the first.
        _jspx_th_h_selectManyListbox_11.setValue("#{field.listValues2}");
        _jspx_th_h_selectManyListbox_11.setSize("6");
        int _jspx_eval_h_selectManyListbox_11 = _jspx_th_h_selectManyListbox_11.doStartTag();
        if (_jspx_eval_h_selectManyListbox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_f_selectItems_27(_jspx_th_h_selectManyListbox_11, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectManyListbox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectManyListbox_11.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_11.release();
        return false;
    }

    /**
     * Spacer for the list grid. It pairs with the second listbox under the same dualRendered flag.
     */
    private boolean _jspx_meth_h_outputText_55(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_30, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
//  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_55 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_55.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_55.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_30);
        _jspx_th_h_outputText_55.setId("fcolE4");
        _jspx_th_h_outputText_55.setValue("");
        _jspx_th_h_outputText_55.setStyle("visibility: hidden");
        _jspx_th_h_outputText_55.setRendered("#{field.dualRendered}");
        _jspx_th_h_outputText_55.doStartTag();
        if (_jspx_th_h_outputText_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_55.release();
            return true;
        }
        _jspx_th_h_outputText_55.release();
        return false;
    }

    /**
     * List variant of the field grid, switched by field.listRendered. Column count and classes
     * come from the same bean properties as the other two grids, so all three lay out alike.
     */
    private boolean _jspx_meth_h_panelGrid_30(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_17, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_30 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_30.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_17);
        _jspx_th_h_panelGrid_30.setId("listPG");
        _jspx_th_h_panelGrid_30.setColumns("#{field.columns}");
        _jspx_th_h_panelGrid_30.setColumnClasses("#{field.columnClasses}");
        _jspx_th_h_panelGrid_30.setRendered("#{field.listRendered}");
        int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
        if (_jspx_eval_h_panelGrid_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGroup_30(_jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectManyListbox_10(_jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectManyListbox_11(_jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_30, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_30.release();
            return true;
        }
        _jspx_th_h_panelGrid_30.release();
        return false;
    }

/**
 * Required marker for the next grid. Its id ends in "IF" so it stays apart from the markers above.
 */
private boolean _jspx_meth_hx_graphicImageEx_27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_31, PageContext _jspx_page_context)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
//  hx:graphicImageEx
        com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_27 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_27.setPageContext(_jspx_page_context);
        _jspx_th_hx_graphicImageEx_27.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_31);
        _jspx_th_hx_graphicImageEx_27.setId("requiredLabelImageIF");
        _jspx_th_hx_graphicImageEx_27.setHeight("10");
        _jspx_th_hx_graphicImageEx_27.setBorder("0");
        _jspx_th_hx_graphicImageEx_27.setRendered("#{field.errorRendered}");
        _jspx_th_hx_graphicImageEx_27.setValue("#{field.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_27.setAlt("#{field.requiredLabelAlt}");
        _jspx_th_hx_graphicImageEx_27.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_27 = _jspx_th_hx_graphicImageEx_27.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_graphicImageEx_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_27.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_27.release();
        return false;
    }

}
