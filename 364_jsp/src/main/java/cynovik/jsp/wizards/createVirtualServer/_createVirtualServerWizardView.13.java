package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated page class for the server settings step of the virtual server wizard. Each _jspx_meth
 * method builds one tag, sets its attributes, runs doStartTag, writes the body if one is allowed,
 * then runs doEndTag. It returns true only when the rest of the page must be skipped, and every
 * caller then returns true at once.
 */
public final class _createVirtualServerWizardView extends HttpJspBase
    implements JspClassInformation {
  private boolean _jspx_meth_h_inputText_17(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    // The cast requires the enclosing tag to be a classic Tag. A SimpleTag parent would fail here
    // with a ClassCastException.
    inputTag.setParent((Tag) tag);
    inputTag.setSize("40");
    inputTag.setId("altAccounts");
    inputTag.setStyleClass("inputText_Required");
    // The value, disabled and rendered attributes are passed as unevaluated expression strings
    // that the tag resolves against the page bean.
    inputTag.setValue("#{imageDeployServerSettingsPageBean.altAccounts}");
    inputTag.setDisabled("#{imageDeployServerSettingsPageBean.altAccountsDisabled}");
    inputTag.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
    int eval = inputTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      // Template text and child tags must keep this order, because the output is written in
      // sequence and the markup depends on it.
      out.write(_jsp_string24);
      // If the nested focus tag asks to skip the page, return before the closing template text is
      // written so no more output follows.
      if (_jspx_meth_exfaces_autoFocus_5(inputTag, context))
        return true;
      out.write(_jsp_string22);
    }
    // A SKIP_PAGE from doEndTag stops the whole page. The tag is still released first, so both
    // exits leave it released.
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTag.release();
      return true;
    }
    inputTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_38(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    OutputTextTag outputTag = new OutputTextTag();
    outputTag.setPageContext(context);
    outputTag.setParent((Tag) tag);
    outputTag.setId("altAccountsLimit");
    // Shares altAccountsRendered with the altAccounts input, so the field and its limit text
    // appear or vanish together.
    outputTag.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
    outputTag.setValue("#{imageDeployServerSettingsPageBean.altAccountsLimit}");
    outputTag.doStartTag();
    if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTag.release();
      return true;
    }
    outputTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_35(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag) tag);
    labelTag.setId("distCodeLabel");
    labelTag.setStyleClass("outputLabel");
    // Must match the id set on the distCode input so the label points at that field.
    labelTag.setFor("distCode");
    labelTag.setValue("#{ImageConsoleResources.ServerSettingsDistributionCode}");
    // The label, the distCode input and the distCodefiller box all use distCodeRendered. In the
    // 3-column grid they form one row, and hiding only some of them would shift every later cell.
    // For example, dropping just the filler would move the next row's label into the third column.
    labelTag.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
    labelTag.setStyle("white-space: nowrap; margin-left:20");
    labelTag.doStartTag();
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  private boolean _jspx_meth_exfaces_autoFocus_6(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    AutoFocusTag focusTag = new AutoFocusTag();
    focusTag.setPageContext(context);
    focusTag.setParent((Tag) tag);
    // Ids within one naming container must be unique. Each input's nested focus tag uses its own
    // id (autoSettings5, autoSettings6).
    focusTag.setId("autoSettings6");
    focusTag.doStartTag();
    if (focusTag.doEndTag() == Tag.SKIP_PAGE) {
      focusTag.release();
      return true;
    }
    focusTag.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_18(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    inputTag.setParent((Tag) tag);
    inputTag.setSize("16");
    inputTag.setId("distCode");
    inputTag.setStyleClass("inputText_Required");
    inputTag.setValue("#{imageDeployServerSettingsPageBean.distCode}");
    inputTag.setDisabled("#{imageDeployServerSettingsPageBean.distCodeDisabled}");
    inputTag.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
    int eval = inputTag.doStartTag();
    // The body holds the nested focus tag, so it is written only when the input tag allows a body.
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_exfaces_autoFocus_6(inputTag, context))
        return true;
      out.write(_jsp_string22);
    }
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTag.release();
      return true;
    }
    inputTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_63(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(context);
    panelBox.setParent((Tag) tag);
    panelBox.setId("distCodefiller");
    panelBox.setStyleClass("panelBox");
    panelBox.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
    // The filler box holds no component. It only occupies the third grid cell of the distCode row.
    int eval = panelBox.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_18(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag grid = new PanelGridTag();
    grid.setPageContext(context);
    grid.setParent((Tag) tag);
    grid.setId("serverSettingsGroup");
    grid.setStyleClass("panelGrid");
    // Children are placed left to right, three per row: label, field, then a filler box or limit
    // text. Adding or removing a child changes the position of every following cell.
    grid.setColumns("3");
    int eval = grid.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      // From here each child call is separated by template text. A true result from any child
      // aborts the grid without calling doEndTag.
      if (_jspx_meth_usmc_outputLabel_23(grid, context))
        return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_34(grid, context)) return true;
      out.write(_jsp_string69);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_56(grid, context)) return true;
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_24(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_12(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_57(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_25(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_13(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_58(grid, context)) return true;
      out.write(_jsp_string50);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_26(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputTextarea_0(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_commandExButton_5(grid, context)) return true;
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      out.write(_jsp_string7);
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_27(grid, context)) return true;
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputSecret_0(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_59(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_29(grid, context)) return true;
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputSecret_2(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_60(grid, context)) return true;
      out.write(_jsp_string68);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_31(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_14(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_61(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_32(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_15(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_62(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_33(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_16(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_37(grid, context)) return true;
      out.write(_jsp_string69);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_34(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_17(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_outputText_38(grid, context)) return true;
      // The template text after the last few rows varies (_jsp_string69, 71, 72), so these
      // separators cannot be swapped for one another.
      out.write(_jsp_string71);
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_35(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_18(grid, context)) return true;
      out.write(_jsp_string7);
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_63(grid, context)) return true;
      out.write(_jsp_string72);
    }
    if (grid.doEndTag() == Tag.SKIP_PAGE) {
      grid.release();
      return true;
    }
    grid.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_64(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(context);
    panelBox.setParent((Tag) tag);
    panelBox.setId("filler10");
    panelBox.setStyleClass("panelBox");
    int eval = panelBox.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_39(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    OutputTextTag outputTag = new OutputTextTag();
    outputTag.setPageContext(context);
    outputTag.setParent((Tag) tag);
    outputTag.setId("iplStatmentText");
    outputTag.setValue("#{ImageConsoleResources.ServerSettingsIPLStatement}");
    outputTag.setStyle("font-weight: bold");
    outputTag.doStartTag();
    if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTag.release();
      return true;
    }
    outputTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag tag,
      PageContext context) throws Throwable {
    context.getOut();
    AjaxRefreshSubmitTag ajaxTag = new AjaxRefreshSubmitTag();
    ajaxTag.setPageContext(context);
    ajaxTag.setParent((Tag) tag);
    ajaxTag.setId("ajaxerkblah34");
    ajaxTag.doStartTag();
    if (ajaxTag.doEndTag() == Tag.SKIP_PAGE) {
      ajaxTag.release();
      return true;
    }
    ajaxTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_11(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    BehaviorTag behaviorTag = new BehaviorTag();
    behaviorTag.setPageContext(context);
    behaviorTag.setParent((Tag) tag);
    behaviorTag.setId("iplajBehavior");
    // Target must equal the checkbox id iplCheckbox set below. Renaming either one breaks the
    // click binding.
    behaviorTag.setTarget("iplCheckbox");
    behaviorTag.setEvent("onclick");
    behaviorTag.setBehaviorAction("get;stop");
    // Names the component this behavior acts on when the checkbox is clicked.
    behaviorTag.setTargetAction("iplStatementGroup2");
    behaviorTag.doStartTag();
    if (behaviorTag.doEndTag() == Tag.SKIP_PAGE) {
      behaviorTag.release();
      return true;
    }
    behaviorTag.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag tag,
      PageContext context) throws Throwable {
    context.getOut();
    SelectBooleanCheckboxTag checkbox = new SelectBooleanCheckboxTag();
    checkbox.setPageContext(context);
    checkbox.setParent((Tag) tag);
    checkbox.setStyleClass("selectBooleanCheckbox");
    checkbox.setId("iplCheckbox");
    checkbox.setValue("#{imageDeployServerSettingsPageBean.ipl}");
    // The checkbox can be locked by the bean, independently of its value.
    checkbox.setDisabled("#{imageDeployServerSettingsPageBean.iplCheckBoxDisabled}");
    // The listener runs when the ipl value changes on submit.
    checkbox.setValueChangeListener("#{imageDeployServerSettingsPageBean.handleIPLChange}");
    // With immediate set, the value change is handled during the apply request values phase,
    // before other inputs on the form are validated. Toggling the checkbox is therefore not
    // blocked by errors in other fields.
    checkbox.setImmediate("true");
    checkbox.doStartTag();
    if (checkbox.doEndTag() == Tag.SKIP_PAGE) {
      checkbox.release();
      return true;
    }
    checkbox.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_40(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    OutputTextTag outputTag = new OutputTextTag();
    outputTag.setPageContext(context);
    outputTag.setParent((Tag) tag);
    outputTag.setId("iplText");
    outputTag.setStyleClass("outputText");
    outputTag.setValue("#{ImageConsoleResources.ServerSettingsIPL}");
    outputTag.doStartTag();
    if (outputTag.doEndTag() == Tag.SKIP_PAGE) {
      outputTag.release();
      return true;
    }
    outputTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_36(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag) tag);
    labelTag.setStyleClass("outputLabel");
    labelTag.setId("iplLabel");
    // Points at the checkbox id so clicking the label text targets the checkbox.
    labelTag.setFor("iplCheckbox");
    // The label body contains the iplText output, so the text is rendered inside the label
    // element.
    int eval = labelTag.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_40(labelTag,
          context)) return true;
      out.write(_jsp_string24);
    }
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_65(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(context);
    panelBox.setParent((Tag) tag);
    panelBox.setId("iplCheckBoxPanelBox");
    panelBox.setStyleClass("panelBox");
    int eval = panelBox.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      // The checkbox and its label share this box, so they occupy a single cell of the 2-column
      // grid.
      out.write(_jsp_string24);
      out.write(_jsp_string24);
      if (_jspx_meth_h_selectBooleanCheckbox_2(panelBox, context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_usmc_outputLabel_36(panelBox, context)) return true;
      out.write(_jsp_string24);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_66(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    PanelBoxTag panelBox = new PanelBoxTag();
    panelBox.setPageContext(context);
    panelBox.setParent((Tag) tag);
    panelBox.setId("filler190");
    panelBox.setStyleClass("panelBox");
    int eval = panelBox.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string22);
    }
    if (panelBox.doEndTag() == Tag.SKIP_PAGE) {
      panelBox.release();
      return true;
    }
    panelBox.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_19(JspTag tag, PageContext context)
      throws Throwable {
    JspWriter out = context.getOut();
    PanelGridTag grid = new PanelGridTag();
    grid.setPageContext(context);
    grid.setParent((Tag) tag);
    grid.setId("iplStatementGroup");
    grid.setStyleClass("panelGrid");
    // Two cells per row: the checkbox box, then the filler190 box that completes the row.
    grid.setColumns("2");
    int eval = grid.doStartTag();
    if (eval != Tag.SKIP_BODY) {
      out.write(_jsp_string68);
      if (_jspx_meth_hx_panelBox_65(grid, context)) return true;
      out.write(_jsp_string22);
      if (_jspx_meth_hx_panelBox_66(grid, context)) return true;
      out.write(_jsp_string6);
    }
    if (grid.doEndTag() == Tag.SKIP_PAGE) {
      grid.release();
      return true;
    }
    grid.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_37(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag) tag);
    labelTag.setId("deviceAddressLabel");
    labelTag.setStyleClass("outputLabel");
    // Must match the id deviceAddressInput on the input below.
    labelTag.setFor("deviceAddressInput");
    labelTag.setValue("#{ImageConsoleResources.ServerSettingsDeviceAddress}");
    labelTag.setStyle("margin-left:20");
    labelTag.doStartTag();
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_19(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    inputTag.setParent((Tag) tag);
    inputTag.setSize("40");
    // The field is required exactly when it is enabled. When deviceAddressDisabled is true, the
    // negation makes it optional, so a disabled empty field does not fail validation.
    inputTag.setRequired("#{!imageDeployServerSettingsPageBean.deviceAddressDisabled}");
    inputTag.setId("deviceAddressInput");
    // Bound to iplSystem even though the id and label say device address. The label, input and
    // bean property must be kept in step.
    inputTag.setValue("#{imageDeployServerSettingsPageBean.iplSystem}");
    inputTag.setDisabled("#{imageDeployServerSettingsPageBean.deviceAddressDisabled}");
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTag.release();
      return true;
    }
    inputTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_38(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag) tag);
    labelTag.setId("parametersLabel");
    // Must match the id parametersInput on the input below.
    labelTag.setFor("parametersInput");
    labelTag.setValue("#{ImageConsoleResources.ServerSettingsParameters}");
    labelTag.setStyle("margin-left:20");
    labelTag.doStartTag();
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_20(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    InputTextTag inputTag = new InputTextTag();
    inputTag.setPageContext(context);
    inputTag.setParent((Tag) tag);
    inputTag.setSize("40");
    inputTag.setId("parametersInput");
    // Has no required attribute, so an empty value is accepted here.
    inputTag.setValue("#{imageDeployServerSettingsPageBean.iplParms}");
    inputTag.setDisabled("#{imageDeployServerSettingsPageBean.parametersDisabled}");
    inputTag.doStartTag();
    if (inputTag.doEndTag() == Tag.SKIP_PAGE) {
      inputTag.release();
      return true;
    }
    inputTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_39(JspTag tag, PageContext context)
      throws Throwable {
    context.getOut();
    UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
    labelTag.setPageContext(context);
    labelTag.setParent((Tag) tag);
    labelTag.setId("loadParametersLabel");
    labelTag.setFor("loadParameterInput");
    labelTag.setValue("#{ImageConsoleResources.ServerSettingsLoadParameters}");
    labelTag.setStyle("margin-left:20");
    labelTag.doStartTag();
    if (labelTag.doEndTag() == Tag.SKIP_PAGE) {
      labelTag.release();
      return true;
    }
    labelTag.release();
    return false;
  }

  /**
   * Template text written verbatim between tags. These arrays are shared by every request, so
   * their contents must stay unchanged.
   */
  private static final char[] _jsp_string6;

  private static final char[] _jsp_string7;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string22;

  private static final char[] _jsp_string24;

  private static final char[] _jsp_string50;

  private static final char[] _jsp_string68;

  private static final char[] _jsp_string69;

  private static final char[] _jsp_string71;

  private static final char[] _jsp_string72;
}
