package cynovik;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string139;
    private static final char[] _jsp_string142;
    private static final char[] _jsp_string251;
    private static final char[] _jsp_string252;
    private static final char[] _jsp_string253;
    private static final char[] _jsp_string254;
    private static final char[] _jsp_string255;
    private static final char[] _jsp_string256;
    private static final char[] _jsp_string257;
    private static final char[] _jsp_string258;
    private static final char[] _jsp_string259;
    private static final char[] _jsp_string260;
    private static final char[] _jsp_string261;
    private static final char[] _jsp_string262;
    private static final char[] _jsp_string263;
    private static final char[] _jsp_string264;
    private static final char[] _jsp_string265;
    private static final char[] _jsp_string266;
    private static final char[] _jsp_string267;
    private static final char[] _jsp_string268;
    private static final char[] _jsp_string269;

    private boolean _jspx_meth_h_outputText_136(JspTag _parent_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_136 = new OutputTextTag();
        _jspx_th_h_outputText_136.setPageContext(pageContext);
        _jspx_th_h_outputText_136.setParent((Tag) _parent_0);
        _jspx_th_h_outputText_136.setId("extAttrText");
        _jspx_th_h_outputText_136.setStyleClass("outputText");
        _jspx_th_h_outputText_136.setValue("#{msg.FLTR_SUMMARY_EXT_ATT}");
        _jspx_th_h_outputText_136.doStartTag();
        if (_jspx_th_h_outputText_136.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_136.release();
            return true;
        }
        _jspx_th_h_outputText_136.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_65(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_65 = new OutputLabelTag();
        _jspx_th_h_outputLabel_65.setPageContext(pageContext);
        _jspx_th_h_outputLabel_65.setParent((Tag) _parent_0);
        _jspx_th_h_outputLabel_65.setId("extAttrLabel");
        _jspx_th_h_outputLabel_65.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_65.setFor("extAttrValue");
        int _jspx_eval_h_outputLabel_65 = _jspx_th_h_outputLabel_65.doStartTag();
        if (_jspx_eval_h_outputLabel_65 != Tag.SKIP_BODY) {
            out.write(_jsp_string264);
            if (_jspx_meth_h_outputText_136((JspTag) _jspx_th_h_outputLabel_65, pageContext)) return true;
            out.write(_jsp_string263);
        }
        if (_jspx_th_h_outputLabel_65.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_65.release();
            return true;
        }
        _jspx_th_h_outputLabel_65.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_137(JspTag _parent_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_137 = new OutputTextTag();
        _jspx_th_h_outputText_137.setPageContext(pageContext);
        _jspx_th_h_outputText_137.setParent((Tag) _parent_0);
        _jspx_th_h_outputText_137.setId("extAttrValue");
        _jspx_th_h_outputText_137.setStyleClass("outputText");
        _jspx_th_h_outputText_137.setEscape("false");
        _jspx_th_h_outputText_137.setValue("#{filterWizardSummaryPageBean.extendedAttributes}");
        _jspx_th_h_outputText_137.doStartTag();
        if (_jspx_th_h_outputText_137.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_137.release();
            return true;
        }
        _jspx_th_h_outputText_137.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_138(JspTag _parent_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_138 = new OutputTextTag();
        _jspx_th_h_outputText_138.setPageContext(pageContext);
        _jspx_th_h_outputText_138.setParent((Tag) _parent_0);
        _jspx_th_h_outputText_138.setId("variablesText");
        _jspx_th_h_outputText_138.setStyleClass("outputText");
        _jspx_th_h_outputText_138.setValue("#{msg.FLTR_SUMMARY_VAR}");
        _jspx_th_h_outputText_138.doStartTag();
        if (_jspx_th_h_outputText_138.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_138.release();
            return true;
        }
        _jspx_th_h_outputText_138.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_66(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_66 = new OutputLabelTag();
        _jspx_th_h_outputLabel_66.setPageContext(pageContext);
        _jspx_th_h_outputLabel_66.setParent((Tag) _parent_0);
        _jspx_th_h_outputLabel_66.setId("variablesLabel");
        _jspx_th_h_outputLabel_66.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_66.setFor("variablesValue");
        int _jspx_eval_h_outputLabel_66 = _jspx_th_h_outputLabel_66.doStartTag();
        if (_jspx_eval_h_outputLabel_66 != Tag.SKIP_BODY) {
            out.write(_jsp_string264);
            if (_jspx_meth_h_outputText_138((JspTag) _jspx_th_h_outputLabel_66, pageContext)) return true;
            out.write(_jsp_string263);
        }
        if (_jspx_th_h_outputLabel_66.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_66.release();
            return true;
        }
        _jspx_th_h_outputLabel_66.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_139(JspTag _parent_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_139 = new OutputTextTag();
        _jspx_th_h_outputText_139.setPageContext(pageContext);
        _jspx_th_h_outputText_139.setParent((Tag) _parent_0);
        _jspx_th_h_outputText_139.setId("variablesValue");
        _jspx_th_h_outputText_139.setStyleClass("outputText");
        _jspx_th_h_outputText_139.setEscape("false");
        _jspx_th_h_outputText_139.setValue("#{filterWizardSummaryPageBean.variables}");
        _jspx_th_h_outputText_139.doStartTag();
        if (_jspx_th_h_outputText_139.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_139.release();
            return true;
        }
        _jspx_th_h_outputText_139.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_66(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_66 = new PanelGridTag();
        _jspx_th_h_panelGrid_66.setPageContext(pageContext);
        _jspx_th_h_panelGrid_66.setParent((Tag) _parent_0);
        _jspx_th_h_panelGrid_66.setId("filterWizardSummaryPanelGrid");
        _jspx_th_h_panelGrid_66.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_66.setColumns("2");
        _jspx_th_h_panelGrid_66.setColumnClasses("colClass1,colClass2");
        _jspx_th_h_panelGrid_66.setCellpadding("2");
        _jspx_th_h_panelGrid_66.setCellspacing("0");
        int _jspx_eval_h_panelGrid_66 = _jspx_th_h_panelGrid_66.doStartTag();
        if (_jspx_eval_h_panelGrid_66 != Tag.SKIP_BODY) {
            out.write(_jsp_string253);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_50((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_107((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string3);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_51((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_109((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string254);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_52((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_111((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string255);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_53((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_113((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string142);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_54((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_115((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string256);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_55((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_117((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string257);
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputLabel_56((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string30);
            if (_jspx_meth_h_outputText_119((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string258);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_57((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_121((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string259);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_58((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_123((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string260);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_59((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_125((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string261);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_60((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_127((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string261);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_61((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_129((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string261);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_62((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_131((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string261);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_63((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_133((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string17);
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputLabel_64((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_outputText_135((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string262);
            out.write(_jsp_string263);
            if (_jspx_meth_h_outputLabel_65((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string263);
            if (_jspx_meth_h_outputText_137((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string265);
            out.write(_jsp_string263);
            if (_jspx_meth_h_outputLabel_66((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string266);
            if (_jspx_meth_h_outputText_139((JspTag) _jspx_th_h_panelGrid_66, pageContext)) return true;
            out.write(_jsp_string267);
        }
        if (_jspx_th_h_panelGrid_66.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_66.release();
            return true;
        }
        _jspx_th_h_panelGrid_66.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_140(JspTag _parent_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_140 = new OutputTextTag();
        _jspx_th_h_outputText_140.setPageContext(pageContext);
        _jspx_th_h_outputText_140.setParent((Tag) _parent_0);
        _jspx_th_h_outputText_140.setId("summaryBotInfoSpacer");
        _jspx_th_h_outputText_140.setStyleClass("outputText");
        _jspx_th_h_outputText_140.setValue("");
        _jspx_th_h_outputText_140.doStartTag();
        if (_jspx_th_h_outputText_140.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_140.release();
            return true;
        }
        _jspx_th_h_outputText_140.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_141(JspTag _parent_0, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_141 = new OutputTextTag();
        _jspx_th_h_outputText_141.setPageContext(pageContext);
        _jspx_th_h_outputText_141.setParent((Tag) _parent_0);
        _jspx_th_h_outputText_141.setId("summaryBotInfo");
        _jspx_th_h_outputText_141.setStyleClass("outputText");
        _jspx_th_h_outputText_141.setValue("#{msg.FilterSummaryBottomInfo}");
        _jspx_th_h_outputText_141.doStartTag();
        if (_jspx_th_h_outputText_141.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_141.release();
            return true;
        }
        _jspx_th_h_outputText_141.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_65(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_65 = new PanelGridTag();
        _jspx_th_h_panelGrid_65.setPageContext(pageContext);
        _jspx_th_h_panelGrid_65.setParent((Tag) _parent_0);
        _jspx_th_h_panelGrid_65.setId("topGrid");
        int _jspx_eval_h_panelGrid_65 = _jspx_th_h_panelGrid_65.doStartTag();
        if (_jspx_eval_h_panelGrid_65 != Tag.SKIP_BODY) {
            out.write(_jsp_string251);
            if (_jspx_meth_exfaces_autoFocus_14((JspTag) _jspx_th_h_panelGrid_65, pageContext)) return true;
            out.write(_jsp_string251);
            if (_jspx_meth_h_outputText_104((JspTag) _jspx_th_h_panelGrid_65, pageContext)) return true;
            out.write(_jsp_string251);
            if (_jspx_meth_h_outputText_105((JspTag) _jspx_th_h_panelGrid_65, pageContext)) return true;
            out.write(_jsp_string252);
            if (_jspx_meth_h_panelGrid_66((JspTag) _jspx_th_h_panelGrid_65, pageContext)) return true;
            out.write(_jsp_string268);
            if (_jspx_meth_h_outputText_140((JspTag) _jspx_th_h_panelGrid_65, pageContext)) return true;
            out.write(_jsp_string268);
            if (_jspx_meth_h_outputText_141((JspTag) _jspx_th_h_panelGrid_65, pageContext)) return true;
            out.write(_jsp_string139);
        }
        if (_jspx_th_h_panelGrid_65.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_65.release();
            return true;
        }
        _jspx_th_h_panelGrid_65.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_53(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_53 = new PanelBoxTag();
        _jspx_th_hx_panelBox_53.setPageContext(pageContext);
        _jspx_th_hx_panelBox_53.setParent((Tag) _parent_0);
        _jspx_th_hx_panelBox_53.setId("FilterSummary_summaryPageContent");
        _jspx_th_hx_panelBox_53.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_53.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_53 = _jspx_th_hx_panelBox_53.doStartTag();
        if (_jspx_eval_hx_panelBox_53 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_messageBox_13((JspTag) _jspx_th_hx_panelBox_53, pageContext)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_65((JspTag) _jspx_th_hx_panelBox_53, pageContext)) return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_53.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_53.release();
            return true;
        }
        _jspx_th_hx_panelBox_53.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_21(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_21 = new SubviewTag();
        _jspx_th_f_subview_21.setPageContext(pageContext);
        _jspx_th_f_subview_21.setParent((Tag) _parent_0);
        _jspx_th_f_subview_21.setId("summaryPanel");
        _jspx_th_f_subview_21.setRendered("#{filterWizardStateMachine.summaryStepSelected}");
        int _jspx_eval_f_subview_21 = _jspx_th_f_subview_21.doStartTag();
        if (_jspx_eval_f_subview_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_53((JspTag) _jspx_th_f_subview_21, pageContext)) return true;
            out.write(_jsp_string1);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_21.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_21.release();
            return true;
        }
        _jspx_th_f_subview_21.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_14(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_14 = new FacetTag();
        _jspx_th_f_facet_14.setPageContext(pageContext);
        _jspx_th_f_facet_14.setParent((Tag) _parent_0);
        _jspx_th_f_facet_14.setName("summaryPanelFacet");
        int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
        if (_jspx_eval_f_facet_14 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_21((JspTag) _jspx_th_f_facet_14, pageContext)) return true;
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_14.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_14.release();
            return true;
        }
        _jspx_th_f_facet_14.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_wizard_0(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
        _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
        _jspx_th_exfaces_wizard_0.setParent((Tag) _parent_0);
        _jspx_th_exfaces_wizard_0.setId("filterBuilderWizard_wizard");
        _jspx_th_exfaces_wizard_0.setStateMachine("#{filterWizardStateMachine}");
        int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
        if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
            // Buffer the body unless the tag asked for it to be included directly
            if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_wizard_0.doInitBody();
            }
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_0((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string15);
                if (_jspx_meth_f_facet_1((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_2((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_3((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_4((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_5((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string15);
                if (_jspx_meth_f_facet_6((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_7((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_8((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_9((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_10((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_11((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_12((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_13((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_14((JspTag) _jspx_th_exfaces_wizard_0, pageContext)) return true;
                out.write(_jsp_string269);
            } while (_jspx_th_exfaces_wizard_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_wizard_0.release();
            return true;
        }
        _jspx_th_exfaces_wizard_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_form_0(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(pageContext);
        _jspx_th_usmc_form_0.setParent((Tag) _parent_0);
        _jspx_th_usmc_form_0.setId("form1");
        _jspx_th_usmc_form_0.setStyleClass("form");
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_exfaces_wizard_0((JspTag) _jspx_th_usmc_form_0, pageContext)) return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _parent_0, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_hx_scriptCollector_0.setParent((Tag) _parent_0);
        _jspx_th_hx_scriptCollector_0.setId("filterBuilderWizard_scriptCollector");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_form_0((JspTag) _jspx_th_hx_scriptCollector_0, pageContext)) return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(pageContext);
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
            // Buffer the body unless the tag asked for it to be included directly
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent) out);
                _jspx_th_f_view_0.doInitBody();
            }
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_hx_scriptCollector_0((JspTag) _jspx_th_f_view_0, pageContext)) return true;
                out.write(_jsp_string1);
            } while (_jspx_th_f_view_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }
}
