package cynovik;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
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
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the filter builder wizard as a tree of JSF tag handlers. Each _jspx_meth_ method
 * creates one handler, attaches it to its parent, runs the start/body/end cycle and releases it. A
 * method returns true only when some tag's doEndTag returned SKIP_PAGE. Every caller then returns
 * true at once, so no further template text or sibling tag is written. The char[] chunks are
 * written between tags in a fixed order, and the same chunk is written in several places
 * (_jsp_string31, _jsp_string14), so editing one chunk changes every one of those places.
 */
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation {

    // Template text chunks; assigned in the class's static initializer.
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string97;
    private static final char[] _jsp_string143;
    private static final char[] _jsp_string144;
    private static final char[] _jsp_string147;
    private static final char[] _jsp_string148;
    private static final char[] _jsp_string203;
    private static final char[] _jsp_string221;
    private static final char[] _jsp_string224;
    private static final char[] _jsp_string233;
    private static final char[] _jsp_string234;
    private static final char[] _jsp_string235;
    private static final char[] _jsp_string237;
    private static final char[] _jsp_string239;
    private static final char[] _jsp_string240;
    private static final char[] _jsp_string241;
    private static final char[] _jsp_string242;
    private static final char[] _jsp_string243;

    /**
     * Lays out the three keyword/operator grids of the custom system variable section in a line,
     * top-aligned. It sits inside customSysVarGrid, so it shows only when that grid is rendered.
     */
    private boolean _jspx_meth_hx_panelBox_51(JspTag _jspx_th_h_panelGrid_56, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_51 = new PanelBoxTag();
        _jspx_th_hx_panelBox_51.setPageContext(_jspx_page_context);
        // setParent lets the JSF tag find the component of the enclosing tag, so it must be called
        // before doStartTag. The cast requires a classic Tag parent; any other JspTag would throw
        // ClassCastException.
        _jspx_th_hx_panelBox_51.setParent((Tag) (JspTag) _jspx_th_h_panelGrid_56);
        _jspx_th_hx_panelBox_51.setId("customSysVarKeywordOpGrid");
        _jspx_th_hx_panelBox_51.setLayout("lineDirection");
        _jspx_th_hx_panelBox_51.setValign("top");
        int _jspx_eval_hx_panelBox_51 = _jspx_th_hx_panelBox_51.doStartTag();
        // Template text and child tags are written only when doStartTag does not return SKIP_BODY.
        // doEndTag and release run either way.
        if (_jspx_eval_hx_panelBox_51 != Tag.SKIP_BODY) {
            out.write(_jsp_string148);
            // True from a child means SKIP_PAGE. Returning straight away stops the rest of this
            // body from being written.
            if (_jspx_meth_h_panelGrid_57(_jspx_th_hx_panelBox_51, _jspx_page_context))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_h_panelGrid_59(_jspx_th_hx_panelBox_51, _jspx_page_context))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_h_panelGrid_60(_jspx_th_hx_panelBox_51, _jspx_page_context))
                return true;
            out.write(_jsp_string73);
        }
        // Both exits release the handler. Only SKIP_PAGE reports true to the caller.
        if (_jspx_th_hx_panelBox_51.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_51.release();
            return true;
        }
        _jspx_th_hx_panelBox_51.release();
        return false;

    }

    /**
     * Grid for the custom system variable option: four output texts followed by the
     * keyword/operator panel box.
     */
    private boolean _jspx_meth_h_panelGrid_56(JspTag _jspx_th_h_panelGrid_54, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_56 = new PanelGridTag();
        _jspx_th_h_panelGrid_56.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_56.setParent((Tag) (JspTag) _jspx_th_h_panelGrid_54);
        _jspx_th_h_panelGrid_56.setId("customSysVarGrid");
        // When customSysVarOption is false, this grid and its children are not rendered. The tags
        // below still run and build the components.
        _jspx_th_h_panelGrid_56.setRendered("#{filterWizardSystemVariablePageBean.customSysVarOption}");
        int _jspx_eval_h_panelGrid_56 = _jspx_th_h_panelGrid_56.doStartTag();
        if (_jspx_eval_h_panelGrid_56 != Tag.SKIP_BODY) {
            out.write(_jsp_string73);
            if (_jspx_meth_h_outputText_85(_jspx_th_h_panelGrid_56, _jspx_page_context))
                return true;
            out.write(_jsp_string224);
            if (_jspx_meth_h_outputText_86(_jspx_th_h_panelGrid_56, _jspx_page_context))
                return true;
            out.write(_jsp_string234);
            if (_jspx_meth_h_outputText_87(_jspx_th_h_panelGrid_56, _jspx_page_context))
                return true;
            out.write(_jsp_string224);
            if (_jspx_meth_h_outputText_88(_jspx_th_h_panelGrid_56, _jspx_page_context))
                return true;
            out.write(_jsp_string235);
            if (_jspx_meth_hx_panelBox_51(_jspx_th_h_panelGrid_56, _jspx_page_context))
                return true;
            out.write(_jsp_string30);
        }
        if (_jspx_th_h_panelGrid_56.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_56.release();
            return true;
        }
        _jspx_th_h_panelGrid_56.release();
        return false;

    }

    /**
     * Main content grid of the system variable step. The call order is the render order: message
     * box, two texts, label, menu, panelGrid_55, then the custom grid.
     */
    private boolean _jspx_meth_h_panelGrid_54(JspTag _jspx_th_h_panelGroup_10, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_54 = new PanelGridTag();
        _jspx_th_h_panelGrid_54.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_54.setParent((Tag) (JspTag) _jspx_th_h_panelGroup_10);
        _jspx_th_h_panelGrid_54.setId("filterSysVarGrid");
        _jspx_th_h_panelGrid_54.setStyleClass("contentArea");
        int _jspx_eval_h_panelGrid_54 = _jspx_th_h_panelGrid_54.doStartTag();
        if (_jspx_eval_h_panelGrid_54 != Tag.SKIP_BODY) {
            out.write(_jsp_string233);
            if (_jspx_meth_usmc_messageBox_11(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_81(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string221);
            if (_jspx_meth_h_outputText_82(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string143);
            if (_jspx_meth_h_outputLabel_41(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string144);
            if (_jspx_meth_h_selectOneMenu_13(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string147);
            if (_jspx_meth_h_panelGrid_55(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_56(_jspx_th_h_panelGrid_54, _jspx_page_context))
                return true;
            out.write(_jsp_string97);
        }
        if (_jspx_th_h_panelGrid_54.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_54.release();
            return true;
        }
        _jspx_th_h_panelGrid_54.release();
        return false;

    }

    /**
     * Groups ajaxRefreshSubmit_13 and the system variable grid under the id FilterSysVarPanel. The
     * refresh tag is written before the grid.
     */
    private boolean _jspx_meth_h_panelGroup_10(JspTag _jspx_th_hx_jspPanel_4, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_10 = new PanelGroupTag();
        _jspx_th_h_panelGroup_10.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGroup_10.setParent((Tag) (JspTag) _jspx_th_hx_jspPanel_4);
        _jspx_th_h_panelGroup_10.setId("FilterSysVarPanel");
        int _jspx_eval_h_panelGroup_10 = _jspx_th_h_panelGroup_10.doStartTag();
        if (_jspx_eval_h_panelGroup_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_h_panelGroup_10, _jspx_page_context))
                return true;
            out.write(_jsp_string97);
            if (_jspx_meth_h_panelGrid_54(_jspx_th_h_panelGroup_10, _jspx_page_context))
                return true;
            out.write(_jsp_string237);
        }
        if (_jspx_th_h_panelGroup_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_10.release();
            return true;
        }
        _jspx_th_h_panelGroup_10.release();
        return false;

    }

    /**
     * Hidden input bound to hiddenAction. display:none only hides it, so it stays a form field and
     * its value is posted with the form. The script in _jspx_meth_exfaces_script_11 writes
     * one-character action codes into the element named by actionID.
     */
    private boolean _jspx_meth_h_inputText_35(JspTag _jspx_th_hx_jspPanel_4, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_35 = new InputTextTag();
        _jspx_th_h_inputText_35.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_35.setParent((Tag) (JspTag) _jspx_th_hx_jspPanel_4);
        _jspx_th_h_inputText_35.setId("hidden_var_action");
        _jspx_th_h_inputText_35.setValue("#{filterWizardSystemVariablePageBean.hiddenAction}");
        _jspx_th_h_inputText_35.setStyle("display:none");
        _jspx_th_h_inputText_35.doStartTag();
        if (_jspx_th_h_inputText_35.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_35.release();
            return true;
        }
        _jspx_th_h_inputText_35.release();
        return false;

    }

    /**
     * Body tag holding the system variable panel group and the hidden action input. It is the only
     * method shown that may buffer its body.
     */
    private boolean _jspx_meth_hx_jspPanel_4(JspTag _jspx_th_f_subview_19, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:jspPanel
        JspPanelTag _jspx_th_hx_jspPanel_4 = new JspPanelTag();
        _jspx_th_hx_jspPanel_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_jspPanel_4.setParent((Tag) (JspTag) _jspx_th_f_subview_19);
        _jspx_th_hx_jspPanel_4.setId("SysVar_Page");
        int _jspx_eval_hx_jspPanel_4 = _jspx_th_hx_jspPanel_4.doStartTag();
        if (_jspx_eval_hx_jspPanel_4 != Tag.SKIP_BODY) {
            // Buffered body: write into a pushed body content
            if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_hx_jspPanel_4.setBodyContent((BodyContent) out);
                _jspx_th_hx_jspPanel_4.doInitBody();
            }
            // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any
            // other value ends the loop after one pass.
            do {
                out.write(_jsp_string3);
                out.write(_jsp_string32);
                if (_jspx_meth_h_panelGroup_10(_jspx_th_hx_jspPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string32);
                if (_jspx_meth_h_inputText_35(_jspx_th_hx_jspPanel_4, _jspx_page_context))
                    return true;
                out.write(_jsp_string2);
                int evalDoAfterBody = _jspx_th_hx_jspPanel_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody restores the writer that was current before pushBody. It is guarded by the
            // same test as the push, so pushes and pops stay paired.
            if (_jspx_eval_hx_jspPanel_4 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_page_context.popBody();
            }
        }
        if (_jspx_th_hx_jspPanel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_jspPanel_4.release();
            return true;
        }
        _jspx_th_hx_jspPanel_4.release();
        return false;

    }

    /**
     * Emits the client-side helpers for the system variable step. The text is a value expression,
     * not template text, so the EL inside it is resolved.
     */
    private boolean _jspx_meth_exfaces_script_11(JspTag _jspx_th_f_subview_19, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  exfaces:script
        ScriptTag _jspx_th_exfaces_script_11 = new ScriptTag();
        _jspx_th_exfaces_script_11.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_11.setParent((Tag) (JspTag) _jspx_th_f_subview_19);
        _jspx_th_exfaces_script_11.setType("text/javascript");
        // The #{filterWizardSystemVariablePageBean.actionID} expression inside this text is
        // evaluated when the tag renders, so the script looks up whatever element id the bean
        // yields. Inside f:subview a child's client id carries the subview's prefix, so a bare id
        // such as hidden_var_action would not match the rendered element. removeVar, addVar and
        // clearHidden write '-', '+' and 'c' into that element. The first two return true, so a
        // handler that returns their result lets the default action go ahead.
        _jspx_th_exfaces_script_11.setValue("\r\n    var sysvaraction = document.getElementById('#{filterWizardSystemVariablePageBean.actionID}');\r\n\r\n    function removeVar(){\r\n        sysvaraction.value = '-';\r\n        return true\r\n    }\r\n\r\n   function addVar(){\r\n        sysvaraction.value = '+';\r\n        return true\r\n    }\r\n    \r\n   function clearHidden()\r\n    {\r\n        sysvaraction.value = 'c';\r\n    }\r\n\r\n    function doVarError(thisObj, error) {\r\n        alert ('ERROR:' + error);\r\n    }\r\n    \r\n");
        _jspx_th_exfaces_script_11.doStartTag();
        if (_jspx_th_exfaces_script_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_11.release();
            return true;
        }
        _jspx_th_exfaces_script_11.release();
        return false;

    }

    /**
     * Wraps the system variable step in a naming container with id systemVariablePanel. Ids of
     * components inside it only need to be unique within the subview.
     */
    private boolean _jspx_meth_f_subview_19(JspTag _jspx_th_f_facet_12, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_19 = new SubviewTag();
        _jspx_th_f_subview_19.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_19.setParent((Tag) (JspTag) _jspx_th_f_facet_12);
        _jspx_th_f_subview_19.setId("systemVariablePanel");
        // When this expression is false, the subview and everything under it are left out of the
        // rendered page. The child handler methods still run and build their components.
        _jspx_th_f_subview_19.setRendered("#{filterWizardStateMachine.systemVariableStepSelected}");
        int _jspx_eval_f_subview_19 = _jspx_th_f_subview_19.doStartTag();
        if (_jspx_eval_f_subview_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_jspPanel_4(_jspx_th_f_subview_19, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            // The script runs after jspPanel_4 has been written. That order puts the hidden inputs
            // in the page before getElementById runs. If the script moved above the panel,
            // sysvaraction would be null and every function would throw.
            if (_jspx_meth_exfaces_script_11(_jspx_th_f_subview_19, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_19.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_19.release();
            return true;
        }
        _jspx_th_f_subview_19.release();
        return false;

    }

    /**
     * Puts the system variable step under the facet name "systemVariablePanelFacet". The enclosing
     * component finds it by that name, so the name must stay in step with whatever reads the
     * facet. A facet holds one component, and the subview is that single child.
     */
    private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_12 = new FacetTag();
        _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_12.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_f_facet_12.setName("systemVariablePanelFacet");
        int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
        if (_jspx_eval_f_facet_12 != Tag.SKIP_BODY) {
            // No body content is pushed here, unlike jspPanel_4. The body goes straight to the
            // current writer and is repeated while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_19(_jspx_th_f_facet_12, _jspx_page_context))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_12.release();
            return true;
        }
        _jspx_th_f_facet_12.release();
        return false;

    }

    /**
     * Hidden input for the time range page's action code. It is posted with the form like
     * hidden_var_action, but bound to filterWizardTimeRangePageBean.
     */
    private boolean _jspx_meth_h_inputText_36(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_36 = new InputTextTag();
        _jspx_th_h_inputText_36.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_36.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_inputText_36.setId("hidden_txt_action");
        _jspx_th_h_inputText_36.setValue("#{filterWizardTimeRangePageBean.hiddenAction}");
        _jspx_th_h_inputText_36.setStyle("display:none");
        _jspx_th_h_inputText_36.doStartTag();
        if (_jspx_th_h_inputText_36.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_36.release();
            return true;
        }
        _jspx_th_h_inputText_36.release();
        return false;

    }

    /**
     * Hidden input carrying the time text for filterWizardTimeRangePageBean.hiddenTxt. It is
     * hidden from view but still submitted.
     */
    private boolean _jspx_meth_h_inputText_37(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_37 = new InputTextTag();
        _jspx_th_h_inputText_37.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_37.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_inputText_37.setId("hidden_txt_time");
        _jspx_th_h_inputText_37.setValue("#{filterWizardTimeRangePageBean.hiddenTxt}");
        _jspx_th_h_inputText_37.setStyle("display:none");
        _jspx_th_h_inputText_37.doStartTag();
        if (_jspx_th_h_inputText_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_37.release();
            return true;
        }
        _jspx_th_h_inputText_37.release();
        return false;

    }

    /**
     * Message box for the time range step. Its content comes from messageBoxBean.messages, and
     * help, close and response events go to the matching messageBoxBean methods. Flags are passed
     * as the strings "true", not booleans.
     */
    private boolean _jspx_meth_usmc_messageBox_12(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_12 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_12.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_12.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_usmc_messageBox_12.setId("TimeRange_messagebox");
        _jspx_th_usmc_messageBox_12.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_12.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_12.setImmediate("true");
        _jspx_th_usmc_messageBox_12.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_12.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_12.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_12.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_12.doStartTag();
        if (_jspx_th_usmc_messageBox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_12.release();
            return true;
        }
        _jspx_th_usmc_messageBox_12.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_93(JspTag _jspx_th_h_panelGrid_61, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_93 = new OutputTextTag();
        _jspx_th_h_outputText_93.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_93.setParent((Tag) (JspTag) _jspx_th_h_panelGrid_61);
        _jspx_th_h_outputText_93.setId("filterTimeRangeInfo");
        _jspx_th_h_outputText_93.setStyleClass("outputText");
        _jspx_th_h_outputText_93.setValue("#{msg.TimeRangeInfo}");
        _jspx_th_h_outputText_93.doStartTag();
        if (_jspx_th_h_outputText_93.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_93.release();
            return true;
        }
        _jspx_th_h_outputText_93.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_94(JspTag _jspx_th_h_panelGrid_61, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_94 = new OutputTextTag();
        _jspx_th_h_outputText_94.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_94.setParent((Tag) (JspTag) _jspx_th_h_panelGrid_61);
        // An empty value still takes a cell in timeRangeGrid. This keeps the label and menu after
        // it in the same cell positions.
        _jspx_th_h_outputText_94.setId("filterTimeRangeInfoSpacer");
        _jspx_th_h_outputText_94.setStyleClass("outputText");
        _jspx_th_h_outputText_94.setValue("");
        _jspx_th_h_outputText_94.doStartTag();
        if (_jspx_th_h_outputText_94.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_94.release();
            return true;
        }
        _jspx_th_h_outputText_94.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_95(JspTag _jspx_th_h_outputLabel_46, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_95 = new OutputTextTag();
        _jspx_th_h_outputText_95.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_95.setParent((Tag) (JspTag) _jspx_th_h_outputLabel_46);
        _jspx_th_h_outputText_95.setId("filterTimeRangeLabelText");
        _jspx_th_h_outputText_95.setStyleClass("outputText");
        _jspx_th_h_outputText_95.setValue("#{msg.TimeRange}");
        _jspx_th_h_outputText_95.doStartTag();
        if (_jspx_th_h_outputText_95.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_95.release();
            return true;
        }
        _jspx_th_h_outputText_95.release();
        return false;

    }

    /**
     * Label for the time range menu. Its text comes from the nested output text, not a value
     * attribute.
     */
    private boolean _jspx_meth_h_outputLabel_46(JspTag _jspx_th_h_panelGrid_61, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_46 = new OutputLabelTag();
        _jspx_th_h_outputLabel_46.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_46.setParent((Tag) (JspTag) _jspx_th_h_panelGrid_61);
        _jspx_th_h_outputLabel_46.setId("filterTimeRangeLabel");
        _jspx_th_h_outputLabel_46.setStyleClass("outputLabel");
        // This must equal the id set on _jspx_meth_h_selectOneMenu_17 ("allDayCustomId"). Renaming
        // either one breaks the label's link to the menu.
        _jspx_th_h_outputLabel_46.setFor("allDayCustomId");
        int _jspx_eval_h_outputLabel_46 = _jspx_th_h_outputLabel_46.doStartTag();
        if (_jspx_eval_h_outputLabel_46 != Tag.SKIP_BODY) {
            out.write(_jsp_string203);
            if (_jspx_meth_h_outputText_95(_jspx_th_h_outputLabel_46, _jspx_page_context))
                return true;
            out.write(_jsp_string240);
        }
        if (_jspx_th_h_outputLabel_46.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_46.release();
            return true;
        }
        _jspx_th_h_outputLabel_46.release();
        return false;

    }

    /**
     * "All" option. Its item value "none" is the literal tested by the menu's onchange script.
     */
    private boolean _jspx_meth_f_selectItem_32(JspTag _jspx_th_h_selectOneMenu_17, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_32 = new SelectItemTag();
        _jspx_th_f_selectItem_32.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_32.setParent((Tag) (JspTag) _jspx_th_h_selectOneMenu_17);
        _jspx_th_f_selectItem_32.setId("normCustom");
        _jspx_th_f_selectItem_32.setItemValue("none");
        _jspx_th_f_selectItem_32.setItemLabel("#{msg.AllOption}");
        _jspx_th_f_selectItem_32.doStartTag();
        if (_jspx_th_f_selectItem_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_32.release();
            return true;
        }
        _jspx_th_f_selectItem_32.release();
        return false;

    }

    /**
     * "Custom" option. Any value other than "none" makes the onchange script call showHide(false).
     */
    private boolean _jspx_meth_f_selectItem_33(JspTag _jspx_th_h_selectOneMenu_17, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  f:selectItem
        SelectItemTag _jspx_th_f_selectItem_33 = new SelectItemTag();
        _jspx_th_f_selectItem_33.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItem_33.setParent((Tag) (JspTag) _jspx_th_h_selectOneMenu_17);
        _jspx_th_f_selectItem_33.setId("dateCustom");
        _jspx_th_f_selectItem_33.setItemValue("customValue");
        _jspx_th_f_selectItem_33.setItemLabel("#{msg.CustomOption}");
        _jspx_th_f_selectItem_33.doStartTag();
        if (_jspx_th_f_selectItem_33.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItem_33.release();
            return true;
        }
        _jspx_th_f_selectItem_33.release();
        return false;

    }

    private boolean _jspx_meth_exfaces_autoFocus_13(JspTag _jspx_th_h_selectOneMenu_17, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  exfaces:autoFocus
        AutoFocusTag _jspx_th_exfaces_autoFocus_13 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_13.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_autoFocus_13.setParent((Tag) (JspTag) _jspx_th_h_selectOneMenu_17);
        _jspx_th_exfaces_autoFocus_13.setId("allDayCustomOption_AutoFocus");
        _jspx_th_exfaces_autoFocus_13.doStartTag();
        if (_jspx_th_exfaces_autoFocus_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_13.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_13.release();
        return false;

    }

    /**
     * Time range menu bound to filterWizardTimeRangePageBean.d24x7. The submitted value is the
     * chosen item's value, "none" or "customValue".
     */
    private boolean _jspx_meth_h_selectOneMenu_17(JspTag _jspx_th_h_panelGrid_61, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_17 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_17.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_17.setParent((Tag) (JspTag) _jspx_th_h_panelGrid_61);
        _jspx_th_h_selectOneMenu_17.setId("allDayCustomId");
        _jspx_th_h_selectOneMenu_17.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_17.setValue("#{filterWizardTimeRangePageBean.d24x7}");
        // The option value is compared against the literal 'none'. Choosing the "All" item
        // (itemValue "none") calls showHide(true), and choosing "Custom" (itemValue "customValue")
        // calls showHide(false). Renaming the item value in _jspx_meth_f_selectItem_32 without
        // changing this string makes the test always false.
        _jspx_th_h_selectOneMenu_17.setOnchange("showHide('none'==value);");
        int _jspx_eval_h_selectOneMenu_17 = _jspx_th_h_selectOneMenu_17.doStartTag();
        if (_jspx_eval_h_selectOneMenu_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_selectItem_32(_jspx_th_h_selectOneMenu_17, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_selectItem_33(_jspx_th_h_selectOneMenu_17, _jspx_page_context))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_exfaces_autoFocus_13(_jspx_th_h_selectOneMenu_17, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_selectOneMenu_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_17.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_17.release();
        return false;

    }

    /**
     * Time range grid. Cells are filled in call order: info text, empty spacer, label, menu.
     */
    private boolean _jspx_meth_h_panelGrid_61(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_61 = new PanelGridTag();
        _jspx_th_h_panelGrid_61.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_61.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_panelGrid_61.setId("timeRangeGrid");
        int _jspx_eval_h_panelGrid_61 = _jspx_th_h_panelGrid_61.doStartTag();
        if (_jspx_eval_h_panelGrid_61 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_93(_jspx_th_h_panelGrid_61, _jspx_page_context))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_94(_jspx_th_h_panelGrid_61, _jspx_page_context))
                return true;
            out.write(_jsp_string239);
            if (_jspx_meth_h_outputLabel_46(_jspx_th_h_panelGrid_61, _jspx_page_context))
                return true;
            out.write(_jsp_string241);
            if (_jspx_meth_h_selectOneMenu_17(_jspx_th_h_panelGrid_61, _jspx_page_context))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_panelGrid_61.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_61.release();
            return true;
        }
        _jspx_th_h_panelGrid_61.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_96(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_96 = new OutputTextTag();
        _jspx_th_h_outputText_96.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_96.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_outputText_96.setId("Time_Range_help_text");
        _jspx_th_h_outputText_96.setStyleClass("outputText");
        _jspx_th_h_outputText_96.setValue("#{msg.TimeRangeCustomInfo}");
        _jspx_th_h_outputText_96.doStartTag();
        if (_jspx_th_h_outputText_96.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_96.release();
            return true;
        }
        _jspx_th_h_outputText_96.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_97(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_97 = new OutputTextTag();
        _jspx_th_h_outputText_97.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_97.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_outputText_97.setId("blankText");
        _jspx_th_h_outputText_97.setStyleClass("outputText");
        // An empty value fills a cell without showing text.
        _jspx_th_h_outputText_97.setValue("");
        _jspx_th_h_outputText_97.doStartTag();
        if (_jspx_th_h_outputText_97.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_97.release();
            return true;
        }
        _jspx_th_h_outputText_97.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_98(JspTag _jspx_th_h_outputLabel_47, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_98 = new OutputTextTag();
        _jspx_th_h_outputText_98.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_98.setParent((Tag) (JspTag) _jspx_th_h_outputLabel_47);
        _jspx_th_h_outputText_98.setId("filterStartRangeLabelText");
        _jspx_th_h_outputText_98.setStyleClass("outputText");
        _jspx_th_h_outputText_98.setValue("#{msg.TimeRangeStart}");
        _jspx_th_h_outputText_98.doStartTag();
        if (_jspx_th_h_outputText_98.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_98.release();
            return true;
        }
        _jspx_th_h_outputText_98.release();
        return false;

    }

    /**
     * Label for the start of the custom range.
     */
    private boolean _jspx_meth_h_outputLabel_47(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:outputLabel
        OutputLabelTag _jspx_th_h_outputLabel_47 = new OutputLabelTag();
        _jspx_th_h_outputLabel_47.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_47.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_outputLabel_47.setId("filterStartTimeRangeLabel");
        _jspx_th_h_outputLabel_47.setStyleClass("outputLabel");
        // This must match the id of the component that takes the start value. A mismatch leaves
        // the label unattached.
        _jspx_th_h_outputLabel_47.setFor("startRange");
        int _jspx_eval_h_outputLabel_47 = _jspx_th_h_outputLabel_47.doStartTag();
        if (_jspx_eval_h_outputLabel_47 != Tag.SKIP_BODY) {
            out.write(_jsp_string242);
            if (_jspx_meth_h_outputText_98(_jspx_th_h_outputLabel_47, _jspx_page_context))
                return true;
            out.write(_jsp_string243);
        }
        if (_jspx_th_h_outputLabel_47.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_47.release();
            return true;
        }
        _jspx_th_h_outputLabel_47.release();
        return false;

    }

    private boolean _jspx_meth_h_outputText_99(JspTag _jspx_th_parent, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_99 = new OutputTextTag();
        _jspx_th_h_outputText_99.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_99.setParent((Tag) (JspTag) _jspx_th_parent);
        _jspx_th_h_outputText_99.setId("filterEndRangeLabelText");
        _jspx_th_h_outputText_99.setStyleClass("outputText");
        _jspx_th_h_outputText_99.setValue("#{msg.TimeRangeEnd}");
        _jspx_th_h_outputText_99.doStartTag();
        if (_jspx_th_h_outputText_99.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_99.release();
            return true;
        }
        _jspx_th_h_outputText_99.release();
        return false;

    }

}
