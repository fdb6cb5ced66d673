package cynovik.wizards.apps;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the service IP label tab as a tree of JSF tags: facet_0 > subview_0 > panelBox_1 >
 * panelBox_2 > dataTable_0 > column_0 > panelBox_3 > (panelGrid_0, panelBox_4). Each private
 * method renders one tag and returns true only when that tag's doEndTag asked to skip the rest of
 * the page.
 */
public final class _ChooseResources extends HttpJspBase implements JspClassInformation {

  /**
   * Template text written between tags. The order of the out.write calls around each child fixes
   * the markup, so moving a write changes the page layout.
   */
  private static final char[] _jsp_string1;

  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;



  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;

  
  /**
   * Every tag method has the same contract. It calls setPageContext and setParent before any
   * attribute setter and before doStartTag, as the JSP tag life cycle requires. It calls release()
   * on both exit paths and returns true only for SKIP_PAGE.
   */
  private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
    // The parent must be a classic Tag. A JspTag that is not a Tag fails here with
    // ClassCastException.
    _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_2.setId("netmaskPrefixLengthLabel");
    // Must equal the id set on the input in _jspx_meth_h_inputText_1, or the label no longer
    // points at its field.
    _jspx_th_usmc_outputLabel_2.setFor("netmaskPrefixLength");
    _jspx_th_usmc_outputLabel_2.setValue("#{resource.netmaskPrefixLengthLabel}");
    _jspx_th_usmc_outputLabel_2.setTitle("#{resource.netmaskPrefixLengthTitle}");
    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
    // Body text is written only when doStartTag returns something other than SKIP_BODY.
    if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    // SKIP_PAGE stops all further output. Callers see true and return at once without rendering
    // their remaining children.
    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_2.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_2.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:inputText
    com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setId("netmaskPrefixLength");
    // Bound through the data table variable "resource", so each row can be disabled on its own.
    // This method only works when rendered inside _jspx_meth_h_dataTable_0.
    _jspx_th_h_inputText_1.setDisabled("#{resource.netmaskPrefixLengthDisabled}");
    _jspx_th_h_inputText_1.setTitle("#{resource.netmaskPrefixLengthTitle}");
    _jspx_th_h_inputText_1.setValue("#{resource.netmaskPrefixLength}");
    // HTML display width in characters. It does not limit how many characters can be entered.
    _jspx_th_h_inputText_1.setSize("20");
    int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
    if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  usmc:outputLabel
    com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_outputLabel_3.setId("associatedSiteLabel");
    _jspx_th_usmc_outputLabel_3.setFor("associatedSite");
    // Uses the same rendered expression as the menu in _jspx_meth_h_selectOneMenu_2. Label and
    // menu appear or vanish together, which keeps the two-column grid paired as label and control.
    _jspx_th_usmc_outputLabel_3.setRendered("#{serviceIPLabelTab.associatedSiteRendered}");
    _jspx_th_usmc_outputLabel_3.setValue("#{serviceIPLabelTab.associatedSiteLabel}");
    _jspx_th_usmc_outputLabel_3.setTitle("#{serviceIPLabelTab.associatedSiteTitle}");
    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
    if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    // The writer is fetched but not used, because this tag has no template text of its own.
    pageContext.getOut();
    //  f:selectItems
    com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
    _jspx_th_f_selectItems_2.setPageContext(pageContext);
    _jspx_th_f_selectItems_2.setParent((Tag)_jspx_parent);
    _jspx_th_f_selectItems_2.setValue("#{serviceIPLabelTab.associatedSiteSelectItems}");
    _jspx_th_f_selectItems_2.doStartTag();
    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItems_2.release();
      return true;
    }
    _jspx_th_f_selectItems_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_4.setId("associatedSiteBehavior");
    _jspx_th_hx_behavior_4.setEvent("onchange");
    // Must equal the id of the panel grid set in _jspx_meth_h_panelGrid_0. Changing the site in
    // the menu refreshes that grid, and renaming either id breaks the refresh.
    _jspx_th_hx_behavior_4.setTargetAction("resourcePanelGrid");
    _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_selectOneMenu_2.setId("associatedSite");
    _jspx_th_h_selectOneMenu_2.setRendered("#{serviceIPLabelTab.associatedSiteRendered}");
    _jspx_th_h_selectOneMenu_2.setDisabled("#{resource.propertySetDisabled}");
    _jspx_th_h_selectOneMenu_2.setTitle("#{serviceIPLabelTab.associatedSiteTitle}");
    _jspx_th_h_selectOneMenu_2.setValue("#{resource.associatedSite}");
    int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
    // The option list and the onchange behavior are children of the menu. They must stay inside
    // this body to attach to it.
    if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string17);
      // A true result from a child means the page is being skipped, so the menu is neither ended
      // nor released here.
      if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_hx_behavior_4(_jspx_th_h_selectOneMenu_2, pageContext))
        return true;
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_2.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_2.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(pageContext);
    _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_panelGrid_0.setId("resourcePanelGrid");
    // With two columns, the rendered children fill cells left to right in pairs. The calls below
    // must keep each label directly before its control; an extra or missing child shifts every
    // later row.
    _jspx_th_h_panelGrid_0.setColumns("2");
    _jspx_th_h_panelGrid_0.setStyle("width: 100%");
    _jspx_th_h_panelGrid_0.setStyleClass("sectionUpDivider");
    int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
    if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      // Rendered first, before the label/control pairs.
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGroup_0(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string13);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_0, pageContext))
        return true;
      out.write(_jsp_string11);
    }
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_0.release();
      return true;
    }
    _jspx_th_h_panelGrid_0.release();
    return false;
  }


  private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_1.setPageContext(pageContext);
    _jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_1.setId("blankserviceIPtrash");
    _jspx_th_h_outputText_1.setValue("");
    _jspx_th_h_outputText_1.doStartTag();
    if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_1.release();
      return true;
    }
    _jspx_th_h_outputText_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_commandExButton_0.setId("trashButtonServiceIP");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
    _jspx_th_hx_commandExButton_0.setValue("#{chooseResources.removeLabel}");
    _jspx_th_hx_commandExButton_0.setTitle("#{serviceIPLabelTab.removeTitle}");
    _jspx_th_hx_commandExButton_0.setActionListener("#{serviceIPLabelTab.removeActionListener}");
    // Immediate, so the remove listener runs during apply-request-values and skips validation. A
    // row can then be removed even when other fields on the form hold invalid input.
    _jspx_th_hx_commandExButton_0.setImmediate("true");
    int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
    if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
    }
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_0.release();
      return true;
    }
    _jspx_th_hx_commandExButton_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_4.setId("trashPanelBox");
    // Page direction stacks the empty text and the remove button vertically.
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(pageContext);
    _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_3.setId("serviceIPLabelDataTablePanelBox");
    // Line direction puts the field grid and the remove box side by side, aligned to the top.
    _jspx_th_hx_panelBox_3.setLayout("lineDirection");
    _jspx_th_hx_panelBox_3.setValign("top");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release();
    return false;
  }

  private boolean _jspx_meth_h_column_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:column
    com.sun.faces.taglib.html_basic.ColumnTag _jspx_th_h_column_0 = new com.sun.faces.taglib.html_basic.ColumnTag();
    _jspx_th_h_column_0.setPageContext(pageContext);
    _jspx_th_h_column_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_column_0.setId("colResource");
    int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
    if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_facet_1(_jspx_th_h_column_0, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_panelBox_3(_jspx_th_h_column_0, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_column_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_0.release();
      return true;
    }
    _jspx_th_h_column_0.release();
    return false;
  }

  private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  h:dataTable
    com.sun.faces.taglib.html_basic.DataTableTag _jspx_th_h_dataTable_0 = new com.sun.faces.taglib.html_basic.DataTableTag();
    _jspx_th_h_dataTable_0.setPageContext(pageContext);
    _jspx_th_h_dataTable_0.setParent((Tag)_jspx_parent);
    _jspx_th_h_dataTable_0.setId("serviceIPLabel_datatable");
    _jspx_th_h_dataTable_0.setValue("#{serviceIPLabelTab.propertySet}");
    // Exposes each element of serviceIPLabelTab.propertySet as "resource" while a row renders. All
    // #{resource.…} expressions in nested tags read the current row.
    _jspx_th_h_dataTable_0.setVar("resource");
    _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_0.setFooterClass("footerClass");
    // The two classes alternate row by row: rowClass1 on the first row, rowClass2 on the second,
    // rowClass1 on the third.
    _jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_0.setCellpadding("0");
    _jspx_th_h_dataTable_0.setBorder("0");
    _jspx_th_h_dataTable_0.setWidth("100%");
    int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
    if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
        return true;
      out.write(_jsp_string8);
    }
    if (_jspx_th_h_dataTable_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_0.release();
      return true;
    }
    _jspx_th_h_dataTable_0.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_2.setPageContext(pageContext);
    _jspx_th_hx_panelBox_2.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_2.setId("anotherServiceIPLabelPanelBox");
    _jspx_th_hx_panelBox_2.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
    if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_dataTable_0(_jspx_th_hx_panelBox_2, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_2.release();
      return true;
    }
    _jspx_th_hx_panelBox_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_1.setId("serviceIPLabelTab_PanelBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
      // Order here is refresh, message box, command button, then the table box. The refresh comes
      // first so it wraps the whole panel.
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_commandButton_0(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }
  
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_subview_0.setId("serviceIPLabelView");
    // The whole subview, including the table and its listeners, is built only while the service IP
    // label tab is selected.
    _jspx_th_f_subview_0.setRendered("#{chooseResourcesTabbedPanelHandler.serviceIPLabelTabSelected}");
    int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
    if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_1(_jspx_th_f_subview_0, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string5);
    }
    if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_parent);
    _jspx_th_f_facet_0.setName("serviceIPLabelPanel");
    int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
    if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN. Any other
      // value ends the loop and moves on to doEndTag.
      do {
        out.write(_jsp_string5);
        // Stops at once on true, so the facet is not ended and the loop does not repeat.
        if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
          return true;
        out.write(_jsp_string4);
        int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
        if (evalDoAfterBody != BodyTag .EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag)_jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("monitorTabPanelBoxAjaxRefresh");
    // Starts the wait state on send. The paired oncomplete call is the only thing here that clears
    // it.
    _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((Tag)_jspx_parent);
    _jspx_th_usmc_messageBox_1.setId("monitor_messagebox");
    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
    // Immediate, so close, help and response actions on the message box are handled without
    // validating the rest of the form.
    _jspx_th_usmc_messageBox_1.setImmediate("true");
    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:graphicImageEx
    com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_0.setParent((Tag)_jspx_parent);
    _jspx_th_hx_graphicImageEx_0.setId("infoImage");
    // Path relative to the application, resolved by the image tag rather than by this class.
    _jspx_th_hx_graphicImageEx_0.setValue("/theme/img/inline-messages-info.gif");
    _jspx_th_hx_graphicImageEx_0.doStartTag();
    if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_0.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_0.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_2.setPageContext(pageContext);
    _jspx_th_h_outputText_2.setParent((Tag)_jspx_parent);
    _jspx_th_h_outputText_2.setId("noteText");
    _jspx_th_h_outputText_2.setValue("#{monitorTab.noteLabel}");
    _jspx_th_h_outputText_2.doStartTag();
    if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_2.release();
      return true;
    }
    _jspx_th_h_outputText_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_6.setPageContext(pageContext);
    _jspx_th_hx_panelBox_6.setParent((Tag)_jspx_parent);
    _jspx_th_hx_panelBox_6.setId("notePanelBox");
    _jspx_th_hx_panelBox_6.setLayout("lineDirection");
    _jspx_th_hx_panelBox_6.setStyleClass("sectionBottomDivider");
    int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
    if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_6, pageContext))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_6.release();
      return true;
    }
    _jspx_th_hx_panelBox_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable {
    pageContext.getOut();
    //  hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_5.setPageContext(pageContext);
    _jspx_th_hx_behavior_5.setParent((Tag)_jspx_parent);
    _jspx_th_hx_behavior_5.setId("addAnotherMonitorButtonBEH");
    _jspx_th_hx_behavior_5.setEvent("onclick");
    _jspx_th_hx_behavior_5.setTargetAction("anotherMonitorPanelBox;");
    _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_5.doStartTag();
    if (_jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_5.release();
      return true;
    }
    _jspx_th_hx_behavior_5.release();
    return false;
  }

}
