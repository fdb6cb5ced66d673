package cynovik;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the event type step of the filter wizard. Each _jspx_meth_ method builds one tag
 * handler under the parent passed in, writes its body, and returns true only when the rest of the
 * page must be skipped.
 */
public final class _FilterBuilderWizardView
  extends HttpJspBase
  implements JspClassInformation
{
  /**
   * Fixed template text written between the tags. The order of the out.write calls sets where each
   * piece lands in the HTML, so moving a write moves markup.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string34;
  private static final char[] _jsp_string35;
  private static final char[] _jsp_string36;
  private static final char[] _jsp_string43;
  private static final char[] _jsp_string45;
  private static final char[] _jsp_string48;
  private static final char[] _jsp_string49;
  private static final char[] _jsp_string95;
  private static final char[] _jsp_string103;
  private static final char[] _jsp_string104;
  
  /**
   * Renders the customEventTypeGrid panel grid under the given parent tag. Its body holds
   * panelBox_16 and contextChooser_0.
   */
  private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_f_subview_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
    // The page context and parent must be set before doStartTag, because the tag looks up its
    // writer and enclosing component through them.
    _jspx_th_h_panelGrid_9.setPageContext(pageContext);
    _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_f_subview_3);
    
    _jspx_th_h_panelGrid_9.setId("customEventTypeGrid");
    
    _jspx_th_h_panelGrid_9.setCellpadding("0");
    
    _jspx_th_h_panelGrid_9.setCellspacing("1");
    
    _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
    
    // The grid is shown only when screenType equals '2'. For any other value its body is left out.
    _jspx_th_h_panelGrid_9.setRendered("#{filterWizardEventTypePageBean.screenType=='2'}");
    int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
    // Zero is Tag.SKIP_BODY. Any other value means the body content and child tags are written.
    if (_jspx_eval_h_panelGrid_9 != 0)
    {
      out.write(_jsp_string20);
      
      out.write(_jsp_string9);
      // A true result from a child means that child's doEndTag asked to skip the page. Return at
      // once so no more markup follows.
      if (_jspx_meth_hx_panelBox_16(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string49);
      if (_jspx_meth_usmc_contextChooser_0(_jspx_th_h_panelGrid_9, pageContext))
        return true;
      out.write(_jsp_string20);
    }
    // Five is Tag.SKIP_PAGE. Release the handler on both paths and pass the result up, so every
    // enclosing method stops too.
    if (_jspx_th_h_panelGrid_9.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_9.release();
      return true;
    }
    _jspx_th_h_panelGrid_9.release();
    return false;
  }
  
  /**
   * Renders resultGrid inside mainPanelGrid. Its children appear in this order: the ajax refresh,
   * grids 4 and 5, then grid 9.
   */
  private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_4, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
    _jspx_th_h_panelGrid_3.setPageContext(pageContext);
    _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_hx_panelBox_4);
    
    _jspx_th_h_panelGrid_3.setId("resultGrid");
    
    _jspx_th_h_panelGrid_3.setCellpadding("0");
    int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
    if (_jspx_eval_h_panelGrid_3 != 0)
    {
      out.write(_jsp_string45);
      if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string20);
      if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string48);
      if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string3);
      out.write(_jsp_string95);
      // Grid 9 is placed last. Its own rendered test decides whether anything appears.
      if (_jspx_meth_h_panelGrid_9(_jspx_th_h_panelGrid_3, pageContext))
        return true;
      out.write(_jsp_string19);
    }
    if (_jspx_th_h_panelGrid_3.doEndTag() == 5)
    {
      _jspx_th_h_panelGrid_3.release();
      return true;
    }
    _jspx_th_h_panelGrid_3.release();
    return false;
  }
  
  /**
   * Renders the mainPanelGrid box, which holds the message box, inputText_1 and grids 2 and 3, in
   * that order.
   */
  private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_subview_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
    _jspx_th_hx_panelBox_4.setPageContext(pageContext);
    _jspx_th_hx_panelBox_4.setParent((Tag)_jspx_th_f_subview_3);
    
    _jspx_th_hx_panelBox_4.setId("mainPanelGrid");
    
    _jspx_th_hx_panelBox_4.setStyleClass("contentArea");
    
    _jspx_th_hx_panelBox_4.setLayout("pageDirection");
    int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
    if (_jspx_eval_hx_panelBox_4 != 0)
    {
      out.write(_jsp_string34);
      if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string35);
      if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string36);
      if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_4, pageContext))
        return true;
      out.write(_jsp_string3);
    }
    if (_jspx_th_hx_panelBox_4.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_4.release();
      return true;
    }
    _jspx_th_hx_panelBox_4.release();
    return false;
  }
  
  /**
   * Emits the client script for this step. The tag has no body, so the doStartTag result is not
   * needed.
   */
  private boolean _jspx_meth_exfaces_script_3(JspTag _jspx_th_f_subview_3, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag();
    _jspx_th_exfaces_script_3.setPageContext(pageContext);
    _jspx_th_exfaces_script_3.setParent((Tag)_jspx_th_f_subview_3);
    
    _jspx_th_exfaces_script_3.setType("text/javascript");
    
    // updateHidden returns early when the same element is picked again or the value has not
    // changed, so only a real change clicks the hidden button. registerTxt and registerHiddenBtn
    // must run before updateHidden, and updateHidden must have set lastSelected before deferFocus
    // runs. The element ids come from filterWizardEventTypePageBean.
    _jspx_th_exfaces_script_3.setValue("\r\n    var eDefaultForm;\r\n    var eNavForm;\r\n    var eAllForm;\r\n    var hiddentxt, hiddenBtn;\r\n    var eMenuSelect;\r\n    var focuser = getById('#{filterWizardEventTypePageBean.focuser}');\r\n    var focuser2 = getById('#{filterWizardEventTypePageBean.focuserEnd}');\r\n    var lastSelected;\r\n    var newTabItem;\r\n    var bottomComponent;\r\n    \r\n    if (focuser2 != null) {\r\n    \tfocuser2.style.backgroundColor = document.bgColor;\r\n    } \r\n    if (focuser != null) {\r\n      \r\n    \tfocuser.style.backgroundColor = document.bgColor;\r\n    \t\r\n    }\r\n    \r\n    var scrType=document.getElementById('#{filterWizardEventTypePageBean.actionScrTypeID}');\r\n\r\n    function setTabFocusItem( item ){\r\n        newTabItem = item;\r\n    }\r\n    function setNewTabItemFocus(){    \r\n      if (newTabItem !=null )\r\n      \tnewTabItem.focus();\r\n      \r\n    }\r\n    function deferFocus() {\r\n        if ( !lastSelected.checked ){\r\n            lastSelected.focus();\r\n            return;\r\n        }\r\n        if (newTabItem){\r\n            newTabItem.focus();\r\n        }\r\n    }\r\n\r\n    function registerTxt(x){\r\n        hiddenTxt = document.getElementById(x);\r\n        return true;\r\n    }\r\n    function registerBottomComponent(x){\r\n        bottomComponent = document.getElementById(x);\r\n    }\r\n    \r\n    function registerHiddenBtn( btn )\r\n    {   \r\n        hiddenBtn = document.getElementById(btn);\r\n    }\r\n\r\n    // The hidden value is used in filterWizardEventTypePageBean.  It lets the server know what \r\n    // the user has currently selected from the left screen\r\n    function updateHidden(object, value){\r\n        if ( object == lastSelected )\r\n            return true;\r\n        lastSelected = object;\r\n        if (value == hiddenTxt.value)\r\n            return true;\r\n        hiddenTxt.value = value;\r\n        hiddenBtn.click();\r\n        return true; \r\n    } \r\n");
    

    _jspx_th_exfaces_script_3.doStartTag();
    if (_jspx_th_exfaces_script_3.doEndTag() == 5)
    {
      _jspx_th_exfaces_script_3.release();
      return true;
    }
    _jspx_th_exfaces_script_3.release();
    return false;
  }
  
  /**
   * Renders the eventTypePanel subview, only while filterWizardStateMachine reports the event type
   * step as selected.
   */
  private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
    _jspx_th_f_subview_3.setPageContext(pageContext);
    _jspx_th_f_subview_3.setParent((Tag)_jspx_th_f_facet_3);
    
    _jspx_th_f_subview_3.setId("eventTypePanel");
    
    _jspx_th_f_subview_3.setRendered("#{filterWizardStateMachine.eventTypeStepSelected}");
    int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
    if (_jspx_eval_f_subview_3 != 0)
    {
      out.write(_jsp_string12);
      
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      if (_jspx_meth_hx_panelBox_4(_jspx_th_f_subview_3, pageContext))
        return true;
      out.write(_jsp_string1);
      // The script is written after the panel, so id lookups that run as it loads can find
      // elements the panel already produced.
      if (_jspx_meth_exfaces_script_3(_jspx_th_f_subview_3, pageContext))
        return true;
      out.write(_jsp_string1);
      out.write(_jsp_string11);
    }
    if (_jspx_th_f_subview_3.doEndTag() == 5)
    {
      _jspx_th_f_subview_3.release();
      return true;
    }
    _jspx_th_f_subview_3.release();
    return false;
  }
  
  /**
   * Renders the eventTypePanelFacet facet under the wizard tag. The facet name is what the wizard
   * uses to find this step's content.
   */
  private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_usmc_wizard_0, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    FacetTag _jspx_th_f_facet_3 = new FacetTag();
    _jspx_th_f_facet_3.setPageContext(pageContext);
    _jspx_th_f_facet_3.setParent((Tag)_jspx_th_usmc_wizard_0);
    
    _jspx_th_f_facet_3.setName("eventTypePanelFacet");
    int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
    if (_jspx_eval_f_facet_3 != 0)
    {
      // the body is evaluated again while doAfterBody asks for it
      do
      {
        out.write(_jsp_string11);
        if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
          return true;
        out.write(_jsp_string10);
      } while (_jspx_th_f_facet_3.doAfterBody() == 2);
    }
    if (_jspx_th_f_facet_3.doEndTag() == 5)
    {
      _jspx_th_f_facet_3.release();
      return true;
    }
    _jspx_th_f_facet_3.release();
    return false;
  }
  
  /**
   * Renders the help icon placed in front of the learn-more link.
   */
  private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
    _jspx_th_h_graphicImage_1.setPageContext(pageContext);
    _jspx_th_h_graphicImage_1.setParent((Tag)_jspx_th_hx_panelBox_18);
    
    _jspx_th_h_graphicImage_1.setId("eua_graphic_id");
    
    _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
    
    // The request context path is prefixed so the image resolves wherever the application is
    // deployed.
    _jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");
    

    _jspx_th_h_graphicImage_1.doStartTag();
    if (_jspx_th_h_graphicImage_1.doEndTag() == 5)
    {
      _jspx_th_h_graphicImage_1.release();
      return true;
    }
    _jspx_th_h_graphicImage_1.release();
    return false;
  }
  
  /**
   * Renders the link text from the message bundle key FILTER_IBMi_EUA_LINK_TITLE.
   */
  private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
    _jspx_th_h_outputText_15.setPageContext(pageContext);
    _jspx_th_h_outputText_15.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    
    _jspx_th_h_outputText_15.setId("filterIbmi_EuaText");
    
    _jspx_th_h_outputText_15.setValue("#{msg.FILTER_IBMi_EUA_LINK_TITLE}");
    

    _jspx_th_h_outputText_15.doStartTag();
    if (_jspx_th_h_outputText_15.doEndTag() == 5)
    {
      _jspx_th_h_outputText_15.release();
      return true;
    }
    _jspx_th_h_outputText_15.release();
    return false;
  }
  
  /**
   * Attaches the click behaviour to the learn-more link.
   */
  private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_hx_outputLinkEx_1, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
    _jspx_th_hx_behavior_7.setPageContext(pageContext);
    _jspx_th_hx_behavior_7.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
    
    _jspx_th_hx_behavior_7.setId("filterIbmi_EuaLink_beh");
    
    _jspx_th_hx_behavior_7.setBehaviorAction("CLICK;STOP");
    
    // This must match the id set on the hidden button in _jspx_meth_hx_commandExButton_2. If the
    // two differ, clicking the link reaches no button.
    _jspx_th_hx_behavior_7.setTargetAction("filterIbmi_EuaLink_button");
    
    _jspx_th_hx_behavior_7.setEvent("onclick");
    

    _jspx_th_hx_behavior_7.doStartTag();
    if (_jspx_th_hx_behavior_7.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_7.release();
      return true;
    }
    _jspx_th_hx_behavior_7.release();
    return false;
  }
  
  /**
   * Renders the visible learn-more link. Its body carries the text and the behaviour that forwards
   * a click to the hidden button.
   */
  private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
    _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
    _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_hx_panelBox_18);
    
    _jspx_th_hx_outputLinkEx_1.setId("filterIbmi_EuaLink");
    
    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
    if (_jspx_eval_hx_outputLinkEx_1 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_h_outputText_15(_jspx_th_hx_outputLinkEx_1, pageContext))
        return true;
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_7(_jspx_th_hx_outputLinkEx_1, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5)
    {
      _jspx_th_hx_outputLinkEx_1.release();
      return true;
    }
    _jspx_th_hx_outputLinkEx_1.release();
    return false;
  }
  
  /**
   * Attaches an onclick behaviour to the hidden learn-more button.
   */
  private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_th_hx_commandExButton_2, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    BehaviorTag _jspx_th_hx_behavior_8 = new BehaviorTag();
    _jspx_th_hx_behavior_8.setPageContext(pageContext);
    _jspx_th_hx_behavior_8.setParent((Tag)_jspx_th_hx_commandExButton_2);
    
    _jspx_th_hx_behavior_8.setId("filterIbmiEUAlink_button_beh");
    
    _jspx_th_hx_behavior_8.setBehaviorAction("GET;STOP");
    
    // The target is read from filterWizardIBMiEventTypePageBean, so the page bean decides where
    // the click goes.
    _jspx_th_hx_behavior_8.setTargetAction("#{filterWizardIBMiEventTypePageBean.helpLinkTargetAction}");
    
    _jspx_th_hx_behavior_8.setEvent("onclick");
    

    _jspx_th_hx_behavior_8.doStartTag();
    if (_jspx_th_hx_behavior_8.doEndTag() == 5)
    {
      _jspx_th_hx_behavior_8.release();
      return true;
    }
    _jspx_th_hx_behavior_8.release();
    return false;
  }
  
  /**
   * Renders the learn-more submit button. Its action listener is learnMoreHandler on
   * filterWizardIBMiEventTypePageBean.
   */
  private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
    _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_hx_panelBox_18);
    
    _jspx_th_hx_commandExButton_2.setType("submit");
    
    // The button is never shown. The link behaviour is the only visible way to press it.
    _jspx_th_hx_commandExButton_2.setStyle("display:none");
    
    _jspx_th_hx_commandExButton_2.setId("filterIbmi_EuaLink_button");
    
    _jspx_th_hx_commandExButton_2.setActionListener("#{filterWizardIBMiEventTypePageBean.learnMoreHandler}");
    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
    if (_jspx_eval_hx_commandExButton_2 != 0)
    {
      out.write(_jsp_string11);
      if (_jspx_meth_hx_behavior_8(_jspx_th_hx_commandExButton_2, pageContext))
        return true;
      out.write(_jsp_string10);
    }
    if (_jspx_th_hx_commandExButton_2.doEndTag() == 5)
    {
      _jspx_th_hx_commandExButton_2.release();
      return true;
    }
    _jspx_th_hx_commandExButton_2.release();
    return false;
  }
  
  /**
   * Lays out the help icon, the link and the hidden button in one row. The hidden button must stay
   * inside this box so its id is the one the link behaviour targets.
   */
  private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
    _jspx_th_hx_panelBox_18.setPageContext(pageContext);
    _jspx_th_hx_panelBox_18.setParent((Tag)_jspx_th_h_panelGrid_9);
    
    _jspx_th_hx_panelBox_18.setId("filterIbmiEuaPanelBox");
    

    _jspx_th_hx_panelBox_18.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
    if (_jspx_eval_hx_panelBox_18 != 0)
    {
      out.write(_jsp_string10);
      if (_jspx_meth_h_graphicImage_1(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string10);
      if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_18, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_hx_panelBox_18.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_18.release();
      return true;
    }
    _jspx_th_hx_panelBox_18.release();
    return false;
  }
  
  /**
   * Hidden text field bound to hiddenAction. It carries a value to the server without showing a
   * field.
   */
  private boolean _jspx_meth_h_inputText_14(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    InputTextTag _jspx_th_h_inputText_14 = new InputTextTag();
    _jspx_th_h_inputText_14.setPageContext(pageContext);
    _jspx_th_h_inputText_14.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_inputText_14.setId("hidden_IbmiEvtType_action");
    
    _jspx_th_h_inputText_14.setValue("#{filterWizardIBMiEventTypePageBean.hiddenAction}");
    
    _jspx_th_h_inputText_14.setStyle("display:none");
    

    _jspx_th_h_inputText_14.doStartTag();
    if (_jspx_th_h_inputText_14.doEndTag() == 5)
    {
      _jspx_th_h_inputText_14.release();
      return true;
    }
    _jspx_th_h_inputText_14.release();
    return false;
  }
  
  /**
   * Ajax refresh for FilterIbmiEvtTypePanel.
   */
  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_hx_ajaxRefreshSubmit_3.setId("FilterIbmiEvtTypePanel_Ajax");
    
    // doErrorIbmiEvtType and clearHiddenIbmiEvtTypeAct must be defined in the rendered page.
    // Otherwise the error and completion handlers fail in the browser.
    _jspx_th_hx_ajaxRefreshSubmit_3.setOnerror("return doErrorIbmiEvtType(this, event);");
    
    // Runs when the request completes, through clearHiddenIbmiEvtTypeAct.
    _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("clearHiddenIbmiEvtTypeAct();");
    

    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == 5)
    {
      _jspx_th_hx_ajaxRefreshSubmit_3.release();
      return true;
    }
    _jspx_th_hx_ajaxRefreshSubmit_3.release();
    return false;
  }
  
  /**
   * Message box that shows messageBoxBean.messages, with a close link. Help, close and response
   * events go back to messageBoxBean.
   */
  private boolean _jspx_meth_usmc_messageBox_3(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
    _jspx_th_usmc_messageBox_3.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_usmc_messageBox_3.setId("FilterIbmiEvtType_messagebox");
    
    _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
    
    _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
    
    _jspx_th_usmc_messageBox_3.setImmediate("true");
    
    _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
    
    _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
    
    _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
    
    _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
    

    _jspx_th_usmc_messageBox_3.doStartTag();
    if (_jspx_th_usmc_messageBox_3.doEndTag() == 5)
    {
      _jspx_th_usmc_messageBox_3.release();
      return true;
    }
    _jspx_th_usmc_messageBox_3.release();
    return false;
  }
  
  /**
   * Info text from the message bundle key FilterIBMiEventTypeInfo.
   */
  private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
    _jspx_th_h_outputText_16.setPageContext(pageContext);
    _jspx_th_h_outputText_16.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_outputText_16.setId("IbmiEvtType_info_text");
    
    _jspx_th_h_outputText_16.setStyleClass("outputText");
    
    _jspx_th_h_outputText_16.setValue("#{msg.FilterIBMiEventTypeInfo}");
    

    _jspx_th_h_outputText_16.doStartTag();
    if (_jspx_th_h_outputText_16.doEndTag() == 5)
    {
      _jspx_th_h_outputText_16.release();
      return true;
    }
    _jspx_th_h_outputText_16.release();
    return false;
  }
  
  private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
    _jspx_th_h_outputText_17.setPageContext(pageContext);
    _jspx_th_h_outputText_17.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_outputText_17.setId("IbmiEvtTypeInfoSpacer");
    
    _jspx_th_h_outputText_17.setStyleClass("outputText");
    
    _jspx_th_h_outputText_17.setValue("");
    

    _jspx_th_h_outputText_17.doStartTag();
    if (_jspx_th_h_outputText_17.doEndTag() == 5)
    {
      _jspx_th_h_outputText_17.release();
      return true;
    }
    _jspx_th_h_outputText_17.release();
    return false;
  }
  
  /**
   * Help text from the message bundle key FilterIBMiEventType.
   */
  private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
    _jspx_th_h_outputText_18.setPageContext(pageContext);
    _jspx_th_h_outputText_18.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_outputText_18.setId("IbmiEvtType_help_text");
    
    _jspx_th_h_outputText_18.setStyleClass("outputText");
    
    _jspx_th_h_outputText_18.setValue("#{msg.FilterIBMiEventType}");
    

    _jspx_th_h_outputText_18.doStartTag();
    if (_jspx_th_h_outputText_18.doEndTag() == 5)
    {
      _jspx_th_h_outputText_18.release();
      return true;
    }
    _jspx_th_h_outputText_18.release();
    return false;
  }
  
  /**
   * Help text from the message bundle key FilterIBMiEventTypeFormatInfo.
   */
  private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
    _jspx_th_h_outputText_19.setPageContext(pageContext);
    _jspx_th_h_outputText_19.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_outputText_19.setId("IbmiEvtTypeFormat_help_text");
    
    _jspx_th_h_outputText_19.setStyleClass("outputText");
    
    _jspx_th_h_outputText_19.setValue("#{msg.FilterIBMiEventTypeFormatInfo}");
    

    _jspx_th_h_outputText_19.doStartTag();
    if (_jspx_th_h_outputText_19.doEndTag() == 5)
    {
      _jspx_th_h_outputText_19.release();
      return true;
    }
    _jspx_th_h_outputText_19.release();
    return false;
  }
  
  /**
   * Help text from the message bundle key FilterIBMiEventTypeAddInfo.
   */
  private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
    _jspx_th_h_outputText_20.setPageContext(pageContext);
    _jspx_th_h_outputText_20.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_outputText_20.setId("IbmiEvtTypeAdd_help_text");
    
    _jspx_th_h_outputText_20.setStyleClass("outputText");
    
    _jspx_th_h_outputText_20.setValue("#{msg.FilterIBMiEventTypeAddInfo}");
    

    _jspx_th_h_outputText_20.doStartTag();
    if (_jspx_th_h_outputText_20.doEndTag() == 5)
    {
      _jspx_th_h_outputText_20.release();
      return true;
    }
    _jspx_th_h_outputText_20.release();
    return false;
  }
  
  /**
   * Label in front of the value field, from the message bundle key FilterIBMiEventTypePrefix.
   */
  private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
    _jspx_th_h_outputText_21.setPageContext(pageContext);
    _jspx_th_h_outputText_21.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_outputText_21.setId("IbmiEvtTypePrefix");
    
    _jspx_th_h_outputText_21.setStyleClass("outputText");
    
    _jspx_th_h_outputText_21.setValue("#{msg.FilterIBMiEventTypePrefix}");
    

    _jspx_th_h_outputText_21.doStartTag();
    if (_jspx_th_h_outputText_21.doEndTag() == 5)
    {
      _jspx_th_h_outputText_21.release();
      return true;
    }
    _jspx_th_h_outputText_21.release();
    return false;
  }
  
  /**
   * The auto-focus tag is nested inside the IbmiEvtTypeValue input, which is passed in as its
   * parent.
   */
  private boolean _jspx_meth_exfaces_autoFocus_4(JspTag _jspx_th_h_inputText_15, PageContext pageContext)
    throws Throwable
  {
    pageContext.getOut();
    

    AutoFocusTag _jspx_th_exfaces_autoFocus_4 = new AutoFocusTag();
    _jspx_th_exfaces_autoFocus_4.setPageContext(pageContext);
    _jspx_th_exfaces_autoFocus_4.setParent((Tag)_jspx_th_h_inputText_15);
    
    _jspx_th_exfaces_autoFocus_4.setId("IbmiEvtTypeValue_AutoFocus");
    

    _jspx_th_exfaces_autoFocus_4.doStartTag();
    if (_jspx_th_exfaces_autoFocus_4.doEndTag() == 5)
    {
      _jspx_th_exfaces_autoFocus_4.release();
      return true;
    }
    _jspx_th_exfaces_autoFocus_4.release();
    return false;
  }
  
  /**
   * Input for the event type value, bound to inputValue on filterWizardIBMiEventTypePageBean. Its
   * body holds the auto-focus tag.
   */
  private boolean _jspx_meth_h_inputText_15(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    InputTextTag _jspx_th_h_inputText_15 = new InputTextTag();
    _jspx_th_h_inputText_15.setPageContext(pageContext);
    _jspx_th_h_inputText_15.setParent((Tag)_jspx_th_hx_panelBox_19);
    
    _jspx_th_h_inputText_15.setId("IbmiEvtTypeValue");
    
    _jspx_th_h_inputText_15.setStyleClass("inputText");
    
    // The size is a width in characters. It does not limit how much can be typed.
    _jspx_th_h_inputText_15.setSize("55");
    
    _jspx_th_h_inputText_15.setValue("#{filterWizardIBMiEventTypePageBean.inputValue}");
    

    int _jspx_eval_h_inputText_15 = _jspx_th_h_inputText_15.doStartTag();
    if (_jspx_eval_h_inputText_15 != 0)
    {
      out.write(_jsp_string104);
      if (_jspx_meth_exfaces_autoFocus_4(_jspx_th_h_inputText_15, pageContext))
        return true;
      out.write(_jsp_string9);
    }
    if (_jspx_th_h_inputText_15.doEndTag() == 5)
    {
      _jspx_th_h_inputText_15.release();
      return true;
    }
    _jspx_th_h_inputText_15.release();
    return false;
  }
  
  /**
   * Puts the prefix label and the value input on one line. The label is written first so it
   * appears to the left of the field.
   */
  private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    

    PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
    _jspx_th_hx_panelBox_19.setPageContext(pageContext);
    _jspx_th_hx_panelBox_19.setParent((Tag)_jspx_th_h_panelGrid_7);
    
    _jspx_th_hx_panelBox_19.setId("IbmiEvtTypePrefixBox");
    

    _jspx_th_hx_panelBox_19.setLayout("lineDirection");
    int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
    if (_jspx_eval_hx_panelBox_19 != 0)
    {
      out.write(_jsp_string103);
      if (_jspx_meth_h_outputText_21(_jspx_th_hx_panelBox_19, pageContext))
        return true;
      out.write(_jsp_string9);
      if (_jspx_meth_h_inputText_15(_jspx_th_hx_panelBox_19, pageContext))
        return true;
      out.write(_jsp_string43);
    }
    if (_jspx_th_hx_panelBox_19.doEndTag() == 5)
    {
      _jspx_th_hx_panelBox_19.release();
      return true;
    }
    _jspx_th_hx_panelBox_19.release();
    return false;
  }
}
