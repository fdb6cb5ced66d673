package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one data table whose single column holds, for each element of
 * createFederatedSecurityUsersTab.propertySet, a remove control and a grid of settings. Every
 * _jspx_meth_ method builds one tag handler, runs it and returns true only when the rest of the
 * page must be skipped. Each caller returns true at once on that result, so a skip anywhere
 * unwinds the whole call chain.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase
  implements JspClassInformation {
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;

  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;

  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;

  private static final char[] _jsp_string37;

  private static final char[] _jsp_string39;

  private static final char[] _jsp_string43;
  private static final char[] _jsp_string44;
  private static final char[] _jsp_string69;
  private static final char[] _jsp_string70;

  private boolean _jspx_meth_hx_commandExButton_8(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag buttonTag = new CommandExButtonTag();
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // handler lifecycle requires.
    buttonTag.setPageContext(pageContext);
    buttonTag.setParent((Tag)parentTag);

    buttonTag.setId("trashButtonUser");

    buttonTag.setStyleClass("commandExButton");

    buttonTag.setValue("#{createFederatedSecurityRolesUsersGroups.removeLabel}");

    buttonTag.setTitle("#{createFederatedSecurityUsersTab.removeTitle}");

    buttonTag.setActionListener("#{createFederatedSecurityUsersTab.removeActionListener}");

    // Immediate makes the remove action listener run before validation. A row can then be removed
    // even when one of its fields, such as the one limited to 255 characters, would fail
    // validation.
    buttonTag.setImmediate("true");
    // A start result of 0 (Tag.SKIP_BODY) means the body is skipped. The static text is written
    // only for other results.
    int startResult = buttonTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
    }

    // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
    if (buttonTag.doEndTag() == 5) {
      buttonTag.release(); return true;
    }
    buttonTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_41(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parentTag);

    panelBoxTag.setId("trashPanelBox");

    // The output text and the remove button are stacked one above the other.
    panelBoxTag.setLayout("pageDirection");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
      // A true result from a child returns immediately, without calling doEndTag or release on
      // this handler, because the rest of the page is abandoned.
      if (_jspx_meth_h_outputText_27(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_8(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string9);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release(); return true;
    }
    panelBoxTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_40(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parentTag);

    panelBoxTag.setId("usersDataTablePanelBox");

    // lineDirection places the grid and the remove box side by side. The top alignment keeps them
    // aligned at the top edge when their heights differ.
    panelBoxTag.setLayout("lineDirection");

    panelBoxTag.setValign("top");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_panelGrid_23(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string34);
      if (_jspx_meth_hx_panelBox_41(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string33);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release(); return true;
    }
    panelBoxTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_20(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
    ajaxRefreshSubmitTag.setPageContext(pageContext);
    ajaxRefreshSubmitTag.setParent((Tag)parentTag);

    ajaxRefreshSubmitTag.setId("resourceInnerPanelGridAjaxRefresh");

    // Keep onstart and oncomplete paired so that every waitState(true) is matched by a
    // waitState(false).
    ajaxRefreshSubmitTag.setOnstart("waitState(true);");

    ajaxRefreshSubmitTag.setOncomplete("waitState(false);");
    ajaxRefreshSubmitTag.doStartTag();
    if (ajaxRefreshSubmitTag.doEndTag() == 5) {
      ajaxRefreshSubmitTag.release(); return true;
    }
    ajaxRefreshSubmitTag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_28(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag outputTextTag = new OutputTextTag();
    outputTextTag.setPageContext(pageContext);
    outputTextTag.setParent((Tag)parentTag);

    // Empty placeholder that shares the first grid row with the Ajax refresh. Dropping it shifts
    // every later label into the right-hand column.
    outputTextTag.setId("blank1");

    outputTextTag.setValue("");
    outputTextTag.doStartTag();
    if (outputTextTag.doEndTag() == 5) {
      outputTextTag.release(); return true;
    }
    outputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_73(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parentTag);

    outputLabelTag.setId("userInitialKeyModeLabel");

    // Must equal the id set in _jspx_meth_h_selectOneMenu_14, or the label no longer refers to its
    // menu.
    outputLabelTag.setFor("userInitialKeyMode_ID");

    outputLabelTag.setStyle("margin-left: 15px");

    outputLabelTag.setTitle("#{resource.userInitialKeyModeTitle}");

    outputLabelTag.setValue("#{resource.userInitialKeyModeLabel}");
    int startResult = outputLabelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release(); return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_34(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)parentTag);

    // The choices come from resource.userInitialKeyMode, while the selected value is bound to
    // resource.initialKeyMode. These are separate properties of the same row.
    selectItemsTag.setValue("#{resource.userInitialKeyMode}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5) {
      selectItemsTag.release(); return true;
    }
    selectItemsTag.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_14(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parentTag);

    selectOneMenuTag.setId("userInitialKeyMode_ID");

    // Disabled is an expression, so each row decides separately whether this menu can be changed.
    selectOneMenuTag.setDisabled("#{resource.initialKeyModeDisabled}");

    // The same 150px width is used on all four menus and the input, so the controls line up in the
    // right-hand column.
    selectOneMenuTag.setStyle("width: 150px;");

    selectOneMenuTag.setValue("#{resource.initialKeyMode}");
    int startResult = selectOneMenuTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string69);
      if (_jspx_meth_f_selectItems_34(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (selectOneMenuTag.doEndTag() == 5) {
      selectOneMenuTag.release(); return true;
    }
    selectOneMenuTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_74(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parentTag);

    outputLabelTag.setId("userKeyEncrypAlgoLabel");

    // Must equal the id set in _jspx_meth_h_selectOneMenu_15.
    outputLabelTag.setFor("userKeyEncrypAlgo_ID");

    outputLabelTag.setStyle("margin-left: 15px");

    outputLabelTag.setTitle("#{resource.userKeyEncrypAlgoTitle}");

    outputLabelTag.setValue("#{resource.userKeyEncrypAlgoLabel}");
    int startResult = outputLabelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release(); return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_35(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)parentTag);

    selectItemsTag.setValue("#{resource.userKeyEncrypAlgo}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5) {
      selectItemsTag.release(); return true;
    }
    selectItemsTag.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_15(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parentTag);

    selectOneMenuTag.setId("userKeyEncrypAlgo_ID");

    selectOneMenuTag.setDisabled("#{resource.keyEncryptAlgoDisabled}");

    selectOneMenuTag.setStyle("width: 150px;");

    selectOneMenuTag.setValue("#{resource.keyEncrypAlgo}");
    int startResult = selectOneMenuTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string69);
      if (_jspx_meth_f_selectItems_35(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (selectOneMenuTag.doEndTag() == 5) {
      selectOneMenuTag.release(); return true;
    }
    selectOneMenuTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_75(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parentTag);

    outputLabelTag.setId("userAdminAccessLabel");

    // Must equal the id of the input in _jspx_meth_h_inputText_41.
    outputLabelTag.setFor("userAdminAccess_ID");

    outputLabelTag.setStyle("margin-left: 15px");

    outputLabelTag.setTitle("#{resource.userAdminAccessTitle}");

    outputLabelTag.setValue("#{resource.userAdminAccessLabel}");
    int startResult = outputLabelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release(); return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_f_validateLength_28(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    ValidateLengthTag validateLengthTag = new ValidateLengthTag();
    validateLengthTag.setPageContext(pageContext);
    validateLengthTag.setParent((Tag)parentTag);

    // Only a maximum is set, so an empty value passes and anything over 255 characters fails.
    validateLengthTag.setMaximum("255");
    validateLengthTag.doStartTag();
    if (validateLengthTag.doEndTag() == 5) {
      validateLengthTag.release(); return true;
    }
    validateLengthTag.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_41(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    InputTextTag inputTextTag = new InputTextTag();
    inputTextTag.setPageContext(pageContext);
    inputTextTag.setParent((Tag)parentTag);

    inputTextTag.setId("userAdminAccess_ID");

    inputTextTag.setStyle("width: 150px;");

    inputTextTag.setStyleClass("inputText");

    // Always rendered disabled, so resource.adminAccess is shown but cannot be edited.
    inputTextTag.setDisabled("true");

    inputTextTag.setValue("#{resource.adminAccess}");
    int startResult = inputTextTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_f_validateLength_28(inputTextTag, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (inputTextTag.doEndTag() == 5) {
      inputTextTag.release(); return true;
    }
    inputTextTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_76(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parentTag);

    outputLabelTag.setId("userFileEncrypAlgoLabel");

    // Must equal the id set in _jspx_meth_h_selectOneMenu_16.
    outputLabelTag.setFor("userFileEncrypAlgo_ID");

    outputLabelTag.setStyle("margin-left: 15px");

    outputLabelTag.setTitle("#{resource.userFileEncrypAlgoTitle}");

    outputLabelTag.setValue("#{resource.userFileEncrypAlgoLabel}");
    int startResult = outputLabelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release(); return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_36(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)parentTag);

    selectItemsTag.setValue("#{resource.userFileEncrypAlgo}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5) {
      selectItemsTag.release(); return true;
    }
    selectItemsTag.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_16(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parentTag);

    selectOneMenuTag.setId("userFileEncrypAlgo_ID");

    selectOneMenuTag.setDisabled("#{resource.fileEncryptAlgoDisabled}");

    selectOneMenuTag.setStyle("width: 150px;");

    selectOneMenuTag.setValue("#{resource.fileEncrypAlgo}");
    // This menu writes _jsp_string70 before its items, while the other menus write _jsp_string69.
    int startResult = selectOneMenuTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string70);
      if (_jspx_meth_f_selectItems_36(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (selectOneMenuTag.doEndTag() == 5) {
      selectOneMenuTag.release(); return true;
    }
    selectOneMenuTag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_77(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
    outputLabelTag.setPageContext(pageContext);
    outputLabelTag.setParent((Tag)parentTag);

    outputLabelTag.setId("userChangeKeyModeLabel");

    // Must equal the id set in _jspx_meth_h_selectOneMenu_17.
    outputLabelTag.setFor("userChangeKeyMode_ID");

    outputLabelTag.setStyle("margin-left: 15px");

    outputLabelTag.setTitle("#{resource.userChangeKeyModeTitle}");

    outputLabelTag.setValue("#{resource.userChangeKeyModeLabel}");
    int startResult = outputLabelTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string10);
    }
    if (outputLabelTag.doEndTag() == 5) {
      outputLabelTag.release(); return true;
    }
    outputLabelTag.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_37(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    SelectItemsTag selectItemsTag = new SelectItemsTag();
    selectItemsTag.setPageContext(pageContext);
    selectItemsTag.setParent((Tag)parentTag);

    selectItemsTag.setValue("#{resource.userChangeKeyMode}");
    selectItemsTag.doStartTag();
    if (selectItemsTag.doEndTag() == 5) {
      selectItemsTag.release(); return true;
    }
    selectItemsTag.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_17(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
    selectOneMenuTag.setPageContext(pageContext);
    selectOneMenuTag.setParent((Tag)parentTag);

    selectOneMenuTag.setId("userChangeKeyMode_ID");

    selectOneMenuTag.setDisabled("#{resource.changeKeyModeDisabled}");

    selectOneMenuTag.setStyle("width: 150px;");

    selectOneMenuTag.setValue("#{resource.changeKeyMode}");
    int startResult = selectOneMenuTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string69);
      if (_jspx_meth_f_selectItems_37(selectOneMenuTag, pageContext)) return true;
      out.write(_jsp_string10);
    }
    if (selectOneMenuTag.doEndTag() == 5) {
      selectOneMenuTag.release(); return true;
    }
    selectOneMenuTag.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_24(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelGridTag panelGridTag = new PanelGridTag();
    panelGridTag.setPageContext(pageContext);
    panelGridTag.setParent((Tag)parentTag);

    panelGridTag.setId("resourceInnerPanelGrid");

    // Children fill the grid two per row, left to right. The twelve children give six rows: the
    // Ajax refresh and the blank text fill the first row, and each of the five later rows pairs a
    // label on the left with its control on the right.
    panelGridTag.setColumns("2");

    panelGridTag.setStyleClass("panelGrid");
    int startResult = panelGridTag.doStartTag();
    if (startResult != 0) {
      // The static text written between child calls keeps the markup in page order. Reordering the
      // calls or the writes changes the rendered layout and the grid cell order.
      out.write(_jsp_string39);
      if (_jspx_meth_hx_ajaxRefreshSubmit_20(panelGridTag, pageContext)) return true;
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_28(panelGridTag, pageContext)) return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_73(panelGridTag, pageContext)) return true;
      out.write(_jsp_string11);
      if (_jspx_meth_h_selectOneMenu_14(panelGridTag, pageContext)) return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_74(panelGridTag, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_15(panelGridTag, pageContext)) return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_75(panelGridTag, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_inputText_41(panelGridTag, pageContext)) return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_76(panelGridTag, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_16(panelGridTag, pageContext)) return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_77(panelGridTag, pageContext)) return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_17(panelGridTag, pageContext)) return true;
      out.write(_jsp_string15);
    }
    if (panelGridTag.doEndTag() == 5) {
      panelGridTag.release(); return true;
    }
    panelGridTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_42(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parentTag);

    panelBoxTag.setId("usersDataTableInnerPanelBox");

    panelBoxTag.setLayout("lineDirection");

    panelBoxTag.setValign("top");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string43);
      if (_jspx_meth_h_panelGrid_24(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string14);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release(); return true;
    }
    panelBoxTag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_39(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag panelBoxTag = new PanelBoxTag();
    panelBoxTag.setPageContext(pageContext);
    panelBoxTag.setParent((Tag)parentTag);

    panelBoxTag.setId("usersDataTableOuterPanelBox");

    // pageDirection stacks the two inner boxes, so the box holding the table area and remove
    // control sits above the settings grid.
    panelBoxTag.setLayout("pageDirection");

    panelBoxTag.setValign("top");
    int startResult = panelBoxTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string44);
      if (_jspx_meth_hx_panelBox_40(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string37);
      if (_jspx_meth_hx_panelBox_42(panelBoxTag, pageContext)) return true;
      out.write(_jsp_string7);
    }
    if (panelBoxTag.doEndTag() == 5) {
      panelBoxTag.release(); return true;
    }
    panelBoxTag.release();
    return false;
  }

  private boolean _jspx_meth_h_column_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    ColumnTag columnTag = new ColumnTag();
    columnTag.setPageContext(pageContext);
    columnTag.setParent((Tag)parentTag);

    columnTag.setId("colResource");
    int startResult = columnTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_8(columnTag, pageContext)) return true;
      out.write(_jsp_string32);
      // The facet comes first, so it is registered before the row content.
      if (_jspx_meth_hx_panelBox_39(columnTag, pageContext)) return true;
      out.write(_jsp_string32);
    }
    if (columnTag.doEndTag() == 5) {
      columnTag.release(); return true;
    }
    columnTag.release();
    return false;
  }

  private boolean _jspx_meth_h_dataTable_0(JspTag parentTag, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    DataTableTag dataTableTag = new DataTableTag();
    dataTableTag.setPageContext(pageContext);
    dataTableTag.setParent((Tag)parentTag);

    dataTableTag.setId("users_datatable");

    dataTableTag.setValue("#{createFederatedSecurityUsersTab.propertySet}");

    // "resource" is the row variable. Every #{resource...} expression in the nested labels, menus,
    // items and input resolves against the current element of propertySet, so renaming it means
    // changing all of those expressions too.
    dataTableTag.setVar("resource");

    dataTableTag.setColumnClasses("columnClass1");

    dataTableTag.setHeaderClass("headerClassHA");

    dataTableTag.setFooterClass("footerClass");

    // Row classes are applied in turn. With five rows, rows 1, 3 and 5 get rowClass1, and rows 2
    // and 4 get rowClass2.
    dataTableTag.setRowClasses("rowClass1, rowClass2");

    dataTableTag.setStyleClass("dataTableEx");

    dataTableTag.setCellpadding("0");

    dataTableTag.setBorder("0");

    // The table spans the full width with no border or cell padding, so spacing inside a row comes
    // from the nested boxes and the label margins.
    dataTableTag.setWidth("100%");
    // The column is evaluated once per element of propertySet, so its nested controls appear once
    // in every row.
    int startResult = dataTableTag.doStartTag();
    if (startResult != 0) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_0(dataTableTag, pageContext)) return true;
      out.write(_jsp_string6);
    }
    if (dataTableTag.doEndTag() == 5) {
      dataTableTag.release(); return true;
    }
    dataTableTag.release();
    return false;
  }

}
