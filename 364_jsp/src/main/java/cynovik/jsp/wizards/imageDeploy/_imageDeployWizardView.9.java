package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * JSP page class for the image deploy wizard view. Each private method renders one JSF tag with
 * its attributes and nested children, and writes static template text between them.
 */
public final class _imageDeployWizardView extends HttpJspBase
    implements JspClassInformation  {

  /**
   * Fixed template text written verbatim between tags. Keeping it as char arrays lets
   * JspWriter.write(char[]) output it directly.
   */
  private static final char []_jsp_string1;
  private static final char []_jsp_string2;
  private static final char []_jsp_string3;
  private static final char []_jsp_string4;
  private static final char []_jsp_string5;
  private static final char []_jsp_string6;
  private static final char []_jsp_string10;
  private static final char []_jsp_string15;
  private static final char []_jsp_string16;
  private static final char []_jsp_string18;
  private static final char []_jsp_string24;
  private static final char []_jsp_string30;
  private static final char []_jsp_string32;
  private static final char []_jsp_string33;
  private static final char []_jsp_string36;
  private static final char []_jsp_string39;
  private static final char []_jsp_string40;
  private static final char []_jsp_string41;
  private static final char []_jsp_string52;
  private static final char []_jsp_string53;
  private static final char []_jsp_string54;
  private static final char []_jsp_string55;
  private static final char []_jsp_string56;
  /**
   * Function mapper handed to every proprietaryEvaluate call so EL expressions in this page
   * resolve functions the same way.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Every _jspx_meth_ method here follows the same contract. It returns true when a tag's doEndTag
   * answered SKIP_PAGE, and the caller must then return true at once so nothing more of the page
   * is written. It returns false when output should carry on with the next sibling.
   */
  private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
    // The page context and parent must be set before doStartTag, as the JSP tag protocol requires.
    // The parent cast assumes callers pass a classic Tag, which every caller in this class does.
    _jspx_th_h_panelGrid_20.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_20.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_20.setId("processorTypePanel");
    _jspx_th_h_panelGrid_20.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_20.setWidth("100%");
    // One column, so each child of the grid (message box, navigator, text, button) gets its own
    // row.
    _jspx_th_h_panelGrid_20.setColumns("1");
    int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
    if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_messageBox_11(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_usmc_navigatorWidget_9(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string39);
      if (_jspx_meth_h_outputText_20(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_20, _jspx_page_context))
        return true;
      out.write(_jsp_string1);
    }
    // On SKIP_PAGE the tag is still released before the abort is passed upward, so its per-request
    // state is cleared on both exit paths.
    if (_jspx_th_h_panelGrid_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_20.release();
      return true;
    }
    // Normal exit: the tag instance is created per call, used once and released here.
    _jspx_th_h_panelGrid_20.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_12(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_12 = new SubviewTag();
    _jspx_th_f_subview_12.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_12.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_12.setId("imageDeployProcessorTypeSubview");
    // This subview and everything nested in it render only while the state machine reports the
    // processor type step as selected. Changing the expression changes which wizard step shows
    // this panel.
    _jspx_th_f_subview_12.setRendered("#{ImageDeployStateMachine.imageDeployProcessorTypeStepSelected}");
    int _jspx_eval_f_subview_12 = _jspx_th_f_subview_12.doStartTag();
    if (_jspx_eval_f_subview_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string32);
      // The context path is evaluated as EL coerced to String, so a missing value is written as an
      // empty string rather than "null". It is written twice, each time between fixed template
      // text.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
      out.write(_jsp_string33);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, _jspx_page_context, _jspx_fnmap, false));
      out.write(_jsp_string41);
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_20(_jspx_th_f_subview_12, _jspx_page_context))
        return true;
      out.write(_jsp_string40);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_12.release();
      return true;
    }
    _jspx_th_f_subview_12.release();
    return false;
  }

  private boolean _jspx_meth_f_facet_12(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_12 = new FacetTag();
    _jspx_th_f_facet_12.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_12.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_12.setName("imageDeployProcessorTypeFacet");
    int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
    if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // The facet body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN,
      // so the subview call inside may run more than once per request. Its own rendered test
      // applies on every pass.
      do {
        out.write(_jsp_string15);
        // An early return here leaves this facet's doEndTag and release unrun. That is the
        // intended path when a descendant asked to skip the page.
        if (_jspx_meth_f_subview_12(_jspx_th_f_facet_12, _jspx_page_context))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_12.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_facet_12.release();
      return true;
    }
    _jspx_th_f_facet_12.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_6(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    // The writer is fetched but no body text is written, since this tag has no body.
    _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_6 = new LoadBundleTag();
    _jspx_th_f_loadBundle_6.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
    // The return value is ignored: a loadBundle tag has no body to evaluate, and only doEndTag can
    // stop the page.
    _jspx_th_f_loadBundle_6.doStartTag();
    if (_jspx_th_f_loadBundle_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_6.release();
      return true;
    }
    _jspx_th_f_loadBundle_6.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  f:loadBundle
    LoadBundleTag _jspx_th_f_loadBundle_7 = new LoadBundleTag();
    _jspx_th_f_loadBundle_7.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_7.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    // Var name read by the outputText value expressions in this view. Changing it means changing
    // those expressions too.
    _jspx_th_f_loadBundle_7.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_7.doStartTag();
    if (_jspx_th_f_loadBundle_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_7.release();
      return true;
    }
    _jspx_th_f_loadBundle_7.release();
    return false;
  }

  private boolean _jspx_meth_usmc_messageBox_12(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_12 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_12.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_12.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_12.setId("advancedProcMessagebox");
    _jspx_th_usmc_messageBox_12.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_12.setStyleClass("taskInfo");
    // Immediate, so the message box's listeners fire early in the request lifecycle, before other
    // input on the form is validated.
    _jspx_th_usmc_messageBox_12.setImmediate("true");
    _jspx_th_usmc_messageBox_12.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_12.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_12.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_12.setResponseListener("#{messageBoxBean.handleResponse}");
    // The message box shows only when the page bean says there are messages to render. The
    // collection itself comes from messageBoxBean.
    _jspx_th_usmc_messageBox_12.setRendered("#{imageDeployAdvancedProcessorPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_12.doStartTag();
    if (_jspx_th_usmc_messageBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_12.release();
      return true;
    }
    _jspx_th_usmc_messageBox_12.release();
    return false;
  }

  private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_2.setId("ajaxForAdvancedProcessors");
    _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_2.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_2.release();
    return false;
  }

  private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  h:selectBooleanCheckbox
    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(_jspx_page_context);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
    _jspx_th_h_selectBooleanCheckbox_1.setId("cpuaffinity");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{imageDeployAdvancedProcessorPageBean.useCPUAffinity}");
    // Both the checkbox and its value are bound to the page bean. When useCPUAffinityRendered is
    // false the checkbox is left out, though its label still renders.
    _jspx_th_h_selectBooleanCheckbox_1.setRendered("#{imageDeployAdvancedProcessorPageBean.useCPUAffinityRendered}");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_21.setId("cpuaffinitytext");
    _jspx_th_h_outputText_21.setStyleClass("outputText");
    _jspx_th_h_outputText_21.setValue("#{ImageConsoleResources.AdvancedCPUAffinity}");
    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }

  private boolean _jspx_meth_h_outputLabel_7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_7 = new OutputLabelTag();
    _jspx_th_h_outputLabel_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_7.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_7.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_7.setId("checkboxLabel");
    // The label's for value must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_1
    // ("cpuaffinity"). Renaming either one alone breaks the link between label and checkbox.
    _jspx_th_h_outputLabel_7.setFor("cpuaffinity");
    int _jspx_eval_h_outputLabel_7 = _jspx_th_h_outputLabel_7.doStartTag();
    if (_jspx_eval_h_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string10);
      if (_jspx_meth_h_outputText_21(_jspx_th_h_outputLabel_7, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_h_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_7.release();
      return true;
    }
    _jspx_th_h_outputLabel_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_21(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
    _jspx_th_hx_panelBox_21.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_21.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_21.setId("cpuAffinityGroup");
    _jspx_th_hx_panelBox_21.setStyleClass("panelBox");
    // Line direction lays the checkbox and its label out on one line.
    _jspx_th_hx_panelBox_21.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
    if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_21, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_h_outputLabel_7(_jspx_th_hx_panelBox_21, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_21.release();
      return true;
    }
    _jspx_th_hx_panelBox_21.release();
    return false;
  }

  private boolean _jspx_meth_usmc_navigatorWidget_10(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  usmc:navigatorWidget
    NavigatorTag _jspx_th_usmc_navigatorWidget_10 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_10.setPageContext(_jspx_page_context);
    _jspx_th_usmc_navigatorWidget_10.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_10.setId("advancedProcessorsNavWidget");
    _jspx_th_usmc_navigatorWidget_10.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_10.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_10.setHomeID("CAPABILITIES_COLLECTION");
    // Dynamic refresh, map view and empty rows are all turned off, so the navigator shows only
    // populated rows in its list form.
    _jspx_th_usmc_navigatorWidget_10.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_10.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_10.setIncludeEmptyRows("false");
    // Initial selection, selection policy and home parameters all come from the page bean at
    // render time, so the navigator's content and allowed selections follow that bean.
    _jspx_th_usmc_navigatorWidget_10.setInitialSelection("#{imageDeployAdvancedProcessorPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_10.setSelectionPolicy("#{imageDeployAdvancedProcessorPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_10.setHomeParms("#{imageDeployAdvancedProcessorPageBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_10 = _jspx_th_usmc_navigatorWidget_10.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      // Reached only when doStartTag asked for a buffered body, that is neither SKIP_BODY nor
      // EVAL_BODY_INCLUDE. The body then goes into a BodyContent the tag can read, instead of
      // straight to the page writer.
      if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // pushBody swaps the page context's current writer for a new BodyContent, and out is
        // reassigned to it. Every write in the loop below therefore lands in the tag's buffer, not
        // in the response.
        out = _jspx_page_context.pushBody();
        _jspx_th_usmc_navigatorWidget_10.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_10.doInitBody();
      }
      // doAfterBody can answer EVAL_BODY_AGAIN, and then the same body text is written again. An
      // empty body still runs once, because the test comes after the first pass.
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_10.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      // This must mirror the condition at the pushBody above exactly. A popBody without a matching
      // push, or a push left unpopped, would leave the page context writing to the wrong writer
      // for the rest of the page. After this pop the local out still refers to the BodyContent, so
      // nothing may be written through it past this point.
      if (_jspx_eval_usmc_navigatorWidget_10 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        _jspx_page_context.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_10.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_10.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_7(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_7 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_7.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_7.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_7.setType("submit");
    // The button is never visible. It is rendered only as a submit element inside the spacer panel
    // box.
    _jspx_th_hx_commandExButton_7.setStyle("display:none");
    _jspx_th_hx_commandExButton_7.setId("spacerHiddenButton");
    int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7.doStartTag();
    if (_jspx_eval_hx_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string53);
    }
    if (_jspx_th_hx_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_7.release();
      return true;
    }
    _jspx_th_hx_commandExButton_7.release();
    return false;
  }

  private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_22 = new PanelBoxTag();
    _jspx_th_hx_panelBox_22.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_22.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_22.setId("Advancedspacer");
    _jspx_th_hx_panelBox_22.setStyleClass("panelBox");
    // Five pixels of padding around the hidden button give this box its spacer role in the layout.
    _jspx_th_hx_panelBox_22.setCellpadding("5");
    int _jspx_eval_hx_panelBox_22 = _jspx_th_hx_panelBox_22.doStartTag();
    if (_jspx_eval_hx_panelBox_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_22, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_hx_panelBox_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_22.release();
      return true;
    }
    _jspx_th_hx_panelBox_22.release();
    return false;
  }

  private boolean _jspx_meth_h_graphicImage_4(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  h:graphicImage
    GraphicImageTag _jspx_th_h_graphicImage_4 = new GraphicImageTag();
    _jspx_th_h_graphicImage_4.setPageContext(_jspx_page_context);
    _jspx_th_h_graphicImage_4.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_4.setId("ah_help_id");
    _jspx_th_h_graphicImage_4.setStyleClass("graphicImage");
    // Prefixing the request's context path keeps the icon URL valid wherever the application is
    // deployed.
    _jspx_th_h_graphicImage_4.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_4.doStartTag();
    if (_jspx_th_h_graphicImage_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_4.release();
      return true;
    }
    _jspx_th_h_graphicImage_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_22(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
    _jspx_th_h_outputText_22.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_22.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_22.setId("advancedProcessors_learnMoreText");
    _jspx_th_h_outputText_22.setValue("#{ImageConsoleResources.AdvancedProcessorsHelpLink}");
    _jspx_th_h_outputText_22.doStartTag();
    if (_jspx_th_h_outputText_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_22.release();
      return true;
    }
    _jspx_th_h_outputText_22.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_9 = new BehaviorTag();
    _jspx_th_hx_behavior_9.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_9.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_9.setId("advancedProcessors_learnMoreLinkBehavior");
    // CLICK on the target, then STOP, so the link's own default navigation is not followed after
    // the hidden button is clicked.
    _jspx_th_hx_behavior_9.setBehaviorAction("CLICK;STOP");
    // The target is the id given to the hidden button in _jspx_meth_hx_commandExButton_8. Clicking
    // the visible link is routed to that button, so the two ids must change together.
    _jspx_th_hx_behavior_9.setTargetAction("advancedProcessors_learnMoreButton");
    _jspx_th_hx_behavior_9.setEvent("onclick");
    _jspx_th_hx_behavior_9.doStartTag();
    if (_jspx_th_hx_behavior_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_9.release();
      return true;
    }
    _jspx_th_hx_behavior_9.release();
    return false;
  }

  private boolean _jspx_meth_hx_outputLinkEx_4(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:outputLinkEx
    OutputLinkExTag _jspx_th_hx_outputLinkEx_4 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_4.setPageContext(_jspx_page_context);
    _jspx_th_hx_outputLinkEx_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_outputLinkEx_4.setId("advancedProcessors_learnMoreLink");
    _jspx_th_hx_outputLinkEx_4.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_4 = _jspx_th_hx_outputLinkEx_4.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_22(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
      if (_jspx_meth_hx_behavior_9(_jspx_th_hx_outputLinkEx_4, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_outputLinkEx_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_outputLinkEx_4.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_4.release();
    return false;
  }

  private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    _jspx_page_context.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
    _jspx_th_hx_behavior_10.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_10.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_10.setId("advancedProcessors_learnMoreButtonBehavior");
    _jspx_th_hx_behavior_10.setBehaviorAction("GET;STOP");
    // Unlike the link behavior, this target comes from the page bean at render time rather than a
    // fixed component id.
    _jspx_th_hx_behavior_10.setTargetAction("#{imageDeployAdvancedProcessorPageBean.helpLinkTargetAction}");
    _jspx_th_hx_behavior_10.setEvent("onclick");
    _jspx_th_hx_behavior_10.doStartTag();
    if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_10.release();
      return true;
    }
    _jspx_th_hx_behavior_10.release();
    return false;
  }

  private boolean _jspx_meth_hx_commandExButton_8(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  hx:commandExButton
    CommandExButtonTag _jspx_th_hx_commandExButton_8 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_8.setParent((Tag) _jspx_parent);
    _jspx_th_hx_commandExButton_8.setType("submit");
    _jspx_th_hx_commandExButton_8.setStyle("display:none");
    // This id is what the link behavior targets. The button stays hidden through display:none, and
    // a click arriving through the link submits the form to learnMoreLinkHandler.
    _jspx_th_hx_commandExButton_8.setId("advancedProcessors_learnMoreButton");
    _jspx_th_hx_commandExButton_8.setActionListener("#{imageDeployAdvancedProcessorPageBean.learnMoreLinkHandler}");
    int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8.doStartTag();
    if (_jspx_eval_hx_commandExButton_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_8, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
    }
    if (_jspx_th_hx_commandExButton_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_8.release();
      return true;
    }
    _jspx_th_hx_commandExButton_8.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_22(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
    _jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_22.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_22.setId("advancedProcessorsHelpLink");
    // Three columns hold the help icon, the learn-more link and the hidden button side by side.
    // Adding a child here wraps onto a new row.
    _jspx_th_h_panelGrid_22.setColumns("3");
    // Zero padding and spacing keep the icon and link text tight together.
    _jspx_th_h_panelGrid_22.setCellpadding("0");
    _jspx_th_h_panelGrid_22.setCellspacing("0");
    int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
    if (_jspx_eval_h_panelGrid_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string24);
      if (_jspx_meth_h_graphicImage_4(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_outputLinkEx_4(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string24);
      if (_jspx_meth_hx_commandExButton_8(_jspx_th_h_panelGrid_22, _jspx_page_context))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_22.release();
      return true;
    }
    _jspx_th_h_panelGrid_22.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
    _jspx_th_h_panelGrid_21.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_21.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_21.setId("advancedProcessorSettingsOptionPanel");
    _jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_21.setWidth("100%");
    _jspx_th_h_panelGrid_21.setColumns("1");
    int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
    if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string30);
      if (_jspx_meth_usmc_messageBox_12(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      // The ajax refresh submit is placed before the settings it refreshes and carries only an id.
      // What it submits and refreshes is decided by the component itself.
      if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string30);
      out.write(_jsp_string6);
      if (_jspx_meth_hx_panelBox_21(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string36);
      out.write(_jsp_string6);
      if (_jspx_meth_usmc_navigatorWidget_10(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string54);
      if (_jspx_meth_hx_panelBox_22(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string55);
      if (_jspx_meth_h_panelGrid_22(_jspx_th_h_panelGrid_21, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
    }
    if (_jspx_th_h_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_21.release();
      return true;
    }
    _jspx_th_h_panelGrid_21.release();
    return false;
  }

  private boolean _jspx_meth_f_subview_13(JspTag _jspx_parent, PageContext _jspx_page_context)
    throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_13 = new SubviewTag();
    _jspx_th_f_subview_13.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_13.setParent((Tag) _jspx_parent);
    _jspx_th_f_subview_13.setId("imageDeployAdvancedProcessorsSubview");
    // Same gating as the processor type subview, keyed to the advanced processors step. The two
    // subviews are meant to appear for different steps of one wizard.
    _jspx_th_f_subview_13.setRendered("#{ImageDeployStateMachine.imageDeployAdvancedProcessorsStepSelected}");
    int _jspx_eval_f_subview_13 = _jspx_th_f_subview_13.doStartTag();
    if (_jspx_eval_f_subview_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      // Both bundles are loaded inside this subview before the settings grid. Expressions further
      // down, such as ImageConsoleResources.AdvancedCPUAffinity, resolve against the var set here,
      // so this order must be kept.
      if (_jspx_meth_f_loadBundle_6(_jspx_th_f_subview_13, _jspx_page_context))
        return true;
      out.write(_jsp_string4);
      if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_13, _jspx_page_context))
        return true;
      out.write(_jsp_string5);
      out.write(_jsp_string52);
      out.write(_jsp_string4);
      // This grid is rendered last in the subview, after both bundles are loaded, because its
      // descendants read bundle keys.
      if (_jspx_meth_h_panelGrid_21(_jspx_th_f_subview_13, _jspx_page_context))
        return true;
      out.write(_jsp_string56);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _jspx_th_f_subview_13.release();
      return true;
    }
    _jspx_th_f_subview_13.release();
    return false;
  }

}
