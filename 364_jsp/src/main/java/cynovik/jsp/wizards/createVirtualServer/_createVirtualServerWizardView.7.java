package cynovik.jsp.wizards.createVirtualServer;

import com.ibm.faces.taglib.html_extended.AjaxRefreshRequestTag;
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

// JSP-generated tag handler methods of the create virtual server wizard view, among them
// the processor section: the processor panel, its message box, the initial and maximum
// entry boxes, and the processor navigator table. Each method creates one tag, runs its
// body, and reports whether evaluation must stop.
public final class _createVirtualServerWizardView extends HttpJspBase implements JspClassInformation
{

    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string60;

    /**
     * Create and render the panelGrid component of the processorForPowerPanel
     */
    private boolean _jspx_meth_h_panelGrid_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        // Returns true only when some tag in this subtree answered SKIP_PAGE from doEndTag. The
        // caller must then stop and return true as well, so nothing more of the page is written.
        // False means rendering goes on.
        JspWriter _jspx_out = pageContext.getOut();

        // use h_panelGrid
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because the faces tag finds its enclosing
        // component through this parent chain. Passing the wrong tag attaches the grid to the
        // wrong component.
        panelGridTag.setParent((Tag) _jspx_th_hx_panelBox_15);
        panelGridTag.setId("leftAndRightColumns");
        // Two columns with the two panel boxes below give one row: panelBox_19 fills the left cell
        // and panelBox_26 the right one, which is what the id describes. Adding a third child
        // starts a second row.
        panelGridTag.setColumns("2");
        int _jspx_eval_h_panelGrid_8 = panelGridTag.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string6);
            // A true result is passed upward at once, so the template text after this point is
            // never written.
            if (_jspx_meth_hx_panelBox_19(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_26(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string6);
        }
        // SKIP_PAGE is the only end result that stops the page. Any other value releases the tag
        // and lets the caller continue with its next sibling.
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Create and render the ajax refresh request targeting processorForPowerPanel
     */
    private boolean _jspx_meth_hx_ajaxRefreshRequest_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use ajaxRefreshRequest
        AjaxRefreshRequestTag ajaxRefreshRequestTag = new AjaxRefreshRequestTag();
        ajaxRefreshRequestTag.setPageContext(pageContext);
        ajaxRefreshRequestTag.setParent((Tag) _jspx_th_hx_panelBox_15);
        // This id belongs to the request tag itself. The panel it refreshes is named separately by
        // setTarget below.
        ajaxRefreshRequestTag.setId("ajaxRefreshRequest_createVSProcessorForPowerPanel");
        // This must equal the id given to the enclosing panel box in _jspx_meth_hx_panelBox_15. If
        // either id changes alone, the refresh no longer finds its panel.
        ajaxRefreshRequestTag.setTarget("processorForPowerPanel");
        // The start result is not checked and no body is written, so the tag never has content of
        // its own.
        ajaxRefreshRequestTag.doStartTag();
        if (ajaxRefreshRequestTag.doEndTag() == Tag.SKIP_PAGE) {
            ajaxRefreshRequestTag.release();
            return true;
        }
        ajaxRefreshRequestTag.release();
        return false;
    }

    /**
     * Create and render the panelBox component of the processor for power panel
     */
    private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use hx_panelBox
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_f_subview_9);
        // This id is the target of the ajax refresh request rendered as the last child of this
        // box. Keep the two strings identical.
        panelBoxTag.setId("processorForPowerPanel");
        panelBoxTag.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_15 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string46);
            // The children are called in page order, so the message box comes first and the ajax
            // refresh request comes last. Reordering these calls reorders the rendered panel.
            if (_jspx_meth_usmc_messageBox_9(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string47);
            if (_jspx_meth_hx_ajaxRefreshSubmit_3(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string39);
            if (_jspx_meth_hx_panelBox_16(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string31);
            _jspx_out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_18(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string36);
            if (_jspx_meth_h_panelGrid_8(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string6);
            if (_jspx_meth_hx_ajaxRefreshRequest_0(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string1);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Create and render the processorForPower subview
     */
    private boolean _jspx_meth_f_subview_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // Use faces sub view
        SubviewTag subviewTag = new SubviewTag();
        subviewTag.setPageContext(pageContext);
        subviewTag.setParent((Tag) _jspx_th_f_facet_9);
        subviewTag.setId("createVSProcessorForPowerSubview");
        // The subview is rendered only while the state machine reports the processor-for-power
        // step as selected. Standard f:subview is also a naming container, so the ids of its
        // children are prefixed with this subview id on the client.
        subviewTag.setRendered("#{CreateVirtualServerStateMachine.createVSProcessorForPowerStepSelected}");
        int _jspx_eval_f_subview_9 = subviewTag.doStartTag();
        if (_jspx_eval_f_subview_9 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string16);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string2);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string1);
            _jspx_out.write(_jsp_string3);
            _jspx_out.write(_jsp_string1);
            // The two bundles are loaded before the panel box, so expressions inside the panel can
            // use them. Moving the panel box above these calls would leave those names unset while
            // the panel is evaluated.
            if (_jspx_meth_f_loadBundle_4(subviewTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_5(subviewTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_15(subviewTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string15);
        }
        if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
            subviewTag.release();
            return true;
        }
        subviewTag.release();
        return false;
    }

    /**
     * Create and render the createVSProcessorForPower facet
     */
    private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use f_facet
        FacetTag facetTag = new FacetTag();
        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag) _jspx_parent);
        // The parent component keeps this facet under this exact name. A lookup by any other name
        // finds no facet.
        facetTag.setName("createVSProcessorForPowerFacet");
        int _jspx_eval_f_facet_9 = facetTag.doStartTag();
        if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
            // The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN. Any
            // other answer ends the loop, and doEndTag runs next.
            do {
                _jspx_out.write(_jsp_string15);
                if (_jspx_meth_f_subview_9(facetTag, pageContext))
                    return true;
                _jspx_out.write(_jsp_string10);
                int evalDoAfterBody = facetTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }

    /**
     * Create and render a usmc message box component of proc_messagebox component  
     */
    private boolean _jspx_meth_usmc_messageBox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use usmc_messageBox
        MessageBoxTag messageBoxTag = new MessageBoxTag();
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent((Tag) _jspx_th_h_panelGrid_9);
        messageBoxTag.setId("proc_messagebox");
        // The messages come from messageBoxBean, but whether the box is shown depends on
        // imageDeployProcessorPageBean. A message can therefore exist and still not be displayed.
        messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
        messageBoxTag.setStyleClass("taskInfo");
        messageBoxTag.setImmediate("true");
        messageBoxTag.setCloseLinkVisible("true");
        messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
        messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBoxTag.setRendered("#{imageDeployProcessorPageBean.messageRendered}");
        // As with the other bodyless tags, the start result is ignored and only doEndTag decides
        // whether the page stops.
        messageBoxTag.doStartTag();
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            messageBoxTag.release();
            return true;
        }
        messageBoxTag.release();
        return false;
    }

    /**
     * Create and render inactivePanelMessage for the processor panel
     */
    private boolean _jspx_meth_h_outputText_17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use h_outputText
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_h_panelGrid_9);
        outputTextTag.setId("inactivePanelMessage");
        outputTextTag.setStyle("font-weight: bold");
        outputTextTag.setValue("#{imageDeployProcessorPageBean.serverActiveMessage}");
        outputTextTag.setRendered("#{imageDeployProcessorPageBean.serverActive}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Create and render description for the processor panel
     */
    private boolean _jspx_meth_h_outputText_18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use h_outputText
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_h_panelGrid_9);
        outputTextTag.setId("description");
        outputTextTag.setValue("#{imageDeployProcessorPageBean.prompt}");
        outputTextTag.setRendered("#{imageDeployProcessorPageBean.promptRendered}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Create and render initialText for the initial section of processor panel
     */
    private boolean _jspx_meth_h_outputText_19(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_13, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use h_outputText
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_usmc_outputLabel_13);
        outputTextTag.setId("initialText");
        outputTextTag.setValue("#{imageDeployProcessorPageBean.initialProcessorLabel}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Create and render the label for the initial number of processors
     */
    private boolean _jspx_meth_usmc_outputLabel_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_33, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use usmc_outputLabel
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag) _jspx_th_hx_panelBox_33);
        usmcOutputLabelTag.setId("initialLabel");
        usmcOutputLabelTag.setStyleClass("outputLabel");
        // This must match the id of the initial entry box in _jspx_meth_h_inputText_7
        // ("initialProc"). Renaming either one unlinks the label from its input.
        usmcOutputLabelTag.setFor("initialProc");
        int _jspx_eval_usmc_outputLabel_13 = usmcOutputLabelTag.doStartTag();
        if (_jspx_eval_usmc_outputLabel_13 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_19(usmcOutputLabelTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string24);
        }
        if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    /**
     * Create and render the number of initial processors
     */
    private boolean _jspx_meth_h_inputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use h_inputText
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag) _jspx_th_h_panelGrid_11);
        // The size sets the visible width to ten characters. It does not limit how many characters
        // can be typed.
        inputTextTag.setSize("10");
        inputTextTag.setId("initialProc");
        inputTextTag.setStyleClass("inputText");
        inputTextTag.setValue("#{imageDeployProcessorPageBean.initialProc}");
        // A disabled box is still rendered, so the value stays visible even when it cannot be
        // edited.
        inputTextTag.setDisabled("#{imageDeployProcessorPageBean.initialDisabled}");
        int _jspx_eval_h_inputText_7 = inputTextTag.doStartTag();
        if (_jspx_eval_h_inputText_7 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
        }
        if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }

    /**
     * Create and render the range of the initial number of processors
     */
    private boolean _jspx_meth_h_outputText_20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use h_outputText
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_h_panelGrid_11);
        outputTextTag.setId("initialRange");
        outputTextTag.setValue("#{imageDeployProcessorPageBean.initialRange}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Create and render the panelGrid component of the initial panel box
     */
    private boolean _jspx_meth_h_panelGrid_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_33, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use h_panelGrid
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) _jspx_th_hx_panelBox_33);
        panelGridTag.setId("initialGrid");
        panelGridTag.setStyleClass("panelGrid");
        // Two columns hold the entry box and its range text side by side in a single row. Adding a
        // third child would move it onto a new row.
        panelGridTag.setColumns("2");
        int _jspx_eval_h_panelGrid_11 = panelGridTag.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_7(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_20(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string24);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Create and render the initial panel containing the initial number of processors specification control
     */
    private boolean _jspx_meth_hx_panelBox_33(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use hx_panelBox
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_h_panelGrid_10);
        panelBoxTag.setId("initial");
        panelBoxTag.setStyleClass("panelBox");
        // The initial, maximum and table boxes each have their own rendered flag, so any
        // combination of the three can appear, including none of them.
        panelBoxTag.setRendered("#{imageDeployProcessorPageBean.initialRendered}");
        panelBoxTag.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_33 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_33 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_13(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_11(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string22);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Create and render the maximum text 
     */
    private boolean _jspx_meth_h_outputText_21(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_outputLabel_14, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use h_outputText
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_usmc_outputLabel_14);
        outputTextTag.setId("maxText");
        outputTextTag.setValue("#{imageDeployProcessorPageBean.maximumText}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Create and render the maximum label 
     */
    private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_34, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use usmc_outputLabel
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag) _jspx_th_hx_panelBox_34);
        usmcOutputLabelTag.setId("maxLabel");
        usmcOutputLabelTag.setStyleClass("outputLabel");
        // This must match the id of the maximum entry box in _jspx_meth_h_inputText_8 ("maxProc").
        usmcOutputLabelTag.setFor("maxProc");
        int _jspx_eval_usmc_outputLabel_14 = usmcOutputLabelTag.doStartTag();
        if (_jspx_eval_usmc_outputLabel_14 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_21(usmcOutputLabelTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string24);
        }
        if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    /**
     * Create and render the maximum processors editor 
     */
    private boolean _jspx_meth_h_inputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use h_inputText
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag) _jspx_th_h_panelGrid_12);
        inputTextTag.setSize("10");
        inputTextTag.setId("maxProc");
        inputTextTag.setStyleClass("inputText");
        inputTextTag.setValue("#{imageDeployProcessorPageBean.maximumProc}");
        inputTextTag.setDisabled("#{imageDeployProcessorPageBean.maximumDisabled}");
        int _jspx_eval_h_inputText_8 = inputTextTag.doStartTag();
        if (_jspx_eval_h_inputText_8 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
        }
        if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }

    /**
     * Create and render the maximum range
     */
    private boolean _jspx_meth_h_outputText_22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_12, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        pageContext.getOut();

        // use h_outputText
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) _jspx_th_h_panelGrid_12);
        outputTextTag.setId("maxRange");
        outputTextTag.setValue("#{imageDeployProcessorPageBean.maximumRange}");
        outputTextTag.doStartTag();
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Create and render the panelGrid component of the maximum panel box
     */
    private boolean _jspx_meth_h_panelGrid_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_34, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use h_panelGrid
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) _jspx_th_hx_panelBox_34);
        panelGridTag.setId("maxGrid");
        panelGridTag.setStyleClass("panelGrid");
        // This grid has the same layout as the initial grid: the input in the left cell and the
        // range text in the right cell.
        panelGridTag.setColumns("2");
        int _jspx_eval_h_panelGrid_12 = panelGridTag.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_8(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_22(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string24);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Create and render the maximum panel box containing the maximum number of processors specification editor
     */
    private boolean _jspx_meth_hx_panelBox_34(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use hx_panelBox
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_h_panelGrid_10);
        panelBoxTag.setId("maximum");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setRendered("#{imageDeployProcessorPageBean.maximumRendered}");
        panelBoxTag.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_34 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_34 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string24);
            if (_jspx_meth_usmc_outputLabel_14(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_12(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string22);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Create and render the navigator for the processor type collection
     */
    private boolean _jspx_meth_usmc_navigatorWidget_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_35, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use usmc_navigatorWidget
        NavigatorTag navigatorTag = new NavigatorTag();
        navigatorTag.setPageContext(pageContext);
        navigatorTag.setParent((Tag) _jspx_th_hx_panelBox_35);
        navigatorTag.setId("processorTypeTableNavWidget");
        navigatorTag.setWidth("100%");
        navigatorTag.setModelID("USMI");
        navigatorTag.setHomeID("CAPABILITIES_COLLECTION");
        navigatorTag.setIncludeDynamicRefresh("false");
        navigatorTag.setIncludeMapView("false");
        // An ajax action from the navigator refreshes the component with id "processorPanel",
        // which is the grid built in _jspx_meth_h_panelGrid_9. Keep the two ids identical.
        navigatorTag.setAjaxTargetId("processorPanel");
        navigatorTag.setHomeParms("#{imageDeployProcessorPageBean.homeParms}");
        navigatorTag.setIncludeEmptyRows("false");
        navigatorTag.setInitialSelection("#{imageDeployProcessorPageBean.initialSelection}");
        navigatorTag.setSelectionPolicy("#{imageDeployProcessorPageBean.selectionPolicy}");
        int _jspx_eval_usmc_navigatorWidget_5 = navigatorTag.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_5 != Tag.SKIP_BODY) {
            // a buffered body is written into its own body content
            if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                navigatorTag.setBodyContent((BodyContent) _jspx_out);
                navigatorTag.doInitBody();
            }
            // Each pass writes the body once more while doAfterBody returns EVAL_BODY_AGAIN.
            do {
                _jspx_out.write(_jsp_string24);
                int evalDoAfterBody = navigatorTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // The pop must use the same condition as the push above. Popping without a push, or
            // skipping a pop after a push, leaves the page writing into the wrong stream.
            if (_jspx_eval_usmc_navigatorWidget_5 != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (navigatorTag.doEndTag() == Tag.SKIP_PAGE) {
            navigatorTag.release();
            return true;
        }
        navigatorTag.release();
        return false;
    }

    /**
     * Create and render the processor type panel
     */
    private boolean _jspx_meth_hx_panelBox_35(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use hx_panelBox
        PanelBoxTag panelBoxTag = new PanelBoxTag();
        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) _jspx_th_h_panelGrid_10);
        panelBoxTag.setId("initialProcessorPanelBox");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setRendered("#{imageDeployProcessorPageBean.tableRendered}");
        panelBoxTag.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_35 = panelBoxTag.doStartTag();
        if (_jspx_eval_hx_panelBox_35 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string24);
            if (_jspx_meth_usmc_navigatorWidget_5(panelBoxTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string60);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Create and render the panelGrid component of the processorGrid
     */
    private boolean _jspx_meth_h_panelGrid_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use h_panelGrid
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) _jspx_th_h_panelGrid_9);
        panelGridTag.setId("processorGrid");
        panelGridTag.setStyleClass("panelGrid");
        // With one column, each child of this grid gets its own row. If all three boxes are
        // rendered, the grid has three rows.
        panelGridTag.setColumns("1");
        int _jspx_eval_h_panelGrid_10 = panelGridTag.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string7);
            // The initial box, the maximum box and the processor type table are rendered top to
            // bottom in this call order.
            if (_jspx_meth_hx_panelBox_33(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_34(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_35(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string38);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

    /**
     * Create and render the panelGrid component of the processorPanel
     */
    private boolean _jspx_meth_h_panelGrid_9(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {

        JspWriter _jspx_out = pageContext.getOut();

        // use h_panelGrid
        PanelGridTag panelGridTag = new PanelGridTag();
        panelGridTag.setPageContext(pageContext);
        panelGridTag.setParent((Tag) _jspx_parent);
        panelGridTag.setId("processorPanel");
        panelGridTag.setStyleClass("panelGrid");
        panelGridTag.setColumns("1");
        int _jspx_eval_h_panelGrid_9 = panelGridTag.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY) {
            _jspx_out.write(_jsp_string1);
            // The order of these calls is the row order of the single-column grid: message box,
            // active-server message, description, then the processor grid.
            if (_jspx_meth_usmc_messageBox_10(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string36);
            // This text is rendered when serverActive is true. Its value is taken from
            // serverActiveMessage on the same bean.
            if (_jspx_meth_h_outputText_17(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string36);
            if (_jspx_meth_h_outputText_18(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string35);
            if (_jspx_meth_h_panelGrid_10(panelGridTag, pageContext))
                return true;
            _jspx_out.write(_jsp_string43);
        }
        if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
            panelGridTag.release();
            return true;
        }
        panelGridTag.release();
        return false;
    }

}
