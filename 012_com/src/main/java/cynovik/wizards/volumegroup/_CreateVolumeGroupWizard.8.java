package cynovik.wizards.volumegroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the create volume group wizard page. Each _jspx_meth_ method creates one tag
 * handler, sets its attributes, writes its body and releases it. It returns true only when
 * rendering of the rest of the page has to stop.
 */
public final class _CreateVolumeGroupWizard extends HttpJspBase
  implements JspClassInformation {

  /**
   * Renders the grid of property labels and inputs shown inside each row of the logical volumes
   * table.
   */
  private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    PanelGridTag h_panelGrid = new PanelGridTag();

    h_panelGrid.setPageContext(pageContext);
    // The cast requires target to be a classic Tag. Every caller passes its own enclosing handler
    // here.
    h_panelGrid.setParent((javax.servlet.jsp.tagext.Tag) target);
    h_panelGrid.setId("propertySetPanelGrid");
    // With two columns, each child component fills one cell, left to right. The children below
    // pair up as a label and a control per row. Adding or removing a single child shifts every
    // later label into the control column.
    h_panelGrid.setColumns("2");
    h_panelGrid.setStyle("width: 100%");
    // Zero is Tag.SKIP_BODY. When the tag declines its body, none of the children or the text
    // between them is written, but doEndTag still runs.
    if (h_panelGrid.doStartTag() != 0) {
              out.write(_jsp_string10);
      // A nested helper returns true when something beneath it asked to skip the page. Returning
      // at once stops all remaining output and passes that signal up to the caller.
      if (_jspx_meth_hx_ajaxRefreshSubmit_6(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_17(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_15(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_5(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_16(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string10);
      if (_jspx_meth_h_panelGroup_0(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string16);
      if (_jspx_meth_h_panelGroup_1(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_7(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_18(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_8(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_19(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_9(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_20(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_10(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_21(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_11(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_22(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_12(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string16);
      if (_jspx_meth_usmc_outputLabel_23(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_13(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_24(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_14(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string39);
      if (_jspx_meth_usmc_outputLabel_25(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string33);
      if (_jspx_meth_h_selectOneMenu_15(h_panelGrid, pageContext))
        return true;
              out.write(_jsp_string15);
            }
    // SKIP_PAGE means nothing after this tag may be evaluated. The handler is released on both
    // paths, and true tells the caller to stop writing.
    if (h_panelGrid.doEndTag() == Tag.SKIP_PAGE) {
      h_panelGrid.release();
      return true;
    }
    h_panelGrid.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    OutputTextTag h_outputText = new OutputTextTag();

    h_outputText.setPageContext(pageContext);
    h_outputText.setParent((javax.servlet.jsp.tagext.Tag) target);
    h_outputText.setId("blanklogicalVolumestrash");
    // With an empty value this output shows no text. It keeps an element with a fixed id in the
    // box above the remove button.
    h_outputText.setValue("");
    h_outputText.doStartTag();
    if (h_outputText.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText.release();
      return true;
    }
    h_outputText.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_4(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    CommandExButtonTag hx_commandExButton = new CommandExButtonTag();

    hx_commandExButton.setPageContext(pageContext);
    hx_commandExButton.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_commandExButton.setId("trashButtonLogicalVolumes");
    hx_commandExButton.setStyleClass("commandExButton");
    // The label comes from createVolumeGroupLVAndFS, while the title and the listener come from
    // logicalVolumesTab.
    hx_commandExButton.setValue("#{createVolumeGroupLVAndFS.removeLabel}");
    hx_commandExButton.setTitle("#{logicalVolumesTab.removeTitle}");
    // The listener runs on the same logicalVolumesTab bean that supplies the table data.
    hx_commandExButton.setActionListener("#{logicalVolumesTab.removeActionListener}");
    if (hx_commandExButton.doStartTag() != 0) {
              out.write(_jsp_string10);
    }
    if (hx_commandExButton.doEndTag() == Tag.SKIP_PAGE) {
      hx_commandExButton.release();
      return true;
    }
    hx_commandExButton.release();
    return false;
  }

  /**
   * Stacks the empty output above the remove button.
   */
  private boolean _jspx_meth_hx_panelBox_21(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    PanelBoxTag hx_panelBox = new PanelBoxTag();

    hx_panelBox.setPageContext(pageContext);
    hx_panelBox.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_panelBox.setId("trashPanelBox");
    // pageDirection lays the two children out one above the other.
    hx_panelBox.setLayout("pageDirection");
    if (hx_panelBox.doStartTag() != 0) {
              out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_18(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_4(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string8);
            }
    if (hx_panelBox.doEndTag() == Tag.SKIP_PAGE) {
      hx_panelBox.release();
      return true;
    }
    hx_panelBox.release();
    return false;
  }

  /**
   * Puts the property grid and the remove box side by side at the top of each row.
   */
  private boolean _jspx_meth_hx_panelBox_20(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    PanelBoxTag hx_panelBox = new PanelBoxTag();

    hx_panelBox.setPageContext(pageContext);
    hx_panelBox.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_panelBox.setId("logicalVolumesDataTablePanelBox");
    // lineDirection lays the grid and the remove box out along one line.
    hx_panelBox.setLayout("lineDirection");
    hx_panelBox.setValign("top");
    hx_panelBox.setStyleClass("sectionDividerTop");
    if (hx_panelBox.doStartTag() != 0) {
              out.write(_jsp_string15);
      if (_jspx_meth_h_panelGrid_3(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string15);
      if (_jspx_meth_hx_panelBox_21(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string7);
            }
    if (hx_panelBox.doEndTag() == Tag.SKIP_PAGE) {
      hx_panelBox.release();
      return true;
    }
    hx_panelBox.release();
    return false;
  }

  /**
   * The one column of the table: the facet, then the row content.
   */
  private boolean _jspx_meth_h_column_0(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    ColumnTag h_column = new ColumnTag();

    h_column.setPageContext(pageContext);
    h_column.setParent((javax.servlet.jsp.tagext.Tag) target);
    h_column.setId("colPropertySet");
    if (h_column.doStartTag() != 0) {
              out.write(_jsp_string7);
      if (_jspx_meth_f_facet_7(h_column, pageContext))
        return true;
              out.write(_jsp_string14);
      if (_jspx_meth_hx_panelBox_20(h_column, pageContext))
        return true;
              out.write(_jsp_string36);
            }
    if (h_column.doEndTag() == Tag.SKIP_PAGE) {
      h_column.release();
      return true;
    }
    h_column.release();
    return false;
  }

  /**
   * A single-column table over the property sets. Each row carries the full property grid and the
   * remove box.
   */
  private boolean _jspx_meth_h_dataTable_0(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    DataTableTag h_dataTable = new DataTableTag();

    h_dataTable.setPageContext(pageContext);
    h_dataTable.setParent((javax.servlet.jsp.tagext.Tag) target);
    h_dataTable.setId("logicalVolumes_datatable");
    h_dataTable.setValue("#{logicalVolumesTab.propertySet}");
    // Each element of logicalVolumesTab.propertySet is exposed as propertySet while its row
    // renders. Expressions inside the column refer to that name.
    h_dataTable.setVar("propertySet");
    h_dataTable.setColumnClasses("columnClass1");
    h_dataTable.setHeaderClass("headerClassHA");
    h_dataTable.setFooterClass("footerClass");
    // Rows alternate between these two classes, starting with rowClass1.
    h_dataTable.setRowClasses("rowClass1, rowClass2");
    h_dataTable.setStyleClass("dataTableEx");
    h_dataTable.setCellpadding("0");
    h_dataTable.setBorder("0");
    h_dataTable.setWidth("100%");
    if (h_dataTable.doStartTag() != 0) {
              out.write(_jsp_string36);
      if (_jspx_meth_h_column_0(h_dataTable, pageContext))
        return true;
              out.write(_jsp_string5);
            }
    if (h_dataTable.doEndTag() == Tag.SKIP_PAGE) {
      h_dataTable.release();
      return true;
    }
    h_dataTable.release();
    return false;
  }

  /**
   * Holds the table's refresh control followed by the table itself.
   */
  private boolean _jspx_meth_hx_panelBox_19(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    PanelBoxTag hx_panelBox = new PanelBoxTag();

    hx_panelBox.setPageContext(pageContext);
    hx_panelBox.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_panelBox.setId("anotherLogicalVolumesPanelBox");
    hx_panelBox.setLayout("pageDirection");
    if (hx_panelBox.doStartTag() != 0) {
              out.write(_jsp_string5);
      if (_jspx_meth_hx_ajaxRefreshSubmit_5(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string31);
      if (_jspx_meth_h_dataTable_0(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string4);
            }
    if (hx_panelBox.doEndTag() == Tag.SKIP_PAGE) {
      hx_panelBox.release();
      return true;
    }
    hx_panelBox.release();
    return false;
  }

  /**
   * Body of the logical volumes tab: refresh, message box, then the two content boxes. The order
   * keeps messages above the content.
   */
  private boolean _jspx_meth_hx_panelBox_17(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    PanelBoxTag hx_panelBox = new PanelBoxTag();

    hx_panelBox.setPageContext(pageContext);
    hx_panelBox.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_panelBox.setId("logicalVolumesTab_PanelBox");
    hx_panelBox.setLayout("pageDirection");
    if (hx_panelBox.doStartTag() != 0) {
              out.write(_jsp_string4);
      if (_jspx_meth_hx_ajaxRefreshSubmit_4(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string19);
      if (_jspx_meth_usmc_messageBox_5(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_18(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string19);
      if (_jspx_meth_hx_panelBox_19(hx_panelBox, pageContext))
        return true;
              // Written only after every child has rendered without asking to skip the page.
              out.write(_jsp_string1);
            }
    if (hx_panelBox.doEndTag() == Tag.SKIP_PAGE) {
      hx_panelBox.release();
      return true;
    }
    hx_panelBox.release();
    return false;
  }

  /**
   * Emits the script that puts per-option titles on the position and range drop-downs.
   */
  private boolean _jspx_meth_exfaces_script_1(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    ScriptTag exfaces_script = new ScriptTag();

    exfaces_script.setPageContext(pageContext);
    exfaces_script.setParent((javax.servlet.jsp.tagext.Tag) target);
    exfaces_script.setType("text/javascript");
    // Both functions set titles on fixed option positions. The menu named by
    // positionOnPvListComponentId needs at least five options and the one named by
    // rangeOfPvsListComponentId at least two, in this order. With fewer, x.options[n] is
    // undefined, setting its title throws, and the rest of that function does not run.
    // getElementById returns null unless the bean yields the client id the menu is actually
    // rendered with.
    exfaces_script.setValue("\n    \nfunction setPositionOnPvListTitles() {\n    var x = document.getElementById('#{logicalVolumesTab.positionOnPvListComponentId}');\n    x.options[0].title = '#{logicalVolumesTab.edgeTitle}';\n    x.options[1].title = '#{logicalVolumesTab.edgeTitle}';\n    x.options[2].title = '#{logicalVolumesTab.centerTitle}';\n    x.options[3].title = '#{logicalVolumesTab.middleTitle}';\n    x.options[4].title = '#{logicalVolumesTab.middleTitle}';\n}\n\nfunction setRangeOfPvsListTitles() {\n    var x = document.getElementById('#{logicalVolumesTab.rangeOfPvsListComponentId}');\n    x.options[0].title = '#{logicalVolumesTab.minimumTitle}';\n    x.options[1].title = '#{logicalVolumesTab.maximumTitle}';\n}\n\n");
    exfaces_script.doStartTag();
    if (exfaces_script.doEndTag() == Tag.SKIP_PAGE) {
      exfaces_script.release();
      return true;
    }
    exfaces_script.release();
    return false;
  }

  /**
   * Wraps the tab contents and the script in a subview named logicalVolumesView.
   */
  private boolean _jspx_meth_f_subview_6(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    SubviewTag f_subview = new SubviewTag();

    f_subview.setPageContext(pageContext);
    f_subview.setParent((javax.servlet.jsp.tagext.Tag) target);
    f_subview.setId("logicalVolumesView");
    // The whole logical volumes view, its script included, is rendered only while the handler
    // reports that tab as selected.
    f_subview.setRendered("#{configureLVAndFSTabbedPanelHandler.logicalVolumesTabSelected}");
    if (f_subview.doStartTag() != 0) {
              out.write(_jsp_string7);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
              out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_17(f_subview, pageContext))
        return true;
              out.write(_jsp_string18);
      if (_jspx_meth_exfaces_script_1(f_subview, pageContext))
        return true;
              out.write(_jsp_string12);
            }
    if (f_subview.doEndTag() == Tag.SKIP_PAGE) {
      f_subview.release();
      return true;
    }
    f_subview.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    FacetTag f_facet = new FacetTag();

    f_facet.setPageContext(pageContext);
    f_facet.setParent((javax.servlet.jsp.tagext.Tag) target);
    // The parent component finds a facet by its name, so this string must match the name the
    // parent looks up.
    f_facet.setName("logicalVolumesPanel");
    if (f_facet.doStartTag() != 0) {
      // The facet body runs once, and runs again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN. The subview helper builds a new SubviewTag on every pass.
      do {
              out.write(_jsp_string12);
        if (_jspx_meth_f_subview_6(f_facet, pageContext))
          return true;
              out.write(_jsp_string5);
      } while (f_facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (f_facet.doEndTag() == Tag.SKIP_PAGE) {
      f_facet.release();
      return true;
    }
    f_facet.release();
    return false;
  }

  /**
   * Refresh control for the file systems tab, with the same wait handling as the others.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    AjaxRefreshSubmitTag hx_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();

    hx_ajaxRefreshSubmit.setPageContext(pageContext);
    hx_ajaxRefreshSubmit.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_ajaxRefreshSubmit.setId("fileSystemsTabPanelBoxAjaxRefresh");
    // The start and complete handlers are paired, so the wait state raised when the refresh starts
    // is cleared when it finishes. waitState must be defined on the page, or both handlers fail.
    hx_ajaxRefreshSubmit.setOnstart("waitState(true);");
    hx_ajaxRefreshSubmit.setOncomplete("waitState(false);");
    hx_ajaxRefreshSubmit.doStartTag();
    if (hx_ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
      hx_ajaxRefreshSubmit.release();
      return true;
    }
    hx_ajaxRefreshSubmit.release();
    return false;
  }

  /**
   * Message box for the file systems tab. It reads its messages from messageBoxBean and routes
   * help, close and response events back to that bean.
   */
  private boolean _jspx_meth_usmc_messageBox_6(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    MessageBoxTag usmc_messageBox = new MessageBoxTag();

    usmc_messageBox.setPageContext(pageContext);
    usmc_messageBox.setParent((javax.servlet.jsp.tagext.Tag) target);
    usmc_messageBox.setId("fileSystems_messagebox");
    usmc_messageBox.setMessageCollection("#{messageBoxBean.messages}");
    usmc_messageBox.setStyleClass("taskInfo");
    // Marked immediate, which in JSF moves event handling ahead of validation. Help, close and
    // response handling for the box then does not wait on the other inputs of the form being
    // valid.
    usmc_messageBox.setImmediate("true");
    usmc_messageBox.setCloseLinkVisible("true");
    usmc_messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
    usmc_messageBox.setCloseListener("#{messageBoxBean.handleClose}");
    usmc_messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
    usmc_messageBox.doStartTag();
    if (usmc_messageBox.doEndTag() == Tag.SKIP_PAGE) {
      usmc_messageBox.release();
      return true;
    }
    usmc_messageBox.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_11(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    BehaviorTag hx_behavior = new BehaviorTag();

    hx_behavior.setPageContext(pageContext);
    hx_behavior.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_behavior.setId("addAnotherFileSystemsButtonBEH");
    hx_behavior.setEvent("onclick");
    // The target names the panel box by its id, trailing semicolon included. Renaming
    // fileSystemsTab_PanelBox requires changing this string too. As a child of the add another
    // button, the behavior applies to that button's onclick.
    hx_behavior.setTargetAction("fileSystemsTab_PanelBox;");
    hx_behavior.setBehaviorAction("get;stop");
    hx_behavior.doStartTag();
    if (hx_behavior.doEndTag() == Tag.SKIP_PAGE) {
      hx_behavior.release();
      return true;
    }
    hx_behavior.release();
    return false;
  }

  /**
   * Add another button for file systems. Its body carries the click behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_5(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    CommandExButtonTag hx_commandExButton = new CommandExButtonTag();

    hx_commandExButton.setPageContext(pageContext);
    hx_commandExButton.setParent((javax.servlet.jsp.tagext.Tag) target);
    // The behavior below is nested in this button and applies to this button.
    hx_commandExButton.setId("addAnotherFileSystemsButton");
    hx_commandExButton.setStyleClass("commandExButton");
    hx_commandExButton.setValue("#{createVolumeGroupLVAndFS.addAnotherLabel}");
    hx_commandExButton.setTitle("#{fileSystemsTab.addAnotherTitle}");
    hx_commandExButton.setActionListener("#{fileSystemsTab.addAnother}");
    if (hx_commandExButton.doStartTag() != 0) {
              out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_11(hx_commandExButton, pageContext))
        return true;
              out.write(_jsp_string5);
    }
    if (hx_commandExButton.doEndTag() == Tag.SKIP_PAGE) {
      hx_commandExButton.release();
      return true;
    }
    hx_commandExButton.release();
    return false;
  }

  /**
   * Note shown beside the add another button, indented by 40 pixels.
   */
  private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    OutputTextTag h_outputText = new OutputTextTag();

    h_outputText.setPageContext(pageContext);
    h_outputText.setParent((javax.servlet.jsp.tagext.Tag) target);
    h_outputText.setId("noteText");
    h_outputText.setStyle("margin-left: 40px");
    h_outputText.setValue("#{fileSystemsTab.addAnotherNote}");
    h_outputText.doStartTag();
    if (h_outputText.doEndTag() == Tag.SKIP_PAGE) {
      h_outputText.release();
      return true;
    }
    h_outputText.release();
    return false;
  }

  /**
   * Lays out the add another button and its note on one line.
   */
  private boolean _jspx_meth_hx_panelBox_23(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    PanelBoxTag hx_panelBox = new PanelBoxTag();

    hx_panelBox.setPageContext(pageContext);
    hx_panelBox.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_panelBox.setId("notePanelBox");
    hx_panelBox.setLayout("lineDirection");
    if (hx_panelBox.doStartTag() != 0) {
              out.write(_jsp_string5);
      if (_jspx_meth_hx_commandExButton_5(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_19(hx_panelBox, pageContext))
        return true;
              out.write(_jsp_string4);
            }
    if (hx_panelBox.doEndTag() == Tag.SKIP_PAGE) {
      hx_panelBox.release();
      return true;
    }
    hx_panelBox.release();
    return false;
  }

  /**
   * Refresh control for the additional file systems box.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    AjaxRefreshSubmitTag hx_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();

    hx_ajaxRefreshSubmit.setPageContext(pageContext);
    hx_ajaxRefreshSubmit.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_ajaxRefreshSubmit.setId("anotherFileSystemsPanelBoxAjaxRefresh");
    hx_ajaxRefreshSubmit.setOnstart("waitState(true);");
    hx_ajaxRefreshSubmit.setOncomplete("waitState(false);");
    hx_ajaxRefreshSubmit.doStartTag();
    if (hx_ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
      hx_ajaxRefreshSubmit.release();
      return true;
    }
    hx_ajaxRefreshSubmit.release();
    return false;
  }

  /**
   * A header facet whose body is template text only.
   */
  private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    FacetTag f_facet = new FacetTag();

    f_facet.setPageContext(pageContext);
    f_facet.setParent((javax.servlet.jsp.tagext.Tag) target);
    f_facet.setName("header");
    if (f_facet.doStartTag() != 0) {
      do {
              out.write(_jsp_string7);
      } while (f_facet.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (f_facet.doEndTag() == Tag.SKIP_PAGE) {
      f_facet.release();
      return true;
    }
    f_facet.release();
    return false;
  }

  /**
   * Refresh control for the property grid. Its start and complete handlers match the others.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(javax.servlet.jsp.tagext.JspTag target, PageContext pageContext) throws Throwable {
    JspWriter out                               = pageContext.getOut();

    AjaxRefreshSubmitTag hx_ajaxRefreshSubmit = new AjaxRefreshSubmitTag();

    hx_ajaxRefreshSubmit.setPageContext(pageContext);
    hx_ajaxRefreshSubmit.setParent((javax.servlet.jsp.tagext.Tag) target);
    hx_ajaxRefreshSubmit.setId("propertySetPanelGridAjaxRefresh");
    hx_ajaxRefreshSubmit.setOnstart("waitState(true);");
    hx_ajaxRefreshSubmit.setOncomplete("waitState(false);");
    hx_ajaxRefreshSubmit.doStartTag();
    if (hx_ajaxRefreshSubmit.doEndTag() == Tag.SKIP_PAGE) {
      hx_ajaxRefreshSubmit.release();
      return true;
    }
    hx_ajaxRefreshSubmit.release();
    return false;
  }

  /**
   * Template text written verbatim between the tags. The arrays are static and shared by every
   * request, and nothing here modifies them.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string39;
}
