package cynovik.wizards.federatedsecurity;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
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

/*
 * Page class of the federated security wizard. The methods below render the
 * user fields: user ID, home directory, primary group, admin user, registry,
 * role, login grammar and EFS key access, and the panel grid that lays them out.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase
    implements JspClassInformation{

  /**
   * Static character buffers written verbatim between components. They are shared by every
   * request, so they must never be changed after class load.
   */
  private static final char[] _jsp_string12, _jsp_string17, _jsp_string19,
      _jsp_string59, _jsp_string65, _jsp_string66, _jsp_string67, _jsp_string68,
      _jsp_string69;
  
  /**
   * Renders the user ID field bound to resource.userId, with a 255-character limit. Returns true
   * only if rendering must stop for the rest of the page.
   */
  private boolean _jspx_meth_h_inputText_38(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    InputTextTag inputText = new InputTextTag();
    inputText.setPageContext(_context);
    inputText.setParent((Tag) parent);
    inputText.setId("userId_ID");
    inputText.setStyle("width: 200px; margin-left: 50px");
    inputText.setStyleClass("inputText");
    inputText.setDisabled("#{resource.propertySetDisabled}");
    inputText.setValue("#{resource.userId}");
    int status;
    status = inputText.doStartTag();
    // A start status of zero skips the body, so the validator and the text around it are written
    // only when the tag asks for its body.
    if(status != 0)
    {
      out.write(_jsp_string19);
        // The validator is nested in the input tag, so it applies to this field's submitted value
        // alone.
        if (_jspx_meth_f_validateLength_25(inputText, _context))
          return true;
        out.write(_jsp_string12);
    }
    // SKIP_PAGE makes this return true, telling the caller to stop writing the rest of the page.
    if (inputText.doEndTag() == Tag.SKIP_PAGE)
    {
      // Released on both paths so the tag's state is cleared whether or not the page goes on.
      inputText.release();
      return true;
    }
    inputText.release();
    return false;
  }

  /**
   * Label for the home directory field; the for value matches the ID set on that input.
   */
  private boolean _jspx_meth_usmc_outputLabel_66(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("homeDirectoryLabel");
    label.setFor("homeDirectory_ID");
    label.setTitle("#{resource.userHomeDirTitle}");
    label.setValue("#{resource.userHomeDirLable}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }

  /**
   * Maximum length only, with no minimum, so this validator accepts an empty value; a value longer
   * than 255 characters fails.
   */
  private boolean _jspx_meth_f_validateLength_26(JspTag parent, PageContext _context) throws Throwable
  {
    // Output is fetched but not used; this tag has no body to write.
    _context.getOut();
    ValidateLengthTag validateLength = new ValidateLengthTag();
    validateLength.setPageContext(_context);
    validateLength.setParent((Tag) parent);
    validateLength.setMaximum("255");
    validateLength.doStartTag();
    if (validateLength.doEndTag() == Tag.SKIP_PAGE)
    {
      validateLength.release();
      return true;
    }
    validateLength.release();
    return false;
  }

  /**
   * Renders the home directory field. Its ID must stay equal to the for target of the home
   * directory label, or the label no longer points at it.
   */
  private boolean _jspx_meth_h_inputText_39(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    InputTextTag inputText = new InputTextTag();
    inputText.setPageContext(_context);
    inputText.setParent((Tag) parent);
    inputText.setId("homeDirectory_ID");
    inputText.setStyle("width: 200px; margin-left: 50px");
    inputText.setStyleClass("inputText");
    inputText.setDisabled("#{resource.propertySetDisabled}");
    inputText.setValue("#{resource.userHomeDir}");
    int status;
    status = inputText.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string19);
        if (_jspx_meth_f_validateLength_26(inputText, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (inputText.doEndTag() == Tag.SKIP_PAGE)
    {
      inputText.release();
      return true;
    }
    inputText.release();
    return false;
  }

  /**
   * Label for the primary group menu; the for value must match the menu ID userPrimaryGroup_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_67(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("userPrimaryGroupLabel");
    label.setFor("userPrimaryGroup_ID");
    label.setTitle("#{resource.userPrimaryGroupTitle}");
    label.setValue("#{resource.userPrimaryGroupLable}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }

  /**
   * Supplies the menu's options. The selected value comes from resource.primaryGroup on the menu,
   * not from this list.
   */
  private boolean _jspx_meth_f_selectItems_29(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(_context);
    selectItems.setParent((Tag) parent);
    selectItems.setValue("#{resource.userPrimaryGroup}");
    selectItems.doStartTag();
    if (selectItems.doEndTag() == Tag.SKIP_PAGE)
    {
      selectItems.release();
      return true;
    }
    selectItems.release();
    return false;
  }

  /**
   * Primary group menu; option list and selection are bound to separate resource properties.
   */
  private boolean _jspx_meth_h_selectOneMenu_9(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(_context);
    selectOneMenu.setParent((Tag) parent);
    selectOneMenu.setId("userPrimaryGroup_ID");
    selectOneMenu.setDisabled("#{resource.propertySetDisabled}");
    selectOneMenu.setStyle("width: 150px; margin-left: 50px");
    selectOneMenu.setValue("#{resource.primaryGroup}");
    int status;
    status = selectOneMenu.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string65);
        if (_jspx_meth_f_selectItems_29(selectOneMenu, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE)
    {
      selectOneMenu.release();
      return true;
    }
    selectOneMenu.release();
    return false;
  }

  /**
   * Label for the admin user menu, targeting userAdminUser_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_68(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("userAdminUserLabel");
    label.setFor("userAdminUser_ID");
    label.setTitle("#{resource.userAdminUserTitle}");
    label.setValue("#{resource.userAdminUserLabel}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_30(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(_context);
    selectItems.setParent((Tag) parent);
    selectItems.setValue("#{resource.userAdminUser}");
    selectItems.doStartTag();
    if (selectItems.doEndTag() == Tag.SKIP_PAGE)
    {
      selectItems.release();
      return true;
    }
    selectItems.release();
    return false;
  }

  /**
   * Admin user menu, disabled by the same flag as the text fields.
   */
  private boolean _jspx_meth_h_selectOneMenu_10(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(_context);
    selectOneMenu.setParent((Tag) parent);
    selectOneMenu.setId("userAdminUser_ID");
    selectOneMenu.setDisabled("#{resource.propertySetDisabled}");
    selectOneMenu.setStyle("width: 150px; margin-left: 50px");
    selectOneMenu.setValue("#{resource.adminUser}");
    int status;
    status = selectOneMenu.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string65);
        if (_jspx_meth_f_selectItems_30(selectOneMenu, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE)
    {
      selectOneMenu.release();
      return true;
    }
    selectOneMenu.release();
    return false;
  }

  /**
   * Label for the registry field, targeting userRegistry_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_69(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("userRegistryLabel");
    label.setFor("userRegistry_ID");
    label.setTitle("#{resource.userRegistryTitle}");
    label.setValue("#{resource.userRegistryLabel}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }

  private boolean _jspx_meth_f_validateLength_27(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    ValidateLengthTag validateLength = new ValidateLengthTag();
    validateLength.setPageContext(_context);
    validateLength.setParent((Tag) parent);
    validateLength.setMaximum("255");
    validateLength.doStartTag();
    if (validateLength.doEndTag() == Tag.SKIP_PAGE)
    {
      validateLength.release();
      return true;
    }
    validateLength.release();
    return false;
  }

  /**
   * Registry field. Disabled is the literal true, so it is always shown read-only whatever
   * propertySetDisabled says; the length limit stays attached.
   */
  private boolean _jspx_meth_h_inputText_40(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    InputTextTag inputText = new InputTextTag();
    inputText.setPageContext(_context);
    inputText.setParent((Tag) parent);
    inputText.setId("userRegistry_ID");
    // Narrower than the user ID and home directory fields, matching the 150 px menus.
    inputText.setStyle("width: 150px; margin-left: 50px");
    inputText.setStyleClass("inputText");
    inputText.setDisabled("true");
    inputText.setValue("#{resource.registry}");
    int status;
    status = inputText.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string19);
        if (_jspx_meth_f_validateLength_27(inputText, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (inputText.doEndTag() == Tag.SKIP_PAGE)
    {
      inputText.release();
      return true;
    }
    inputText.release();
    return false;
  }

  /**
   * Label for the role menu, targeting userRole_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_70(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("userRoleLabel");
    label.setFor("userRole_ID");
    label.setTitle("#{resource.userRoleTitle}");
    label.setValue("#{resource.userRoleLabel}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_31(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(_context);
    selectItems.setParent((Tag) parent);
    selectItems.setValue("#{resource.userRole}");
    selectItems.doStartTag();
    if (selectItems.doEndTag() == Tag.SKIP_PAGE)
    {
      selectItems.release();
      return true;
    }
    selectItems.release();
    return false;
  }

  /**
   * Role menu, switched by roleDisable rather than propertySetDisabled, so it can be enabled or
   * disabled apart from the other fields.
   */
  private boolean _jspx_meth_h_selectOneMenu_11(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(_context);
    selectOneMenu.setParent((Tag) parent);
    selectOneMenu.setId("userRole_ID");
    selectOneMenu.setDisabled("#{resource.roleDisable}");
    selectOneMenu.setStyle("width: 150px; margin-left: 50px");
    selectOneMenu.setValue("#{resource.role}");
    int status;
    status = selectOneMenu.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string65);
        if (_jspx_meth_f_selectItems_31(selectOneMenu, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE)
    {
      selectOneMenu.release();
      return true;
    }
    selectOneMenu.release();
    return false;
  }

  /**
   * Label for the login grammar menu, targeting userLoginGrammer_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_71(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("userLoginGrammerLabel");
    label.setFor("userLoginGrammer_ID");
    label.setTitle("#{resource.userLoginGrammerTitle}");
    label.setValue("#{resource.userLoginGrammerLabel}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_32(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(_context);
    selectItems.setParent((Tag) parent);
    selectItems.setValue("#{resource.userLoginGrammer}");
    selectItems.doStartTag();
    if (selectItems.doEndTag() == Tag.SKIP_PAGE)
    {
      selectItems.release();
      return true;
    }
    selectItems.release();
    return false;
  }

  /**
   * Login grammar menu, always disabled by the literal true.
   */
  private boolean _jspx_meth_h_selectOneMenu_12(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(_context);
    selectOneMenu.setParent((Tag) parent);
    selectOneMenu.setId("userLoginGrammer_ID");
    selectOneMenu.setDisabled("true");
    selectOneMenu.setStyle("width: 150px; margin-left: 50px");
    selectOneMenu.setValue("#{resource.loginGrammer}");
    int status;
    status = selectOneMenu.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string65);
        if (_jspx_meth_f_selectItems_32(selectOneMenu, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE)
    {
      selectOneMenu.release();
      return true;
    }
    selectOneMenu.release();
    return false;
  }

  /**
   * Label for the EFS key access menu, targeting userEfsKeyAccess_ID.
   */
  private boolean _jspx_meth_usmc_outputLabel_72(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    UsmcOutputLabelTag label = new UsmcOutputLabelTag();
    label.setPageContext(_context);
    label.setParent((Tag) parent);
    label.setId("userEfsKeyAccessLabel");
    label.setFor("userEfsKeyAccess_ID");
    label.setTitle("#{resource.userEfsKeyAccessTitle}");
    label.setValue("#{resource.userEfsKeyAccessLabel}");
    int status;
    status = label.doStartTag();
    if(status != 0)
    {
      out.write(_jsp_string12);
    }
    if (label.doEndTag() == Tag.SKIP_PAGE)
    {
      label.release();
      return true;
    }
    label.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_33(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    SelectItemsTag selectItems = new SelectItemsTag();
    selectItems.setPageContext(_context);
    selectItems.setParent((Tag) parent);
    selectItems.setValue("#{resource.userEfsKeyAccess}");
    selectItems.doStartTag();
    if (selectItems.doEndTag() == Tag.SKIP_PAGE)
    {
      selectItems.release();
      return true;
    }
    selectItems.release();
    return false;
  }

  /**
   * Behavior attached to the EFS key access menu's onchange event.
   */
  private boolean _jspx_meth_hx_behavior_21(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    BehaviorTag behavior = new BehaviorTag();
    behavior.setPageContext(_context);
    behavior.setParent((Tag) parent);
    behavior.setId("behaviourEfsKeyAccess");
    behavior.setEvent("onchange");
    // On change the behavior issues a get and stops, refreshing only the target box instead of
    // submitting the whole page.
    behavior.setBehaviorAction("get;stop");
    // Must name a component present on the same page, or the onchange refresh has nothing to
    // update.
    behavior.setTargetAction("usersDataTableInnerPanelBox");
    behavior.doStartTag();
    if (behavior.doEndTag() == Tag.SKIP_PAGE)
    {
      behavior.release();
      return true;
    }
    behavior.release();
    return false;
  }

  /**
   * EFS key access menu: a value change refreshes the users data table box through the nested
   * behavior.
   */
  private boolean _jspx_meth_h_selectOneMenu_13(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    SelectOneMenuTag selectOneMenu = new SelectOneMenuTag();
    selectOneMenu.setPageContext(_context);
    selectOneMenu.setParent((Tag) parent);
    selectOneMenu.setId("userEfsKeyAccess_ID");
    // Unlike the other menus, this one is controlled by its own keystore flag rather than by
    // propertySetDisabled.
    selectOneMenu.setDisabled("#{resource.efsKeystoreAccessDisabled}");
    selectOneMenu.setStyle("width: 150px; margin-left: 50px");
    selectOneMenu.setValue("#{resource.efsKeyAccess}");
    // Immediate makes the change listener run while request values are applied, before other
    // fields on the form are validated, so a change here is handled even if another field holds
    // invalid input.
    selectOneMenu.setImmediate("true");
    // The listener belongs to the users tab bean rather than to the resource bean that holds the
    // field values.
    selectOneMenu.setValueChangeListener("#{createFederatedSecurityUsersTab.ldapEfsKeystoreAccessChange}");
    int status;
    status = selectOneMenu.doStartTag();
    if(status != 0)
    {
      // Inside the menu body, the option list is written first and the behavior second, each set
      // off by its own static text.
      out.write(_jsp_string68);
        if (_jspx_meth_f_selectItems_33(selectOneMenu, _context))
          return true;
        out.write(_jsp_string69);
        if (_jspx_meth_hx_behavior_21(selectOneMenu, _context))
          return true;
        out.write(_jsp_string12);
    }
    if (selectOneMenu.doEndTag() == Tag.SKIP_PAGE)
    {
      selectOneMenu.release();
      return true;
    }
    selectOneMenu.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_23(JspTag parent, PageContext _context) throws Throwable
  {
    JspWriter out = _context.getOut();
    PanelGridTag panelGrid = new PanelGridTag();
    panelGrid.setPageContext(_context);
    panelGrid.setParent((Tag) parent);
    panelGrid.setId("resourcePanelGrid");
    panelGrid.setColumns("2");
    panelGrid.setStyle("border-top-style: dotted; border-top-color: gray; border-top-width: 1px; width: 100%;");
    panelGrid.setStyleClass("panelGrid");
    int status;
    status = panelGrid.doStartTag();
    // Two columns, so children fill cells left to right, two per row: each label lands beside the
    // field it names. Adding, removing or reordering one call shifts every later cell into the
    // wrong column.
    if(status != 0)
    {
      out.write(_jsp_string17);
        // Every child returns true only when its end tag asked to skip the page; this method then
        // returns at once, and the panel grid's own end tag and release are not reached.
        if (_jspx_meth_hx_ajaxRefreshSubmit_19(panelGrid, _context))
          return true;
        out.write(_jsp_string12);
        if (_jspx_meth_h_outputText_26(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_usmc_outputLabel_64(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_h_inputText_37(panelGrid, _context))
          return true;
        out.write(_jsp_string66);
        if (_jspx_meth_usmc_outputLabel_65(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_h_inputText_38(panelGrid, _context))
          return true;
        out.write(_jsp_string66);
        if (_jspx_meth_usmc_outputLabel_66(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_h_inputText_39(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_usmc_outputLabel_67(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_h_selectOneMenu_9(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_usmc_outputLabel_68(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_h_selectOneMenu_10(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_usmc_outputLabel_69(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_h_inputText_40(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_usmc_outputLabel_70(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_h_selectOneMenu_11(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_usmc_outputLabel_71(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_h_selectOneMenu_12(panelGrid, _context))
          return true;
        out.write(_jsp_string17);
        if (_jspx_meth_usmc_outputLabel_72(panelGrid, _context))
          return true;
        out.write(_jsp_string67);
        if (_jspx_meth_h_selectOneMenu_13(panelGrid, _context))
          return true;
        // Written after the last field, once the grid's body is complete.
        out.write(_jsp_string59);
    }
    if (panelGrid.doEndTag() == Tag.SKIP_PAGE)
    {
      panelGrid.release();
      return true;
    }
    panelGrid.release();
    return false;
  }

  /**
   * Output text whose value is the empty string, so it writes no visible text of its own.
   */
  private boolean _jspx_meth_h_outputText_27(JspTag parent, PageContext _context) throws Throwable
  {
    _context.getOut();
    OutputTextTag outputText = new OutputTextTag();
    outputText.setPageContext(_context);
    outputText.setParent((Tag) parent);
    outputText.setId("blankusertrash");
    outputText.setValue("");
    outputText.doStartTag();
    if (outputText.doEndTag() == Tag.SKIP_PAGE)
    {
      outputText.release();
      return true;
    }
    outputText.release();
    return false;
  }
}
