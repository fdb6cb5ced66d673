package cynovik.jsp.wizards.migrate;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the primary disk step of the migrate wizard as a JSF facet. Each method drives one tag
 * through the JSP tag lifecycle: page context and parent first, then attributes, doStartTag, the
 * body unless SKIP_BODY is returned, doEndTag, then release. A method returns true only when some
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no further text is
 * written for the page.
 */
public final class _migrateWizardView extends HttpJspBase
    implements JspClassInformation {

  /**
   * Template text written between tags. The same array is written wherever the same text recurs,
   * so changing one changes every place that writes it.
   */
  private static final char[] _jsp_string1;

  private static final char[] _jsp_string5;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string16;

  private static final char[] _jsp_string32;

  private static final char[] _jsp_string34;

  private static final char[] _jsp_string35;

  private static final char[] _jsp_string36;

  private static final char[] _jsp_string47;

  private static final char[] _jsp_string49;

  private static final char[] _jsp_string50;

  private static ProtectedFunctionMapper _jspx_fnmap;

  // Lazily resolved java.lang.String class used as the expected type of EL results.
  static Class class$0;

  /**
   * Radio group for the "new" choice. Its id is the target of ajBehavior1, so renaming it needs
   * the same change in that behavior. The value change listener is shared with the "existing"
   * group, and each group has its own disabled flag.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneRadio_0.setId("primaryDiskRadioGroupNew");
    _jspx_th_h_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_0
        .setValue("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupValueNew}");
    _jspx_th_h_selectOneRadio_0
        .setValueChangeListener("#{imageDeployNonZvmPrimaryDiskPageBean.radioButtonSelectionChange}");
    _jspx_th_h_selectOneRadio_0
        .setDisabled("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupNewDisabled}");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0
        .doStartTag();
    if (_jspx_eval_h_selectOneRadio_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    // release() runs on both the SKIP_PAGE path and the normal path, so the handler is released
    // before this method returns either way.
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

  /**
   * Ties a click on the "new" radio group to the grid whose id is imageDeployNonZvmPrimaryDisk,
   * the outer grid built in _jspx_meth_h_panelGrid_7. Both the target and targetAction must match
   * those ids exactly.
   */
  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_5.setId("ajBehavior1");
    _jspx_th_hx_behavior_5.setTarget("primaryDiskRadioGroupNew");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.setTargetAction("imageDeployNonZvmPrimaryDisk");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

  /**
   * The "for" value must equal the navigator widget's id, nonZvmPrimaryDiskNavWidget, so the label
   * points at that widget.
   */
  private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_outputLabel_12
        .setId("inputNonZvmPrimaryDiskStoragePoolDirections");
    _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_12
        .setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanStoragePoolInstructions}");
    _jspx_th_usmc_outputLabel_12.setFor("nonZvmPrimaryDiskNavWidget");
    _jspx_th_usmc_outputLabel_12.doStartTag();
    if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_12.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_12.release();
    return false;
  }

  /**
   * Body tag. When doStartTag returns neither SKIP_BODY nor EVAL_BODY_INCLUDE, the body is
   * buffered in a BodyContent for the tag to handle, not written straight to the page.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_2.setId("nonZvmPrimaryDiskNavWidget");
    _jspx_th_usmc_navigatorWidget_2.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_2.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_2.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_2
        .setSelectionPolicy("#{imageDeployNonZvmPrimaryDiskPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_2
        .setInitialSelection("#{imageDeployNonZvmPrimaryDiskPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_2
        .setHomeParms("#{imageDeployNonZvmPrimaryDiskPageBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2
        .doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Only the buffered case pushes a body. The popBody below is guarded by the same test, so
      // the push and the pop always pair up.
      if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_2
            .setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_2.doInitBody();
      }
      // The body is written at least once, then again for as long as doAfterBody asks for
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string12);
      } while (_jspx_th_usmc_navigatorWidget_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // Nothing is written after the pop, so the local out is not set back to the enclosing
        // writer.
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_2.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_2.release();
    return false;
  }

  /**
   * One-column scrolling wrapper around the navigator widget. Whether it is enabled comes from
   * navWidgetEnabled on the page bean.
   */
  private boolean _jspx_meth_exfaces_scrollablePanelGrid_0(
      JspTag _jspx_parent, PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_0 = new ScrollablePanelGridTag();
    _jspx_th_exfaces_scrollablePanelGrid_0.setPageContext(pageContext);
    _jspx_th_exfaces_scrollablePanelGrid_0.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_scrollablePanelGrid_0.setId("primaryDiskScrollableGrid");
    // With one column, each child component takes its own row.
    _jspx_th_exfaces_scrollablePanelGrid_0.setColumns("1");
    _jspx_th_exfaces_scrollablePanelGrid_0
        .setEnabled("#{imageDeployNonZvmPrimaryDiskPageBean.navWidgetEnabled}");
    int _jspx_eval_exfaces_scrollablePanelGrid_0 = _jspx_th_exfaces_scrollablePanelGrid_0
        .doStartTag();
    if (_jspx_eval_exfaces_scrollablePanelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_navigatorWidget_2(
          _jspx_th_exfaces_scrollablePanelGrid_0, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_exfaces_scrollablePanelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_exfaces_scrollablePanelGrid_0.release();
      return true;
    }
    _jspx_th_exfaces_scrollablePanelGrid_0.release();
    return false;
  }

  /**
   * Help icon. Its rendered flag is the same learnMoreRendered as the link's, so the icon and the
   * link are shown or hidden together.
   */
  private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(pageContext);
    _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_1.setId("pd_help_id");
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_1
        .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_1
        .setRendered("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreRendered}");
    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setId("primaryDisk_learnMoreText");
    _jspx_th_h_outputText_19
        .setValue("#{ImageConsoleResources.KVMPrimaryDiskPageLearnMore}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Client behavior on the link. A click is passed to the component whose id is
   * primaryDisk_learnMoreButton, the hidden button below, and then stops. The targetAction must
   * match that button's id.
   */
  private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
    _jspx_th_hx_behavior_6.setPageContext(pageContext);
    _jspx_th_hx_behavior_6.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_6.setId("primaryDisk_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_6.setBehaviorAction("CLICK;STOP");
    _jspx_th_hx_behavior_6.setTargetAction("primaryDisk_learnMoreButton");
    _jspx_th_hx_behavior_6.setEvent("onclick");
    _jspx_th_hx_behavior_6.doStartTag();
    if (_jspx_th_hx_behavior_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_6.release();
      return true;
    }
    _jspx_th_hx_behavior_6.release();
    return false;
  }

  /**
   * Learn-more link. The link itself carries no action: the nested behavior forwards the click to
   * the hidden submit button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_1.setId("primaryDisk_learnMoreLink");
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    _jspx_th_hx_outputLinkEx_1
        .setRendered("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreRendered}");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1
        .doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The same spacing text is written before both children.
      out.write(_jsp_string47);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_outputLinkEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string47);
      if (_jspx_meth_hx_behavior_6(_jspx_th_hx_outputLinkEx_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * On click the button runs a GET to whatever helpLinkTargetAction on the page bean evaluates to,
   * then stops.
   */
  private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_7.setId("primaryDisk_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_7.setBehaviorAction("GET;STOP");
    _jspx_th_hx_behavior_7
        .setTargetAction("#{imageDeployNonZvmPrimaryDiskPageBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_7.setEvent("onclick");
    _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }

  /**
   * Hidden submit button (display:none) that runs learnMoreLinkHandler. Users reach it only
   * through the link's behavior. It is not tied to learnMoreRendered, so it renders even when the
   * link does not.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_5.setId("primaryDisk_learnMoreButton");
    _jspx_th_hx_commandExButton_5.setStyle("display:none");
    _jspx_th_hx_commandExButton_5.setType("submit");
    _jspx_th_hx_commandExButton_5
        .setActionListener("#{imageDeployNonZvmPrimaryDiskPageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5
        .doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string47);
      if (_jspx_meth_hx_behavior_7(_jspx_th_hx_commandExButton_5, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    return false;
  }

  /**
   * Three columns for the three children (icon, link, hidden button), so all three share one row.
   * Adding a child without changing the column count would wrap it onto a new row.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_9.setId("link");
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_9.setColumns("3");
    _jspx_th_h_panelGrid_9.setCellpadding("0");
    _jspx_th_h_panelGrid_9.setCellspacing("0");
    _jspx_th_h_panelGrid_9.setWidth("100%");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    if (_jspx_eval_h_panelGrid_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string16);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_9, pageContext)) {
        return true;
      }
      out.write(_jsp_string50);
    }
    if (_jspx_th_h_panelGrid_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }

  /**
   * Vertical box holding the learn-more row below the storage pool picker.
   */
  private boolean _jspx_meth_hx_panelBox_33(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_33 = new PanelBoxTag();
    _jspx_th_hx_panelBox_33.setPageContext(pageContext);
    _jspx_th_hx_panelBox_33.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_33.setId("primaryDiskHelpPanelBox");
    _jspx_th_hx_panelBox_33.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_33 = _jspx_th_hx_panelBox_33.doStartTag();
    if (_jspx_eval_hx_panelBox_33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string49);
      if (_jspx_meth_h_panelGrid_9(_jspx_th_hx_panelBox_33, pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_33.release();
      return true;
    }
    _jspx_th_hx_panelBox_33.release();
    return false;
  }

  /**
   * Indented one-column block under the "new" radio group: the directions label, the scrolling
   * navigator, then the help box, each in its own row.
   */
  private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
    _jspx_th_h_panelGrid_8.setPageContext(pageContext);
    _jspx_th_h_panelGrid_8.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_8.setId("inputStoragePoolLabelGrid");
    _jspx_th_h_panelGrid_8.setColumns("1");
    _jspx_th_h_panelGrid_8.setStyle("padding-left:15px");
    _jspx_th_h_panelGrid_8.setCellspacing("0");
    _jspx_th_h_panelGrid_8.setWidth("100%");
    int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
    if (_jspx_eval_h_panelGrid_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      // Two template blocks are written back to back here, unlike the single block between the
      // other children.
      out.write(_jsp_string32);
      out.write(_jsp_string9);
      if (_jspx_meth_exfaces_scrollablePanelGrid_0(_jspx_th_h_panelGrid_8,
          pageContext)) {
        return true;
      }
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_33(_jspx_th_h_panelGrid_8, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_8.release();
      return true;
    }
    _jspx_th_h_panelGrid_8.release();
    return false;
  }

  /**
   * Option for the "existing" radio group. Its label comes from the ImageConsoleResources bundle
   * and its value from useExistingRadioValue.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(pageContext);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_1
        .setItemLabel("#{ImageConsoleResources.KVMPrimaryDiskPageBeanRadioButtonExisting}");
    _jspx_th_f_selectItem_1
        .setItemValue("#{imageDeployNonZvmPrimaryDiskPageBean.useExistingRadioValue}");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Radio group for the "existing" choice. Its id is the target of ajBehavior2. It shares
   * radioButtonSelectionChange with the "new" group, so that listener runs for either group.
   */
  private boolean _jspx_meth_h_selectOneRadio_1(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
    _jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneRadio_1.setId("primaryDiskRadioGroupExisting");
    _jspx_th_h_selectOneRadio_1
        .setEnabledClass("selectOneRadio_Enabled");
    _jspx_th_h_selectOneRadio_1.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_1.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_1
        .setValue("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupValueExisting}");
    _jspx_th_h_selectOneRadio_1
        .setValueChangeListener("#{imageDeployNonZvmPrimaryDiskPageBean.radioButtonSelectionChange}");
    _jspx_th_h_selectOneRadio_1
        .setDisabled("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupExistingDisabled}");
    int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1
        .doStartTag();
    if (_jspx_eval_h_selectOneRadio_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_1, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_selectOneRadio_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_1.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_1.release();
    return false;
  }

  /**
   * Same wiring as ajBehavior1, but for the "existing" group. Both behaviors refresh the same
   * outer grid.
   */
  private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(pageContext);
    _jspx_th_hx_behavior_8.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_8.setId("ajBehavior2");
    _jspx_th_hx_behavior_8.setTarget("primaryDiskRadioGroupExisting");
    _jspx_th_hx_behavior_8.setEvent("onclick");
    _jspx_th_hx_behavior_8.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_8.setTargetAction("imageDeployNonZvmPrimaryDisk");
    _jspx_th_hx_behavior_8.doStartTag();
    if (_jspx_th_hx_behavior_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release();
    return false;
  }

  /**
   * Outer grid of the step. Its id, imageDeployNonZvmPrimaryDisk, is the targetAction of both
   * radio behaviors, so renaming it breaks their refresh. The children appear in page order:
   * message box, "new" group with its behavior, the storage pool block, then the "existing" group
   * with its behavior.
   */
  private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
    _jspx_th_h_panelGrid_7.setPageContext(pageContext);
    _jspx_th_h_panelGrid_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_7.setId("imageDeployNonZvmPrimaryDisk");
    _jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_7.setColumns("1");
    _jspx_th_h_panelGrid_7.setWidth("100%");
    int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
    if (_jspx_eval_h_panelGrid_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_hx_behavior_5(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_h_panelGrid_8(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_h_selectOneRadio_1(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_hx_behavior_8(_jspx_th_h_panelGrid_7, pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_h_panelGrid_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_7.release();
      return true;
    }
    _jspx_th_h_panelGrid_7.release();
    return false;
  }

  /**
   * Rendered only while migrateStateMachine reports the primary disk step as selected. When the
   * subview is not rendered, none of its children produce output.
   */
  private boolean _jspx_meth_f_subview_6(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
    _jspx_th_f_subview_6.setPageContext(pageContext);
    _jspx_th_f_subview_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_6.setId("primaryDiskPanel");
    _jspx_th_f_subview_6
        .setRendered("#{migrateStateMachine.primaryDiskStepSelected}");
    int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
    if (_jspx_eval_f_subview_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string34);
      // Both checks are kept because each evaluation needs class$0. After the first request the
      // two checks just skip the lookup. ClassNotFoundException is checked, so it is rethrown as
      // NoClassDefFoundError.
      if (class$0 == null) {
        try {
          class$0 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // The context path is written twice, between fixed template blocks. The result is cast to
      // String because class$0 asks the evaluator for that type.
      out
          .write((java.lang.String) PageContextImpl.proprietaryEvaluate(
              "${pageContext.request.contextPath}", class$0, pageContext,
              _jspx_fnmap, false));
      out.write(_jsp_string35);
      if (class$0 == null) {
        try {
          class$0 = Class.forName("java.lang.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      out
          .write((java.lang.String) PageContextImpl.proprietaryEvaluate(
              "${pageContext.request.contextPath}", class$0, pageContext,
              _jspx_fnmap, false));
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_7(_jspx_th_f_subview_6, pageContext)) {
        return true;
      }
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_6.release();
      return true;
    }
    _jspx_th_f_subview_6.release();
    return false;
  }

  /**
   * Registers the subview under the facet name primaryDiskPanelFacet. The enclosing component
   * looks the facet up by that name, so the name must stay in step with it.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_6.setName("primaryDiskPanelFacet");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Equivalent to a do/while: the body is written once and repeated only while doAfterBody
      // returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_6(_jspx_th_f_facet_6, pageContext)) {
          return true;
        }
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    return false;
  }

  /**
   * Exposes the bundle under the request variable MRIConsoleImage.
   */
  private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_8 = new LoadBundleTag();
    _jspx_th_f_loadBundle_8.setPageContext(pageContext);
    _jspx_th_f_loadBundle_8.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_8
        .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_8.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_8.doStartTag();
    if (_jspx_th_f_loadBundle_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_8.release();
      return true;
    }
    _jspx_th_f_loadBundle_8.release();
    return false;
  }

  /**
   * The var name ImageConsoleResources is the name the #{ImageConsoleResources...} expressions on
   * this page use. Renaming it breaks every label and text value drawn from this bundle.
   */
  private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_parent,
      PageContext pageContext) throws Throwable {
    pageContext.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_9 = new LoadBundleTag();
    _jspx_th_f_loadBundle_9.setPageContext(pageContext);
    _jspx_th_f_loadBundle_9.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_9
        .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_9.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_9.doStartTag();
    if (_jspx_th_f_loadBundle_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_9.release();
      return true;
    }
    _jspx_th_f_loadBundle_9.release();
    return false;
  }
}
