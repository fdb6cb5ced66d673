package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the name and source steps of the image deploy wizard as JSF tags. Each private method
 * drives one tag through setPageContext, setParent, attributes, doStartTag, body, doEndTag and
 * release. A true return means a tag asked to skip the rest of the page, and every caller passes
 * it straight up without writing anything more.
 */
public final class _imageDeployWizardView extends HttpJspBase
  implements JspClassInformation
{
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string50;
  private static final char[] _jsp_string51;
  private static final char[] _jsp_string52;
  /**
   * Function mapper passed to every EL evaluation on this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Wraps the name step, which is rendered only while the state machine reports that step as
   * selected. The fixed text and the child grid must be written in this order, because the writes
   * interleave with the child tags to form the page markup.
   */
  private boolean _jspx_meth_f_subview_9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag subviewTag = new SubviewTag();
    subviewTag.setPageContext(pageContext);
    subviewTag.setParent((Tag)parent);
    subviewTag.setId("imageDeployCreateVirtualServerNameSubview");
    subviewTag.setRendered("#{ImageDeployStateMachine.imageDeployCreateVirtualServerNameStepSelected}");

    // A start result of 0 (SKIP_BODY) means the subview body, including the nested grid, is not
    // written at all.
    if (subviewTag.doStartTag() != 0)
    {
      out.write(_jsp_string16);
      out.write(_jsp_string32);
      // The request context path is evaluated separately for each of the two places it appears, so
      // both take the same value within one request.
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string33);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string41);
      // If a nested tag requests SKIP_PAGE, return at once so the closing text is not written.
      if (_jspx_meth_h_panelGrid_14(subviewTag, pageContext)) return true;
      out.write(_jsp_string15);
    }
    // A result of 5 is SKIP_PAGE. The tag is released before returning on both paths, so no tag
    // instance outlives this call.
    if (subviewTag.doEndTag() == 5) {
      subviewTag.release();
      return true;
    }
    subviewTag.release();

    return false;
  }

  /**
   * Attaches the name subview to its parent under a fixed facet name. The parent looks the facet
   * up by that name, so the name must stay in step with it.
   */
  private boolean _jspx_meth_f_facet_9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    facetTag.setName("imageDeployCreateVirtualServerNameFacet");

    if (facetTag.doStartTag() != 0)
    {
      int i = 0;
      // The body runs at least once and repeats only while doAfterBody returns 2
      // (EVAL_BODY_AGAIN). Any other value ends the loop.
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_9(facetTag, pageContext)) return true;
        out.write(_jsp_string10);
        i = facetTag.doAfterBody();
      }
      while (i == 2);
    }
    if (facetTag.doEndTag() == 5) {
      facetTag.release();
      return true;
    }
    facetTag.release();

    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    ajaxRefreshSubmitTag.setParent((Tag)parent);
    ajaxRefreshSubmitTag.setId("sourcePageajaxRefreshRequest1");
    // This tag has no body here, so the start result is not checked and only the end result
    // matters.
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == 5) {
      ajaxRefreshSubmitTag.release();
      return true;
    }
    ajaxRefreshSubmitTag.release();

    return false;
  }

  /**
   * Message box for the source step, bound to the shared message bean. It uses the same listeners
   * and collection as the processor message box further down.
   */
  private boolean _jspx_meth_usmc_messageBox_9(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag messageBoxTag = new MessageBoxTag();
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent((Tag)parent);
    messageBoxTag.setId("cvssp_messagebox");
    messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
    messageBoxTag.setStyleClass("taskInfo");
    // Immediate, so the help, close and response events fire without waiting for validation of the
    // other inputs.
    messageBoxTag.setImmediate("true");
    messageBoxTag.setCloseLinkVisible("true");
    messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
    messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
    messageBoxTag.doStartTag();
    if (messageBoxTag.doEndTag() == 5) {
      messageBoxTag.release();
      return true;
    }
    messageBoxTag.release();

    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_3(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parent);
    outputLabelTag.setId("instructionsOutput");
    outputLabelTag.setStyleClass("outputLabel");
    outputLabelTag.setValue("#{ImageConsoleResources.SourcePageBeanInstruction}");
    outputLabelTag.doStartTag();
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();

    return false;
  }

  /**
   * Option values are strings. The radio group maps "1" to the none option and "2" to the
   * existing-server option, and selectedSourceOption receives one of these two strings.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemTag selectItemTag = new SelectItemTag();
    selectItemTag.setPageContext(pageContext);
    selectItemTag.setParent((Tag)parent);
    selectItemTag.setId("item1");
    selectItemTag.setItemLabel("#{ImageConsoleResources.SourcePageBeanNone}");
    selectItemTag.setItemValue("1");
    selectItemTag.doStartTag();
    if (selectItemTag.doEndTag() == 5) {
      selectItemTag.release();
      return true;
    }
    selectItemTag.release();

    return false;
  }

  private boolean _jspx_meth_f_selectItem_1(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemTag selectItemTag = new SelectItemTag();
    selectItemTag.setPageContext(pageContext);
    selectItemTag.setParent((Tag)parent);
    selectItemTag.setId("item2");
    selectItemTag.setItemLabel("#{ImageConsoleResources.SourcePageBeanExisting}");
    selectItemTag.setItemValue("2");
    selectItemTag.doStartTag();
    if (selectItemTag.doEndTag() == 5) {
      selectItemTag.release();
      return true;
    }
    selectItemTag.release();

    return false;
  }

  /**
   * Radio group for the source choice. Its id "radioGroup" is the target named by the behavior
   * tag, so renaming it breaks the click handling. Choosing an option fires selectionChange
   * through the value change listener.
   */
  private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    AccessibleSelectOneRadioTag selectOneRadioTag = new AccessibleSelectOneRadioTag();
    selectOneRadioTag.setPageContext(pageContext);
    selectOneRadioTag.setParent((Tag)parent);
    selectOneRadioTag.setId("radioGroup");
    selectOneRadioTag.setEnabledClass("selectOneRadio_Enabled");
    selectOneRadioTag.setStyleClass("selectOneRadio");
    selectOneRadioTag.setStyle("list-style-type: square; border-color: black;");
    selectOneRadioTag.setLayout("pageDirection");
    selectOneRadioTag.setValue("#{imageDeployCreateVirtualServerSourcePageBean.selectedSourceOption}");
    selectOneRadioTag.setValueChangeListener("#{imageDeployCreateVirtualServerSourcePageBean.selectionChange}");
    int i = selectOneRadioTag.doStartTag();
    if (i != 0) {
      out.write(_jsp_string24);
      // The items are added in this order, so none is listed above existing.
      if (_jspx_meth_f_selectItem_0(selectOneRadioTag, pageContext)) return true;
      out.write(_jsp_string24);
      if (_jspx_meth_f_selectItem_1(selectOneRadioTag, pageContext)) return true;
      out.write(_jsp_string6);
    }
    if (selectOneRadioTag.doEndTag() == 5) {
      selectOneRadioTag.release();
      return true;
    }
    selectOneRadioTag.release();

    return false;
  }

  /**
   * Ties a click on the radio group to a refresh of the "sourcePanel" grid. Both ids must match
   * those set in the radio and panel grid methods.
   */
  private boolean _jspx_meth_hx_behavior_8(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(pageContext);
    behaviorTag.setParent((Tag)parent);
    behaviorTag.setId("ajBehavior");
    behaviorTag.setTarget("radioGroup");
    behaviorTag.setEvent("onclick");
    // Two actions run in order: get refreshes the target, then stop ends further event handling.
    behaviorTag.setBehaviorAction("get;stop");
    behaviorTag.setTargetAction("sourcePanel");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == 5) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();

    return false;
  }

  /**
   * Innermost of the four nested filler boxes. Its body is only fixed text.
   */
  private boolean _jspx_meth_hx_panelBox_16(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("filler5");
    panelBoxTag.setStyleClass("panelBox");
    int i = panelBoxTag.doStartTag();
    if (i != 0) {
      out.write(_jsp_string16);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();

    return false;
  }

  private boolean _jspx_meth_hx_panelBox_15(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("filler4");
    panelBoxTag.setStyleClass("panelBox");
    int i = panelBoxTag.doStartTag();
    if (i != 0) {
      out.write(_jsp_string16);
      if (_jspx_meth_hx_panelBox_16(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string15);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();

    return false;
  }

  private boolean _jspx_meth_hx_panelBox_14(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("filler2");
    panelBoxTag.setStyleClass("panelBox");
    int i = panelBoxTag.doStartTag();
    if (i != 0) {
      out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_15(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();

    return false;
  }

  /**
   * Outermost filler box. The chain filler, filler2, filler4 and filler5 nests four boxes deep,
   * and a SKIP_PAGE from any of them unwinds through each parent.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("filler");
    panelBoxTag.setStyleClass("panelBox");
    int i = panelBoxTag.doStartTag();
    if (i != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_14(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string18);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();

    return false;
  }

  /**
   * The label's "for" must equal the menu id "imageDeploy_existingVirtualServersList" to link the
   * two.
   */
  private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parent);
    outputLabelTag.setId("imageDeploy_existingVirtualServersLabel");
    outputLabelTag.setStyle("outputLabel");
    outputLabelTag.setFor("imageDeploy_existingVirtualServersList");
    outputLabelTag.setValue("#{ImageConsoleResources.SourcePageBeanExistingVirtualServers}");
    outputLabelTag.doStartTag();
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release();
      return true;
    }
    outputLabelTag.release();

    return false;
  }

  /**
   * Items come from existingVirtualServersList. If that list is empty, the menu renders with no
   * options.
   */
  private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)parent);
    selectItemsTag.setValue("#{imageDeployCreateVirtualServerSourcePageBean.existingVirtualServersList}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5) {
      selectItemsTag.release();
      return true;
    }
    selectItemsTag.release();

    return false;
  }

  /**
   * Existing-server menu. Its rendered flag and its enabled flag are separate bean properties, so
   * the menu can be shown but disabled. The disabled expression negates the enabled flag.
   */
  private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parent);
    selectOneMenuTag.setRendered("#{imageDeployCreateVirtualServerSourcePageBean.existingVirtualServersListRendered}");
    selectOneMenuTag.setDisabled("#{!imageDeployCreateVirtualServerSourcePageBean.existingVirtualServersListEnabled}");
    selectOneMenuTag.setStyleClass("selectOneMenu");
    selectOneMenuTag.setId("imageDeploy_existingVirtualServersList");
    selectOneMenuTag.setValue("#{imageDeployCreateVirtualServerSourcePageBean.selectedExistingVirtualServer}");
    int i = selectOneMenuTag.doStartTag();
    if (i != 0) {
      out.write(_jsp_string16);
      if (_jspx_meth_f_selectItems_0(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string15);
    }
    if (selectOneMenuTag.doEndTag() == 5) {
      selectOneMenuTag.release();
      return true;
    }
    selectOneMenuTag.release();

    return false;
  }

  /**
   * One-column scrolling grid that holds only the existing-server menu.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ScrollablePanelGridTag scrollablePanelGridTag = new ScrollablePanelGridTag();
    scrollablePanelGridTag.setPageContext(pageContext);
    scrollablePanelGridTag.setParent((Tag)parent);
    scrollablePanelGridTag.setId("existVirtPanelGrid");
    scrollablePanelGridTag.setColumns("1");
    int i = scrollablePanelGridTag.doStartTag();
    if (i != 0) {
      out.write(_jsp_string15);
      if (_jspx_meth_h_selectOneMenu_0(scrollablePanelGridTag, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (scrollablePanelGridTag.doEndTag() == 5) {
      scrollablePanelGridTag.release();
      return true;
    }
    scrollablePanelGridTag.release();

    return false;
  }

  /**
   * Stacks the label above the menu grid, using page direction layout.
   */
  private boolean _jspx_meth_hx_panelBox_17(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("group");
    panelBoxTag.setStyleClass("panelBox");
    panelBoxTag.setLayout("pageDirection");
    int i = panelBoxTag.doStartTag();
    if (i != 0) {
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_4(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_exfaces_scrollablePanelGrid_0(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string18);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();

    return false;
  }

  /**
   * Holds the filler chain and, after it, the label and menu group. The fixed text between the two
   * is written in this order.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parent);
    panelBoxTag.setId("existingVirtualServersGrid");
    panelBoxTag.setStyleClass("panelBox");
    int i = panelBoxTag.doStartTag();
    if (i != 0) {
      out.write(_jsp_string50);
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_13(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string51);
      if (_jspx_meth_hx_panelBox_17(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string6);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release();
      return true;
    }
    panelBoxTag.release();

    return false;
  }

  /**
   * Full-width, single-column grid for the source step. Its id "sourcePanel" is the target the
   * radio click refreshes. The children are written in this order: ajax refresh, message box,
   * instructions, radio group, behavior, existing-server box.
   */
  private boolean _jspx_meth_h_panelGrid_15(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parent);
    panelGridTag.setId("sourcePanel");
    panelGridTag.setStyleClass("panelGrid");
    panelGridTag.setWidth("100%");
    panelGridTag.setColumns("1");
    int i = panelGridTag.doStartTag();
    if (i != 0) {
      out.write(_jsp_string48);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(panelGridTag, pageContext)) return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_messageBox_9(panelGridTag, pageContext)) return true;
      out.write(_jsp_string35);
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_outputLabel_3(panelGridTag, pageContext)) return true;
      out.write(_jsp_string36);
      out.write(_jsp_string6);
      if (_jspx_meth_exfaces_selectOneRadio_0(panelGridTag, pageContext)) return true;
      out.write(_jsp_string36);
      // The behavior tag comes after the radio group it targets.
      if (_jspx_meth_hx_behavior_8(panelGridTag, pageContext)) return true;
      out.write(_jsp_string49);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_12(panelGridTag, pageContext)) return true;
      out.write(_jsp_string52);
    }
    if (panelGridTag.doEndTag() == 5) {
      panelGridTag.release();
      return true;
    }
    panelGridTag.release();

    return false;
  }

  /**
   * Same layout as the name step subview, but rendered only while the source step is selected.
   */
  private boolean _jspx_meth_f_subview_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag subviewTag = new SubviewTag();
    subviewTag.setPageContext(pageContext);
    subviewTag.setParent((Tag)parent);
    subviewTag.setId("imageDeployCreateVirtualServerSourceSubview");
    subviewTag.setRendered("#{ImageDeployStateMachine.imageDeployCreateVirtualServerSourceStepSelected}");

    if (subviewTag.doStartTag() != 0)
    {
      out.write(_jsp_string16);
      out.write(_jsp_string32);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string33);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string41);
      if (_jspx_meth_h_panelGrid_15(subviewTag, pageContext)) return true;
      out.write(_jsp_string15);
    }
    if (subviewTag.doEndTag() == 5) {
      subviewTag.release();
      return true;
    }
    subviewTag.release();

    return false;
  }

  /**
   * Source step counterpart of the name facet. The facet name must match what the parent expects.
   */
  private boolean _jspx_meth_f_facet_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag facetTag = new FacetTag();
    facetTag.setPageContext(pageContext);
    facetTag.setParent((Tag)parent);
    facetTag.setName("imageDeployCreateVirtualServerSourceFacet");

    if (facetTag.doStartTag() != 0)
    {
      int i = 0;
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_10(facetTag, pageContext)) return true;
        out.write(_jsp_string10);
        i = facetTag.doAfterBody();
      }
      while (i == 2);
    }
    if (facetTag.doEndTag() == 5) {
      facetTag.release();
      return true;
    }
    facetTag.release();

    return false;
  }

  /**
   * Processor page message box. Unlike the source step box, it is shown only when messageRendered
   * is true.
   */
  private boolean _jspx_meth_usmc_messageBox_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag messageBoxTag = new MessageBoxTag();
    messageBoxTag.setPageContext(pageContext);
    messageBoxTag.setParent((Tag)parent);
    messageBoxTag.setId("proc_messagebox");
    messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
    messageBoxTag.setStyleClass("taskInfo");
    messageBoxTag.setImmediate("true");
    messageBoxTag.setCloseLinkVisible("true");
    messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
    messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
    messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
    messageBoxTag.setRendered("#{imageDeployProcessorPageBean.messageRendered}");
    messageBoxTag.doStartTag();
    if (messageBoxTag.doEndTag() == 5) {
      messageBoxTag.release();
      return true;
    }
    messageBoxTag.release();

    return false;
  }

  /**
   * Bold status text for the processor page. It appears only while serverActive is true, and its
   * text comes from serverActiveMessage.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parent);
    outputTextTag.setId("inactivePanelMessage");
    outputTextTag.setStyle("font-weight: bold");
    outputTextTag.setValue("#{imageDeployProcessorPageBean.serverActiveMessage}");
    outputTextTag.setRendered("#{imageDeployProcessorPageBean.serverActive}");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5) {
      outputTextTag.release();
      return true;
    }
    outputTextTag.release();

    return false;
  }
}
