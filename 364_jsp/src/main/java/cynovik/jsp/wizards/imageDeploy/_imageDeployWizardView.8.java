package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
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
 * Renders the image deploy wizard view as a tree of tag handlers, one private method per tag. Each
 * method creates a fresh handler, configures it, runs its start, body and end cycle, and releases
 * it.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {

/**
 * Every tag method here follows one rule. It returns true only when a tag's doEndTag asks for
 * SKIP_PAGE, and the caller then returns true at once so no later output is written. It returns
 * false when the page should carry on.
 */
private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  h:outputText
	OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
	// The page context and the parent must be set before doStartTag, because the handler reads
	// them and its attributes when it starts.
	_jspx_th_h_outputText_15.setPageContext(pageContext);
	_jspx_th_h_outputText_15.setParent((Tag) _jspx_th_h_panelGrid_18);
	_jspx_th_h_outputText_15.setId("description");
	_jspx_th_h_outputText_15.setValue("#{imageDeployProcessorPageBean.prompt}");
	// The description text appears only while promptRendered evaluates true. Its value comes from
	// the prompt property.
	_jspx_th_h_outputText_15.setRendered("#{imageDeployProcessorPageBean.promptRendered}");
	int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
	if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
		// Release runs on both the SKIP_PAGE exit and the normal exit, so the handler is cleared
		// however the end tag answers.
		_jspx_th_h_outputText_15.release();
		return true;
	}
	_jspx_th_h_outputText_15.release();
	return false;
	}

private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_usmc_outputLabel_5, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  h:outputText
	OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
	_jspx_th_h_outputText_16.setPageContext(pageContext);
	_jspx_th_h_outputText_16.setParent((Tag) _jspx_th_usmc_outputLabel_5);
	_jspx_th_h_outputText_16.setId("initialText");
	_jspx_th_h_outputText_16.setValue("#{imageDeployProcessorPageBean.initialProcessorLabel}");
	int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
	if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_16.release();
		return true;
	}
	_jspx_th_h_outputText_16.release();
	return false;
	}

private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_hx_panelBox_18);
	_jspx_th_usmc_outputLabel_5.setId("initialLabel");
	_jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
	// This value must equal the id of the input in initialGrid, "initialProc". Renaming either one
	// unlinks the label from its field.
	_jspx_th_usmc_outputLabel_5.setFor("initialProc");
	int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
	if (_jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY) {
		out.write(_jsp_string10);
		// A SKIP_PAGE from the nested text is passed straight up. On that path this label's
		// doEndTag and release are not reached.
		if (_jspx_meth_h_outputText_16(_jspx_th_usmc_outputLabel_5, pageContext))
			return true;
		out.write(_jsp_string18);
	}
	if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_5.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_5.release();
	return false;
	}

private boolean _jspx_meth_h_inputText_1(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  h:inputText
	InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
	_jspx_th_h_inputText_1.setPageContext(pageContext);
	_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_18);
	// Size is given as a string attribute, a width of 10 characters.
	_jspx_th_h_inputText_1.setSize("10");
	_jspx_th_h_inputText_1.setId("initialProc");
	_jspx_th_h_inputText_1.setStyleClass("inputText");
	_jspx_th_h_inputText_1.setValue("#{imageDeployProcessorPageBean.initialProc}");
	// When initialDisabled is true the field is still rendered and bound to initialProc, but it
	// cannot be edited.
	_jspx_th_h_inputText_1.setDisabled("#{imageDeployProcessorPageBean.initialDisabled}");
	int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
	if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
		out.write(_jsp_string10);
	}
	if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_1.release();
		return true;
	}
	_jspx_th_h_inputText_1.release();
	return false;
	}

private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  h:outputText
	OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
	_jspx_th_h_outputText_17.setPageContext(pageContext);
	_jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_18);
	_jspx_th_h_outputText_17.setId("initialRange");
	_jspx_th_h_outputText_17.setValue("#{imageDeployProcessorPageBean.initialRange}");
	int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
	if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_17.release();
		return true;
	}
	_jspx_th_h_outputText_17.release();
	return false;
	}

private boolean _jspx_meth_h_panelGrid_18(JspTag _jspx_th_hx_panelBox_18, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  h:panelGrid
	PanelGridTag _jspx_th_h_panelGrid_18 = new PanelGridTag();
	_jspx_th_h_panelGrid_18.setPageContext(pageContext);
	_jspx_th_h_panelGrid_18.setParent((Tag) _jspx_th_hx_panelBox_18);
	_jspx_th_h_panelGrid_18.setId("initialGrid");
	_jspx_th_h_panelGrid_18.setStyleClass("panelGrid");
	// Two columns put the input and its range text side by side in a single row.
	_jspx_th_h_panelGrid_18.setColumns("2");
	int _jspx_eval_h_panelGrid_18 = _jspx_th_h_panelGrid_18.doStartTag();
	if (_jspx_eval_h_panelGrid_18 != Tag.SKIP_BODY) {
		out.write(_jsp_string10);
		if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_18, pageContext))
			return true;
		out.write(_jsp_string10);
		if (_jspx_meth_h_outputText_17(_jspx_th_h_panelGrid_18, pageContext))
			return true;
		out.write(_jsp_string18);
	}
	if (_jspx_th_h_panelGrid_18.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_18.release();
		return true;
	}
	_jspx_th_h_panelGrid_18.release();
	return false;
	}

/**
 * Box for the initial processor value: the label first, then the grid holding the input and its
 * range. The box is skipped when initialRendered is false.
 */
private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  hx:panelBox
	PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
	_jspx_th_hx_panelBox_18.setPageContext(pageContext);
	_jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_h_panelGrid_17);
	_jspx_th_hx_panelBox_18.setId("initial");
	_jspx_th_hx_panelBox_18.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_18.setRendered("#{imageDeployProcessorPageBean.initialRendered}");
	_jspx_th_hx_panelBox_18.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_18 = _jspx_th_hx_panelBox_18.doStartTag();
	if (_jspx_eval_hx_panelBox_18 != Tag.SKIP_BODY) {
		out.write(_jsp_string18);
		if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_18, pageContext))
			return true;
		out.write(_jsp_string18);
		if (_jspx_meth_h_panelGrid_18(_jspx_th_hx_panelBox_18, pageContext))
			return true;
		out.write(_jsp_string24);
	}
	if (_jspx_th_hx_panelBox_18.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_18.release();
		return true;
	}
	_jspx_th_hx_panelBox_18.release();
	return false;
	}

private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_usmc_outputLabel_6, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  h:outputText
	OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
	_jspx_th_h_outputText_18.setPageContext(pageContext);
	_jspx_th_h_outputText_18.setParent((Tag) _jspx_th_usmc_outputLabel_6);
	_jspx_th_h_outputText_18.setId("maxText");
	_jspx_th_h_outputText_18.setValue("#{imageDeployProcessorPageBean.maximumText}");
	int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
	if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_18.release();
		return true;
	}
	_jspx_th_h_outputText_18.release();
	return false;
	}

private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  usmc:outputLabel
	UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_usmc_outputLabel_6.setId("maxLabel");
	_jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
	// This value must equal the id of the input in maxGrid, "maxProc". The label and the field
	// have to be renamed together.
	_jspx_th_usmc_outputLabel_6.setFor("maxProc");
	int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
	if (_jspx_eval_usmc_outputLabel_6 != Tag.SKIP_BODY) {
		out.write(_jsp_string10);
		if (_jspx_meth_h_outputText_18(_jspx_th_usmc_outputLabel_6, pageContext))
			return true;
		out.write(_jsp_string18);
	}
	if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_outputLabel_6.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_6.release();
	return false;
	}

private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_19, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  h:inputText
	InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
	_jspx_th_h_inputText_2.setPageContext(pageContext);
	_jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_19);
	_jspx_th_h_inputText_2.setSize("10");
	_jspx_th_h_inputText_2.setId("maxProc");
	_jspx_th_h_inputText_2.setStyleClass("inputText");
	_jspx_th_h_inputText_2.setValue("#{imageDeployProcessorPageBean.maximumProc}");
	// Disabling is bound separately from rendering, so the maximum field can be shown read-only.
	_jspx_th_h_inputText_2.setDisabled("#{imageDeployProcessorPageBean.maximumDisabled}");
	int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
	if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
		out.write(_jsp_string10);
	}
	if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_inputText_2.release();
		return true;
	}
	_jspx_th_h_inputText_2.release();
	return false;
	}

private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_h_panelGrid_19, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  h:outputText
	OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
	_jspx_th_h_outputText_19.setPageContext(pageContext);
	_jspx_th_h_outputText_19.setParent((Tag) _jspx_th_h_panelGrid_19);
	_jspx_th_h_outputText_19.setId("maxRange");
	_jspx_th_h_outputText_19.setValue("#{imageDeployProcessorPageBean.maximumRange}");
	int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
	if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_19.release();
		return true;
	}
	_jspx_th_h_outputText_19.release();
	return false;
	}

private boolean _jspx_meth_h_panelGrid_19(JspTag _jspx_th_hx_panelBox_19, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  h:panelGrid
	PanelGridTag _jspx_th_h_panelGrid_19 = new PanelGridTag();
	_jspx_th_h_panelGrid_19.setPageContext(pageContext);
	_jspx_th_h_panelGrid_19.setParent((Tag) _jspx_th_hx_panelBox_19);
	_jspx_th_h_panelGrid_19.setId("maxGrid");
	_jspx_th_h_panelGrid_19.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_19.setColumns("2");
	int _jspx_eval_h_panelGrid_19 = _jspx_th_h_panelGrid_19.doStartTag();
	if (_jspx_eval_h_panelGrid_19 != Tag.SKIP_BODY) {
		out.write(_jsp_string10);
		if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_19, pageContext))
			return true;
		out.write(_jsp_string10);
		if (_jspx_meth_h_outputText_19(_jspx_th_h_panelGrid_19, pageContext))
			return true;
		out.write(_jsp_string18);
	}
	if (_jspx_th_h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_19.release();
		return true;
	}
	_jspx_th_h_panelGrid_19.release();
	return false;
	}

/**
 * Box for the maximum processor value, laid out like the initial box and controlled by
 * maximumRendered.
 */
private boolean _jspx_meth_hx_panelBox_19(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  hx:panelBox
	PanelBoxTag _jspx_th_hx_panelBox_19 = new PanelBoxTag();
	_jspx_th_hx_panelBox_19.setPageContext(pageContext);
	_jspx_th_hx_panelBox_19.setParent((Tag) _jspx_th_h_panelGrid_17);
	_jspx_th_hx_panelBox_19.setId("maximum");
	_jspx_th_hx_panelBox_19.setStyleClass("panelBox");
	_jspx_th_hx_panelBox_19.setRendered("#{imageDeployProcessorPageBean.maximumRendered}");
	_jspx_th_hx_panelBox_19.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_19 = _jspx_th_hx_panelBox_19.doStartTag();
	if (_jspx_eval_hx_panelBox_19 != Tag.SKIP_BODY) {
		out.write(_jsp_string18);
		if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_19, pageContext))
			return true;
		out.write(_jsp_string18);
		if (_jspx_meth_h_panelGrid_19(_jspx_th_hx_panelBox_19, pageContext))
			return true;
		out.write(_jsp_string24);
	}
	if (_jspx_th_hx_panelBox_19.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_19.release();
		return true;
	}
	_jspx_th_hx_panelBox_19.release();
	return false;
	}

private boolean _jspx_meth_usmc_navigatorWidget_8(JspTag _jspx_th_hx_panelBox_20, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  usmc:navigatorWidget
	NavigatorTag _jspx_th_usmc_navigatorWidget_8 = new NavigatorTag();
	_jspx_th_usmc_navigatorWidget_8.setPageContext(pageContext);
	_jspx_th_usmc_navigatorWidget_8.setParent((Tag) _jspx_th_hx_panelBox_20);
	_jspx_th_usmc_navigatorWidget_8.setId("processorTypeTableNavWidget");
	_jspx_th_usmc_navigatorWidget_8.setWidth("100%");
	_jspx_th_usmc_navigatorWidget_8.setModelID("USMI");
	_jspx_th_usmc_navigatorWidget_8.setHomeID("CAPABILITIES_COLLECTION");
	_jspx_th_usmc_navigatorWidget_8.setIncludeDynamicRefresh("false");
	_jspx_th_usmc_navigatorWidget_8.setIncludeMapView("false");
	// This targets the id of the processorPanel grid that encloses the widget. The two ids must
	// change together.
	_jspx_th_usmc_navigatorWidget_8.setAjaxTargetId("processorPanel");
	_jspx_th_usmc_navigatorWidget_8.setHomeParms("#{imageDeployProcessorPageBean.homeParms}");
	_jspx_th_usmc_navigatorWidget_8.setIncludeEmptyRows("false");
	_jspx_th_usmc_navigatorWidget_8.setInitialSelection("#{imageDeployProcessorPageBean.initialSelection}");
	_jspx_th_usmc_navigatorWidget_8.setSelectionPolicy("#{imageDeployProcessorPageBean.selectionPolicy}");
	int _jspx_eval_usmc_navigatorWidget_8 = _jspx_th_usmc_navigatorWidget_8.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_8 != Tag.SKIP_BODY) {
		// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for a buffered body.
		// Output is then redirected into a BodyContent the tag can read, while EVAL_BODY_INCLUDE
		// writes straight to the page writer.
		if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			// The tag gets its BodyContent before doInitBody, so the initialisation step already
			// sees the buffer it will fill.
			_jspx_th_usmc_navigatorWidget_8.setBodyContent((BodyContent) out);
			_jspx_th_usmc_navigatorWidget_8.doInitBody();
		}
		// The body is written at least once and again for each EVAL_BODY_AGAIN returned by
		// doAfterBody.
		do {
			out.write(_jsp_string18);
		} while (_jspx_th_usmc_navigatorWidget_8.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		// This mirrors the check before pushBody, so a popBody happens only when a body was
		// pushed. Without it, later page output would land in this tag's buffer.
		if (_jspx_eval_usmc_navigatorWidget_8 != Tag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (_jspx_th_usmc_navigatorWidget_8.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_navigatorWidget_8.release();
		return true;
	}
	_jspx_th_usmc_navigatorWidget_8.release();
	return false;
	}

private boolean _jspx_meth_hx_panelBox_20(JspTag _jspx_th_h_panelGrid_17, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  hx:panelBox
	PanelBoxTag _jspx_th_hx_panelBox_20 = new PanelBoxTag();
	_jspx_th_hx_panelBox_20.setPageContext(pageContext);
	_jspx_th_hx_panelBox_20.setParent((Tag) _jspx_th_h_panelGrid_17);
	_jspx_th_hx_panelBox_20.setId("initialProcessorPanelBox");
	_jspx_th_hx_panelBox_20.setStyleClass("panelBox");
	// The navigator table box appears only while tableRendered evaluates true.
	_jspx_th_hx_panelBox_20.setRendered("#{imageDeployProcessorPageBean.tableRendered}");
	_jspx_th_hx_panelBox_20.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
	if (_jspx_eval_hx_panelBox_20 != Tag.SKIP_BODY) {
		out.write(_jsp_string18);
		if (_jspx_meth_usmc_navigatorWidget_8(_jspx_th_hx_panelBox_20, pageContext))
			return true;
		out.write(_jsp_string53);
	}
	if (_jspx_th_hx_panelBox_20.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_panelBox_20.release();
		return true;
	}
	_jspx_th_hx_panelBox_20.release();
	return false;
	}

/**
 * A single column stacks the three boxes vertically in a fixed order: initial, maximum, then the
 * table. Each box decides for itself whether it renders.
 */
private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  h:panelGrid
	PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
	_jspx_th_h_panelGrid_17.setPageContext(pageContext);
	_jspx_th_h_panelGrid_17.setParent((Tag) _jspx_th_h_panelGrid_16);
	_jspx_th_h_panelGrid_17.setId("processorGrid");
	_jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
	// With one column every child gets its own row. Moving a box changes its position on the page.
	_jspx_th_h_panelGrid_17.setColumns("1");
	int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
	if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
		out.write(_jsp_string7);
		if (_jspx_meth_hx_panelBox_18(_jspx_th_h_panelGrid_17, pageContext))
			return true;
		out.write(_jsp_string7);
		if (_jspx_meth_hx_panelBox_19(_jspx_th_h_panelGrid_17, pageContext))
			return true;
		out.write(_jsp_string7);
		if (_jspx_meth_hx_panelBox_20(_jspx_th_h_panelGrid_17, pageContext))
			return true;
		out.write(_jsp_string48);
	}
	if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_17.release();
		return true;
	}
	_jspx_th_h_panelGrid_17.release();
	return false;
	}

/**
 * Outer grid of the step. It holds the message box, two text lines and the processor grid, and its
 * id "processorPanel" is the target of the navigator widget.
 */
private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_th_f_subview_11, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  h:panelGrid
	PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
	_jspx_th_h_panelGrid_16.setPageContext(pageContext);
	_jspx_th_h_panelGrid_16.setParent((Tag) _jspx_th_f_subview_11);
	_jspx_th_h_panelGrid_16.setId("processorPanel");
	_jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_16.setColumns("1");
	int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
	if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
		out.write(_jsp_string1);
		if (_jspx_meth_usmc_messageBox_10(_jspx_th_h_panelGrid_16, pageContext))
			return true;
		out.write(_jsp_string36);
		if (_jspx_meth_h_outputText_14(_jspx_th_h_panelGrid_16, pageContext))
			return true;
		out.write(_jsp_string36);
		if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_16, pageContext))
			return true;
		out.write(_jsp_string35);
		if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16, pageContext))
			return true;
		out.write(_jsp_string52);
	}
	if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_16.release();
		return true;
	}
	_jspx_th_h_panelGrid_16.release();
	return false;
	}

private boolean _jspx_meth_f_subview_11(JspTag _jspx_th_f_facet_11, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  f:subview
	SubviewTag _jspx_th_f_subview_11 = new SubviewTag();
	_jspx_th_f_subview_11.setPageContext(pageContext);
	_jspx_th_f_subview_11.setParent((Tag) _jspx_th_f_facet_11);
	_jspx_th_f_subview_11.setId("imageDeployProcessorSubview");
	// The subview, and every tag beneath it, is rendered only while the state machine reports this
	// step as selected.
	_jspx_th_f_subview_11.setRendered("#{ImageDeployStateMachine.imageDeployProcessorStepSelected}");
	int _jspx_eval_f_subview_11 = _jspx_th_f_subview_11.doStartTag();
	if (_jspx_eval_f_subview_11 != Tag.SKIP_BODY) {
		out.write(_jsp_string16);
		out.write(_jsp_string32);
		// The context path is evaluated per request, so the written text carries the deployed
		// prefix rather than a fixed one. It is evaluated once for each place it appears.
		out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
		out.write(_jsp_string33);
		out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
		out.write(_jsp_string41);
		if (_jspx_meth_h_panelGrid_16(_jspx_th_f_subview_11, pageContext))
			return true;
		out.write(_jsp_string15);
	}
	if (_jspx_th_f_subview_11.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_subview_11.release();
		return true;
	}
	_jspx_th_f_subview_11.release();
	return false;
	}

private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_usmc_wizard_2, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  f:facet
	FacetTag _jspx_th_f_facet_11 = new FacetTag();
	_jspx_th_f_facet_11.setPageContext(pageContext);
	_jspx_th_f_facet_11.setParent((Tag) _jspx_th_usmc_wizard_2);
	// The parent looks this content up by facet name, so the name is part of the contract with the
	// enclosing wizard.
	_jspx_th_f_facet_11.setName("imageDeployProcessorFacet");
	int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
	if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
		// The facet body, including the whole subview, is written again for each EVAL_BODY_AGAIN
		// from doAfterBody.
		do {
			out.write(_jsp_string15);
			if (_jspx_meth_f_subview_11(_jspx_th_f_facet_11, pageContext))
				return true;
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

private boolean _jspx_meth_usmc_messageBox_11(JspTag _jspx_th_f_subview_12, PageContext pageContext)
		throws Throwable {
	pageContext.getOut();
	//  usmc:messageBox
	MessageBoxTag _jspx_th_usmc_messageBox_11 = new MessageBoxTag();
	_jspx_th_usmc_messageBox_11.setPageContext(pageContext);
	_jspx_th_usmc_messageBox_11.setParent((Tag) _jspx_th_f_subview_12);
	_jspx_th_usmc_messageBox_11.setId("processor_type_messagebox");
	_jspx_th_usmc_messageBox_11.setMessageCollection("#{messageBoxBean.messages}");
	_jspx_th_usmc_messageBox_11.setStyleClass("taskInfo");
	_jspx_th_usmc_messageBox_11.setImmediate("true");
	_jspx_th_usmc_messageBox_11.setCloseLinkVisible("true");
	_jspx_th_usmc_messageBox_11.setHelpListener("#{messageBoxBean.handleHelp}");
	_jspx_th_usmc_messageBox_11.setCloseListener("#{messageBoxBean.handleClose}");
	_jspx_th_usmc_messageBox_11.setResponseListener("#{messageBoxBean.handleResponse}");
	// Whether the box shows is decided by the processor type page bean, while its messages and
	// listeners come from messageBoxBean.
	_jspx_th_usmc_messageBox_11.setRendered("#{imageDeployProcessorTypePageBean.messageRendered}");
	int _jspx_eval_usmc_messageBox_11 = _jspx_th_usmc_messageBox_11.doStartTag();
	if (_jspx_th_usmc_messageBox_11.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_messageBox_11.release();
		return true;
	}
	_jspx_th_usmc_messageBox_11.release();
	return false;
	}

private boolean _jspx_meth_usmc_navigatorWidget_9(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  usmc:navigatorWidget
	NavigatorTag _jspx_th_usmc_navigatorWidget_9 = new NavigatorTag();
	_jspx_th_usmc_navigatorWidget_9.setPageContext(pageContext);
	_jspx_th_usmc_navigatorWidget_9.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_usmc_navigatorWidget_9.setId("processorTypeTableNavWidget");
	_jspx_th_usmc_navigatorWidget_9.setWidth("100%");
	_jspx_th_usmc_navigatorWidget_9.setModelID("USMI");
	_jspx_th_usmc_navigatorWidget_9.setHomeID("CAPABILITIES_COLLECTION");
	_jspx_th_usmc_navigatorWidget_9.setIncludeDynamicRefresh("false");
	_jspx_th_usmc_navigatorWidget_9.setIncludeMapView("false");
	// This widget targets "processorTypePanel", not the "processorPanel" grid used by the other
	// navigator.
	_jspx_th_usmc_navigatorWidget_9.setAjaxTargetId("processorTypePanel");
	_jspx_th_usmc_navigatorWidget_9.setHomeParms("#{imageDeployProcessorTypePageBean.homeParms}");
	_jspx_th_usmc_navigatorWidget_9.setIncludeEmptyRows("false");
	_jspx_th_usmc_navigatorWidget_9.setInitialSelection("#{imageDeployProcessorTypePageBean.initialSelection}");
	_jspx_th_usmc_navigatorWidget_9.setSelectionPolicy("#{imageDeployProcessorTypePageBean.selectionPolicy}");
	int _jspx_eval_usmc_navigatorWidget_9 = _jspx_th_usmc_navigatorWidget_9.doStartTag();
	if (_jspx_eval_usmc_navigatorWidget_9 != Tag.SKIP_BODY) {
		// Same buffering rule as the other navigator: only results other than SKIP_BODY and
		// EVAL_BODY_INCLUDE push a body.
		if (_jspx_eval_usmc_navigatorWidget_9 != Tag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			_jspx_th_usmc_navigatorWidget_9.setBodyContent((BodyContent) out);
			_jspx_th_usmc_navigatorWidget_9.doInitBody();
		}
		do {
			out.write(_jsp_string6);
		} while (_jspx_th_usmc_navigatorWidget_9.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		// This pop is paired with the push above on the same condition, so the page writer is
		// restored before the end tag runs.
		if (_jspx_eval_usmc_navigatorWidget_9 != Tag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
	}
	if (_jspx_th_usmc_navigatorWidget_9.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmc_navigatorWidget_9.release();
		return true;
	}
	_jspx_th_usmc_navigatorWidget_9.release();
	return false;
	}

private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  h:outputText
	OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
	_jspx_th_h_outputText_20.setPageContext(pageContext);
	_jspx_th_h_outputText_20.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_h_outputText_20.setId("AdvancedProcText");
	_jspx_th_h_outputText_20.setStyleClass("outputText");
	_jspx_th_h_outputText_20.setValue("#{ImageConsoleResources.ProcessorTypePageBeanOutputText1}");
	int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
	if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_20.release();
		return true;
	}
	_jspx_th_h_outputText_20.release();
	return false;
	}

private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_hx_panelBox_21, PageContext pageContext)
		throws Throwable {
	JspWriter out = pageContext.getOut();
	//  hx:commandExButton
	CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
	_jspx_th_hx_commandExButton_6.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_hx_panelBox_21);
	_jspx_th_hx_commandExButton_6.setId("advancedButton");
	_jspx_th_hx_commandExButton_6.setValue("#{ImageConsoleResources.ProcessorTypePageBeanButtonText1}");
	// The listener runs on the processor type page bean. Rendering and disabling are bound
	// separately, so the button can be hidden or just greyed out.
	_jspx_th_hx_commandExButton_6.setActionListener("#{imageDeployProcessorTypePageBean.advancedProcessorsAction}");
	_jspx_th_hx_commandExButton_6.setRendered("#{imageDeployProcessorTypePageBean.advancedButtonRendered}");
	_jspx_th_hx_commandExButton_6.setDisabled("#{imageDeployProcessorTypePageBean.advancedButtonDisabled}");
	int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
	if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_hx_commandExButton_6.release();
		return true;
	}
	_jspx_th_hx_commandExButton_6.release();
	return false;
	}

/**
 * These are template text chunks written verbatim between tags. Several are shared by many
 * methods, so changing one changes every place it is written.
 */
private static final char _jsp_string1[];
private static final char _jsp_string6[];
private static final char _jsp_string7[];
private static final char _jsp_string10[];
private static final char _jsp_string15[];
private static final char _jsp_string16[];
private static final char _jsp_string18[];
private static final char _jsp_string24[];
private static final char _jsp_string32[];
private static final char _jsp_string33[];
private static final char _jsp_string35[];
private static final char _jsp_string36[];
private static final char _jsp_string41[];
private static final char _jsp_string48[];
private static final char _jsp_string52[];
private static final char _jsp_string53[];

    /**
     * This mapper is passed to every EL evaluation in this page and resolves any EL functions
     * those expressions use.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
}
