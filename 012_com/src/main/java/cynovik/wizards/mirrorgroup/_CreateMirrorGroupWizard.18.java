package cynovik.wizards.mirrorgroup;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the JSF tag tree for the mirror group creation wizard. Each _jspx_meth method builds one
 * tag handler under the given parent and writes the static markup around its children. It returns
 * true only when the tag's doEndTag asks to skip the rest of the page, and every caller then
 * returns at once so nothing further is written.
 */
public final class _CreateMirrorGroupWizard extends HttpJspBase
    implements JspClassInformation
{

  private static final char _jsp_string1[];
  private static final char _jsp_string4[];
  private static final char _jsp_string5[];
  private static final char _jsp_string6[];
  private static final char _jsp_string7[];
  private static final char _jsp_string8[];
  private static final char _jsp_string10[];
  private static final char _jsp_string12[];
  private static final char _jsp_string13[];
  private static final char _jsp_string14[];
  private static final char _jsp_string17[];
  private static final char _jsp_string18[];
  private static final char _jsp_string27[];
  private static final char _jsp_string28[];
  private static final char _jsp_string29[];
  private static final char _jsp_string32[];
  private static final char _jsp_string33[];
  private static final char _jsp_string35[];

  /**
   * Label for the property field in the current "field" row. Its "for" value must stay equal to
   * the id set on the input text tag ("inputFind"), or the label no longer points at that input.
   */
  private boolean _jspx_meth_usmc_outputLabel_29(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    UsmcOutputLabelTag childTag = new UsmcOutputLabelTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("fieldLabelIF");
    childTag.setFor("inputFind");
    childTag.setValue("#{field.label}");
    childTag.setTitle("#{field.title}");
    // A start-tag result of 0 is Tag.SKIP_BODY, so the body markup is written only when the tag
    // asks for its body.
    int _jspx_eval_usmc_outputLabel_29 = childTag.doStartTag();
    if(_jspx_eval_usmc_outputLabel_29 != 0) 
    {
      out.write(_jsp_string8);
    }
    // 5 is Tag.SKIP_PAGE. The handler is released on both paths; only the return value differs.
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Groups the required-field image and the field label into one grid cell. Without it they would
   * take two cells of inputFindPG and push the inputs out of their columns.
   */
  private boolean _jspx_meth_h_panelGroup_31(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGroupTag childTag = new PanelGroupTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("requiredLabelIF");
    int _jspx_eval_h_panelGroup_31 = childTag.doStartTag();
    if(_jspx_eval_h_panelGroup_31 != 0) 
    {
      out.write(_jsp_string8);
      if(_jspx_meth_hx_graphicImageEx_27(childTag, context))
      return true;
      out.write(_jsp_string8);
      if(_jspx_meth_usmc_outputLabel_29(childTag, context))
      return true;
      out.write(_jsp_string7);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Primary value input for a field row. Its id is the target of the label's "for" attribute.
   */
  private boolean _jspx_meth_h_inputText_22(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    InputTextTag childTag = new InputTextTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("inputFind");
    childTag.setStyle("width: 100%");
    childTag.setDisabled("#{field.disabled}");
    childTag.setStyleClass("#{field.styleClassV}");
    childTag.setTitle("#{field.title}");
    childTag.setValue("#{field.value}");
    int _jspx_eval_h_inputText_22 = childTag.doStartTag();
    if(_jspx_eval_h_inputText_22 != 0) 
    {
      out.write(_jsp_string7);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Second value input. It appears only when #{field.dualRendered} is true, the same flag that
   * shows the column headings grid, so the headings and this input come and go together.
   */
  private boolean _jspx_meth_h_inputText_23(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    InputTextTag childTag = new InputTextTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("inputFind2");
    childTag.setStyle("width: 100%");
    childTag.setRendered("#{field.dualRendered}");
    childTag.setDisabled("#{field.disabled}");
    childTag.setStyleClass("#{field.styleClassV}");
    childTag.setTitle("#{field.title}");
    childTag.setValue("#{field.value2}");
    int _jspx_eval_h_inputText_23 = childTag.doStartTag();
    if(_jspx_eval_h_inputText_23 != 0) 
    {
      out.write(_jsp_string7);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Find button for a field row. It shares #{field.disabled} with both inputs, so all three turn
   * on and off together.
   */
  private boolean _jspx_meth_h_commandButton_13(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    CommandButtonTag childTag = new CommandButtonTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("findButton");
    childTag.setDisabled("#{field.disabled}");
    // Immediate, so findListener runs in the JSF apply-request-values phase, before validation and
    // model update of the other inputs in the form.
    childTag.setImmediate("true");
    childTag.setValue("#{field.buttonValue}");
    childTag.setActionListener("#{field.findListener}");
    int _jspx_eval_h_commandButton_13 = childTag.doStartTag();
    if(_jspx_eval_h_commandButton_13 != 0) 
    {
      out.write(_jsp_string7);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * One grid row per field: the label group, the first input, the second input, then the find
   * button. The order fixes which column each cell lands in.
   */
  private boolean _jspx_meth_h_panelGrid_31(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag childTag = new PanelGridTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("inputFindPG");
    childTag.setColumns("#{field.columns}");
    childTag.setColumnClasses("#{field.columnClasses}");
    childTag.setRendered("#{field.inputFindRendered}");
    int _jspx_eval_h_panelGrid_31 = childTag.doStartTag();
    if(_jspx_eval_h_panelGrid_31 != 0) 
    {
      out.write(_jsp_string7);
      if(_jspx_meth_h_panelGroup_31(childTag, context))
      return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_inputText_22(childTag, context))
      return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_inputText_23(childTag, context))
      return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_commandButton_13(childTag, context))
      return true;
      out.write(_jsp_string12);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Empty, hidden cell. It fills the label column of dualColumnsPG so that the column headings sit
   * above the inputs and not above the label.
   */
  private boolean _jspx_meth_h_outputText_56(JspTag tag, PageContext context)
    throws Throwable
  {
    context.getOut();
    OutputTextTag childTag = new OutputTextTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("fcolG1");
    childTag.setValue("");
    childTag.setStyle("visibility: hidden");
    childTag.doStartTag();
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  private boolean _jspx_meth_h_outputText_57(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    OutputTextTag childTag = new OutputTextTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("fieldColumnLabel1");
    childTag.setValue("#{field.columnLabel1}");
    childTag.setStyle("font-weight: bold");
    int _jspx_eval_h_outputText_57 = childTag.doStartTag();
    if(_jspx_eval_h_outputText_57 != 0) 
    {
      out.write(_jsp_string7);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  private boolean _jspx_meth_h_outputText_58(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    OutputTextTag childTag = new OutputTextTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("fieldColumnLabel2");
    childTag.setStyle("font-weight: bold");
    childTag.setValue("#{field.columnLabel2}");
    int _jspx_eval_h_outputText_58 = childTag.doStartTag();
    if(_jspx_eval_h_outputText_58 != 0) 
    {
      out.write(_jsp_string7);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Empty, hidden cell that fills the button column of dualColumnsPG.
   */
  private boolean _jspx_meth_h_outputText_59(JspTag tag, PageContext context)
    throws Throwable
  {
    context.getOut();
    OutputTextTag childTag = new OutputTextTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("fcolG4");
    childTag.setValue("");
    childTag.setStyle("visibility: hidden");
    childTag.doStartTag();
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Column headings for fields with two inputs. It uses the same #{field.columns} and
   * #{field.columnClasses} as inputFindPG, and its four cells match that grid's four children.
   * When columns is 4, heading 1 sits above inputFind and heading 2 sits above inputFind2.
   */
  private boolean _jspx_meth_h_panelGrid_32(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelGridTag childTag = new PanelGridTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("dualColumnsPG");
    childTag.setColumns("#{field.columns}");
    childTag.setColumnClasses("#{field.columnClasses}");
    childTag.setRendered("#{field.dualRendered}");
    int _jspx_eval_h_panelGrid_32 = childTag.doStartTag();
    if(_jspx_eval_h_panelGrid_32 != 0) 
    {
      out.write(_jsp_string13);
      if(_jspx_meth_h_outputText_56(childTag, context))
      return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_outputText_57(childTag, context))
      return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_outputText_58(childTag, context))
      return true;
      out.write(_jsp_string7);
      if(_jspx_meth_h_outputText_59(childTag, context))
      return true;
      out.write(_jsp_string32);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Single column of the field table. It holds a header facet and the panel grids in a fixed
   * order; each grid decides through its own attributes whether it shows for the current field.
   */
  private boolean _jspx_meth_h_column_8(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    ColumnTag childTag = new ColumnTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("colField");
    int _jspx_eval_h_column_8 = childTag.doStartTag();
    if(_jspx_eval_h_column_8 != 0) 
    {
      out.write(_jsp_string12);
      if(_jspx_meth_f_facet_15(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_26(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_27(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_28(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_29(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_30(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_31(childTag, context))
      return true;
      out.write(_jsp_string28);
      if(_jspx_meth_h_panelGrid_32(childTag, context))
      return true;
      out.write(_jsp_string33);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Table of the fields of the current property set. The var name "field" is what every #{field.*}
   * expression in the nested tags resolves against, so the two must be renamed together.
   */
  private boolean _jspx_meth_h_dataTable_7(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    DataTableTag childTag = new DataTableTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("fields_datatable");
    childTag.setValue("#{propertySet.propertyFields}");
    childTag.setVar("field");
    childTag.setColumnClasses("columnClass1");
    childTag.setHeaderClass("headerClassHA");
    childTag.setFooterClass("footerClass");
    // The two classes alternate by row: the first row gets rowClass1, the second rowClass2, the
    // third rowClass1 again.
    childTag.setRowClasses("rowClass1, rowClass2");
    childTag.setStyleClass("dataTableEx");
    childTag.setCellpadding("0");
    childTag.setBorder("0");
    childTag.setWidth("100%");
    int _jspx_eval_h_dataTable_7 = childTag.doStartTag();
    if(_jspx_eval_h_dataTable_7 != 0) 
    {
      out.write(_jsp_string27);
      if(_jspx_meth_h_column_8(childTag, context))
      return true;
      out.write(_jsp_string18);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Panel for one property set: a refresh submit, a command button and the field table, stacked
   * top to bottom ("pageDirection").
   */
  private boolean _jspx_meth_hx_panelBox_29(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelBoxTag childTag = new PanelBoxTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("propertyPanel");
    childTag.setLayout("pageDirection");
    childTag.setStyleClass("sectionDividerTop");
    int _jspx_eval_hx_panelBox_29 = childTag.doStartTag();
    if(_jspx_eval_hx_panelBox_29 != 0) 
    {
      out.write(_jsp_string4);
      if(_jspx_meth_hx_ajaxRefreshSubmit_19(childTag, context))
      return true;
      out.write(_jsp_string18);
      if(_jspx_meth_h_commandButton_12(childTag, context))
      return true;
      out.write(_jsp_string18);
      if(_jspx_meth_h_dataTable_7(childTag, context))
      return true;
      out.write(_jsp_string1);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Client script for the property set panel. It looks up the element whose id is
   * #{propertySet.refreshButtonComponentId} as soon as the script runs, so that element has to be
   * rendered earlier in the page. Calling refreshResourceWait() clicks that element after 1000 ms,
   * which is one second.
   */
  private boolean _jspx_meth_exfaces_script_3(JspTag tag, PageContext context)
    throws Throwable
  {
    context.getOut();
    ScriptTag childTag = new ScriptTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setType("text/javascript");
    childTag.setValue("\n\tvar y = document.getElementById('#{propertySet.refreshButtonComponentId}');\n\nfunction refreshResourceWait() {\n\tvar t = setTimeout('refreshPropertySet()', 1000);\n}\nfunction refreshPropertySet() {\n\ty.click();\n}\n\n");
    childTag.doStartTag();
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Column holding the whole panel of one property set. The panel is written before the script so
   * that the element the script looks up already exists when the script runs.
   */
  private boolean _jspx_meth_h_column_7(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    ColumnTag childTag = new ColumnTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("colPropertySet");
    int _jspx_eval_h_column_7 = childTag.doStartTag();
    if(_jspx_eval_h_column_7 != 0) 
    {
      out.write(_jsp_string7);
      if(_jspx_meth_f_facet_14(childTag, context))
      return true;
      out.write(_jsp_string29);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if(_jspx_meth_hx_panelBox_29(childTag, context))
      return true;
      out.write(_jsp_string1);
      if(_jspx_meth_exfaces_script_3(childTag, context))
      return true;
      out.write(_jsp_string1);
      out.write(_jsp_string35);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Header facet of the remove column. A doAfterBody result of 2 is IterationTag.EVAL_BODY_AGAIN,
   * which writes the body one more time.
   */
  private boolean _jspx_meth_f_facet_16(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    FacetTag childTag = new FacetTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setName("header");
    int _jspx_eval_f_facet_16 = childTag.doStartTag();
    if(_jspx_eval_f_facet_16 != 0) 
    {
      do 
      {
        out.write(_jsp_string7);
      } while(childTag.doAfterBody() == 2);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Attaches an onclick behavior to the enclosing trash button. The target action names the panel
   * box by id, so it must stay equal to the id set on the outer panel box
   * ("anotherPropertySetPanelBox").
   */
  private boolean _jspx_meth_hx_behavior_37(JspTag tag, PageContext context)
    throws Throwable
  {
    context.getOut();
    BehaviorTag childTag = new BehaviorTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("trashButtonBehavior");
    childTag.setEvent("onclick");
    childTag.setTargetAction("anotherPropertySetPanelBox");
    childTag.setBehaviorAction("get;stop");
    childTag.doStartTag();
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Remove button for one property set row. It is not immediate, so removeActionListener runs only
   * after the submitted values have passed validation and been applied to the model.
   */
  private boolean _jspx_meth_h_commandButton_14(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    CommandButtonTag childTag = new CommandButtonTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("trashButton");
    childTag.setStyleClass("commandExButton");
    childTag.setImmediate("false");
    childTag.setValue("#{createMirrorGroupReplicated.removeLabel}");
    childTag.setTitle("#{createMirrorGroupReplicated.removeTitle}");
    childTag.setActionListener("#{createMirrorGroupReplicated.removeActionListener}");
    int _jspx_eval_h_commandButton_14 = childTag.doStartTag();
    if(_jspx_eval_h_commandButton_14 != 0) 
    {
      out.write(_jsp_string10);
      if(_jspx_meth_hx_behavior_37(childTag, context))
      return true;
      out.write(_jsp_string8);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Puts valign="top" on the enclosing column component, so the remove button lines up with the
   * top of a tall property set panel.
   */
  private boolean _jspx_meth_f_attribute_1(JspTag tag, PageContext context)
    throws Throwable
  {
    context.getOut();
    AttributeTag childTag = new AttributeTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setValue("top");
    childTag.setName("valign");
    childTag.doStartTag();
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  private boolean _jspx_meth_h_column_9(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    ColumnTag childTag = new ColumnTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("colRemove");
    int _jspx_eval_h_column_9 = childTag.doStartTag();
    if(_jspx_eval_h_column_9 != 0) 
    {
      out.write(_jsp_string7);
      if(_jspx_meth_f_facet_16(childTag, context))
      return true;
      out.write(_jsp_string14);
      if(_jspx_meth_h_commandButton_14(childTag, context))
      return true;
      out.write(_jsp_string13);
      if(_jspx_meth_f_attribute_1(childTag, context))
      return true;
      out.write(_jsp_string12);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Table of property sets. The var name "propertySet" is what the nested #{propertySet.*}
   * expressions, including the one in the client script, resolve against. Each row has the
   * property set panel followed by its remove column.
   */
  private boolean _jspx_meth_h_dataTable_6(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    DataTableTag childTag = new DataTableTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("replicatedMirrorGroups_datatable");
    childTag.setValue("#{createMirrorGroupReplicated.propertySets}");
    childTag.setVar("propertySet");
    childTag.setColumnClasses("columnClass1");
    childTag.setHeaderClass("headerClassHA");
    childTag.setFooterClass("footerClass");
    childTag.setRowClasses("rowClass1, rowClass2");
    childTag.setStyleClass("dataTableEx");
    childTag.setCellpadding("0");
    childTag.setBorder("0");
    childTag.setWidth("100%");
    int _jspx_eval_h_dataTable_6 = childTag.doStartTag();
    if(_jspx_eval_h_dataTable_6 != 0) 
    {
      out.write(_jsp_string28);
      if(_jspx_meth_h_column_7(childTag, context))
      return true;
      out.write(_jsp_string6);
      if(_jspx_meth_h_column_9(childTag, context))
      return true;
      out.write(_jsp_string5);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }

  /**
   * Outer panel box of the property set list. Its id is referenced by the trash button behavior,
   * so renaming it breaks that link.
   */
  private boolean _jspx_meth_hx_panelBox_28(JspTag tag, PageContext context)
    throws Throwable
  {
    JspWriter out = context.getOut();
    PanelBoxTag childTag = new PanelBoxTag();
    childTag.setPageContext(context);
    childTag.setParent((Tag) tag);
    childTag.setId("anotherPropertySetPanelBox");
    childTag.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_28 = childTag.doStartTag();
    if(_jspx_eval_hx_panelBox_28 != 0) 
    {
      out.write(_jsp_string5);
      if(_jspx_meth_hx_ajaxRefreshSubmit_18(childTag, context))
      return true;
      out.write(_jsp_string27);
      if(_jspx_meth_h_dataTable_6(childTag, context))
      return true;
      out.write(_jsp_string18);
    }
    if(childTag.doEndTag() == 5)
    {
      childTag.release();
      return true;
    } else
    {
      childTag.release();
      return false;
    }
  }
}
