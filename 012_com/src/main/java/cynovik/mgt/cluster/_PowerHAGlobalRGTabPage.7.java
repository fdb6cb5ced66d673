package cynovik.mgt.cluster;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the general and resources tab panels for one RG as nested JSF tags. Every helper returns
 * true only when a tag asked to skip the rest of the page, and each caller then returns true at
 * once without writing more output.
 */
public final class _PowerHAGlobalRGTabPage extends HttpJspBase implements JspClassInformation
{


  /**
   * Fixed markup chunks written between tags. The order of the writes sets the page layout, so
   * reordering them moves whitespace or markup between cells.
   */
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string10;

  private static final char[] _jsp_string9;
  private static final char[] _jsp_string5;


  /**
   * Spacer in a two-column grid row. It fills the cell next to the panel box before it, so the two
   * separators that follow start a row of their own.
   */
  private boolean _jspx_meth_h_outputText_67(JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
  



    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyle("height: 10px");
    tag.doStartTag();
    // SKIP_PAGE from doEndTag means nothing more of the page may render. The tag is still released
    // on both paths so it holds no page state afterwards.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputSeparator_10(JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
  



    OutputSeparatorTag tag = new OutputSeparatorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("rgOtherOutputSeparator_left");
    tag.setStyle("color: #5495d5");
    tag.setHeight("3");
    tag.setColor("#5495d5");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputSeparator_11(JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
  



    OutputSeparatorTag tag = new OutputSeparatorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Right-hand half of a separator pair. The matching _10 separator fills the left cell of the
    // same grid row, and the negative margin pulls this line toward it.
    tag.setId("rgOtherOutputSeparator_right");
    tag.setStyle("margin-left: -5px; color: #5495d5");
    tag.setHeight("3");
    tag.setColor("#5495d5");
    tag.setWidth("50%");
    tag.setAlign("left");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_68(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("objectWPARNameFieldLabel_RG");
    tag.setStyleClass("outputText");
    tag.setValue("#{powerHARGGeneralTabBean.RGWPARNameLabel}");
    // The body chunk is written only when doStartTag allows a body. A tag that returns SKIP_BODY
    // gets no inner output.
    int _jspx_eval_h_outputText_29 = tag.doStartTag();
    if (_jspx_eval_h_outputText_29 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_69(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("objectWPARNameField_RG");
    tag.setStyleClass("outputText");
    tag.setValue("#{powerHARGGeneralTabBean.RGWPARName}");
    int _jspx_eval_h_outputText_31 = tag.doStartTag();
    if (_jspx_eval_h_outputText_31 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_3(JspTag parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
  



    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("editRGButtonBEH");
    tag.setEvent("onclick");
    tag.setBehaviorAction("#{powerHARGGeneralTabBean.behaviorActionForDialogLaunchButton}");
    tag.setTargetAction("#{powerHARGGeneralTabBean.dialogTargetActionStr}");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_1(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("edit_RG_properties_button");
    tag.setValue("#{powerHARGGeneralTabBean.RGEditButtonLabel}");
    // With immediate set to true, this listener runs during apply-request-values and skips
    // validation. The edit dialog can then open even when other inputs on the form are invalid.
    tag.setActionListener("#{powerHARGGeneralTabBean.runEditRGProperties}");
    tag.setImmediate("true");
    tag.setStyle("margin-top: 20px");
    int _jspx_eval_hx_commandExButton_1 = tag.doStartTag();
    if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
      // The behavior is nested so that its parent is this button. Its onclick action is then
      // attached to the button and not to the enclosing panel box.
      if (_jspx_meth_hx_behavior_3((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_30(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_30 = tag.doStartTag();
    if (_jspx_eval_hx_panelBox_30 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_commandExButton_1((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /**
   * With two columns, the grid places its children in pairs, one pair per row, usually a label
   * followed by its value. Adding or removing a single child shifts every later label and value
   * into the wrong cell. Each panel box is paired with the spacer text after it, and each
   * separator pair fills one row. The final panel box sits alone in the last row.
   */
  private boolean _jspx_meth_h_panelGrid_1(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("powerHA_RGGeneralPageGrid3");
    tag.setStyleClass("panelGrid");
    tag.setColumns("2");
    int _jspx_eval_h_panelGrid_1 = tag.doStartTag();
    if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_24((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_25((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_26((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_27((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_28((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_29((JspTag)tag, pageContext))
        return true;
      // Chunks written between children are plain text, not grid children, so they do not affect
      // the row pairing.
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_30((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_31((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string3);
      if (_jspx_meth_h_outputText_32((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_33((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_26((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_35((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_outputSeparator_4((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputSeparator_5((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_36((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_37((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_38((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_39((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_40((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_41((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_42((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_43((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_44((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_45((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_46((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_47((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_27((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_49((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputSeparator_6((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputSeparator_7((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_50((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_51((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_52((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_53((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_54((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_55((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_56((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_57((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string19);
      out.write(_jsp_string6);
      out.write(_jsp_string6);
      out.write(_jsp_string6);
      out.write(_jsp_string5);
      if (_jspx_meth_hx_panelBox_28((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_59((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_outputSeparator_8((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputSeparator_9((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_60((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_61((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_62((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_63((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_64((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_65((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_29((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_67((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_outputSeparator_10((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputSeparator_11((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_68((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_outputText_69((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string19);
      out.write(_jsp_string6);
      // The last child of the grid, left alone in its row because the children before it come in
      // pairs.
      if (_jspx_meth_hx_panelBox_30((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_25(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("powerHA_RGGeneralPageGrid2");
    tag.setWidth("100%");
    tag.setStyleClass("panelBox");
    tag.setValign("top");
    tag.setLayout("pageDirection");
    // The fixed height keeps the general panel the same size as the 350px resources panel. The
    // minimum width keeps the two-column grid from collapsing on narrow windows.
    tag.setStyle("height: 350px;  min-width: 600px;");
    int _jspx_eval_hx_panelBox_25 = tag.doStartTag();
    if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_h_panelGrid_1((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /*------------------------------------------------------------------------------------------ */
  /* subview for general tab panel  */
  private boolean _jspx_meth_f_subview_5(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("generalViewRG");
    // Renders only while the tabbed-panel handler reports the general tab as selected. When the
    // value is false, the subview and all its children produce no output.
    tag.setRendered("#{powerHARGTabbedPanelHandler.generalTabSelected}");
    int _jspx_eval_f_view_1 = tag.doStartTag();
    if (_jspx_eval_f_view_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // A true return from the nested box means the page was skipped. Returning here leaves the
      // closing chunks unwritten.
      if (_jspx_meth_hx_panelBox_25((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string3);
      out.write(_jsp_string9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /*================================================================================================ */
  /* Facet holding the general tab panel.   */
  private boolean _jspx_meth_f_facet_5(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // A facet is stored on its parent component under this name. Renaming it breaks any lookup of
    // the facet by "generalPanelRG".
    tag.setName("generalPanelRG");
    int _jspx_eval_f_facet_1 = tag.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      // The body is repeated for as long as doAfterBody returns the value shared by
      // EVAL_BODY_BUFFERED and EVAL_BODY_AGAIN, which is 2 in the JSP API. Any other result ends
      // the loop.
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_f_subview_5((JspTag)tag, pageContext))
          return true;
        out.write(_jsp_string8);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_12(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    NavigatorTag tag = new NavigatorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("navwidget_RG_resources");
    tag.setModelID("USMI");
    tag.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // The parameters form a comma-separated key=value list. Each value is an EL expression
    // resolved against the named beans, so a comma inside a resolved value would split that entry.
    tag.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeResources},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
    tag.setSelectionPolicy("single");
    // With this setting, the navigator leaves out rows that have no content.
    tag.setIncludeEmptyRows("false");
    int _jspx_eval_usmc_navigatorWidget_1 = tag.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
      // a buffered body is written into a pushed body content
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent) out);
        tag.doInitBody();
      }
      // When the body is buffered, each pass writes into the pushed body content and not into the
      // page writer.
      do {
        out.write(_jsp_string5);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
      // The pop must use the same condition as the push. Otherwise the page writer stack is left
      // unbalanced and later output goes to the wrong writer.
      if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_31(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("powerHA_RGResourcesPageGrid");
    tag.setLayout("pageDirection");
    tag.setWidth("100%");
    tag.setStyleClass("panelBox");
    tag.setValign("top");
    tag.setStyle("height: 350px");
    int _jspx_eval_hx_panelBox_31 = tag.doStartTag();
    if (_jspx_eval_hx_panelBox_31 != Tag.SKIP_BODY) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_12((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /*========================================================================================= */
  /* subview for resources tab panel */
  private boolean _jspx_meth_f_subview_6(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("resourcesViewRG");
    // Renders only while the resources tab is selected. It is the counterpart of the general
    // subview, keyed by its own handler flag.
    tag.setRendered("#{powerHARGTabbedPanelHandler.resourcesTabSelected}");
    int _jspx_eval_f_view_1 = tag.doStartTag();
    if (_jspx_eval_f_view_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_31((JspTag)tag, pageContext))
        return true;
      out.write(_jsp_string17);
      out.write(_jsp_string9);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_6(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // The facet is registered under "resourcesPanelRG". This name is the key for the resources
    // panel on the parent component, just as "generalPanelRG" is for the general one.
    tag.setName("resourcesPanelRG");
    int _jspx_eval_f_facet_1 = tag.doStartTag();
    if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string9);
        if (_jspx_meth_f_subview_6((JspTag)tag, pageContext))
          return true;
        out.write(_jsp_string8);
      } while (tag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }

  /*========================================================================================*/
  /* label of the cluster view dropdown list */
  private boolean _jspx_meth_h_outputText_70(JspTag parent,PageContext pageContext) throws Throwable {
    JspWriter out = pageContext.getOut();
  



    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setId("dropdownlist_label");
    tag.setStyleClass("outputText");
    // The label text comes from the cluster general tab bean, not from an RG bean.
    tag.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    int _jspx_eval_h_outputText_13 = tag.doStartTag();
    if (_jspx_eval_h_outputText_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string4);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      tag.release();
      return true;
    }
    tag.release();
    return false;
  }
}
