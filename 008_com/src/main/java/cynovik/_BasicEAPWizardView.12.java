package cynovik;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the basic wizard view as nested JSF tags. Each method drives one tag through the classic
 * tag lifecycle: page context and parent, attributes, doStartTag, body, doEndTag, release. Each
 * returns true only when rendering of the page must stop.
 */
public final class _BasicEAPWizardView
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Template text written between tags. These arrays are shared by every request, so their
     * contents must never change. Several are written at more than one place, so one edit affects
     * all of them.
     */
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

    private static final char[] _jsp_string16;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string21;

    private static final char[] _jsp_string32;

    private static final char[] _jsp_string58;

    private static final char[] _jsp_string59;

    private boolean _jspx_meth_f_view_0(PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ViewTag _jspx_th_f_view_0 = new ViewTag();
        _jspx_th_f_view_0.setPageContext(_pageContext);
        // The view is the outermost tag here, so it has no parent.
        _jspx_th_f_view_0.setParent(null);
        int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
        if (_jspx_eval_f_view_0 != Tag.SKIP_BODY)
        {
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag asked for
            // buffering. A BodyContent is pushed and out is rebound to it, so body writes go into
            // the tag's buffer instead of the page.
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = _pageContext.pushBody();
                _jspx_th_f_view_0.setBodyContent((BodyContent)out);
                _jspx_th_f_view_0.doInitBody();
            }
            do
            {
                out.write(_jsp_string7);
                // A true result means a nested tag returned SKIP_PAGE. Returning at once passes
                // the stop up the chain, so no further text is written.
                if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _pageContext))
                    return true;
                out.write(_jsp_string1);
                int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
                // EVAL_BODY_AGAIN writes the whole body once more; any other result ends the loop.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // popBody runs only when pushBody ran above. This keeps the writer stack balanced and
            // restores out to the enclosing writer.
            if (_jspx_eval_f_view_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _pageContext.popBody();
        }
        // SKIP_PAGE from doEndTag ends the page. The tag is released first, then true is returned
        // so every caller stops writing.
        if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_view_0.release();
            return true;
        }
        _jspx_th_f_view_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
        _jspx_th_hx_scriptCollector_0.setPageContext(_pageContext);
        // The parent must be a classic Tag, because any other JspTag kind would make this cast
        // throw ClassCastException.
        _jspx_th_hx_scriptCollector_0.setParent((Tag)_jspx_parent);
        _jspx_th_hx_scriptCollector_0.setId("basicEAPWizard_scriptCollector");
        int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
        // No body is pushed here, so the body is written straight to the current writer even if
        // doStartTag asks for buffering. The start result only decides whether the body is written
        // at all.
        if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_scriptCollector_0.release();
            return true;
        }
        _jspx_th_hx_scriptCollector_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_form_0(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
        _jspx_th_usmc_form_0.setPageContext(_pageContext);
        _jspx_th_usmc_form_0.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_form_0.setId("form1");
        _jspx_th_usmc_form_0.setStyleClass("form");
        // Attribute values are passed as strings; the form tag gets "false" as text, not as a
        // boolean.
        _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
        int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
        if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
            if (_jspx_meth_exfaces_wizard_0(_jspx_th_usmc_form_0, _pageContext))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_form_0.release();
            return true;
        }
        _jspx_th_usmc_form_0.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
        _jspx_th_exfaces_wizard_0.setPageContext(_pageContext);
        _jspx_th_exfaces_wizard_0.setParent((Tag)_jspx_parent);
        _jspx_th_exfaces_wizard_0.setId("basicEAPWizard_wizard");
        // The state machine is bound by an EL expression. The summary subview and checkbox below
        // read properties of the same bean, so renaming it means changing all three.
        _jspx_th_exfaces_wizard_0.setStateMachine("#{basicWizardStateMachine}");
        int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
        if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY)
        {
            if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE)
            {
                out = _pageContext.pushBody();
                _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent)out);
                _jspx_th_exfaces_wizard_0.doInitBody();
            }
            // Facets are written in a fixed order, and the text between them is part of the
            // output. Reordering these calls changes the markup.
            do
            {
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string10);
                if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string58);
                if (_jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_6(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_7(_jspx_th_exfaces_wizard_0, _pageContext))
                    return true;
                out.write(_jsp_string59);
                int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if (_jspx_eval_exfaces_wizard_0 != BodyTag.EVAL_BODY_INCLUDE)
                out = _pageContext.popBody();
        }
        if (_jspx_th_exfaces_wizard_0.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_exfaces_wizard_0.release();
            return true;
        }
        _jspx_th_exfaces_wizard_0.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_11(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        SubviewTag _jspx_th_f_subview_11 = new SubviewTag();
        _jspx_th_f_subview_11.setPageContext(_pageContext);
        _jspx_th_f_subview_11.setParent((Tag)_jspx_parent);
        _jspx_th_f_subview_11.setId("summaryPanel");
        // The summary subview renders only when summaryStepSelected is true.
        _jspx_th_f_subview_11.setRendered("#{basicWizardStateMachine.summaryStepSelected}");
        int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
        if (_jspx_eval_f_subview_11 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_24(_jspx_th_f_subview_11, _pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string11);
        }
        if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_subview_11.release();
            return true;
        }
        _jspx_th_f_subview_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
        _jspx_th_hx_panelBox_24.setPageContext(_pageContext);
        _jspx_th_hx_panelBox_24.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_24.setId("Summary_summaryPageContent");
        _jspx_th_hx_panelBox_24.setStyleClass("contentArea");
        _jspx_th_hx_panelBox_24.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
        if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY)
        {
            // Children are written in this order, separated by the shared template arrays: message
            // box, grid, start row, the three note texts, then the note box.
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_messageBox_7(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGrid_12(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string32);
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_49(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_50(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_51(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string32);
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_24, _pageContext))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_24.release();
            return true;
        }
        _jspx_th_hx_panelBox_24.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
        _jspx_th_hx_panelBox_25.setPageContext(_pageContext);
        _jspx_th_hx_panelBox_25.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_25.setId("Summary_StartContent");
        _jspx_th_hx_panelBox_25.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
        if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY)
        {
            // The start row pairs the checkbox with its label in line direction, with the
            // auto-focus tag written first.
            out.write(_jsp_string17);
            if (_jspx_meth_exfaces_autoFocus_6(_jspx_th_hx_panelBox_25, _pageContext))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectBooleanCheckbox_6(_jspx_th_hx_panelBox_25, _pageContext))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputLabel_27(_jspx_th_hx_panelBox_25, _pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_25.release();
            return true;
        }
        _jspx_th_hx_panelBox_25.release();
        return false;
    }

    private boolean _jspx_meth_h_selectBooleanCheckbox_6(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_6 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_6.setPageContext(_pageContext);
        _jspx_th_h_selectBooleanCheckbox_6.setParent((Tag)_jspx_parent);
        _jspx_th_h_selectBooleanCheckbox_6.setId("sstart");
        _jspx_th_h_selectBooleanCheckbox_6.setStyleClass("selectBooleanCheckbox");
        // The checkbox value is bound to enableEAP on the state machine bean, so a submitted form
        // writes the checked state back to that property.
        _jspx_th_h_selectBooleanCheckbox_6.setValue("#{basicWizardStateMachine.enableEAP}");
        int _jspx_eval_h_selectBooleanCheckbox_6 = _jspx_th_h_selectBooleanCheckbox_6.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_6 != Tag.SKIP_BODY)
            out.write(_jsp_string17);
        if (_jspx_th_h_selectBooleanCheckbox_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_selectBooleanCheckbox_6.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_27(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_27 = new OutputLabelTag();
        _jspx_th_h_outputLabel_27.setPageContext(_pageContext);
        _jspx_th_h_outputLabel_27.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputLabel_27.setId("sstartLabel");
        _jspx_th_h_outputLabel_27.setStyleClass("outputLabel");
        // The for value must equal the checkbox id set at line 332, or the label is no longer tied
        // to that checkbox.
        _jspx_th_h_outputLabel_27.setFor("sstart");
        int _jspx_eval_h_outputLabel_27 = _jspx_th_h_outputLabel_27.doStartTag();
        if (_jspx_eval_h_outputLabel_27 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_48(_jspx_th_h_outputLabel_27, _pageContext))
                return true;
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_outputLabel_27.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputLabel_27.release();
            return true;
        }
        _jspx_th_h_outputLabel_27.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_48(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        // The writer is fetched but not used. This tag has no body, so its start result is ignored
        // and nothing is written between start and end.
        _pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
        _jspx_th_h_outputText_48.setPageContext(_pageContext);
        _jspx_th_h_outputText_48.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_48.setId("sstartText");
        _jspx_th_h_outputText_48.setStyleClass("outputText");
        _jspx_th_h_outputText_48.setValue("#{msg.SummaryStartEAP}");
        _jspx_th_h_outputText_48.doStartTag();
        if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_48.release();
            return true;
        }
        _jspx_th_h_outputText_48.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_49(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
        _jspx_th_h_outputText_49.setPageContext(_pageContext);
        _jspx_th_h_outputText_49.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_49.setId("noteTextSpacer1");
        _jspx_th_h_outputText_49.setStyleClass("outputText");
        _jspx_th_h_outputText_49.setValue("");
        _jspx_th_h_outputText_49.doStartTag();
        if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_49.release();
            return true;
        }
        _jspx_th_h_outputText_49.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_50(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
        _jspx_th_h_outputText_50.setPageContext(_pageContext);
        _jspx_th_h_outputText_50.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_50.setId("noteTextSpacer2");
        _jspx_th_h_outputText_50.setStyleClass("outputText");
        _jspx_th_h_outputText_50.setValue("");
        _jspx_th_h_outputText_50.doStartTag();
        if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_50.release();
            return true;
        }
        _jspx_th_h_outputText_50.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_51(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_51 = new OutputTextTag();
        _jspx_th_h_outputText_51.setPageContext(_pageContext);
        _jspx_th_h_outputText_51.setParent((Tag)_jspx_parent);
        // This text holds the summary note. The two texts before it have their own ids and an
        // empty value, and all three share one style class.
        _jspx_th_h_outputText_51.setId("noteText");
        _jspx_th_h_outputText_51.setStyleClass("outputText");
        _jspx_th_h_outputText_51.setValue("#{basicWizardEventsPageBean.summaryNote}");
        _jspx_th_h_outputText_51.doStartTag();
        if (_jspx_th_h_outputText_51.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_51.release();
            return true;
        }
        _jspx_th_h_outputText_51.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
        _jspx_th_hx_panelBox_26.setPageContext(_pageContext);
        _jspx_th_hx_panelBox_26.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_26.setId("editMonitorEuaPanelBox");
        _jspx_th_hx_panelBox_26.setLayout("lineDirection");
        // The note box, with its help image, link and hidden button, renders only when
        // summaryNoteRendered is true.
        _jspx_th_hx_panelBox_26.setRendered("#{basicWizardEventsPageBean.summaryNoteRendered}");
        int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
        if (_jspx_eval_hx_panelBox_26 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string14);
            if (_jspx_meth_h_graphicImage_2(_jspx_th_hx_panelBox_26, _pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_hx_panelBox_26, _pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_26, _pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_26.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_26.release();
            return true;
        }
        _jspx_th_hx_panelBox_26.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
        _jspx_th_h_graphicImage_2.setPageContext(_pageContext);
        _jspx_th_h_graphicImage_2.setParent((Tag)_jspx_parent);
        _jspx_th_h_graphicImage_2.setId("edit_monitor_eua_graphic_id");
        _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
        // The URL starts with the request's context path, so the image resolves under whatever
        // path the application is deployed at.
        _jspx_th_h_graphicImage_2.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");
        _jspx_th_h_graphicImage_2.doStartTag();
        if (_jspx_th_h_graphicImage_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_graphicImage_2.release();
            return true;
        }
        _jspx_th_h_graphicImage_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_2.setPageContext(_pageContext);
        _jspx_th_hx_outputLinkEx_2.setParent((Tag)_jspx_parent);
        _jspx_th_hx_outputLinkEx_2.setId("edit_monitor_EuaLink");
        _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string15);
            if (_jspx_meth_h_outputText_52(_jspx_th_hx_outputLinkEx_2, _pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_behavior_12(_jspx_th_hx_outputLinkEx_2, _pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_outputLinkEx_2.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_52(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_52 = new OutputTextTag();
        _jspx_th_h_outputText_52.setPageContext(_pageContext);
        _jspx_th_h_outputText_52.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_52.setId("edit_monitor_EuaText");
        _jspx_th_h_outputText_52.setValue("#{msg.EAP_EDIT_SUMMARY_NOTE_EUA_LINK_TITLE}");
        _jspx_th_h_outputText_52.doStartTag();
        if (_jspx_th_h_outputText_52.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_52.release();
            return true;
        }
        _jspx_th_h_outputText_52.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
        _jspx_th_hx_behavior_12.setPageContext(_pageContext);
        _jspx_th_hx_behavior_12.setParent((Tag)_jspx_parent);
        _jspx_th_hx_behavior_12.setId("edit_monitor_EuaLink_beh");
        // The behavior runs on the link's onclick event, with the action string CLICK followed by
        // STOP.
        _jspx_th_hx_behavior_12.setBehaviorAction("CLICK;STOP");
        // The target must equal the hidden button's id set at line 585. If either id changes
        // without the other, clicking the link no longer reaches the button.
        _jspx_th_hx_behavior_12.setTargetAction("edit_monitor_EuaLink_button");
        _jspx_th_hx_behavior_12.setEvent("onclick");
        _jspx_th_hx_behavior_12.doStartTag();
        if (_jspx_th_hx_behavior_12.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_12.release();
            return true;
        }
        _jspx_th_hx_behavior_12.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_5.setPageContext(_pageContext);
        _jspx_th_hx_commandExButton_5.setParent((Tag)_jspx_parent);
        _jspx_th_hx_commandExButton_5.setType("submit");
        // The button is hidden with display:none, so users reach it only through the link's
        // onclick behavior. It is still a submit button, so firing it submits the form and runs
        // summaryLearnMoreHandler on the server.
        _jspx_th_hx_commandExButton_5.setStyle("display:none");
        _jspx_th_hx_commandExButton_5.setId("edit_monitor_EuaLink_button");
        _jspx_th_hx_commandExButton_5
            .setActionListener("#{basicWizardEventsPageBean.summaryLearnMoreHandler}");
        int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
        if (_jspx_eval_hx_commandExButton_5 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_13(_jspx_th_hx_commandExButton_5, _pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_commandExButton_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_5.release();
            return true;
        }
        _jspx_th_hx_commandExButton_5.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        _pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
        _jspx_th_hx_behavior_13.setPageContext(_pageContext);
        _jspx_th_hx_behavior_13.setParent((Tag)_jspx_parent);
        _jspx_th_hx_behavior_13.setId("edit_monitorEUAlink_button_beh");
        _jspx_th_hx_behavior_13.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_13
            .setTargetAction("#{basicWizardEventsPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_13.setEvent("onclick");
        _jspx_th_hx_behavior_13.doStartTag();
        if (_jspx_th_hx_behavior_13.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_13.release();
            return true;
        }
        _jspx_th_hx_behavior_13.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext _pageContext)
        throws Throwable
    {
        JspWriter out = _pageContext.getOut();
        FacetTag _jspx_th_f_facet_7 = new FacetTag();
        _jspx_th_f_facet_7.setPageContext(_pageContext);
        _jspx_th_f_facet_7.setParent((Tag)_jspx_parent);
        _jspx_th_f_facet_7.setName("summaryPanelFacet");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        // As with the view, the loop repeats only on EVAL_BODY_AGAIN. No body is pushed, so the
        // body goes to the current writer.
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string11);
                if (_jspx_meth_f_subview_11(_jspx_th_f_facet_7, _pageContext))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

}
