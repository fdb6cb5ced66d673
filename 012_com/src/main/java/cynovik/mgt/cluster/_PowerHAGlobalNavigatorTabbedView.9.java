package cynovik.mgt.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the cluster events and other-properties panels of the tabbed view. Each _jspx_meth
 * method drives one tag and returns true only when the rest of the page must be skipped.
 */
public final class _PowerHAGlobalNavigatorTabbedView extends HttpJspBase implements JspClassInformation
{

  // Literal strings
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string42;
  private static final char[] _jsp_string47;
  private static final char[] _jsp_string48;

  /**
   * Builds a fresh verbatim tag under the given panel box, runs its lifecycle and returns true
   * only when page output must stop.
   */
  private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();
    VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
    // JSF component tags find their enclosing component through the parent tag. Both
    // setPageContext and setParent must therefore run before doStartTag.
    _jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
    _jspx_th_f_verbatim_0.setParent((Tag)_jspx_th_hx_panelBox_0);
    int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
    // A doStartTag result of 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the body
    // straight to the current writer. 2 (EVAL_BODY_BUFFERED) captures it in a BodyContent first.
    if (_jspx_eval_f_verbatim_0 != 0)
    {
      if (_jspx_eval_f_verbatim_0 != 1)
      {
        // The buffer is pushed only in the buffered case. out is reassigned so the body written
        // below lands in the tag's BodyContent rather than in the page.
        out = _jspx_page_context.pushBody();
        _jspx_th_f_verbatim_0.setBodyContent((BodyContent)out);
        _jspx_th_f_verbatim_0.doInitBody();
      }
      // The body is written at least once and repeats while doAfterBody returns 2
      // (EVAL_BODY_AGAIN). Any other value ends the loop.
      do
        out.write(_jsp_string48);
      while (_jspx_th_f_verbatim_0.doAfterBody() == 2);
      // Pop only when a buffer was pushed. This keeps the page context's writer stack balanced and
      // points out back at the enclosing writer.
      if (_jspx_eval_f_verbatim_0 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    // A doEndTag result of 5 is SKIP_PAGE. The tag is still released, and true tells every caller
    // up the chain to return at once without writing more.
    if (_jspx_th_f_verbatim_0.doEndTag() == 5) {
      _jspx_th_f_verbatim_0.release();
      return true;
    }
    // release is reached on both paths, so each tag instance serves exactly one start/end cycle.
    _jspx_th_f_verbatim_0.release(); return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_16.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_16.setParent((Tag)_jspx_th_h_panelGrid_4);
    // for must equal the input id set in _jspx_meth_h_inputText_0, or the label is not bound to
    // the field.
    _jspx_th_usmc_outputLabel_16.setId("numEventsLabel");
    _jspx_th_usmc_outputLabel_16.setFor("numEventsInputText");
    _jspx_th_usmc_outputLabel_16.setValue("#{tabbedPanelBean.numberOfEventsLabel}");
    // This tag has no body, so the doStartTag result is not used and only doEndTag decides whether
    // the page continues.
    int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
    if (_jspx_th_usmc_outputLabel_16.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_16.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_16.release(); return false;
  }

  private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_h_inputText_0.setId("numEventsInputText");
    // size and maxlength of 4 cap the entry at four characters, e.g. at most 9999 for a plain
    // number.
    _jspx_th_h_inputText_0.setSize("4");
    _jspx_th_h_inputText_0.setMaxlength("4");
    _jspx_th_h_inputText_0.setValue("#{tabbedPanelBean.numberOfEvents}");
    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == 5) {
      _jspx_th_h_inputText_0.release();
      return true;
    }
    _jspx_th_h_inputText_0.release(); return false;
  }

  private boolean _jspx_meth_hx_commandExButton_5(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_5 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_5.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_5.setParent((Tag)_jspx_th_h_panelGrid_4);
    _jspx_th_hx_commandExButton_5.setId("numEventsRefreshButton");
    // The action runs on submit and the button text comes from the same bean, so relabelling and
    // behaviour both live in tabbedPanelBean.
    _jspx_th_hx_commandExButton_5.setAction("#{tabbedPanelBean.numberEventsRefreshAction}");
    _jspx_th_hx_commandExButton_5.setValue("#{tabbedPanelBean.refreshButtonText}");
    int _jspx_eval_hx_commandExButton_5 = _jspx_th_hx_commandExButton_5.doStartTag();
    if (_jspx_th_hx_commandExButton_5.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_5.release();
      return true;
    }
    _jspx_th_hx_commandExButton_5.release(); return false;
  }

  private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_4.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_h_panelGrid_4.setId("numEventsGrid");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    // Three columns hold the label, input and button written below, so they render as one row. A
    // fourth child would wrap onto a second row.
    _jspx_th_h_panelGrid_4.setColumns("3");
    _jspx_th_h_panelGrid_4.setCellpadding("5");
    _jspx_th_h_panelGrid_4.setCellspacing("0");
    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
    if (_jspx_eval_h_panelGrid_4 != 0) {
      out.write(_jsp_string39);
      // A true result means SKIP_PAGE was requested below. Return at once so no later children or
      // closing markup are written.
      if (_jspx_meth_usmc_outputLabel_16(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_hx_commandExButton_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
        return true;
      out.write(_jsp_string42);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release(); return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_13(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_13 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_13.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_13.setParent((Tag)_jspx_th_hx_panelBox_3);
    _jspx_th_usmc_navigatorWidget_13.setId("navwidget_evtslog");
    _jspx_th_usmc_navigatorWidget_13.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_13.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    // homeParms carries both the resource type and the cluster id, each resolved from
    // powerHAClusterGeneralTabBean when the navigator is built.
    _jspx_th_usmc_navigatorWidget_13.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeEventsLog},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_13.setIncludeEmptyRows("false");
    // Only this navigator sets a row count. The alert and file collection navigators leave it at
    // the widget default.
    _jspx_th_usmc_navigatorWidget_13.setRows("8");
    _jspx_th_usmc_navigatorWidget_13.setIncludeMapView("false");
    // Selection policy none allows no row selection here, unlike the alert and file collection
    // navigators, which use single.
    _jspx_th_usmc_navigatorWidget_13.setSelectionPolicy("none");
    int _jspx_eval_usmc_navigatorWidget_13 = _jspx_th_usmc_navigatorWidget_13.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_13 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_13 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_13.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_13.doInitBody();
      }
      do out.write(_jsp_string42); while (_jspx_th_usmc_navigatorWidget_13.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_13 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_13.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_13.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_13.release(); return false;
  }

  /**
   * Builds the events log box: a verbatim block, the event count grid and the events log
   * navigator, in that order.
   */
  private boolean _jspx_meth_hx_panelBox_41(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_3.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_3.setId("powerHA_EventsPageNavEvtsLogBox");
    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
    _jspx_th_hx_panelBox_3.setWidth("100%");
    _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
    // rendered is an EL expression. The component is created on every request but output only when
    // the bean property is true.
    _jspx_th_hx_panelBox_3.setRendered("#{tabbedPanelBean.displayEventsLogPanelSection}");
    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
    if (_jspx_eval_hx_panelBox_3 != 0) {
      out.write(_jsp_string42);
      if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string42);
      if (_jspx_meth_usmc_navigatorWidget_13(_jspx_th_hx_panelBox_3, _jspx_page_context))
        return true;
      out.write(_jsp_string41);
    }
    if (_jspx_th_hx_panelBox_3.doEndTag() == 5) {
      _jspx_th_hx_panelBox_3.release();
      return true;
    }
    _jspx_th_hx_panelBox_3.release(); return false;
  }

  /**
   * Builds the remote notification navigator inside the alerts box. Its body is a single literal
   * repeated while doAfterBody asks for it.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_14(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_14 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_14.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_14.setParent((Tag)_jspx_th_hx_panelBox_7);
    _jspx_th_usmc_navigatorWidget_14.setId("navwidget_alerts");
    _jspx_th_usmc_navigatorWidget_14.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_14.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_14.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeRemoteNotifications},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_14.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_14.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_14.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_14 = _jspx_th_usmc_navigatorWidget_14.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_14 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_14 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_14.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_14.doInitBody();
      }
      do out.write(_jsp_string6); while (_jspx_th_usmc_navigatorWidget_14.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_14 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_14.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_14.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_14.release(); return false;
  }

  private boolean _jspx_meth_hx_panelBox_42(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
    _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_7.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_7.setId("powerHA_EventsPageNavAlertsBox");
    _jspx_th_hx_panelBox_7.setLayout("pageDirection");
    _jspx_th_hx_panelBox_7.setWidth("100%");
    _jspx_th_hx_panelBox_7.setStyleClass("panelBox");
    // The alerts section is output only when displayAlertsPanelSection is true, independent of the
    // events log section.
    _jspx_th_hx_panelBox_7.setRendered("#{tabbedPanelBean.displayAlertsPanelSection}");
    int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
    if (_jspx_eval_hx_panelBox_7 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_14(_jspx_th_hx_panelBox_7, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
      _jspx_th_hx_panelBox_7.release();
      return true;
    }
    _jspx_th_hx_panelBox_7.release(); return false;
  }

  /**
   * Builds the navigation box holding the ajax refresh component and four child boxes. Children
   * appear in the order they are called here.
   */
  private boolean _jspx_meth_hx_panelBox_38(JspTag _jspx_th_f_subview_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_f_subview_8);
    _jspx_th_hx_panelBox_1.setId("powerHA_EventsPageNavBox");
    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    _jspx_th_hx_panelBox_1.setWidth("100%");
    _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_1.setStyle("margin-top: -10px");
    int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
    if (_jspx_eval_hx_panelBox_1 != 0) {
      // The literal strings between child calls are layout markup. Reordering the calls without
      // moving them changes the page structure.
      out.write(_jsp_string32);
      if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string47);
      if (_jspx_meth_hx_panelBox_39(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_40(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string41);
      if (_jspx_meth_hx_panelBox_41(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_hx_panelBox_42(_jspx_th_hx_panelBox_1, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release(); return false;
  }

  private boolean _jspx_meth_hx_panelBox_36(JspTag _jspx_th_f_subview_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag)_jspx_th_f_subview_6);
    _jspx_th_hx_panelBox_0.setId("powerHA_EventsPageMainBox");
    _jspx_th_hx_panelBox_0.setLayout("pageDirection");
    _jspx_th_hx_panelBox_0.setWidth("100%");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    // A fixed 350px height keeps the main box the same size whichever of its sections are
    // rendered.
    _jspx_th_hx_panelBox_0.setStyle("height: 350px");
    _jspx_th_hx_panelBox_0.setValign("top");
    int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
    if (_jspx_eval_hx_panelBox_0 != 0) {
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_37(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_panelBox_38(_jspx_th_hx_panelBox_0, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == 5) {
      _jspx_th_hx_panelBox_0.release();
      return true;
    }
    _jspx_th_hx_panelBox_0.release(); return false;
  }

  /**
   * Builds the events subview. It and all boxes nested in it are output only while the events tab
   * is selected.
   */
  private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SubviewTag _jspx_th_f_subview_8 = new SubviewTag();
    _jspx_th_f_subview_8.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_8.setParent((Tag)_jspx_th_f_facet_8);
    // A subview is a JSF naming container, so its id prefixes the client ids of every component
    // inside it.
    _jspx_th_f_subview_8.setId("eventsView");
    _jspx_th_f_subview_8.setRendered("#{powerHAClusterTabbedPanelHandler.eventsTabSelected}");
    int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
    if (_jspx_eval_f_subview_8 != 0) {
      out.write(_jsp_string9);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_panelBox_36(_jspx_th_f_subview_8, _jspx_page_context))
        return true;
      out.write(_jsp_string34);
      out.write(_jsp_string13);
    }
    if (_jspx_th_f_subview_8.doEndTag() == 5) {
      _jspx_th_f_subview_8.release();
      return true;
    }
    _jspx_th_f_subview_8.release(); return false;
  }

  private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    FacetTag _jspx_th_f_facet_8 = new FacetTag();
    _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_8.setParent((Tag)_jspx_th_f_view_0);
    // The enclosing view component finds this content by the facet name. Renaming it detaches the
    // events panel.
    _jspx_th_f_facet_8.setName("eventsPanel");
    int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
    if (_jspx_eval_f_facet_8 != 0) {
      // The facet body is written directly, with no pushBody, yet still repeats while doAfterBody
      // returns 2.
      do
      {
        out.write(_jsp_string13);
        if (_jspx_meth_f_subview_8(_jspx_th_f_facet_8, _jspx_page_context))
          return true;
        out.write(_jsp_string6);
      }

      while (_jspx_th_f_facet_8.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_8.doEndTag() == 5) {
      _jspx_th_f_facet_8.release();
      return true;
    }
    _jspx_th_f_facet_8.release(); return false;
  }

  private boolean _jspx_meth_h_outputText_80(JspTag _jspx_th_h_outputLabel_17, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputTextTag _jspx_th_h_outputText_80 = new OutputTextTag();
    _jspx_th_h_outputText_80.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_80.setParent((Tag)_jspx_th_h_outputLabel_17);
    _jspx_th_h_outputText_80.setId("dropdownlist_label");
    _jspx_th_h_outputText_80.setStyleClass("outputText");
    _jspx_th_h_outputText_80.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
    int _jspx_eval_h_outputText_80 = _jspx_th_h_outputText_80.doStartTag();
    // The trailing markup is written only when doStartTag allows a body.
    if (_jspx_eval_h_outputText_80 != 0) {
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputText_80.doEndTag() == 5) {
      _jspx_th_h_outputText_80.release();
      return true;
    }
    _jspx_th_h_outputText_80.release(); return false;
  }

  private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_th_hx_panelBox_43, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    OutputLabelTag _jspx_th_h_outputLabel_17 = new OutputLabelTag();
    _jspx_th_h_outputLabel_17.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_17.setParent((Tag)_jspx_th_hx_panelBox_43);
    _jspx_th_h_outputLabel_17.setStyleClass("outputLabel");
    // for must equal the select menu id otherPropertiesMenu set in _jspx_meth_h_selectOneMenu_4.
    _jspx_th_h_outputLabel_17.setFor("otherPropertiesMenu");
    _jspx_th_h_outputLabel_17.setStyle("padding-right: 20px");
    int _jspx_eval_h_outputLabel_17 = _jspx_th_h_outputLabel_17.doStartTag();
    if (_jspx_eval_h_outputLabel_17 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_h_outputText_80(_jspx_th_h_outputLabel_17, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_h_outputLabel_17.doEndTag() == 5) {
      _jspx_th_h_outputLabel_17.release();
      return true;
    }
    _jspx_th_h_outputLabel_17.release(); return false;
  }

  private boolean _jspx_meth_f_selectItems_4(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
    _jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItems_4.setParent((Tag)_jspx_th_h_selectOneMenu_4);
    _jspx_th_f_selectItems_4.setValue("#{tabbedPanelBean.otherPropertiesChoices}");
    int _jspx_eval_f_selectItems_4 = _jspx_th_f_selectItems_4.doStartTag();
    if (_jspx_th_f_selectItems_4.doEndTag() == 5) {
      _jspx_th_f_selectItems_4.release();
      return true;
    }
    _jspx_th_f_selectItems_4.release(); return false;
  }

  /**
   * Attaches an onchange behaviour to the menu. Its target names the same box that the
   * other-properties ajax refresh updates.
   */
  private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_h_selectOneMenu_4, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_8.setParent((Tag)_jspx_th_h_selectOneMenu_4);
    _jspx_th_hx_behavior_8.setId("logsListBEH");
    _jspx_th_hx_behavior_8.setEvent("onchange");
    _jspx_th_hx_behavior_8.setBehaviorAction("GET;STOP");
    // This id must stay equal to the target in _jspx_meth_hx_ajaxRefreshSubmit_7, so the two must
    // change together.
    _jspx_th_hx_behavior_8.setTargetAction("powerHA_OtherPropertiesPageNavBox");
    int _jspx_eval_hx_behavior_8 = _jspx_th_hx_behavior_8.doStartTag();
    if (_jspx_th_hx_behavior_8.doEndTag() == 5) {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release(); return false;
  }

  private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_th_hx_panelBox_43, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_4.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_4.setParent((Tag)_jspx_th_hx_panelBox_43);
    _jspx_th_h_selectOneMenu_4.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_4.setId("otherPropertiesMenu");
    // immediate makes JSF convert the selection and fire the value change listener during Apply
    // Request Values, before other fields in the form are validated.
    _jspx_th_h_selectOneMenu_4.setImmediate("true");
    _jspx_th_h_selectOneMenu_4.setValue("#{tabbedPanelBean.initialOtherPropertiesPageSelection}");
    // The listener fires only when the submitted value differs from the current value of
    // initialOtherPropertiesPageSelection.
    _jspx_th_h_selectOneMenu_4.setValueChangeListener("#{tabbedPanelBean.otherPropertiesPageValueChanged}");
    int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
    if (_jspx_eval_h_selectOneMenu_4 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
      if (_jspx_meth_hx_behavior_8(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
        return true;
      out.write(_jsp_string35);
    }
    if (_jspx_th_h_selectOneMenu_4.doEndTag() == 5) {
      _jspx_th_h_selectOneMenu_4.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_4.release(); return false;
  }

  /**
   * Builds the control box holding the label and the other-properties menu. lineDirection lays
   * them side by side.
   */
  private boolean _jspx_meth_hx_panelBox_44(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_43 = new PanelBoxTag();
    _jspx_th_hx_panelBox_43.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_43.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_43.setId("powerHA_OtherPropertiesPageControlButtonBox");
    _jspx_th_hx_panelBox_43.setLayout("lineDirection");
    _jspx_th_hx_panelBox_43.setStyleClass("panelBox");
    int _jspx_eval_hx_panelBox_43 = _jspx_th_hx_panelBox_43.doStartTag();
    if (_jspx_eval_hx_panelBox_43 != 0) {
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputLabel_17(_jspx_th_hx_panelBox_43, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_selectOneMenu_4(_jspx_th_hx_panelBox_43, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_43.doEndTag() == 5) {
      _jspx_th_hx_panelBox_43.release();
      return true;
    }
    _jspx_th_hx_panelBox_43.release(); return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag)_jspx_th_hx_panelBox_6);
    _jspx_th_hx_ajaxRefreshSubmit_7.setId("powerha_otherProperties_page_ajaxRefreshSubmit");
    // waitState(true) runs when the request starts and defaultAjaxOnComplete() when it ends. Both
    // are browser script named here as literals.
    _jspx_th_hx_ajaxRefreshSubmit_7.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_7.setOncomplete("defaultAjaxOnComplete();");
    // Only the box with this id is refreshed by the ajax request. The id must match the behaviour
    // target set in _jspx_meth_hx_behavior_8.
    _jspx_th_hx_ajaxRefreshSubmit_7.setTarget("powerHA_OtherPropertiesPageNavBox");
    int _jspx_eval_hx_ajaxRefreshSubmit_7 = _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_7.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_7.release(); return false;
  }

  /**
   * Builds the file collection navigator. Apart from id and resource type, its settings match the
   * alerts navigator.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_15(JspTag _jspx_th_hx_panelBox_45, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_15 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_15.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_15.setParent((Tag)_jspx_th_hx_panelBox_45);
    _jspx_th_usmc_navigatorWidget_15.setId("navwidget_fileCollections");
    _jspx_th_usmc_navigatorWidget_15.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_15.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
    _jspx_th_usmc_navigatorWidget_15.setHomeParms("ResourceType=#{powerHAClusterGeneralTabBean.clusterResourceTypeFileCollections},clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
    _jspx_th_usmc_navigatorWidget_15.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_15.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_15.setSelectionPolicy("single");
    int _jspx_eval_usmc_navigatorWidget_15 = _jspx_th_usmc_navigatorWidget_15.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_15 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_15 != 1) {
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_15.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_15.doInitBody();
      }
      do out.write(_jsp_string6); while (_jspx_th_usmc_navigatorWidget_15.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_15 != 1) {
        out = _jspx_page_context.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_15.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_15.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_15.release(); return false;
  }

  private boolean _jspx_meth_hx_panelBox_46(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
    throws Throwable
  {
    JspWriter out = _jspx_page_context.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_45 = new PanelBoxTag();
    _jspx_th_hx_panelBox_45.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_45.setParent((Tag)_jspx_th_hx_panelBox_1);
    _jspx_th_hx_panelBox_45.setId("powerHA_OtherPropertiesPageNavFileCollectionsBox");
    _jspx_th_hx_panelBox_45.setLayout("pageDirection");
    _jspx_th_hx_panelBox_45.setWidth("100%");
    _jspx_th_hx_panelBox_45.setStyleClass("panelBox");
    // The file collections section is output only when displayFileCollectionsPanelSection is true.
    _jspx_th_hx_panelBox_45.setRendered("#{tabbedPanelBean.displayFileCollectionsPanelSection}");
    int _jspx_eval_hx_panelBox_45 = _jspx_th_hx_panelBox_45.doStartTag();
    if (_jspx_eval_hx_panelBox_45 != 0) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_15(_jspx_th_hx_panelBox_45, _jspx_page_context))
        return true;
      out.write(_jsp_string20);
    }
    if (_jspx_th_hx_panelBox_45.doEndTag() == 5) {
      _jspx_th_hx_panelBox_45.release();
      return true;
    }
    _jspx_th_hx_panelBox_45.release(); return false;
  }
}
