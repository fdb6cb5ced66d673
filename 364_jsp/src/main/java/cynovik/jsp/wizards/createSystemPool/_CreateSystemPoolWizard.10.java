package cynovik.jsp.wizards.createSystemPool;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.faces.taglib.WizardTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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
 * Renders the create-system-pool wizard page. Each _jspx_meth method drives one tag through its
 * lifecycle. It returns true only when a tag's doEndTag answered SKIP_PAGE, and every caller then
 * returns true at once, so the rest of the page is not written.
 */
public final class _CreateSystemPoolWizard extends HttpJspBase implements JspClassInformation {
  /**
   * Literal page text written between tags. These arrays are shared by every request, and the code
   * here only reads them.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string56;
  private static final char[] _jsp_string74;
  private static final char[] _jsp_string75;
  private static final char[] _jsp_string90;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string100;
  private static final char[] _jsp_string101;
  private static final char[] _jsp_string106;
  private static final char[] _jsp_string107;
  private static final char[] _jsp_string108;
  private static final char[] _jsp_string109;
  private static final char[] _jsp_string110;
  private static final char[] _jsp_string111;
  private static final char[] _jsp_string112;
  private static final char[] _jsp_string113;

  /**
   * Shown only when the summary bean reports storage as rendered. The panel's start result decides
   * whether the literal text and the nested output text are written.
   */
  private boolean _jspx_meth_hx_panelBox_41(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    // A JSF component id must be unique among its siblings in a naming container. Renaming one
    // changes the client id that scripts and styles may match on.
    panelBoxTag.setId("createSysPoolSharedStorage");
    panelBoxTag.setLayout("lineDirection");
    panelBoxTag.setRendered("#{systemPoolWizardSummaryBean.storageRendered}");
    // With SKIP_BODY neither the surrounding literal text nor the child tag is written, but
    // doEndTag and release still run.
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_36(panelBoxTag, context))
        return true;
      out.write(_jsp_string19);
    }
    // The tag is released on both branches, so one instance serves exactly one start/end cycle.
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  private boolean _jspx_meth_h_outputText_37(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = null;
    outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setId("createEnsembleSummary_nspNameText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{systemPoolWizardSummaryBean.nspName}");
    // The start result is ignored because output text has no body here. Only doEndTag can stop the
    // page.
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_42(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createEnsembleSummary_nspName");
    panelBoxTag.setLayout("lineDirection");
    panelBoxTag.setRendered("#{systemPoolWizardSummaryBean.nspNameRendered}");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_37(panelBoxTag, context))
        return true;
      out.write(_jsp_string19);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * Shows the host summary collection as a read-only table. Toolbar, search, map and properties
   * views are off, and with "none" for selection and navigation policy nothing in it can be
   * selected or followed.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    NavigatorTag navigatorTag = null;
    navigatorTag = new NavigatorTag();
    navigatorTag.setPageContext(context);
    navigatorTag.setParent((Tag) tag);
    navigatorTag.setId("createEnsembleSummary_hosts");
    navigatorTag.setModelID("USMI");
    navigatorTag.setHomeID("HOST_SUMMARY_COLLECTION");
    navigatorTag.setWidth("100%");
    navigatorTag.setIncludeToolbar("false");
    navigatorTag.setIncludeSearch("false");
    navigatorTag.setIncludeMapView("false");
    navigatorTag.setIncludePropertiesView("false");
    // All flags are passed as the strings "true" or "false", the form the navigator tag's setters
    // take.
    navigatorTag.setIncludeEmbeddedNumRows("true");
    navigatorTag.setIncludeEmptyRows("false");
    navigatorTag.setIncludeNavigationalHistory("true");
    navigatorTag.setHyperlinkNavigationalHistory("false");
    navigatorTag.setNonNavigationActionsAllowed("false");
    navigatorTag.setSelectionPolicy("none");
    navigatorTag.setNavigationPolicy("none");
    navigatorTag.doStartTag();
    if (navigatorTag.doEndTag() == Tag.SKIP_PAGE) {
      navigatorTag.release();
      return true;
    }
    navigatorTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_43(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createEnsembleSummary_selectionLayout");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setWidth("100%");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string16);
      if (_jspx_meth_usmc_navigatorWidget_1(panelBoxTag, context))
        return true;
      out.write(_jsp_string19);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  private boolean _jspx_meth_h_outputText_38(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = null;
    outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setId("createSysPoolOptimizationText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{systemPoolWizardSummaryBean.optimization}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_39(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = null;
    outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setId("createSysPoolOptimizationIntervalText");
    outputTextTag.setStyleClass("outputText");
    outputTextTag.setValue("#{systemPoolWizardSummaryBean.optimizationInterval}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  /**
   * Nested inside the optimization panel and indented. It shows the interval only when its own
   * rendered flag holds, independent of the outer panel's flag.
   */
  private boolean _jspx_meth_hx_panelBox_45(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createSysPoolOptimizationInterval");
    panelBoxTag.setLayout("lineDirection");
    panelBoxTag.setRendered("#{systemPoolWizardSummaryBean.optimizationIntervalRendered}");
    panelBoxTag.setStyleClass("indentedPanel");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_39(panelBoxTag, context))
        return true;
      out.write(_jsp_string16);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * The interval panel sits inside this one, so hiding optimization also hides the interval
   * whatever the interval's own flag says.
   */
  private boolean _jspx_meth_hx_panelBox_44(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createSysPoolOptimization");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setRendered("#{systemPoolWizardSummaryBean.optimizationRendered}");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_38(panelBoxTag, context))
        return true;
      out.write(_jsp_string48);
      if (_jspx_meth_hx_panelBox_45(panelBoxTag, context))
        return true;
      out.write(_jsp_string95);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * The order of the calls fixes the order of the summary rows on the page. Moving a call moves
   * its row and its surrounding literal text with it.
   */
  private boolean _jspx_meth_hx_panelBox_38(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createEnsembleSummary_ensembleDetailsLayout");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setStyleClass("indentedPanel");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string107);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_39(panelBoxTag, context))
        return true;
      out.write(_jsp_string108);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_40(panelBoxTag, context))
        return true;
      out.write(_jsp_string95);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_41(panelBoxTag, context))
        return true;
      out.write(_jsp_string95);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_42(panelBoxTag, context))
        return true;
      out.write(_jsp_string109);
      if (_jspx_meth_hx_panelBox_43(panelBoxTag, context))
        return true;
      out.write(_jsp_string110);
      out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_44(panelBoxTag, context))
        return true;
      out.write(_jsp_string111);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  private boolean _jspx_meth_h_outputText_40(JspTag tag, PageContext context) throws Throwable {
    context.getOut();
    OutputTextTag outputTextTag = null;
    outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(context);
    outputTextTag.setParent((Tag) tag);
    outputTextTag.setId("createEnsembleSummary_directionsText");
    outputTextTag.setStyleClass("outputText");
    // The text comes from the ImageConsoleResources bundle key, not from the summary bean.
    outputTextTag.setValue("#{ImageConsoleResources.ENSEMBLE_SUMMARY_DIRECTIONS}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_46(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createEnsembleSummary_directionsLayout");
    panelBoxTag.setLayout("lineDirection");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string19);
      if (_jspx_meth_h_outputText_40(panelBoxTag, context))
        return true;
      out.write(_jsp_string17);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * Lays out the summary step top to bottom: message box, the details panels, then the directions
   * text.
   */
  private boolean _jspx_meth_hx_panelBox_36(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("createEnsembleSummary_layout");
    panelBoxTag.setLayout("pageDirection");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string106);
      if (_jspx_meth_usmc_messageBox_6(panelBoxTag, context))
        return true;
      out.write(_jsp_string56);
      if (_jspx_meth_hx_panelBox_37(panelBoxTag, context))
        return true;
      out.write(_jsp_string56);
      if (_jspx_meth_hx_panelBox_38(panelBoxTag, context))
        return true;
      out.write(_jsp_string56);
      if (_jspx_meth_hx_panelBox_46(panelBoxTag, context))
        return true;
      out.write(_jsp_string101);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * This summary subview depends on the state machine's systemPoolSummary value. When it does not
   * render, the summary layout below is skipped as a whole.
   */
  private boolean _jspx_meth_f_subview_7(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    SubviewTag subviewTag;
    subviewTag = new SubviewTag();
    subviewTag.setPageContext(context);
    subviewTag.setParent((Tag) tag);
    subviewTag.setId("createEnsembleSummaryPanel");
    subviewTag.setRendered("#{createSystemPoolStateMachine.systemPoolSummary}");
    if (subviewTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_36(subviewTag, context))
        return true;
      out.write(_jsp_string11);
    }
    if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
      subviewTag.release();
      return true;
    }
    else {
      subviewTag.release();
      return false;
    }
  }

  private boolean _jspx_meth_f_facet_9(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    FacetTag facetTag;
    facetTag = new FacetTag();
    facetTag.setPageContext(context);
    facetTag.setParent((Tag) tag);
    facetTag.setName("createEnsembleSummaryPanelFacet");
    // The facet's body is not buffered, since no pushBody happens for it. It can still be repeated
    // if doAfterBody asks for another pass.
    if (facetTag.doStartTag() != Tag.SKIP_BODY)
      do {
        out.write(_jsp_string35);
        if (_jspx_meth_f_subview_7(facetTag, context))
          return true;
        out.write(_jsp_string16);
      } while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
      facetTag.release();
      return true;
    }
    else {
      facetTag.release();
      return false;
    }
  }

  /**
   * Binds the wizard to the createSystemPoolStateMachine bean. The facets below are written in a
   * fixed order, with literal text between each one.
   */
  private boolean _jspx_meth_exfaces_wizard_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    WizardTag wizardTag;
    wizardTag = new WizardTag();
    wizardTag.setPageContext(context);
    wizardTag.setParent((Tag) tag);
    wizardTag.setId("createEnsembleWizard_wizard");
    // The expression is passed as a string and resolved by the wizard tag, not here.
    wizardTag.setStateMachine("#{createSystemPoolStateMachine}");
    int _jspx_eval_exfaces_wizard_0 = wizardTag.doStartTag();
    if (_jspx_eval_exfaces_wizard_0 != Tag.SKIP_BODY) {
      // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page. Any other
      // non-skip result buffers it: pushBody swaps in a BodyContent, and out is reassigned so the
      // writes below land in that buffer rather than the page.
      if (_jspx_eval_exfaces_wizard_0 != 1) {
        out = context.pushBody();
        wizardTag.setBodyContent((BodyContent)out);
        wizardTag.doInitBody();
      }
      // The whole facet sequence, with its literal text, is emitted again for each pass the wizard
      // tag requests through EVAL_BODY_AGAIN. Each pass builds new facet tag instances.
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_facet_0(wizardTag, context))
          return true;
        out.write(_jsp_string34);
        if (_jspx_meth_f_facet_1(wizardTag, context))
          return true;
        out.write(_jsp_string48);
        if (_jspx_meth_f_facet_2(wizardTag, context))
          return true;
        out.write(_jsp_string75);
        if (_jspx_meth_f_facet_3(wizardTag, context))
          return true;
        out.write(_jsp_string75);
        if (_jspx_meth_f_facet_4(wizardTag, context))
          return true;
        out.write(_jsp_string90);
        if (_jspx_meth_f_facet_5(wizardTag, context))
          return true;
        out.write(_jsp_string100);
        if (_jspx_meth_f_facet_8(wizardTag, context))
          return true;
        out.write(_jsp_string75);
        if (_jspx_meth_f_facet_9(wizardTag, context))
          return true;
        out.write(_jsp_string112);
      } while (wizardTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // The test repeats the one at the top, so popBody runs only when pushBody did. An unmatched
      // pop or push would leave every later write on the wrong writer.
      if (_jspx_eval_exfaces_wizard_0 != 1)
        context.popBody();
    }
    if (wizardTag.doEndTag() == Tag.SKIP_PAGE) {
      wizardTag.release();
      return true;
    }
    else {
      wizardTag.release();
      return false;
    }
  }

  /**
   * Full-width outer panel. The ajax refresh submit is written before the wizard so that it
   * precedes the wizard in the page.
   */
  private boolean _jspx_meth_hx_panelBox_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBoxTag;
    panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(context);
    panelBoxTag.setParent((Tag) tag);
    panelBoxTag.setId("main_panelBox");
    panelBoxTag.setLayout("pageDirection");
    panelBoxTag.setStyleClass("updatePanelNoPadding");
    panelBoxTag.setWidth("100%");
    if (panelBoxTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(panelBoxTag, context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_exfaces_wizard_0(panelBoxTag, context))
        return true;
      out.write(_jsp_string19);
    }
    if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
      panelBoxTag.release();
      return true;
    }
    else {
      panelBoxTag.release();
      return false;
    }
  }

  /**
   * The form's own error message widget is turned off.
   */
  private boolean _jspx_meth_usmc_form_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    UsmcFormTag usmcFormTag;
    usmcFormTag = new UsmcFormTag();
    usmcFormTag.setPageContext(context);
    usmcFormTag.setParent((Tag) tag);
    usmcFormTag.setId("createEnsembleWizard_form");
    usmcFormTag.setIncludeErrorMessageWidget("false");
    if (usmcFormTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_panelBox_0(usmcFormTag, context))
        return true;
      out.write(_jsp_string113);
    }
    if (usmcFormTag.doEndTag() == Tag.SKIP_PAGE) {
      usmcFormTag.release();
      return true;
    }
    else {
      usmcFormTag.release();
      return false;
    }
  }

  /**
   * The script collector wraps the form, so everything inside the form is rendered within it.
   */
  private boolean _jspx_meth_hx_scriptCollector_0(JspTag tag, PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ScriptCollectorTag scriptCollectorTag;
    scriptCollectorTag = new ScriptCollectorTag();
    scriptCollectorTag.setPageContext(context);
    scriptCollectorTag.setParent((Tag) tag);
    scriptCollectorTag.setId("createEnsembleWizard_scriptCollector");
    if (scriptCollectorTag.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_form_0(scriptCollectorTag, context))
        return true;
      out.write(_jsp_string20);
    }
    if (scriptCollectorTag.doEndTag() == Tag.SKIP_PAGE) {
      scriptCollectorTag.release();
      return true;
    }
    else {
      scriptCollectorTag.release();
      return false;
    }
  }

  /**
   * The root of the page's tag tree, so it has no parent tag. Returning true tells the caller that
   * the rest of the page is to be skipped.
   */
  private boolean _jspx_meth_f_view_0(PageContext context) throws Throwable {
    JspWriter out = context.getOut();
    ViewTag viewTag;
    viewTag = new ViewTag();
    viewTag.setPageContext(context);
    viewTag.setParent(null);
    int _jspx_eval_f_view_0 = viewTag.doStartTag();
    if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
      // This is the same buffered-body handling as the wizard tag. Writes made here before popBody
      // go to the view's BodyContent, not to the page.
      if (_jspx_eval_f_view_0 != 1) {
        out = context.pushBody();
        viewTag.setBodyContent((BodyContent)out);
        viewTag.doInitBody();
      }
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_hx_scriptCollector_0(viewTag, context))
          return true;
        out.write(_jsp_string74);
      } while (viewTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_f_view_0 != 1)
        context.popBody();
    }
    if (viewTag.doEndTag() == Tag.SKIP_PAGE) {
      viewTag.release();
      return true;
    }
    else {
      viewTag.release();
      return false;
    }
  }
}
