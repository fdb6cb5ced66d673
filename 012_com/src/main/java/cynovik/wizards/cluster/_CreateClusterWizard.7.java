package cynovik.wizards.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the node table bound to createClusterWizardSitesNodes.nodes1. Each _jspx_meth_ helper
 * creates one tag, sets its page context and parent, runs doStartTag and doEndTag, then releases
 * it. A true return means some doEndTag returned Tag.SKIP_PAGE (5). Every caller then returns true
 * at once, so nothing further on the page is written.
 */
public final class _CreateClusterWizard
  extends HttpJspBase
  implements JspClassInformation
{

  /**
   * Fixed text written between tag calls. Which array is written where sets the markup around each
   * component, so changing the choice changes the page layout.
   */
  private static final char[] _jsp_string7;

  private static final char[] _jsp_string8;

  private static final char[] _jsp_string9;

  private static final char[] _jsp_string10;

  private static final char[] _jsp_string12;

  private static final char[] _jsp_string14;

  /**
   * Host name column. Its children run in the order header facet, cell content, width attribute. A
   * true from any child returns immediately without writing the closing text.
   */
  private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnTag _jspx_th_h_column_1 = new ColumnTag();
    _jspx_th_h_column_1.setPageContext(pageContext);
    _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_1.setId("colHostName1");
    int _jspx_eval_h_column_1 = _jspx_th_h_column_1.doStartTag();
    // A doStartTag result of 0 is SKIP_BODY. Any other value means the column's children and the
    // text around them are written.
    if (_jspx_eval_h_column_1 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_5(_jspx_th_h_column_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_22(_jspx_th_h_column_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_f_attribute_1(_jspx_th_h_column_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_column_1.doEndTag() == 5)
    {
      _jspx_th_h_column_1.release();
      return true;
    }
    _jspx_th_h_column_1.release();
    
    return false;
  }

  /**
   * Header label of the node name column. Value and title are bean expressions resolved by the
   * tag, not literal text.
   */
  private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_f_facet_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_th_f_facet_6);
    _jspx_th_usmc_outputLabel_13.setValue("#{createClusterWizardSitesNodes.nodeNameLabel}");
    _jspx_th_usmc_outputLabel_13.setId("nodename1label");
    _jspx_th_usmc_outputLabel_13.setTitle("#{createClusterWizardSitesNodes.nodeNameTitle}");
    int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
    if (_jspx_eval_usmc_outputLabel_13 != 0) {
      out.write(_jsp_string10);
    }
    if (_jspx_th_usmc_outputLabel_13.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_13.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_13.release();
    
    return false;
  }

  /**
   * Header facet of the node name column. It holds only the column label.
   */
  private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_h_column_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_6 = new FacetTag();
    _jspx_th_f_facet_6.setPageContext(pageContext);
    _jspx_th_f_facet_6.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_f_facet_6.setName("header");
    int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
    if (_jspx_eval_f_facet_6 != 0)
    {
      do
      {
        out.write(_jsp_string10);
        if (_jspx_meth_usmc_outputLabel_13(_jspx_th_f_facet_6, pageContext))
        {
          return true;
        }
        out.write(_jsp_string9);
        // A doAfterBody result of 2 (EVAL_BODY_AGAIN) writes the label again. Any other value ends
        // the loop, so the body is written at least once and repeats only while the tag asks for
        // it.
        int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_f_facet_6.doEndTag() == 5)
    {
      _jspx_th_f_facet_6.release();
      return true;
    }
    _jspx_th_f_facet_6.release();
    
    return false;
  }

  /**
   * Blur handler for the node name field. The target id must equal the id of the enclosing panel
   * box set at line 211, or the blur refreshes nothing.
   */
  private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_th_h_inputText_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
    _jspx_th_hx_behavior_12.setPageContext(pageContext);
    _jspx_th_hx_behavior_12.setParent((Tag) _jspx_th_h_inputText_5);
    _jspx_th_hx_behavior_12.setId("nodename1BehaviorOnblur");
    
    _jspx_th_hx_behavior_12.setEvent("onblur");
    
    // Refreshes the panel box that contains this field, so the field is redrawn with the value the
    // bean holds after the request.
    _jspx_th_hx_behavior_12.setTargetAction("nodename1_panelbox");
    
    _jspx_th_hx_behavior_12.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_12.doStartTag();
    if (_jspx_th_hx_behavior_12.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_12.release();
      return true;
    }
    _jspx_th_hx_behavior_12.release();
    
    return false;
  }

  /**
   * Node name input for one row. The value binds to the current row's nodeName through the table
   * variable "node".
   */
  private boolean _jspx_meth_h_inputText_5(JspTag _jspx_th_hx_panelBox_23, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
    _jspx_th_h_inputText_5.setPageContext(pageContext);
    _jspx_th_h_inputText_5.setParent((Tag) _jspx_th_hx_panelBox_23);
    _jspx_th_h_inputText_5.setStyleClass("inputText");
    _jspx_th_h_inputText_5.setId("nodename1");
    _jspx_th_h_inputText_5.setTitle("#{createClusterWizardSitesNodes.nodeNameTitle}");
    _jspx_th_h_inputText_5.setValue("#{node.nodeName}");
    _jspx_th_h_inputText_5.setSize("30");
    // The style width stretches the field to the column. The rendered width comes from this style,
    // not from the size value.
    _jspx_th_h_inputText_5.setStyle("width: 100%");
    int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
    if (_jspx_eval_h_inputText_5 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_12(_jspx_th_h_inputText_5, pageContext))
      {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_5.doEndTag() == 5)
    {
      _jspx_th_h_inputText_5.release();
      return true;
    }
    _jspx_th_h_inputText_5.release();
    
    return false;
  }

  /**
   * Panel box wrapped around the node name field. Its id is the refresh target of the blur
   * behavior, so both must change together.
   */
  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_th_h_column_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(pageContext);
    _jspx_th_hx_panelBox_23.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_hx_panelBox_23.setId("nodename1_panelbox");
    _jspx_th_hx_panelBox_23.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_23, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    
    return false;
  }

  /**
   * Sets width 40% on the node name column through an attribute on the parent column component.
   */
  private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_column_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
    _jspx_th_f_attribute_2.setPageContext(pageContext);
    _jspx_th_f_attribute_2.setParent((Tag) _jspx_th_h_column_2);
    _jspx_th_f_attribute_2.setValue("40%");
    _jspx_th_f_attribute_2.setName("width");
    _jspx_th_f_attribute_2.doStartTag();
    if (_jspx_th_f_attribute_2.doEndTag() == 5)
    {
      _jspx_th_f_attribute_2.release();
      return true;
    }
    _jspx_th_f_attribute_2.release();
    
    return false;
  }

  /**
   * Node name column. It follows the same child order as the host name column: header, cell
   * content, width.
   */
  private boolean _jspx_meth_h_column_2(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnTag _jspx_th_h_column_2 = new ColumnTag();
    _jspx_th_h_column_2.setPageContext(pageContext);
    _jspx_th_h_column_2.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_2.setId("colNodeName1");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_6(_jspx_th_h_column_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_23(_jspx_th_h_column_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_f_attribute_2(_jspx_th_h_column_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_column_2.doEndTag() == 5)
    {
      _jspx_th_h_column_2.release();
      return true;
    }
    _jspx_th_h_column_2.release();
    
    return false;
  }

  /**
   * Header label of the persistent IP column. The doStartTag result is not checked because this
   * label writes no body text.
   */
  private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_f_facet_7, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_th_f_facet_7);
    _jspx_th_usmc_outputLabel_14.setValue("#{createClusterWizardSitesNodes.persistentIPLabel}");
    
    _jspx_th_usmc_outputLabel_14.setTitle("#{createClusterWizardSitesNodes.persistentIPTitle}");
    
    _jspx_th_usmc_outputLabel_14.setId("persistentIP1label");
    _jspx_th_usmc_outputLabel_14.doStartTag();
    if (_jspx_th_usmc_outputLabel_14.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_14.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_14.release();
    
    return false;
  }

  private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_h_column_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_7 = new FacetTag();
    _jspx_th_f_facet_7.setPageContext(pageContext);
    _jspx_th_f_facet_7.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_f_facet_7.setName("header");
    int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
    if (_jspx_eval_f_facet_7 != 0)
    {
      do
      {
        out.write(_jsp_string10);
        if (_jspx_meth_usmc_outputLabel_14(_jspx_th_f_facet_7, pageContext))
        {
          return true;
        }
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_f_facet_7.doEndTag() == 5)
    {
      _jspx_th_f_facet_7.release();
      return true;
    }
    _jspx_th_f_facet_7.release();
    
    return false;
  }

  /**
   * Refresh handler attached to the persistent IP panel group. The onstart script runs when a
   * refresh begins and the oncomplete script when it ends.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_6.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_hx_ajaxRefreshSubmit_6.setId("persistentIP1AjaxRefresh");
    
    _jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
    
    _jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("defaultAjaxOnComplete();");
    
    _jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_6.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_6.release();
    
    return false;
  }

  /**
   * Options for the list come from the current row's persistentIPSelectItems, so each row can
   * offer different addresses.
   */
  private boolean _jspx_meth_f_selectItems_5(JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
    _jspx_th_f_selectItems_5.setPageContext(pageContext);
    _jspx_th_f_selectItems_5.setParent((Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_f_selectItems_5.setValue("#{node.persistentIPSelectItems}");
    _jspx_th_f_selectItems_5.doStartTag();
    if (_jspx_th_f_selectItems_5.doEndTag() == 5)
    {
      _jspx_th_f_selectItems_5.release();
      return true;
    }
    _jspx_th_f_selectItems_5.release();
    
    return false;
  }

  /**
   * A change in the list refreshes the panel group that contains the list, so the paired text
   * field is redrawn after the selection is sent.
   */
  private boolean _jspx_meth_hx_behavior_13(JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_13 = new BehaviorTag();
    _jspx_th_hx_behavior_13.setPageContext(pageContext);
    _jspx_th_hx_behavior_13.setParent((Tag) _jspx_th_h_selectOneMenu_3);
    _jspx_th_hx_behavior_13.setId("persistentIP1ListBehavior");
    
    _jspx_th_hx_behavior_13.setEvent("onchange");
    
    _jspx_th_hx_behavior_13.setTargetAction("persistentIP1_panelbox");
    
    _jspx_th_hx_behavior_13.setBehaviorAction("get;stop;");
    
    _jspx_th_hx_behavior_13.doStartTag();
    if (_jspx_th_hx_behavior_13.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_13.release();
      return true;
    }
    _jspx_th_hx_behavior_13.release();
    
    return false;
  }

  /**
   * List half of an editable combo box. The styleclass pairs it with the text field that uses
   * "editablecombobox-inputtext" in the same group. The list binds to persistentIPList, while the
   * field binds to persistentIP, a separate property.
   */
  private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
    _jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_selectOneMenu_3.setId("iplabel1");
    
    _jspx_th_h_selectOneMenu_3.setStyleClass("editablecombobox-list");
    
    _jspx_th_h_selectOneMenu_3.setValue("#{node.persistentIPList}");
    int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
    if (_jspx_eval_h_selectOneMenu_3 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectOneMenu_3, pageContext))
      {
        return true;
      }
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_13(_jspx_th_h_selectOneMenu_3, pageContext))
      {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_selectOneMenu_3.doEndTag() == 5)
    {
      _jspx_th_h_selectOneMenu_3.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_3.release();
    
    return false;
  }

  /**
   * Blur on the address field refreshes the same panel group as a list change. Its target id must
   * stay equal to the id at line 533.
   */
  private boolean _jspx_meth_hx_behavior_14(JspTag _jspx_th_h_inputText_6, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_14 = new BehaviorTag();
    _jspx_th_hx_behavior_14.setPageContext(pageContext);
    _jspx_th_hx_behavior_14.setParent((Tag) _jspx_th_h_inputText_6);
    _jspx_th_hx_behavior_14.setId("persistentIP1BehaviorOnblur");
    
    _jspx_th_hx_behavior_14.setEvent("onblur");
    
    _jspx_th_hx_behavior_14.setTargetAction("persistentIP1_panelbox");
    
    _jspx_th_hx_behavior_14.setBehaviorAction("get;stop;");
    _jspx_th_hx_behavior_14.doStartTag();
    if (_jspx_th_hx_behavior_14.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_14.release();
      return true;
    }
    _jspx_th_hx_behavior_14.release();
    
    return false;
  }

  /**
   * Text half of the persistent IP combo box. Typing here sets persistentIP directly without
   * choosing from the list.
   */
  private boolean _jspx_meth_h_inputText_6(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    InputTextTag _jspx_th_h_inputText_6 = new InputTextTag();
    _jspx_th_h_inputText_6.setPageContext(pageContext);
    _jspx_th_h_inputText_6.setParent((Tag) _jspx_th_h_panelGroup_2);
    _jspx_th_h_inputText_6.setStyleClass("editablecombobox-inputtext");
    
    _jspx_th_h_inputText_6.setId("persistentIP1");
    
    _jspx_th_h_inputText_6.setTitle("#{createClusterWizardSitesNodes.persistentIPTitle}");
    
    _jspx_th_h_inputText_6.setValue("#{node.persistentIP}");
    int _jspx_eval_h_inputText_6 = _jspx_th_h_inputText_6.doStartTag();
    if (_jspx_eval_h_inputText_6 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_14(_jspx_th_h_inputText_6, pageContext))
      {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_inputText_6.doEndTag() == 5)
    {
      _jspx_th_h_inputText_6.release();
      return true;
    }
    _jspx_th_h_inputText_6.release();
    
    return false;
  }

  /**
   * Panel group that holds the refresh handler, the address list and the address text field. Its
   * id is the refresh target of both persistent IP behaviors, so renaming it breaks the list
   * change and the field blur together.
   */
  private boolean _jspx_meth_h_panelGroup_2(JspTag _jspx_th_h_column_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
    _jspx_th_h_panelGroup_2.setPageContext(pageContext);
    _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_h_panelGroup_2.setId("persistentIP1_panelbox");
    
    int _jspx_eval_h_panelGroup_2 = _jspx_th_h_panelGroup_2.doStartTag();
    if (_jspx_eval_h_panelGroup_2 != 0)
    {
      // The refresh handler is written before the list and field it serves, in the same group the
      // behaviors target.
      out.write(_jsp_string10);
      if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGroup_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGroup_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string10);
      if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGroup_2, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_panelGroup_2.doEndTag() == 5)
    {
      _jspx_th_h_panelGroup_2.release();
      return true;
    }
    _jspx_th_h_panelGroup_2.release();
    
    return false;
  }

  /**
   * Sets the persistent IP column width to "200", with no percent sign, unlike the other column
   * widths.
   */
  private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_h_column_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
    _jspx_th_f_attribute_3.setPageContext(pageContext);
    _jspx_th_f_attribute_3.setParent((Tag) _jspx_th_h_column_3);
    _jspx_th_f_attribute_3.setValue("200");
    _jspx_th_f_attribute_3.setName("width");
    _jspx_th_f_attribute_3.doStartTag();
    if (_jspx_th_f_attribute_3.doEndTag() == 5)
    {
      _jspx_th_f_attribute_3.release();
      return true;
    }
    _jspx_th_f_attribute_3.release();
    
    return false;
  }

  /**
   * Persistent IP column. Its cell content is a panel group rather than a panel box.
   */
  private boolean _jspx_meth_h_column_3(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnTag _jspx_th_h_column_3 = new ColumnTag();
    _jspx_th_h_column_3.setPageContext(pageContext);
    _jspx_th_h_column_3.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_3.setId("colpersistentIP1");
    int _jspx_eval_h_column_3 = _jspx_th_h_column_3.doStartTag();
    if (_jspx_eval_h_column_3 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_7(_jspx_th_h_column_3, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_h_panelGroup_2(_jspx_th_h_column_3, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_f_attribute_3(_jspx_th_h_column_3, pageContext))
      {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_column_3.doEndTag() == 5)
    {
      _jspx_th_h_column_3.release();
      return true;
    }
    _jspx_th_h_column_3.release();
    
    return false;
  }

  /**
   * Header label of the controlling node column. Its title is the same bean text as the button's
   * title in each row.
   */
  private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_f_facet_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_15.setParent((Tag) _jspx_th_f_facet_8);
    _jspx_th_usmc_outputLabel_15.setValue("#{createClusterWizardSitesNodes.controllingNodeLabel}");
    
    _jspx_th_usmc_outputLabel_15.setTitle("#{createClusterWizardSitesNodes.controllingNodeTitle}");
    
    _jspx_th_usmc_outputLabel_15.setId("controllingNode1label");
    _jspx_th_usmc_outputLabel_15.doStartTag();
    if (_jspx_th_usmc_outputLabel_15.doEndTag() == 5)
    {
      _jspx_th_usmc_outputLabel_15.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_15.release();
    
    return false;
  }

  /**
   * Header facet of the controlling node column.
   */
  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_h_column_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(pageContext);
    _jspx_th_f_facet_8.setParent((Tag) _jspx_th_h_column_4);
    _jspx_th_f_facet_8.setName("header");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != 0)
    {
      do
      {
        out.write(_jsp_string10);
        if (_jspx_meth_usmc_outputLabel_15(_jspx_th_f_facet_8, pageContext))
        {
          return true;
        }
        out.write(_jsp_string9);
        int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
        if (evalDoAfterBody != 2) {
          break;
        }
      }
      while (true);
    }
    if (_jspx_th_f_facet_8.doEndTag() == 5)
    {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release();
    
    return false;
  }

  /**
   * Click handler for the controlling node button. It refreshes two panel boxes named by id.
   */
  private boolean _jspx_meth_hx_behavior_15(JspTag _jspx_th_hx_commandExButton_5, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    BehaviorTag _jspx_th_hx_behavior_15 = new BehaviorTag();
    _jspx_th_hx_behavior_15.setPageContext(pageContext);
    _jspx_th_hx_behavior_15.setParent((Tag) _jspx_th_hx_commandExButton_5);
    _jspx_th_hx_behavior_15.setId("rbsBehaviorOnclick1");
    
    _jspx_th_hx_behavior_15.setEvent("onclick");
    
    _jspx_th_hx_behavior_15.setTargetAction("site1_panelbox;site2_panelbox");
    
    // One "get" per target id listed at line 698, in the same order, then "stop". Adding or
    // removing a target means adding or removing a "get" to keep them paired.
    _jspx_th_hx_behavior_15.setBehaviorAction("get;get;stop;");
    
    _jspx_th_hx_behavior_15.doStartTag();
    if (_jspx_th_hx_behavior_15.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_15.release();
      return true;
    }
    _jspx_th_hx_behavior_15.release();
    
    return false;
  }

  /**
   * Controlling node selector for one row. The image comes from node.radioButtonImage, so each row
   * shows its own selected or unselected image.
   */
  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_hx_panelBox_24, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_5.setParent((Tag) _jspx_th_hx_panelBox_24);
    _jspx_th_hx_commandExButton_5.setId("controllingnodebutton1");
    
    _jspx_th_hx_commandExButton_5.setTitle("#{createClusterWizardSitesNodes.controllingNodeTitle}");
    
    _jspx_th_hx_commandExButton_5.setStyle("background-position: center");
    
    _jspx_th_hx_commandExButton_5.setActionListener("#{createClusterWizardSitesNodes.controlNode1}");
    
    // Immediate makes the action listener run during Apply Request Values, before other inputs are
    // validated. The click still takes effect while other fields in the form hold invalid values.
    _jspx_th_hx_commandExButton_5.setImmediate("true");
    
    _jspx_th_hx_commandExButton_5.setImage("#{node.radioButtonImage}");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_eval_hx_commandExButton_5 != 0)
    {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_15(_jspx_th_hx_commandExButton_5, pageContext))
      {
        return true;
      }
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_5.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release();
    
    return false;
  }

  /**
   * Centered panel box holding the controlling node button for one row.
   */
  private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_h_column_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
    _jspx_th_hx_panelBox_24.setPageContext(pageContext);
    _jspx_th_hx_panelBox_24.setParent((Tag) _jspx_th_h_column_4);
    _jspx_th_hx_panelBox_24.setId("controllingnodepanelbox1");
    
    _jspx_th_hx_panelBox_24.setAlign("center");
    
    _jspx_th_hx_panelBox_24.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
    if (_jspx_eval_hx_panelBox_24 != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_hx_panelBox_24, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_24.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_24.release();
      return true;
    }
    _jspx_th_hx_panelBox_24.release();
    
    return false;
  }

  /**
   * Sets width 20% on the controlling node column.
   */
  private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_h_column_4, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    
    AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
    _jspx_th_f_attribute_4.setPageContext(pageContext);
    _jspx_th_f_attribute_4.setParent((Tag) _jspx_th_h_column_4);
    _jspx_th_f_attribute_4.setValue("20%");
    _jspx_th_f_attribute_4.setName("width");
    _jspx_th_f_attribute_4.doStartTag();
    if (_jspx_th_f_attribute_4.doEndTag() == 5)
    {
      _jspx_th_f_attribute_4.release();
      return true;
    }
    _jspx_th_f_attribute_4.release();
    
    return false;
  }

  /**
   * Controlling node column. It is written last and closes with the same text as the other
   * columns.
   */
  private boolean _jspx_meth_h_column_4(JspTag _jspx_th_h_dataTable_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    ColumnTag _jspx_th_h_column_4 = new ColumnTag();
    _jspx_th_h_column_4.setPageContext(pageContext);
    _jspx_th_h_column_4.setParent((Tag) _jspx_th_h_dataTable_1);
    _jspx_th_h_column_4.setId("colControllingNode1");
    int _jspx_eval_h_column_4 = _jspx_th_h_column_4.doStartTag();
    if (_jspx_eval_h_column_4 != 0)
    {
      out.write(_jsp_string9);
      if (_jspx_meth_f_facet_8(_jspx_th_h_column_4, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_24(_jspx_th_h_column_4, pageContext))
      {
        return true;
      }
      out.write(_jsp_string9);
      if (_jspx_meth_f_attribute_4(_jspx_th_h_column_4, pageContext))
      {
        return true;
      }
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_column_4.doEndTag() == 5)
    {
      _jspx_th_h_column_4.release();
      return true;
    }
    _jspx_th_h_column_4.release();
    
    return false;
  }

  /**
   * Iterates nodes1 and exposes each row as the variable "node". Every #{node.*} binding in the
   * column helpers resolves against that name and only inside this table. Renaming the var at line
   * 857 breaks them all.
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    
    DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
    _jspx_th_h_dataTable_1.setPageContext(pageContext);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_dataTable_1.setId("nodes1_datatable");
    
    _jspx_th_h_dataTable_1.setValue("#{createClusterWizardSitesNodes.nodes1}");
    
    _jspx_th_h_dataTable_1.setVar("node");
    
    _jspx_th_h_dataTable_1.setColumnClasses("columnClass1");
    
    _jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");
    
    _jspx_th_h_dataTable_1.setFooterClass("footerClass");
    
    // Row classes alternate across rows: row 1 gets rowClass1, row 2 rowClass2, row 3 rowClass1
    // again, and so on.
    _jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");
    
    _jspx_th_h_dataTable_1.setStyleClass("dataTableEx");
    
    _jspx_th_h_dataTable_1.setCellpadding("0");
    
    _jspx_th_h_dataTable_1.setBorder("0");
    
    _jspx_th_h_dataTable_1.setWidth("100%");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    // Columns are written in call order: host name, node name, persistent IP, controlling node.
    // Reordering these calls reorders the table columns.
    if (_jspx_eval_h_dataTable_1 != 0)
    {
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_3(_jspx_th_h_dataTable_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_4(_jspx_th_h_dataTable_1, pageContext))
      {
        return true;
      }
      out.write(_jsp_string7);
    }
    // 5 is Tag.SKIP_PAGE; returning true tells the caller to stop writing the page.
    if (_jspx_th_h_dataTable_1.doEndTag() == 5)
    {
      _jspx_th_h_dataTable_1.release();
      return true;
    }
    _jspx_th_h_dataTable_1.release();
    
    return false;
  }
}
