package cynovik.jsp.wizards.createVirtualServer;

import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-virtual-server wizard page as nested JSF tags, starting from
 * _jspx_meth_f_view_0. Each _jspx_meth_ method sets up one tag, writes fixed template text around
 * its children and calls them in document order. It returns true only when page evaluation must
 * stop.
 */
public final class _createVirtualServerWizardView extends HttpJspBase
  implements JspClassInformation
{
  /**
   * These arrays hold fixed template text written between the tag calls. The order of the writes
   * decides the markup around each component.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string38;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string68;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string86;
  private static final char[] _jsp_string91;
  private static final char[] _jsp_string105;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string111;

  private boolean _jspx_meth_h_outputText_69(JspTag _jspx_th_hx_panelBox_93, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag t = new OutputTextTag();
    t.setPageContext(pageContext);
    t.setParent((Tag) _jspx_th_hx_panelBox_93);

    t.setId("finishText");

    t.setValue("#{imageDeploySummaryView.finishText}");
    t.doStartTag();
    // doEndTag returning 5 (Tag.SKIP_PAGE) means the rest of the page must not be evaluated.
    // Returning true passes that up, and every caller then returns true at once without writing
    // any more output.
    if (t.doEndTag() == 5) {
      t.release();
      return true;
    }
    t.release();

    return false;
  }

  private boolean _jspx_meth_hx_panelBox_93(JspTag _jspx_th_h_panelGrid_52, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_93 = new PanelBoxTag();
    _jspx_th_hx_panelBox_93.setPageContext(pageContext);
    _jspx_th_hx_panelBox_93.setParent((Tag) _jspx_th_h_panelGrid_52);
    _jspx_th_hx_panelBox_93.setId("summaryGrid");
    _jspx_th_hx_panelBox_93.setLayout("pageDirection");
    // This box renders only when power compares equal to 'false'. The power summary grid below
    // renders on the true case. Keep both conditions in step so the two summaries do not appear
    // together.
    _jspx_th_hx_panelBox_93.setRendered("#{imageDeploySummaryView.power == 'false'}");
    _jspx_th_hx_panelBox_93.setWidth("100%");
    int _jspx_eval_hx_panelBox_93 = _jspx_th_hx_panelBox_93.doStartTag();
    // A start result of 0 (SKIP_BODY) suppresses all child output. Only the end tag is processed
    // in that case.
    if (_jspx_eval_hx_panelBox_93 != 0) {
      out.write(_jsp_string107);
      if (_jspx_meth_usmc_outputLabel_60(_jspx_th_hx_panelBox_93, pageContext)) return true;
      out.write(_jsp_string69);
      out.write(_jsp_string108);
      if (_jspx_meth_hx_dataTableEx_0(_jspx_th_hx_panelBox_93, pageContext))
        return true;
      out.write(_jsp_string68);
      if (_jspx_meth_h_outputText_69(_jspx_th_hx_panelBox_93, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_93.doEndTag() == 5) {
      _jspx_th_hx_panelBox_93.release();
      return true;
    }
    _jspx_th_hx_panelBox_93.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_70(JspTag _jspx_th_h_panelGrid_53, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag t = new OutputTextTag();
    t.setPageContext(pageContext);
    t.setParent((Tag) _jspx_th_h_panelGrid_53);

    t.setId("powerText");

    t.setStyleClass("outputText");

    t.setValue("#{imageDeploySummaryView.powerDesc}");
    t.doStartTag();
    if (t.doEndTag() == 5) {
      t.release();
      return true;
    }
    t.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_71(JspTag _jspx_th_h_panelGrid_53, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag t = new OutputTextTag();
    t.setPageContext(pageContext);
    t.setParent((Tag) _jspx_th_h_panelGrid_53);

    t.setId("powerTarget");

    t.setStyleClass("outputText");

    // Two EL expressions are joined with a single space into one displayed string, for example a
    // label "Target:" and a name "host1" give "Target: host1".
    t.setValue("#{imageDeploySummaryView.powerTargetLabel} #{imageDeploySummaryView.powerTargetName}");
    t.doStartTag();
    if (t.doEndTag() == 5) {
      t.release();
      return true;
    }
    t.release();

    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_hx_panelBox_94, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectBooleanCheckboxTag cb = new SelectBooleanCheckboxTag();
    cb.setPageContext(pageContext);
    cb.setParent((Tag) _jspx_th_hx_panelBox_94);

    cb.setStyleClass("selectBooleanCheckbox");

    cb.setId("checkbox1");

    cb.setValue("#{imageDeploySummaryView.launchWizard}");
    cb.doStartTag();
    if (cb.doEndTag() == 5) {
      cb.release();
      return true;
    }
    cb.release();

    return false;
  }

  private boolean _jspx_meth_h_outputText_72(JspTag _jspx_th_h_outputLabel_61, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag t = new OutputTextTag();
    t.setPageContext(pageContext);
    t.setParent((Tag) _jspx_th_h_outputLabel_61);

    t.setId("text4");

    t.setStyleClass("outputText");

    t.setValue("#{imageDeploySummaryView.launchWizardLabel}");
    t.doStartTag();
    if (t.doEndTag() == 5) {
      t.release();
      return true;
    }
    t.release();

    return false;
  }

  private boolean _jspx_meth_h_outputLabel_61(JspTag _jspx_th_hx_panelBox_94, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLabelTag l = new OutputLabelTag();
    l.setPageContext(pageContext);
    l.setParent((Tag) _jspx_th_hx_panelBox_94);

    l.setStyleClass("outputLabel");

    l.setId("label2");

    // This must match the id given to the checkbox ("checkbox1") so the label is bound to it.
    // Renaming either one breaks the link.
    l.setFor("checkbox1");
    int _jspx_eval_h_outputLabel_61 = l.doStartTag();
    if (_jspx_eval_h_outputLabel_61 != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_72(l, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (l.doEndTag() == 5) {
      l.release();
      return true;
    }
    l.release();

    return false;
  }

  private boolean _jspx_meth_hx_panelBox_94(JspTag _jspx_th_h_panelGrid_53, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_94 = new PanelBoxTag();
    _jspx_th_hx_panelBox_94.setPageContext(pageContext);
    _jspx_th_hx_panelBox_94.setParent((Tag) _jspx_th_h_panelGrid_53);
    _jspx_th_hx_panelBox_94.setId("launchCreate");
    _jspx_th_hx_panelBox_94.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_94 = _jspx_th_hx_panelBox_94.doStartTag();
    if (_jspx_eval_hx_panelBox_94 != 0) {
      out.write(_jsp_string27);
      if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_94, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputLabel_61(_jspx_th_hx_panelBox_94, pageContext))
        return true;
      out.write(_jsp_string86);
    }
    if (_jspx_th_hx_panelBox_94.doEndTag() == 5) {
      _jspx_th_hx_panelBox_94.release();
      return true;
    }
    _jspx_th_hx_panelBox_94.release();

    return false;
  }

  private boolean _jspx_meth_h_panelGrid_53(JspTag _jspx_th_h_panelGrid_52, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_53 = new PanelGridTag();
    _jspx_th_h_panelGrid_53.setPageContext(pageContext);
    _jspx_th_h_panelGrid_53.setParent((Tag) _jspx_th_h_panelGrid_52);
    _jspx_th_h_panelGrid_53.setId("powerSummaryGrid");
    _jspx_th_h_panelGrid_53.setColumns("1");
    _jspx_th_h_panelGrid_53.setCellpadding("0");
    _jspx_th_h_panelGrid_53.setCellspacing("0");
    _jspx_th_h_panelGrid_53.setWidth("100%");
    _jspx_th_h_panelGrid_53.setStyle("margin-top: 1em");
    // This is the counterpart of the 'false' test on summaryGrid. This grid holds the power
    // description, the power target and the launch option.
    _jspx_th_h_panelGrid_53.setRendered("#{imageDeploySummaryView.power}");
    int _jspx_eval_h_panelGrid_53 = _jspx_th_h_panelGrid_53.doStartTag();
    if (_jspx_eval_h_panelGrid_53 != 0) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_70(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_71(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_94(_jspx_th_h_panelGrid_53, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_53.doEndTag() == 5) {
      _jspx_th_h_panelGrid_53.release();
      return true;
    }
    _jspx_th_h_panelGrid_53.release();

    return false;
  }

  /**
   * Builds the one-column summary grid, which contains the non-power summary box followed by the
   * power summary grid.
   */
  private boolean _jspx_meth_h_panelGrid_52(JspTag _jspx_th_f_subview_28, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_52 = new PanelGridTag();
    _jspx_th_h_panelGrid_52.setPageContext(pageContext);
    _jspx_th_h_panelGrid_52.setParent((Tag) _jspx_th_f_subview_28);
    _jspx_th_h_panelGrid_52.setId("summaryPanel");
    _jspx_th_h_panelGrid_52.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_52.setWidth("100%");
    _jspx_th_h_panelGrid_52.setColumns("1");
    int _jspx_eval_h_panelGrid_52 = _jspx_th_h_panelGrid_52.doStartTag();
    if (_jspx_eval_h_panelGrid_52 != 0) {
      out.write(_jsp_string106);
      if (_jspx_meth_hx_panelBox_92(_jspx_th_h_panelGrid_52, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_hx_panelBox_93(_jspx_th_h_panelGrid_52, pageContext))
        return true;
      out.write(_jsp_string111);
      if (_jspx_meth_h_panelGrid_53(_jspx_th_h_panelGrid_52, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_h_panelGrid_52.doEndTag() == 5) {
      _jspx_th_h_panelGrid_52.release();
      return true;
    }
    _jspx_th_h_panelGrid_52.release();

    return false;
  }

  private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_f_subview_28, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ScriptTag t = new ScriptTag();
    t.setPageContext(pageContext);
    t.setParent((Tag) _jspx_th_f_subview_28);

    t.setType("text/javascript");

    StringBuffer value = new StringBuffer();

    // The script body is whitespace only, so the script element carries no statements.
    value.append("\t\r\n\t\t\r\n\t\t\r\n\t");

    t.setValue(value.toString());
    t.doStartTag();
    if (t.doEndTag() == 5) {
      t.release();
      return true;
    }
    t.release();

    return false;
  }

  private boolean _jspx_meth_f_subview_28(JspTag _jspx_th_f_facet_28, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_28 = new SubviewTag();
    _jspx_th_f_subview_28.setPageContext(pageContext);
    _jspx_th_f_subview_28.setParent((Tag) _jspx_th_f_facet_28);
    // f:subview is a JSF naming container. That lets the grid inside reuse the id "summaryPanel"
    // without clashing, because its client id is prefixed with the subview's id.
    _jspx_th_f_subview_28.setId("summaryPanel");
    // The summary subview renders only while the state machine reports the summary step as
    // selected.
    _jspx_th_f_subview_28.setRendered("#{CreateVirtualServerStateMachine.summaryStepSelected}");
    int _jspx_eval_f_subview_28 = _jspx_th_f_subview_28.doStartTag();
    if (_jspx_eval_f_subview_28 != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_f_loadBundle_24(_jspx_th_f_subview_28, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_25(_jspx_th_f_subview_28, pageContext))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string91);
      if (_jspx_meth_h_panelGrid_52(_jspx_th_f_subview_28, pageContext))
        return true;
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_28, pageContext))
        return true;
      out.write(_jsp_string2);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_28.doEndTag() == 5) {
      _jspx_th_f_subview_28.release();
      return true;
    }
    _jspx_th_f_subview_28.release();

    return false;
  }

  private boolean _jspx_meth_f_facet_28(JspTag _jspx_th_exfaces_wizard_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_28 = new FacetTag();
    _jspx_th_f_facet_28.setPageContext(pageContext);
    _jspx_th_f_facet_28.setParent((Tag) _jspx_th_exfaces_wizard_0);
    // The facet is attached to the wizard component under this name. Changing it detaches the
    // summary content from that key.
    _jspx_th_f_facet_28.setName("summaryPanelFacet");
    int _jspx_eval_f_facet_28 = _jspx_th_f_facet_28.doStartTag();
    if (_jspx_eval_f_facet_28 != 0) {
      // The facet body is written, then repeated only while doAfterBody returns 2.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_28(_jspx_th_f_facet_28, pageContext))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_28.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }while (true);
    }
    if (_jspx_th_f_facet_28.doEndTag() == 5) {
      _jspx_th_f_facet_28.release();
      return true;
    }
    _jspx_th_f_facet_28.release();

    return false;
  }

  private boolean _jspx_meth_exfaces_wizard_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    WizardTag _jspx_th_exfaces_wizard_0 = new WizardTag();
    _jspx_th_exfaces_wizard_0.setPageContext(pageContext);
    _jspx_th_exfaces_wizard_0.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_exfaces_wizard_0.setId("createVirtualServerWizard_wizard");
    _jspx_th_exfaces_wizard_0.setStateMachine("#{CreateVirtualServerStateMachine}");
    // Once the final task has been launched, the whole wizard, with all its facets, is no longer
    // rendered.
    _jspx_th_exfaces_wizard_0.setRendered("#{!closeCreateVirtualServerWizardBean.finalTaskLaunched}");
    int _jspx_eval_exfaces_wizard_0 = _jspx_th_exfaces_wizard_0.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != 0) {
      // A start result of 2 (EVAL_BODY_BUFFERED) sends the body into a pushed BodyContent so the
      // wizard tag receives it as buffered content. A result of 1 writes the body straight to the
      // page writer. The popBody below runs under the same test, so the writer stack is restored
      // on the normal path.
      if (_jspx_eval_exfaces_wizard_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_exfaces_wizard_0.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_wizard_0.doInitBody();
      }
      // The wizard body writes facets 0 through 28 in order, separated by template text.
      // Reordering the calls changes the order of components under the wizard.
      do
      {
        out.write(_jsp_string10);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_2(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_f_facet_4(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_f_facet_5(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_f_facet_6(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_7(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_8(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_9(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_10(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_11(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_12(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_13(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_14(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_15(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        out.write(_jsp_string27);
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_16(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_17(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_18(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_19(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_20(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_21(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_22(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_23(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_24(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_25(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_26(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_27(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string105);
        out.write(_jsp_string27);
        if (_jspx_meth_f_facet_28(_jspx_th_exfaces_wizard_0, pageContext))
          return true;
        out.write(_jsp_string86);
        int evalDoAfterBody = _jspx_th_exfaces_wizard_0.doAfterBody();
        // Only 2 (EVAL_BODY_AGAIN) from doAfterBody repeats the facet body. Any other value ends
        // the loop, so a single pass is the usual case.
        if (evalDoAfterBody != 2) {
          break;
        }
      }while (true);
      // This pairs with the pushBody above. It must use the same condition, or the writer stack
      // would be left unbalanced.
      if (_jspx_eval_exfaces_wizard_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_exfaces_wizard_0.doEndTag() == 5) {
      _jspx_th_exfaces_wizard_0.release();
      return true;
    }
    _jspx_th_exfaces_wizard_0.release();

    return false;
  }

  private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(pageContext);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_usmc_form_0);
    _jspx_th_hx_panelBox_0.setId("main_panelBoxDeploy");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setStyleClass("updatePanelNoPadding");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_exfaces_wizard_0(_jspx_th_hx_panelBox_0, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();

    return false;
  }

  private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
    _jspx_th_usmc_form_0.setPageContext(pageContext);
    _jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
    _jspx_th_usmc_form_0.setId("form1");
    _jspx_th_usmc_form_0.setStyleClass("form");
    // The form is rendered without its built-in error message widget.
    _jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
    int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
    if (_jspx_eval_usmc_form_0 != 0) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
        return true;
      out.write(_jsp_string22);
    }
    if (_jspx_th_usmc_form_0.doEndTag() == 5) {
      _jspx_th_usmc_form_0.release();
      return true;
    }
    _jspx_th_usmc_form_0.release();

    return false;
  }

  private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
    _jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
    _jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
    _jspx_th_hx_scriptCollector_0.setId("createVirtualServerWizard_scriptCollector");
    // This action is bound as the script collector's pre-render step, so it is tied to rendering
    // of this collector.
    _jspx_th_hx_scriptCollector_0.setPreRender("#{imConsoleCreateVSBean.init}");
    int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
    if (_jspx_eval_hx_scriptCollector_0 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_scriptCollector_0.doEndTag() == 5) {
      _jspx_th_hx_scriptCollector_0.release();
      return true;
    }
    _jspx_th_hx_scriptCollector_0.release();

    return false;
  }

  private boolean _jspx_meth_f_view_0(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    ViewTag _jspx_th_f_view_0 = new ViewTag();
    _jspx_th_f_view_0.setPageContext(pageContext);
    // This is the outermost tag, so it has no parent tag.
    _jspx_th_f_view_0.setParent(null);
    int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
    if (_jspx_eval_f_view_0 != 0) {
      // The view tag follows the same buffered and direct body rules as the wizard tag.
      if (_jspx_eval_f_view_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_f_view_0.setBodyContent((BodyContent)out);
        _jspx_th_f_view_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string6);
        if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
          return true;
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }while (true);
      if (_jspx_eval_f_view_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_f_view_0.doEndTag() == 5) {
      _jspx_th_f_view_0.release();
      return true;
    }
    _jspx_th_f_view_0.release();

    return false;
  }
}
