package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the server settings part of the edit tabbed panel by driving JSF tag handlers in page
 * order. Each _jspx_meth_ helper returns true only when a tag's doEndTag answered SKIP_PAGE. Every
 * caller then returns true at once, so the rest of the page is not evaluated.
 */
public final class _editVSTabbedPanelView 
    extends HttpJspBase
    implements JspClassInformation {

    private static final char[] _jsp_string4;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string106;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;

    /**
     * Attaches an onclick behavior to its parent tag, so tag2 must be the button handler the
     * behavior belongs to.
     */
    private boolean _jspx_meth_hx_behavior_25(JspTag tag2, PageContext pageContext2) throws Throwable {
 pageContext2.getOut();
 BehaviorTag behavior25 = new BehaviorTag();
 behavior25.setPageContext(pageContext2);
 behavior25.setParent((Tag)tag2);
 behavior25.setEvent("onclick");
 behavior25.setBehaviorAction("#{imageDeployServerSettingsPageBean.behaviorActionForDialogLaunchButton}");
 behavior25.setTargetAction("#{imageDeployServerSettingsPageBean.targetActionForDialogLaunchButton}");
 behavior25.doStartTag();
 // SKIP_PAGE is passed up as true; the handler is released on both paths before returning.
 if (behavior25.doEndTag() == Tag.SKIP_PAGE) {
  behavior25.release();
  return true;
 } else {
  behavior25.release();
 }
 return false;
}

    /**
     * Renders the autolog userids button with its click behavior nested as a child tag. Label,
     * action listener and disabled state come from EL bindings.
     */
    private boolean _jspx_meth_hx_commandExButton_22(JspTag tag2, PageContext pageContext2) throws Throwable {
 JspWriter out = pageContext2.getOut();
 CommandExButtonTag commandButton22 = new CommandExButtonTag();
 commandButton22.setPageContext(pageContext2);
 commandButton22.setParent((Tag)tag2);
 commandButton22.setId("autologUseridsButton");
 commandButton22.setStyleClass("commandExButton");
 commandButton22.setValue("#{ImageConsoleResources.ServerSettingsSelectUserids}");
 commandButton22.setActionListener("#{imageDeployServerSettingsPageBean.doAutologUseridsButton}");
 commandButton22.setDisabled("#{imageDeployServerSettingsPageBean.autologUseridsButtonDisabled}");
 int evalDoStartTag20 = commandButton22.doStartTag();
 // The nested behavior is emitted only when doStartTag does not return SKIP_BODY.
 if (evalDoStartTag20 != Tag.SKIP_BODY) {
    out.write(_jsp_string68);
  // The behavior's parent must be this button handler, not tag2.
  if (_jspx_meth_hx_behavior_25(commandButton22, pageContext2))
   return true;
    out.write(_jsp_string24);
 }
 if (commandButton22.doEndTag() == Tag.SKIP_PAGE) {
  commandButton22.release();
  return true;
 } else {
  commandButton22.release();
 }
 return false;
}

    /**
     * Example text for autolog userids shown in the same cell as the button.
     */
    private boolean _jspx_meth_h_outputText_59(JspTag tag2, PageContext pageContext2) throws Throwable {
 pageContext2.getOut();
 OutputTextTag t59 = new OutputTextTag();
 t59.setPageContext(pageContext2);
 t59.setParent((Tag)tag2);
 t59.setId("autologUseridsExample");
 t59.setValue("#{imageDeployServerSettingsPageBean.autologUseridsExample}");
 t59.doStartTag();
 if (t59.doEndTag() == Tag.SKIP_PAGE) {
  t59.release();
  return true;
 } else {
  t59.release();
 }
 return false;
}

    /**
     * Wraps the button and example text in one box so they fill a single cell, the third of the
     * autolog row. When autologUseridsRendered is false, the box and both children are left out
     * together.
     */
    private boolean _jspx_meth_hx_panelBox_80(JspTag tag1, PageContext pageContext) throws Throwable {
 JspWriter out = pageContext.getOut();
 PanelBoxTag panelBox80 = new PanelBoxTag();
 panelBox80.setPageContext(pageContext);
 panelBox80.setParent((Tag)tag1);
 panelBox80.setId("autologUseridsButtonBox");
 panelBox80.setStyleClass("panelBox");
 panelBox80.setRendered("#{imageDeployServerSettingsPageBean.autologUseridsRendered}");
 int evalDoStartTag80 = panelBox80.doStartTag();
 // The body, with both children, is written only when doStartTag does not return SKIP_BODY.
 if (evalDoStartTag80 != Tag.SKIP_BODY) {
    out.write(_jsp_string24);
  if (_jspx_meth_hx_commandExButton_22(panelBox80, pageContext))
   return true;
    out.write(_jsp_string24);
  if (_jspx_meth_h_outputText_59(panelBox80, pageContext))
   return true;
    out.write(_jsp_string107);
 }
 if (panelBox80.doEndTag() == Tag.SKIP_PAGE) {
  panelBox80.release();
  return true;
 } else {
  panelBox80.release();
 }
 return false;
}

    /**
     * Label for the account field. setFor must match the input id "account"; renaming one without
     * the other breaks the label's link to its input.
     */
    private boolean _jspx_meth_usmc_outputLabel_48(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 UsmcOutputLabelTag usmcOutputLabel48 = new UsmcOutputLabelTag();
 usmcOutputLabel48.setPageContext(pageContext);
 usmcOutputLabel48.setParent((Tag)tag);
 usmcOutputLabel48.setId("accountLabel");
 usmcOutputLabel48.setStyleClass("outputLabel");
 usmcOutputLabel48.setFor("account");
 usmcOutputLabel48.setValue("#{ImageConsoleResources.ServerSettingsAccount}");
 usmcOutputLabel48.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
 usmcOutputLabel48.setStyle("white-space: nowrap");
 usmcOutputLabel48.doStartTag();
 if (usmcOutputLabel48.doEndTag() == Tag.SKIP_PAGE) {
  usmcOutputLabel48.release();
  return true;
 }
 usmcOutputLabel48.release();
 return false;
}

    private boolean _jspx_meth_exfaces_autoFocus_3(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 AutoFocusTag autoFocus3 = new AutoFocusTag();
 autoFocus3.setPageContext(pageContext);
 autoFocus3.setParent((Tag)tag);
 autoFocus3.setId("autoSettings4");
 autoFocus3.doStartTag();
 if (autoFocus3.doEndTag() == Tag.SKIP_PAGE) {
  autoFocus3.release();
  return true;
 }
 autoFocus3.release();
 return false;
}

    /**
     * Account input. It shares accountRendered with its label and limit text, so the whole grid
     * row appears or disappears together and the three columns stay aligned.
     */
    private boolean _jspx_meth_h_inputText_16(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

 InputTextTag inputText16 = new InputTextTag();
 inputText16.setPageContext(pageContext);
 inputText16.setParent((Tag)tag);
 inputText16.setSize("16");
 inputText16.setId("account");
 inputText16.setStyleClass("inputText_Required");
 inputText16.setValue("#{imageDeployServerSettingsPageBean.account}");
 // Required validation comes only from the accountRequired binding; the inputText_Required style
 // class does not make a field required.
 inputText16.setRequired("#{imageDeployServerSettingsPageBean.accountRequired}");
 inputText16.setDisabled("#{imageDeployServerSettingsPageBean.accountDisabled}");
 inputText16.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
 int evalDoStartTag16 = inputText16.doStartTag();
 if (evalDoStartTag16 != Tag.SKIP_BODY) {
   out.write(_jsp_string24);
  // The autofocus tag is nested inside the input, so the input handler is passed as its parent.
  if (_jspx_meth_exfaces_autoFocus_3(inputText16, pageContext))
   return true;
   out.write(_jsp_string6);
 }
 if (inputText16.doEndTag() == Tag.SKIP_PAGE) {
  inputText16.release();
  return true;
 }
 inputText16.release();
 return false;
}

    /**
     * Account limit text in the third cell of the account row; it uses the same accountRendered
     * condition as the row.
     */
    private boolean _jspx_meth_h_outputText_60(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 OutputTextTag o60n = new OutputTextTag();
 o60n.setPageContext(pageContext);
 o60n.setParent((Tag)tag);
 o60n.setId("accountLimit");
 o60n.setRendered("#{imageDeployServerSettingsPageBean.accountRendered}");
 o60n.setValue("#{imageDeployServerSettingsPageBean.accountLimit}");
 o60n.doStartTag();
 if (o60n.doEndTag() == Tag.SKIP_PAGE) {
  o60n.release();
  return true;
 }
 o60n.release();
 return false;
}

    /**
     * Label for altAccounts. setFor must match the input id "altAccounts".
     */
    private boolean _jspx_meth_usmc_outputLabel_49(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 UsmcOutputLabelTag usmcOutputLabel49 = new UsmcOutputLabelTag();
 usmcOutputLabel49.setPageContext(pageContext);
 usmcOutputLabel49.setParent((Tag)tag);
 usmcOutputLabel49.setId("altAccountsLabel");
 usmcOutputLabel49.setStyleClass("outputLabel");
 usmcOutputLabel49.setFor("altAccounts");
 usmcOutputLabel49.setValue("#{ImageConsoleResources.ServerSettingsAltAccounts}");
 usmcOutputLabel49.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
 usmcOutputLabel49.setStyle("white-space: nowrap; margin-left:20");
 usmcOutputLabel49.doStartTag();
 if (usmcOutputLabel49.doEndTag() == Tag.SKIP_PAGE) {
  usmcOutputLabel49.release();
  return true;
 }
 usmcOutputLabel49.release();
 return false;
}

    private boolean _jspx_meth_exfaces_autoFocus_4(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 AutoFocusTag autoFocus4 = new AutoFocusTag();
 autoFocus4.setPageContext(pageContext);
 autoFocus4.setParent((Tag)tag);
 autoFocus4.setId("autoSettings5");
 autoFocus4.doStartTag();
 if (autoFocus4.doEndTag() == Tag.SKIP_PAGE) {
  autoFocus4.release();
  return true;
 }
 autoFocus4.release();
 return false;
}

    /**
     * At 40 columns this input is wider than the 16-column account and distCode inputs. Label,
     * input and limit share altAccountsRendered so the row stays whole.
     */
    private boolean _jspx_meth_h_inputText_17(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

 InputTextTag inputText17 = new InputTextTag();
 inputText17.setPageContext(pageContext);
 inputText17.setParent((Tag)tag);
 inputText17.setSize("40");
 inputText17.setId("altAccounts");
 inputText17.setStyleClass("inputText_Required");
 inputText17.setValue("#{imageDeployServerSettingsPageBean.altAccounts}");
 inputText17.setDisabled("#{imageDeployServerSettingsPageBean.altAccountsDisabled}");
 inputText17.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
 int evalDoStartTag17 = inputText17.doStartTag();
 if (evalDoStartTag17 != Tag.SKIP_BODY) {
   out.write(_jsp_string24);
  // The input handler is the autofocus tag's parent here as well.
  if (_jspx_meth_exfaces_autoFocus_4(inputText17, pageContext))
   return true;
   out.write(_jsp_string6);
 }
 if (inputText17.doEndTag() == Tag.SKIP_PAGE) {
  inputText17.release();
  return true;
 }
 inputText17.release();
 return false;
}

    /**
     * Third cell of the altAccounts row, under the same altAccountsRendered condition.
     */
    private boolean _jspx_meth_h_outputText_61(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 OutputTextTag o61n = new OutputTextTag();
 o61n.setPageContext(pageContext);
 o61n.setParent((Tag)tag);
 o61n.setId("altAccountsLimit");
 o61n.setRendered("#{imageDeployServerSettingsPageBean.altAccountsRendered}");
 o61n.setValue("#{imageDeployServerSettingsPageBean.altAccountsLimit}");
 o61n.doStartTag();
 if (o61n.doEndTag() == Tag.SKIP_PAGE) {
  o61n.release();
  return true;
 }
 o61n.release();
 return false;
}

    /**
     * Label for distCode. setFor must match the input id "distCode".
     */
    private boolean _jspx_meth_usmc_outputLabel_50(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 UsmcOutputLabelTag usmcOutputLabel50 = new UsmcOutputLabelTag();
 usmcOutputLabel50.setPageContext(pageContext);
 usmcOutputLabel50.setParent((Tag)tag);
 usmcOutputLabel50.setId("distCodeLabel");
 usmcOutputLabel50.setStyleClass("outputLabel");
 usmcOutputLabel50.setFor("distCode");
 usmcOutputLabel50.setValue("#{ImageConsoleResources.ServerSettingsDistributionCode}");
 usmcOutputLabel50.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
 usmcOutputLabel50.setStyle("white-space: nowrap; margin-left:20");
 usmcOutputLabel50.doStartTag();
 if (usmcOutputLabel50.doEndTag() == Tag.SKIP_PAGE) {
  usmcOutputLabel50.release();
  return true;
 }
 usmcOutputLabel50.release();
 return false;
}

    private boolean _jspx_meth_exfaces_autoFocus_5(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 AutoFocusTag autoFocus5 = new AutoFocusTag();
 autoFocus5.setPageContext(pageContext);
 autoFocus5.setParent((Tag)tag);
 autoFocus5.setId("autoSettings6");
 autoFocus5.doStartTag();
 if (autoFocus5.doEndTag() == Tag.SKIP_PAGE) {
  autoFocus5.release();
  return true;
 }
 autoFocus5.release();
 return false;
}

    /**
     * distCode input. No limit text follows it, so the filler box from _jspx_meth_hx_panelBox_81
     * takes the third cell.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

 InputTextTag inputText18 = new InputTextTag();
 inputText18.setPageContext(pageContext);
 inputText18.setParent((Tag)tag);
 inputText18.setSize("16");
 inputText18.setId("distCode");
 inputText18.setStyleClass("inputText_Required");
 inputText18.setValue("#{imageDeployServerSettingsPageBean.distCode}");
 inputText18.setDisabled("#{imageDeployServerSettingsPageBean.distCodeDisabled}");
 inputText18.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
 int evalDoStartTag18 = inputText18.doStartTag();
 if (evalDoStartTag18 != Tag.SKIP_BODY) {
   out.write(_jsp_string24);
  if (_jspx_meth_exfaces_autoFocus_5(inputText18, pageContext))
   return true;
   out.write(_jsp_string6);
 }
 if (inputText18.doEndTag() == Tag.SKIP_PAGE) {
  inputText18.release();
  return true;
 }
 inputText18.release();
 return false;
}

    /**
     * Empty filler for the third cell of the distCode row. It shares distCodeRendered with its
     * label and input so the row appears or vanishes whole; a different condition would shift
     * later cells.
     */
    private boolean _jspx_meth_hx_panelBox_81(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

 PanelBoxTag pb81 = new PanelBoxTag();
 pb81.setPageContext(pageContext);
 pb81.setParent((Tag)tag);
 pb81.setId("distCodefiller");
 pb81.setStyleClass("panelBox");
 pb81.setRendered("#{imageDeployServerSettingsPageBean.distCodeRendered}");
 int evalDoStartTag81 = pb81.doStartTag();
 if (evalDoStartTag81 != Tag.SKIP_BODY) {
   out.write(_jsp_string6);
 }
 if (pb81.doEndTag() == Tag.SKIP_PAGE) {
  pb81.release();
  return true;
 }
 pb81.release();
 return false;
}

    /**
     * Lays out the settings as a three-column grid filled row by row: a label, a field, then a
     * limit text, button box or filler box. The call order below is the cell order, so adding or
     * removing one cell shifts every later cell by a column.
     */
    private boolean _jspx_meth_h_panelGrid_37(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

 PanelGridTag panelGrid37 = new PanelGridTag();
 panelGrid37.setPageContext(pageContext);
 panelGrid37.setParent((Tag)tag);
 panelGrid37.setId("serverSettingsGroup");
 panelGrid37.setStyleClass("panelGrid");
 // The column count is passed to the tag as a string attribute.
 panelGrid37.setColumns("3");
 int evalDoStartTag37 = panelGrid37.doStartTag();
 if (evalDoStartTag37 != Tag.SKIP_BODY) {
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_38(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_outputText_57(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string106);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_74(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_39(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_12(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_75(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_40(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_13(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_76(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string45);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_41(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputTextarea_1(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_commandExButton_20(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string7);
   out.write(_jsp_string6);
   out.write(_jsp_string29);
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_42(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputSecret_0(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_77(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_44(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputSecret_2(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_78(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string7);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_46(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_14(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_79(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_47(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_15(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  // Third cell of the autolog row; the button box keeps its own rendered condition.
  if (_jspx_meth_hx_panelBox_80(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_48(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_16(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_outputText_60(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string106);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_49(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_17(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_outputText_61(panelGrid37, pageContext))
   return true;
   // The text written after this row differs from the other row breaks.
   out.write(_jsp_string108);
   out.write(_jsp_string6);
  if (_jspx_meth_usmc_outputLabel_50(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_h_inputText_18(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string29);
   out.write(_jsp_string6);
  if (_jspx_meth_hx_panelBox_81(panelGrid37, pageContext))
   return true;
   out.write(_jsp_string109);
 }
 if (panelGrid37.doEndTag() == Tag.SKIP_PAGE) {
  panelGrid37.release();
  return true;
 }
 panelGrid37.release();
 return false;
}

    /**
     * Filler box with no rendered condition, so it is always present. Its only content is the
     * fixed text in _jsp_string4.
     */
    private boolean _jspx_meth_hx_panelBox_82(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

 PanelBoxTag pb82 = new PanelBoxTag();
 pb82.setPageContext(pageContext);
 pb82.setParent((Tag)tag);
 pb82.setId("filler10");
 pb82.setStyleClass("panelBox");
 int evalDoStartTag82 = pb82.doStartTag();
 if (evalDoStartTag82 != Tag.SKIP_BODY) {
   out.write(_jsp_string4);
 }
 if (pb82.doEndTag() == Tag.SKIP_PAGE) {
  pb82.release();
  return true;
 }
 pb82.release();
 return false;
}

    /**
     * Bold heading text for the IPL statement, taken from the resource bundle.
     */
    private boolean _jspx_meth_h_outputText_62(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 OutputTextTag o62p = new OutputTextTag();
 o62p.setPageContext(pageContext);
 o62p.setParent((Tag)tag);
 o62p.setId("iplStatmentText");
 o62p.setValue("#{ImageConsoleResources.ServerSettingsIPLStatement}");
 o62p.setStyle("font-weight: bold");
 o62p.doStartTag();
 if (o62p.doEndTag() == Tag.SKIP_PAGE) {
  o62p.release();
  return true;
 }
 o62p.release();
 return false;
}

    /**
     * Only the id is set; every other attribute keeps the tag's default.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 AjaxRefreshSubmitTag ajaxRefresh34 = new AjaxRefreshSubmitTag();
 ajaxRefresh34.setPageContext(pageContext);
 ajaxRefresh34.setParent((Tag)tag);
 ajaxRefresh34.setId("ajaxerkblah34");
 ajaxRefresh34.doStartTag();
 if (ajaxRefresh34.doEndTag() == Tag.SKIP_PAGE) {
  ajaxRefresh34.release();
  return true;
 }
 ajaxRefresh34.release();
 return false;
}

    /**
     * Onclick behavior for the component with id "iplCheckbox". Target, behavior action and target
     * action are literal strings, not EL bindings, so renaming iplCheckbox or iplStatementGroup2
     * means changing them here too.
     */
    private boolean _jspx_meth_hx_behavior_26(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

 BehaviorTag behavior26 = new BehaviorTag();
 behavior26.setPageContext(pageContext);
 behavior26.setParent((Tag)tag);
 behavior26.setId("iplajBehavior");
 behavior26.setTarget("iplCheckbox");
 behavior26.setEvent("onclick");
 behavior26.setBehaviorAction("get;stop");
 behavior26.setTargetAction("iplStatementGroup2");
 behavior26.doStartTag();
 if (behavior26.doEndTag() == Tag.SKIP_PAGE) {
  behavior26.release();
  return true;
 }
 behavior26.release();
 return false;
}
}
