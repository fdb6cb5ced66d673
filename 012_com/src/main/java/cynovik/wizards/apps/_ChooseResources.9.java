package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Compiled JSP page for the choose-resources wizard. The methods here build
 * the controller and tape panel tag trees.
 */
public final class _ChooseResources extends HttpJspBase
    implements JspClassInformation
{

  // Template text chunks written between tags.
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
  private static final char[] _jsp_string18;

  /**
   * Renders the label for the start script field. Its for value must match the id set in
   * _jspx_meth_h_inputText_20. Returns true only when doEndTag asks to skip the rest of the page,
   * and every caller then returns true at once.
   */
  private boolean _jspx_meth_usmc_outputLabel_29(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // usmc:outputLabel
    UsmcOutputLabelTag t2 = new UsmcOutputLabelTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("startScptlabel5");
    t2.setFor("startScpt5");
    t2.setValue("#{controllerTab.startScriptLabel}");
    t2.setTitle("#{controllerTab.startScriptTitle}");
    int i2 = t2.doStartTag();

    // Zero is Tag.SKIP_BODY, so the template text is written only when the tag asks for its body.
    if (i2 != 0) {
      out.write(_jsp_string6);
    }
    // release runs on both branches, so the handler is reset whichever result is returned.
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Start script input. It shares its required and disabled expressions with the stop script
   * input, so both fields are always required or disabled together.
   */
  private boolean _jspx_meth_h_inputText_20(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // h:inputText
    InputTextTag t2 = new InputTextTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("startScpt5");
    t2.setStyleClass("inputText");
    t2.setStyle("width: 100%");
    t2.setRequired("#{controllerTab.startStopScriptRequired5}");
    t2.setDisabled("#{controllerTab.startStopScriptDisabled5}");
    t2.setTitle("#{controllerTab.startScriptTitle}");
    t2.setValue("#{controllerTab.startScript5}");
    int i2 = t2.doStartTag();

    if (i2 != 0) {
      out.write(_jsp_string6);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Label for the stop script field; stopScpt5 must stay equal to the id set in
   * _jspx_meth_h_inputText_21.
   */
  private boolean _jspx_meth_usmc_outputLabel_30(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // usmc:outputLabel
    UsmcOutputLabelTag t2 = new UsmcOutputLabelTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("stopScptlabel5");
    t2.setFor("stopScpt5");
    t2.setValue("#{controllerTab.stopScriptLabel}");
    t2.setTitle("#{controllerTab.stopScriptTitle}");
    int i2 = t2.doStartTag();

    if (i2 != 0) {
      out.write(_jsp_string6);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  private boolean _jspx_meth_h_inputText_21(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // h:inputText
    InputTextTag t2 = new InputTextTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("stopScpt5");
    t2.setStyle("width: 100%");
    t2.setRequired("#{controllerTab.startStopScriptRequired5}");
    t2.setDisabled("#{controllerTab.startStopScriptDisabled5}");
    t2.setTitle("#{controllerTab.stopScriptTitle}");
    t2.setValue("#{controllerTab.stopScript5}");
    int i2 = t2.doStartTag();

    if (i2 != 0) {
      out.write(_jsp_string6);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Label tied by id to the navigator built in _jspx_meth_usmc_navigatorWidget_4; renaming either
   * id breaks the link.
   */
  private boolean _jspx_meth_usmc_outputLabel_31(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // usmc:outputLabel
    UsmcOutputLabelTag t2 = new UsmcOutputLabelTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("monitorsLabel5");
    t2.setFor("monitorsNavWidget5");
    t2.setValue("#{controllerTab.monitorsLabel}");
    t2.setTitle("#{controllerTab.monitorsTitle}");
    int i2 = t2.doStartTag();

    if (i2 != 0) {
      out.write(_jsp_string6);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Navigator listing monitors: six rows, several selectable at once, with a toolbar but no
   * properties view, column chooser or empty rows.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_4(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    // Not final, because out is replaced by the pushed BodyContent while the body is buffered.
    JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // usmc:navigatorWidget
    NavigatorTag t2 = new NavigatorTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("monitorsNavWidget5");
    t2.setModelID("USMI");
    t2.setWidth("500 px");
    t2.setHomeID("#{controllerTab.monitorsNavigatorWidgetCollection5}");
    t2.setSelectionPolicy("multiple");
    t2.setRows("6");
    t2.setIncludePropertiesView("false");
    t2.setIncludeEmptyRows("false");
    t2.setIncludeColumnChooser("false");
    t2.setIncludeToolbar("true");
    int i2 = t2.doStartTag();

    // Three start results are handled. SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes straight
    // to the page writer, and any other value buffers the body.
    if (i2 != Tag.SKIP_BODY) {
      if (i2 != Tag.EVAL_BODY_INCLUDE) {
        // Buffered body: the body text goes into a pushed BodyContent
        out = pageContext.pushBody();
        t2.setBodyContent((BodyContent)(out));
        t2.doInitBody();
      }
// The body runs at least once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
do {
        out.write(_jsp_string6);
} while (t2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody restores the enclosing writer. It must pair with the pushBody above, or later
      // output would land in the BodyContent.
      if (i2 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Two-column grid whose children fill cells left to right, so each label sits beside its field.
   * Moving or dropping one call shifts every later cell into the wrong column.
   */
  private boolean _jspx_meth_h_panelGrid_6(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // h:panelGrid
    PanelGridTag t2 = new PanelGridTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("resourcePanelGrid5");
    t2.setColumns("2");
    t2.setStyle("width: 100%");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // A true result means a nested tag asked to skip the page. Return at once and write nothing
      // more.
      if (_jspx_meth_hx_ajaxRefreshSubmit_17(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_13(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_28(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_panelGroup_5(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_29(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_20(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_30(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_h_inputText_21(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_usmc_outputLabel_31(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_4(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Empty text that holds the slot above the remove button in the page-direction panel box.
   */
  private boolean _jspx_meth_h_outputText_14(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // h:outputText
    OutputTextTag t2 = new OutputTextTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("blankcontrollertrash5");
    t2.setValue("");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Client behavior fired on the remove button's click. Its target names the
   * anotherControllerPanelBox id set in _jspx_meth_hx_panelBox_12.
   */
  private boolean _jspx_meth_hx_behavior_24(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:behavior
    BehaviorTag t2 = new BehaviorTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("trashButtonControllerButtonBEH5");
    t2.setEvent("onclick");
    t2.setTargetAction("anotherControllerPanelBox;");
    t2.setBehaviorAction("get;stop");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Remove button for the fifth resource section. Its listener and disabled state are bound to the
   * section-5 members of controllerTab.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:commandExButton
    CommandExButtonTag t2 = new CommandExButtonTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("trashButtonController5");
    t2.setStyleClass("commandExButton");
    t2.setValue("#{chooseResources.removeLabel}");
    t2.setTitle("#{controllerTab.removeTitle}");
    t2.setDisabled("#{controllerTab.removeDisabled5}");
    t2.setActionListener("#{controllerTab.removeActionListener5}");
    // With immediate false, the action listener runs only after validation, so the required script
    // fields must pass first.
    t2.setImmediate("false");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      // The nested behavior is written inside the button's body, which attaches it to this button.
      out.write(_jsp_string18);
      if (_jspx_meth_hx_behavior_24(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_panelBox_22(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:panelBox
    PanelBoxTag t2 = new PanelBoxTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("trashPanelBox5");
    t2.setLayout("pageDirection");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_14(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
      if (_jspx_meth_hx_commandExButton_6(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Fifth resource section: the field grid, then the remove panel, laid out side by side and
   * aligned to the top.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:panelBox
    PanelBoxTag t2 = new PanelBoxTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("controllerResourcePanelBox5");
    t2.setLayout("lineDirection");
    // The whole section is rendered only while controllerTab.resourceRendered5 is true.
    t2.setRendered("#{controllerTab.resourceRendered5}");
    t2.setStyleClass("sectionUpDivider");
    t2.setValign("top");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGrid_6(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_22(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Panel box whose id is the target of the remove behavior. It holds the refresh control and the
   * resource sections in page order.
   */
  private boolean _jspx_meth_hx_panelBox_12(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:panelBox
    PanelBoxTag t2 = new PanelBoxTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("anotherControllerPanelBox");
    t2.setLayout("pageDirection");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_8(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_13(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_15(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_17(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_19(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_hx_panelBox_21(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Outer controller panel: refresh control, message box, command button, then the resource
   * sections.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:panelBox
    PanelBoxTag t2 = new PanelBoxTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("controllerTab_PanelBox");
    t2.setLayout("pageDirection");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_2(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_h_commandButton_2(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_12(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string2);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Builds the controller subview and returns true if any nested tag asked to skip the page.
   */
  private boolean _jspx_meth_f_subview_2(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // f:subview
    SubviewTag t_f_view_controllerView_resourcePanelBox = new SubviewTag();
    t_f_view_controllerView_resourcePanelBox.setPageContext(fp);
    t_f_view_controllerView_resourcePanelBox.setParent((Tag)(t_ChooseResources_jspx_parent));
    t_f_view_controllerView_resourcePanelBox.setId("controllerView");
    // The controller subview renders only while the controller tab is selected.
    t_f_view_controllerView_resourcePanelBox.setRendered("#{chooseResourcesTabbedPanelHandler.controllerTabSelected}");
    int i_f_view_controllerView_resourcePanelBox = t_f_view_controllerView_resourcePanelBox.doStartTag();

    if (i_f_view_controllerView_resourcePanelBox != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_11(t_f_view_controllerView_resourcePanelBox,pageContext)) {
        return true;
      }
      out.write(_jsp_string1);
      out.write(_jsp_string5);
    }
    if (t_f_view_controllerView_resourcePanelBox.doEndTag() == Tag.SKIP_PAGE) {
      t_f_view_controllerView_resourcePanelBox.release();
      return true;
    } else {
      t_f_view_controllerView_resourcePanelBox.release();
      return false;
    }
  }

  /**
   * Facet named controllerPanel. The parent component finds this child by that name, so the name
   * must not change.
   */
  private boolean _jspx_meth_f_facet_4(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // f:facet
    FacetTag t_f_facet_controllerPanel_type = new FacetTag();
    t_f_facet_controllerPanel_type.setPageContext(fp);
    t_f_facet_controllerPanel_type.setParent((Tag)(t_ChooseResources_jspx_parent));
    t_f_facet_controllerPanel_type.setName("controllerPanel");
    int i_f_facet_controllerPanel_type = t_f_facet_controllerPanel_type.doStartTag();

    if (i_f_facet_controllerPanel_type != Tag.SKIP_BODY) {
// Body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN, re-rendering the
// subview each time.
do {
        out.write(_jsp_string5);
        if (_jspx_meth_f_subview_2(t_f_facet_controllerPanel_type,pageContext)) {
          return true;
        }
        out.write(_jsp_string4);
} while (t_f_facet_controllerPanel_type.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (t_f_facet_controllerPanel_type.doEndTag() == Tag.SKIP_PAGE) {
      t_f_facet_controllerPanel_type.release();
      return true;
    } else {
      t_f_facet_controllerPanel_type.release();
      return false;
    }
  }

  /**
   * Ajax refresh for the tape tab panel box.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_19(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag t2 = new AjaxRefreshSubmitTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("tapeTabPanelBoxAjaxRefresh");
    // waitState(true) on start and waitState(false) on completion bracket each refresh request.
    t2.setOnstart("waitState(true);");
    t2.setOncomplete("waitState(false);");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Message box for the tape tab, fed from messageBoxBean.messages.
   */
  private boolean _jspx_meth_usmc_messageBox_3(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // usmc:messageBox
    MessageBoxTag t2 = new MessageBoxTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("tape_messagebox");
    t2.setMessageCollection("#{messageBoxBean.messages}");
    t2.setStyleClass("taskInfo");
    // With immediate true, the help, close and response listeners run before validation, so
    // handling a message does not need the form fields to be valid.
    t2.setImmediate("true");
    t2.setCloseLinkVisible("true");
    t2.setHelpListener("#{messageBoxBean.handleHelp}");
    t2.setCloseListener("#{messageBoxBean.handleClose}");
    t2.setResponseListener("#{messageBoxBean.handleResponse}");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Click behavior for the add-another-tape button. It targets the panel box with id
   * anotherTapePanelBox, so that id must stay in step.
   */
  private boolean _jspx_meth_hx_behavior_25(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:behavior
    BehaviorTag t2 = new BehaviorTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("addAnotherTapeButtonBEH");
    t2.setEvent("onclick");
    t2.setTargetAction("anotherTapePanelBox");
    t2.setBehaviorAction("get;stop");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Button that adds another tape. tapeTab.addAnother runs as its action listener, and the
   * behavior is nested in its body.
   */
  private boolean _jspx_meth_h_commandButton_3(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // h:commandButton
    CommandButtonTag t2 = new CommandButtonTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("addAnotherTapeButton");
    t2.setValue("#{chooseResources.addAnotherLabel}");
    t2.setTitle("#{tapeTab.addAnotherTitle}");
    t2.setActionListener("#{tapeTab.addAnother}");
    int i2 = t2.doStartTag();

    if (i2 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_behavior_25(t2,pageContext)) {
        return true;
      }
      out.write(_jsp_string7);
    }
    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_20(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag t2 = new AjaxRefreshSubmitTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("anotherTapePanelBoxAjaxRefresh");
    t2.setOnstart("waitState(true);");
    t2.setOncomplete("waitState(false);");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Facet named header. Its body is template text only and repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_6(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final PageContext fp = pageContext;
    // f:facet
    FacetTag t_f_facet_header_type = new FacetTag();
    t_f_facet_header_type.setPageContext(fp);
    t_f_facet_header_type.setParent((Tag)(t_ChooseResources_jspx_parent));
    t_f_facet_header_type.setName("header");
    int i_f_facet_header_type = t_f_facet_header_type.doStartTag();

    if (i_f_facet_header_type != Tag.SKIP_BODY) {
do {
        out.write(_jsp_string6);
} while (t_f_facet_header_type.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (t_f_facet_header_type.doEndTag() == Tag.SKIP_PAGE) {
      t_f_facet_header_type.release();
      return true;
    } else {
      t_f_facet_header_type.release();
      return false;
    }
  }

  /**
   * Ajax refresh for the resource panel grid, with the same wait-state start and completion
   * handlers as the other refresh controls.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_21(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag t2 = new AjaxRefreshSubmitTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("resourcePanelGridAjaxRefresh");
    t2.setOnstart("waitState(true);");
    t2.setOncomplete("waitState(false);");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }

  /**
   * Empty text with id blanktape1. It renders nothing but still takes a slot in its parent.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag t_ChooseResources_jspx_parent, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    final PageContext fp = pageContext;
    // h:outputText
    OutputTextTag t2 = new OutputTextTag();
    t2.setPageContext(fp);
    t2.setParent((Tag)(t_ChooseResources_jspx_parent));
    t2.setId("blanktape1");
    t2.setValue("");
    t2.doStartTag();

    if (t2.doEndTag() == Tag.SKIP_PAGE) {
      t2.release();
      return true;
    } else {
      t2.release();
      return false;
    }
  }
}
