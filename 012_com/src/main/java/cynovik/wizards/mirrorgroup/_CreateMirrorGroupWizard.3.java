package cynovik.wizards.mirrorgroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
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
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the create-mirror-group wizard page. Each method builds one tag, sets its
 * attributes, nests it under the given parent and runs the JSP tag lifecycle. It returns true when
 * the tag's doEndTag asks to skip the rest of the page, and every caller then returns true at
 * once, so no further output is written.
 */
public final class _CreateMirrorGroupWizard extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Static template text, written between the tags. The order of the writes fixes the order of the
   * markup in the response.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string24;

  /**
   * Outer vertical panel of the welcome step. It holds the welcome text, nested panels and
   * verbatim blocks in a fixed order.
   */
  private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_f_verbatim_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
    _jspx_th_hx_panelBox_1.setPageContext(pageContext);
    // The parameter is whatever tag encloses this one. Here the caller passes the welcome subview.
    _jspx_th_hx_panelBox_1.setParent((Tag)_jspx_th_f_verbatim_0);

    _jspx_th_hx_panelBox_1.setId("createMirrorGroupWelcome_PanelBox1");

    _jspx_th_hx_panelBox_1.setLayout("pageDirection");
    // Zero is SKIP_BODY, so the children are not produced. doEndTag below still runs either way.
    if (_jspx_th_hx_panelBox_1.doStartTag() != 0) {
      out.write(_jsp_string18);
      // A true result means a nested tag returned SKIP_PAGE. Returning at once keeps any more
      // markup from being written after the page was cut short.
      if (_jspx_meth_h_outputText_2((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_6((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_f_verbatim_0((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputText_4((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_jspPanel_0((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_f_verbatim_1((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputText_11((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_hx_jspPanel_1((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_verbatim_2((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_panelBox_7((JspTag)_jspx_th_hx_panelBox_1, pageContext)) return true;
      out.write(_jsp_string17);
    }
    // 5 is SKIP_PAGE. The tag is released on both paths before the method returns.
    if (_jspx_th_hx_panelBox_1.doEndTag() == 5) {
      _jspx_th_hx_panelBox_1.release();
      return true;
    }
    _jspx_th_hx_panelBox_1.release();
    return false;
  }

  /**
   * Welcome step of the wizard, wrapped in a subview so the ids inside it are scoped to
   * "createMirrorGroupWelcomeView".
   */
  private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
    _jspx_th_f_subview_0.setPageContext(pageContext);
    _jspx_th_f_subview_0.setParent((Tag)_jspx_th_f_facet_0);

    _jspx_th_f_subview_0.setId("createMirrorGroupWelcomeView");

    // The wizard state bean decides through this expression whether the subview is drawn. Only the
    // step flagged as selected shows.
    _jspx_th_f_subview_0.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupWelcomeSelected}");
    if (_jspx_th_f_subview_0.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_5((JspTag)_jspx_th_f_subview_0, pageContext)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_0.doEndTag() == 5) {
      _jspx_th_f_subview_0.release();
      return true;
    }
    _jspx_th_f_subview_0.release();
    return false;
  }

  /**
   * Facet that carries the welcome step on its enclosing panel.
   */
  private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_hx_jspPanel_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_0 = new FacetTag();
    _jspx_th_f_facet_0.setPageContext(pageContext);
    _jspx_th_f_facet_0.setParent((Tag)_jspx_th_hx_jspPanel_0);

    // A facet is keyed by name on its parent component, and only one facet can exist per name.
    // This name must differ from the cluster facet's name.
    _jspx_th_f_facet_0.setName("createMirrorGroupWelcomePanel");
    if (_jspx_th_f_facet_0.doStartTag() != 0) {
      // The body runs at least once and repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN).
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_0((JspTag)_jspx_th_f_facet_0, pageContext)) return true;
        out.write(_jsp_string8);
      }
      while (_jspx_th_f_facet_0.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_0.doEndTag() == 5) {
      _jspx_th_f_facet_0.release();
      return true;
    }
    _jspx_th_f_facet_0.release();
    return false;
  }

  /**
   * Message area of the choose-cluster step. It shows messageBoxBean.messages, and its help, close
   * and response events go to the same bean.
   */
  private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_1.setParent((Tag)_jspx_th_hx_panelBox_8);

    _jspx_th_usmc_messageBox_1.setId("chooseCluster_messagebox");

    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");

    // Immediate, so the close and response events are handled in JSF's apply-request-values phase
    // without validating the rest of the wizard form.
    _jspx_th_usmc_messageBox_1.setImmediate("true");

    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");

    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");

    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");

    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
    // The tag has no body, so the result of doStartTag is not checked.
    _jspx_th_usmc_messageBox_1.doStartTag();
    if (_jspx_th_usmc_messageBox_1.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_1.release();
      return true;
    }
    _jspx_th_usmc_messageBox_1.release();
    return false;
  }

  /**
   * Single-selection table of the available clusters, picked by model id "USMI" and home id
   * "PowerHAAvailableClustersCollection".
   */
  private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_0.setParent((Tag)_jspx_th_hx_panelBox_9);

    _jspx_th_usmc_navigatorWidget_0.setId("chooseclusternavwidget");

    _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");

    _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");

    _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("true");

    _jspx_th_usmc_navigatorWidget_0.setRows("10");

    _jspx_th_usmc_navigatorWidget_0.setIncludeColumnChooser("false");

    _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");

    _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");

    _jspx_th_usmc_navigatorWidget_0.setHomeID("PowerHAAvailableClustersCollection");
    // The result is kept because it is tested again after the body loop to decide on popBody.
    int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_0 != 0) {
      // 1 is EVAL_BODY_INCLUDE and writes straight to the page. Any other nonzero value (2,
      // EVAL_BODY_BUFFERED) routes the body into a BodyContent buffer that the tag receives before
      // doInitBody.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_0.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_0.doInitBody();
      }
      do
      {
        out.write(_jsp_string5);
      }
      while (_jspx_th_usmc_navigatorWidget_0.doAfterBody() == 2);
      // popBody has to pair with the pushBody above. Otherwise the page writer would stay pointed
      // at the buffer.
      if (_jspx_eval_usmc_navigatorWidget_0 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_0.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_0.release();
    return false;
  }

  /**
   * Panel wrapping the cluster navigator.
   */
  private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_hx_panelBox_8, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
    _jspx_th_hx_panelBox_9.setPageContext(pageContext);
    _jspx_th_hx_panelBox_9.setParent((Tag)_jspx_th_hx_panelBox_8);

    _jspx_th_hx_panelBox_9.setId("chooseclusternavwidgetPB");
    if (_jspx_th_hx_panelBox_9.doStartTag() != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_0((JspTag)_jspx_th_hx_panelBox_9, pageContext)) return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_9.doEndTag() == 5) {
      _jspx_th_hx_panelBox_9.release();
      return true;
    }
    _jspx_th_hx_panelBox_9.release();
    return false;
  }

  /**
   * Vertical panel of the choose-cluster step: the message box first, then the cluster navigator
   * panel.
   */
  private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_f_subview_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
    _jspx_th_hx_panelBox_8.setPageContext(pageContext);
    _jspx_th_hx_panelBox_8.setParent((Tag)_jspx_th_f_subview_1);

    _jspx_th_hx_panelBox_8.setId("chooseCluster_PanelBox");

    _jspx_th_hx_panelBox_8.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_8.doStartTag() != 0) {
      out.write(_jsp_string18);
      if (_jspx_meth_usmc_messageBox_1((JspTag)_jspx_th_hx_panelBox_8, pageContext)) return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_panelBox_9((JspTag)_jspx_th_hx_panelBox_8, pageContext)) return true;
      out.write(_jsp_string17);
    }
    if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
      _jspx_th_hx_panelBox_8.release();
      return true;
    }
    _jspx_th_hx_panelBox_8.release();
    return false;
  }

  /**
   * Choose-cluster step, scoped under the subview id "createMirrorGroupClusterView".
   */
  private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
    _jspx_th_f_subview_1.setPageContext(pageContext);
    _jspx_th_f_subview_1.setParent((Tag)_jspx_th_f_facet_1);

    _jspx_th_f_subview_1.setId("createMirrorGroupClusterView");

    // The step is drawn only when the wizard state bean reports the cluster step as selected.
    _jspx_th_f_subview_1.setRendered("#{createMirrorGroupWizardMachine.createMirrorGroupClusterSelected}");
    if (_jspx_th_f_subview_1.doStartTag() != 0) {
      out.write(_jsp_string16);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string17);
      if (_jspx_meth_hx_panelBox_8((JspTag)_jspx_th_f_subview_1, pageContext)) return true;
      out.write(_jsp_string1);
      out.write(_jsp_string10);
    }
    if (_jspx_th_f_subview_1.doEndTag() == 5) {
      _jspx_th_f_subview_1.release();
      return true;
    }
    _jspx_th_f_subview_1.release();
    return false;
  }

  /**
   * Facet that carries the cluster step on its enclosing panel. It uses the same repeat-while-2
   * body loop as the welcome facet.
   */
  private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_hx_jspPanel_1, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_1 = new FacetTag();
    _jspx_th_f_facet_1.setPageContext(pageContext);
    _jspx_th_f_facet_1.setParent((Tag)_jspx_th_hx_jspPanel_1);

    _jspx_th_f_facet_1.setName("createMirrorGroupClusterPanel");
    if (_jspx_th_f_facet_1.doStartTag() != 0) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_f_subview_1((JspTag)_jspx_th_f_facet_1, pageContext)) return true;
        out.write(_jsp_string8);
      }
      while (_jspx_th_f_facet_1.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_1.doEndTag() == 5) {
      _jspx_th_f_facet_1.release();
      return true;
    }
    _jspx_th_f_facet_1.release();
    return false;
  }

  /**
   * Ajax refresh for the storage-type step. waitState(true) on start is paired with
   * waitState(false) on completion, so the wait state is cleared once the request finishes.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag _jspx_th_f_verbatim_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag)_jspx_th_f_verbatim_2);

    _jspx_th_hx_ajaxRefreshSubmit_1.setId("chooseStorageTypeAjaxRefresh");

    _jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");

    _jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
    _jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
      _jspx_th_hx_ajaxRefreshSubmit_1.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_1.release();
    return false;
  }

  /**
   * Message area of the storage-type step. It uses the same bean bindings as the choose-cluster
   * message box, but its own id.
   */
  private boolean _jspx_meth_usmc_messageBox_2(JspTag _jspx_th_f_verbatim_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_2.setParent((Tag)_jspx_th_f_verbatim_2);

    _jspx_th_usmc_messageBox_2.setId("chooseStorageType_messagebox");

    _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");

    _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");

    _jspx_th_usmc_messageBox_2.setImmediate("true");

    _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");

    _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");

    _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");

    _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_2.doStartTag();
    if (_jspx_th_usmc_messageBox_2.doEndTag() == 5) {
      _jspx_th_usmc_messageBox_2.release();
      return true;
    }
    _jspx_th_usmc_messageBox_2.release();
    return false;
  }

  /**
   * Label for the storage-type navigator. The text comes from
   * createMirrorGroupStorageType.chooseStorageTypeLabel.
   */
  private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_usmc_messageBox_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_usmc_messageBox_2);

    _jspx_th_usmc_outputLabel_1.setId("chooseStorageTypeLabel");

    // Must equal the id given to the storage-type navigator ("chooseStorageTypeNavWidget"), or the
    // label points at nothing.
    _jspx_th_usmc_outputLabel_1.setFor("chooseStorageTypeNavWidget");

    _jspx_th_usmc_outputLabel_1.setValue("#{createMirrorGroupStorageType.chooseStorageTypeLabel}");
    if (_jspx_th_usmc_outputLabel_1.doStartTag() != 0) {
      out.write(_jsp_string4);
    }
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == 5) {
      _jspx_th_usmc_outputLabel_1.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_1.release();
    return false;
  }

  /**
   * Single-selection table of mirror group storage types. Apart from its id and home id, it has
   * the same settings as the cluster navigator.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_f_verbatim_2, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag)_jspx_th_f_verbatim_2);

    _jspx_th_usmc_navigatorWidget_1.setId("chooseStorageTypeNavWidget");

    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("single");

    _jspx_th_usmc_navigatorWidget_1.setRows("10");

    _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");

    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("true");

    _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");

    _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("true");

    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");

    _jspx_th_usmc_navigatorWidget_1.setHomeID("PowerHAMirrorGroupStorageTypeCollection");
    // Same body handling as the cluster navigator: buffered only when doStartTag returns a value
    // other than 0 or 1.
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != 0) {
      if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent)out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      do
      {
        out.write(_jsp_string4);
      }
      while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == 2);
      if (_jspx_eval_usmc_navigatorWidget_1 != 1) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == 5) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * Help icon in front of the first "learn more" link.
   */
  private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_2 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_2.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_2.setParent((Tag)_jspx_th_hx_panelBox_10);

    _jspx_th_hx_graphicImageEx_2.setId("chooseStorageTypeHelpIcon1");

    _jspx_th_hx_graphicImageEx_2.setValue("#{createMirrorGroupStorageType.learnMoreHelpIcon}");
    if (_jspx_th_hx_graphicImageEx_2.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_graphicImageEx_2.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_2.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_2.release();
    return false;
  }

  /**
   * Text of the first "learn more" link.
   */
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_hx_outputLinkEx_1);

    _jspx_th_h_outputText_17.setValue("#{createMirrorGroupStorageType.learnMore1Label}");
    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == 5) {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }

  /**
   * Forwards a click on the link to the hidden button and stops the event ("click;stop").
   */
  private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
    _jspx_th_hx_behavior_2.setPageContext(pageContext);
    _jspx_th_hx_behavior_2.setParent((Tag)_jspx_th_hx_outputLinkEx_1);

    _jspx_th_hx_behavior_2.setId("chooseStorageType_learnMore1LinkBehavior");

    _jspx_th_hx_behavior_2.setBehaviorAction("click;stop");

    // Must match the id of the hidden button in _jspx_meth_hx_commandExButton_2
    // ("chooseStorageType_learnMore1Button"). If the two differ, the link does nothing.
    _jspx_th_hx_behavior_2.setTargetAction("chooseStorageType_learnMore1Button");

    _jspx_th_hx_behavior_2.setEvent("onclick");
    _jspx_th_hx_behavior_2.doStartTag();
    if (_jspx_th_hx_behavior_2.doEndTag() == 5) {
      _jspx_th_hx_behavior_2.release();
      return true;
    }
    _jspx_th_hx_behavior_2.release();
    return false;
  }

  /**
   * Visible first "learn more" link. Its text and click behavior are nested tags.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_hx_panelBox_10);

    _jspx_th_hx_outputLinkEx_1.setId("chooseStorageTypeLearnMore1Link");

    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    if (_jspx_th_hx_outputLinkEx_1.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_17((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_2((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }

  /**
   * On click the button runs "get;stop" against the target action from
   * createMirrorGroupStorageType.learnMoreLinkTargetAction.
   */
  private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag)_jspx_th_hx_commandExButton_2);

    _jspx_th_hx_behavior_3.setId("chooseStorageType_learnMore1ButtonBehavior");

    _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");

    _jspx_th_hx_behavior_3.setTargetAction("#{createMirrorGroupStorageType.learnMoreLinkTargetAction}");

    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == 5) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }

  /**
   * Hidden submit button that the first "learn more" link clicks through its behavior.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_hx_panelBox_10);

    _jspx_th_hx_commandExButton_2.setType("submit");

    // Hidden because the user triggers the button only through the link.
    _jspx_th_hx_commandExButton_2.setStyle("display:none");

    _jspx_th_hx_commandExButton_2.setId("chooseStorageType_learnMore1Button");

    // Immediate, so learnMore1LinkListener runs before validation. A click then works while the
    // wizard fields are still incomplete.
    _jspx_th_hx_commandExButton_2.setImmediate("true");

    _jspx_th_hx_commandExButton_2.setActionListener("#{createMirrorGroupStorageType.learnMore1LinkListener}");
    if (_jspx_th_hx_commandExButton_2.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_3((JspTag)_jspx_th_hx_commandExButton_2, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Row with the help icon, the link and the hidden button for the first "learn more" entry.
   */
  private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_hx_panelBox_6, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
    _jspx_th_hx_panelBox_11.setPageContext(pageContext);
    _jspx_th_hx_panelBox_11.setParent((Tag)_jspx_th_hx_panelBox_6);

    _jspx_th_hx_panelBox_11.setId("chooseStorageTypeLearnMore1_PanelBox");

    // lineDirection places the icon and the link on one line.
    _jspx_th_hx_panelBox_11.setLayout("lineDirection");
    if (_jspx_th_hx_panelBox_11.doStartTag() != 0) {
      out.write(_jsp_string5);
      if (_jspx_meth_hx_graphicImageEx_2((JspTag)_jspx_th_hx_panelBox_11, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_outputLinkEx_1((JspTag)_jspx_th_hx_panelBox_11, pageContext)) return true;
      out.write(_jsp_string5);
      if (_jspx_meth_hx_commandExButton_2((JspTag)_jspx_th_hx_panelBox_11, pageContext)) return true;
      out.write(_jsp_string4);
    }
    if (_jspx_th_hx_panelBox_11.doEndTag() == 5) {
      _jspx_th_hx_panelBox_11.release();
      return true;
    }
    _jspx_th_hx_panelBox_11.release();
    return false;
  }

  /**
   * Help icon for the second "learn more" entry. It uses the same icon binding as the first.
   */
  private boolean _jspx_meth_hx_graphicImageEx_3(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
    _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
    _jspx_th_hx_graphicImageEx_3.setParent((Tag)_jspx_th_hx_panelBox_12);

    _jspx_th_hx_graphicImageEx_3.setId("chooseStorageTypeHelpIcon2");

    _jspx_th_hx_graphicImageEx_3.setValue("#{createMirrorGroupStorageType.learnMoreHelpIcon}");
    if (_jspx_th_hx_graphicImageEx_3.doStartTag() != 0) {
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_graphicImageEx_3.doEndTag() == 5) {
      _jspx_th_hx_graphicImageEx_3.release();
      return true;
    }
    _jspx_th_hx_graphicImageEx_3.release();
    return false;
  }

  /**
   * Text of the second "learn more" link.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_hx_outputLinkEx_2);

    _jspx_th_h_outputText_18.setValue("#{createMirrorGroupStorageType.learnMore2Label}");
    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == 5) {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }

  /**
   * Forwards a click on the second link to its own hidden button and stops the event.
   */
  private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_outputLinkEx_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();

    BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
    _jspx_th_hx_behavior_4.setPageContext(pageContext);
    _jspx_th_hx_behavior_4.setParent((Tag)_jspx_th_hx_outputLinkEx_2);

    _jspx_th_hx_behavior_4.setId("chooseStorageType_learnMore2LinkBehavior");

    _jspx_th_hx_behavior_4.setBehaviorAction("click;stop");

    // Must match the id of the second hidden button ("chooseStorageType_learnMore2Button").
    _jspx_th_hx_behavior_4.setTargetAction("chooseStorageType_learnMore2Button");

    _jspx_th_hx_behavior_4.setEvent("onclick");
    _jspx_th_hx_behavior_4.doStartTag();
    if (_jspx_th_hx_behavior_4.doEndTag() == 5) {
      _jspx_th_hx_behavior_4.release();
      return true;
    }
    _jspx_th_hx_behavior_4.release();
    return false;
  }

  /**
   * Visible second "learn more" link, built like the first one.
   */
  private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_hx_panelBox_12, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();

    OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_2.setParent((Tag)_jspx_th_hx_panelBox_12);

    _jspx_th_hx_outputLinkEx_2.setId("chooseStorageTypeLearnMore2Link");

    _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
    if (_jspx_th_hx_outputLinkEx_2.doStartTag() != 0) {
      out.write(_jsp_string12);
      if (_jspx_meth_h_outputText_18((JspTag)_jspx_th_hx_outputLinkEx_2, pageContext)) return true;
      out.write(_jsp_string12);
      if (_jspx_meth_hx_behavior_4((JspTag)_jspx_th_hx_outputLinkEx_2, pageContext)) return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_hx_outputLinkEx_2.doEndTag() == 5) {
      _jspx_th_hx_outputLinkEx_2.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_2.release();
    return false;
  }
}
