package cynovik.wizards.federatedsecurity;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated JSP servlet for the federated security roles, users and groups
 * wizard page. Renders the groups tab: its user and admin lists, their find
 * and trash buttons, the data table and the surrounding panels.
 */
public final class _CreateFederatedSecurityRolesUsersGroups extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Template text written between the tags. Each write emits one array in full, and arrays such as
   * _jsp_string18, _jsp_string45 and _jsp_string1 are reused at many places, so editing one
   * changes every place that writes it.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string46;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;

  /**
   * Renders the label for the group user list inside the resource grid. Returns true only when
   * doEndTag asks to skip the rest of the page. Every caller then returns true at once, so a
   * single SKIP_PAGE stops rendering all the way up to _jspx_meth_hx_panelBox_0.
   */
  private boolean _jspx_meth_usmc_outputLabel_53(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_53 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_53.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_53.setParent((Tag)_jspx_th_hx_panelBox_33);
    _jspx_th_usmc_outputLabel_53.setId("groupUserListLable");
    // Must equal the id set in _jspx_meth_h_inputText_38 ("groupUserList_ID"). Renaming one
    // without the other leaves the label pointing at no input.
    _jspx_th_usmc_outputLabel_53.setFor("groupUserList_ID");
    _jspx_th_usmc_outputLabel_53.setTitle("#{resource.groupUserListTitle}");
    _jspx_th_usmc_outputLabel_53.setValue("#{resource.groupUserListLable}");
    int _jspx_eval_usmc_outputLabel_53 = _jspx_th_usmc_outputLabel_53.doStartTag();
    if (_jspx_eval_usmc_outputLabel_53 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    // The tag is released on both paths, so the instance is reset before the method returns either
    // way.
    if (_jspx_th_usmc_outputLabel_53.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_53.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_53.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_38(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_38 = new InputTextTag();
    _jspx_th_h_inputText_38.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_38.setParent((Tag)_jspx_th_hx_panelBox_33);
    _jspx_th_h_inputText_38.setId("groupUserList_ID");
    _jspx_th_h_inputText_38.setStyle("margin-left: 125px; width: 200px;");
    _jspx_th_h_inputText_38.setStyleClass("inputText");
    // The disabled flag is read from the current row, so each row can be enabled or disabled on
    // its own. The readonly setting below applies to every row regardless of that flag.
    _jspx_th_h_inputText_38.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_inputText_38.setValue("#{resource.groupUserList}");
    _jspx_th_h_inputText_38.setReadonly("true");
    int _jspx_eval_h_inputText_38 = _jspx_th_h_inputText_38.doStartTag();
    if (_jspx_eval_h_inputText_38 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_38.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_38.release();
      return true;
    }
    _jspx_th_h_inputText_38.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_16(JspTag _jspx_th_hx_commandExButton_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
    _jspx_th_hx_behavior_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_16.setParent((Tag)_jspx_th_hx_commandExButton_6);

    _jspx_th_hx_behavior_16.setId("findUsersButton");

    _jspx_th_hx_behavior_16.setEvent("onclick");

    // Both find buttons attach this same behavior action and target action. They differ only in
    // the action listener set on the enclosing button.
    _jspx_th_hx_behavior_16.setBehaviorAction("#{createFederatedSecurityGroupsTab.behaviorActionForDialogLaunchButton}");

    _jspx_th_hx_behavior_16.setTargetAction("#{createFederatedSecurityGroupsTab.dialogTargetActionStr}");

    // The start result is ignored because this tag is written with no body.
    _jspx_th_hx_behavior_16.doStartTag();
    if (_jspx_th_hx_behavior_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_16.release();
      return true;
    }
    _jspx_th_hx_behavior_16.release();
    return false;
  }

  /**
   * Renders the find button for the group user list, with behavior_16 as its body. A SKIP_PAGE
   * from the nested behavior returns before this button's end tag runs.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_6.setParent((Tag)_jspx_th_hx_panelBox_33);
    _jspx_th_hx_commandExButton_6.setId("trashFirstButtonGroup");
    _jspx_th_hx_commandExButton_6.setStyleClass("commandExButton");
    // This button shares the per-row disabled flag with the input beside it. The remove button in
    // the trash panel sets no disabled value.
    _jspx_th_hx_commandExButton_6.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_hx_commandExButton_6.setValue("#{createFederatedSecurityGroupsTab.findLable}");
    _jspx_th_hx_commandExButton_6.setTitle("#{createFederatedSecurityGroupsTab.findLable}");
    _jspx_th_hx_commandExButton_6.setActionListener("#{createFederatedSecurityGroupsTab.findUsersActionListener}");
    // Immediate makes the action listener run in the apply request values phase, ahead of
    // validation. The find action therefore still fires when other fields on the form would fail
    // validation.
    _jspx_th_hx_commandExButton_6.setImmediate("true");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_hx_behavior_16(_jspx_th_hx_commandExButton_6, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_54(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_54 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_54.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_54.setParent((Tag)_jspx_th_hx_panelBox_33);
    _jspx_th_usmc_outputLabel_54.setId("groupAdminListLable");
    // Must equal the id set in _jspx_meth_h_inputText_39 ("groupAdminList_ID"). The two ids must
    // change together.
    _jspx_th_usmc_outputLabel_54.setFor("groupAdminList_ID");
    _jspx_th_usmc_outputLabel_54.setTitle("#{resource.groupAdminUserListTitle}");
    _jspx_th_usmc_outputLabel_54.setValue("#{resource.groupAdminUserListLable}");
    int _jspx_eval_usmc_outputLabel_54 = _jspx_th_usmc_outputLabel_54.doStartTag();
    if (_jspx_eval_usmc_outputLabel_54 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_usmc_outputLabel_54.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_54.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_54.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_39(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_39 = new InputTextTag();
    _jspx_th_h_inputText_39.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_39.setParent((Tag)_jspx_th_hx_panelBox_33);
    _jspx_th_h_inputText_39.setId("groupAdminList_ID");
    _jspx_th_h_inputText_39.setStyle("margin-left: 125px; width: 200px;");
    _jspx_th_h_inputText_39.setStyleClass("inputText");
    _jspx_th_h_inputText_39.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_inputText_39.setValue("#{resource.groupAdminUserList}");
    _jspx_th_h_inputText_39.setReadonly("true");
    int _jspx_eval_h_inputText_39 = _jspx_th_h_inputText_39.doStartTag();
    if (_jspx_eval_h_inputText_39 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_39.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_39.release();
      return true;
    }
    _jspx_th_h_inputText_39.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_17(JspTag _jspx_th_hx_commandExButton_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag();
    _jspx_th_hx_behavior_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_17.setParent((Tag)_jspx_th_hx_commandExButton_7);

    _jspx_th_hx_behavior_17.setId("findAdminUsersButton");

    _jspx_th_hx_behavior_17.setEvent("onclick");

    _jspx_th_hx_behavior_17.setBehaviorAction("#{createFederatedSecurityGroupsTab.behaviorActionForDialogLaunchButton}");

    _jspx_th_hx_behavior_17.setTargetAction("#{createFederatedSecurityGroupsTab.dialogTargetActionStr}");

    _jspx_th_hx_behavior_17.doStartTag();
    if (_jspx_th_hx_behavior_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_17.release();
      return true;
    }
    _jspx_th_hx_behavior_17.release();
    return false;
  }

  /**
   * Renders the find button for the admin user list, with behavior_17 as its body. It is laid out
   * the same way as commandExButton_6.
   */
  private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_hx_panelBox_33, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_7.setParent((Tag)_jspx_th_hx_panelBox_33);
    _jspx_th_hx_commandExButton_7.setId("trashSecondButtonGroup");
    _jspx_th_hx_commandExButton_7.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_7.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_hx_commandExButton_7.setValue("#{createFederatedSecurityGroupsTab.findLable}");
    _jspx_th_hx_commandExButton_7.setTitle("#{createFederatedSecurityGroupsTab.findLable}");
    _jspx_th_hx_commandExButton_7.setActionListener("#{createFederatedSecurityGroupsTab.findAdminUsersActionListener}");
    // Immediate for the same reason as the first find button: the listener runs before validation
    // of the rest of the form.
    _jspx_th_hx_commandExButton_7.setImmediate("true");
    int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_hx_behavior_17(_jspx_th_hx_commandExButton_7, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }

  /**
   * Builds the three-column grid of list labels, read-only lists and find buttons. Children are
   * rendered strictly in the order that fills the grid cells.
   */
  private boolean _jspx_meth_h_panelGrid_13(JspTag _jspx_th_hx_panelBox_32, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_13 = new PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_13.setParent((Tag)_jspx_th_hx_panelBox_32);
    _jspx_th_h_panelGrid_13.setId("resourcePanelInnerGrid");
    // Three columns lay the six children out as two rows. The first row is label 53, input 38 and
    // button 6, and the second is label 54, input 39 and button 7. Inserting or removing a child
    // shifts every later cell by one and breaks that pairing.
    _jspx_th_h_panelGrid_13.setColumns("3");
    _jspx_th_h_panelGrid_13.setStyle("width: 100%;");
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_53(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_h_inputText_38(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_54(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_h_inputText_39(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string45);
      if (_jspx_meth_hx_commandExButton_7(_jspx_th_h_panelGrid_13, _jspx_page_context))
        return true;
      out.write(_jsp_string46);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * Stacks the ajax refresh, grid 12 and grid 13 vertically, top aligned. A SKIP_PAGE from any
   * child stops before the later children and this tag's end.
   */
  private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
    _jspx_th_hx_panelBox_28.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_28.setParent((Tag)_jspx_th_f_facet_3);
    _jspx_th_hx_panelBox_28.setId("groupsDataTableInnerPanelBox");
    _jspx_th_hx_panelBox_28.setLayout("pageDirection");
    _jspx_th_hx_panelBox_28.setValign("top");
    int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
    if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY) {
      out.write(_jsp_string29);
      if (_jspx_meth_hx_ajaxRefreshSubmit_18(_jspx_th_hx_panelBox_28, _jspx_page_context))
        return true;
      out.write(_jsp_string29);
      if (_jspx_meth_h_panelGrid_12(_jspx_th_hx_panelBox_28, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_hx_panelBox_28, _jspx_page_context))
        return true;
      out.write(_jsp_string47);
    }
    if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_28.release();
      return true;
    }
    _jspx_th_hx_panelBox_28.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
    _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_14.setParent((Tag)_jspx_th_hx_panelBox_35);

    _jspx_th_h_outputText_14.setId("blankusertrash");

    // The value is empty, so this output renders no visible text. It only holds a place ahead of
    // the remove button in the trash panel's vertical layout.
    _jspx_th_h_outputText_14.setValue("");

    _jspx_th_h_outputText_14.doStartTag();
    if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_14.release();
      return true;
    }
    _jspx_th_h_outputText_14.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_th_hx_panelBox_35, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_8.setParent((Tag)_jspx_th_hx_panelBox_35);
    _jspx_th_hx_commandExButton_8.setId("trashButtonUser");
    _jspx_th_hx_commandExButton_8.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_8.setValue("#{createFederatedSecurityRolesUsersGroups.removeLabel}");
    _jspx_th_hx_commandExButton_8.setTitle("#{createFederatedSecurityGroupsTab.removeTitle}");
    _jspx_th_hx_commandExButton_8.setActionListener("#{createFederatedSecurityGroupsTab.removeActionListener}");
    // Immediate, so the remove listener runs before validation of the form's other fields.
    _jspx_th_hx_commandExButton_8.setImmediate("true");
    int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
    if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_8.release();
      return true;
    }
    _jspx_th_hx_commandExButton_8.release();
    return false;
  }

  /**
   * Stacks the empty placeholder output above the remove button.
   */
  private boolean _jspx_meth_hx_panelBox_29(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
    _jspx_th_hx_panelBox_29.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_29.setParent((Tag)_jspx_th_f_facet_3);
    _jspx_th_hx_panelBox_29.setId("trashPanelBox");
    _jspx_th_hx_panelBox_29.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
    if (_jspx_eval_hx_panelBox_29 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_commandExButton_8(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string23);
    }
    if (_jspx_th_hx_panelBox_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_29.release();
      return true;
    }
    _jspx_th_hx_panelBox_29.release();
    return false;
  }

  /**
   * Wraps the resource column's content: the inner panel with the lists and the trash panel.
   */
  private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
    _jspx_th_hx_panelBox_27.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_27.setParent((Tag)_jspx_th_h_column_1);
    _jspx_th_hx_panelBox_27.setId("groupsDataTablePanelBox");
    // lineDirection puts the inner panel (28) and the trash panel (29) next to each other. The
    // other panel boxes here use pageDirection and stack their children.
    _jspx_th_hx_panelBox_27.setLayout("lineDirection");
    _jspx_th_hx_panelBox_27.setValign("top");
    int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
    if (_jspx_eval_hx_panelBox_27 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_28(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_27, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_27.release();
      return true;
    }
    _jspx_th_hx_panelBox_27.release();
    return false;
  }

  /**
   * The column renders facet 4 and then the panel box 27 content. Both are nested under the table,
   * so they see the row variable.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_h_column_1 = new ColumnTag();
    _jspx_th_h_column_1.setPageContext(_jspx_page_context);
    _jspx_th_h_column_1.setParent((Tag)_jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setId("colResource");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_4(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(_jsp_string34);
      if (_jspx_meth_hx_panelBox_27(_jspx_th_h_column_1, _jspx_page_context))
        return true;
      out.write(_jsp_string34);
    }
    if (_jspx_th_h_column_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    return false;
  }

  /**
   * Renders the groups table over propertySet with a single resource column.
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_hx_panelBox_26, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((Tag)_jspx_th_hx_panelBox_26);
    _jspx_th_h_dataTable_1.setId("groups_datatable");
    // One row is rendered per element of propertySet, so every nested label, input and button
    // appears once per row.
    _jspx_th_h_dataTable_1.setValue("#{createFederatedSecurityGroupsTab.propertySet}");
    // "resource" names the current row of propertySet while the table iterates. Every
    // #{resource...} expression in the labels, inputs and buttons nested under this table resolves
    // against that row, so renaming the var means renaming all of them.
    _jspx_th_h_dataTable_1.setVar("resource");
    _jspx_th_h_dataTable_1.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_1.setFooterClass("footerClass");
    // Row classes are applied in turn and repeat: row 1 gets rowClass1, row 2 gets rowClass2, row
    // 3 gets rowClass1 again.
    _jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_1.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_1.setCellpadding("0");
    _jspx_th_h_dataTable_1.setBorder("0");
    _jspx_th_h_dataTable_1.setWidth("100%");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_1.release();
      return true;
    }
    _jspx_th_h_dataTable_1.release();
    return false;
  }

  /**
   * Stacks the ajax refresh above the groups table, across the full width.
   */
  private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
    _jspx_th_hx_panelBox_26.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_26.setParent((Tag)_jspx_th_f_facet_2);
    _jspx_th_hx_panelBox_26.setId("anotherGroupsLabelPanelBox");
    _jspx_th_hx_panelBox_26.setLayout("pageDirection");
    _jspx_th_hx_panelBox_26.setWidth("100%");
    int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
    if (_jspx_eval_hx_panelBox_26 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_17(_jspx_th_hx_panelBox_26, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_h_dataTable_1(_jspx_th_hx_panelBox_26, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_panelBox_26.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_26.release();
      return true;
    }
    _jspx_th_hx_panelBox_26.release();
    return false;
  }

  /**
   * Renders, in order, the ajax refresh, the message box, the command button and the panel holding
   * the groups table.
   */
  private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_25.setParent((Tag)_jspx_th_f_subview_2);
    _jspx_th_hx_panelBox_25.setId("groupsLabelTab_PanelBox");
    _jspx_th_hx_panelBox_25.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_16(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_commandButton_2(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_26(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }

  /**
   * Wraps the groups tab content in its own naming scope, "groupsView". The repeated template
   * writes around the panel box are emitted even when the panel box itself renders nothing.
   */
  private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
    _jspx_th_f_subview_2.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_2.setParent((Tag)_jspx_th_f_facet_4);
    _jspx_th_f_subview_2.setId("groupsView");
    // The groups view renders only while the tabbed panel handler reports the groups tab as
    // selected.
    _jspx_th_f_subview_2.setRendered("#{chooseFederatedSecurityResourcesTabPanelHandler.groupsTabSelected}");
    int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
    if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_25(_jspx_th_f_subview_2, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_subview_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_2.release();
      return true;
    }
    _jspx_th_f_subview_2.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_exfaces_tabbedPanel_0);
    // The facet is registered on the tabbed panel under this name. Content placed elsewhere would
    // not appear as the groups panel.
    _jspx_th_f_facet_3.setName("groupsPanel");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the surrounding
    // text again and renders the subview once more.
    if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY)
      do
      {
        out.write(_jsp_string5);
        if (_jspx_meth_f_subview_2(_jspx_th_f_facet_3, _jspx_page_context))
          return true;
        out.write(_jsp_string4);
      }
      while (_jspx_th_f_facet_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Renders the tabbed panel with facets 0, 1 and 3. Tabs are switched through ajax and no tab
   * buttons are included.
   */
  private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
    _jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_tabbedPanel_0.setParent((Tag)_jspx_th_hx_panelBox_0);

    _jspx_th_exfaces_tabbedPanel_0.setId("firstTabbedPanelResources");

    _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");

    _jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");

    _jspx_th_exfaces_tabbedPanel_0.setHandler("#{chooseFederatedSecurityResourcesTabPanelHandler}");

    int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
    if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
      // buffer the body unless the tag asked to include it directly
      if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
        // pushBody swaps the page's writer for a body buffer, and the page context returns that
        // buffer from getOut until popBody. So the template text here and everything the three
        // facet methods write land in the tabbed panel's body content, not in the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent)out);
        _jspx_th_exfaces_tabbedPanel_0.doInitBody();
      }
      do {
        out.write(_jsp_string4);
        if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
        if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string28);
        if (_jspx_meth_f_facet_3(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
          return true;
        out.write(_jsp_string32);
      } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // Pop only when a body was pushed above. With EVAL_BODY_INCLUDE (1) nothing was pushed, and
      // popping would drop a writer this method never put on the stack.
      if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_tabbedPanel_0.release();
      return true;
    }
    _jspx_th_exfaces_tabbedPanel_0.release();
    return false;
  }

  /**
   * Entry point for this part of the page. It returns true only when some tag below requested
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    // This is the outermost tag here, so it has no parent tag. Every other tag in this class
    // chains up to it through setParent.
    _jspx_th_hx_panelBox_0.setParent(null);

    _jspx_th_hx_panelBox_0.setId("createFederatedSecurityRolesUsersGroups_PanelBox");

    _jspx_th_hx_panelBox_0.setLayout("pageDirection");

    _jspx_th_hx_panelBox_0.setWidth("100%");

    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string48);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release();
    return false;
  }
}
