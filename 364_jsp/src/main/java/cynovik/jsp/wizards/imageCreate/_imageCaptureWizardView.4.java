package cynovik.jsp.wizards.imageCreate;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the image capture wizard view. Each private _jspx_meth_* method builds one tag and runs
 * it through the JSP tag lifecycle. It returns true only when a tag's doEndTag asked for
 * SKIP_PAGE, and then the caller must stop writing output at once.
 */
public final class _imageCaptureWizardView extends HttpJspBase
    implements JspClassInformation
{


	private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:outputLinkEx
	    OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
	    // The JSP tag protocol requires the page context and parent to be set before any attribute
	    // setter or doStartTag is called.
	    _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
	    _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_h_panelGrid_2);
	    _jspx_th_hx_outputLinkEx_1.setId("learnMoreLink");
	    _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
	    int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
	    // SKIP_BODY skips only the children and the template text between them. doEndTag below
	    // still runs in either case.
	    if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY) {
	        out.write(_jsp_string19);
	        // A true from a child is passed straight up. The rest of this body, including the
	        // closing template text, is then not written.
	        if (_jspx_meth_h_outputText_7((JspTag) _jspx_th_hx_outputLinkEx_1, _jspx_page_context))
	            return true;
	        out.write(_jsp_string19);
	        if (_jspx_meth_hx_behavior_2((JspTag) _jspx_th_hx_outputLinkEx_1, _jspx_page_context))
	            return true;
	        out.write(_jsp_string13);
	    }
	    // SKIP_PAGE means nothing after this tag may be rendered. The tag is released and true is
	    // returned, so every enclosing method also returns true without writing its remaining
	    // text.
	    if (_jspx_th_hx_outputLinkEx_1.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_outputLinkEx_1.release();
	        return true;
	    }
	    // Each call creates a fresh tag instance, so it is released on both exit paths and never
	    // reused.
	    _jspx_th_hx_outputLinkEx_1.release();
	    return false;
	}

	private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  hx:behavior
	    BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
	    _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
	    _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_commandExButton_2);
	    _jspx_th_hx_behavior_3.setId("learnMoreButtonBehavior");
	    _jspx_th_hx_behavior_3.setBehaviorAction("GET;STOP");
	    _jspx_th_hx_behavior_3.setTargetAction("#{imageCaptureWelcomeBean.learnMoreLinkTargetAction}");
	    // Attaches the GET;STOP behavior to the enclosing button's onclick event. Its target
	    // action is taken from imageCaptureWelcomeBean.
	    _jspx_th_hx_behavior_3.setEvent("onclick");
	    _jspx_th_hx_behavior_3.doStartTag();
	    if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_behavior_3.release();
	        return true;
	    }
	    _jspx_th_hx_behavior_3.release();
	    return false;
	}

	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:commandExButton
	    CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
	    _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
	    _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_panelGrid_2);
	    _jspx_th_hx_commandExButton_2.setType("submit");
	    // The button is rendered into the page but kept out of view by its style. Its behavior
	    // child and action listener are still part of the page.
	    _jspx_th_hx_commandExButton_2.setStyle("display:none");
	    _jspx_th_hx_commandExButton_2.setId("learnMoreButton");
	    // Runs imageCaptureWelcomeBean.learnMoreLinkHandler as an action listener when this button
	    // submits the form.
	    _jspx_th_hx_commandExButton_2.setActionListener("#{imageCaptureWelcomeBean.learnMoreLinkHandler}");
	    int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
	    if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
	        out.write(_jsp_string19);
	        if (_jspx_meth_hx_behavior_3((JspTag) _jspx_th_hx_commandExButton_2, _jspx_page_context))
	            return true;
	        out.write(_jsp_string13);
	    }
	    if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_commandExButton_2.release();
	        return true;
	    }
	    _jspx_th_hx_commandExButton_2.release();
	    return false;
	}

	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
	    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelBox_8);
	    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
	    _jspx_th_h_panelGrid_2.setId("link");
	    // Three columns for the three children below, so the image, link and button fill one row
	    // of cells. Adding or removing a child without changing this value wraps cells into
	    // another row or leaves one empty.
	    _jspx_th_h_panelGrid_2.setColumns("3");
	    _jspx_th_h_panelGrid_2.setCellpadding("0");
	    _jspx_th_h_panelGrid_2.setCellspacing("0");
	    _jspx_th_h_panelGrid_2.setWidth("100%");
	    int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
	    if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
	        out.write(_jsp_string13);
	        if (_jspx_meth_h_graphicImage_1((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
	            return true;
	        out.write(_jsp_string13);
	        if (_jspx_meth_hx_outputLinkEx_1((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
	            return true;
	        out.write(_jsp_string13);
	        if (_jspx_meth_hx_commandExButton_2((JspTag) _jspx_th_h_panelGrid_2, _jspx_page_context))
	            return true;
	        out.write(_jsp_string24);
	    }
	    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_panelGrid_2.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_2.release();
	    return false;
	}

	private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_hx_panelBox_3);
	    _jspx_th_hx_panelBox_8.setId("helpPanelBox");
	    _jspx_th_hx_panelBox_8.setLayout("pageDirection");
	    int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
	    if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
	        out.write(_jsp_string21);
	        if (_jspx_meth_h_panelGrid_2((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context))
	            return true;
	        out.write(_jsp_string9);
	    }
	    if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_panelBox_8.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_8.release();
	    return false;
	}

	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:selectBooleanCheckbox
	    SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
	    _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
	    _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_9);
	    // The label's for attribute refers to this id, so both must be renamed together.
	    _jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
	    _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
	    // The checked state is read from, and written back to,
	    // imageCaptureWelcomeBean.showWelcome.
	    _jspx_th_h_selectBooleanCheckbox_0.setValue("#{imageCaptureWelcomeBean.showWelcome}");
	    _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
	    if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_selectBooleanCheckbox_0.release();
	        return true;
	    }
	    _jspx_th_h_selectBooleanCheckbox_0.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_h_outputLabel_0, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
	    _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_h_outputLabel_0);
	    _jspx_th_h_outputText_8.setId("imageCaptureWelcomePage_showCheckboxLabelText");
	    _jspx_th_h_outputText_8.setStyleClass("outputText");
	    _jspx_th_h_outputText_8.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
	    _jspx_th_h_outputText_8.doStartTag();
	    if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_8.release();
	        return true;
	    }
	    _jspx_th_h_outputText_8.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:outputLabel
	    OutputLabelTag _jspx_th_h_outputLabel_0 = new OutputLabelTag();
	    _jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_9);
	    _jspx_th_h_outputLabel_0.setId("imageCaptureWelcomePage_showPanelBoxLabel");
	    _jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
	    // Must equal the checkbox id set in _jspx_meth_h_selectBooleanCheckbox_0. The label is
	    // tied to the checkbox only through this id.
	    _jspx_th_h_outputLabel_0.setFor("showWelcomeId");
	    int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
	    if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
	        out.write(_jsp_string13);
	        if (_jspx_meth_h_outputText_8((JspTag) _jspx_th_h_outputLabel_0, _jspx_page_context))
	            return true;
	        out.write(_jsp_string6);
	    }
	    if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputLabel_0.release();
	        return true;
	    }
	    _jspx_th_h_outputLabel_0.release();
	    return false;
	}

	private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_hx_panelBox_3);
	    _jspx_th_hx_panelBox_9.setId("imageCaptureWelcomeBean_showPanelBox");
	    // lineDirection keeps the checkbox and its label on one line. The pageDirection boxes in
	    // this page stack their children instead.
	    _jspx_th_hx_panelBox_9.setLayout("lineDirection");
	    int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
	    if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
	        out.write(_jsp_string6);
	        if (_jspx_meth_h_selectBooleanCheckbox_0((JspTag) _jspx_th_hx_panelBox_9, _jspx_page_context))
	            return true;
	        out.write(_jsp_string32);
	        if (_jspx_meth_h_outputLabel_0((JspTag) _jspx_th_hx_panelBox_9, _jspx_page_context))
	            return true;
	        out.write(_jsp_string31);
	    }
	    if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_panelBox_9.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_9.release();
	    return false;
	}

	/**
	 * The main box holding all page sections. The calls below run in page order, so reordering
	 * them reorders the rendered page.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  hx:panelBox
	    PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
	    _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
	    _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_f_view_2);
	    _jspx_th_hx_panelBox_3.setId("mainPanelBox");
	    _jspx_th_hx_panelBox_3.setLayout("pageDirection");
	    int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
	    if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
	        out.write(_jsp_string9);
	        if (_jspx_meth_hx_panelBox_4((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string22);
	        if (_jspx_meth_hx_panelBox_5((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string23);
	        if (_jspx_meth_hx_panelBox_6((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string25);
	        if (_jspx_meth_h_panelGrid_1((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string31);
	        if (_jspx_meth_hx_panelBox_8((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string9);
	        if (_jspx_meth_hx_panelBox_9((JspTag) _jspx_th_hx_panelBox_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string33);
	    }
	    if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_hx_panelBox_3.release();
	        return true;
	    }
	    _jspx_th_hx_panelBox_3.release();
	    return false;
	}

	private boolean _jspx_meth_f_loadBundle_4(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  f:loadBundle
	    LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
	    _jspx_th_f_loadBundle_4.setPageContext(_jspx_page_context);
	    _jspx_th_f_loadBundle_4.setParent((Tag) _jspx_th_f_view_2);
	    _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
	    // The bundle is exposed under the name MRIConsoleImage. The #{MRIConsoleImage.…} values in
	    // this page look up their keys through it, so this name and those expressions must change
	    // together.
	    _jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
	    _jspx_th_f_loadBundle_4.doStartTag();
	    if (_jspx_th_f_loadBundle_4.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_f_loadBundle_4.release();
	        return true;
	    }
	    _jspx_th_f_loadBundle_4.release();
	    return false;
	}

	private boolean _jspx_meth_f_loadBundle_5(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  f:loadBundle
	    LoadBundleTag _jspx_th_f_loadBundle_5 = new LoadBundleTag();
	    _jspx_th_f_loadBundle_5.setPageContext(_jspx_page_context);
	    _jspx_th_f_loadBundle_5.setParent((Tag) _jspx_th_f_view_2);
	    _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
	    // Exposed as ImageConsoleResources for expressions that use that name.
	    _jspx_th_f_loadBundle_5.setVar("ImageConsoleResources");
	    _jspx_th_f_loadBundle_5.doStartTag();
	    if (_jspx_th_f_loadBundle_5.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_f_loadBundle_5.release();
	        return true;
	    }
	    _jspx_th_f_loadBundle_5.release();
	    return false;
	}

	private boolean _jspx_meth_usmc_messageBox_1(JspTag _jspx_th_f_view_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  usmc:messageBox
	    MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
	    _jspx_th_usmc_messageBox_1.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_f_view_2);
	    _jspx_th_usmc_messageBox_1.setId("va_name_messagebox");
	    // The messages shown come from messageBoxBean.messages. Help, close and response events go
	    // to the matching messageBoxBean handlers set below.
	    _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
	    _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
	    _jspx_th_usmc_messageBox_1.setImmediate("true");
	    _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
	    _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
	    _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
	    _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
	    _jspx_th_usmc_messageBox_1.doStartTag();
	    if (_jspx_th_usmc_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_usmc_messageBox_1.release();
	        return true;
	    }
	    _jspx_th_usmc_messageBox_1.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_usmc_outputLabel_1, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
	    _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_usmc_outputLabel_1);
	    _jspx_th_h_outputText_9.setId("nameText");
	    _jspx_th_h_outputText_9.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}");
	    _jspx_th_h_outputText_9.doStartTag();
	    if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_9.release();
	        return true;
	    }
	    _jspx_th_h_outputText_9.release();
	    return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  usmc:outputLabel
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_4);
	    _jspx_th_usmc_outputLabel_1.setId("nameLabel");
	    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
	    // Must equal the id of the name input, "name", so the label targets that field. Both must
	    // be renamed together.
	    _jspx_th_usmc_outputLabel_1.setFor("name");
	    int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
	    if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
	        out.write(_jsp_string20);
	        if (_jspx_meth_h_outputText_9((JspTag) _jspx_th_usmc_outputLabel_1, _jspx_page_context))
	            return true;
	        out.write(_jsp_string19);
	    }
	    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_usmc_outputLabel_1.release();
	        return true;
	    }
	    _jspx_th_usmc_outputLabel_1.release();
	    return false;
	}

	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:inputText
	    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
	    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
	    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_4);
	    // Sets the display width to 40 characters. No maximum length is set on this field.
	    _jspx_th_h_inputText_0.setSize("40");
	    _jspx_th_h_inputText_0.setId("name");
	    // A required field. Submitting it empty fails JSF validation, and
	    // imageCaptureNameWizardPageBean.name is not updated.
	    _jspx_th_h_inputText_0.setRequired("true");
	    _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
	    _jspx_th_h_inputText_0.setValue("#{imageCaptureNameWizardPageBean.name}");
	    int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
	    // The body holds only template text; this input has no child tags.
	    if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
	        out.write(_jsp_string19);
	    }
	    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_inputText_0.release();
	        return true;
	    }
	    _jspx_th_h_inputText_0.release();
	    return false;
	}

	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
	    _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_f_subview_0);
	    _jspx_th_h_panelGrid_4.setId("nameGrid");
	    // One column, so each child gets its own row: the label above the input, two rows in all.
	    _jspx_th_h_panelGrid_4.setColumns("1");
	    _jspx_th_h_panelGrid_4.setCellpadding("0");
	    _jspx_th_h_panelGrid_4.setCellspacing("0");
	    _jspx_th_h_panelGrid_4.setWidth("100%");
	    _jspx_th_h_panelGrid_4.setStyle("margin-top: 1em");
	    int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
	    if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
	        out.write(_jsp_string19);
	        if (_jspx_meth_usmc_outputLabel_1((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
	            return true;
	        out.write(_jsp_string19);
	        if (_jspx_meth_h_inputText_0((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context))
	            return true;
	        out.write(_jsp_string18);
	    }
	    if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_panelGrid_4.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_4.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_usmc_outputLabel_2, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
	    _jspx_th_h_outputText_10.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_usmc_outputLabel_2);
	    _jspx_th_h_outputText_10.setId("descriptionText");
	    _jspx_th_h_outputText_10.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
	    _jspx_th_h_outputText_10.doStartTag();
	    if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_10.release();
	        return true;
	    }
	    _jspx_th_h_outputText_10.release();
	    return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  usmc:outputLabel
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_5);
	    _jspx_th_usmc_outputLabel_2.setId("descriptionLabel");
	    _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_2.setFor("descriptionText");
	    int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
	    if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
	        out.write(_jsp_string20);
	        if (_jspx_meth_h_outputText_10((JspTag) _jspx_th_usmc_outputLabel_2, _jspx_page_context))
	            return true;
	        out.write(_jsp_string36);
	    }
	    if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_usmc_outputLabel_2.release();
	        return true;
	    }
	    _jspx_th_usmc_outputLabel_2.release();
	    return false;
	}

	private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:inputTextarea
	    InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
	    _jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
	    _jspx_th_h_inputTextarea_0.setParent((Tag) _jspx_th_h_panelGrid_5);
	    _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
	    _jspx_th_h_inputTextarea_0.setId("description");
	    _jspx_th_h_inputTextarea_0.setValue("#{imageCaptureNameWizardPageBean.description}");
	    // Four rows by sixty columns is only the visible size. No length limit is set on this tag.
	    _jspx_th_h_inputTextarea_0.setRows("4");
	    _jspx_th_h_inputTextarea_0.setCols("60");
	    _jspx_th_h_inputTextarea_0.doStartTag();
	    if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_inputTextarea_0.release();
	        return true;
	    }
	    _jspx_th_h_inputTextarea_0.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_usmc_outputLabel_3, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
	    _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_11.setParent((Tag) _jspx_th_usmc_outputLabel_3);
	    _jspx_th_h_outputText_11.setId("limitText");
	    _jspx_th_h_outputText_11.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_LIMIT}");
	    _jspx_th_h_outputText_11.doStartTag();
	    if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_11.release();
	        return true;
	    }
	    _jspx_th_h_outputText_11.release();
	    return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_h_panelGrid_5, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  usmc:outputLabel
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_5);
	    _jspx_th_usmc_outputLabel_3.setId("limitLabel");
	    _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_3.setFor("limitText");
	    int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
	    if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
	        out.write(_jsp_string20);
	        if (_jspx_meth_h_outputText_11((JspTag) _jspx_th_usmc_outputLabel_3, _jspx_page_context))
	            return true;
	        out.write(_jsp_string19);
	    }
	    if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_usmc_outputLabel_3.release();
	        return true;
	    }
	    _jspx_th_usmc_outputLabel_3.release();
	    return false;
	}

	private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  h:panelGrid
	    PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
	    _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
	    _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_f_subview_0);
	    _jspx_th_h_panelGrid_5.setId("descriptionGrid");
	    // One column with three children gives three rows: the label, the text area, then the
	    // limit note.
	    _jspx_th_h_panelGrid_5.setColumns("1");
	    _jspx_th_h_panelGrid_5.setCellpadding("0");
	    _jspx_th_h_panelGrid_5.setCellspacing("0");
	    _jspx_th_h_panelGrid_5.setWidth("100%");
	    _jspx_th_h_panelGrid_5.setStyle("margin-top: 1em");
	    int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
	    if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY) {
	        out.write(_jsp_string19);
	        if (_jspx_meth_usmc_outputLabel_2((JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
	            return true;
	        out.write(_jsp_string36);
	        if (_jspx_meth_h_inputTextarea_0((JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
	            return true;
	        out.write(_jsp_string37);
	        if (_jspx_meth_usmc_outputLabel_3((JspTag) _jspx_th_h_panelGrid_5, _jspx_page_context))
	            return true;
	        out.write(_jsp_string35);
	    }
	    if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_panelGrid_5.release();
	        return true;
	    }
	    _jspx_th_h_panelGrid_5.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_usmc_outputLabel_4, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
	    _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_usmc_outputLabel_4);
	    _jspx_th_h_outputText_12.setId("searchTagsText");
	    _jspx_th_h_outputText_12.setValue("#{MRI.SearchTagsText}");
	    _jspx_th_h_outputText_12.doStartTag();
	    if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_12.release();
	        return true;
	    }
	    _jspx_th_h_outputText_12.release();
	    return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
	    throws Throwable
	{
	    JspWriter out = _jspx_page_context.getOut();
	    //  usmc:outputLabel
	    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
	    _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
	    _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_6);
	    _jspx_th_usmc_outputLabel_4.setId("searchTagsLabel");
	    _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
	    _jspx_th_usmc_outputLabel_4.setFor("searchTagsText");
	    int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
	    if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
	        out.write(_jsp_string20);
	        if (_jspx_meth_h_outputText_12((JspTag) _jspx_th_usmc_outputLabel_4, _jspx_page_context))
	            return true;
	        out.write(_jsp_string19);
	    }
	    if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_usmc_outputLabel_4.release();
	        return true;
	    }
	    _jspx_th_usmc_outputLabel_4.release();
	    return false;
	}

	private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_h_panelGrid_6, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:inputTextarea
	    InputTextareaTag _jspx_th_h_inputTextarea_1 = new InputTextareaTag();
	    _jspx_th_h_inputTextarea_1.setPageContext(_jspx_page_context);
	    _jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_h_panelGrid_6);
	    _jspx_th_h_inputTextarea_1.setStyleClass("inputTextarea");
	    _jspx_th_h_inputTextarea_1.setId("searchTags");
	    _jspx_th_h_inputTextarea_1.setValue("#{imageCaptureNameWizardPageBean.searchTags}");
	    _jspx_th_h_inputTextarea_1.setRows("4");
	    _jspx_th_h_inputTextarea_1.setCols("60");
	    _jspx_th_h_inputTextarea_1.doStartTag();
	    if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_inputTextarea_1.release();
	        return true;
	    }
	    _jspx_th_h_inputTextarea_1.release();
	    return false;
	}

	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_usmc_outputLabel_5, PageContext _jspx_page_context)
	    throws Throwable
	{
	    _jspx_page_context.getOut();
	    //  h:outputText
	    OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
	    _jspx_th_h_outputText_13.setPageContext(_jspx_page_context);
	    _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_usmc_outputLabel_5);
	    _jspx_th_h_outputText_13.setId("exampleSearchTagsText");
	    _jspx_th_h_outputText_13.setValue("#{MRI.ExampleSearchTagsText}");
	    _jspx_th_h_outputText_13.doStartTag();
	    if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
	        _jspx_th_h_outputText_13.release();
	        return true;
	    }
	    _jspx_th_h_outputText_13.release();
	    return false;
	}

	/**
	 * Template text written between tags by out.write. These arrays are only read, never changed,
	 * and are shared by all requests.
	 */
	private static final char[] _jsp_string6;

	private static final char[] _jsp_string9;

	private static final char[] _jsp_string13;

	private static final char[] _jsp_string18;

	private static final char[] _jsp_string19;

	private static final char[] _jsp_string20;

	private static final char[] _jsp_string21;

	private static final char[] _jsp_string22;

	private static final char[] _jsp_string23;

	private static final char[] _jsp_string24;

	private static final char[] _jsp_string25;

	private static final char[] _jsp_string31;

	private static final char[] _jsp_string32;

	private static final char[] _jsp_string33;

	private static final char[] _jsp_string35;

	private static final char[] _jsp_string36;

	private static final char[] _jsp_string37;

}
