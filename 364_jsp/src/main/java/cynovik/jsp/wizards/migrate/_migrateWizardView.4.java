package cynovik.jsp.wizards.migrate;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page for the migrate wizard view. Each private _jspx_meth method renders one tag and returns
 * true when that tag, or one nested in it, asked to skip the rest of the page. Every caller
 * returns true as soon as a child does, so the stop reaches the top.
 */
public final class _migrateWizardView extends HttpJspBase
    implements JspClassInformation {


  /**
   * Fixed text chunks written between tags with out.write(char[]). The same array is reused in
   * several methods, so changing one changes every place it is written.
   */
  private static final char _jsp_string1[];

  private static final char _jsp_string5[];

  private static final char _jsp_string6[];

  private static final char _jsp_string9[];

  private static final char _jsp_string12[];

  private static final char _jsp_string16[];

  private static final char _jsp_string20[];

  private static final char _jsp_string21[];

  private static final char _jsp_string32[];

  private static final char _jsp_string33[];

  private static final char _jsp_string34[];

  private static final char _jsp_string35[];

  private static final char _jsp_string36[];

  private static final char _jsp_string37[];

  private static final char _jsp_string38[];

  /**
   * Function mapper passed to each ${...} evaluation in this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * One-column "namePanel" grid that stacks a message box, a label and a text input, with fixed
   * text between them.
   */
  private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(pageContext);
    _jspx_th_h_panelGrid_2.setParent((Tag) parent);
    _jspx_th_h_panelGrid_2.setId("namePanel");
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setWidth("100%");
    _jspx_th_h_panelGrid_2.setColumns("1");
    // Children are written only when the grid accepts its body. On SKIP_BODY only doEndTag runs.
    if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_3(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string37);
      if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string5);
      if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_2, pageContext))
        return true;
      out.write(_jsp_string1);
    }
    // release() runs on both exits. SKIP_PAGE becomes true so the caller stops writing as well.
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_2.release();
      return true;
    }
    _jspx_th_h_panelGrid_2.release();
    return false;
  }

  /**
   * Virtual server name step, shown only while migrateStateMachine.virtualServerNameStepSelected
   * is true. Its lead-in text and context-path writes match _jspx_meth_f_subview_4.
   */
  private boolean _jspx_meth_f_subview_3(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(pageContext);
    _jspx_th_f_subview_3.setParent((Tag) parent);
    _jspx_th_f_subview_3.setId("VSNamePanel");
    _jspx_th_f_subview_3.setRendered("#{migrateStateMachine.virtualServerNameStepSelected}");
    if (_jspx_th_f_subview_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string34);
      // Evaluated on each request, so the output follows the context path the application is
      // deployed under. The value is written twice, each time between fixed chunks.
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string35);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_3, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }

  /**
   * Registers the subview as facet "virtualServerNamePanelFacet" of the parent component. The body
   * repeats while doAfterBody returns EVAL_BODY_AGAIN.
   */
  private boolean _jspx_meth_f_facet_3(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag) parent);
    _jspx_th_f_facet_3.setName("virtualServerNamePanelFacet");
    if (_jspx_th_f_facet_3.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(_jsp_string12);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_string9);
      } while (_jspx_th_f_facet_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }

  /**
   * Message box without a body. The doStartTag result is not checked, and only doEndTag decides
   * whether the page goes on.
   */
  private boolean _jspx_meth_usmc_messageBox_4(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_4.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_4.setParent((Tag) parent);
    _jspx_th_usmc_messageBox_4.setId("proc_messagebox");
    _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");
    // Immediate, so its close, help and response events are handled before the rest of the form is
    // validated.
    _jspx_th_usmc_messageBox_4.setImmediate("true");
    _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
    // Shown only while imageDeployProcessorPageBean.messageRendered is true, even though its
    // messages come from messageBoxBean.
    _jspx_th_usmc_messageBox_4.setRendered("#{imageDeployProcessorPageBean.messageRendered}");
    _jspx_th_usmc_messageBox_4.doStartTag();
    if (_jspx_th_usmc_messageBox_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_4.release();
      return true;
    }
    _jspx_th_usmc_messageBox_4.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_7(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
    _jspx_th_h_outputText_7.setPageContext(pageContext);
    _jspx_th_h_outputText_7.setParent((Tag) parent);
    _jspx_th_h_outputText_7.setId("inactivePanelMessage");
    _jspx_th_h_outputText_7.setStyle("font-weight: bold");
    _jspx_th_h_outputText_7.setValue("#{imageDeployProcessorPageBean.serverActiveMessage}");
    // Bound to serverActive, so this bold notice appears only while that flag is true.
    _jspx_th_h_outputText_7.setRendered("#{imageDeployProcessorPageBean.serverActive}");
    _jspx_th_h_outputText_7.doStartTag();
    if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_7.release();
      return true;
    }
    _jspx_th_h_outputText_7.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_8(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
    _jspx_th_h_outputText_8.setPageContext(pageContext);
    _jspx_th_h_outputText_8.setParent((Tag) parent);
    _jspx_th_h_outputText_8.setId("description");
    _jspx_th_h_outputText_8.setValue("#{imageDeployProcessorPageBean.prompt}");
    // The prompt text is shown only while promptRendered is true.
    _jspx_th_h_outputText_8.setRendered("#{imageDeployProcessorPageBean.promptRendered}");
    _jspx_th_h_outputText_8.doStartTag();
    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_8.release();
      return true;
    }
    _jspx_th_h_outputText_8.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_9(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
    _jspx_th_h_outputText_9.setPageContext(pageContext);
    _jspx_th_h_outputText_9.setParent((Tag) parent);
    _jspx_th_h_outputText_9.setId("initialText");
    _jspx_th_h_outputText_9.setValue("#{imageDeployProcessorPageBean.initialProcessorLabel}");
    _jspx_th_h_outputText_9.doStartTag();
    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_9.release();
      return true;
    }
    _jspx_th_h_outputText_9.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_3(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_3.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_3.setId("initialLabel");
    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
    // Must equal the id of the input in _jspx_meth_h_inputText_1 ("initialProc") so the label
    // refers to that field.
    _jspx_th_usmc_outputLabel_3.setFor("initialProc");
    if (_jspx_th_usmc_outputLabel_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_9(_jspx_th_usmc_outputLabel_3, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_3.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_3.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_1(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
    _jspx_th_h_inputText_1.setPageContext(pageContext);
    _jspx_th_h_inputText_1.setParent((Tag) parent);
    // Size 10 sets the visible width in characters, not a limit on what can be typed.
    _jspx_th_h_inputText_1.setSize("10");
    _jspx_th_h_inputText_1.setId("initialProc");
    _jspx_th_h_inputText_1.setStyleClass("inputText");
    _jspx_th_h_inputText_1.setValue("#{imageDeployProcessorPageBean.initialProc}");
    // The disabled state comes from the bean on each request. A disabled field sends no value
    // back.
    _jspx_th_h_inputText_1.setDisabled("#{imageDeployProcessorPageBean.initialDisabled}");
    if (_jspx_th_h_inputText_1.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_1.release();
      return true;
    }
    _jspx_th_h_inputText_1.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_10(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
    _jspx_th_h_outputText_10.setPageContext(pageContext);
    _jspx_th_h_outputText_10.setParent((Tag) parent);
    _jspx_th_h_outputText_10.setId("initialRange");
    _jspx_th_h_outputText_10.setValue("#{imageDeployProcessorPageBean.initialRange}");
    _jspx_th_h_outputText_10.doStartTag();
    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_10.release();
      return true;
    }
    _jspx_th_h_outputText_10.release();
    return false;
  }

  /**
   * "initialGrid" puts the initial input and its range text side by side.
   */
  private boolean _jspx_meth_h_panelGrid_5(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
    _jspx_th_h_panelGrid_5.setPageContext(pageContext);
    _jspx_th_h_panelGrid_5.setParent((Tag) parent);
    _jspx_th_h_panelGrid_5.setId("initialGrid");
    _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
    // Two columns place the input and its range text on one row. A third child would start a new
    // row.
    _jspx_th_h_panelGrid_5.setColumns("2");
    if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_10(_jspx_th_h_panelGrid_5, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_5.release();
      return true;
    }
    _jspx_th_h_panelGrid_5.release();
    return false;
  }

  /**
   * Box for the initial value, shown only while initialRendered is true.
   */
  private boolean _jspx_meth_hx_panelBox_13(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
    _jspx_th_hx_panelBox_13.setPageContext(pageContext);
    _jspx_th_hx_panelBox_13.setParent((Tag) parent);
    _jspx_th_hx_panelBox_13.setId("initial");
    _jspx_th_hx_panelBox_13.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_13.setRendered("#{imageDeployProcessorPageBean.initialRendered}");
    // "pageDirection" stacks the label above the grid instead of placing them side by side.
    _jspx_th_hx_panelBox_13.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_13.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_13, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_13.release();
      return true;
    }
    _jspx_th_hx_panelBox_13.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_11(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
    _jspx_th_h_outputText_11.setPageContext(pageContext);
    _jspx_th_h_outputText_11.setParent((Tag) parent);
    _jspx_th_h_outputText_11.setId("maxText");
    _jspx_th_h_outputText_11.setValue("#{imageDeployProcessorPageBean.maximumText}");
    _jspx_th_h_outputText_11.doStartTag();
    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_11.release();
      return true;
    }
    _jspx_th_h_outputText_11.release();
    return false;
  }

  private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
    _jspx_th_usmc_outputLabel_4.setParent((Tag) parent);
    _jspx_th_usmc_outputLabel_4.setId("maxLabel");
    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
    // Must equal the id of the input in _jspx_meth_h_inputText_2 ("maxProc") so the label refers
    // to that field.
    _jspx_th_usmc_outputLabel_4.setFor("maxProc");
    if (_jspx_th_usmc_outputLabel_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_11(_jspx_th_usmc_outputLabel_4, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_outputLabel_4.release();
      return true;
    }
    _jspx_th_usmc_outputLabel_4.release();
    return false;
  }

  private boolean _jspx_meth_h_inputText_2(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
    _jspx_th_h_inputText_2.setPageContext(pageContext);
    _jspx_th_h_inputText_2.setParent((Tag) parent);
    _jspx_th_h_inputText_2.setSize("10");
    _jspx_th_h_inputText_2.setId("maxProc");
    _jspx_th_h_inputText_2.setStyleClass("inputText");
    _jspx_th_h_inputText_2.setValue("#{imageDeployProcessorPageBean.maximumProc}");
    _jspx_th_h_inputText_2.setDisabled("#{imageDeployProcessorPageBean.maximumDisabled}");
    if (_jspx_th_h_inputText_2.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
    }
    if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_inputText_2.release();
      return true;
    }
    _jspx_th_h_inputText_2.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_12(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    pageContext.getOut();

    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
    _jspx_th_h_outputText_12.setPageContext(pageContext);
    _jspx_th_h_outputText_12.setParent((Tag) parent);
    _jspx_th_h_outputText_12.setId("maxRange");
    _jspx_th_h_outputText_12.setValue("#{imageDeployProcessorPageBean.maximumRange}");
    _jspx_th_h_outputText_12.doStartTag();
    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_12.release();
      return true;
    }
    _jspx_th_h_outputText_12.release();
    return false;
  }

  private boolean _jspx_meth_h_panelGrid_6(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
    _jspx_th_h_panelGrid_6.setPageContext(pageContext);
    _jspx_th_h_panelGrid_6.setParent((Tag) parent);
    _jspx_th_h_panelGrid_6.setId("maxGrid");
    _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_6.setColumns("2");
    if (_jspx_th_h_panelGrid_6.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string16);
      if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_6, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_6.release();
      return true;
    }
    _jspx_th_h_panelGrid_6.release();
    return false;
  }

  /**
   * Box for the maximum value, built the same way as _jspx_meth_hx_panelBox_13 but bound to the
   * maximum* bean properties.
   */
  private boolean _jspx_meth_hx_panelBox_14(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
    _jspx_th_hx_panelBox_14.setPageContext(pageContext);
    _jspx_th_hx_panelBox_14.setParent((Tag) parent);
    _jspx_th_hx_panelBox_14.setId("maximum");
    _jspx_th_hx_panelBox_14.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_14.setRendered("#{imageDeployProcessorPageBean.maximumRendered}");
    _jspx_th_hx_panelBox_14.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_14.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string12);
      if (_jspx_meth_h_panelGrid_6(_jspx_th_hx_panelBox_14, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_14.release();
      return true;
    }
    _jspx_th_hx_panelBox_14.release();
    return false;
  }

  /**
   * Navigator table inside the processor panel. Rows, initial selection and selection policy come
   * from imageDeployProcessorPageBean on each request.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
    _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
    _jspx_th_usmc_navigatorWidget_1.setParent((Tag) parent);
    _jspx_th_usmc_navigatorWidget_1.setId("processorTypeTableNavWidget");
    _jspx_th_usmc_navigatorWidget_1.setWidth("100%");
    _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
    _jspx_th_usmc_navigatorWidget_1.setHomeID("CAPABILITIES_COLLECTION");
    _jspx_th_usmc_navigatorWidget_1.setIncludeDynamicRefresh("false");
    _jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
    // Names the "processorPanel" id also set on the subview in _jspx_meth_f_subview_4 and the grid
    // in _jspx_meth_h_panelGrid_3. Keep them in step when renaming.
    _jspx_th_usmc_navigatorWidget_1.setAjaxTargetId("processorPanel");
    _jspx_th_usmc_navigatorWidget_1.setHomeParms("#{imageDeployProcessorPageBean.homeParms}");
    // Empty rows are left out of the table.
    _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
    _jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{imageDeployProcessorPageBean.initialSelection}");
    _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("#{imageDeployProcessorPageBean.selectionPolicy}");
    // The start result is kept because it decides both the push and the matching pop.
    int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
    if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
      // With EVAL_BODY_INCLUDE the body goes straight to the enclosing writer. Any other non-skip
      // result asks for buffering, so a fresh BodyContent is pushed and handed to the tag before
      // doInitBody.
      if (_jspx_eval_usmc_navigatorWidget_1 != BodyTag.EVAL_BODY_INCLUDE) {
        // out is reassigned so the body loop below writes into the pushed buffer instead of the
        // page writer.
        out = pageContext.pushBody();
        _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
        _jspx_th_usmc_navigatorWidget_1.doInitBody();
      }
      // The body runs at least once and repeats while the tag returns EVAL_BODY_AGAIN. Its only
      // content is a fixed text chunk.
      do {
        out.write(_jsp_string12);
      } while (_jspx_th_usmc_navigatorWidget_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      // Mirrors the push above under the same condition. Without popBody, later sibling output
      // would keep going into this tag's buffer.
      if (_jspx_eval_usmc_navigatorWidget_1 != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_navigatorWidget_1.release();
      return true;
    }
    _jspx_th_usmc_navigatorWidget_1.release();
    return false;
  }

  /**
   * Box holding the navigator table, shown only while tableRendered is true.
   */
  private boolean _jspx_meth_hx_panelBox_15(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
    _jspx_th_hx_panelBox_15.setPageContext(pageContext);
    _jspx_th_hx_panelBox_15.setParent((Tag) parent);
    _jspx_th_hx_panelBox_15.setId("initialProcessorPanelBox");
    _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_15.setRendered("#{imageDeployProcessorPageBean.tableRendered}");
    _jspx_th_hx_panelBox_15.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_15.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_15, pageContext))
        return true;
      out.write(_jsp_string21);
    }
    if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_15.release();
      return true;
    }
    _jspx_th_hx_panelBox_15.release();
    return false;
  }

  /**
   * One column stacks the initial, maximum and table boxes. Each box has its own rendered flag, so
   * any of them can be missing from the output.
   */
  private boolean _jspx_meth_h_panelGrid_4(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
    _jspx_th_h_panelGrid_4.setPageContext(pageContext);
    _jspx_th_h_panelGrid_4.setParent((Tag) parent);
    _jspx_th_h_panelGrid_4.setId("processorGrid");
    _jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_4.setColumns("1");
    if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string32);
      if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGrid_4, pageContext))
        return true;
      out.write(_jsp_string6);
    }
    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_4.release();
      return true;
    }
    _jspx_th_h_panelGrid_4.release();
    return false;
  }

  /**
   * Processor panel body, in this order: message box, active-server notice, prompt, then the grid
   * of boxes.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag) parent);
    _jspx_th_h_panelGrid_3.setId("processorPanel");
    _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_3.setColumns("1");
    if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_outputText_8(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string38);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string33);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }

  /**
   * Processor step, shown only while migrateStateMachine.processorStepSelected is true. It writes
   * the same lead-in text and context path as _jspx_meth_f_subview_3.
   */
  private boolean _jspx_meth_f_subview_4(JspTag parent, PageContext pageContext)
    throws Throwable
 {
    JspWriter out = pageContext.getOut();

    SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
    _jspx_th_f_subview_4.setPageContext(pageContext);
    _jspx_th_f_subview_4.setParent((Tag) parent);
    _jspx_th_f_subview_4.setId("processorPanel");
    _jspx_th_f_subview_4.setRendered("#{migrateStateMachine.processorStepSelected}");
    if (_jspx_th_f_subview_4.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string16);
      out.write(_jsp_string34);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string35);
      out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_f_subview_4, pageContext))
        return true;
      out.write(_jsp_string12);
    }
    if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_4.release();
      return true;
    }
    _jspx_th_f_subview_4.release();
    return false;
  }
}
