package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the processor steps of the create-virtual-server wizard. Each private method builds one
 * tag handler, attaches it to its parent tag, sets its attributes and runs it through
 * doStartTag/doEndTag. Every method returns true only when a tag asked to skip the rest of the
 * page; callers must then return true at once so the whole render unwinds.
 */
public final class _createVirtualServerWizardView extends HttpJspBase implements JspClassInformation {

  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string28;
  private static final char[] _jsp_string29;
  private static final char[] _jsp_string31;
  private static final char[] _jsp_string32;
  private static final char[] _jsp_string33;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string39;
  private static final char[] _jsp_string60;
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * Renders the processor subview inside its facet. The body, including the panel grid, is
   * produced only when the subview's start tag does not skip its body.
   */
  private boolean _jspx_meth_f_subview_10(final JspTag _jspx_th_f_facet_10,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_10 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_10.setPageContext(pageContext);
    _jspx_th_f_subview_10.setParent((Tag) _jspx_th_f_facet_10);
    _jspx_th_f_subview_10.setId("imageDeployProcessorSubview");
    // The expression is only stored here and the tag evaluates it. The subview shows only while
    // the state machine reports this step as selected.
    _jspx_th_f_subview_10.setRendered("#{CreateVirtualServerStateMachine.imageDeployProcessorStepSelected}");
    int _jspx_eval_f_subview_10 = _jspx_th_f_subview_10.doStartTag();
    // On SKIP_BODY nothing between the start and end tag is written and the panel grid is never
    // built. doEndTag still runs below.
    if (_jspx_eval_f_subview_10 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string28);
      // The context path is looked up on every request, so markup that embeds it keeps working
      // whatever root the application is deployed under. It is written twice because two separate
      // places in the body need it.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
          pageContext, _jspx_fnmap, false));
      out.write(_jsp_string29);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
          pageContext, _jspx_fnmap, false));
      out.write(_jsp_string33);
      // A true result means a nested tag returned SKIP_PAGE. Returning immediately stops any
      // further output from this page.
      if (_jspx_meth_h_panelGrid_9(_jspx_th_f_subview_10, pageContext)) {
        return true;
      }
      out.write(_jsp_string15);
    }
    // SKIP_PAGE from the end tag ends page processing. The handler is released before signalling
    // that upward.
    if (_jspx_th_f_subview_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_10.release();
      return true;
    }
    // release() runs on the normal path as well, so every handler created here is released before
    // the method returns false.
    _jspx_th_f_subview_10.release();
    return false;
  }

  /**
   * Names the facet that holds the processor subview. The body is written again each time
   * doAfterBody returns EVAL_BODY_AGAIN, and stops on any other value.
   */
  private boolean _jspx_meth_f_facet_10(final JspTag _jspx_parent, final PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_10.setPageContext(pageContext);
    _jspx_th_f_facet_10.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_10.setName("imageDeployProcessorFacet");
    int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
    if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_10(_jspx_th_f_facet_10, pageContext)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_10.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_10.release();
      return true;
    }
    _jspx_th_f_facet_10.release();
    return false;
  }

  /**
   * Message box for the processor type step. It shares messageBoxBean's messages and listeners
   * with advancedProcMessagebox, but its visibility comes from imageDeployProcessorTypePageBean.
   */
  private boolean _jspx_meth_usmc_messageBox_11(final JspTag _jspx_th_h_panelGrid_13,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_11 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_11.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_11.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_usmc_messageBox_11.setId("processor_type_messagebox");
    _jspx_th_usmc_messageBox_11.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
    // In JSF, immediate makes the box's listeners fire during Apply Request Values, before
    // validation of other inputs on the form.
    _jspx_th_usmc_messageBox_11.setImmediate("true");
    _jspx_th_usmc_messageBox_11.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_11.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_11.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_11.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_11.setRendered("#{imageDeployProcessorTypePageBean.messageRendered}");
    _jspx_th_usmc_messageBox_11.doStartTag();
    if (_jspx_th_usmc_messageBox_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_11.release();
      return true;
    }
    _jspx_th_usmc_messageBox_11.release();
    return false;
  }

  /**
   * Processor type table. It browses the CAPABILITIES_COLLECTION home of the USMI model, narrowed
   * by the page bean's home parameters.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_6(final JspTag _jspx_th_h_panelGrid_13,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_6.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_6.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_usmc_navigatorWidget_6.setId("processorTypeTableNavWidget");
    _jspx_th_usmc_navigatorWidget_6.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_6.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_6.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_6.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_6.setIncludeMapView("false");
    // This must equal the id of the enclosing panel grid, processorTypePanel. If either id is
    // renamed alone, the widget's partial refresh has no target.
    _jspx_th_usmc_navigatorWidget_6.setAjaxTargetId("processorTypePanel");
    _jspx_th_usmc_navigatorWidget_6.setHomeParms("#{imageDeployProcessorTypePageBean.homeParms}");
    _jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_6.setInitialSelection("#{imageDeployProcessorTypePageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("#{imageDeployProcessorTypePageBean.selectionPolicy}");
    int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_6 != Tag.SKIP_BODY) {
      // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. Output is
      // redirected into a BodyContent that the tag can read in doAfterBody or doEndTag.
      if (_jspx_eval_usmc_navigatorWidget_6 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_6.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // popBody must run under exactly the same condition as pushBody. Otherwise the page writer
      // stack is left unbalanced and later output goes to the wrong writer.
      if (_jspx_eval_usmc_navigatorWidget_6 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_6.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_6.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_23(final JspTag _jspx_th_h_panelGrid_13,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_23 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_23.setPageContext(pageContext);
    _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_h_outputText_23.setId("AdvancedProcText");
    _jspx_th_h_outputText_23.setStyleClass("outputText");
    _jspx_th_h_outputText_23.setValue("#{ImageConsoleResources.ProcessorTypePageBeanOutputText1}");
    _jspx_th_h_outputText_23.doStartTag();
    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_23.release();
      return true;
    }
    _jspx_th_h_outputText_23.release();
    return false;
  }

  /**
   * Button that switches to the advanced processors view. Its label, visibility and disabled state
   * all come from the resource bundle and imageDeployProcessorTypePageBean.
   */
  private boolean _jspx_meth_hx_commandExButton_1(final JspTag _jspx_th_h_panelGrid_13,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_13);
    _jspx_th_hx_commandExButton_1.setId("advancedButton");
    _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.ProcessorTypePageBeanButtonText1}");
    _jspx_th_hx_commandExButton_1.setActionListener("#{imageDeployProcessorTypePageBean.advancedProcessorsAction}");
    _jspx_th_hx_commandExButton_1.setRendered("#{imageDeployProcessorTypePageBean.advancedButtonRendered}");
    _jspx_th_hx_commandExButton_1.setDisabled("#{imageDeployProcessorTypePageBean.advancedButtonDisabled}");
    _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_1.release();
      return true;
    }
    _jspx_th_hx_commandExButton_1.release();
    return false;
  }

  /**
   * Single-column grid holding, in order: message box, navigator table, explanatory text and
   * advanced button. The order of the calls is the order of the rows.
   */
  private boolean _jspx_meth_h_panelGrid_13(final JspTag _jspx_th_f_subview_11,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // h:panelGrid
    com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_13 = new com.sun.faces.taglib.html_basic.PanelGridTag();
    _jspx_th_h_panelGrid_13.setPageContext(pageContext);
    _jspx_th_h_panelGrid_13.setParent((Tag) _jspx_th_f_subview_11);
    _jspx_th_h_panelGrid_13.setId("processorTypePanel");
    _jspx_th_h_panelGrid_13.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_13.setWidth("100%");
    // With one column each child gets its own row. Here four children give four rows.
    _jspx_th_h_panelGrid_13.setColumns("1");
    int _jspx_eval_h_panelGrid_13 = _jspx_th_h_panelGrid_13.doStartTag();
    if (_jspx_eval_h_panelGrid_13 != Tag.SKIP_BODY) {
      // The body runs exactly once. doAfterBody is never consulted, so a tag asking to repeat its
      // body has no effect here.
      do {
        out.write(_jsp_string6);
        if (_jspx_meth_usmc_messageBox_11(_jspx_th_h_panelGrid_13, pageContext)) {
          return true;
        }
        out.write(_jsp_string36);
        if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_h_panelGrid_13, pageContext)) {
          return true;
        }
        out.write(_jsp_string39);
        if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_13, pageContext)) {
          return true;
        }
        out.write(_jsp_string31);
        if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_13, pageContext)) {
          return true;
        }
        out.write(_jsp_string1);
      } while (false);
    }
    if (_jspx_th_h_panelGrid_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_13.release();
      return true;
    }
    _jspx_th_h_panelGrid_13.release();
    return false;
  }

  /**
   * Renders the processor type subview. It mirrors the processor subview, but the panel grid sits
   * between extra static markup written before and after it.
   */
  private boolean _jspx_meth_f_subview_11(final JspTag _jspx_th_f_facet_11,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // f:subview
    com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_11 = new com.sun.faces.taglib.jsf_core.SubviewTag();
    _jspx_th_f_subview_11.setPageContext(pageContext);
    _jspx_th_f_subview_11.setParent((Tag) _jspx_th_f_facet_11);
    _jspx_th_f_subview_11.setId("imageDeployProcessorTypeSubview");
    // Shown only while the state machine reports the processor type step as selected.
    _jspx_th_f_subview_11.setRendered("#{CreateVirtualServerStateMachine.imageDeployProcessorTypeStepSelected}");
    int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
    if (_jspx_eval_f_subview_11 != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string28);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
          pageContext, _jspx_fnmap, false));
      out.write(_jsp_string29);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class,
          pageContext, _jspx_fnmap, false));
      out.write(_jsp_string33);
      out.write(_jsp_string4);
      if (_jspx_meth_h_panelGrid_13(_jspx_th_f_subview_11, pageContext)) {
        return true;
      }
      out.write(_jsp_string32);
      out.write(_jsp_string15);
    }
    if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_11.release();
      return true;
    }
    _jspx_th_f_subview_11.release();
    return false;
  }

  /**
   * Facet wrapper for the processor type subview. The body repeats while doAfterBody returns
   * EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_11(final JspTag _jspx_parent, final PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // f:facet
    javax.faces.webapp.FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
    _jspx_th_f_facet_11.setPageContext(pageContext);
    _jspx_th_f_facet_11.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_11.setName("imageDeployProcessorTypeFacet");
    int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
    if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string15);
        if (_jspx_meth_f_subview_11(_jspx_th_f_facet_11, pageContext)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_11.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * Exposes a resource bundle to value expressions under the name MRIConsoleImage. It has no body
   * and writes no markup itself.
   */
  private boolean _jspx_meth_f_loadBundle_6(final JspTag _jspx_parent, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_6 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_6.setPageContext(pageContext);
    _jspx_th_f_loadBundle_6.setParent((Tag) _jspx_parent);
    _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
    _jspx_th_f_loadBundle_6.doStartTag();
    if (_jspx_th_f_loadBundle_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_6.release();
      return true;
    }
    _jspx_th_f_loadBundle_6.release();
    return false;
  }

  private boolean _jspx_meth_f_loadBundle_7(final JspTag _jspx_parent, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // f:loadBundle
    com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_7 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
    _jspx_th_f_loadBundle_7.setPageContext(pageContext);
    _jspx_th_f_loadBundle_7.setParent((Tag) _jspx_parent);
    // The var name is what the #{ImageConsoleResources...} expressions in this page resolve
    // against. It must be registered before those tags evaluate, and renaming it breaks every such
    // expression.
    _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_7.setVar("ImageConsoleResources");
    _jspx_th_f_loadBundle_7.doStartTag();
    if (_jspx_th_f_loadBundle_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_loadBundle_7.release();
      return true;
    }
    _jspx_th_f_loadBundle_7.release();
    return false;
  }

  /**
   * Message box for the advanced processor step. It uses the same messageBoxBean collection and
   * listeners as processor_type_messagebox, but imageDeployAdvancedProcessorPageBean decides when
   * it is rendered.
   */
  private boolean _jspx_meth_usmc_messageBox_12(final JspTag _jspx_parent, final PageContext pageContext)
      throws Throwable {
    pageContext.getOut();
    // usmc:messageBox
    com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_12 = new com.ibm.usmi.console.widgets.MessageBoxTag();
    _jspx_th_usmc_messageBox_12.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_12.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_12.setId("advancedProcMessagebox");
    _jspx_th_usmc_messageBox_12.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_12.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_12.setImmediate("true");
    _jspx_th_usmc_messageBox_12.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_12.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_12.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_12.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_12.setRendered("#{imageDeployAdvancedProcessorPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_12.doStartTag();
    if (_jspx_th_usmc_messageBox_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_12.release();
      return true;
    }
    _jspx_th_usmc_messageBox_12.release();
    return false;
  }

  /**
   * Ajax submit component identified only by its id. It sets no target or parameters here.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(final JspTag _jspx_parent,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // hx:ajaxRefreshSubmit
    com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_4.setId("ajaxForAdvancedProcessors");
    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_4.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_4.release();
    return false;
  }

  /**
   * CPU affinity checkbox, bound two-way to useCPUAffinity on the advanced processor page bean.
   */
  private boolean _jspx_meth_h_selectBooleanCheckbox_1(final JspTag _jspx_th_hx_panelBox_36,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // h:selectBooleanCheckbox
    com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
    _jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
    _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_hx_panelBox_36);
    _jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
    // The label in _jspx_meth_h_outputLabel_15 refers to this id through its for attribute, so
    // both must change together.
    _jspx_th_h_selectBooleanCheckbox_1.setId("cpuaffinity");
    _jspx_th_h_selectBooleanCheckbox_1.setValue("#{imageDeployAdvancedProcessorPageBean.useCPUAffinity}");
    _jspx_th_h_selectBooleanCheckbox_1.setRendered("#{imageDeployAdvancedProcessorPageBean.useCPUAffinityRendered}");
    _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
    if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectBooleanCheckbox_1.release();
      return true;
    }
    _jspx_th_h_selectBooleanCheckbox_1.release();
    return false;
  }

  /**
   * Localised text of the CPU affinity label. It is rendered as the label's child, so clicking the
   * text targets the checkbox.
   */
  private boolean _jspx_meth_h_outputText_24(final JspTag _jspx_th_h_outputLabel_15,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_24.setPageContext(pageContext);
    _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_outputLabel_15);
    _jspx_th_h_outputText_24.setId("cpuaffinitytext");
    _jspx_th_h_outputText_24.setStyleClass("outputText");
    _jspx_th_h_outputText_24.setValue("#{ImageConsoleResources.AdvancedCPUAffinity}");
    _jspx_th_h_outputText_24.doStartTag();
    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_24.release();
      return true;
    }
    _jspx_th_h_outputText_24.release();
    return false;
  }

  /**
   * Label whose body holds the localised text. The body runs once and is not repeated.
   */
  private boolean _jspx_meth_h_outputLabel_15(final JspTag _jspx_th_hx_panelBox_36,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // h:outputLabel
    com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_15 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
    _jspx_th_h_outputLabel_15.setPageContext(pageContext);
    _jspx_th_h_outputLabel_15.setParent((Tag) _jspx_th_hx_panelBox_36);
    _jspx_th_h_outputLabel_15.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_15.setId("checkboxLabel");
    // Must match the checkbox id cpuaffinity, or the label is no longer associated with the
    // checkbox.
    _jspx_th_h_outputLabel_15.setFor("cpuaffinity");
    int _jspx_eval_h_outputLabel_15 = _jspx_th_h_outputLabel_15.doStartTag();
    if (_jspx_eval_h_outputLabel_15 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string10);
        if (_jspx_meth_h_outputText_24(_jspx_th_h_outputLabel_15, pageContext)) {
          return true;
        }
        out.write(_jsp_string22);
      } while (false);
    }
    if (_jspx_th_h_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_15.release();
      return true;
    }
    _jspx_th_h_outputLabel_15.release();
    return false;
  }

  /**
   * Groups the checkbox and its label. The lineDirection layout places them along a single line,
   * checkbox first, because that is the order they are rendered in.
   */
  private boolean _jspx_meth_hx_panelBox_36(final JspTag _jspx_parent,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_36 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_36.setPageContext(pageContext);
    _jspx_th_hx_panelBox_36.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_36.setId("cpuAffinityGroup");
    _jspx_th_hx_panelBox_36.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_36.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_36 = _jspx_th_hx_panelBox_36.doStartTag();
    if (_jspx_eval_hx_panelBox_36 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_36, pageContext)) {
          return true;
        }
        out.write(_jsp_string22);
        if (_jspx_meth_h_outputLabel_15(_jspx_th_hx_panelBox_36, pageContext)) {
          return true;
        }
        out.write(_jsp_string6);
      } while (false);
    }
    if (_jspx_th_hx_panelBox_36.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_36.release();
      return true;
    }
    _jspx_th_hx_panelBox_36.release();
    return false;
  }

  /**
   * Advanced processors table over the same USMI CAPABILITIES_COLLECTION home. Its home
   * parameters, initial selection and selection policy come from the advanced processor page bean.
   * Unlike the processor type table, it sets no ajax target.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_7(final JspTag _jspx_parent,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // usmc:navigatorWidget
    com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new com.ibm.usmi.console.widgets.NavigatorTag();
    _jspx_th_usmc_navigatorWidget_7.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_7.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_navigatorWidget_7.setId("advancedProcessorsNavWidget");
    _jspx_th_usmc_navigatorWidget_7.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_7.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_7.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_7.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_7.setIncludeMapView("false");
    _jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_7.setInitialSelection("#{imageDeployAdvancedProcessorPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_7.setSelectionPolicy("#{imageDeployAdvancedProcessorPageBean.selectionPolicy}");
    _jspx_th_usmc_navigatorWidget_7.setHomeParms("#{imageDeployAdvancedProcessorPageBean.homeParms}");
    int _jspx_eval_usmc_navigatorWidget_7 = _jspx_th_usmc_navigatorWidget_7.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_7 != Tag.SKIP_BODY) {
      // Body buffering and its popBody below follow the same pairing rule as in
      // _jspx_meth_usmc_navigatorWidget_6.
      if (_jspx_eval_usmc_navigatorWidget_7 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_7.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_7.doInitBody();
      }
      do {
        out.write(_jsp_string6);
      } while (_jspx_th_usmc_navigatorWidget_7.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      if (_jspx_eval_usmc_navigatorWidget_7 != BodyTag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_usmc_navigatorWidget_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_7.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_7.release();
    return false;
  }

  /**
   * Submit button kept out of view by display:none. Its body is written once inside the button
   * tag.
   */
  private boolean _jspx_meth_hx_commandExButton_2(final JspTag _jspx_th_hx_panelBox_37,
      final PageContext pageContext) throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // hx:commandExButton
    com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_hx_panelBox_37);
    _jspx_th_hx_commandExButton_2.setType("submit");
    _jspx_th_hx_commandExButton_2.setStyle("display:none");
    _jspx_th_hx_commandExButton_2.setId("spacerHiddenButton");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string60);
      } while (false);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }

  /**
   * Panel box with a cell padding of 5 that holds only the hidden submit button.
   */
  private boolean _jspx_meth_hx_panelBox_37(final JspTag _jspx_parent, final PageContext pageContext)
      throws Throwable {
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // hx:panelBox
    com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_37 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
    _jspx_th_hx_panelBox_37.setPageContext(pageContext);
    _jspx_th_hx_panelBox_37.setParent((Tag) _jspx_parent);
    _jspx_th_hx_panelBox_37.setId("Advancedspacer");
    _jspx_th_hx_panelBox_37.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_37.setCellpadding("5");
    int _jspx_eval_hx_panelBox_37 = _jspx_th_hx_panelBox_37.doStartTag();
    if (_jspx_eval_hx_panelBox_37 != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string22);
        if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_37, pageContext)) {
          return true;
        }
        out.write(_jsp_string6);
      } while (false);
    }
    if (_jspx_th_hx_panelBox_37.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_37.release();
      return true;
    }
    _jspx_th_hx_panelBox_37.release();
    return false;
  }

  /**
   * Help icon. The URL expression prefixes the request's context path, so the image path resolves
   * under whatever root the application is deployed at.
   */
  private boolean _jspx_meth_h_graphicImage_0(final JspTag _jspx_parent,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // h:graphicImage
    com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
    _jspx_th_h_graphicImage_0.setPageContext(pageContext);
    _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_parent);
    _jspx_th_h_graphicImage_0.setId("ah_help_id");
    _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
    _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    _jspx_th_h_graphicImage_0.doStartTag();
    if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_graphicImage_0.release();
      return true;
    }
    _jspx_th_h_graphicImage_0.release();
    return false;
  }

  /**
   * Localised "learn more" text for advanced processors. It is rendered without a style class.
   */
  private boolean _jspx_meth_h_outputText_25(final JspTag _jspx_parent,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // h:outputText
    com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
    _jspx_th_h_outputText_25.setPageContext(pageContext);
    _jspx_th_h_outputText_25.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_25.setId("advancedProcessors_learnMoreText");
    _jspx_th_h_outputText_25.setValue("#{ImageConsoleResources.AdvancedProcessorsHelpLink}");
    _jspx_th_h_outputText_25.doStartTag();
    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_25.release();
      return true;
    }
    _jspx_th_h_outputText_25.release();
    return false;
  }

  /**
   * Attaches an onclick handler that performs CLICK;STOP against another component.
   */
  private boolean _jspx_meth_hx_behavior_3(final JspTag _jspx_parent,
      final PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // hx:behavior
    com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
    _jspx_th_hx_behavior_3.setPageContext(pageContext);
    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent);
    _jspx_th_hx_behavior_3.setId("advancedProcessors_learnMoreLinkBehavior");
    _jspx_th_hx_behavior_3.setBehaviorAction("CLICK;STOP");
    // This must match the id of the component that receives the click. If that component is
    // renamed or absent, the link does nothing.
    _jspx_th_hx_behavior_3.setTargetAction("advancedProcessors_learnMoreButton");
    _jspx_th_hx_behavior_3.setEvent("onclick");
    _jspx_th_hx_behavior_3.doStartTag();
    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_3.release();
      return true;
    }
    _jspx_th_hx_behavior_3.release();
    return false;
  }
}
