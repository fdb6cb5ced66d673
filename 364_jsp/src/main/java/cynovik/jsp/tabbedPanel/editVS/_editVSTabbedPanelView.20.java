package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

// Tag-building methods for the devices tab (navigator, help link, subview, facet)
// and the server settings panel fields. Members declared elsewhere in the class and used here:
//   private boolean _jspx_meth_usmc_messageBox_20(JspTag tag, PageContext context) throws Throwable
//   private boolean _jspx_meth_h_outputText_53(JspTag tag, PageContext context) throws Throwable
public final class _editVSTabbedPanelView
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Fixed page text written around the tags. Several methods share the same array, so editing one
   * changes every place it is written.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string37;
  private static final char[] _jsp_string41;
  private static final char[] _jsp_string57;
  private static final char[] _jsp_string61;
  private static final char[] _jsp_string71;
  private static final char[] _jsp_string73;
  private static final char[] _jsp_string99;
  private static final char[] _jsp_string100;
  /**
   * Function mapper passed to each EL evaluation on this page.
   */
  private static ProtectedFunctionMapper _jspx_fnmap;
  
  /**
   * Builds the devices navigator. Each tag method returns true only when doEndTag gives SKIP_PAGE
   * (5), and every caller then returns true at once so the rest of the page is not written.
   */
  private boolean _jspx_meth_usmc_navigatorWidget_10(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    NavigatorTag tag = new NavigatorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devicesTableNavWidget");
    tag.setWidth("100%");
    tag.setModelID("USMI");
    tag.setHomeID("CAPABILITIES_COLLECTION");
    tag.setSelectionPolicy("#{imageDeployDevicesBean.selectionPolicy}");
    tag.setHomeParms("#{imageDeployDevicesBean.homeParms}");
    tag.setIncludeDynamicRefresh("false");
    tag.setIncludeMapView("false");
    tag.setIncludeEmptyRows("false");
    // Must match the id of the grid built in _jspx_meth_h_panelGrid_33, which holds this
    // navigator. Renaming either one breaks the ajax target.
    tag.setAjaxTargetId("devicesPanel");
    tag.setInitialSelection("#{imageDeployDevicesBean.initialSelection}");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      // A start result of 1 (EVAL_BODY_INCLUDE) writes the body straight to the page writer. Any
      // other non-zero result is taken as buffered, so a body is pushed and must be popped again
      // at line 90.
      if (evalResult != 1)
      {
        out = pageContext.pushBody();
        tag.setBodyContent((BodyContent)out);
        tag.doInitBody();
      }
      do
      {
        out.write(_jsp_string4);
      } while (tag.doAfterBody() == 2);
      // Pops only when a body was pushed. Popping after EVAL_BODY_INCLUDE would leave the writer
      // stack unbalanced for the tags that follow.
      if (evalResult != 1) {
        pageContext.popBody();
      }
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_graphicImage_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    GraphicImageTag tag = new GraphicImageTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("help_id");
    tag.setStyleClass("graphicImage");
    tag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
    // Uses the same condition as the link in _jspx_meth_hx_outputLinkEx_4, so the help icon and
    // its text appear or vanish together.
    tag.setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_54(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devices_learnMoreText");
    tag.setValue("#{ImageConsoleResources.DevicesLearnMore}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_21(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devices_learnMoreLinkBehavior");
    tag.setBehaviorAction("CLICK;STOP");
    // Names the hidden button built in _jspx_meth_hx_commandExButton_19 by its id. Both ids must
    // change together or the link's click reaches nothing.
    tag.setTargetAction("devices_learnMoreButton");
    tag.setEvent("onclick");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_outputLinkEx_4(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    OutputLinkExTag tag = new OutputLinkExTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devices_learnMoreLink");
    tag.setStyleClass("outputLink");
    tag.setRendered("#{imageDeployDevicesBean.learnMoreRendered}");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string11);
      // A child that asks to skip the page ends this method at once and returns true to the
      // caller. This tag's doEndTag is then not called.
      if (_jspx_meth_h_outputText_54(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_21(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_behavior_22(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    BehaviorTag tag = new BehaviorTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devices_learnMoreButtonBehavior");
    tag.setBehaviorAction("GET;STOP");
    // The target comes from the bean at render time, so this button's request can change without
    // changing this page.
    tag.setTargetAction("#{imageDeployDevicesBean.helpLinkTargetAction}");
    tag.setEvent("onclick");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_commandExButton_19(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    CommandExButtonTag tag = new CommandExButtonTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setType("submit");
    

    // The button is never shown. It is reached through the link's behavior, and its own GET
    // behavior and action listener do the work.
    tag.setStyle("display:none");
    

    tag.setId("devices_learnMoreButton");
    

    tag.setActionListener("#{imageDeployDevicesBean.learnMoreLinkHandler}");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_22(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_34(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setStyleClass("panelGrid");
    tag.setId("link");
    // Three columns for the three children written below: icon, link and hidden button. The hidden
    // button still fills a cell.
    tag.setColumns("3");
    tag.setCellpadding("0");
    tag.setCellspacing("0");
    tag.setWidth("100%");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string24);
      if (_jspx_meth_h_graphicImage_4(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_outputLinkEx_4(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string24);
      if (_jspx_meth_hx_commandExButton_19(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string100);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_72(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("helpPanelBox");
    tag.setLayout("pageDirection");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string99);
      if (_jspx_meth_h_panelGrid_34(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string4);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_panelGrid_33(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelGridTag tag = new PanelGridTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devicesPanel");
    tag.setStyleClass("panelGrid");
    tag.setWidth("100%");
    tag.setColumns("1");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      // Fixed text and child tags are written in turn. Moving a write or a child call changes the
      // markup sent to the client.
      out.write(_jsp_string1);
      if (_jspx_meth_usmc_messageBox_20(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string57);
      if (_jspx_meth_h_outputText_53(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string5);
      if (_jspx_meth_usmc_navigatorWidget_10(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string23);
      if (_jspx_meth_hx_panelBox_72(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string41);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_f_subview_19(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    SubviewTag tag = new SubviewTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("devices");
    // The devices tab content is tied to the tab selection held by editVSViewHandler.
    tag.setRendered("#{editVSViewHandler.devicesTabSelected}");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string71);
      out.write(_jsp_string36);
      // The request context path is evaluated separately for each of the two places it is written.
      // The fixed text around it is written in this order, so the order of these writes must stay
      // as it is.
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string37);
      out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
      out.write(_jsp_string73);
      out.write(_jsp_string34);
      if (_jspx_meth_h_panelGrid_33(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string61);
      out.write(_jsp_string16);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_f_facet_19(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    FacetTag tag = new FacetTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setName("devicesFacet");
    int evalResult = tag.doStartTag();
    if (evalResult != 0) {
      // The facet body is written again each time doAfterBody returns EVAL_BODY_AGAIN (2). No body
      // is pushed, so output always goes to the current writer.
      do
      {
        out.write(_jsp_string16);
        if (_jspx_meth_f_subview_19(tag, pageContext)) {
          return true;
        }
        out.write(_jsp_string24);
      } while (tag.doAfterBody() == 2);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("ajaxerkblah2");
    // The start and complete handlers both come from the server settings bean, so the page does
    // not hold any script for them.
    tag.setOnstart("#{imageDeployServerSettingsPageBean.defaultAjaxRefreshSubmitOnStart}");
    


    tag.setOncomplete("#{imageDeployServerSettingsPageBean.defaultAjaxRefreshSubmitOnComplete}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_messageBox_21(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    MessageBoxTag tag = new MessageBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("sett_messagebox");
    tag.setMessageCollection("#{messageBoxBean.messages}");
    tag.setStyleClass("taskInfo");
    // Its help, close and response listeners all point to messageBoxBean, and it is shown only
    // when the settings bean allows it.
    tag.setImmediate("true");
    

    tag.setCloseLinkVisible("true");
    

    tag.setHelpListener("#{messageBoxBean.handleHelp}");
    

    tag.setCloseListener("#{messageBoxBean.handleClose}");
    

    tag.setResponseListener("#{messageBoxBean.handleResponse}");
    

    tag.setRendered("#{imageDeployServerSettingsPageBean.messageRendered}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_55(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("inactivePanelMessage");
    tag.setStyle("font-weight: bold");
    tag.setValue("#{imageDeployServerSettingsPageBean.serverActiveMessage}");
    // The message appears only when serverActive is true and shows the text taken from
    // serverActiveMessage.
    tag.setRendered("#{imageDeployServerSettingsPageBean.serverActive}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_56(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("ssText");
    tag.setValue("#{ImageConsoleResources.ServerSettingsPageBeanTitle}");
    tag.setStyle("font-weight: bold");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_73(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    // A filler box holding only fixed text, with no binding of its own.
    tag.setId("filler9");
    tag.setStyleClass("panelBox");
    int evalResult = tag.doStartTag();
    if (evalResult != 0) {
      out.write(_jsp_string4);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_38(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("definedAsLabel");
    tag.setStyleClass("outputLabel");
    // Must match the id of the text in _jspx_meth_h_outputText_57.
    tag.setFor("definedAs");
    tag.setValue("#{ImageConsoleResources.ServerSettingsDefinedAs}");
    // The label, the text and the filler in _jspx_meth_hx_panelBox_74 all share this condition. A
    // change to one that misses the others leaves a cell out of step.
    tag.setRendered("#{imageDeployServerSettingsPageBean.definedAsRendered}");
    

    tag.setStyle("white-space: nowrap");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_57(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    OutputTextTag tag = new OutputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("definedAs");
    tag.setRendered("#{imageDeployServerSettingsPageBean.definedAsRendered}");
    tag.setValue("#{imageDeployServerSettingsPageBean.definedAs}");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_74(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("definedAsfiller");
    tag.setStyleClass("panelBox");
    tag.setRendered("#{imageDeployServerSettingsPageBean.definedAsRendered}");
    int evalResult = tag.doStartTag();
    if (evalResult != 0) {
      out.write(_jsp_string6);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_usmc_outputLabel_39(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("privilegeLabel");
    tag.setStyleClass("outputLabel");
    // Must match the id of the input in _jspx_meth_h_inputText_12.
    tag.setFor("privilegeInput");
    tag.setValue("#{ImageConsoleResources.ServerSettingsPrivilege}");
    

    tag.setStyle("white-space: nowrap");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_exfaces_autoFocus_0(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    AutoFocusTag tag = new AutoFocusTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setId("autoSettings");
    tag.doStartTag();
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_h_inputText_12(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    InputTextTag tag = new InputTextTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    tag.setSize("40");
    tag.setId("privilegeInput");
    tag.setStyleClass("inputText_Required");
    tag.setValue("#{imageDeployServerSettingsPageBean.privilegeClass}");
    

    // A required input, so an empty value fails validation when the input is enabled. The disabled
    // state comes from the bean property, spelled as it stands there.
    tag.setRequired("true");
    

    tag.setDisabled("#{imageDeployServerSettingsPageBean.priviledgeClassDisabled}");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string24);
      // Auto focus is nested inside the privilege input and written within that input's body.
      if (_jspx_meth_exfaces_autoFocus_0(tag, pageContext)) {
        return true;
      }
      out.write(_jsp_string6);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
  
  private boolean _jspx_meth_hx_panelBox_75(JspTag parent, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    PanelBoxTag tag = new PanelBoxTag();
    tag.setPageContext(pageContext);
    tag.setParent((Tag)parent);
    
    // A filler box holding two pieces of fixed text, with no binding of its own.
    tag.setId("filler");
    tag.setStyleClass("panelBox");
    int evalResult = tag.doStartTag();
    if (evalResult != 0)
    {
      out.write(_jsp_string24);
      out.write(_jsp_string6);
    }
    if (tag.doEndTag() == 5)
    {
      tag.release();return true;
    }
    tag.release();
    return false;
  }
}
