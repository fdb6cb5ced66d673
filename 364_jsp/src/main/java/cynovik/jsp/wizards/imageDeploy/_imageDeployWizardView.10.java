package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.CommandLinkTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the image deploy wizard view as a tree of JSF tags. Each private method builds one tag,
 * sets its attributes, runs its body, and releases it. Every method returns true only when a tag's
 * doEndTag returned SKIP_PAGE, and each caller returns true at once when that happens, so nothing
 * after that point is written.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation
{
	  private static final char[] _jsp_string6;
	  private static final char[] _jsp_string7;
	  private static final char[] _jsp_string10;
	  private static final char[] _jsp_string15;
	  private static final char[] _jsp_string18;
	  private static final char[] _jsp_string24;
	  private static final char[] _jsp_string50;
	  private static final char[] _jsp_string57;
	  private static final char[] _jsp_string59;
	  private static final char[] _jsp_string60;

	  // facet: imageDeployAdvancedProcessorsFacet
	  private boolean _jspx_meth_f_facet_13(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();

	    FacetTag _jspx_th_f_facet_13 = new FacetTag();
	    _jspx_th_f_facet_13.setPageContext(_jspx_page_context);
	    _jspx_th_f_facet_13.setParent((Tag)parent);

	    // The parent component finds this facet by this exact name, so the string must match the
	    // name it looks up.
	    _jspx_th_f_facet_13.setName("imageDeployAdvancedProcessorsFacet");

	    if (_jspx_th_f_facet_13.doStartTag() != Tag.SKIP_BODY)
	    {
	      do
	      {
	          // The fixed template text is written around each child call. Changing its order
	          // relative to the calls shifts markup between components.
	          out.write(_jsp_string15);
	          if (_jspx_meth_f_subview_13((JspTag)_jspx_th_f_facet_13,_jspx_page_context))
	            return true;
	          out.write(_jsp_string10);
	      }
	      while (_jspx_th_f_facet_13.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	    }
	    // release runs before both returns so the tag's state is reset on either path.
	    if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_f_facet_13.release();
	      return true;
	    }

	    _jspx_th_f_facet_13.release();

	    return false;
	  }

	  // usmc:messageBox
	  private boolean _jspx_meth_usmc_messageBox_13(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    MessageBoxTag _jspx_th_usmc_messageBox_13 = new MessageBoxTag();
	    _jspx_th_usmc_messageBox_13.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_messageBox_13.setParent((Tag)parent);

	    _jspx_th_usmc_messageBox_13.setId("mem_messagebox");

	    _jspx_th_usmc_messageBox_13.setMessageCollection("#{messageBoxBean.messages}");

	    _jspx_th_usmc_messageBox_13.setStyleClass("taskInfo");

	    _jspx_th_usmc_messageBox_13.setImmediate("true");

	    _jspx_th_usmc_messageBox_13.setCloseLinkVisible("true");

	    _jspx_th_usmc_messageBox_13.setHelpListener("#{messageBoxBean.handleHelp}");

	    _jspx_th_usmc_messageBox_13.setCloseListener("#{messageBoxBean.handleClose}");

	    _jspx_th_usmc_messageBox_13.setResponseListener("#{messageBoxBean.handleResponse}");

	    // Shown only when messageRendered is true. The message list and the help, close and
	    // response handlers all come from messageBoxBean.
	    _jspx_th_usmc_messageBox_13.setRendered("#{imageDeployMemoryPageBean.messageRendered}");

	    _jspx_th_usmc_messageBox_13.doStartTag();
	    if (_jspx_th_usmc_messageBox_13.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_messageBox_13.release();
	      return true;
	    }

	    _jspx_th_usmc_messageBox_13.release();

	    return false;
	  }

	  // h:outputText
	  private boolean _jspx_meth_h_outputText_23(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
	    _jspx_th_h_outputText_23.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_23.setParent((Tag)parent);

	    _jspx_th_h_outputText_23.setId("inactivePanelMessage");

	    _jspx_th_h_outputText_23.setStyle("font-weight: bold");

	    _jspx_th_h_outputText_23.setValue("#{imageDeployMemoryPageBean.serverActiveMessage}");

	    // The bold notice appears only when serverActive is true. Its text comes from
	    // serverActiveMessage.
	    _jspx_th_h_outputText_23.setRendered("#{imageDeployMemoryPageBean.serverActive}");

	    _jspx_th_h_outputText_23.doStartTag();
	    if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_outputText_23.release();
	      return true;
	    }

	    _jspx_th_h_outputText_23.release();

	    return false;
	  }

	  // h:outputText
	  private boolean _jspx_meth_h_outputText_24(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
	    _jspx_th_h_outputText_24.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_24.setParent((Tag)parent);

	    _jspx_th_h_outputText_24.setId("description");

	    _jspx_th_h_outputText_24.setValue("#{imageDeployMemoryPageBean.prompt}");

	    _jspx_th_h_outputText_24.doStartTag();
	    if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_outputText_24.release();
	      return true;
	    }

	    _jspx_th_h_outputText_24.release();

	    return false;
	  }

	  // usmc:outputLabel
	  private boolean _jspx_meth_usmc_outputLabel_8(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_8.setParent((Tag)parent);

	    _jspx_th_usmc_outputLabel_8.setId("advanceMgmtLaunchingLabel");

	    _jspx_th_usmc_outputLabel_8.setStyle("outputLabel");

	    // Must equal the id of the command link built in this class ("advanceMgmtLaunchingLink")
	    // so the label is tied to that link.
	    _jspx_th_usmc_outputLabel_8.setFor("advanceMgmtLaunchingLink");

	    _jspx_th_usmc_outputLabel_8.setValue("#{MRI.AdditionalProperties}");

	    _jspx_th_usmc_outputLabel_8.doStartTag();
	    if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_8.release();
	      return true;
	    }

	    _jspx_th_usmc_outputLabel_8.release();

	    return false;
	  }

	  // h:outputText
	  private boolean _jspx_meth_h_outputText_25(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
	    _jspx_th_h_outputText_25.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_25.setParent((Tag)parent);

	    _jspx_th_h_outputText_25.setValue("#{MRI.ExtendedMgmt}");

	    _jspx_th_h_outputText_25.doStartTag();
	    if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_outputText_25.release();
	      return true;
	    }

	    _jspx_th_h_outputText_25.release();

	    return false;
	  }

	  // h:commandLink
	  private boolean _jspx_meth_h_commandLink_0(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();

	    CommandLinkTag _jspx_th_h_commandLink_0 = new CommandLinkTag();
	    _jspx_th_h_commandLink_0.setPageContext(_jspx_page_context);
	    _jspx_th_h_commandLink_0.setParent((Tag)parent);

	    _jspx_th_h_commandLink_0.setId("advanceMgmtLaunchingLink");

	    // Clicking the link submits the form and runs launchExtendedMgmtUI. Its result chooses the
	    // next view.
	    _jspx_th_h_commandLink_0.setAction("#{imageDeployMemoryPageBean.launchExtendedMgmtUI}");

	    int _jspx_eval_h_commandLink_0 = _jspx_th_h_commandLink_0.doStartTag();
	    // Per the JSP tag protocol, EVAL_BODY_INCLUDE writes the body straight to the page. Any
	    // other non-skip result buffers the body.
	    if (_jspx_eval_h_commandLink_0 != Tag.SKIP_BODY)
	    {
	      // buffer the body unless it is included directly
	      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE) {
	        // The buffer must be pushed and handed to the tag before doInitBody. It is popped
	        // after the loop below so that out refers to the enclosing writer again.
	        out = _jspx_page_context.pushBody();
	        _jspx_th_h_commandLink_0.setBodyContent((BodyContent) out);
	        _jspx_th_h_commandLink_0.doInitBody();
	      }
	      do
	      {
	        out.write(_jsp_string57);
	        // The link text is a child output text component rather than a value on the link
	        // itself.
	        if (_jspx_meth_h_outputText_25((JspTag)_jspx_th_h_commandLink_0,_jspx_page_context))
	          return true;
	        out.write(_jsp_string18);
	      }
	      while (_jspx_th_h_commandLink_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	      // Pop only when a buffer was pushed above. An unpaired pop would leave the page writer
	      // pointing at the wrong level.
	      if (_jspx_eval_h_commandLink_0 != Tag.EVAL_BODY_INCLUDE)
	        out = _jspx_page_context.popBody();
	    }
	    if (_jspx_th_h_commandLink_0.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_commandLink_0.release();
	      return true;
	    }

	    _jspx_th_h_commandLink_0.release();

	    return false;
	  }

	  // hx:panelBox
	  private boolean _jspx_meth_hx_panelBox_25(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();

	    PanelBoxTag _jspx_th_hx_panelBox_25 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_25.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_25.setParent((Tag)parent);

	    _jspx_th_hx_panelBox_25.setId("advanceMgmtLaunchingBox");

	    _jspx_th_hx_panelBox_25.setLayout("pageDirection");

	    // This box, holding the additional properties label and the extended management link,
	    // shows only when linkRendered is true.
	    _jspx_th_hx_panelBox_25.setRendered("#{imageDeployMemoryPageBean.linkRendered}");

	    int _jspx_eval_hx_panelBox_25 = _jspx_th_hx_panelBox_25.doStartTag();
	    if (_jspx_eval_hx_panelBox_25 != Tag.SKIP_BODY)
	    {
	    	out.write(_jsp_string18);
	      if (_jspx_meth_usmc_outputLabel_8((JspTag)_jspx_th_hx_panelBox_25,_jspx_page_context))
	        return true;
	      out.write(_jsp_string18);
	      if (_jspx_meth_h_commandLink_0((JspTag)_jspx_th_hx_panelBox_25,_jspx_page_context))
	        return true;
	      out.write(_jsp_string24);
	    }
	    if (_jspx_th_hx_panelBox_25.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_hx_panelBox_25.release();
	      return true;
	    }

	    _jspx_th_hx_panelBox_25.release();

	    return false;
	  }

	  // hx:panelBox
	  private boolean _jspx_meth_hx_panelBox_24(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();

	    PanelBoxTag _jspx_th_hx_panelBox_24 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_24.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_24.setParent((Tag)parent);

	    _jspx_th_hx_panelBox_24.setId("promptAndExternalLinkBox");

	    // lineDirection places the prompt and the link box side by side. The inner boxes use
	    // pageDirection and stack their children.
	    _jspx_th_hx_panelBox_24.setLayout("lineDirection");

	    // When promptRendered is false, the prompt and the extended management link box inside it
	    // are both skipped.
	    _jspx_th_hx_panelBox_24.setRendered("#{imageDeployMemoryPageBean.promptRendered}");

	    int _jspx_eval_hx_panelBox_24 = _jspx_th_hx_panelBox_24.doStartTag();
	    if (_jspx_eval_hx_panelBox_24 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string24);
	      if (_jspx_meth_h_outputText_24((JspTag)_jspx_th_hx_panelBox_24,_jspx_page_context))
	        return true;
	      out.write(_jsp_string24);
	      if (_jspx_meth_hx_panelBox_25((JspTag)_jspx_th_hx_panelBox_24,_jspx_page_context))
	        return true;
	      out.write(_jsp_string6);
	    }
	    if (_jspx_th_hx_panelBox_24.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_hx_panelBox_24.release();
	      return true;
	    }

	    _jspx_th_hx_panelBox_24.release();

	    return false;
	  }

	  // hx:panelBox
	  private boolean _jspx_meth_hx_panelBox_26(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_26.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_26.setParent((Tag)parent);

	    // Empty box with no children. It only takes up space through its style class.
	    _jspx_th_hx_panelBox_26.setId("filler");

	    _jspx_th_hx_panelBox_26.setStyleClass("panelBox");

	    _jspx_th_hx_panelBox_26.doStartTag();
	    if (_jspx_th_hx_panelBox_26.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_hx_panelBox_26.release();
	      return true;
	    }

	    _jspx_th_hx_panelBox_26.release();

	    return false;
	  }

	  // usmc:outputLabel
	  private boolean _jspx_meth_usmc_outputLabel_9(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_9.setParent((Tag)parent);

	    _jspx_th_usmc_outputLabel_9.setId("initialMemoryOutputText");

	    _jspx_th_usmc_outputLabel_9.setStyleClass("outputLabel");

	    // Must equal the id of the initial memory input text set in this class.
	    _jspx_th_usmc_outputLabel_9.setFor("initialMemoryInputText");

	    _jspx_th_usmc_outputLabel_9.setValue("#{imageDeployMemoryPageBean.initialMemoryLabel}");

	    _jspx_th_usmc_outputLabel_9.doStartTag();
	    if (_jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_9.release();
	      return true;
	    }

	    _jspx_th_usmc_outputLabel_9.release();

	    return false;
	  }

	  // h:inputText
	  private boolean _jspx_meth_h_inputText_3(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
	    _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
	    _jspx_th_h_inputText_3.setParent((Tag)parent);

	    _jspx_th_h_inputText_3.setId("initialMemoryInputText");

	    _jspx_th_h_inputText_3.setStyleClass("inputText");

	    _jspx_th_h_inputText_3.setValue("#{imageDeployMemoryPageBean.initialMemory}");

	    // The browser does not post a disabled field, so while this binding is true the bean's
	    // initialMemory is not updated from this field.
	    _jspx_th_h_inputText_3.setDisabled("#{imageDeployMemoryPageBean.initialMemoryDisabled}");

	    _jspx_th_h_inputText_3.doStartTag();
	    if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_inputText_3.release();
	      return true;
	    }

	    _jspx_th_h_inputText_3.release();

	    return false;
	  }

	  // hx:panelBox
	  private boolean _jspx_meth_hx_panelBox_28(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();

	    PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_28.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_28.setParent((Tag)parent);

	    _jspx_th_hx_panelBox_28.setId("initialMemoryInputPanelBox");

	    _jspx_th_hx_panelBox_28.setLayout("pageDirection");

	    int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
	    if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string18);
	      if (_jspx_meth_usmc_outputLabel_9((JspTag)_jspx_th_hx_panelBox_28,_jspx_page_context))
	        return true;
	      out.write(_jsp_string18);
	      if (_jspx_meth_h_inputText_3((JspTag)_jspx_th_hx_panelBox_28,_jspx_page_context))
	        return true;
	      out.write(_jsp_string24);
	    }
	    if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_hx_panelBox_28.release();
	      return true;
	    }

	    _jspx_th_hx_panelBox_28.release();

	    return false;
	  }

	  // hx:ajaxRefreshSubmit
	  private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
	    _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(_jspx_page_context);
	    _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag)parent);

	    _jspx_th_hx_ajaxRefreshSubmit_3.setId("submit1");

	    _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
	    if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_hx_ajaxRefreshSubmit_3.release();
	      return true;
	    }

	    _jspx_th_hx_ajaxRefreshSubmit_3.release();

	    return false;
	  }

	  // usmc:outputLabel
	  private boolean _jspx_meth_usmc_outputLabel_10(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_10.setParent((Tag)parent);

	    _jspx_th_usmc_outputLabel_10.setId("initialMemoryUnitsOutputText");

	    _jspx_th_usmc_outputLabel_10.setStyleClass("outputLabel");

	    // Must equal the id of the initial memory units menu set in this class.
	    _jspx_th_usmc_outputLabel_10.setFor("initialMemorySelectMenu");

	    _jspx_th_usmc_outputLabel_10.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");

	    _jspx_th_usmc_outputLabel_10.doStartTag();
	    if (_jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_10.release();
	      return true;
	    }

	    _jspx_th_usmc_outputLabel_10.release();

	    return false;
	  }

	  // f:selectItems
	  private boolean _jspx_meth_f_selectItems_1(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
	    _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
	    _jspx_th_f_selectItems_1.setParent((Tag)parent);

	    _jspx_th_f_selectItems_1.setId("initialUnitsItems");

	    // Options for the initial units menu. Each item value must match the type that the
	    // initialUnit binding converts to.
	    _jspx_th_f_selectItems_1.setValue("#{imageDeployMemoryPageBean.initialUnits}");

	    _jspx_th_f_selectItems_1.doStartTag();
	    if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_f_selectItems_1.release();
	      return true;
	    }

	    _jspx_th_f_selectItems_1.release();

	    return false;
	  }

	  // h:selectOneMenu
	  private boolean _jspx_meth_h_selectOneMenu_1(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();

	    SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
	    _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
	    _jspx_th_h_selectOneMenu_1.setParent((Tag)parent);

	    _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");

	    _jspx_th_h_selectOneMenu_1.setId("initialMemorySelectMenu");

	    // JSF selects the option whose value equals this binding. A posted value that is not among
	    // the options given by the nested selectItems fails validation.
	    _jspx_th_h_selectOneMenu_1.setValue("#{imageDeployMemoryPageBean.initialUnit}");

	    // With immediate set, JSF converts this menu and runs its value change listener during
	    // apply request values. That happens before the other inputs on the form are validated, so
	    // a change of units reaches the bean even when another field holds a bad value.
	    _jspx_th_h_selectOneMenu_1.setImmediate("true");

	    _jspx_th_h_selectOneMenu_1.setValueChangeListener("#{imageDeployMemoryPageBean.handleInitialValueChange}");

	    _jspx_th_h_selectOneMenu_1.setDisabled("#{imageDeployMemoryPageBean.initialUnitsDiabled}");

	    int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
	    if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string15);
	      if (_jspx_meth_f_selectItems_1((JspTag)_jspx_th_h_selectOneMenu_1,_jspx_page_context))
	        return true;
	      out.write(_jsp_string10);
	    }
	    if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_selectOneMenu_1.release();
	      return true;
	    }

	    _jspx_th_h_selectOneMenu_1.release();

	    return false;
	  }

	  // hx:behavior
	  private boolean _jspx_meth_hx_behavior_11(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
	    _jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
	    _jspx_th_hx_behavior_11.setParent((Tag)parent);

	    _jspx_th_hx_behavior_11.setId("initialBehavior");

	    _jspx_th_hx_behavior_11.setEvent("onchange");

	    _jspx_th_hx_behavior_11.setBehaviorAction("get;stop");

	    _jspx_th_hx_behavior_11.setTargetAction("initialMemoryUnitsInputPanelBox");

	    // This id and the target id below must stay equal to the ids set on the units panel and on
	    // the units menu in this class. The behavior fires on the menu's change event and acts on
	    // that panel, so renaming either side breaks the refresh.
	    _jspx_th_hx_behavior_11.setTarget("initialMemorySelectMenu");

	    _jspx_th_hx_behavior_11.doStartTag();
	    if (_jspx_th_hx_behavior_11.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_hx_behavior_11.release();
	      return true;
	    }

	    _jspx_th_hx_behavior_11.release();

	    return false;
	  }

	  // h:outputText
	  private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
	    _jspx_th_h_outputText_26.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_26.setParent((Tag)parent);

	    _jspx_th_h_outputText_26.setId("initialUnitsRangeOutputText");

	    _jspx_th_h_outputText_26.setStyleClass("outputText");

	    // The range text is inside the refreshed panel, so a new range appears after the units
	    // change without a full page submit.
	    _jspx_th_h_outputText_26.setValue("#{imageDeployMemoryPageBean.initialUnitsRange}");

	    _jspx_th_h_outputText_26.doStartTag();
	    if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_outputText_26.release();
	      return true;
	    }

	    _jspx_th_h_outputText_26.release();

	    return false;
	  }

	  // hx:panelBox
	  private boolean _jspx_meth_hx_panelBox_30(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    // Holds the units menu, its change behavior and the allowed range text. The behavior must
	    // follow the menu it targets.
	    JspWriter out = _jspx_page_context.getOut();

	    PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_30.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_30.setParent((Tag)parent);

	    _jspx_th_hx_panelBox_30.setId("initialMemoryUnitsSelectPanelBox");

	    int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
	    if (_jspx_eval_hx_panelBox_30 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string10);
	      if (_jspx_meth_h_selectOneMenu_1((JspTag)_jspx_th_hx_panelBox_30,_jspx_page_context))
	        return true;
	      out.write(_jsp_string10);
	      if (_jspx_meth_hx_behavior_11((JspTag)_jspx_th_hx_panelBox_30,_jspx_page_context))
	        return true;
	      out.write(_jsp_string60);
	      if (_jspx_meth_h_outputText_26((JspTag)_jspx_th_hx_panelBox_30,_jspx_page_context))
	        return true;
	      out.write(_jsp_string18);
	    }
	    if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_hx_panelBox_30.release();
	      return true;
	    }

	    _jspx_th_hx_panelBox_30.release();

	    return false;
	  }

	  // hx:panelBox
	  private boolean _jspx_meth_hx_panelBox_29(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();

	    PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_29.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_29.setParent((Tag)parent);

	    // The behavior tag names this id as its target action. The ajax refresh child placed first
	    // inside this panel depends on that id staying unchanged.
	    _jspx_th_hx_panelBox_29.setId("initialMemoryUnitsInputPanelBox");

	    _jspx_th_hx_panelBox_29.setLayout("pageDirection");

	    int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
	    if (_jspx_eval_hx_panelBox_29 != Tag.SKIP_BODY)
	    {
	    	out.write(_jsp_string18);
	      // The ajax refresh tag sits inside the panel that the behavior refreshes, ahead of the
	      // label and the menu panel.
	      if (_jspx_meth_hx_ajaxRefreshSubmit_3((JspTag)_jspx_th_hx_panelBox_29,_jspx_page_context))
	        return true;
	      out.write(_jsp_string18);
	      if (_jspx_meth_usmc_outputLabel_10((JspTag)_jspx_th_hx_panelBox_29,_jspx_page_context))
	        return true;
	      out.write(_jsp_string50);
	      if (_jspx_meth_hx_panelBox_30((JspTag)_jspx_th_hx_panelBox_29,_jspx_page_context))
	        return true;
	      out.write(_jsp_string24);
	    }
	    if (_jspx_th_hx_panelBox_29.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_hx_panelBox_29.release();
	      return true;
	    }

	    _jspx_th_hx_panelBox_29.release();

	    return false;
	  }

	  // hx:panelBox
	  private boolean _jspx_meth_hx_panelBox_27(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    // Initial memory section. The value input box comes first, then the units box, which holds
	    // the refresh tag, the units label and the menu panel.
	    JspWriter out = _jspx_page_context.getOut();

	    PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_27.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_27.setParent((Tag)parent);

	    _jspx_th_hx_panelBox_27.setId("initialMemoryPanelBox");

	    // When initialRendered is false, this whole initial memory section is left out: the input,
	    // the units menu, the range text and the refresh target.
	    _jspx_th_hx_panelBox_27.setRendered("#{imageDeployMemoryPageBean.initialRendered}");

	    int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
	    if (_jspx_eval_hx_panelBox_27 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string59);
	      if (_jspx_meth_hx_panelBox_28((JspTag)_jspx_th_hx_panelBox_27,_jspx_page_context))
	        return true;
	      out.write(_jsp_string7);
	      if (_jspx_meth_hx_panelBox_29((JspTag)_jspx_th_hx_panelBox_27,_jspx_page_context))
	        return true;
	      out.write(_jsp_string6);
	    }
	    if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_hx_panelBox_27.release();
	      return true;
	    }

	    _jspx_th_hx_panelBox_27.release();

	    return false;
	  }

	  // usmc:outputLabel
	  private boolean _jspx_meth_usmc_outputLabel_11(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_11.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_11.setParent((Tag)parent);

	    _jspx_th_usmc_outputLabel_11.setId("assignedMemoryOutputLabel");

	    _jspx_th_usmc_outputLabel_11.setStyleClass("outputLabel");

	    // Must equal the id of the assigned memory input text set in this class.
	    _jspx_th_usmc_outputLabel_11.setFor("assignedMemoryInputText");

	    _jspx_th_usmc_outputLabel_11.setValue("#{imageDeployMemoryPageBean.assignedMemoryLabel}");

	    _jspx_th_usmc_outputLabel_11.doStartTag();
	    if (_jspx_th_usmc_outputLabel_11.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_11.release();
	      return true;
	    }

	    _jspx_th_usmc_outputLabel_11.release();

	    return false;
	  }

	  // h:inputText
	  private boolean _jspx_meth_h_inputText_4(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
	    _jspx_th_h_inputText_4.setPageContext(_jspx_page_context);
	    _jspx_th_h_inputText_4.setParent((Tag)parent);

	    _jspx_th_h_inputText_4.setId("assignedMemoryInputText");

	    _jspx_th_h_inputText_4.setStyleClass("inputText");

	    _jspx_th_h_inputText_4.setValue("#{imageDeployMemoryPageBean.assignedMemory}");

	    _jspx_th_h_inputText_4.doStartTag();
	    if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_h_inputText_4.release();
	      return true;
	    }

	    _jspx_th_h_inputText_4.release();

	    return false;
	  }

	  // hx:panelBox
	  private boolean _jspx_meth_hx_panelBox_32(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    JspWriter out = _jspx_page_context.getOut();

	    PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_32.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_32.setParent((Tag)parent);

	    // Label and input for assigned memory. The matching units controls are built by the ajax
	    // refresh, units label and selectItems methods that follow.
	    _jspx_th_hx_panelBox_32.setId("assignedMemoryInputPanelBox");

	    _jspx_th_hx_panelBox_32.setLayout("pageDirection");

	    int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
	    if (_jspx_eval_hx_panelBox_32 != Tag.SKIP_BODY)
	    {
	      out.write(_jsp_string10);
	      if (_jspx_meth_usmc_outputLabel_11((JspTag)_jspx_th_hx_panelBox_32,_jspx_page_context))
	        return true;
	      out.write(_jsp_string10);
	      if (_jspx_meth_h_inputText_4((JspTag)_jspx_th_hx_panelBox_32,_jspx_page_context))
	        return true;
	      out.write(_jsp_string18);
	    }
	    if (_jspx_th_hx_panelBox_32.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_hx_panelBox_32.release();
	      return true;
	    }

	    _jspx_th_hx_panelBox_32.release();

	    return false;
	  }

	  // hx:ajaxRefreshSubmit
	  private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
	    _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(_jspx_page_context);
	    _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag)parent);

	    // The id differs from "submit1" so that the two refresh tags on this page do not collide.
	    _jspx_th_hx_ajaxRefreshSubmit_4.setId("submit2");

	    _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
	    if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_hx_ajaxRefreshSubmit_4.release();
	      return true;
	    }

	    _jspx_th_hx_ajaxRefreshSubmit_4.release();

	    return false;
	  }

	  // usmc:outputLabel
	  private boolean _jspx_meth_usmc_outputLabel_12(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_12.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_12.setParent((Tag)parent);

	    _jspx_th_usmc_outputLabel_12.setId("assignedMemoryUnitsOutputLabel");

	    _jspx_th_usmc_outputLabel_12.setStyleClass("outputLabel");

	    // Must equal the id of the menu it labels. It is only rendered when assignedUnitsRendered
	    // is true.
	    _jspx_th_usmc_outputLabel_12.setFor("assignedMemorySelectMenu");

	    _jspx_th_usmc_outputLabel_12.setValue("#{ImageConsoleResources.MemoryPageBeanUnits}");

	    _jspx_th_usmc_outputLabel_12.setRendered("#{imageDeployMemoryPageBean.assignedUnitsRendered}");

	    _jspx_th_usmc_outputLabel_12.doStartTag();
	    if (_jspx_th_usmc_outputLabel_12.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_usmc_outputLabel_12.release();
	      return true;
	    }

	    _jspx_th_usmc_outputLabel_12.release();

	    return false;
	  }

	  // f:selectItems
	  private boolean _jspx_meth_f_selectItems_2(JspTag parent, PageContext _jspx_page_context) throws Throwable
	  {
	    _jspx_page_context.getOut();

	    SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
	    _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
	    _jspx_th_f_selectItems_2.setParent((Tag)parent);

	    _jspx_th_f_selectItems_2.setId("assignedUnitsItems");

	    // Options for the assigned units menu. The menu's selected value must be one of these, or
	    // it fails validation.
	    _jspx_th_f_selectItems_2.setValue("#{imageDeployMemoryPageBean.assignedUnits}");

	    _jspx_th_f_selectItems_2.doStartTag();
	    if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE)
	    {
	      _jspx_th_f_selectItems_2.release();
	      return true;
	    }

	    _jspx_th_f_selectItems_2.release();

	    return false;
	  }

}
