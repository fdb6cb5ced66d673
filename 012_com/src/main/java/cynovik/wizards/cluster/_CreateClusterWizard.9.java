package cynovik.wizards.cluster;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-cluster wizard's sites-and-nodes and repository panels with one private
 * method per tag. Each method returns true only when some tag's doEndTag returned SKIP_PAGE. Every
 * caller then returns true at once, so nothing more is written for the page.
 */
public final class _CreateClusterWizard extends HttpJspBase
    implements JspClassInformation
{

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string28;

  /**
   * Writes the header facet of the controlling-node column for the site-2 node table.
   */
  private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_h_column_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
    // setParent is called before doStartTag so the tag can find its enclosing component through
    // the tag parent chain. The cast requires the passed parent to implement Tag.
    _jspx_th_f_facet_12.setParent((Tag) _jspx_th_h_column_8);
    // The facet named "header" makes the label the column heading rather than a cell in each row.
    _jspx_th_f_facet_12.setName("header");
    if (_jspx_th_f_facet_12.doStartTag() != Tag.SKIP_BODY) {
      // The body is written at least once and again for as long as doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_usmc_outputLabel_20(_jspx_th_f_facet_12, _jspx_page_context))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_f_facet_12.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE ends the page, so release still runs before returning true to stop the caller.
    if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_19(JspTag _jspx_th_hx_commandExButton_6, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_19 = new BehaviorTag();
    _jspx_th_hx_behavior_19.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_19.setParent((Tag) _jspx_th_hx_commandExButton_6);
    _jspx_th_hx_behavior_19.setId("rbsBehaviorOnclick2");
    _jspx_th_hx_behavior_19.setEvent("onclick");
    // These are client ids of panel boxes. site2_panelbox is the id set in
    // _jspx_meth_hx_panelBox_25, so renaming either breaks this behavior.
    _jspx_th_hx_behavior_19.setTargetAction("site2_panelbox;site1_panelbox");
    // The two "get" steps line up with the two ids in targetAction, in order, and "stop" ends the
    // click handling after them. Adding or removing a target means adding or removing a "get".
    _jspx_th_hx_behavior_19.setBehaviorAction("get;get;stop;");
    _jspx_th_hx_behavior_19.doStartTag();
    if (_jspx_th_hx_behavior_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_19.release();
      return true;
    }
    _jspx_th_hx_behavior_19.release();
    return false;
  }

  /**
   * Renders the per-row controlling-node button. Its behavior child refreshes the site panels on
   * click.
   */
  private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_hx_panelBox_28, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_hx_panelBox_28);
    _jspx_th_hx_commandExButton_6.setId("controllingnodebutton2");
    _jspx_th_hx_commandExButton_6.setTitle("#{createClusterWizardSitesNodes.controllingNodeTitle}");
    _jspx_th_hx_commandExButton_6.setActionListener("#{createClusterWizardSitesNodes.controlNode2}");
    // Immediate, so the controlNode2 listener runs before validation of the other inputs on the
    // form.
    _jspx_th_hx_commandExButton_6.setImmediate("true");
    // "node" is the row variable declared by nodes2_datatable, so this image is evaluated per row.
    // It only resolves while the button sits inside that table.
    _jspx_th_hx_commandExButton_6.setImage("#{node.radioButtonImage}");
    int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
    if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_19(_jspx_th_hx_commandExButton_6, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_6.release();
      return true;
    }
    _jspx_th_hx_commandExButton_6.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_th_h_column_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
    _jspx_th_hx_panelBox_28.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_28.setParent((Tag) _jspx_th_h_column_8);
    _jspx_th_hx_panelBox_28.setId("controllingnodepanelbox2");
    _jspx_th_hx_panelBox_28.setAlign("center");
    _jspx_th_hx_panelBox_28.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
    if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_28, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_28.release();
      return true;
    }
    _jspx_th_hx_panelBox_28.release();
    return false;
  }

  private boolean _jspx_meth_f_attribute_8(JspTag _jspx_th_h_column_8, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    // f:attribute
    AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
    _jspx_th_f_attribute_8.setPageContext(_jspx_page_context);
    _jspx_th_f_attribute_8.setParent((Tag) _jspx_th_h_column_8);
    // Sets a "width" attribute of "20%" on the enclosing column component, not on any HTML element
    // directly.
    _jspx_th_f_attribute_8.setValue("20%");
    _jspx_th_f_attribute_8.setName("width");
    _jspx_th_f_attribute_8.doStartTag();
    if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_attribute_8.release();
      return true;
    }
    _jspx_th_f_attribute_8.release();
    return false;
  }

  /**
   * Builds the fourth column of the site-2 node table: header, button cell and width.
   */
  private boolean _jspx_meth_h_column_8(JspTag _jspx_th_h_dataTable_2, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:column
    ColumnTag _jspx_th_h_column_8 = new ColumnTag();
    _jspx_th_h_column_8.setPageContext(_jspx_page_context);
    _jspx_th_h_column_8.setParent((Tag) _jspx_th_h_dataTable_2);
    _jspx_th_h_column_8.setId("colControllingNode2");
    int _jspx_eval_h_column_8 = _jspx_th_h_column_8.doStartTag();
    if (_jspx_eval_h_column_8 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      // The facet, the panel box and the width attribute are all attached to this column. The
      // facet supplies the header, the panel box the cell contents, and the attribute the column
      // width.
      if (_jspx_meth_f_facet_12(_jspx_th_h_column_8, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_hx_panelBox_28(_jspx_th_h_column_8, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_f_attribute_8(_jspx_th_h_column_8, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
    }
    if (_jspx_th_h_column_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_8.release();
      return true;
    }
    _jspx_th_h_column_8.release();
    return false;
  }

  /**
   * Lists createClusterWizardSitesNodes.nodes2 with four columns, one row per node.
   */
  private boolean _jspx_meth_h_dataTable_2(JspTag _jspx_th_hx_panelBox_25, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // h:dataTable
    DataTableTag _jspx_th_h_dataTable_2 = new DataTableTag();
    _jspx_th_h_dataTable_2.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_2.setParent((Tag) _jspx_th_hx_panelBox_25);
    _jspx_th_h_dataTable_2.setId("nodes2_datatable");
    _jspx_th_h_dataTable_2.setValue("#{createClusterWizardSitesNodes.nodes2}");
    // Renaming this variable requires renaming every #{node...} expression in the table's columns.
    _jspx_th_h_dataTable_2.setVar("node");
    _jspx_th_h_dataTable_2.setColumnClasses("columnClass1");
    _jspx_th_h_dataTable_2.setHeaderClass("headerClassHA");
    _jspx_th_h_dataTable_2.setFooterClass("footerClass");
    // The two row classes alternate between rows.
    _jspx_th_h_dataTable_2.setRowClasses("rowClass1, rowClass2");
    _jspx_th_h_dataTable_2.setStyleClass("dataTableEx");
    _jspx_th_h_dataTable_2.setCellpadding("0");
    _jspx_th_h_dataTable_2.setBorder("0");
    _jspx_th_h_dataTable_2.setWidth("100%");
    int _jspx_eval_h_dataTable_2 = _jspx_th_h_dataTable_2.doStartTag();
    if (_jspx_eval_h_dataTable_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_5(_jspx_th_h_dataTable_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_6(_jspx_th_h_dataTable_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_7(_jspx_th_h_dataTable_2, _jspx_page_context))
        return true;
      out.write(_jsp_string8);
      if (_jspx_meth_h_column_8(_jspx_th_h_dataTable_2, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_dataTable_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_2.release();
      return true;
    }
    _jspx_th_h_dataTable_2.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
    _jspx_th_hx_panelBox_25.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_25.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_hx_panelBox_25.setId("site2_panelbox");
    _jspx_th_hx_panelBox_25.setLayout("pageDirection");
    _jspx_th_hx_panelBox_25.setStyleClass("sectionDividerBottom");
    // When createSitesRendered is false, this box and the node table inside it are not rendered.
    _jspx_th_hx_panelBox_25.setRendered("#{createClusterWizardSitesNodes.createSitesRendered}");
    int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_outputText_20(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      out.write(_jsp_string28);
      if (_jspx_meth_h_dataTable_2(_jspx_th_hx_panelBox_25, _jspx_page_context))
        return true;
      // Children appear in this order: refresh handler, heading text, then the node table.
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_25.release();
      return true;
    }
    _jspx_th_hx_panelBox_25.release();
    return false;
  }

  private boolean _jspx_meth_hx_graphicImageEx_7(JspTag _jspx_th_hx_panelBox_29, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:graphicImageEx
    GraphicImageExTag _jspx_th_hx_graphicImageEx_7 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_graphicImageEx_7.setParent((Tag) _jspx_th_hx_panelBox_29);
    _jspx_th_hx_graphicImageEx_7.setId("sitesNodesHelpIcon");
    _jspx_th_hx_graphicImageEx_7.setValue("#{createClusterWizardSitesNodes.learnMoreHelpIcon}");
    int _jspx_eval_hx_graphicImageEx_7 = _jspx_th_hx_graphicImageEx_7.doStartTag();
    if (_jspx_eval_hx_graphicImageEx_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_graphicImageEx_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_graphicImageEx_7.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_7.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    // h:outputText
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_hx_outputLinkEx_4);
    _jspx_th_h_outputText_21.setValue("#{createClusterWizardSitesNodes.learnMoreLabel}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_20(JspTag _jspx_th_hx_outputLinkEx_4, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_20 = new BehaviorTag();
    _jspx_th_hx_behavior_20.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_20.setParent((Tag) _jspx_th_hx_outputLinkEx_4);
    _jspx_th_hx_behavior_20.setId("sitesNodes_learnMoreLinkBehavior");
    // A click on the link is turned into a click on the hidden submit button and then stopped. The
    // link never navigates on its own.
    _jspx_th_hx_behavior_20.setBehaviorAction("click;stop");
    _jspx_th_hx_behavior_20.setTargetAction("sitesNodes_learnMoreButton");
    _jspx_th_hx_behavior_20.setEvent("onclick");
    _jspx_th_hx_behavior_20.doStartTag();
    if (_jspx_th_hx_behavior_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_20.release();
      return true;
    }
    _jspx_th_hx_behavior_20.release();
    return false;
  }

  /**
   * Renders the learn-more link text and the behavior that forwards its clicks to the hidden
   * button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_th_hx_panelBox_29, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_4.setParent((Tag) _jspx_th_hx_panelBox_29);
    _jspx_th_hx_outputLinkEx_4.setId("sitesNodesLearnMoreLink");
    _jspx_th_hx_outputLinkEx_4.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_4 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_h_outputText_21(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_20(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_outputLinkEx_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_4.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_21(JspTag _jspx_th_hx_commandExButton_7, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    // hx:behavior
    BehaviorTag _jspx_th_hx_behavior_21 = new BehaviorTag();
    _jspx_th_hx_behavior_21.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_21.setParent((Tag) _jspx_th_hx_commandExButton_7);
    _jspx_th_hx_behavior_21.setId("sitesNodes_learnMoreButtonBehavior");
    // The target is taken from the bean at render time, so whatever learnMoreLinkTargetAction
    // returns is fetched on click before the event stops.
    _jspx_th_hx_behavior_21.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_21.setTargetAction("#{createClusterWizardSitesNodes.learnMoreLinkTargetAction}");
    _jspx_th_hx_behavior_21.setEvent("onclick");
    _jspx_th_hx_behavior_21.doStartTag();
    if (_jspx_th_hx_behavior_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_21.release();
      return true;
    }
    _jspx_th_hx_behavior_21.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_th_hx_panelBox_29, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_7.setParent((Tag) _jspx_th_hx_panelBox_29);
    _jspx_th_hx_commandExButton_7.setType("submit");
    // The button is hidden, so it is reached only through the learn-more link's behavior, which
    // clicks it.
    _jspx_th_hx_commandExButton_7.setStyle("display:none");
    // This id must match the targetAction in _jspx_meth_hx_behavior_20, or clicking the link does
    // nothing.
    _jspx_th_hx_commandExButton_7.setId("sitesNodes_learnMoreButton");
    // Immediate, so learnMoreLinkListener runs without validating the wizard's other inputs.
    _jspx_th_hx_commandExButton_7.setImmediate("true");
    _jspx_th_hx_commandExButton_7.setActionListener("#{createClusterWizardSitesNodes.learnMoreLinkListener}");
    int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_eval_hx_commandExButton_7 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_hx_behavior_21(_jspx_th_hx_commandExButton_7, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_commandExButton_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }

  /**
   * Groups the help icon, learn-more link and hidden submit button into one row.
   */
  private boolean _jspx_meth_hx_panelBox_29(JspTag _jspx_th_hx_panelBox_20, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
    _jspx_th_hx_panelBox_29.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_29.setParent((Tag) _jspx_th_hx_panelBox_20);
    _jspx_th_hx_panelBox_29.setId("createClusterWizardSitesNodesLearnMore_PanelBox");
    // lineDirection places the icon, link and hidden button side by side. The other panel boxes
    // stack their children.
    _jspx_th_hx_panelBox_29.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
    if (_jspx_eval_hx_panelBox_29 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_hx_graphicImageEx_7(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_29, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_29.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_29.release();
      return true;
    }
    _jspx_th_hx_panelBox_29.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
    _jspx_th_hx_panelBox_20.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_20.setParent((Tag) _jspx_th_f_subview_3);
    _jspx_th_hx_panelBox_20.setId("createClusterWizardSitesNodes_PanelBox1");
    _jspx_th_hx_panelBox_20.setWidth("100%");
    _jspx_th_hx_panelBox_20.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
    if (_jspx_eval_hx_panelBox_20 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      // Children go in this order: message box, panelBox_21, the site-2 node panel, then the
      // learn-more panel. Reordering these calls reorders the page.
      if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_panelBox_25(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string21);
      if (_jspx_meth_hx_panelBox_29(_jspx_th_hx_panelBox_20, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_20.release();
      return true;
    }
    _jspx_th_hx_panelBox_20.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // f:subview
    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_4);
    _jspx_th_f_subview_3.setId("createClusterWizardSitesNodesView");
    // The whole sites-and-nodes view is shown only while the wizard machine reports that step as
    // selected. Otherwise none of the panels below are rendered.
    _jspx_th_f_subview_3.setRendered("#{createClusterWizardMachine.createClusterWizardSitesNodesSelected}");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
      // The same template array is written several times in a row, so each write repeats identical
      // text before the outer panel box.
      out.write(_jsp_string19);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_20(_jspx_th_f_subview_3, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_reportPage_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // f:facet
    FacetTag _jspx_th_f_facet_4 = new FacetTag();
    _jspx_th_f_facet_4.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_reportPage_6);
    // The facet name is how the enclosing report page finds this panel. It must match the name
    // that page looks up.
    _jspx_th_f_facet_4.setName("createClusterWizardSitesNodesPanel");
    if (_jspx_th_f_facet_4.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_4, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_4.release();
      return true;
    }
    _jspx_th_f_facet_4.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_th_hx_panelBox_26, PageContext _jspx_page_context)
    throws Throwable
  {
    _jspx_page_context.getOut();
    // usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_4.setParent((Tag) _jspx_th_hx_panelBox_26);
    _jspx_th_usmc_messageBox_4.setId("repositories_messagebox");
    // All messages, and the help, close and response events, go through messageBoxBean, so this
    // box shares its state with any other box bound to that bean.
    _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
    // Immediate, so the close, help and response listeners run without validating the rest of the
    // form.
    _jspx_th_usmc_messageBox_4.setImmediate("true");
    _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_4.doStartTag();
    if (_jspx_th_usmc_messageBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_4.release();
      return true;
    }
    _jspx_th_usmc_messageBox_4.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_21(JspTag _jspx_th_hx_panelBox_31, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_21.setParent((Tag) _jspx_th_hx_panelBox_31);
    _jspx_th_usmc_outputLabel_21.setValue("#{createClusterWizardRepositories.site1RepositoryLabel}");
    _jspx_th_usmc_outputLabel_21.setTitle("#{createClusterWizardRepositories.site1RepositoryTitle}");
    _jspx_th_usmc_outputLabel_21.setId("site1repositorylabel");
    // "for" must equal the navigator widget's id below so the label is tied to that widget.
    _jspx_th_usmc_outputLabel_21.setFor("site1repositorynavwidget");
    int _jspx_eval_usmc_outputLabel_21 = _jspx_th_usmc_outputLabel_21.doStartTag();
    if (_jspx_eval_usmc_outputLabel_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_21.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_21.release();
    return false;
  }

  /**
   * Renders a single-select repository list for site 1, with a fixed row count and no toolbar,
   * properties view or column chooser.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_hx_panelBox_31, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_th_hx_panelBox_31);
    // This id is the target of the site-1 label's "for". Keep the two in step.
    _jspx_th_usmc_navigatorWidget_2.setId("site1repositorynavwidget");
    _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("false");
    // single lets only one repository be chosen.
    _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("single");
    // With empty rows included and rows set to 6, the list can show blank rows when fewer
    // repositories exist.
    _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("true");
    _jspx_th_usmc_navigatorWidget_2.setRows("6");
    _jspx_th_usmc_navigatorWidget_2.setIncludeColumnChooser("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludeToolbar("false");
    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
    // The initial selection comes from the bean on every render.
    _jspx_th_usmc_navigatorWidget_2.setInitialSelection("#{createClusterWizardRepositories.site1RepositoryInitialSelection}");
    // Together with modelID, the home id picks the collection the navigator lists.
    _jspx_th_usmc_navigatorWidget_2.setHomeID("HAClusterRepositoriesCollection0");
    int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_2 != Tag.SKIP_BODY) {
      // a buffered body gets its own writer
      if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE) {
        // From here until popBody, template text goes into the widget's BodyContent rather than
        // the page, and the widget decides what, if anything, reaches the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent) out);
        // setBodyContent must come before doInitBody, and both must come before the first body
        // write, or the tag sees an empty or missing buffer.
        _jspx_th_usmc_navigatorWidget_2.doInitBody();
      }
      do {
        out.write(_jsp_string7);
      } while (_jspx_th_usmc_navigatorWidget_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE) {
        // popBody must pair with the pushBody above, under the same condition. A missing pop would
        // leave the page writer pointing at this widget's buffer for every later tag.
        _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_2.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_2.release();
    return false;
  }

  /**
   * Stacks the site-1 repository label above its navigator.
   */
  private boolean _jspx_meth_hx_panelBox_31(JspTag _jspx_th_hx_panelBox_27, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
    _jspx_th_hx_panelBox_31.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_31.setParent((Tag) _jspx_th_hx_panelBox_27);
    _jspx_th_hx_panelBox_31.setId("site1repository_panelbox");
    _jspx_th_hx_panelBox_31.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_31 = _jspx_th_hx_panelBox_31.doStartTag();
    if (_jspx_eval_hx_panelBox_31 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_outputLabel_21(_jspx_th_hx_panelBox_31, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_hx_panelBox_31, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_31.release();
      return true;
    }
    _jspx_th_hx_panelBox_31.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_22(JspTag _jspx_th_hx_panelBox_32, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    // usmc:outputLabel
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_22.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_22.setParent((Tag) _jspx_th_hx_panelBox_32);
    _jspx_th_usmc_outputLabel_22.setValue("#{createClusterWizardRepositories.site2RepositoryLabel}");
    _jspx_th_usmc_outputLabel_22.setTitle("#{createClusterWizardRepositories.site2RepositoryTitle}");
    _jspx_th_usmc_outputLabel_22.setId("site2repositorylabel");
    // "for" must equal the id of the site-2 repository navigator, the counterpart of
    // site1repositorynavwidget.
    _jspx_th_usmc_outputLabel_22.setFor("site2repositorynavwidget");
    int _jspx_eval_usmc_outputLabel_22 = _jspx_th_usmc_outputLabel_22.doStartTag();
    if (_jspx_eval_usmc_outputLabel_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
    }
    if (_jspx_th_usmc_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_22.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_22.release();
    return false;
  }

}
