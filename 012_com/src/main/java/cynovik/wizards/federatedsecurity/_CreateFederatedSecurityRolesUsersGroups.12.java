package cynovik.wizards.federatedsecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the federated security users and groups wizard page as a tree of JSF tag
 * handlers. Each private method creates one tag, runs its start tag, writes its body and nested
 * tags, then ends and releases the tag. A true result means the rest of the page must be skipped.
 * Every caller then returns true at once, so nothing after that point is written.
 */
public final class _CreateFederatedSecurityRolesUsersGroups extends HttpJspBase
    implements JspClassInformation {

  /**
   * Template text written between the tags. The methods write these arrays in a fixed order, so
   * reordering the writes changes the markup.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string43;

  /**
   * Builds the users data table inside the inner users panel box. Returns true only when the table
   * or its column asks to skip the rest of the page.
   */
  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:dataTable
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
    // The page context and parent must be set before any attribute and before doStartTag. The tag
    // finds its enclosing component through the parent.
    _jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_0.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_h_dataTable_0.setId("users_datatable");
    _jspx_th_h_dataTable_0.setValue("#{createFederatedSecurityUsersTab.propertySet}");
    // Row variable name. Nested expressions that start with "resource" read the current row, so
    // renaming it here means renaming it in every such expression.
    _jspx_th_h_dataTable_0.setVar("resource");
    _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_0.setFooterClass("footerClass");
    // The two classes alternate across rows: row one gets rowClass1, row two gets rowClass2, and
    // row three gets rowClass1 again.
    _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_0.setCellpadding("0");
    _jspx_th_h_dataTable_0.setBorder("0");
    _jspx_th_h_dataTable_0.setWidth("100%");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    // On SKIP_BODY the body text and the nested column are skipped, but doEndTag below still runs.
    if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string34);
      // A true result from a child means the page is skipped. This method returns at once, without
      // ending or releasing this tag, and writes nothing further.
      if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    // Both exits release the handler. Only the return value differs between them.
    if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }

  /**
   * Inner users panel box. It holds an ajax refresh handler first and then the users table, with
   * template text between them.
   */
  private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_hx_panelBox_19, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_20.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_20.setParent((Tag) _jspx_th_hx_panelBox_19);
    _jspx_th_hx_panelBox_20.setId("anotherUsersPanelBox");
    _jspx_th_hx_panelBox_20.setLayout("pageDirection");
    _jspx_th_hx_panelBox_20.setWidth("100%");
    int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
    if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string33);
      if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string32);
    }
    if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_panelBox_20.release();
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }

  /**
   * Outer users panel box. Its children come in a fixed order: refresh handler, message box,
   * command button, then the inner panel box.
   */
  private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_f_subview_1, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_19 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_19.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_19.setParent((Tag) _jspx_th_f_subview_1);
    _jspx_th_hx_panelBox_19.setId("usersTab_PanelBox");
    _jspx_th_hx_panelBox_19.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
    if (_jspx_eval_hx_panelBox_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_commandButton_1(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_hx_panelBox_19, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_panelBox_19.release();
      return true;
    }
    _jspx_th_hx_panelBox_19.release();
    return false;
  }

  /**
   * Users subview. It is shown only while the users tab is selected.
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_1.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_1);
    _jspx_th_f_subview_1.setId("usersView");
    _jspx_th_f_subview_1.setRendered("#{chooseFederatedSecurityResourcesTabPanelHandler.usersTabSelected}");
    int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
    if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_19(_jspx_th_f_subview_1, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Facet holding the users subview. The parent component looks this content up by facet name, so
   * the name must match what the parent expects.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_1.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_1.setName("usersPanel");
    int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
    if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // result ends the loop after one pass.
      do {
        out.write(_jsp_string5);
        if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, _jspx_page_context))
          return true;
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Ajax refresh handler for the group label panel box. It writes no output of its own, so the
   * writer returned here goes unused.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_16(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_16 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_16.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_16.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_16.setId("groupsLabelTabPanelBoxAjaxRefresh");
    // waitState(true) on start is paired with waitState(false) on complete. Changing one without
    // the other leaves the page in its wait state after the request.
    _jspx_th_hx_ajaxRefreshSubmit_16.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_16.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_16.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_ajaxRefreshSubmit_16.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_16.release();
    return false;
  }

  /**
   * Message box bound to the shared messageBoxBean message list. Its help, close and response
   * events all go to that bean.
   */
  private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_2 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_2.setId("groupsLabel_messagebox");
    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_2.setImmediate("true");
    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_messageBox_2.release();
      return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }

  /**
   * Click behavior attached to the add-another button.
   */
  private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_th_h_commandButton_2, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_14 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_14.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_14.setParent((Tag) _jspx_th_h_commandButton_2);
    _jspx_th_hx_behavior_14.setId("addAnotherGroupsLabelButtonBEH");
    _jspx_th_hx_behavior_14.setEvent("onclick");
    // Must name an existing component id on the page. It shares its prefix with the refresh
    // handler anotherGroupsLabelPanelBoxAjaxRefresh.
    _jspx_th_hx_behavior_14.setTargetAction("anotherGroupsLabelPanelBox");
    _jspx_th_hx_behavior_14.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_14.doStartTag();
    if (_jspx_th_hx_behavior_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_behavior_14.release();
      return true;
    }
    _jspx_th_hx_behavior_14.release();
    return false;
  }

  /**
   * Button that adds another group entry through the groups tab bean's addAnother listener.
   */
  private boolean _jspx_meth_h_commandButton_2(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:commandButton
    com.sun.faces.taglib.html_basic.CommandButtonTag _jspx_th_h_commandButton_2 = new com.sun.faces.taglib.html_basic.CommandButtonTag();
    _jspx_th_h_commandButton_2.setPageContext(_jspx_page_context);
    _jspx_th_h_commandButton_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_commandButton_2.setId("addAnotherGroupsLabelButton");
    _jspx_th_h_commandButton_2.setTitle("#{createFederatedSecurityGroupsTab.addAnotherTitle}");
    _jspx_th_h_commandButton_2.setValue("#{chooseResources.addAnotherLabel}");
    // Not immediate, so in JSF the action listener runs only after the submitted inputs pass
    // validation. A single over-long group id therefore blocks adding another entry.
    _jspx_th_h_commandButton_2.setImmediate("false");
    _jspx_th_h_commandButton_2.setActionListener("#{createFederatedSecurityGroupsTab.addAnother}");
    int _jspx_eval_h_commandButton_2 = _jspx_th_h_commandButton_2.doStartTag();
    if (_jspx_eval_h_commandButton_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_behavior_14(_jspx_th_h_commandButton_2, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_commandButton_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_commandButton_2.release();
      return true;
    }
    _jspx_th_h_commandButton_2.release();
    return false;
  }

  /**
   * Refresh handler for the add-another panel box. Its start and complete calls are paired in the
   * same way as the other refresh handlers.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_17(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_17 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_17.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_17.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_17.setId("anotherGroupsLabelPanelBoxAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_17.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_17.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_17.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_ajaxRefreshSubmit_17.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_17.release();
    return false;
  }

  /**
   * Header facet. It writes the same template text on each pass of its body loop.
   */
  private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_4.setName("header");
    int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
    if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string6);
        int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  /**
   * Refresh handler for the resource grid. Its id prefix matches the grid id resourcePanelGrid.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_18(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_18 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_18.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_18.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_18.setId("resourcePanelGridAjaxRefresh");
    _jspx_th_hx_ajaxRefreshSubmit_18.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_18.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_18.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_ajaxRefreshSubmit_18.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_18.release();
    return false;
  }

  /**
   * Label for the group name field.
   */
  private boolean _jspx_meth_usmc_outputLabel_49(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_49 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_49.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_49.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_49.setId("groupsNameLable");
    // Must equal the id of the input it labels, here groupName in _jspx_meth_h_inputText_35.
    // Renaming one without the other detaches the label from its field.
    _jspx_th_usmc_outputLabel_49.setFor("groupName");
    _jspx_th_usmc_outputLabel_49.setTitle("#{resource.groupNameTitle}");
    _jspx_th_usmc_outputLabel_49.setValue("#{resource.groupNameLable}");
    int _jspx_eval_usmc_outputLabel_49 = _jspx_th_usmc_outputLabel_49.doStartTag();
    if (_jspx_eval_usmc_outputLabel_49 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_usmc_outputLabel_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_49.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_49.release();
    return false;
  }

  /**
   * Blur behavior on the group name field. Leaving the field triggers a get on
   * groupsDataTableInnerPanelBox.
   */
  private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_h_inputText_35, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_15 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_15.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_15.setParent((Tag) _jspx_th_h_inputText_35);
    _jspx_th_hx_behavior_15.setId("groupNameBehaviorOnblur");
    _jspx_th_hx_behavior_15.setEvent("onblur");
    // Must name an existing component id on the page.
    _jspx_th_hx_behavior_15.setTargetAction("groupsDataTableInnerPanelBox");
    _jspx_th_hx_behavior_15.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_15.doStartTag();
    if (_jspx_th_hx_behavior_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_hx_behavior_15.release();
      return true;
    }
    _jspx_th_hx_behavior_15.release();
    return false;
  }

  /**
   * Group name input. Its value is bound to the current row's groupLable property.
   */
  private boolean _jspx_meth_h_inputText_35(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_35 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_35.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_35.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_35.setId("groupName");
    _jspx_th_h_inputText_35.setStyle("margin-left: 10px; width: 150px;");
    // Not required, so an empty group name is accepted here.
    _jspx_th_h_inputText_35.setRequired("false");
    _jspx_th_h_inputText_35.setTitle("#{resource.groupNameTitle}");
    _jspx_th_h_inputText_35.setValue("#{resource.groupLable}");
    int _jspx_eval_h_inputText_35 = _jspx_th_h_inputText_35.doStartTag();
    if (_jspx_eval_h_inputText_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_hx_behavior_15(_jspx_th_h_inputText_35, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_35.release();
      return true;
    }
    _jspx_th_h_inputText_35.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_50(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_50 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_50.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_50.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_50.setId("groupIdLable");
    // Must equal the id of the group id input, groupId_ID.
    _jspx_th_usmc_outputLabel_50.setFor("groupId_ID");
    _jspx_th_usmc_outputLabel_50.setTitle("#{resource.groupIdTitle}");
    _jspx_th_usmc_outputLabel_50.setValue("#{resource.groupIdLable}");
    int _jspx_eval_usmc_outputLabel_50 = _jspx_th_usmc_outputLabel_50.doStartTag();
    if (_jspx_eval_usmc_outputLabel_50 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_usmc_outputLabel_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_50.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_50.release();
    return false;
  }

  /**
   * Caps the group id length. With only a maximum set, an empty value passes: 255 characters pass
   * and 256 fail.
   */
  private boolean _jspx_meth_f_validateLength_29(JspTag _jspx_th_h_inputText_36, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_29 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_29.setPageContext(_jspx_page_context);
    _jspx_th_f_validateLength_29.setParent((Tag) _jspx_th_h_inputText_36);
    _jspx_th_f_validateLength_29.setMaximum("255");
    _jspx_th_f_validateLength_29.doStartTag();
    if (_jspx_th_f_validateLength_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_validateLength_29.release();
      return true;
    }
    _jspx_th_f_validateLength_29.release();
    return false;
  }

  /**
   * Group id input, limited by the length validator nested in it.
   */
  private boolean _jspx_meth_h_inputText_36(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_36 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_36.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_36.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_36.setId("groupId_ID");
    _jspx_th_h_inputText_36.setStyle("margin-left: 10px; width: 150px;");
    _jspx_th_h_inputText_36.setStyleClass("inputText");
    // Uses the same flag as the admin group menu, so the two fields are enabled or disabled
    // together for a row.
    _jspx_th_h_inputText_36.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_inputText_36.setValue("#{resource.groupId}");
    int _jspx_eval_h_inputText_36 = _jspx_th_h_inputText_36.doStartTag();
    if (_jspx_eval_h_inputText_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_validateLength_29(_jspx_th_h_inputText_36, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_36.release();
      return true;
    }
    _jspx_th_h_inputText_36.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_51(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_51 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_51.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_51.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_51.setId("groupAdminUserLable");
    // Must equal the id of the admin group menu, groupAdminUser_ID.
    _jspx_th_usmc_outputLabel_51.setFor("groupAdminUser_ID");
    _jspx_th_usmc_outputLabel_51.setTitle("#{resource.adminGroupTitle}");
    _jspx_th_usmc_outputLabel_51.setValue("#{resource.adminGroupLable}");
    int _jspx_eval_usmc_outputLabel_51 = _jspx_th_usmc_outputLabel_51.doStartTag();
    if (_jspx_eval_usmc_outputLabel_51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_usmc_outputLabel_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_51.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_51.release();
    return false;
  }

  /**
   * Supplies the options for the admin group menu from the current row.
   */
  private boolean _jspx_meth_f_selectItems_29(JspTag _jspx_th_h_selectOneMenu_14, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_29 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_29.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_29.setParent((Tag) _jspx_th_h_selectOneMenu_14);
    _jspx_th_f_selectItems_29.setValue("#{resource.adminGroupSelectItems}");
    _jspx_th_f_selectItems_29.doStartTag();
    if (_jspx_th_f_selectItems_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_selectItems_29.release();
      return true;
    }
    _jspx_th_f_selectItems_29.release();
    return false;
  }

  /**
   * Admin group menu. Its selection is bound to the current row's adminGroup property.
   */
  private boolean _jspx_meth_h_selectOneMenu_14(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_14.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_14.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_selectOneMenu_14.setId("groupAdminUser_ID");
    _jspx_th_h_selectOneMenu_14.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_14.setStyle("margin-left: 10px; width: 50px;");
    _jspx_th_h_selectOneMenu_14.setValue("#{resource.adminGroup}");
    int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
    if (_jspx_eval_h_selectOneMenu_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string37);
      if (_jspx_meth_f_selectItems_29(_jspx_th_h_selectOneMenu_14, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_selectOneMenu_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_selectOneMenu_14.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_14.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_52(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_52 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_52.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_52.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_usmc_outputLabel_52.setId("groupRegistryLable");
    // Must equal the id of the registry input, groupRegistry_ID.
    _jspx_th_usmc_outputLabel_52.setFor("groupRegistry_ID");
    _jspx_th_usmc_outputLabel_52.setTitle("#{resource.groupRegistryTitle}");
    _jspx_th_usmc_outputLabel_52.setValue("#{resource.groupRegistryLable}");
    int _jspx_eval_usmc_outputLabel_52 = _jspx_th_usmc_outputLabel_52.doStartTag();
    if (_jspx_eval_usmc_outputLabel_52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
    }
    if (_jspx_th_usmc_outputLabel_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_usmc_outputLabel_52.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_52.release();
    return false;
  }

  /**
   * Same 255 character cap as the group id.
   */
  private boolean _jspx_meth_f_validateLength_30(JspTag _jspx_th_h_inputText_37, PageContext _jspx_page_context)
      throws Throwable {
    _jspx_page_context.getOut();
    // f:validateLength
    com.sun.faces.taglib.jsf_core.ValidateLengthTag _jspx_th_f_validateLength_30 = new com.sun.faces.taglib.jsf_core.ValidateLengthTag();
    _jspx_th_f_validateLength_30.setPageContext(_jspx_page_context);
    _jspx_th_f_validateLength_30.setParent((Tag) _jspx_th_h_inputText_37);
    _jspx_th_f_validateLength_30.setMaximum("255");
    _jspx_th_f_validateLength_30.doStartTag();
    if (_jspx_th_f_validateLength_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_f_validateLength_30.release();
      return true;
    }
    _jspx_th_f_validateLength_30.release();
    return false;
  }

  /**
   * Group registry input, used to display the row's registry value.
   */
  private boolean _jspx_meth_h_inputText_37(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_37 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_37.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_37.setParent((Tag) _jspx_th_h_panelGrid_12);
    _jspx_th_h_inputText_37.setId("groupRegistry_ID");
    _jspx_th_h_inputText_37.setStyle("margin-left: 10px; width: 50px;");
    _jspx_th_h_inputText_37.setStyleClass("inputText");
    // Always disabled, so the registry value is shown but cannot be edited on the page.
    _jspx_th_h_inputText_37.setDisabled("true");
    _jspx_th_h_inputText_37.setValue("#{resource.groupRegistry}");
    int _jspx_eval_h_inputText_37 = _jspx_th_h_inputText_37.doStartTag();
    if (_jspx_eval_h_inputText_37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string27);
      if (_jspx_meth_f_validateLength_30(_jspx_th_h_inputText_37, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_inputText_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_inputText_37.release();
      return true;
    }
    _jspx_th_h_inputText_37.release();
    return false;
  }

  /**
   * Two-column grid of label and field pairs for one group entry.
   */
  private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_parent, PageContext _jspx_page_context)
      throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_12.setId("resourcePanelGrid");
    // Two columns means children fill each row left to right, so the four label and field pairs
    // give four rows. Adding or removing one child shifts every later field into the wrong column.
    _jspx_th_h_panelGrid_12.setColumns("2");
    _jspx_th_h_panelGrid_12.setStyle("border-top-style: dotted; border-top-color: gray; border-top-width: 1px; width: 100%;");
    _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
    int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
    if (_jspx_eval_h_panelGrid_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The template text before each child stays paired with that child. Moving a child call
      // means moving the write in front of it too.
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_49(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_35(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_50(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_36(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_usmc_outputLabel_51(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      // The admin group menu is surrounded by different template text than the other fields. Keep
      // both writes next to the menu call.
      out.write(_jsp_string39);
      if (_jspx_meth_h_selectOneMenu_14(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_52(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string22);
      if (_jspx_meth_h_inputText_37(_jspx_th_h_panelGrid_12, _jspx_page_context))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_h_panelGrid_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      _jspx_th_h_panelGrid_12.release();
      return true;
    }
    _jspx_th_h_panelGrid_12.release();
    return false;
  }

}
