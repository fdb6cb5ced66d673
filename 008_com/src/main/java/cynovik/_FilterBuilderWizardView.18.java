package cynovik;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the event text and event frequency parts of the filter wizard. Each private method
 * drives one tag handler. It returns true only when that handler, or one nested in it, answered
 * SKIP_PAGE from doEndTag, which means the whole page must stop.
 */
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation
{
	  /**
	   * Template text written between tags. The same array is written at several points, so
	   * changing one changes every place it is used.
	   */
	  private static final char[] _jsp_string1;
	  private static final char[] _jsp_string3;
	  private static final char[] _jsp_string7;
	  private static final char[] _jsp_string9;
	  private static final char[] _jsp_string10;
	  private static final char[] _jsp_string11;
	  private static final char[] _jsp_string12;
	  private static final char[] _jsp_string14;
	  private static final char[] _jsp_string18;
	  private static final char[] _jsp_string28;
	  private static final char[] _jsp_string30;
	  private static final char[] _jsp_string32;
	  private static final char[] _jsp_string43;
	  private static final char[] _jsp_string73;
	  private static final char[] _jsp_string97;
	  private static final char[] _jsp_string103;
	  private static final char[] _jsp_string144;
	  private static final char[] _jsp_string145;
	  private static final char[] _jsp_string147;
	  private static final char[] _jsp_string149;
	  private static final char[] _jsp_string196;
	  private static final char[] _jsp_string197;
	  private static final char[] _jsp_string198;
	  private static final char[] _jsp_string199;
	  private static final char[] _jsp_string200;

	  private boolean _jspx_meth_h_panelGrid_40(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_40 = new PanelGridTag();
	    // Page context and parent are set before any attribute and before doStartTag, as the tag
	    // handler lifecycle requires. The parent link is how a JSF tag finds the component it
	    // attaches to.
	    _jspx_th_h_panelGrid_40.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_40.setParent((Tag) _jspx_th_hx_panelBox_38);
	    _jspx_th_h_panelGrid_40.setId("customTextOptSelectGrid");
	    // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
	    int _jspx_eval_h_panelGrid_40 = _jspx_th_h_panelGrid_40.doStartTag();
	    if (_jspx_eval_h_panelGrid_40 != Tag.SKIP_BODY) {
	      out.write(_jsp_string149);
	      // A true result means a nested tag asked to skip the rest of the page. It is passed
	      // straight up, so every enclosing method also stops writing output.
	      if (_jspx_meth_h_selectOneRadio_0(_jspx_th_h_panelGrid_40, _jspx_page_context))
	        return true;
	      out.write(_jsp_string198);
	    }
	    // release runs on both exits so the handler drops its state. On SKIP_PAGE the method still
	    // releases first and then returns true.
	    if (_jspx_th_h_panelGrid_40.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_panelGrid_40.release();
	      return true;
	    }
	    _jspx_th_h_panelGrid_40.release();
	    return false;
	  }

	  private boolean _jspx_meth_hx_panelBox_39(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_39 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_39.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_39.setParent((Tag) _jspx_th_hx_panelBox_38);
	    _jspx_th_hx_panelBox_39.setStyleClass("panelBox");
	    _jspx_th_hx_panelBox_39.setId("spacerbox");
	    // An empty box with a fixed width, used only as horizontal space between the option grid
	    // and the checkbox panel.
	    _jspx_th_hx_panelBox_39.setWidth("75px");
	    // This box has no body, so the doStartTag result is not needed. Only doEndTag can end the
	    // page here.
	    _jspx_th_hx_panelBox_39.doStartTag();
	    if (_jspx_th_hx_panelBox_39.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_39.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_39.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _jspx_th_hx_panelBox_40, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:selectBooleanCheckbox
	    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new SelectBooleanCheckboxTag();
	    _jspx_th_h_selectBooleanCheckbox_5.setPageContext(_jspx_page_context);
	    _jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) _jspx_th_hx_panelBox_40);
	    _jspx_th_h_selectBooleanCheckbox_5.setStyleClass("selectBooleanCheckbox");
	    _jspx_th_h_selectBooleanCheckbox_5.setId("caseSensitiveCheckbox");
	    // The checkbox state is read from customTextCaseSensitiveValue and written back to it when
	    // the form is submitted.
	    _jspx_th_h_selectBooleanCheckbox_5.setValue("#{filterWizardEventTextPageBean.customTextCaseSensitiveValue}");
	    int _jspx_eval_h_selectBooleanCheckbox_5 = _jspx_th_h_selectBooleanCheckbox_5.doStartTag();
	    if (_jspx_eval_h_selectBooleanCheckbox_5 != Tag.SKIP_BODY) {
	      out.write(_jsp_string103);
	    }
	    if (_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_selectBooleanCheckbox_5.release();
	      return true;
	    }
	    _jspx_th_h_selectBooleanCheckbox_5.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_outputText_59(JspTag _jspx_th_usmc_outputLabel_31, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_59 = new OutputTextTag();
	    _jspx_th_h_outputText_59.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_59.setParent((Tag) _jspx_th_usmc_outputLabel_31);
	    _jspx_th_h_outputText_59.setId("caseSensitiveCheckboxText");
	    _jspx_th_h_outputText_59.setStyleClass("outputText");
	    _jspx_th_h_outputText_59.setValue("#{msg.FilterTextCaseSensitive}");
	    _jspx_th_h_outputText_59.doStartTag();
	    if (_jspx_th_h_outputText_59.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_59.release();
	      return true;
	    }
	    _jspx_th_h_outputText_59.release();
	    return false;
	  }

	  private boolean _jspx_meth_usmc_outputLabel_31(JspTag _jspx_th_hx_panelBox_40, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  usmc:outputLabel
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_31.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_31.setParent((Tag) _jspx_th_hx_panelBox_40);
	    _jspx_th_usmc_outputLabel_31.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_31.setId("caseSensitivelabel");
	    // Must equal the id given to the checkbox in _jspx_meth_h_selectBooleanCheckbox_5.
	    // Renaming one without the other leaves the label pointing at no component.
	    _jspx_th_usmc_outputLabel_31.setFor("caseSensitiveCheckbox");
	    int _jspx_eval_usmc_outputLabel_31 = _jspx_th_usmc_outputLabel_31.doStartTag();
	    if (_jspx_eval_usmc_outputLabel_31 != Tag.SKIP_BODY) {
	      out.write(_jsp_string149);
	      if (_jspx_meth_h_outputText_59(_jspx_th_usmc_outputLabel_31, _jspx_page_context))
	        return true;
	      out.write(_jsp_string9);
	    }
	    if (_jspx_th_usmc_outputLabel_31.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_usmc_outputLabel_31.release();
	      return true;
	    }
	    _jspx_th_usmc_outputLabel_31.release();
	    return false;
	  }

	  private boolean _jspx_meth_hx_panelBox_40(JspTag _jspx_th_hx_panelBox_38, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_40 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_40.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_40.setParent((Tag) _jspx_th_hx_panelBox_38);
	    _jspx_th_hx_panelBox_40.setId("checkBoxPanel");
	    // The checkbox and its label share this box, with the checkbox written first and the label
	    // second.
	    _jspx_th_hx_panelBox_40.setLayout("lineDirection");
	    int _jspx_eval_hx_panelBox_40 = _jspx_th_hx_panelBox_40.doStartTag();
	    if (_jspx_eval_hx_panelBox_40 != Tag.SKIP_BODY) {
	      out.write(_jsp_string9);
	      if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_hx_panelBox_40, _jspx_page_context))
	        return true;
	      out.write(_jsp_string9);
	      if (_jspx_meth_usmc_outputLabel_31(_jspx_th_hx_panelBox_40, _jspx_page_context))
	        return true;
	      out.write(_jsp_string199);
	    }
	    if (_jspx_th_hx_panelBox_40.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_40.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_40.release();
	    return false;
	  }

	  private boolean _jspx_meth_hx_panelBox_38(JspTag _jspx_th_h_panelGrid_39, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_38 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_38.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_38.setParent((Tag) _jspx_th_h_panelGrid_39);
	    _jspx_th_hx_panelBox_38.setId("customTextOptGrid");
	    _jspx_th_hx_panelBox_38.setLayout("lineDirection");
	    _jspx_th_hx_panelBox_38.setValign("top");
	    int _jspx_eval_hx_panelBox_38 = _jspx_th_hx_panelBox_38.doStartTag();
	    if (_jspx_eval_hx_panelBox_38 != Tag.SKIP_BODY) {
	      out.write(_jsp_string43);
	      // Children are placed in call order: the option grid, then the spacer, then the checkbox
	      // panel.
	      if (_jspx_meth_h_panelGrid_40(_jspx_th_hx_panelBox_38, _jspx_page_context))
	        return true;
	      out.write(_jsp_string43);
	      if (_jspx_meth_hx_panelBox_39(_jspx_th_hx_panelBox_38, _jspx_page_context))
	        return true;
	      out.write(_jsp_string9);
	      if (_jspx_meth_hx_panelBox_40(_jspx_th_hx_panelBox_38, _jspx_page_context))
	        return true;
	      out.write(_jsp_string73);
	    }
	    if (_jspx_th_hx_panelBox_38.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_38.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_38.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_panelGrid_39(JspTag _jspx_th_h_panelGroup_5, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_39 = new PanelGridTag();
	    _jspx_th_h_panelGrid_39.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_39.setParent((Tag) _jspx_th_h_panelGroup_5);
	    _jspx_th_h_panelGrid_39.setId("customTextGrid");
	    // The custom text grid and its children render only while customOption evaluates true.
	    _jspx_th_h_panelGrid_39.setRendered("#{filterWizardEventTextPageBean.customOption}");
	    int _jspx_eval_h_panelGrid_39 = _jspx_th_h_panelGrid_39.doStartTag();
	    if (_jspx_eval_h_panelGrid_39 != Tag.SKIP_BODY) {
	      out.write(_jsp_string14);
	      // A panel grid fills its cells in child order, so moving any of these calls shifts every
	      // later cell.
	      if (_jspx_meth_h_outputText_55(_jspx_th_h_panelGrid_39, _jspx_page_context))
	        return true;
	      out.write(_jsp_string18);
	      if (_jspx_meth_h_outputText_56(_jspx_th_h_panelGrid_39, _jspx_page_context))
	        return true;
	      out.write(_jsp_string18);
	      if (_jspx_meth_h_outputLabel_29(_jspx_th_h_panelGrid_39, _jspx_page_context))
	        return true;
	      out.write(_jsp_string18);
	      if (_jspx_meth_h_inputTextarea_1(_jspx_th_h_panelGrid_39, _jspx_page_context))
	        return true;
	      out.write(_jsp_string14);
	      if (_jspx_meth_h_outputLabel_30(_jspx_th_h_panelGrid_39, _jspx_page_context))
	        return true;
	      out.write(_jsp_string73);
	      if (_jspx_meth_hx_panelBox_38(_jspx_th_h_panelGrid_39, _jspx_page_context))
	        return true;
	      out.write(_jsp_string30);
	    }
	    if (_jspx_th_h_panelGrid_39.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_panelGrid_39.release();
	      return true;
	    }
	    _jspx_th_h_panelGrid_39.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_panelGroup_5(JspTag _jspx_th_h_panelGrid_37, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGroup
	    PanelGroupTag _jspx_th_h_panelGroup_5 = new PanelGroupTag();
	    _jspx_th_h_panelGroup_5.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGroup_5.setParent((Tag) _jspx_th_h_panelGrid_37);
	    // This group holds the ajax submit, the first grid and the custom text grid. Only the
	    // custom text grid depends on customOption.
	    _jspx_th_h_panelGroup_5.setId("FilterTextPanel");
	    int _jspx_eval_h_panelGroup_5 = _jspx_th_h_panelGroup_5.doStartTag();
	    if (_jspx_eval_h_panelGroup_5 != Tag.SKIP_BODY) {
	      out.write(_jsp_string73);
	      if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_h_panelGroup_5, _jspx_page_context))
	        return true;
	      out.write(_jsp_string14);
	      if (_jspx_meth_h_panelGrid_38(_jspx_th_h_panelGroup_5, _jspx_page_context))
	        return true;
	      out.write(_jsp_string14);
	      if (_jspx_meth_h_panelGrid_39(_jspx_th_h_panelGroup_5, _jspx_page_context))
	        return true;
	      out.write(_jsp_string30);
	    }
	    if (_jspx_th_h_panelGroup_5.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_panelGroup_5.release();
	      return true;
	    }
	    _jspx_th_h_panelGroup_5.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_panelGrid_37(JspTag _jspx_th_hx_panelBox_37, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
	    _jspx_th_h_panelGrid_37.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_37.setParent((Tag) _jspx_th_hx_panelBox_37);
	    _jspx_th_h_panelGrid_37.setId("filterTextGrid");
	    int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
	    if (_jspx_eval_h_panelGrid_37 != Tag.SKIP_BODY) {
	      out.write(_jsp_string196);
	      if (_jspx_meth_h_outputLabel_28(_jspx_th_h_panelGrid_37, _jspx_page_context))
	        return true;
	      out.write(_jsp_string197);
	      if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGrid_37, _jspx_page_context))
	        return true;
	      out.write(_jsp_string147);
	      if (_jspx_meth_h_panelGroup_5(_jspx_th_h_panelGrid_37, _jspx_page_context))
	        return true;
	      out.write(_jsp_string32);
	    }
	    if (_jspx_th_h_panelGrid_37.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_panelGrid_37.release();
	      return true;
	    }
	    _jspx_th_h_panelGrid_37.release();
	    return false;
	  }

	  private boolean _jspx_meth_hx_panelBox_37(JspTag _jspx_th_f_subview_16, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_37 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_37.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_37.setParent((Tag) _jspx_th_f_subview_16);
	    _jspx_th_hx_panelBox_37.setId("FilterEventTextPageContent");
	    _jspx_th_hx_panelBox_37.setStyleClass("contentArea");
	    // This is the content area of the event text step. It holds the message box first and then
	    // the filter text grid.
	    _jspx_th_hx_panelBox_37.setLayout("pageDirection");
	    int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
	    if (_jspx_eval_hx_panelBox_37 != Tag.SKIP_BODY) {
	      out.write(_jsp_string7);
	      if (_jspx_meth_usmc_messageBox_8(_jspx_th_hx_panelBox_37, _jspx_page_context))
	        return true;
	      out.write(_jsp_string97);
	      out.write(_jsp_string32);
	      if (_jspx_meth_h_panelGrid_37(_jspx_th_hx_panelBox_37, _jspx_page_context))
	        return true;
	      out.write(_jsp_string200);
	    }
	    if (_jspx_th_hx_panelBox_37.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_37.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_37.release();
	    return false;
	  }

	  private boolean _jspx_meth_f_subview_16(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  f:subview
	    SubviewTag _jspx_th_f_subview_16 = new SubviewTag();
	    _jspx_th_f_subview_16.setPageContext(_jspx_page_context);
	    _jspx_th_f_subview_16.setParent((Tag) _jspx_th_f_facet_9);
	    // A subview is a naming container, so ids below it get this prefix in their client ids.
	    // Ids such as "customTextGrid" only need to be unique inside it.
	    _jspx_th_f_subview_16.setId("eventTextPanel");
	    // This subview and everything under it render only while the wizard state machine reports
	    // the event text step as selected.
	    _jspx_th_f_subview_16.setRendered("#{filterWizardStateMachine.eventTextStepSelected}");
	    int _jspx_eval_f_subview_16 = _jspx_th_f_subview_16.doStartTag();
	    if (_jspx_eval_f_subview_16 != Tag.SKIP_BODY) {
	      out.write(_jsp_string12);
	      out.write(_jsp_string3);
	      out.write(_jsp_string3);
	      if (_jspx_meth_hx_panelBox_37(_jspx_th_f_subview_16, _jspx_page_context))
	        return true;
	      out.write(_jsp_string1);
	      out.write(_jsp_string11);
	    }
	    if (_jspx_th_f_subview_16.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_subview_16.release();
	      return true;
	    }
	    _jspx_th_f_subview_16.release();
	    return false;
	  }

	  private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  f:facet
	    FacetTag _jspx_th_f_facet_9 = new FacetTag();
	    _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
	    _jspx_th_f_facet_9.setParent((Tag) _jspx_th_f_subview_0);
	    // The parent component stores this subview under the facet name, and the facet is looked
	    // up by this exact string.
	    _jspx_th_f_facet_9.setName("eventTextPanelFacet");
	    int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
	    if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
	      // The facet body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
	      // Any other value ends the loop after that pass.
	      do {
	        out.write(_jsp_string11);
	        if (_jspx_meth_f_subview_16(_jspx_th_f_facet_9, _jspx_page_context))
	          return true;
	        out.write(_jsp_string10);
	        int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
	        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
	          break;
	      } while (true);
	    }
	    if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_facet_9.release();
	      return true;
	    }
	    _jspx_th_f_facet_9.release();
	    return false;
	  }

	  private boolean _jspx_meth_usmc_messageBox_9(JspTag _jspx_th_hx_panelFormBox_9, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  usmc:messageBox
	    MessageBoxTag _jspx_th_usmc_messageBox_9 = new MessageBoxTag();
	    _jspx_th_usmc_messageBox_9.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_messageBox_9.setParent((Tag) _jspx_th_hx_panelFormBox_9);
	    _jspx_th_usmc_messageBox_9.setId("FilterFrequency_messagebox");
	    // Messages come from messageBoxBean.messages. The help, close and response listeners all
	    // route back to that same bean.
	    _jspx_th_usmc_messageBox_9.setMessageCollection("#{messageBoxBean.messages}");
	    _jspx_th_usmc_messageBox_9.setStyleClass("taskInfo");
	    _jspx_th_usmc_messageBox_9.setImmediate("true");
	    _jspx_th_usmc_messageBox_9.setCloseLinkVisible("true");
	    _jspx_th_usmc_messageBox_9.setHelpListener("#{messageBoxBean.handleHelp}");
	    _jspx_th_usmc_messageBox_9.setCloseListener("#{messageBoxBean.handleClose}");
	    _jspx_th_usmc_messageBox_9.setResponseListener("#{messageBoxBean.handleResponse}");
	    _jspx_th_usmc_messageBox_9.doStartTag();
	    if (_jspx_th_usmc_messageBox_9.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_usmc_messageBox_9.release();
	      return true;
	    }
	    _jspx_th_usmc_messageBox_9.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_outputText_60(JspTag _jspx_th_h_outputLabel_32, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_60 = new OutputTextTag();
	    _jspx_th_h_outputText_60.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_60.setParent((Tag) _jspx_th_h_outputLabel_32);
	    _jspx_th_h_outputText_60.setId("filterFrequencyLabelText");
	    _jspx_th_h_outputText_60.setStyleClass("outputText");
	    _jspx_th_h_outputText_60.setValue("#{msg.FilterFrequency}");
	    _jspx_th_h_outputText_60.doStartTag();
	    if (_jspx_th_h_outputText_60.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_60.release();
	      return true;
	    }
	    _jspx_th_h_outputText_60.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_outputLabel_32(JspTag _jspx_th_h_panelGrid_43, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:outputLabel
	    OutputLabelTag _jspx_th_h_outputLabel_32 = new OutputLabelTag();
	    _jspx_th_h_outputLabel_32.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputLabel_32.setParent((Tag) _jspx_th_h_panelGrid_43);
	    _jspx_th_h_outputLabel_32.setId("filterFrequencyLabel");
	    _jspx_th_h_outputLabel_32.setStyleClass("outputLabel");
	    // Refers to the id of the menu built in _jspx_meth_h_selectOneMenu_6, which is a menu
	    // despite the Radio suffix. Both strings must change together.
	    _jspx_th_h_outputLabel_32.setFor("FilterFrequencyOptionRadio");
	    int _jspx_eval_h_outputLabel_32 = _jspx_th_h_outputLabel_32.doStartTag();
	    if (_jspx_eval_h_outputLabel_32 != Tag.SKIP_BODY) {
	      out.write(_jsp_string18);
	      if (_jspx_meth_h_outputText_60(_jspx_th_h_outputLabel_32, _jspx_page_context))
	        return true;
	      out.write(_jsp_string144);
	    }
	    if (_jspx_th_h_outputLabel_32.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputLabel_32.release();
	      return true;
	    }
	    _jspx_th_h_outputLabel_32.release();
	    return false;
	  }

	  private boolean _jspx_meth_f_selectItem_21(JspTag _jspx_th_h_selectOneMenu_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  f:selectItem
	    SelectItemTag _jspx_th_f_selectItem_21 = new SelectItemTag();
	    _jspx_th_f_selectItem_21.setPageContext(_jspx_page_context);
	    _jspx_th_f_selectItem_21.setParent((Tag) _jspx_th_h_selectOneMenu_6);
	    _jspx_th_f_selectItem_21.setId("allFrequencyCat");
	    // "all" is the value stored in frequencyOptionValue when the default item is picked.
	    _jspx_th_f_selectItem_21.setItemValue("all");
	    _jspx_th_f_selectItem_21.setItemLabel("#{msg.DefaultOption}");
	    _jspx_th_f_selectItem_21.doStartTag();
	    if (_jspx_th_f_selectItem_21.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_selectItem_21.release();
	      return true;
	    }
	    _jspx_th_f_selectItem_21.release();
	    return false;
	  }

	  private boolean _jspx_meth_f_selectItem_22(JspTag _jspx_th_h_selectOneMenu_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  f:selectItem
	    SelectItemTag _jspx_th_f_selectItem_22 = new SelectItemTag();
	    _jspx_th_f_selectItem_22.setPageContext(_jspx_page_context);
	    _jspx_th_f_selectItem_22.setParent((Tag) _jspx_th_h_selectOneMenu_6);
	    _jspx_th_f_selectItem_22.setId("customFrequencyCat");
	    // "custom" is stored when the custom item is picked. The item values must stay distinct so
	    // the bound value names exactly one choice.
	    _jspx_th_f_selectItem_22.setItemValue("custom");
	    _jspx_th_f_selectItem_22.setItemLabel("#{msg.CustomOption}");
	    _jspx_th_f_selectItem_22.doStartTag();
	    if (_jspx_th_f_selectItem_22.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_f_selectItem_22.release();
	      return true;
	    }
	    _jspx_th_f_selectItem_22.release();
	    return false;
	  }

	  private boolean _jspx_meth_hx_behavior_28(JspTag _jspx_th_h_selectOneMenu_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  hx:behavior
	    BehaviorTag _jspx_th_hx_behavior_28 = new BehaviorTag();
	    _jspx_th_hx_behavior_28.setPageContext(_jspx_page_context);
	    _jspx_th_hx_behavior_28.setParent((Tag) _jspx_th_h_selectOneMenu_6);
	    _jspx_th_hx_behavior_28.setId("behaviorFilterFrequencyPanel");
	    // On every change of the menu, the behavior applies "get;stop" to the component named by
	    // the target id. The target string must match that component's id exactly.
	    _jspx_th_hx_behavior_28.setEvent("onchange");
	    _jspx_th_hx_behavior_28.setBehaviorAction("get;stop");
	    _jspx_th_hx_behavior_28.setTargetAction("FilterFrequencyPanel");
	    _jspx_th_hx_behavior_28.doStartTag();
	    if (_jspx_th_hx_behavior_28.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_behavior_28.release();
	      return true;
	    }
	    _jspx_th_hx_behavior_28.release();
	    return false;
	  }

	  private boolean _jspx_meth_exfaces_autoFocus_10(JspTag _jspx_th_h_selectOneMenu_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  exfaces:autoFocus
	    AutoFocusTag _jspx_th_exfaces_autoFocus_10 = new AutoFocusTag();
	    _jspx_th_exfaces_autoFocus_10.setPageContext(_jspx_page_context);
	    _jspx_th_exfaces_autoFocus_10.setParent((Tag) _jspx_th_h_selectOneMenu_6);
	    _jspx_th_exfaces_autoFocus_10.setId("FilterFrequencyOption_AutoFocus");
	    _jspx_th_exfaces_autoFocus_10.doStartTag();
	    if (_jspx_th_exfaces_autoFocus_10.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_exfaces_autoFocus_10.release();
	      return true;
	    }
	    _jspx_th_exfaces_autoFocus_10.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_selectOneMenu_6(JspTag _jspx_th_h_panelGrid_43, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:selectOneMenu
	    SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
	    _jspx_th_h_selectOneMenu_6.setPageContext(_jspx_page_context);
	    _jspx_th_h_selectOneMenu_6.setParent((Tag) _jspx_th_h_panelGrid_43);
	    _jspx_th_h_selectOneMenu_6.setId("FilterFrequencyOptionRadio");
	    _jspx_th_h_selectOneMenu_6.setStyleClass("selectOneMenu");
	    // The menu reads its current choice from frequencyOptionValue and writes the chosen item
	    // value back to it.
	    _jspx_th_h_selectOneMenu_6.setValue("#{filterWizardEventFrequencyPageBean.frequencyOptionValue}");
	    int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
	    if (_jspx_eval_h_selectOneMenu_6 != Tag.SKIP_BODY) {
	      out.write(_jsp_string14);
	      // Items are added in call order, which is their order in the menu, so "all" comes first.
	      if (_jspx_meth_f_selectItem_21(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
	        return true;
	      out.write(_jsp_string14);
	      if (_jspx_meth_f_selectItem_22(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
	        return true;
	      out.write(_jsp_string145);
	      if (_jspx_meth_hx_behavior_28(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
	        return true;
	      out.write(_jsp_string18);
	      if (_jspx_meth_exfaces_autoFocus_10(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
	        return true;
	      out.write(_jsp_string28);
	    }
	    if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_selectOneMenu_6.release();
	      return true;
	    }
	    _jspx_th_h_selectOneMenu_6.release();
	    return false;
	  }

	  /**
	   * The parent is accepted as a generic tag, so this submit can be nested under any enclosing
	   * tag handler.
	   */
	  private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag _jspx_th_parent, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  hx:ajaxRefreshSubmit
	    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new AjaxRefreshSubmitTag();
	    _jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(_jspx_page_context);
	    _jspx_th_hx_ajaxRefreshSubmit_9.setParent((Tag) _jspx_th_parent);
	    _jspx_th_hx_ajaxRefreshSubmit_9.setId("FilterFrequencyPanel_Ajax");
	    // Both handlers are script strings run in the browser. doError and defaultAjaxOnComplete
	    // must be defined on the page, and each handler returns their result.
	    _jspx_th_hx_ajaxRefreshSubmit_9.setOnerror("return doError(this, event);");
	    _jspx_th_hx_ajaxRefreshSubmit_9.setOncomplete("return defaultAjaxOnComplete();");
	    _jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();
	    if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_ajaxRefreshSubmit_9.release();
	      return true;
	    }
	    _jspx_th_hx_ajaxRefreshSubmit_9.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_outputText_61(JspTag _jspx_th_h_panelGrid_42, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_61 = new OutputTextTag();
	    _jspx_th_h_outputText_61.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_61.setParent((Tag) _jspx_th_h_panelGrid_42);
	    _jspx_th_h_outputText_61.setId("filterFrequencyAllInfo");
	    _jspx_th_h_outputText_61.setStyleClass("outputText");
	    _jspx_th_h_outputText_61.setValue("#{msg.FilterFrequencyAllInfo}");
	    _jspx_th_h_outputText_61.doStartTag();
	    if (_jspx_th_h_outputText_61.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_61.release();
	      return true;
	    }
	    _jspx_th_h_outputText_61.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_panelGrid_42(JspTag _jspx_th_h_panelGroup_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_42 = new PanelGridTag();
	    _jspx_th_h_panelGrid_42.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_42.setParent((Tag) _jspx_th_h_panelGroup_6);
	    _jspx_th_h_panelGrid_42.setId("allFrequencyGrid");
	    // The "all" information grid renders only while allFrequencyOption evaluates true.
	    _jspx_th_h_panelGrid_42.setRendered("#{filterWizardEventFrequencyPageBean.allFrequencyOption}");
	    int _jspx_eval_h_panelGrid_42 = _jspx_th_h_panelGrid_42.doStartTag();
	    if (_jspx_eval_h_panelGrid_42 != Tag.SKIP_BODY) {
	      out.write(_jsp_string43);
	      if (_jspx_meth_h_outputText_61(_jspx_th_h_panelGrid_42, _jspx_page_context))
	        return true;
	      out.write(_jsp_string14);
	    }
	    if (_jspx_th_h_panelGrid_42.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_panelGrid_42.release();
	      return true;
	    }
	    _jspx_th_h_panelGrid_42.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_outputText_62(JspTag _jspx_th_h_panelGroup_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_62 = new OutputTextTag();
	    _jspx_th_h_outputText_62.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_62.setParent((Tag) _jspx_th_h_panelGroup_6);
	    _jspx_th_h_outputText_62.setId("filterCountDescText");
	    _jspx_th_h_outputText_62.setStyleClass("outputText");
	    // This text comes from the frequency page bean at render time. The other labels here take
	    // their text from the msg bundle instead.
	    _jspx_th_h_outputText_62.setValue("#{filterWizardEventFrequencyPageBean.filterFrequencyCountDesc}");
	    _jspx_th_h_outputText_62.doStartTag();
	    if (_jspx_th_h_outputText_62.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_62.release();
	      return true;
	    }
	    _jspx_th_h_outputText_62.release();
	    return false;
	  }

	  private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_th_h_panelGroup_6, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_43.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_43.setParent((Tag) _jspx_th_h_panelGroup_6);
	    _jspx_th_hx_panelBox_43.setStyleClass("panelBox");
	    _jspx_th_hx_panelBox_43.setId("spacerFrequencybox");
	    // An empty box with a fixed height, used only as vertical space within the frequency
	    // group.
	    _jspx_th_hx_panelBox_43.setHeight("20px");
	    _jspx_th_hx_panelBox_43.doStartTag();
	    if (_jspx_th_hx_panelBox_43.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_hx_panelBox_43.release();
	      return true;
	    }
	    _jspx_th_hx_panelBox_43.release();
	    return false;
	  }

	  private boolean _jspx_meth_h_outputText_63(JspTag _jspx_th_h_panelGrid_50, PageContext _jspx_page_context)
	    throws Throwable
	  {
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_63 = new OutputTextTag();
	    _jspx_th_h_outputText_63.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_63.setParent((Tag) _jspx_th_h_panelGrid_50);
	    _jspx_th_h_outputText_63.setId("filterFrequencyCountLabelText");
	    _jspx_th_h_outputText_63.setStyleClass("outputText");
	    _jspx_th_h_outputText_63.setValue("#{msg.FilterFrequencyEventCount}");
	    _jspx_th_h_outputText_63.doStartTag();
	    if (_jspx_th_h_outputText_63.doEndTag() == Tag.SKIP_PAGE) {
	      _jspx_th_h_outputText_63.release();
	      return true;
	    }
	    _jspx_th_h_outputText_63.release();
	    return false;
	  }

	}
