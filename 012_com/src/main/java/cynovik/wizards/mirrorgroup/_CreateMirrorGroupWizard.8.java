package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the mirror group wizard by driving JSF tag handlers directly. Each private
 * method creates one handler, gives it the page context and its parent, sets its attributes, runs
 * doStartTag, then its body if asked, then doEndTag, and finally releases it. A method returns
 * true only when doEndTag gives Tag.SKIP_PAGE (value 5) or a nested method already returned true.
 * Callers pass that true straight up so nothing more is written.
 */
public final class _CreateMirrorGroupWizard extends HttpJspBase implements JspClassInformation {

    /**
     * Template text written between nested tags. Each method writes these in the order of the
     * markup nesting, so moving a write or a nested call changes where the text lands relative to
     * the components.
     */
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;

    private boolean _jspx_meth_f_facet_3(JspTag tag, PageContext context) throws Throwable
    {
        JspWriter out = context.getOut();
        FacetTag fv_facet_3 = new FacetTag();

        fv_facet_3.setPageContext(context);
        fv_facet_3.setParent((Tag) tag);
        // The nested subview is stored on the parent under this name, so the parent's lookup must
        // use exactly this string. A second facet with the same name under the same parent takes
        // the same slot.
        fv_facet_3.setName("createMirrorGroupStorageAgentsPanel");
        int _jspx_eval_f_facet_3 = fv_facet_3.doStartTag();

        // A zero from doStartTag is Tag.SKIP_BODY, so the subview and its surrounding text are
        // written only when the facet asks for its body.
        if (_jspx_eval_f_facet_3 != 0) {
            // The body repeats while doAfterBody returns 2, IterationTag.EVAL_BODY_AGAIN. Any
            // other value ends the loop and moves on to doEndTag.
            do {
                out.write(_jsp_string10);

                // True means the page stops below this facet, so return at once without writing
                // the closing text.
                if (_jspx_meth_f_subview_3(fv_facet_3, context))
                    return true;
                out.write(_jsp_string8);

            } while (fv_facet_3.doAfterBody() == 2);
        }
        // 5 is Tag.SKIP_PAGE. The handler is released on both paths, so it holds no page state
        // once this method returns.
        if (fv_facet_3.doEndTag() == 5) {
            fv_facet_3.release();
            return true;
        }
        fv_facet_3.release();

        return false;

    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        AjaxRefreshSubmitTag fv_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();

        fv_ajaxRefreshSubmit_7.setPageContext(context);
        fv_ajaxRefreshSubmit_7.setParent((Tag) tag);
        fv_ajaxRefreshSubmit_7.setId("configureStorageSystemsAjaxRefresh");
        // One script passes true to waitState and the other passes false for the same request.
        // Change them together.
        fv_ajaxRefreshSubmit_7.setOnstart("waitState(true);");
        fv_ajaxRefreshSubmit_7.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_7 = fv_ajaxRefreshSubmit_7.doStartTag();

        if (fv_ajaxRefreshSubmit_7.doEndTag() == 5) {
            fv_ajaxRefreshSubmit_7.release();
            return true;
        }
        fv_ajaxRefreshSubmit_7.release();

        return false;

    }

    private boolean _jspx_meth_usmc_messageBox_4(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        MessageBoxTag fv_messageBox_4 = new MessageBoxTag();

        fv_messageBox_4.setPageContext(context);
        fv_messageBox_4.setParent((Tag) tag);
        fv_messageBox_4.setId("configureStorageSystems_messagebox");
        // Strings of the form "#{...}" are expressions resolved against beans, not literal text.
        // The bean and property named here must exist under these exact names.
        fv_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
        fv_messageBox_4.setStyleClass("taskInfo");
        // With immediate set to true, the box's events run in the Apply Request Values phase,
        // before validation. Closing or answering the box then still works when other fields on
        // the form fail validation.
        fv_messageBox_4.setImmediate("true");
        fv_messageBox_4.setCloseLinkVisible("true");
        fv_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
        fv_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
        fv_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_4 = fv_messageBox_4.doStartTag();

        if (fv_messageBox_4.doEndTag() == 5) {
            fv_messageBox_4.release();
            return true;
        }
        fv_messageBox_4.release();

        return false;

    }

    private boolean _jspx_meth_h_outputText_30(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        OutputTextTag fv_outputText_30 = new OutputTextTag();

        fv_outputText_30.setPageContext(context);
        fv_outputText_30.setParent((Tag) tag);
        fv_outputText_30.setId("configureStorageSystems_note");
        fv_outputText_30.setStyleClass("outputText");
        fv_outputText_30.setValue("#{createMirrorGroupStorageSystems.note}");
        int _jspx_eval_h_outputText_30 = fv_outputText_30.doStartTag();

        if (fv_outputText_30.doEndTag() == 5) {
            fv_outputText_30.release();
            return true;
        }
        fv_outputText_30.release();

        return false;

    }

    private boolean _jspx_meth_usmc_outputLabel_9(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * Label text for the existing objects select menu list.
         */

        UsmcOutputLabelTag fv_outputLabel_9 = new UsmcOutputLabelTag();

        fv_outputLabel_9.setPageContext(context);
        fv_outputLabel_9.setParent((Tag) tag);
        fv_outputLabel_9.setId("existingObjectsLabel");
        fv_outputLabel_9.setValue("#{createMirrorGroupStorageSystems.existingObjectsLabel}");
        int _jspx_eval_usmc_outputLabel_9 = fv_outputLabel_9.doStartTag();

        // The label body is written only when doStartTag does not return SKIP_BODY (0).
        if (_jspx_eval_usmc_outputLabel_9 != 0) {
            out.write(_jsp_string5);
        }
        if (fv_outputLabel_9.doEndTag() == 5) {
            fv_outputLabel_9.release();
            return true;
        }
        fv_outputLabel_9.release();

        return false;

    }

    private boolean _jspx_meth_f_selectItems_7(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * Select items for the existing objectes select menu list.
         */

        SelectItemsTag fv_selectItems_7 = new SelectItemsTag();

        fv_selectItems_7.setPageContext(context);
        fv_selectItems_7.setParent((Tag) tag);
        // The listbox shows whatever this property returns; an empty collection yields an empty
        // list.
        fv_selectItems_7.setValue("#{createMirrorGroupStorageSystems.existingObjectsSelectItems}");
        int _jspx_eval_f_selectItems_7 = fv_selectItems_7.doStartTag();

        if (fv_selectItems_7.doEndTag() == 5) {
            fv_selectItems_7.release();
            return true;
        }
        fv_selectItems_7.release();

        return false;

    }

    private boolean _jspx_meth_h_selectManyListbox_3(JspTag tag,
                                                     PageContext context) throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * Select menu list.
         */

        SelectManyListboxTag fv_selectManyListbox_3 = new SelectManyListboxTag();

        fv_selectManyListbox_3.setPageContext(context);
        fv_selectManyListbox_3.setParent((Tag) tag);
        fv_selectManyListbox_3.setId("existingObjects");
        fv_selectManyListbox_3.setStyle("width: 200px");
        // Browsers do not submit disabled controls. The selection is therefore never posted back,
        // and the list only displays the existing objects.
        fv_selectManyListbox_3.setDisabled("true");
        // Six rows are visible at once; longer lists scroll.
        fv_selectManyListbox_3.setSize("6");
        int _jspx_eval_h_selectManyListbox_3 = fv_selectManyListbox_3.doStartTag();

        if (_jspx_eval_h_selectManyListbox_3 != 0) {
            out.write(_jsp_string12);

            // The items handler gets the listbox as its parent, which is how the items attach to
            // this list.
            if (_jspx_meth_f_selectItems_7(fv_selectManyListbox_3, context))
                return true;
            out.write(_jsp_string5);

        }
        if (fv_selectManyListbox_3.doEndTag() == 5) {
            fv_selectManyListbox_3.release();
            return true;
        }
        fv_selectManyListbox_3.release();

        return false;

    }

    private boolean _jspx_meth_h_panelGrid_9(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * The table with the existing objects list box.
         */

        PanelGridTag fv_panelGrid_9 = new PanelGridTag();

        fv_panelGrid_9.setPageContext(context);
        fv_panelGrid_9.setParent((Tag) tag);
        fv_panelGrid_9.setId("existingObjectsPG");
        // Two columns put the label and the listbox side by side in one row. A third child would
        // start a new row.
        fv_panelGrid_9.setColumns("2");
        // When this evaluates to false, the grid is left out of the response along with the label
        // and listbox inside it.
        fv_panelGrid_9.setRendered("#{createMirrorGroupStorageSystems.existingObjectsRendered}");
        int _jspx_eval_h_panelGrid_9 = fv_panelGrid_9.doStartTag();

        if (_jspx_eval_h_panelGrid_9 != 0) {
            out.write(_jsp_string5);

            if (_jspx_meth_usmc_outputLabel_9(fv_panelGrid_9, context))
                return true;
            out.write(_jsp_string5);

            if (_jspx_meth_h_selectManyListbox_3(fv_panelGrid_9, context))
                return true;
            out.write(_jsp_string4);

        }
        if (fv_panelGrid_9.doEndTag() == 5) {
            fv_panelGrid_9.release();
            return true;
        }
        fv_panelGrid_9.release();

        return false;

    }

    private boolean _jspx_meth_hx_behavior_14(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        BehaviorTag fv_behavior_14 = new BehaviorTag();

        fv_behavior_14.setPageContext(context);
        fv_behavior_14.setParent((Tag) tag);
        fv_behavior_14.setId("addAnotherStorageSystemsButtonBEH");
        fv_behavior_14.setEvent("onclick");
        // Targets and behavior actions are both semicolon-separated lists. Here there is one
        // target, one get, then stop.
        fv_behavior_14.setTargetAction("configureStorageSystems_PanelBox;");
        fv_behavior_14.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_14 = fv_behavior_14.doStartTag();

        if (fv_behavior_14.doEndTag() == 5) {
            fv_behavior_14.release();
            return true;
        }
        fv_behavior_14.release();

        return false;

    }

    private boolean _jspx_meth_h_commandButton_3(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        CommandButtonTag fv_commandButton_3 = new CommandButtonTag();

        fv_commandButton_3.setPageContext(context);
        fv_commandButton_3.setParent((Tag) tag);
        fv_commandButton_3.setId("addAnotherStorageSystemsButton");
        fv_commandButton_3.setValue("#{createMirrorGroupStorageSystems.addAnotherLabel}");
        fv_commandButton_3.setTitle("#{createMirrorGroupStorageSystems.addAnotherTitle}");
        // Bound as an action listener rather than an action, so the click runs addAnother without
        // returning a navigation outcome.
        fv_commandButton_3.setActionListener("#{createMirrorGroupStorageSystems.addAnother}");
        int _jspx_eval_h_commandButton_3 = fv_commandButton_3.doStartTag();

        if (_jspx_eval_h_commandButton_3 != 0) {
            out.write(_jsp_string5);

            // The behavior is nested in the button, so it attaches to the button's onclick.
            if (_jspx_meth_hx_behavior_14(fv_commandButton_3, context))
                return true;
            out.write(_jsp_string4);

        }
        if (fv_commandButton_3.doEndTag() == 5) {
            fv_commandButton_3.release();
            return true;
        }
        fv_commandButton_3.release();

        return false;

    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        AjaxRefreshSubmitTag fv_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();

        fv_ajaxRefreshSubmit_8.setPageContext(context);
        fv_ajaxRefreshSubmit_8.setParent((Tag) tag);
        fv_ajaxRefreshSubmit_8.setId("anotherStorageSystemsPanelBoxAjaxRefresh");
        fv_ajaxRefreshSubmit_8.setOnstart("waitState(true);");
        fv_ajaxRefreshSubmit_8.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_8 = fv_ajaxRefreshSubmit_8.doStartTag();

        if (fv_ajaxRefreshSubmit_8.doEndTag() == 5) {
            fv_ajaxRefreshSubmit_8.release();
            return true;
        }
        fv_ajaxRefreshSubmit_8.release();

        return false;

    }

    private boolean _jspx_meth_f_facet_7(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        FacetTag fv_facet_7 = new FacetTag();

        fv_facet_7.setPageContext(context);
        fv_facet_7.setParent((Tag) tag);
        // Stored on the parent under the name "header". A component keeps only one facet per name,
        // so this is the parent's single header.
        fv_facet_7.setName("header");
        int _jspx_eval_f_facet_7 = fv_facet_7.doStartTag();

        if (_jspx_eval_f_facet_7 != 0) {
            do {
                out.write(_jsp_string7);

            } while (fv_facet_7.doAfterBody() == 2);
        }
        if (fv_facet_7.doEndTag() == 5) {
            fv_facet_7.release();
            return true;
        }
        fv_facet_7.release();

        return false;

    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * AJAX Support
         */

        AjaxRefreshSubmitTag fv_ajaxRefreshSubmit_9 = new AjaxRefreshSubmitTag();

        fv_ajaxRefreshSubmit_9.setPageContext(context);
        fv_ajaxRefreshSubmit_9.setParent((Tag) tag);
        fv_ajaxRefreshSubmit_9.setId("propertyPanelAjaxRefresh");
        // The refresh id is kept distinct from the other refresh submits on the page, since ids
        // must be unique within a naming container.
        fv_ajaxRefreshSubmit_9.setOnstart("waitState(true);");
        fv_ajaxRefreshSubmit_9.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_9 = fv_ajaxRefreshSubmit_9.doStartTag();

        if (fv_ajaxRefreshSubmit_9.doEndTag() == 5) {
            fv_ajaxRefreshSubmit_9.release();
            return true;
        }
        fv_ajaxRefreshSubmit_9.release();

        return false;

    }

    private boolean _jspx_meth_hx_behavior_15(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        BehaviorTag fv_behavior_15 = new BehaviorTag();

        fv_behavior_15.setPageContext(context);
        fv_behavior_15.setParent((Tag) tag);
        fv_behavior_15.setId("refreshButtonBEH");
        fv_behavior_15.setEvent("onclick");
        // The target must be the id of a panel box present on the page.
        fv_behavior_15.setTargetAction("anotherPropertySetPanelBox");
        fv_behavior_15.setBehaviorAction("get;stop");
        int _jspx_eval_hx_behavior_15 = fv_behavior_15.doStartTag();

        if (fv_behavior_15.doEndTag() == 5) {
            fv_behavior_15.release();
            return true;
        }
        fv_behavior_15.release();

        return false;

    }

    private boolean _jspx_meth_h_commandButton_4(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * Hidden button that refreshes the property set panel box.
         */

        CommandButtonTag fv_commandButton_4 = new CommandButtonTag();

        fv_commandButton_4.setPageContext(context);
        fv_commandButton_4.setParent((Tag) tag);
        fv_commandButton_4.setId("refreshButton");
        // No visible text. Together with the 1px hidden style, the button stays in the page but
        // cannot be seen.
        fv_commandButton_4.setValue("");
        // With immediate false, a click runs through validation and model update before the
        // refresh.
        fv_commandButton_4.setImmediate("false");
        // Hidden through style rather than rendered="false". rendered="false" would leave it out
        // of the response, and there would be no button for the behavior to attach to.
        fv_commandButton_4.setStyle("height: 1px; visibility: hidden; width: 1px");
        int _jspx_eval_h_commandButton_4 = fv_commandButton_4.doStartTag();

        if (_jspx_eval_h_commandButton_4 != 0) {
            out.write(_jsp_string5);

            if (_jspx_meth_hx_behavior_15(fv_commandButton_4, context))
                return true;
            out.write(_jsp_string4);

        }
        if (fv_commandButton_4.doEndTag() == 5) {
            fv_commandButton_4.release();
            return true;
        }
        fv_commandButton_4.release();

        return false;

    }

    private boolean _jspx_meth_f_facet_8(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        FacetTag fv_facet_8 = new FacetTag();

        fv_facet_8.setPageContext(context);
        fv_facet_8.setParent((Tag) tag);
        // Like the other header facet, this fills the parent's one "header" slot; its body is only
        // the template text.
        fv_facet_8.setName("header");
        int _jspx_eval_f_facet_8 = fv_facet_8.doStartTag();

        if (_jspx_eval_f_facet_8 != 0) {
            do {
                out.write(_jsp_string12);

            } while (fv_facet_8.doAfterBody() == 2);
        }
        if (fv_facet_8.doEndTag() == 5) {
            fv_facet_8.release();
            return true;
        }
        fv_facet_8.release();

        return false;

    }

    private boolean _jspx_meth_hx_graphicImageEx_10(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        GraphicImageExTag fv_graphicImageEx_10 = new GraphicImageExTag();

        fv_graphicImageEx_10.setPageContext(context);
        fv_graphicImageEx_10.setParent((Tag) tag);
        fv_graphicImageEx_10.setId("requiredLabelImageECB");
        fv_graphicImageEx_10.setHeight("10");
        fv_graphicImageEx_10.setBorder("0");
        // The required marker appears only while field.errorRendered is true.
        fv_graphicImageEx_10.setRendered("#{field.errorRendered}");
        fv_graphicImageEx_10.setValue("#{field.requiredLabelImage}");
        fv_graphicImageEx_10.setAlt("#{field.requiredLabelAlt}");
        // Width arrives as a style string from the bean, while height is fixed at 10 pixels.
        fv_graphicImageEx_10.setStyle("#{field.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_10 = fv_graphicImageEx_10.doStartTag();

        if (_jspx_eval_hx_graphicImageEx_10 != 0) {
            out.write(_jsp_string8);

        }
        if (fv_graphicImageEx_10.doEndTag() == 5) {
            fv_graphicImageEx_10.release();
            return true;
        }
        fv_graphicImageEx_10.release();

        return false;

    }

    private boolean _jspx_meth_usmc_outputLabel_10(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * The label text.
         */

        UsmcOutputLabelTag fv_outputLabel_10 = new UsmcOutputLabelTag();

        fv_outputLabel_10.setPageContext(context);
        fv_outputLabel_10.setParent((Tag) tag);
        fv_outputLabel_10.setId("fieldLabelECB");
        // Must equal the id of the text input, "editableCombobox", so the label is linked to that
        // input. Renaming either side breaks the link.
        fv_outputLabel_10.setFor("editableCombobox");
        fv_outputLabel_10.setValue("#{field.label}");
        fv_outputLabel_10.setTitle("#{field.title}");
        int _jspx_eval_usmc_outputLabel_10 = fv_outputLabel_10.doStartTag();

        if (_jspx_eval_usmc_outputLabel_10 != 0) {
            out.write(_jsp_string8);

        }
        if (fv_outputLabel_10.doEndTag() == 5) {
            fv_outputLabel_10.release();
            return true;
        }
        fv_outputLabel_10.release();

        return false;

    }

    private boolean _jspx_meth_h_panelGroup_8(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        PanelGroupTag fv_panelGroup_8 = new PanelGroupTag();

        fv_panelGroup_8.setPageContext(context);
        fv_panelGroup_8.setParent((Tag) tag);
        fv_panelGroup_8.setId("requiredLabelECB");
        int _jspx_eval_h_panelGroup_8 = fv_panelGroup_8.doStartTag();

        if (_jspx_eval_h_panelGroup_8 != 0) {
            out.write(_jsp_string8);

            // The marker image is written before the label, so it appears in front of the label
            // text.
            if (_jspx_meth_hx_graphicImageEx_10(fv_panelGroup_8, context))
                return true;
            out.write(_jsp_string8);

            if (_jspx_meth_usmc_outputLabel_10(fv_panelGroup_8, context))
                return true;
            out.write(_jsp_string7);

        }
        if (fv_panelGroup_8.doEndTag() == 5) {
            fv_panelGroup_8.release();
            return true;
        }
        fv_panelGroup_8.release();

        return false;

    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * AJAX support.
         */

        AjaxRefreshSubmitTag fv_ajaxRefreshSubmit_10 = new AjaxRefreshSubmitTag();

        fv_ajaxRefreshSubmit_10.setPageContext(context);
        fv_ajaxRefreshSubmit_10.setParent((Tag) tag);
        // Kept distinct from editableComboboxAjaxRefresh2, which belongs to the second combobox.
        // Component ids must be unique within their naming container.
        fv_ajaxRefreshSubmit_10.setId("editableComboboxAjaxRefresh");
        fv_ajaxRefreshSubmit_10.setOnstart("waitState(true);");
        fv_ajaxRefreshSubmit_10.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_10 = fv_ajaxRefreshSubmit_10.doStartTag();

        if (fv_ajaxRefreshSubmit_10.doEndTag() == 5) {
            fv_ajaxRefreshSubmit_10.release();
            return true;
        }
        fv_ajaxRefreshSubmit_10.release();

        return false;

    }

    private boolean _jspx_meth_f_selectItems_8(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * The general select item tag.
         */

        SelectItemsTag fv_selectItems_8 = new SelectItemsTag();

        fv_selectItems_8.setPageContext(context);
        fv_selectItems_8.setParent((Tag) tag);
        // Items come from the first combobox's bean. The text input and the value binding of the
        // list sit on the same bean.
        fv_selectItems_8.setValue("#{field.editableCombobox.selectItems}");
        int _jspx_eval_f_selectItems_8 = fv_selectItems_8.doStartTag();

        if (fv_selectItems_8.doEndTag() == 5) {
            fv_selectItems_8.release();
            return true;
        }
        fv_selectItems_8.release();

        return false;

    }

    private boolean _jspx_meth_hx_behavior_16(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * Some behavior support.
         */

        BehaviorTag fv_behavior_16 = new BehaviorTag();

        fv_behavior_16.setPageContext(context);
        fv_behavior_16.setParent((Tag) tag);
        fv_behavior_16.setId("editableComboboxListBehavior");
        fv_behavior_16.setEvent("onchange");
        // Two targets with two gets, then stop. Adding a target needs another get before stop.
        fv_behavior_16.setTargetAction("editableComboboxPanelGroup;propertyPanel;");
        fv_behavior_16.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_16 = fv_behavior_16.doStartTag();

        if (fv_behavior_16.doEndTag() == 5) {
            fv_behavior_16.release();
            return true;
        }
        fv_behavior_16.release();

        return false;

    }

    private boolean _jspx_meth_h_selectOneMenu_4(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * The combo box's select one menu.
         */

        SelectOneMenuTag fv_selectOneMenu_4 = new SelectOneMenuTag();

        fv_selectOneMenu_4.setPageContext(context);
        fv_selectOneMenu_4.setParent((Tag) tag);
        fv_selectOneMenu_4.setId("editableComboboxList");
        fv_selectOneMenu_4.setStyleClass("editablecombobox-list");
        // The list and the text input both read field.disabled, so they are enabled or disabled
        // together.
        fv_selectOneMenu_4.setDisabled("#{field.disabled}");
        // The list and the text input share this value change listener. The list is bound to
        // valueList and the text to value, so the listener is called for changes from either
        // control.
        fv_selectOneMenu_4.setValueChangeListener("#{field.editableCombobox.listener}");
        fv_selectOneMenu_4.setValue("#{field.editableCombobox.valueList}");
        int _jspx_eval_h_selectOneMenu_4 = fv_selectOneMenu_4.doStartTag();

        if (_jspx_eval_h_selectOneMenu_4 != 0) {
            out.write(_jsp_string10);

            if (_jspx_meth_f_selectItems_8(fv_selectOneMenu_4, context))
                return true;
            out.write(_jsp_string10);

            if (_jspx_meth_hx_behavior_16(fv_selectOneMenu_4, context))
                return true;
            out.write(_jsp_string8);

        }
        if (fv_selectOneMenu_4.doEndTag() == 5) {
            fv_selectOneMenu_4.release();
            return true;
        }
        fv_selectOneMenu_4.release();

        return false;

    }

    private boolean _jspx_meth_hx_behavior_17(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        BehaviorTag fv_behavior_17 = new BehaviorTag();

        fv_behavior_17.setPageContext(context);
        fv_behavior_17.setParent((Tag) tag);
        fv_behavior_17.setId("editableComboboxBehaviorOnblur");
        fv_behavior_17.setEvent("onblur");
        // On blur, the same two targets are refreshed as on the list's change, so typing a value
        // and leaving the field updates the panel group and the property panel.
        fv_behavior_17.setTargetAction("editableComboboxPanelGroup;propertyPanel");
        fv_behavior_17.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_17 = fv_behavior_17.doStartTag();

        if (fv_behavior_17.doEndTag() == 5) {
            fv_behavior_17.release();
            return true;
        }
        fv_behavior_17.release();

        return false;

    }

    private boolean _jspx_meth_h_inputText_6(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();
        InputTextTag fv_inputText_6 = new InputTextTag();

        fv_inputText_6.setPageContext(context);
        fv_inputText_6.setParent((Tag) tag);
        fv_inputText_6.setId("editableCombobox");
        fv_inputText_6.setDisabled("#{field.disabled}");
        fv_inputText_6.setStyleClass("#{field.styleClassV}");
        fv_inputText_6.setStyle("#{field.editableCbInputTextStyle}");
        // Same listener as the list; see the select one menu.
        fv_inputText_6.setValueChangeListener("#{field.editableCombobox.listener}");
        fv_inputText_6.setValue("#{field.editableCombobox.value}");
        int _jspx_eval_h_inputText_6 = fv_inputText_6.doStartTag();

        if (_jspx_eval_h_inputText_6 != 0) {
            out.write(_jsp_string10);

            if (_jspx_meth_hx_behavior_17(fv_inputText_6, context))
                return true;
            out.write(_jsp_string8);

        }
        if (fv_inputText_6.doEndTag() == 5) {
            fv_inputText_6.release();
            return true;
        }
        fv_inputText_6.release();

        return false;

    }

    private boolean _jspx_meth_h_panelGroup_9(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * This panel group holds the following components:
         * - AJAX support
         * - The combo box's select one menu.
         * - The combo box's input text.
         */

        PanelGroupTag fv_panelGroup_9 = new PanelGroupTag();

        fv_panelGroup_9.setPageContext(context);
        fv_panelGroup_9.setParent((Tag) tag);
        // This id is a target of the onchange and onblur behaviors inside this group. Renaming it
        // requires changing their targetAction strings.
        fv_panelGroup_9.setId("editableComboboxPanelGroup");
        int _jspx_eval_h_panelGroup_9 = fv_panelGroup_9.doStartTag();

        if (_jspx_eval_h_panelGroup_9 != 0) {
            out.write(_jsp_string8);

            if (_jspx_meth_hx_ajaxRefreshSubmit_10(fv_panelGroup_9, context))
                return true;
            out.write(_jsp_string8);

            if (_jspx_meth_h_selectOneMenu_4(fv_panelGroup_9, context))
                return true;
            out.write(_jsp_string8);

            if (_jspx_meth_h_inputText_6(fv_panelGroup_9, context))
                return true;
            out.write(_jsp_string7);

        }
        if (fv_panelGroup_9.doEndTag() == 5) {
            fv_panelGroup_9.release();
            return true;
        }
        fv_panelGroup_9.release();

        return false;

    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * AJAX support.
         */

        AjaxRefreshSubmitTag fv_ajaxRefreshSubmit_11 = new AjaxRefreshSubmitTag();

        fv_ajaxRefreshSubmit_11.setPageContext(context);
        fv_ajaxRefreshSubmit_11.setParent((Tag) tag);
        // The "2" suffix keeps the second combobox's ids apart from the first, since ids must be
        // unique within a naming container.
        fv_ajaxRefreshSubmit_11.setId("editableComboboxAjaxRefresh2");
        fv_ajaxRefreshSubmit_11.setOnstart("waitState(true);");
        fv_ajaxRefreshSubmit_11.setOncomplete("waitState(false);");
        int _jspx_eval_hx_ajaxRefreshSubmit_11 = fv_ajaxRefreshSubmit_11.doStartTag();

        if (fv_ajaxRefreshSubmit_11.doEndTag() == 5) {
            fv_ajaxRefreshSubmit_11.release();
            return true;
        }
        fv_ajaxRefreshSubmit_11.release();

        return false;

    }

    private boolean _jspx_meth_f_selectItems_9(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * The general select item tag.
         */

        SelectItemsTag fv_selectItems_9 = new SelectItemsTag();

        fv_selectItems_9.setPageContext(context);
        fv_selectItems_9.setParent((Tag) tag);
        // Reads from editableCombobox2, the second combobox's bean, not from the first.
        fv_selectItems_9.setValue("#{field.editableCombobox2.selectItems}");
        int _jspx_eval_f_selectItems_9 = fv_selectItems_9.doStartTag();

        if (fv_selectItems_9.doEndTag() == 5) {
            fv_selectItems_9.release();
            return true;
        }
        fv_selectItems_9.release();

        return false;

    }

    private boolean _jspx_meth_hx_behavior_18(JspTag tag, PageContext context)
            throws Throwable
    {
        JspWriter out = context.getOut();

        /*
         * Some behavior support.
         */

        BehaviorTag fv_behavior_18 = new BehaviorTag();

        fv_behavior_18.setPageContext(context);
        fv_behavior_18.setParent((Tag) tag);
        fv_behavior_18.setId("editableComboboxListBehavior2");
        fv_behavior_18.setEvent("onchange");
        // Refreshes the second panel group, editableComboboxPanelGroup2, together with
        // propertyPanel. The two gets match the two targets.
        fv_behavior_18.setTargetAction("editableComboboxPanelGroup2;propertyPanel;");
        fv_behavior_18.setBehaviorAction("get;get;stop");
        int _jspx_eval_hx_behavior_18 = fv_behavior_18.doStartTag();

        if (fv_behavior_18.doEndTag() == 5) {
            fv_behavior_18.release();
            return true;
        }
        fv_behavior_18.release();

        return false;

    }
}
