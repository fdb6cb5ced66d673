package cynovik;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the basic wizard view by driving JSF tag handlers through the JSP tag lifecycle. Every
 * _jspx_meth_ method builds one tag, sets its attributes, runs it, and returns true only when
 * doEndTag asked for SKIP_PAGE; a caller that gets true returns true at once, so the request to
 * stop the page passes up to the top.
 */
public final class _BasicEAPWizardView extends HttpJspBase
	implements JspClassInformation	{

  /**
   * Fixed template text. The bytes written between tags are these arrays written verbatim, so the
   * order of out.write calls around each child call is the order of the markup.
   */
  private static final char _jsp_string1[];
  private static final char _jsp_string7[];
  private static final char _jsp_string9[];
  private static final char _jsp_string10[];
  private static final char _jsp_string11[];
  private static final char _jsp_string12[];
  private static final char _jsp_string15[];
  private static final char _jsp_string17[];

  /**
   * Message box for the actions panel. Its id must differ from the other two message boxes on this
   * page, because all three bind to the same messageBoxBean.messages collection and listeners.
   */
  private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_4.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_4.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_4.setId("Actions_messagebox");
    _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
    // Attribute values are passed as strings, including booleans, and the tag interprets them;
    // "true" here is not a Java boolean.
    _jspx_th_usmc_messageBox_4.setImmediate("true");
    _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_4.doStartTag();
    // Release runs on both the SKIP_PAGE path and the normal path, so the handler is reset before
    // this method returns either way.
    if (_jspx_th_usmc_messageBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_4.release();
      return true;
    }
    _jspx_th_usmc_messageBox_4.release();
    return false;
  }

  /**
   * Auto-focus marker placed inside the navigator body, so its output lands inside the navigator's
   * markup.
   */
  private boolean _jspx_meth_exfaces_autoFocus_4(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_4 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_4.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_4.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_4.setId("actionChooser_AutoFocus");
    _jspx_th_exfaces_autoFocus_4.doStartTag();
    if (_jspx_th_exfaces_autoFocus_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_4.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_4.release();
    return false;
  }

  /**
   * Navigator widget over the "ACTIONS" home. Its component is bound to
   * wizActionPgBean.advanceList, so that bean property holds the live component between requests.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_2.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_2.setId("sub_actionsnavwidget");
    _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_2.setHomeID("ACTIONS");
    _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("true");
    _jspx_th_usmc_navigatorWidget_2.setRoot("Actions");
    _jspx_th_usmc_navigatorWidget_2.setHomeParms("#{navPortletInit.homeParms}");
    _jspx_th_usmc_navigatorWidget_2.setBinding("#{wizActionPgBean.advanceList}");
    _jspx_th_usmc_navigatorWidget_2.setDepth("#{navPortletInit.depth}");
    _jspx_th_usmc_navigatorWidget_2.setHint("#{navPortletInit.hint}");
    int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
    // SKIP_BODY means the tag wants no body, so the auto-focus child is never created.
    if (_jspx_eval_usmc_navigatorWidget_2 != Tag.SKIP_BODY) {
      // Any start result other than EVAL_BODY_INCLUDE means the body is buffered: out is
      // redirected to a new BodyContent that the tag can read. The popBody call below must follow
      // the same test, or the page writer stack stays shifted and later output goes to the wrong
      // writer.
      if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_2.doInitBody();
      }
      // The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
      // Any other value ends the loop.
      do {
        out.write(_jsp_string17);
        if (_jspx_meth_exfaces_autoFocus_4(_jspx_th_usmc_navigatorWidget_2, _jspx_page_context))
          return true;
        out.write(_jsp_string7);
        int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the writer that pushBody replaced. This runs only on the buffered path, matching
      // the push above.
      if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_2.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_2.release();
    return false;
  }

  /**
   * Content panel for the actions step: message box first, then the navigator, stacked top to
   * bottom by the "pageDirection" layout.
   */
  private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_21.setId("fullaction_page");
    _jspx_th_hx_panelBox_21.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_21.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != Tag.SKIP_BODY) {
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_21, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
      if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_hx_panelBox_21, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }

  /**
   * Subview for the actions step. Its content is rendered only while
   * basicWizardStateMachine.actionsStepSelected is true, so the wizard's step state decides
   * whether this panel appears.
   */
  private boolean _jspx_meth_f_subview_9(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SubviewTag _jspx_th_f_subview_9 = new SubviewTag();
    _jspx_th_f_subview_9.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_9.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_9.setId("actionsPanel");
    _jspx_th_f_subview_9.setRendered("#{basicWizardStateMachine.actionsStepSelected}");
    int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
    if (_jspx_eval_f_subview_9 != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_f_subview_9, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_9.release();
      return true;
    }
    _jspx_th_f_subview_9.release();
    return false;
  }

  /**
   * Facet named "actionsPanelFacet". The parent component looks the facet up by this name, so
   * renaming it here alone detaches the panel.
   */
  private boolean _jspx_meth_f_facet_5(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    FacetTag _jspx_th_f_facet_5 = new FacetTag();
    _jspx_th_f_facet_5.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_5.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_5.setName("actionsPanelFacet");
    int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
    if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
      // The facet body repeats while doAfterBody returns EVAL_BODY_AGAIN, the same rule as the
      // navigator loop. There is no push or pop here, so the body writes straight to the current
      // writer.
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_9(_jspx_th_f_facet_5, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
        int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_5.release();
      return true;
    }
    _jspx_th_f_facet_5.release();
    return false;
  }

  /**
   * Hidden field for basicWizardTimeRangePageBean.hiddenAction. "display:none" only hides it in
   * the browser; it is still an input, so its value is submitted with the form.
   */
  private boolean _jspx_meth_h_inputText_16(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_16 = new InputTextTag();
    _jspx_th_h_inputText_16.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_16.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_16.setId("hidden_txt_action");
    _jspx_th_h_inputText_16.setValue("#{basicWizardTimeRangePageBean.hiddenAction}");
    _jspx_th_h_inputText_16.setStyle("display:none");
    _jspx_th_h_inputText_16.doStartTag();
    if (_jspx_th_h_inputText_16.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_16.release();
      return true;
    }
    _jspx_th_h_inputText_16.release();
    return false;
  }

  /**
   * Hidden field for basicWizardTimeRangePageBean.hiddenTxt, hidden and submitted the same way as
   * hidden_txt_action.
   */
  private boolean _jspx_meth_h_inputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
    _jspx_th_h_inputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_inputText_17.setId("hidden_txt_time");
    _jspx_th_h_inputText_17.setValue("#{basicWizardTimeRangePageBean.hiddenTxt}");
    _jspx_th_h_inputText_17.setStyle("display:none");
    _jspx_th_h_inputText_17.doStartTag();
    if (_jspx_th_h_inputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_17.release();
      return true;
    }
    _jspx_th_h_inputText_17.release();
    return false;
  }

  /**
   * Message box for the read-only time range panel. The id differs from the other boxes; the
   * messages and listeners are shared.
   */
  private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_5.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_5.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_5.setId("ReadOnlyTimeRange_messagebox");
    _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_5.setImmediate("true");
    _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_5.doStartTag();
    if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_5.release();
      return true;
    }
    _jspx_th_usmc_messageBox_5.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_17.setId("timeLabelText");
    _jspx_th_h_outputText_17.setStyleClass("outputText");
    _jspx_th_h_outputText_17.setValue("#{msg.summaryPageTimeRangeLabel}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Label whose "for" is "timeValue", the id of the ranges data table below. Renaming either id
   * without the other breaks the link between label and table.
   */
  private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    OutputLabelTag _jspx_th_h_outputLabel_17 = new OutputLabelTag();
    _jspx_th_h_outputLabel_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_17.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_17.setId("timeLabel");
    _jspx_th_h_outputLabel_17.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_17.setFor("timeValue");
    int _jspx_eval_h_outputLabel_17 = _jspx_th_h_outputLabel_17.doStartTag();
    if (_jspx_eval_h_outputLabel_17 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_17(_jspx_th_h_outputLabel_17, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_17.release();
      return true;
    }
    _jspx_th_h_outputLabel_17.release();
    return false;
  }

  /**
   * Prints the string property of the current row. "var" must match the setVar name on the
   * enclosing data table.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_18.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_18.setValue("#{var.string}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Single column of the ranges table; each row shows one entry of
   * basicWizardTimeRangePageBean.ranges.
   */
  private boolean _jspx_meth_h_column_2(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    ColumnTag _jspx_th_h_column_2 = new ColumnTag();
    _jspx_th_h_column_2.setPageContext(_jspx_page_context);
    _jspx_th_h_column_2.setParent((Tag) _jspx_parent);
    _jspx_th_h_column_2.setId("ttCol");
    int _jspx_eval_h_column_2 = _jspx_th_h_column_2.doStartTag();
    if (_jspx_eval_h_column_2 != Tag.SKIP_BODY) {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_18(_jspx_th_h_column_2, _jspx_page_context))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_h_column_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_column_2.release();
      return true;
    }
    _jspx_th_h_column_2.release();
    return false;
  }

  /**
   * Table of configured time ranges, iterated under the row variable "var".
   */
  private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
    _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
    _jspx_th_h_dataTable_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_dataTable_1.setId("timeValue");
    _jspx_th_h_dataTable_1.setValue("#{basicWizardTimeRangePageBean.ranges}");
    _jspx_th_h_dataTable_1.setVar("var");
    _jspx_th_h_dataTable_1.setBorder("0");
    // Shown only when d24x7 is not 'none'. The all-day text below uses the opposite test, so at
    // most one of the two appears. 'none' is the item value of the all-day radio option, so these
    // strings must stay in step.
    _jspx_th_h_dataTable_1.setRendered("#{basicWizardTimeRangePageBean.d24x7!='none'}");
    int _jspx_eval_h_dataTable_1 = _jspx_th_h_dataTable_1.doStartTag();
    if (_jspx_eval_h_dataTable_1 != Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_column_2(_jspx_th_h_dataTable_1, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_dataTable_1.release();
      return true;
    }
    _jspx_th_h_dataTable_1.release();
    return false;
  }

  /**
   * All-day text, shown only when d24x7 equals 'none', the reverse of the ranges table's
   * condition.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_19.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_19.setId("allDayValue");
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    _jspx_th_h_outputText_19.setValue("#{msg.Time_All_Day}");
    _jspx_th_h_outputText_19.setRendered("#{basicWizardTimeRangePageBean.d24x7=='none'}");
    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }

  /**
   * Read-only time range summary laid out in a row ("lineDirection"): message box, label, then
   * either the ranges table or the all-day text.
   */
  private boolean _jspx_meth_hx_panelBox_23(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_23 = new PanelBoxTag();
    _jspx_th_hx_panelBox_23.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_23.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_23.setId("ReadOnlyTimeRange");
    _jspx_th_hx_panelBox_23.setStyleClass("contentArea");
    _jspx_th_hx_panelBox_23.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_23 = _jspx_th_hx_panelBox_23.doStartTag();
    if (_jspx_eval_hx_panelBox_23 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_usmc_messageBox_5(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputLabel_17(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_dataTable_1(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_outputText_19(_jspx_th_hx_panelBox_23, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_23.release();
      return true;
    }
    _jspx_th_hx_panelBox_23.release();
    return false;
  }

  /**
   * Empty text used only as a spacer between the summary and the read-only message.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_20.setId("blank_text1");
    _jspx_th_h_outputText_20.setStyleClass("outputText");
    _jspx_th_h_outputText_20.setValue("");
    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }

  /**
   * Shows basicWizardTimeRangePageBean.readOnlyMessage below the summary.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_21.setId("Msg_text");
    _jspx_th_h_outputText_21.setStyleClass("outputText");
    _jspx_th_h_outputText_21.setValue("#{basicWizardTimeRangePageBean.readOnlyMessage}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  /**
   * Second empty spacer, placed between the read-only message and the continue prompt.
   */
  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_22.setId("blank_text2");
    _jspx_th_h_outputText_22.setStyleClass("outputText");
    _jspx_th_h_outputText_22.setValue("");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_23(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_23.setId("Continue_text");
    _jspx_th_h_outputText_23.setStyleClass("outputText");
    _jspx_th_h_outputText_23.setValue("#{msg.Countinue_To_Next_Page}");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Read-only wrapper, rendered only when readOnlyFilter is true. Its children show the time range
   * without the radio choice, followed by a prompt to go on to the next page.
   */
  private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_22.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_22.setId("ReadOnly_TimeRange");
    _jspx_th_hx_panelBox_22.setLayout("pageDirection");
    _jspx_th_hx_panelBox_22.setRendered("#{basicWizardTimeRangePageBean.readOnlyFilter==true}");
    int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
    if (_jspx_eval_hx_panelBox_22 != Tag.SKIP_BODY) {
      out.write(_jsp_string15);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_23(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_20(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_21(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_22(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
      if (_jspx_meth_h_outputText_23(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_hx_panelBox_22.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_22.release();
      return true;
    }
    _jspx_th_hx_panelBox_22.release();
    return false;
  }

  /**
   * Message box for the editable time range panel, with its own id and the shared messages bean.
   */
  private boolean _jspx_meth_usmc_messageBox_6(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_6.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_6.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_6.setId("TimeRange_messagebox");
    _jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_6.setImmediate("true");
    _jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_6.doStartTag();
    if (_jspx_th_usmc_messageBox_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_6.release();
      return true;
    }
    _jspx_th_usmc_messageBox_6.release();
    return false;
  }

  /**
   * All-day option. Its value "none" is what the rendered tests compare d24x7 against and what the
   * radio onclick compares the selection with; changing it here alone breaks both.
   */
  private boolean _jspx_meth_f_selectItem_0(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
    _jspx_th_f_selectItem_0.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_0.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_0.setId("normCustom");
    _jspx_th_f_selectItem_0.setItemValue("none");
    _jspx_th_f_selectItem_0.setItemLabel("#{msg.Time_All_Day}");
    _jspx_th_f_selectItem_0.doStartTag();
    if (_jspx_th_f_selectItem_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_0.release();
      return true;
    }
    _jspx_th_f_selectItem_0.release();
    return false;
  }

  /**
   * Custom-range option. Any d24x7 value other than "none", including "customValue", shows the
   * ranges table.
   */
  private boolean _jspx_meth_f_selectItem_1(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
    _jspx_th_f_selectItem_1.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_1.setParent((Tag) _jspx_parent);
    _jspx_th_f_selectItem_1.setId("dateCustom");
    _jspx_th_f_selectItem_1.setItemValue("customValue");
    _jspx_th_f_selectItem_1.setItemLabel("#{msg.Time_Custom_Day}");
    _jspx_th_f_selectItem_1.doStartTag();
    if (_jspx_th_f_selectItem_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_1.release();
      return true;
    }
    _jspx_th_f_selectItem_1.release();
    return false;
  }

  /**
   * Auto-focus marker nested in the radio group.
   */
  private boolean _jspx_meth_exfaces_autoFocus_5(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    _jspx_page_context.getOut();
    AutoFocusTag _jspx_th_exfaces_autoFocus_5 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_5.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_5.setParent((Tag) _jspx_parent);
    _jspx_th_exfaces_autoFocus_5.setId("allDayCustomOption_AutoFocus");
    _jspx_th_exfaces_autoFocus_5.doStartTag();
    if (_jspx_th_exfaces_autoFocus_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_5.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_5.release();
    return false;
  }

  /**
   * Radio group bound to basicWizardTimeRangePageBean.d24x7, with one option per line.
   */
  private boolean _jspx_meth_h_selectOneRadio_0(JspTag _jspx_parent, PageContext _jspx_page_context)
       throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new SelectOneRadioTag();
    _jspx_th_h_selectOneRadio_0.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneRadio_0.setDisabledClass("selectAllDayOrCustom_Disabled");
    _jspx_th_h_selectOneRadio_0.setEnabledClass("selectAllDayOrCustom_Enabled");
    _jspx_th_h_selectOneRadio_0.setId("allDayCustomId");
    _jspx_th_h_selectOneRadio_0.setStyleClass("selectOneRadio");
    _jspx_th_h_selectOneRadio_0.setLayout("pageDirection");
    _jspx_th_h_selectOneRadio_0.setValue("#{basicWizardTimeRangePageBean.d24x7}");
    // The client script gets true when the all-day option ("none") is clicked and false for the
    // custom option.
    _jspx_th_h_selectOneRadio_0.setOnclick("showHide('none'==value);");
    int _jspx_eval_h_selectOneRadio_0 = _jspx_th_h_selectOneRadio_0.doStartTag();
    // SKIP_BODY skips all three children, so neither option is added to the group.
    if (_jspx_eval_h_selectOneRadio_0 != Tag.SKIP_BODY) {
      out.write(_jsp_string9);
      if (_jspx_meth_f_selectItem_0(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_f_selectItem_1(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_exfaces_autoFocus_5(_jspx_th_h_selectOneRadio_0, _jspx_page_context))
        return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneRadio_0.release();
      return true;
    }
    _jspx_th_h_selectOneRadio_0.release();
    return false;
  }

}
