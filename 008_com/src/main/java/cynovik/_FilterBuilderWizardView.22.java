package cynovik;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet that renders the filter builder wizard view. Each private method renders one tag. It
 * creates a new handler, sets the page context, parent and attributes, then runs the tag life
 * cycle. It returns true only when a doEndTag in its subtree returned SKIP_PAGE. Every caller then
 * stops writing and returns true, so the signal climbs to the top caller.
 */
public final class _FilterBuilderWizardView extends HttpJspBase
    implements
    JspClassInformation
{

  /**
   * Renders the FilterExtAttrPanel group inside filterExtAttrGrid. Its children are the refresh
   * submit, the message box and two grids, in that order. A true result from any child ends this
   * method at once with true.
   */
  private boolean _jspx_meth_h_panelGroup_8(JspTag _jspx_th_h_panelGrid_47, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGroup
    PanelGroupTag _jspx_th_h_panelGroup_8 = new PanelGroupTag();
    _jspx_th_h_panelGroup_8.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGroup_8.setParent((Tag) _jspx_th_h_panelGrid_47);
    _jspx_th_h_panelGroup_8.setId("FilterExtAttrPanel");
    _jspx_th_h_panelGroup_8.setStyleClass("contentArea");
    // With SKIP_BODY the group is rendered empty. Neither the children nor the text between them
    // is written.
    if (_jspx_th_h_panelGroup_8.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string73);
      if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_h_panelGroup_8,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string73);
      if (_jspx_meth_usmc_messageBox_10(_jspx_th_h_panelGroup_8,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_panelGrid_48(_jspx_th_h_panelGroup_8,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string14);
      if (_jspx_meth_h_panelGrid_49(_jspx_th_h_panelGroup_8,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string30);
    }
    // SKIP_PAGE must reach the top caller. The handler is released on both outcomes of the end
    // tag.
    if (_jspx_th_h_panelGroup_8.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGroup_8.release();
      return true;
    }
    _jspx_th_h_panelGroup_8.release();
    return false;
  }

  /**
   * Renders filterExtAttrGrid: a hidden input, two output texts, a label, the select menu, and
   * finally the FilterExtAttrPanel group. Cells follow this call order, so reordering the calls
   * moves the cells.
   */
  private boolean _jspx_meth_h_panelGrid_47(JspTag _jspx_th_hx_panelBox_48, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_47 = new PanelGridTag();
    _jspx_th_h_panelGrid_47.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_47.setParent((Tag) _jspx_th_hx_panelBox_48);
    _jspx_th_h_panelGrid_47.setId("filterExtAttrGrid");
    if (_jspx_th_h_panelGrid_47.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string28);
      if (_jspx_meth_h_inputText_32(_jspx_th_h_panelGrid_47,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string220);
      if (_jspx_meth_h_outputText_69(_jspx_th_h_panelGrid_47,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string221);
      if (_jspx_meth_h_outputText_70(_jspx_th_h_panelGrid_47,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string222);
      if (_jspx_meth_h_outputLabel_36(_jspx_th_h_panelGrid_47,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string144);
      if (_jspx_meth_h_selectOneMenu_9(_jspx_th_h_panelGrid_47,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string147);
      if (_jspx_meth_h_panelGroup_8(_jspx_th_h_panelGrid_47,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string32);
    }
    if (_jspx_th_h_panelGrid_47.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_47.release();
      return true;
    }
    _jspx_th_h_panelGrid_47.release();
    return false;
  }

  /**
   * Attaches an onload handler to the enclosing panel box that calls clearInput. This tag has no
   * body, so the result of doStartTag is ignored and only doEndTag can stop the page.
   */
  private boolean _jspx_meth_hx_behavior_34(JspTag _jspx_th_hx_panelBox_48, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_34 = new BehaviorTag();
    _jspx_th_hx_behavior_34.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_34.setParent((Tag) _jspx_th_hx_panelBox_48);
    _jspx_th_hx_behavior_34.setEvent("onload");
    _jspx_th_hx_behavior_34
        .setOnActionFunction("return clearInput(this, event);");
    _jspx_th_hx_behavior_34.doStartTag();
    if (_jspx_th_hx_behavior_34.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_34.release();
      return true;
    }
    _jspx_th_hx_behavior_34.release();
    return false;
  }

  /**
   * Renders mainExtAttrPanelBox. The grid is written first and the onload behavior after it. The
   * behavior is a child of the box, not of the grid.
   */
  private boolean _jspx_meth_hx_panelBox_48(JspTag _jspx_th_hx_jspPanel_3, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:panelBox
    PanelBoxTag _jspx_th_hx_panelBox_48 = new PanelBoxTag();
    _jspx_th_hx_panelBox_48.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_48.setParent((Tag) _jspx_th_hx_jspPanel_3);
    _jspx_th_hx_panelBox_48.setId("mainExtAttrPanelBox");
    _jspx_th_hx_panelBox_48.setLayout("pageDirection");
    if (_jspx_th_hx_panelBox_48.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string3);
      out.write(_jsp_string32);
      if (_jspx_meth_h_panelGrid_47(_jspx_th_hx_panelBox_48,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string200);
      if (_jspx_meth_hx_behavior_34(_jspx_th_hx_panelBox_48,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string1);
    }
    if (_jspx_th_hx_panelBox_48.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_panelBox_48.release();
      return true;
    }
    _jspx_th_hx_panelBox_48.release();
    return false;
  }

  /**
   * Renders the jspPanel ExtAttr_Page with the mainExtAttrPanelBox box as its body.
   */
  private boolean _jspx_meth_hx_jspPanel_3(JspTag _jspx_th_f_subview_18, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  hx:jspPanel
    JspPanelTag _jspx_th_hx_jspPanel_3 = new JspPanelTag();
    _jspx_th_hx_jspPanel_3.setPageContext(_jspx_page_context);
    _jspx_th_hx_jspPanel_3.setParent((Tag) _jspx_th_f_subview_18);
    _jspx_th_hx_jspPanel_3.setId("ExtAttr_Page");
    // The start result is kept because it decides both whether the body is buffered and whether
    // popBody is needed after the loop.
    int _jspx_eval_hx_jspPanel_3 = _jspx_th_hx_jspPanel_3.doStartTag();
    if (_jspx_eval_hx_jspPanel_3 != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the body is buffered. pushBody
      // swaps the page writer for a BodyContent. Child methods fetch pageContext.getOut()
      // themselves instead of receiving this local writer, so their output also lands in that
      // buffer.
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_hx_jspPanel_3.setBodyContent((BodyContent) out);
        _jspx_th_hx_jspPanel_3.doInitBody();
      }
      // The body always runs once. It repeats for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(_jsp_string3);
        if (_jspx_meth_hx_panelBox_48(_jspx_th_hx_jspPanel_3, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string1);
      } while (_jspx_th_hx_jspPanel_3.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // This must pair with the pushBody above and use the same test. Popping when nothing was
      // pushed would unwind a writer that belongs to an enclosing tag.
      if (_jspx_eval_hx_jspPanel_3 != Tag.EVAL_BODY_INCLUDE) {
        pageContext.popBody();
      }
    }
    if (_jspx_th_hx_jspPanel_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_jspPanel_3.release();
      return true;
    }
    _jspx_th_hx_jspPanel_3.release();
    return false;
  }

  /**
   * Writes the script block for the extended details step. The subview writes it after the panel,
   * so the panel's elements are already in the document when it runs. The onload behavior of the
   * panel box calls clearInput, defined here. Renaming a function here breaks every handler string
   * that names it.
   */
  private boolean _jspx_meth_exfaces_script_10(JspTag _jspx_th_f_subview_18, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  exfaces:script
    ScriptTag _jspx_th_exfaces_script_10 = new ScriptTag();
    _jspx_th_exfaces_script_10.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_script_10.setParent((Tag) _jspx_th_f_subview_18);
    _jspx_th_exfaces_script_10.setType("text/javascript");
    // The #{...} expressions resolve, when rendered, to the element ids held by the page bean. The
    // subview is a naming container, so the rendered ids carry its prefix, and plain component ids
    // would not match. Both lookups run once, when the script is parsed. An element written later
    // in the page is not found then, and the variable stays null. extAttAction carries a
    // one-character command: '-' from removeExtAttr, '+' from addExtAttr, and empty after
    // clearHiddenExtAttrAct. The add and remove functions return true, so the event that calls
    // them goes on.
    _jspx_th_exfaces_script_10.setValue("\r\n"
        + "    var extAttAction = document.getElementById('#{filterWizardExtendedDetailsPageBean.actionID}');\r\n"
        + "    var extAttInput = document.getElementById('#{filterWizardExtendedDetailsPageBean.inputID}');\r\n"
        + "\r\n"
        + "    function removeExtAttr(){\r\n"
        + "        extAttAction.value = '-';\r\n"
        + "        return true\r\n"
        + "    }\r\n"
        + "\r\n"
        + "   function addExtAttr(){\r\n"
        + "        extAttAction.value = '+';\r\n"
        + "        return true\r\n"
        + "    }\r\n"
        + "    \r\n"
        + "   function clearHiddenExtAttrAct()\r\n"
        + "    {\r\n"
        + "        extAttAction.value = '';\r\n"
        + "    }\r\n"
        + "\r\n"
        + "   function clearInput(thisObj, error)\r\n"
        + "    {\r\n"
        + "        extAttInput.value = '';\r\n"
        + "    }\r\n"
        + "\r\n"
        + "    function doErrorExtAttr(thisObj, error) {\r\n"
        + "        alert ('ERROR:' + error);\r\n"
        + "    }\r\n    \r\n");
    _jspx_th_exfaces_script_10.doStartTag();
    if (_jspx_th_exfaces_script_10.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_script_10.release();
      return true;
    }
    _jspx_th_exfaces_script_10.release();
    return false;
  }

  /**
   * Renders the extendedDetailsPanel subview. It is rendered only while
   * filterWizardStateMachine.extendedDetailsStepSelected is true. When it is false, none of its
   * children or script appear.
   */
  private boolean _jspx_meth_f_subview_18(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:subview
    SubviewTag _jspx_th_f_subview_18 = new SubviewTag();
    _jspx_th_f_subview_18.setPageContext(_jspx_page_context);
    _jspx_th_f_subview_18.setParent((Tag) _jspx_th_f_facet_11);
    _jspx_th_f_subview_18.setId("extendedDetailsPanel");
    _jspx_th_f_subview_18.setRendered("#{filterWizardStateMachine.extendedDetailsStepSelected}");
    // The template text and both children are written only when the start tag allows a body. The
    // panel comes before the script.
    if (_jspx_th_f_subview_18.doStartTag() != Tag.SKIP_BODY) {
      out.write(_jsp_string12);
      out.write(_jsp_string3);
      out.write(_jsp_string1);
      if (_jspx_meth_hx_jspPanel_3(_jspx_th_f_subview_18, _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string3);
      if (_jspx_meth_exfaces_script_10(_jspx_th_f_subview_18,
          _jspx_page_context)) {
        return true;
      }
      out.write(_jsp_string2);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_18.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_subview_18.release();
      return true;
    }
    _jspx_th_f_subview_18.release();
    return false;
  }

  /**
   * Renders the facet named extendedDetailsPanelFacet under the given parent. The parent finds
   * this content by that name, so the name must match what it looks up. A JSF facet holds a single
   * component, here the subview.
   */
  private boolean _jspx_meth_f_facet_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  f:facet
    FacetTag _jspx_th_f_facet_11 = new FacetTag();
    _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
    _jspx_th_f_facet_11.setParent((Tag) _jspx_parent);
    _jspx_th_f_facet_11.setName("extendedDetailsPanelFacet");
    if (_jspx_th_f_facet_11.doStartTag() != Tag.SKIP_BODY) {
      // The facet body repeats while doAfterBody returns EVAL_BODY_AGAIN. In that case the subview
      // is rendered again on each pass.
      do {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_18(_jspx_th_f_facet_11, _jspx_page_context)) {
          return true;
        }
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_11.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_facet_11.release();
      return true;
    }
    _jspx_th_f_facet_11.release();
    return false;
  }

  /**
   * Renders the FilterSysVarPanel_Ajax refresh submit under the given parent. The onerror and
   * oncomplete strings are passed through as script. The functions they name, doVarError and
   * clearHidden, must exist in the page when the request ends.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  hx:ajaxRefreshSubmit
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_13.setParent((Tag) _jspx_parent);
    _jspx_th_hx_ajaxRefreshSubmit_13.setId("FilterSysVarPanel_Ajax");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOnerror("return doVarError(this, event);");
    _jspx_th_hx_ajaxRefreshSubmit_13.setOncomplete("clearHidden();");
    _jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_ajaxRefreshSubmit_13.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_13.release();
    return false;
  }

  /**
   * Renders the FilterSysVar_messagebox bound to messageBoxBean.messages. Immediate is "true", so
   * its events are handled in the apply request values phase, before validation of the other
   * inputs. The help, close and response listeners all go to messageBoxBean.
   */
  private boolean _jspx_meth_usmc_messageBox_11(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  usmc:messageBox
    MessageBoxTag _jspx_th_usmc_messageBox_11 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_11.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_11.setParent((Tag) _jspx_parent);
    _jspx_th_usmc_messageBox_11.setId("FilterSysVar_messagebox");
    _jspx_th_usmc_messageBox_11.setMessageCollection("#{messageBoxBean.messages}");
    _jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
    _jspx_th_usmc_messageBox_11.setImmediate("true");
    _jspx_th_usmc_messageBox_11.setCloseLinkVisible("true");
    _jspx_th_usmc_messageBox_11.setHelpListener("#{messageBoxBean.handleHelp}");
    _jspx_th_usmc_messageBox_11.setCloseListener("#{messageBoxBean.handleClose}");
    _jspx_th_usmc_messageBox_11.setResponseListener("#{messageBoxBean.handleResponse}");
    _jspx_th_usmc_messageBox_11.doStartTag();
    if (_jspx_th_usmc_messageBox_11.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_usmc_messageBox_11.release();
      return true;
    }
    _jspx_th_usmc_messageBox_11.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_81(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_81 = new OutputTextTag();
    _jspx_th_h_outputText_81.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_81.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_81.setId("filterSysVarInfo");
    _jspx_th_h_outputText_81.setStyleClass("outputText");
    _jspx_th_h_outputText_81.setValue("#{msg.FilterSysVarInfo}");
    _jspx_th_h_outputText_81.doStartTag();
    if (_jspx_th_h_outputText_81.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_81.release();
      return true;
    }
    _jspx_th_h_outputText_81.release();
    return false;
  }

  /**
   * An output text with an empty value. It fills one grid cell with no visible text, so the
   * components after it keep their column position.
   */
  private boolean _jspx_meth_h_outputText_82(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_82 = new OutputTextTag();
    _jspx_th_h_outputText_82.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_82.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_82.setId("filterSysVarInfoSpacer");
    _jspx_th_h_outputText_82.setStyleClass("outputText");
    _jspx_th_h_outputText_82.setValue("");
    _jspx_th_h_outputText_82.doStartTag();
    if (_jspx_th_h_outputText_82.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_82.release();
      return true;
    }
    _jspx_th_h_outputText_82.release();
    return false;
  }

  /**
   * The visible text of the system variable label, taken from msg.FilterSysVar.
   */
  private boolean _jspx_meth_h_outputText_83(JspTag _jspx_th_h_outputLabel_41, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_83 = new OutputTextTag();
    _jspx_th_h_outputText_83.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_83.setParent((Tag) _jspx_th_h_outputLabel_41);
    _jspx_th_h_outputText_83.setId("filterSysVarLabelText");
    _jspx_th_h_outputText_83.setStyleClass("outputText");
    _jspx_th_h_outputText_83.setValue("#{msg.FilterSysVar}");
    _jspx_th_h_outputText_83.doStartTag();
    if (_jspx_th_h_outputText_83.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_83.release();
      return true;
    }
    _jspx_th_h_outputText_83.release();
    return false;
  }

  /**
   * Renders the label for the system variable menu. The for value must equal the id of that menu,
   * FilterSysVarOptionRadio. If either id changes alone, the label no longer points at the menu.
   */
  private boolean _jspx_meth_h_outputLabel_41(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_41 = new OutputLabelTag();
    _jspx_th_h_outputLabel_41.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_41.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_41.setId("filterSysVarLabel");
    _jspx_th_h_outputLabel_41.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_41.setFor("FilterSysVarOptionRadio");
    int _jspx_eval_h_outputLabel_41 = _jspx_th_h_outputLabel_41.doStartTag();
    if (_jspx_eval_h_outputLabel_41 != Tag.SKIP_BODY) {
      out.write(_jsp_string18);
      if (_jspx_meth_h_outputText_83(_jspx_th_h_outputLabel_41, _jspx_page_context))
        return true;
      out.write(_jsp_string144);
    }
    if (_jspx_th_h_outputLabel_41.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_41.release();
      return true;
    }
    _jspx_th_h_outputLabel_41.release();
    return false;
  }

  /**
   * The "all" choice. Its item value is the string that
   * filterWizardSystemVariablePageBean.sysVarOptionValue receives when the user picks it.
   */
  private boolean _jspx_meth_f_selectItem_30(JspTag _jspx_th_h_selectOneMenu_13, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_30 = new SelectItemTag();
    _jspx_th_f_selectItem_30.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_30.setParent((Tag) _jspx_th_h_selectOneMenu_13);
    _jspx_th_f_selectItem_30.setId("allSysVar");
    _jspx_th_f_selectItem_30.setItemValue("all");
    _jspx_th_f_selectItem_30.setItemLabel("#{msg.DefaultOption}");
    _jspx_th_f_selectItem_30.doStartTag();
    if (_jspx_th_f_selectItem_30.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_30.release();
      return true;
    }
    _jspx_th_f_selectItem_30.release();
    return false;
  }

  /**
   * The "custom" choice. Its value "custom" goes into sysVarOptionValue the same way as "all".
   */
  private boolean _jspx_meth_f_selectItem_31(JspTag _jspx_th_h_selectOneMenu_13, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  f:selectItem
    SelectItemTag _jspx_th_f_selectItem_31 = new SelectItemTag();
    _jspx_th_f_selectItem_31.setPageContext(_jspx_page_context);
    _jspx_th_f_selectItem_31.setParent((Tag) _jspx_th_h_selectOneMenu_13);
    _jspx_th_f_selectItem_31.setId("customSysVar");
    _jspx_th_f_selectItem_31.setItemValue("custom");
    _jspx_th_f_selectItem_31.setItemLabel("#{msg.CustomOption}");
    _jspx_th_f_selectItem_31.doStartTag();
    if (_jspx_th_f_selectItem_31.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_f_selectItem_31.release();
      return true;
    }
    _jspx_th_f_selectItem_31.release();
    return false;
  }

  /**
   * Runs the behavior action "get;stop" on the component whose id is FilterSysVarPanel whenever
   * the menu changes. That target id must stay in step with the panel's id.
   */
  private boolean _jspx_meth_hx_behavior_35(JspTag _jspx_th_h_selectOneMenu_13, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  hx:behavior
    BehaviorTag _jspx_th_hx_behavior_35 = new BehaviorTag();
    _jspx_th_hx_behavior_35.setPageContext(_jspx_page_context);
    _jspx_th_hx_behavior_35.setParent((Tag) _jspx_th_h_selectOneMenu_13);
    _jspx_th_hx_behavior_35.setId("behaviorFilterSysVarPanel");
    _jspx_th_hx_behavior_35.setEvent("onchange");
    _jspx_th_hx_behavior_35.setBehaviorAction("get;stop");
    _jspx_th_hx_behavior_35.setTargetAction("FilterSysVarPanel");
    _jspx_th_hx_behavior_35.doStartTag();
    if (_jspx_th_hx_behavior_35.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_hx_behavior_35.release();
      return true;
    }
    _jspx_th_hx_behavior_35.release();
    return false;
  }

  /**
   * Autofocus nested in the system variable menu. It has no attributes of its own other than its
   * id.
   */
  private boolean _jspx_meth_exfaces_autoFocus_12(JspTag _jspx_th_h_selectOneMenu_13, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  exfaces:autoFocus
    AutoFocusTag _jspx_th_exfaces_autoFocus_12 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_12.setPageContext(_jspx_page_context);
    _jspx_th_exfaces_autoFocus_12.setParent((Tag) _jspx_th_h_selectOneMenu_13);
    _jspx_th_exfaces_autoFocus_12.setId("FilterSysVarOption_AutoFocus");
    _jspx_th_exfaces_autoFocus_12.doStartTag();
    if (_jspx_th_exfaces_autoFocus_12.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_exfaces_autoFocus_12.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_12.release();
    return false;
  }

  /**
   * Renders the system variable menu bound to sysVarOptionValue. Its children are the two items,
   * then the onchange behavior, then autofocus. The menu id is also used as the label's for value.
   */
  private boolean _jspx_meth_h_selectOneMenu_13(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:selectOneMenu
    SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new SelectOneMenuTag();
    _jspx_th_h_selectOneMenu_13.setPageContext(_jspx_page_context);
    _jspx_th_h_selectOneMenu_13.setParent((Tag) _jspx_parent);
    _jspx_th_h_selectOneMenu_13.setId("FilterSysVarOptionRadio");
    _jspx_th_h_selectOneMenu_13.setStyleClass("selectOneMenu");
    _jspx_th_h_selectOneMenu_13.setValue("#{filterWizardSystemVariablePageBean.sysVarOptionValue}");
    int _jspx_eval_h_selectOneMenu_13 = _jspx_th_h_selectOneMenu_13.doStartTag();
    if (_jspx_eval_h_selectOneMenu_13 != Tag.SKIP_BODY) {
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItem_30(_jspx_th_h_selectOneMenu_13, _jspx_page_context))
        return true;
      out.write(_jsp_string14);
      if (_jspx_meth_f_selectItem_31(_jspx_th_h_selectOneMenu_13, _jspx_page_context))
        return true;
      out.write(_jsp_string145);
      if (_jspx_meth_hx_behavior_35(_jspx_th_h_selectOneMenu_13, _jspx_page_context))
        return true;
      out.write(_jsp_string146);
      if (_jspx_meth_exfaces_autoFocus_12(_jspx_th_h_selectOneMenu_13, _jspx_page_context))
        return true;
      out.write(_jsp_string7);
    }
    if (_jspx_th_h_selectOneMenu_13.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_selectOneMenu_13.release();
      return true;
    }
    _jspx_th_h_selectOneMenu_13.release();
    return false;
  }

  private boolean _jspx_meth_h_outputText_84(JspTag _jspx_th_h_panelGrid_55, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_84 = new OutputTextTag();
    _jspx_th_h_outputText_84.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_84.setParent((Tag) _jspx_th_h_panelGrid_55);
    _jspx_th_h_outputText_84.setId("filterSysVarAllInfo");
    _jspx_th_h_outputText_84.setStyleClass("outputText");
    _jspx_th_h_outputText_84.setValue("#{msg.FilterSysVarAllInfo}");
    _jspx_th_h_outputText_84.doStartTag();
    if (_jspx_th_h_outputText_84.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_84.release();
      return true;
    }
    _jspx_th_h_outputText_84.release();
    return false;
  }

  /**
   * Renders allSysVarGrid only while filterWizardSystemVariablePageBean.allSysVarOption is true.
   * When it is false, neither the grid nor its info text is written.
   */
  private boolean _jspx_meth_h_panelGrid_55(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:panelGrid
    PanelGridTag _jspx_th_h_panelGrid_55 = new PanelGridTag();
    _jspx_th_h_panelGrid_55.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_55.setParent((Tag) _jspx_parent);
    _jspx_th_h_panelGrid_55.setId("allSysVarGrid");
    _jspx_th_h_panelGrid_55.setRendered("#{filterWizardSystemVariablePageBean.allSysVarOption}");
    int _jspx_eval_h_panelGrid_55 = _jspx_th_h_panelGrid_55.doStartTag();
    if (_jspx_eval_h_panelGrid_55 != Tag.SKIP_BODY) {
      out.write(_jsp_string31);
      if (_jspx_meth_h_outputText_84(_jspx_th_h_panelGrid_55, _jspx_page_context))
        return true;
      out.write(_jsp_string18);
    }
    if (_jspx_th_h_panelGrid_55.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_panelGrid_55.release();
      return true;
    }
    _jspx_th_h_panelGrid_55.release();
    return false;
  }

  /**
   * Info text for the custom choice, from msg.FilterSysVarCustomInfo.
   */
  private boolean _jspx_meth_h_outputText_85(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_85 = new OutputTextTag();
    _jspx_th_h_outputText_85.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_85.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_85.setId("filterSysVarCustomInfo");
    _jspx_th_h_outputText_85.setStyleClass("outputText");
    _jspx_th_h_outputText_85.setValue("#{msg.FilterSysVarCustomInfo}");
    _jspx_th_h_outputText_85.doStartTag();
    if (_jspx_th_h_outputText_85.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_85.release();
      return true;
    }
    _jspx_th_h_outputText_85.release();
    return false;
  }

  /**
   * An empty cell that keeps the next component in its column, like the one before the system
   * variable label.
   */
  private boolean _jspx_meth_h_outputText_86(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_86 = new OutputTextTag();
    _jspx_th_h_outputText_86.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_86.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_86.setId("filterSysVarCustomInfoSpacer");
    _jspx_th_h_outputText_86.setStyleClass("outputText");
    _jspx_th_h_outputText_86.setValue("");
    _jspx_th_h_outputText_86.doStartTag();
    if (_jspx_th_h_outputText_86.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_86.release();
      return true;
    }
    _jspx_th_h_outputText_86.release();
    return false;
  }

  /**
   * Second line of custom info text, from msg.FilterSysVarCustomInfo2.
   */
  private boolean _jspx_meth_h_outputText_87(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_87 = new OutputTextTag();
    _jspx_th_h_outputText_87.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_87.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_87.setId("filterSysVarCustomInfo2");
    _jspx_th_h_outputText_87.setStyleClass("outputText");
    _jspx_th_h_outputText_87.setValue("#{msg.FilterSysVarCustomInfo2}");
    _jspx_th_h_outputText_87.doStartTag();
    if (_jspx_th_h_outputText_87.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_87.release();
      return true;
    }
    _jspx_th_h_outputText_87.release();
    return false;
  }

  /**
   * A second empty cell, placed after the second custom info text.
   */
  private boolean _jspx_meth_h_outputText_88(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_88 = new OutputTextTag();
    _jspx_th_h_outputText_88.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_88.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputText_88.setId("filterSysVarCustomInfoSpacer2");
    _jspx_th_h_outputText_88.setStyleClass("outputText");
    _jspx_th_h_outputText_88.setValue("");
    _jspx_th_h_outputText_88.doStartTag();
    if (_jspx_th_h_outputText_88.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_88.release();
      return true;
    }
    _jspx_th_h_outputText_88.release();
    return false;
  }

  /**
   * The visible text of the keyword label, from msg.FilterKeywords.
   */
  private boolean _jspx_meth_h_outputText_89(JspTag _jspx_th_h_outputLabel_42, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    pageContext.getOut();
    //  h:outputText
    OutputTextTag _jspx_th_h_outputText_89 = new OutputTextTag();
    _jspx_th_h_outputText_89.setPageContext(_jspx_page_context);
    _jspx_th_h_outputText_89.setParent((Tag) _jspx_th_h_outputLabel_42);
    _jspx_th_h_outputText_89.setId("SysVarKeywordLabelText");
    _jspx_th_h_outputText_89.setStyleClass("outputText");
    _jspx_th_h_outputText_89.setValue("#{msg.FilterKeywords}");
    _jspx_th_h_outputText_89.doStartTag();
    if (_jspx_th_h_outputText_89.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputText_89.release();
      return true;
    }
    _jspx_th_h_outputText_89.release();
    return false;
  }

  /**
   * Renders the keyword label. Its for value KeywordSelectMenu must equal the id of the keyword
   * menu it describes.
   */
  private boolean _jspx_meth_h_outputLabel_42(JspTag _jspx_parent, PageContext _jspx_page_context)
          throws Throwable 
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  h:outputLabel
    OutputLabelTag _jspx_th_h_outputLabel_42 = new OutputLabelTag();
    _jspx_th_h_outputLabel_42.setPageContext(_jspx_page_context);
    _jspx_th_h_outputLabel_42.setParent((Tag) _jspx_parent);
    _jspx_th_h_outputLabel_42.setId("SysVarKeywordLabel");
    _jspx_th_h_outputLabel_42.setStyleClass("outputLabel");
    _jspx_th_h_outputLabel_42.setFor("KeywordSelectMenu");
    int _jspx_eval_h_outputLabel_42 = _jspx_th_h_outputLabel_42.doStartTag();
    if (_jspx_eval_h_outputLabel_42 != Tag.SKIP_BODY) {
      out.write(_jsp_string107);
      if (_jspx_meth_h_outputText_89(_jspx_th_h_outputLabel_42, _jspx_page_context))
        return true;
      out.write(_jsp_string150);
    }
    if (_jspx_th_h_outputLabel_42.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_th_h_outputLabel_42.release();
      return true;
    }
    _jspx_th_h_outputLabel_42.release();
    return false;
  }




    /**
     * Fixed template text written between tag outputs. One array is reused wherever the same text
     * occurs. For example, _jsp_string14 is written twice in the FilterExtAttrPanel group and
     * twice inside the system variable menu, so changing it changes all four places.
     */
    private final static char []  _jsp_string222;

    private final static char []  _jsp_string107;

    private final static char []  _jsp_string200;

    private final static char []  _jsp_string2;

    private final static char []  _jsp_string12;

    private final static char []  _jsp_string147;

    private final static char []  _jsp_string14;

    private final static char []  _jsp_string11;

    private final static char []  _jsp_string221;

    private final static char []  _jsp_string3;

    private final static char []  _jsp_string18;

    private final static char []  _jsp_string145;

    private final static char []  _jsp_string31;

    private final static char []  _jsp_string1;

    private final static char []  _jsp_string144;

    private final static char []  _jsp_string32;

    private final static char []  _jsp_string150;

    private final static char []  _jsp_string10;

    private final static char []  _jsp_string73;

    private final static char []  _jsp_string30;

    private final static char []  _jsp_string220;

    private final static char []  _jsp_string7;

    private final static char []  _jsp_string28;

    private final static char []  _jsp_string146;
}
