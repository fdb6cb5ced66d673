package cynovik;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the filter builder wizard view by running JSF tag handlers in document order. Each
 * _jspx_meth_ method builds one tag, runs its lifecycle and returns true only when doEndTag
 * returned SKIP_PAGE, meaning the rest of the page must not render. False means the caller carries
 * on with its next chunk.
 */
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation {
    /**
     * Static markup chunks written between tag handlers. Several are written from more than one
     * place, for example _jsp_string14 and _jsp_string7, so editing one changes every spot that
     * writes it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string144;
    private static final char[] _jsp_string145;
    private static final char[] _jsp_string146;
    private static final char[] _jsp_string150;
    private static final char[] _jsp_string152;
    private static final char[] _jsp_string201;
    private static final char[] _jsp_string202;
    private static final char[] _jsp_string218;
    private static final char[] _jsp_string219;
    private static final char[] _jsp_string225;

    /**
     * Event frequency page box: a message box, then the frequency grid. A true result from either
     * child is passed straight up, so no further markup of this box is written after it.
     */
    private boolean _jspx_meth_hx_panelBox_41(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_41 = new PanelBoxTag();
        _jspx_th_hx_panelBox_41.setPageContext(_jspx_page_context);
        // The cast requires the parent to be a classic Tag. A JspTag that is not a Tag fails here
        // with a ClassCastException.
        _jspx_th_hx_panelBox_41.setParent((Tag) parent);
        _jspx_th_hx_panelBox_41.setId("FilterEventFrequencyPageContent");
        _jspx_th_hx_panelBox_41.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_41.setLayout("pageDirection");
        // The chunks and children are written only when the tag asks for its body. On SKIP_BODY
        // the method goes straight to doEndTag.
        if (_jspx_th_hx_panelBox_41.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_usmc_messageBox_9(_jspx_th_hx_panelBox_41, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string22);
            _jspx_out.write(_jsp_string32);
            if (_jspx_meth_h_panelGrid_41(_jspx_th_hx_panelBox_41, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string152);
        }
        // release is called on both outcomes. Each call creates a fresh handler, and none is
        // reused after this method returns.
        if (_jspx_th_hx_panelBox_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_41.release();
            return true;
        }
         else {
            _jspx_th_hx_panelBox_41.release();
            return false;
        }
    }

    /**
     * Frequency grid: label, frequency menu, then the panel group holding the refresh handler and
     * the sub-grids. Markup comes out in call order, so moving a call moves its output.
     */
    private boolean _jspx_meth_h_panelGrid_41(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_41 = new PanelGridTag();
        _jspx_th_h_panelGrid_41.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_41.setParent((Tag) parent);
        _jspx_th_h_panelGrid_41.setId("filterFrequencyGrid");
        if (_jspx_th_h_panelGrid_41.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string28);
            if (_jspx_meth_h_outputLabel_32(_jspx_th_h_panelGrid_41, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string144);
            if (_jspx_meth_h_selectOneMenu_6(_jspx_th_h_panelGrid_41, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string201);
            if (_jspx_meth_h_panelGroup_6(_jspx_th_h_panelGrid_41, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string219);
        }
        if (_jspx_th_h_panelGrid_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_41.release();
            return true;
        }
         else {
            _jspx_th_h_panelGrid_41.release();
            return false;
        }
    }

    /**
     * Group with the id FilterFrequencyPanel. Its Ajax handler is written first, ahead of both
     * grids. The same chunk, _jsp_string14, separates each pair of children.
     */
    private boolean _jspx_meth_h_panelGroup_6(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_6 = new PanelGroupTag();
        _jspx_th_h_panelGroup_6.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_6.setParent((Tag) parent);
        _jspx_th_h_panelGroup_6.setId("FilterFrequencyPanel");
        if (_jspx_th_h_panelGroup_6.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string73);
            if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_h_panelGroup_6, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_42(_jspx_th_h_panelGroup_6, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_43(_jspx_th_h_panelGroup_6, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGroup_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_6.release();
            return true;
        }
         else {
            _jspx_th_h_panelGroup_6.release();
            return false;
        }
    }

    /**
     * Custom frequency grid. It is handed the customFrequencyOption expression as a string, and
     * the tag, not this method, evaluates it to decide rendering.
     */
    private boolean _jspx_meth_h_panelGrid_43(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_43 = new PanelGridTag();
        _jspx_th_h_panelGrid_43.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_43.setParent((Tag) parent);
        _jspx_th_h_panelGrid_43.setId("customFrequencyGrid");
        _jspx_th_h_panelGrid_43.setRendered("#{filterWizardEventFrequencyPageBean.customFrequencyOption}");
        if (_jspx_th_h_panelGrid_43.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string202);
            if (_jspx_meth_hx_panelBox_42(_jspx_th_h_panelGrid_43, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string218);
        }
        if (_jspx_th_h_panelGrid_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_43.release();
            return true;
        }
         else {
            _jspx_th_h_panelGrid_43.release();
            return false;
        }
    }

    /**
     * Subview for the event frequency step, gated by the wizard state machine's
     * eventFrequencyStepSelected. Its id acts as a naming container, so it prefixes the client ids
     * of every component beneath it.
     */
    private boolean _jspx_meth_f_subview_17(JspTag parent,
                                            PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_17 = new SubviewTag();
        _jspx_th_f_subview_17.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_17.setParent((Tag) parent);
        _jspx_th_f_subview_17.setId("eventFrequencyPanel");
        _jspx_th_f_subview_17.setRendered("#{filterWizardStateMachine.eventFrequencyStepSelected}");
        if (_jspx_th_f_subview_17.doStartTag() != Tag.SKIP_BODY) {
            // _jsp_string1 is written twice before the box and once after it. The surrounding
            // chunks depend on that count.
            _jspx_out.write(_jsp_string12);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_41(_jspx_th_f_subview_17, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_17.release();
            return true;
        }
         else {
            _jspx_th_f_subview_17.release();
            return false;
        }
    }

    /**
     * Facet that wraps the event frequency subview. Its parent looks the facet up by the name
     * eventFrequencyPanelFacet, so the name must stay in step with that lookup.
     */
    private boolean _jspx_meth_f_facet_10(JspTag parent,
                                          PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_10 = new FacetTag();
        _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_10.setParent((Tag) parent);
        _jspx_th_f_facet_10.setName("eventFrequencyPanelFacet");
        if (_jspx_th_f_facet_10.doStartTag() != Tag.SKIP_BODY) {
            // The body is written at least once. It is repeated for as long as doAfterBody returns
            // EVAL_BODY_AGAIN, and any other value leaves the loop for doEndTag.
            do {
                _jspx_out.write(_jsp_string11);
                if (_jspx_meth_f_subview_17(_jspx_th_f_facet_10, _jspx_page_context))
                    return true;
                _jspx_out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
         else {
            _jspx_th_f_facet_10.release();
            return false;
        }
    }

    /**
     * Text field bound to hiddenAction. display:none keeps it out of view, but the browser still
     * submits its value with the form.
     */
    private boolean _jspx_meth_h_inputText_32(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_32 = new InputTextTag();
        _jspx_th_h_inputText_32.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_32.setParent((Tag) parent);
        _jspx_th_h_inputText_32.setId("hidden_extAtt_action");
        _jspx_th_h_inputText_32.setValue("#{filterWizardExtendedDetailsPageBean.hiddenAction}");
        _jspx_th_h_inputText_32.setStyle("display:none");
        // The start result is not checked because this tag has no body to write.
        _jspx_th_h_inputText_32.doStartTag();
        if (_jspx_th_h_inputText_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_32.release();
            return true;
        }
         else {
            _jspx_th_h_inputText_32.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_69(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_69 = new OutputTextTag();
        _jspx_th_h_outputText_69.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_69.setParent((Tag) parent);
        _jspx_th_h_outputText_69.setId("filterExtAttrInfo");
        _jspx_th_h_outputText_69.setStyleClass("outputText");
        _jspx_th_h_outputText_69.setValue("#{msg.FilterExtendedDetailsInfo}");
        _jspx_th_h_outputText_69.doStartTag();
        if (_jspx_th_h_outputText_69.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_69.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_69.release();
            return false;
        }
    }

    /**
     * Spacer with an empty value, so it writes no visible text while still taking a position among
     * its siblings.
     */
    private boolean _jspx_meth_h_outputText_70(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_70 = new OutputTextTag();
        _jspx_th_h_outputText_70.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_70.setParent((Tag) parent);
        _jspx_th_h_outputText_70.setId("filterExtAttrInfoSpacer");
        _jspx_th_h_outputText_70.setStyleClass("outputText");
        _jspx_th_h_outputText_70.setValue("");
        _jspx_th_h_outputText_70.doStartTag();
        if (_jspx_th_h_outputText_70.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_70.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_70.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_71(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_71 = new OutputTextTag();
        _jspx_th_h_outputText_71.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_71.setParent((Tag) parent);
        _jspx_th_h_outputText_71.setId("filterExtAttrLabelText");
        _jspx_th_h_outputText_71.setStyleClass("outputText");
        _jspx_th_h_outputText_71.setValue("#{msg.FilterExtendedDetails}");
        _jspx_th_h_outputText_71.doStartTag();
        if (_jspx_th_h_outputText_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_71.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_71.release();
            return false;
        }
    }

    /**
     * Label for the extended details option menu. The for value must equal the id set in
     * _jspx_meth_h_selectOneMenu_9, or the label is not tied to that menu.
     */
    private boolean _jspx_meth_h_outputLabel_36(JspTag parent,
                                                PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_36 = new OutputLabelTag();
        _jspx_th_h_outputLabel_36.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_36.setParent((Tag) parent);
        _jspx_th_h_outputLabel_36.setId("filterExtAttrLabel");
        _jspx_th_h_outputLabel_36.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_36.setFor("FilterExtAttrOptionRadio");
        if (_jspx_th_h_outputLabel_36.doStartTag() != Tag.SKIP_BODY) {
            // The label text is a nested outputText, so the body must be evaluated for the label
            // to show any text.
            _jspx_out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_71(_jspx_th_h_outputLabel_36, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string144);
        }
        if (_jspx_th_h_outputLabel_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_36.release();
            return true;
        }
         else {
            _jspx_th_h_outputLabel_36.release();
            return false;
        }
    }

    /**
     * The item value "all" is the literal string submitted into extAttrOptionValue when this
     * option is chosen. Renaming it changes what the bean receives.
     */
    private boolean _jspx_meth_f_selectItem_28(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_28 = new SelectItemTag();
        _jspx_th_f_selectItem_28.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_28.setParent((Tag) parent);
        _jspx_th_f_selectItem_28.setId("allExtAttr");
        _jspx_th_f_selectItem_28.setItemValue("all");
        _jspx_th_f_selectItem_28.setItemLabel("#{msg.DefaultOption}");
        _jspx_th_f_selectItem_28.doStartTag();
        if (_jspx_th_f_selectItem_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_28.release();
            return true;
        }
         else {
            _jspx_th_f_selectItem_28.release();
            return false;
        }
    }

    /**
     * The item value "custom" is likewise submitted as-is into extAttrOptionValue, and it must
     * differ from "all" so the two choices can be told apart.
     */
    private boolean _jspx_meth_f_selectItem_29(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SelectItemTag _jspx_th_f_selectItem_29 = new SelectItemTag();
        _jspx_th_f_selectItem_29.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_29.setParent((Tag) parent);
        _jspx_th_f_selectItem_29.setId("customExtAttr");
        _jspx_th_f_selectItem_29.setItemValue("custom");
        _jspx_th_f_selectItem_29.setItemLabel("#{msg.CustomOption}");
        _jspx_th_f_selectItem_29.doStartTag();
        if (_jspx_th_f_selectItem_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_29.release();
            return true;
        }
         else {
            _jspx_th_f_selectItem_29.release();
            return false;
        }
    }

    /**
     * Runs on the menu's onchange event with the action "get;stop" and targets FilterExtAttrPanel.
     * The target string must keep matching the id of the component it refreshes.
     */
    private boolean _jspx_meth_hx_behavior_30(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_30 = new BehaviorTag();
        _jspx_th_hx_behavior_30.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_30.setParent((Tag) parent);
        _jspx_th_hx_behavior_30.setId("behaviorFilterExtAttrPanel");
        _jspx_th_hx_behavior_30.setEvent("onchange");
        _jspx_th_hx_behavior_30.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_30.setTargetAction("FilterExtAttrPanel");
        _jspx_th_hx_behavior_30.doStartTag();
        if (_jspx_th_hx_behavior_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_30.release();
            return true;
        }
         else {
            _jspx_th_hx_behavior_30.release();
            return false;
        }
    }

    private boolean _jspx_meth_exfaces_autoFocus_11(JspTag parent,
                                                    PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        AutoFocusTag _jspx_th_exfaces_autoFocus_11 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_11.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_autoFocus_11.setParent((Tag) parent);
        _jspx_th_exfaces_autoFocus_11.setId("FilterExtAttrOption_AutoFocus");
        _jspx_th_exfaces_autoFocus_11.doStartTag();
        if (_jspx_th_exfaces_autoFocus_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_11.release();
            return true;
        }
         else {
            _jspx_th_exfaces_autoFocus_11.release();
            return false;
        }
    }

    /**
     * Extended details option menu bound to extAttrOptionValue. It holds two fixed options, then
     * the change behavior, then auto focus. The behavior and auto focus receive the menu as their
     * parent, so moving them out of this body detaches them from the menu.
     */
    private boolean _jspx_meth_h_selectOneMenu_9(JspTag parent,
                                                 PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_9.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_9.setParent((Tag) parent);
        // This id is referenced by the for attribute in _jspx_meth_h_outputLabel_36, so the two
        // must change together.
        _jspx_th_h_selectOneMenu_9.setId("FilterExtAttrOptionRadio");
        _jspx_th_h_selectOneMenu_9.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_9.setValue("#{filterWizardExtendedDetailsPageBean.extAttrOptionValue}");
        if (_jspx_th_h_selectOneMenu_9.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_f_selectItem_28(_jspx_th_h_selectOneMenu_9, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string14);
            if (_jspx_meth_f_selectItem_29(_jspx_th_h_selectOneMenu_9, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string145);
            if (_jspx_meth_hx_behavior_30(_jspx_th_h_selectOneMenu_9, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string146);
            if (_jspx_meth_exfaces_autoFocus_11(_jspx_th_h_selectOneMenu_9, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectOneMenu_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_9.release();
            return true;
        }
         else {
            _jspx_th_h_selectOneMenu_9.release();
            return false;
        }
    }

    /**
     * Ajax refresh handler for FilterExtAttrPanel. onerror and oncomplete are client-side script
     * strings that call page functions by name. Those functions must be defined in the rendered
     * page, or the calls fail in the browser.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag parent,
                                                       PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_11 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_11.setParent((Tag) parent);
        _jspx_th_hx_ajaxRefreshSubmit_11.setId("FilterExtAttrPanel_Ajax");
        // The handler result is returned from onerror, so whatever doErrorExtAttr returns is
        // passed back to the event that raised the error.
        _jspx_th_hx_ajaxRefreshSubmit_11.setOnerror("return doErrorExtAttr(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_11.setOncomplete("clearHiddenExtAttrAct();");
        _jspx_th_hx_ajaxRefreshSubmit_11.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_11.release();
            return true;
        }
         else {
            _jspx_th_hx_ajaxRefreshSubmit_11.release();
            return false;
        }
    }

    /**
     * Message box fed by messageBoxBean.messages. The help, close and response listeners are
     * method expressions passed as strings.
     */
    private boolean _jspx_meth_usmc_messageBox_10(JspTag parent,
                                                  PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_10 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_10.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_10.setParent((Tag) parent);
        _jspx_th_usmc_messageBox_10.setId("FilterExtAttr_messagebox");
        _jspx_th_usmc_messageBox_10.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_10.setStyleClass("taskInfo");
        // "true" is passed as a string, not a boolean. The tag converts it.
        _jspx_th_usmc_messageBox_10.setImmediate("true");
        _jspx_th_usmc_messageBox_10.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_10.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_10.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_10.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_10.doStartTag();
        if (_jspx_th_usmc_messageBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_10.release();
            return true;
        }
         else {
            _jspx_th_usmc_messageBox_10.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_72(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_72 = new OutputTextTag();
        _jspx_th_h_outputText_72.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_72.setParent((Tag) parent);
        _jspx_th_h_outputText_72.setId("filterExtAttrAllInfo");
        _jspx_th_h_outputText_72.setStyleClass("outputText");
        _jspx_th_h_outputText_72.setValue("#{msg.FilterExtendedDetailsAllInfo}");
        _jspx_th_h_outputText_72.doStartTag();
        if (_jspx_th_h_outputText_72.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_72.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_72.release();
            return false;
        }
    }

    /**
     * Grid rendered from the allExtAttrOption expression. It carries only the explanatory text for
     * the "all" choice.
     */
    private boolean _jspx_meth_h_panelGrid_48(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_48 = new PanelGridTag();
        _jspx_th_h_panelGrid_48.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_48.setParent((Tag) parent);
        _jspx_th_h_panelGrid_48.setId("allExtAttrGrid");
        _jspx_th_h_panelGrid_48.setRendered("#{filterWizardExtendedDetailsPageBean.allExtAttrOption}");
        if (_jspx_th_h_panelGrid_48.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_72(_jspx_th_h_panelGrid_48, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string18);
        }
        if (_jspx_th_h_panelGrid_48.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_48.release();
            return true;
        }
         else {
            _jspx_th_h_panelGrid_48.release();
            return false;
        }
    }

    /**
     * Custom-choice text. Together with outputText_75 and the two spacers, it forms the custom
     * choice's info block.
     */
    private boolean _jspx_meth_h_outputText_73(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_73 = new OutputTextTag();
        _jspx_th_h_outputText_73.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_73.setParent((Tag) parent);
        _jspx_th_h_outputText_73.setId("filterExtAttrCustomInfo");
        _jspx_th_h_outputText_73.setStyleClass("outputText");
        _jspx_th_h_outputText_73.setValue("#{msg.FilterExtendedDetailsCustomInfo}");
        _jspx_th_h_outputText_73.doStartTag();
        if (_jspx_th_h_outputText_73.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_73.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_73.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_74(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_74 = new OutputTextTag();
        _jspx_th_h_outputText_74.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_74.setParent((Tag) parent);
        _jspx_th_h_outputText_74.setId("filterExtAttrCustomInfoSpacer");
        _jspx_th_h_outputText_74.setStyleClass("outputText");
        _jspx_th_h_outputText_74.setValue("");
        _jspx_th_h_outputText_74.doStartTag();
        if (_jspx_th_h_outputText_74.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_74.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_74.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_75(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_75 = new OutputTextTag();
        _jspx_th_h_outputText_75.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_75.setParent((Tag) parent);
        _jspx_th_h_outputText_75.setId("filterExtAttrCustomInfo2");
        _jspx_th_h_outputText_75.setStyleClass("outputText");
        _jspx_th_h_outputText_75.setValue("#{msg.FilterExtendedDetailsCustomInfo2}");
        _jspx_th_h_outputText_75.doStartTag();
        if (_jspx_th_h_outputText_75.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_75.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_75.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_76(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_76 = new OutputTextTag();
        _jspx_th_h_outputText_76.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_76.setParent((Tag) parent);
        _jspx_th_h_outputText_76.setId("filterExtAttrCustomInfoSpacer2");
        _jspx_th_h_outputText_76.setStyleClass("outputText");
        _jspx_th_h_outputText_76.setValue("");
        _jspx_th_h_outputText_76.doStartTag();
        if (_jspx_th_h_outputText_76.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_76.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_76.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_77(JspTag parent,
                                               PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_77 = new OutputTextTag();
        _jspx_th_h_outputText_77.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_77.setParent((Tag) parent);
        _jspx_th_h_outputText_77.setId("ExtAttrKeywordLabelText");
        _jspx_th_h_outputText_77.setStyleClass("outputText");
        _jspx_th_h_outputText_77.setValue("#{msg.FilterKeywords}");
        _jspx_th_h_outputText_77.doStartTag();
        if (_jspx_th_h_outputText_77.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_77.release();
            return true;
        }
         else {
            _jspx_th_h_outputText_77.release();
            return false;
        }
    }

    /**
     * Label for the keyword menu. The for value must equal the id KeywordSelectMenu set in
     * _jspx_meth_h_selectOneMenu_10.
     */
    private boolean _jspx_meth_h_outputLabel_37(JspTag parent,
                                                PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_37 = new OutputLabelTag();
        _jspx_th_h_outputLabel_37.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_37.setParent((Tag) parent);
        _jspx_th_h_outputLabel_37.setId("ExtAttrKeywordLabel");
        _jspx_th_h_outputLabel_37.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_37.setFor("KeywordSelectMenu");
        if (_jspx_th_h_outputLabel_37.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string107);
            if (_jspx_meth_h_outputText_77(_jspx_th_h_outputLabel_37, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string150);
        }
        if (_jspx_th_h_outputLabel_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_37.release();
            return true;
        }
         else {
            _jspx_th_h_outputLabel_37.release();
            return false;
        }
    }

    /**
     * The menu's options come wholesale from the bean's keywords value. An empty collection leaves
     * the menu with no options, since no fixed item is added beside it.
     */
    private boolean _jspx_meth_f_selectItems_10(JspTag parent,
                                                PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_10 = new SelectItemsTag();
        _jspx_th_f_selectItems_10.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_10.setParent((Tag) parent);
        _jspx_th_f_selectItems_10.setValue("#{filterWizardExtendedDetailsPageBean.keywords}");
        _jspx_th_f_selectItems_10.doStartTag();
        if (_jspx_th_f_selectItems_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_10.release();
            return true;
        }
         else {
            _jspx_th_f_selectItems_10.release();
            return false;
        }
    }

    /**
     * Keyword change behavior. It targets FilterExtAttrSettingPanel, not the FilterExtAttrPanel
     * used by the option menu, so a keyword change refreshes a different area.
     */
    private boolean _jspx_meth_hx_behavior_31(JspTag parent,
                                              PageContext _jspx_page_context)
            throws Throwable {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_31 = new BehaviorTag();
        _jspx_th_hx_behavior_31.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_31.setParent((Tag) parent);
        _jspx_th_hx_behavior_31.setId("behaviorKeywordPanel");
        _jspx_th_hx_behavior_31.setEvent("onchange");
        _jspx_th_hx_behavior_31.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_31.setTargetAction("FilterExtAttrSettingPanel");
        _jspx_th_hx_behavior_31.doStartTag();
        if (_jspx_th_hx_behavior_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_31.release();
            return true;
        }
         else {
            _jspx_th_hx_behavior_31.release();
            return false;
        }
    }

    /**
     * Keyword menu bound to keywordValue. Its options come first, then the change behavior.
     * _jsp_string109 is written before each of the two children.
     */
    private boolean _jspx_meth_h_selectOneMenu_10(JspTag parent,
                                                  PageContext _jspx_page_context)
            throws Throwable {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_10 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_10.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_10.setParent((Tag) parent);
        // This id is referenced by the for attribute in _jspx_meth_h_outputLabel_37, so renaming
        // it means updating that label too.
        _jspx_th_h_selectOneMenu_10.setId("KeywordSelectMenu");
        _jspx_th_h_selectOneMenu_10.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_10.setValue("#{filterWizardExtendedDetailsPageBean.keywordValue}");
        if (_jspx_th_h_selectOneMenu_10.doStartTag() != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string109);
            if (_jspx_meth_f_selectItems_10(_jspx_th_h_selectOneMenu_10, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string109);
            if (_jspx_meth_hx_behavior_31(_jspx_th_h_selectOneMenu_10, _jspx_page_context))
                return true;
            _jspx_out.write(_jsp_string225);
        }
        if (_jspx_th_h_selectOneMenu_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_10.release();
            return true;
        }
         else {
            _jspx_th_h_selectOneMenu_10.release();
            return false;
        }
    }

}
