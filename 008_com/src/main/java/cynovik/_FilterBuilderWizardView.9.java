package cynovik;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the event type steps of the filter builder wizard as a tree of JSF tags. Each _jspx_meth
 * method builds one tag, gives it the page context and its parent before doStartTag, renders its
 * body, and releases it after doEndTag. It returns true only when rendering of the rest of the
 * page must stop, and every caller passes that true straight up.
 */
public final class _FilterBuilderWizardView extends HttpJspBase implements JspClassInformation
{

	/**
	 * Template text written verbatim between the tags. Which chunk goes where decides the markup
	 * around each component.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string73;
	private static final char[] _jsp_string97;
	private static final char[] _jsp_string98;
	private static final char[] _jsp_string99;
	private static final char[] _jsp_string100;
	private static final char[] _jsp_string101;
	private static final char[] _jsp_string102;
	private static final char[] _jsp_string104;
	private static final char[] _jsp_string105;
	private static final char[] _jsp_string106;
	private static final char[] _jsp_string107;
	private static final char[] _jsp_string108;
	private static final char[] _jsp_string109;
	private static final char[] _jsp_string110;
	private static final char[] _jsp_string111;
	private static final char[] _jsp_string112;
	private static final char[] _jsp_string113;
	private static final char[] _jsp_string114;

	private boolean _jspx_meth_hx_behavior_9(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  BehaviorTag t = new BehaviorTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("IbmiEvtTypeaddButtonIda");
	  t.setEvent("onclick");
	  t.setBehaviorAction("get;stop");
	  // Must equal the id of the panel group in _jspx_meth_h_panelGroup_1. "get;stop" acts on that
	  // panel and stops the click there.
	  t.setTargetAction("FilterIbmiEvtTypePanel");
	  t.doStartTag();
	  // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag is still released
	  // before the method returns true.
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_hx_commandExButton_3(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  CommandExButtonTag t = new CommandExButtonTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setType("button");
	  t.setValue("#{msg.Add_Button}");
	  t.setId("IbmiEvtTypeAddButtonId");
	  t.setStyleClass("buttonRegular");
	  // Sets the hidden action to '+' before the behavior child runs.
	  t.setOnclick("return addIbmiEvtType();");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string104);
	    if (_jspx_meth_hx_behavior_9(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string43);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_outputText_22(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  OutputTextTag t = new OutputTextTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("SelectionLabelText");
	  t.setStyleClass("outputText");
	  t.setValue("#{msg.FilterIBMiEventTypeSelectedLabel}");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_outputLabel_13(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  OutputLabelTag t = new OutputLabelTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("SelectionLabel");
	  t.setStyleClass("outputLabel");
	  // Must equal the id of the listbox in _jspx_meth_h_selectManyListbox_0, or the label is tied
	  // to no component.
	  t.setFor("chosenIbmiEvtType");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string107);
	    if (_jspx_meth_h_outputText_22(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string108);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_f_selectItems_3(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  SelectItemsTag t = new SelectItemsTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("IbmiEvtTypeLister");
	  // Supplies the options. The listbox's chosenIbmiEvtTypeValues binding holds which of them
	  // are selected.
	  t.setValue("#{filterWizardIBMiEventTypePageBean.chosenIbmiEvtType}");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_selectManyListbox_0(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  SelectManyListboxTag t = new SelectManyListboxTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("chosenIbmiEvtType");
	  // Shows nine rows at once. More options scroll.
	  t.setSize("9");
	  t.setValue("#{filterWizardIBMiEventTypePageBean.chosenIbmiEvtTypeValues}");
	  // When this expression is true the whole list is disabled.
	  t.setDisabled("#{filterWizardIBMiEventTypePageBean.chosenListDisabled}");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string109);
	    if (_jspx_meth_f_selectItems_3(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string43);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_hx_behavior_10(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  BehaviorTag t = new BehaviorTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setEvent("onclick");
	  t.setBehaviorAction("get;stop");
	  // Same target as the add button's behavior, so add and remove both act on the same panel.
	  t.setTargetAction("FilterIbmiEvtTypePanel");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_hx_commandExButton_4(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  CommandExButtonTag t = new CommandExButtonTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setType("button");
	  t.setValue("#{msg.Remove_Button}");
	  t.setId("IbmiEvtTypeRemoveButtonId");
	  t.setStyleClass("buttonRegular");
	  // Sets the hidden action to '-'.
	  t.setOnclick("return removeIbmiEvtType();");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string11);
	    if (_jspx_meth_hx_behavior_10(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string43);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_panelGrid_13(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  PanelGridTag t = new PanelGridTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("selectionGrid");
	  int action = t.doStartTag();
	  // Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag is called
	  // either way.
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string43);
	    if (_jspx_meth_h_outputLabel_13(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string43);
	    if (_jspx_meth_h_selectManyListbox_0(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string110);
	    if (_jspx_meth_hx_commandExButton_4(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string31);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_panelGrid_12(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  PanelGridTag t = new PanelGridTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("customSevOptSelectGrid");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string102);
	    // The order here sets the order of the cells in the grid: panel box, add button, then the
	    // selection grid.
	    if (_jspx_meth_hx_panelBox_19(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string105);
	    if (_jspx_meth_hx_commandExButton_3(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string106);
	    if (_jspx_meth_h_panelGrid_13(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string111);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_panelGrid_11(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  PanelGridTag t = new PanelGridTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("customIbmiEvtTypeGrid");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string14);
	    if (_jspx_meth_h_outputText_16(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string14);
	    if (_jspx_meth_h_outputText_17(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string14);
	    if (_jspx_meth_h_outputText_18(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string14);
	    if (_jspx_meth_h_outputText_19(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string100);
	    if (_jspx_meth_h_outputText_20(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string101);
	    if (_jspx_meth_h_panelGrid_12(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string112);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_panelGroup_1(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  PanelGroupTag t = new PanelGroupTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  // The behaviors on the add and remove buttons name this id as their target. Renaming it
	  // means changing both.
	  t.setId("FilterIbmiEvtTypePanel");
	  t.setStyleClass("contentArea");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string73);
	    // The refresh control comes before the message box and the option grid, in the same panel
	    // that the buttons target.
	    if (_jspx_meth_hx_ajaxRefreshSubmit_3(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string14);
	    if (_jspx_meth_usmc_messageBox_3(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string99);
	    if (_jspx_meth_h_panelGrid_11(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string30);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_panelGrid_10(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  PanelGridTag t = new PanelGridTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("filterIbmiEvtTypeGrid");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string28);
	    if (_jspx_meth_h_inputText_14(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string98);
	    if (_jspx_meth_h_panelGroup_1(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string32);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_hx_panelBox_17(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  PanelBoxTag t = new PanelBoxTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("mainIbmiEvtTypePanelBox");
	  t.setLayout("pageDirection");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string1);
	    jspx_out_1.write(_jsp_string9);
	    if (_jspx_meth_hx_panelBox_18(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string3);
	    jspx_out_1.write(_jsp_string97);
	    if (_jspx_meth_h_panelGrid_10(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string113);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  // The body is buffered only when doStartTag returns EVAL_BODY_BUFFERED. With
	  // EVAL_BODY_INCLUDE the body goes straight to the current writer, so no body is pushed and
	  // none must be popped.
	  JspWriter jspx_out_1 = pageContext.getOut();JspPanelTag t = new JspPanelTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("IbmiEvtType_Page");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    if (action != Tag.EVAL_BODY_INCLUDE)
	    {
	      jspx_out_1 = pageContext.pushBody();
	      t.setBodyContent((BodyContent)jspx_out_1);
	      t.doInitBody();
	    }
	    do
	    {
	      jspx_out_1.write(_jsp_string3);
	      if (_jspx_meth_hx_panelBox_17(t, pageContext)) {
	        return true;
	      }
	      jspx_out_1.write(_jsp_string1);
	    } while (t.doAfterBody() == 2);
	    // Must mirror the pushBody condition above. Popping without a matching push would
	    // unbalance the page context's writer stack.
	    if (action != Tag.EVAL_BODY_INCLUDE) {
	      pageContext.popBody();
	    }
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_exfaces_script_4(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  ScriptTag t = new ScriptTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setType("text/javascript");
	  // getElementById runs once, when the browser reaches this script, so the element whose id
	  // actionID yields must already be in the document. That is why this script renders after the
	  // panel. The buttons put '+' or '-' in that element and return true, so their click goes
	  // ahead; clearHiddenIbmiEvtTypeAct empties it.
	  t.setValue("\r\n    var IbmiEvtTypeAction = document.getElementById('#{filterWizardIBMiEventTypePageBean.actionID}');\r\n\r\n    function removeIbmiEvtType(){\r\n        IbmiEvtTypeAction.value = '-';\r\n        return true\r\n    }\r\n\r\n   function addIbmiEvtType(){\r\n        IbmiEvtTypeAction.value = '+';\r\n        return true\r\n    }\r\n    \r\n   function clearHiddenIbmiEvtTypeAct()\r\n    {\r\n        IbmiEvtTypeAction.value = '';\r\n    }\r\n\r\n    function doErrorIbmiEvtType(thisObj, error) {\r\n        alert ('ERROR:' + error);\r\n    }\r\n    \r\n");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_f_subview_8(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  SubviewTag t = new SubviewTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("eventTypeIBMiPanel");
	  // The whole step, script included, is rendered only while the state machine reports this
	  // step as selected.
	  t.setRendered("#{filterWizardStateMachine.eventTypeIBMiStepSelected}");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string12);
	    jspx_out_1.write(_jsp_string3);
	    jspx_out_1.write(_jsp_string3);
	    jspx_out_1.write(_jsp_string1);
	    if (_jspx_meth_hx_jspPanel_0(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string3);
	    // Must stay after the panel, for the reason given at the script itself.
	    if (_jspx_meth_exfaces_script_4(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string114);
	    jspx_out_1.write(_jsp_string11);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_f_facet_4(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  FacetTag t = new FacetTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setName("eventTypeIBMiPanelFacet");
	  int action = t.doStartTag();
	  // No body is pushed here. The facet body is written to the current writer and repeats while
	  // doAfterBody returns 2.
	  if (action != Tag.SKIP_BODY) {
	    do
	    {
	      jspx_out_1.write(_jsp_string11);
	      if (_jspx_meth_f_subview_8(t, pageContext)) {
	        return true;
	      }
	      jspx_out_1.write(_jsp_string10);
	    } while (t.doAfterBody() == 2);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_usmc_messageBox_4(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  MessageBoxTag t = new MessageBoxTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("Target_messagebox");
	  t.setMessageCollection("#{messageBoxBean.messages}");
	  t.setStyleClass("taskInfo");
	  // Immediate, so its listeners run in the apply request values phase, before validation of
	  // the rest of the form.
	  t.setImmediate("true");
	  t.setCloseLinkVisible("true");
	  t.setHelpListener("#{messageBoxBean.handleHelp}");
	  t.setCloseListener("#{messageBoxBean.handleClose}");
	  t.setResponseListener("#{messageBoxBean.handleResponse}");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_inputText_16(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  InputTextTag t = new InputTextTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("hidden_action_excScrType");
	  t.setValue("#{filterWizardExcludedEventTypePageBean.screenType}");
	  // Present in the form so its value is posted, but never shown.
	  t.setStyle("display:none");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_outputText_23(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  OutputTextTag t = new OutputTextTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("filterBuilderWizardExcludedEventTypePage_SelectionLabelText");
	  t.setStyleClass("outputText");
	  t.setValue("#{msg.ExcludedEventTypeSelectionLabel}");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_h_outputLabel_14(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  JspWriter jspx_out_1 = pageContext.getOut();
	  OutputLabelTag t = new OutputLabelTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("filterWizardExcludedEventTypePage_SelectionLabel");
	  t.setStyleClass("outputLabel");
	  // Must equal the id of the component it labels.
	  t.setFor("eventTypeOptionsExclude");
	  int action = t.doStartTag();
	  if (action != Tag.SKIP_BODY)
	  {
	    jspx_out_1.write(_jsp_string46);
	    if (_jspx_meth_h_outputText_23(t, pageContext)) {
	      return true;
	    }
	    jspx_out_1.write(_jsp_string39);
	  }
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_f_selectItems_4(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  SelectItemsTag t = new SelectItemsTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  // No id is set, so JSF gives this component a generated one.
	  t.setValue("#{filterWizardExcludedEventTypePageBean.screenTypeList}");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

	private boolean _jspx_meth_exfaces_autoFocus_5(JspTag parent, PageContext pageContext)
	  throws Throwable
	{
	  pageContext.getOut();
	  AutoFocusTag t = new AutoFocusTag();
	  t.setPageContext(pageContext);
	  t.setParent((Tag)parent);
	  t.setId("eventTypeExc_AutoFocus");
	  t.doStartTag();
	  if (t.doEndTag() == Tag.SKIP_PAGE)
	  {
	    t.release();
	    return true;
	  }
	  t.release();
	  return false;
	}

}
