package cynovik;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the filter wizard's system-variable section as a tree of JSF tag handlers. Each
 * _jspx_meth_ method runs one tag and returns true only when that tag, or a tag under it, ended
 * with SKIP_PAGE. Every caller returns true at once when it sees that, so no more page output is
 * written.
 */
public final class _FilterBuilderWizardView
        extends HttpJspBase
        implements JspClassInformation {

    /**
     * Static template text, written verbatim between tags. One array can be written in several
     * places, so editing one changes every spot that writes it.
     */
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string103;
    private static final char[] _jsp_string104;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string149;
    private static final char[] _jsp_string168;
    private static final char[] _jsp_string207;
    private static final char[] _jsp_string210;
    private static final char[] _jsp_string215;
    private static final char[] _jsp_string217;
    private static final char[] _jsp_string225;
    private static final char[] _jsp_string226;
    private static final char[] _jsp_string227;
    private static final char[] _jsp_string228;
    private static final char[] _jsp_string229;
    private static final char[] _jsp_string230;
    private static final char[] _jsp_string231;
    private static final char[] _jsp_string232;
    private static final char[] _jsp_string236;

    /**
     * Attaches the keyword options to the keyword menu. The options come from the page bean's
     * keywords property each time the menu renders.
     */
    private boolean _jspx_meth_f_selectItems_14(JspTag _jspx_th_h_selectOneMenu_14, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_14 = new SelectItemsTag();
        // The JSP tag lifecycle needs the page context and parent set before doStartTag. The
        // parent link is how a child tag finds the component it adds options or behaviors to.
        _jspx_th_f_selectItems_14.setPageContext(pageContext);
        _jspx_th_f_selectItems_14.setParent((Tag) _jspx_th_h_selectOneMenu_14);
        _jspx_th_f_selectItems_14.setValue("#{filterWizardSystemVariablePageBean.keywords}");
        _jspx_th_f_selectItems_14.doStartTag();
        // A value of 5 is Tag.SKIP_PAGE. The handler is released on both paths, so it is freed
        // before any early return.
        if (_jspx_th_f_selectItems_14.doEndTag() == 5) {
            _jspx_th_f_selectItems_14.release();
            return true;
        }
        _jspx_th_f_selectItems_14.release();
        return false;
    }

    /**
     * When the keyword menu's value changes, this fetches a fresh copy of the component with id
     * FilterSysVarSettingPanel. That component is the panel group built below. Renaming either id
     * breaks the link and leaves the panel unrefreshed.
     */
    private boolean _jspx_meth_hx_behavior_36(JspTag _jspx_th_h_selectOneMenu_14, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_36 = new BehaviorTag();
        _jspx_th_hx_behavior_36.setPageContext(pageContext);
        _jspx_th_hx_behavior_36.setParent((Tag) _jspx_th_h_selectOneMenu_14);
        _jspx_th_hx_behavior_36.setId("behaviorKeywordPanel");
        _jspx_th_hx_behavior_36.setEvent("onchange");
        // The action string is passed to the behavior tag exactly as written here.
        _jspx_th_hx_behavior_36.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_36.setTargetAction("FilterSysVarSettingPanel");
        _jspx_th_hx_behavior_36.doStartTag();
        if (_jspx_th_hx_behavior_36.doEndTag() == 5) {
            _jspx_th_hx_behavior_36.release();
            return true;
        }
        _jspx_th_hx_behavior_36.release();
        return false;
    }

    /**
     * Keyword menu. Its selection is bound to keywordValue, and changing it refreshes the settings
     * panel through the behavior attached below.
     */
    private boolean _jspx_meth_h_selectOneMenu_14(JspTag _jspx_th_h_panelGrid_57, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_14.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_14.setParent((Tag) _jspx_th_h_panelGrid_57);
        _jspx_th_h_selectOneMenu_14.setId("KeywordSelectMenu");
        _jspx_th_h_selectOneMenu_14.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_14.setValue("#{filterWizardSystemVariablePageBean.keywordValue}");
        int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
        // A nonzero start result means the body is evaluated. The options must be added before the
        // behavior, and template text goes between them.
        if (_jspx_eval_h_selectOneMenu_14 != 0) {
            out.write(_jsp_string109);
            if (_jspx_meth_f_selectItems_14(_jspx_th_h_selectOneMenu_14, pageContext)) {
                return true;
            }
            out.write(_jsp_string109);
            if (_jspx_meth_hx_behavior_36(_jspx_th_h_selectOneMenu_14, pageContext)) {
                return true;
            }
            out.write(_jsp_string225);
        }
        if (_jspx_th_h_selectOneMenu_14.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_14.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_14.release();
        return false;
    }

    /**
     * Gives FilterSysVarSettingPanel the refresh handler that the keyword menu's onchange behavior
     * triggers. The error and completion hooks name client-side functions, which must exist on the
     * rendered page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_14(JspTag _jspx_th_h_panelGroup_11, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_14 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_14.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_14.setParent((Tag) _jspx_th_h_panelGroup_11);
        _jspx_th_hx_ajaxRefreshSubmit_14.setId("FilterSysVarSettingPanel_Ajax");
        _jspx_th_hx_ajaxRefreshSubmit_14.setOnerror("return doVarError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_14.setOncomplete("return defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_14.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_14.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_14.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_14.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_90(JspTag _jspx_th_h_outputLabel_43, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_90 = new OutputTextTag();
        _jspx_th_h_outputText_90.setPageContext(pageContext);
        _jspx_th_h_outputText_90.setParent((Tag) _jspx_th_h_outputLabel_43);
        _jspx_th_h_outputText_90.setId("SysVarOperatorLabelText");
        _jspx_th_h_outputText_90.setStyleClass("outputText");
        _jspx_th_h_outputText_90.setValue("#{msg.FilterOperator}");
        _jspx_th_h_outputText_90.doStartTag();
        if (_jspx_th_h_outputText_90.doEndTag() == 5) {
            _jspx_th_h_outputText_90.release();
            return true;
        }
        _jspx_th_h_outputText_90.release();
        return false;
    }

    /**
     * Label for the operator menu. Its text comes from the msg bundle key FilterOperator.
     */
    private boolean _jspx_meth_h_outputLabel_43(JspTag _jspx_th_h_panelGrid_58, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_43 = new OutputLabelTag();
        _jspx_th_h_outputLabel_43.setPageContext(pageContext);
        _jspx_th_h_outputLabel_43.setParent((Tag) _jspx_th_h_panelGrid_58);
        _jspx_th_h_outputLabel_43.setId("SysVarOperatorLabel");
        _jspx_th_h_outputLabel_43.setStyleClass("outputLabel");
        // Must equal the id set on the operator menu (OperatorSelectMenu). Otherwise the label is
        // not tied to that control.
        _jspx_th_h_outputLabel_43.setFor("OperatorSelectMenu");
        int _jspx_eval_h_outputLabel_43 = _jspx_th_h_outputLabel_43.doStartTag();
        if (_jspx_eval_h_outputLabel_43 != 0) {
            out.write(_jsp_string168);
            if (_jspx_meth_h_outputText_90(_jspx_th_h_outputLabel_43, pageContext)) {
                return true;
            }
            out.write(_jsp_string215);
        }
        if (_jspx_th_h_outputLabel_43.doEndTag() == 5) {
            _jspx_th_h_outputLabel_43.release();
            return true;
        }
        _jspx_th_h_outputLabel_43.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_15(JspTag _jspx_th_h_selectOneMenu_15, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_15 = new SelectItemsTag();
        _jspx_th_f_selectItems_15.setPageContext(pageContext);
        _jspx_th_f_selectItems_15.setParent((Tag) _jspx_th_h_selectOneMenu_15);
        _jspx_th_f_selectItems_15.setValue("#{filterWizardSystemVariablePageBean.operators}");
        _jspx_th_f_selectItems_15.doStartTag();
        if (_jspx_th_f_selectItems_15.doEndTag() == 5) {
            _jspx_th_f_selectItems_15.release();
            return true;
        }
        _jspx_th_f_selectItems_15.release();
        return false;
    }

    /**
     * Operator menu. Options come from operators and the choice is bound to operatorValue.
     */
    private boolean _jspx_meth_h_selectOneMenu_15(JspTag _jspx_th_h_panelGrid_58, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_15 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_15.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_15.setParent((Tag) _jspx_th_h_panelGrid_58);
        _jspx_th_h_selectOneMenu_15.setId("OperatorSelectMenu");
        _jspx_th_h_selectOneMenu_15.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_15.setValue("#{filterWizardSystemVariablePageBean.operatorValue}");
        int _jspx_eval_h_selectOneMenu_15 = _jspx_th_h_selectOneMenu_15.doStartTag();
        if (_jspx_eval_h_selectOneMenu_15 != 0) {
            out.write(_jsp_string217);
            if (_jspx_meth_f_selectItems_15(_jspx_th_h_selectOneMenu_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string109);
        }
        if (_jspx_th_h_selectOneMenu_15.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_15.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_15.release();
        return false;
    }

    /**
     * The value label's text is read from the bean (valueTypeLabel), not from the msg bundle, so
     * it can change with the selected keyword.
     */
    private boolean _jspx_meth_h_outputText_91(JspTag _jspx_th_h_outputLabel_44, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_91 = new OutputTextTag();
        _jspx_th_h_outputText_91.setPageContext(pageContext);
        _jspx_th_h_outputText_91.setParent((Tag) _jspx_th_h_outputLabel_44);
        _jspx_th_h_outputText_91.setId("SysVarValueLabelText");
        _jspx_th_h_outputText_91.setStyleClass("outputText");
        _jspx_th_h_outputText_91.setValue("#{filterWizardSystemVariablePageBean.valueTypeLabel}");
        _jspx_th_h_outputText_91.doStartTag();
        if (_jspx_th_h_outputText_91.doEndTag() == 5) {
            _jspx_th_h_outputText_91.release();
            return true;
        }
        _jspx_th_h_outputText_91.release();
        return false;
    }

    /**
     * Label for the value field. It points at SysVarValue, which is the text input's id. When only
     * the boolean menu is rendered, the label still refers to SysVarValue.
     */
    private boolean _jspx_meth_h_outputLabel_44(JspTag _jspx_th_h_panelGrid_58, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_44 = new OutputLabelTag();
        _jspx_th_h_outputLabel_44.setPageContext(pageContext);
        _jspx_th_h_outputLabel_44.setParent((Tag) _jspx_th_h_panelGrid_58);
        _jspx_th_h_outputLabel_44.setId("SysVarValueLabel");
        _jspx_th_h_outputLabel_44.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_44.setFor("SysVarValue");
        int _jspx_eval_h_outputLabel_44 = _jspx_th_h_outputLabel_44.doStartTag();
        if (_jspx_eval_h_outputLabel_44 != 0) {
            out.write(_jsp_string228);
            if (_jspx_meth_h_outputText_91(_jspx_th_h_outputLabel_44, pageContext)) {
                return true;
            }
            out.write(_jsp_string229);
        }
        if (_jspx_th_h_outputLabel_44.doEndTag() == 5) {
            _jspx_th_h_outputLabel_44.release();
            return true;
        }
        _jspx_th_h_outputLabel_44.release();
        return false;
    }

    /**
     * Free-text value input, bound to inputValue. It is rendered only while textValue evaluates
     * true. When false, the component is still created but produces no markup.
     */
    private boolean _jspx_meth_h_inputText_34(JspTag _jspx_th_h_panelGrid_58, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_34 = new InputTextTag();
        _jspx_th_h_inputText_34.setPageContext(pageContext);
        _jspx_th_h_inputText_34.setParent((Tag) _jspx_th_h_panelGrid_58);
        _jspx_th_h_inputText_34.setId("SysVarValue");
        _jspx_th_h_inputText_34.setStyleClass("inputText");
        // HTML size: the visible width is 25 characters. This does not limit how much can be
        // entered.
        _jspx_th_h_inputText_34.setSize("25");
        _jspx_th_h_inputText_34.setValue("#{filterWizardSystemVariablePageBean.inputValue}");
        _jspx_th_h_inputText_34.setRendered("#{filterWizardSystemVariablePageBean.textValue}");
        int _jspx_eval_h_inputText_34 = _jspx_th_h_inputText_34.doStartTag();
        if (_jspx_eval_h_inputText_34 != 0) {
            out.write(_jsp_string109);
        }
        if (_jspx_th_h_inputText_34.doEndTag() == 5) {
            _jspx_th_h_inputText_34.release();
            return true;
        }
        _jspx_th_h_inputText_34.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_16(JspTag _jspx_th_h_selectOneMenu_16, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_16 = new SelectItemsTag();
        _jspx_th_f_selectItems_16.setPageContext(pageContext);
        _jspx_th_f_selectItems_16.setParent((Tag) _jspx_th_h_selectOneMenu_16);
        _jspx_th_f_selectItems_16.setValue("#{filterWizardSystemVariablePageBean.booleans}");
        _jspx_th_f_selectItems_16.doStartTag();
        if (_jspx_th_f_selectItems_16.doEndTag() == 5) {
            _jspx_th_f_selectItems_16.release();
            return true;
        }
        _jspx_th_f_selectItems_16.release();
        return false;
    }

    /**
     * Boolean value menu, bound to booleanValue. It is shown only while booleanSelectValue is
     * true. The text input and this menu have separate flags, so the bean decides whether one,
     * both or neither appears.
     */
    private boolean _jspx_meth_h_selectOneMenu_16(JspTag _jspx_th_h_panelGrid_58, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_16 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_16.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_16.setParent((Tag) _jspx_th_h_panelGrid_58);
        _jspx_th_h_selectOneMenu_16.setId("BooleanSelectMenu");
        _jspx_th_h_selectOneMenu_16.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_16.setValue("#{filterWizardSystemVariablePageBean.booleanValue}");
        _jspx_th_h_selectOneMenu_16.setRendered("#{filterWizardSystemVariablePageBean.booleanSelectValue}");
        int _jspx_eval_h_selectOneMenu_16 = _jspx_th_h_selectOneMenu_16.doStartTag();
        if (_jspx_eval_h_selectOneMenu_16 != 0) {
            out.write(_jsp_string217);
            if (_jspx_meth_f_selectItems_16(_jspx_th_h_selectOneMenu_16, pageContext)) {
                return true;
            }
            out.write(_jsp_string149);
        }
        if (_jspx_th_h_selectOneMenu_16.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_16.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_16.release();
        return false;
    }

    /**
     * Settings grid, built in this order: operator label, operator menu, value label, text input,
     * boolean menu. No columns are set, so the grid uses its default column count. The children's
     * order decides their cell positions.
     */
    private boolean _jspx_meth_h_panelGrid_58(JspTag _jspx_th_h_panelGroup_11, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_58 = new PanelGridTag();
        _jspx_th_h_panelGrid_58.setPageContext(pageContext);
        _jspx_th_h_panelGrid_58.setParent((Tag) _jspx_th_h_panelGroup_11);
        _jspx_th_h_panelGrid_58.setId("FilterSysVarSettingGrid");
        int _jspx_eval_h_panelGrid_58 = _jspx_th_h_panelGrid_58.doStartTag();
        if (_jspx_eval_h_panelGrid_58 != 0) {
            out.write(_jsp_string109);
            // Each child call passes this grid as the parent. A true result means SKIP_PAGE: the
            // rest of the grid, including its doEndTag and release, is skipped.
            if (_jspx_meth_h_outputLabel_43(_jspx_th_h_panelGrid_58, pageContext)) {
                return true;
            }
            out.write(_jsp_string207);
            if (_jspx_meth_h_selectOneMenu_15(_jspx_th_h_panelGrid_58, pageContext)) {
                return true;
            }
            out.write(_jsp_string227);
            if (_jspx_meth_h_outputLabel_44(_jspx_th_h_panelGrid_58, pageContext)) {
                return true;
            }
            out.write(_jsp_string109);
            if (_jspx_meth_h_inputText_34(_jspx_th_h_panelGrid_58, pageContext)) {
                return true;
            }
            out.write(_jsp_string210);
            if (_jspx_meth_h_selectOneMenu_16(_jspx_th_h_panelGrid_58, pageContext)) {
                return true;
            }
            out.write(_jsp_string230);
        }
        if (_jspx_th_h_panelGrid_58.doEndTag() == 5) {
            _jspx_th_h_panelGrid_58.release();
            return true;
        }
        _jspx_th_h_panelGrid_58.release();
        return false;
    }

    /**
     * Wrapper with id FilterSysVarSettingPanel. This id is the target of the keyword menu's
     * behavior, so the refresh handler and settings grid inside it are what get redrawn.
     */
    private boolean _jspx_meth_h_panelGroup_11(JspTag _jspx_th_h_panelGrid_57, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_11 = new PanelGroupTag();
        _jspx_th_h_panelGroup_11.setPageContext(pageContext);
        _jspx_th_h_panelGroup_11.setParent((Tag) _jspx_th_h_panelGrid_57);
        _jspx_th_h_panelGroup_11.setId("FilterSysVarSettingPanel");
        int _jspx_eval_h_panelGroup_11 = _jspx_th_h_panelGroup_11.doStartTag();
        if (_jspx_eval_h_panelGroup_11 != 0) {
            out.write(_jsp_string10);
            // The refresh handler is added before the grid, as the group's first child.
            if (_jspx_meth_hx_ajaxRefreshSubmit_14(_jspx_th_h_panelGroup_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_panelGrid_58(_jspx_th_h_panelGroup_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string149);
        }
        if (_jspx_th_h_panelGroup_11.doEndTag() == 5) {
            _jspx_th_h_panelGroup_11.release();
            return true;
        }
        _jspx_th_h_panelGroup_11.release();
        return false;
    }

    /**
     * Top-level grid: keyword label, keyword menu, then the refreshable settings panel. The menu
     * must come before the panel it refreshes.
     */
    private boolean _jspx_meth_h_panelGrid_57(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_57 = new PanelGridTag();
        _jspx_th_h_panelGrid_57.setPageContext(pageContext);
        _jspx_th_h_panelGrid_57.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_57.setId("customSevOptSelectGrid");
        int _jspx_eval_h_panelGrid_57 = _jspx_th_h_panelGrid_57.doStartTag();
        if (_jspx_eval_h_panelGrid_57 != 0) {
            out.write(_jsp_string236);
            if (_jspx_meth_h_outputLabel_42(_jspx_th_h_panelGrid_57, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_14(_jspx_th_h_panelGrid_57, pageContext)) {
                return true;
            }
            out.write(_jsp_string226);
            if (_jspx_meth_h_panelGroup_11(_jspx_th_h_panelGrid_57, pageContext)) {
                return true;
            }
            out.write(_jsp_string231);
        }
        if (_jspx_th_h_panelGrid_57.doEndTag() == 5) {
            _jspx_th_h_panelGrid_57.release();
            return true;
        }
        _jspx_th_h_panelGrid_57.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_37(JspTag _jspx_th_hx_commandExButton_15, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_37 = new BehaviorTag();
        _jspx_th_hx_behavior_37.setPageContext(pageContext);
        _jspx_th_hx_behavior_37.setParent((Tag) _jspx_th_hx_commandExButton_15);
        _jspx_th_hx_behavior_37.setId("sysVaraddButtonIda");
        _jspx_th_hx_behavior_37.setEvent("onclick");
        _jspx_th_hx_behavior_37.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_37.setTargetAction("FilterSysVarPanel");
        _jspx_th_hx_behavior_37.doStartTag();
        if (_jspx_th_hx_behavior_37.doEndTag() == 5) {
            _jspx_th_hx_behavior_37.release();
            return true;
        }
        _jspx_th_hx_behavior_37.release();
        return false;
    }

    /**
     * Add button. type="button" renders a plain HTML button, so a click does not submit the form.
     * The onclick script runs first, and its return value decides whether the event goes on.
     */
    private boolean _jspx_meth_hx_commandExButton_15(JspTag _jspx_th_h_panelBox_52, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_15 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_15.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_15.setParent((Tag) _jspx_th_h_panelBox_52);
        _jspx_th_hx_commandExButton_15.setType("button");
        _jspx_th_hx_commandExButton_15.setValue("#{msg.Add_Button_With_Arrow}");
        _jspx_th_hx_commandExButton_15.setId("sysVaraddButtonId");
        _jspx_th_hx_commandExButton_15.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_15.setOnclick("return addVar();");
        int _jspx_eval_hx_commandExButton_15 = _jspx_th_hx_commandExButton_15.doStartTag();
        if (_jspx_eval_hx_commandExButton_15 != 0) {
            out.write(_jsp_string104);
            // This behavior fetches a fresh FilterSysVarPanel after the click.
            if (_jspx_meth_hx_behavior_37(_jspx_th_hx_commandExButton_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_commandExButton_15.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_15.release();
            return true;
        }
        _jspx_th_hx_commandExButton_15.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_38(JspTag _jspx_th_hx_commandExButton_16, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_38 = new BehaviorTag();
        _jspx_th_hx_behavior_38.setPageContext(pageContext);
        _jspx_th_hx_behavior_38.setParent((Tag) _jspx_th_hx_commandExButton_16);
        _jspx_th_hx_behavior_38.setEvent("onclick");
        _jspx_th_hx_behavior_38.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_38.setTargetAction("FilterSysVarPanel");
        _jspx_th_hx_behavior_38.doStartTag();
        if (_jspx_th_hx_behavior_38.doEndTag() == 5) {
            _jspx_th_hx_behavior_38.release();
            return true;
        }
        _jspx_th_hx_behavior_38.release();
        return false;
    }

    /**
     * Remove button. It mirrors the add button: no form submit, the removeVar() script runs first,
     * then the behavior refreshes FilterSysVarPanel.
     */
    private boolean _jspx_meth_hx_commandExButton_16(JspTag _jspx_th_h_panelBox_52, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_16 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_16.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_16.setParent((Tag) _jspx_th_h_panelBox_52);
        _jspx_th_hx_commandExButton_16.setType("button");
        _jspx_th_hx_commandExButton_16.setValue("#{msg.Remove_Button}");
        _jspx_th_hx_commandExButton_16.setId("rsysVaremoveButtonId");
        _jspx_th_hx_commandExButton_16.setStyleClass("buttonRegular");
        _jspx_th_hx_commandExButton_16.setOnclick("return removeVar();");
        int _jspx_eval_hx_commandExButton_16 = _jspx_th_hx_commandExButton_16.doStartTag();
        if (_jspx_eval_hx_commandExButton_16 != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_38(_jspx_th_hx_commandExButton_16, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_16.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_16.release();
            return true;
        }
        _jspx_th_hx_commandExButton_16.release();
        return false;
    }

    /**
     * Stacks the add and remove buttons, right-aligned. pageDirection places them in a vertical
     * column, add first.
     */
    private boolean _jspx_meth_hx_panelBox_52(JspTag _jspx_th_h_panelGrid_59, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_52 = new PanelBoxTag();
        _jspx_th_hx_panelBox_52.setPageContext(pageContext);
        _jspx_th_hx_panelBox_52.setParent((Tag) _jspx_th_h_panelGrid_59);
        _jspx_th_hx_panelBox_52.setId("sysVarButtonBox");
        _jspx_th_hx_panelBox_52.setLayout("pageDirection");
        _jspx_th_hx_panelBox_52.setAlign("right");
        int _jspx_eval_hx_panelBox_52 = _jspx_th_hx_panelBox_52.doStartTag();
        if (_jspx_eval_hx_panelBox_52 != 0) {
            out.write(_jsp_string103);
            if (_jspx_meth_hx_commandExButton_15(_jspx_th_hx_panelBox_52, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_16(_jspx_th_hx_panelBox_52, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (_jspx_th_hx_panelBox_52.doEndTag() == 5) {
            _jspx_th_hx_panelBox_52.release();
            return true;
        }
        _jspx_th_hx_panelBox_52.release();
        return false;
    }

    /**
     * Grid that only holds the button box.
     */
    private boolean _jspx_meth_h_panelGrid_59(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_59 = new PanelGridTag();
        _jspx_th_h_panelGrid_59.setPageContext(pageContext);
        _jspx_th_h_panelGrid_59.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_59.setId("buttonGrid");
        int _jspx_eval_h_panelGrid_59 = _jspx_th_h_panelGrid_59.doStartTag();
        if (_jspx_eval_h_panelGrid_59 != 0) {
            out.write(_jsp_string43);
            if (_jspx_meth_hx_panelBox_52(_jspx_th_h_panelGrid_59, pageContext)) {
                return true;
            }
            out.write(_jsp_string31);
        }
        if (_jspx_th_h_panelGrid_59.doEndTag() == 5) {
            _jspx_th_h_panelGrid_59.release();
            return true;
        }
        _jspx_th_h_panelGrid_59.release();
        return false;
    }

    /**
     * Caption for the chosen-variable list. Its text comes from the msg key FilterSysVarSelection.
     */
    private boolean _jspx_meth_h_outputText_92(JspTag _jspx_th_h_outputLabel_45, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_92 = new OutputTextTag();
        _jspx_th_h_outputText_92.setPageContext(pageContext);
        _jspx_th_h_outputText_92.setParent((Tag) _jspx_th_h_outputLabel_45);
        _jspx_th_h_outputText_92.setId("SelectionLabelText");
        _jspx_th_h_outputText_92.setStyleClass("outputText");
        _jspx_th_h_outputText_92.setValue("#{msg.FilterSysVarSelection}");
        _jspx_th_h_outputText_92.doStartTag();
        if (_jspx_th_h_outputText_92.doEndTag() == 5) {
            _jspx_th_h_outputText_92.release();
            return true;
        }
        _jspx_th_h_outputText_92.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_45(JspTag _jspx_th_h_panelGrid_60, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_45 = new OutputLabelTag();
        _jspx_th_h_outputLabel_45.setPageContext(pageContext);
        _jspx_th_h_outputLabel_45.setParent((Tag) _jspx_th_h_panelGrid_60);
        _jspx_th_h_outputLabel_45.setId("SelectionLabel");
        _jspx_th_h_outputLabel_45.setStyleClass("outputLabel");
        // Must match the listbox id chosenSysVar.
        _jspx_th_h_outputLabel_45.setFor("chosenSysVar");
        int _jspx_eval_h_outputLabel_45 = _jspx_th_h_outputLabel_45.doStartTag();
        if (_jspx_eval_h_outputLabel_45 != 0) {
            out.write(_jsp_string107);
            if (_jspx_meth_h_outputText_92(_jspx_th_h_outputLabel_45, pageContext)) {
                return true;
            }
            out.write(_jsp_string108);
        }
        if (_jspx_th_h_outputLabel_45.doEndTag() == 5) {
            _jspx_th_h_outputLabel_45.release();
            return true;
        }
        _jspx_th_h_outputLabel_45.release();
        return false;
    }

    /**
     * Supplies the listbox's options from chosenSysVar. This is a different property from
     * chosenSysVarValues, which holds the selected entries.
     */
    private boolean _jspx_meth_f_selectItems_17(JspTag _jspx_th_h_selectManyListbox_5, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_17 = new SelectItemsTag();
        _jspx_th_f_selectItems_17.setPageContext(pageContext);
        _jspx_th_f_selectItems_17.setParent((Tag) _jspx_th_h_selectManyListbox_5);
        _jspx_th_f_selectItems_17.setId("sysVarLister");
        _jspx_th_f_selectItems_17.setValue("#{filterWizardSystemVariablePageBean.chosenSysVar}");
        _jspx_th_f_selectItems_17.doStartTag();
        if (_jspx_th_f_selectItems_17.doEndTag() == 5) {
            _jspx_th_f_selectItems_17.release();
            return true;
        }
        _jspx_th_f_selectItems_17.release();
        return false;
    }

    /**
     * Multi-select list of chosen variables. Selections bind to chosenSysVarValues.
     */
    private boolean _jspx_meth_h_selectManyListbox_5(JspTag _jspx_th_h_panelGrid_60, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectManyListboxTag _jspx_th_h_selectManyListbox_5 = new SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_5.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_5.setParent((Tag) _jspx_th_h_panelGrid_60);
        _jspx_th_h_selectManyListbox_5.setId("chosenSysVar");
        // HTML size: 9 rows are visible at once. More entries scroll.
        _jspx_th_h_selectManyListbox_5.setSize("9");
        _jspx_th_h_selectManyListbox_5.setValue("#{filterWizardSystemVariablePageBean.chosenSysVarValues}");
        // While chosenListDisabled is true, the browser does not post the list's selections, so
        // the bound values are not updated from this list.
        _jspx_th_h_selectManyListbox_5.setDisabled("#{filterWizardSystemVariablePageBean.chosenListDisabled}");
        int _jspx_eval_h_selectManyListbox_5 = _jspx_th_h_selectManyListbox_5.doStartTag();
        if (_jspx_eval_h_selectManyListbox_5 != 0) {
            out.write(_jsp_string109);
            if (_jspx_meth_f_selectItems_17(_jspx_th_h_selectManyListbox_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (_jspx_th_h_selectManyListbox_5.doEndTag() == 5) {
            _jspx_th_h_selectManyListbox_5.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_5.release();
        return false;
    }

    /**
     * Grid with the selection caption on top and the chosen-variable listbox below.
     */
    private boolean _jspx_meth_h_panelGrid_60(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_60 = new PanelGridTag();
        _jspx_th_h_panelGrid_60.setPageContext(pageContext);
        _jspx_th_h_panelGrid_60.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGrid_60.setId("selectionGrid");
        int _jspx_eval_h_panelGrid_60 = _jspx_th_h_panelGrid_60.doStartTag();
        if (_jspx_eval_h_panelGrid_60 != 0) {
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputLabel_45(_jspx_th_h_panelGrid_60, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_selectManyListbox_5(_jspx_th_h_panelGrid_60, pageContext)) {
                return true;
            }
            out.write(_jsp_string232);
        }
        if (_jspx_th_h_panelGrid_60.doEndTag() == 5) {
            _jspx_th_h_panelGrid_60.release();
            return true;
        }
        _jspx_th_h_panelGrid_60.release();
        return false;
    }

}
