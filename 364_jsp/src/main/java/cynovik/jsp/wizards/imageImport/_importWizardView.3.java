package cynovik.jsp.wizards.imageImport;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders two steps of the image import wizard: the name step, with description and search tags,
 * and the digital signature step. Each method builds one tag, writes its static markup and nested
 * tags in order, and returns true only when some tag asked for the rest of the page to be skipped.
 */
public final class _importWizardView extends HttpJspBase implements JspClassInformation {
    /**
     * Static markup written between tags. The order of the write calls fixes the page layout, so
     * moving a write moves markup in the output.
     */
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;

    /**
     * Leaf tag with no body. Every _jspx_meth_ method follows the same rule: a true result means
     * the caller must return true at once and write nothing more.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setId("descriptionTextSize");
        outputText.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_LIMIT}");
        outputText.doStartTag();
        // 5 is Tag.SKIP_PAGE. The tag is released first, then true is passed up so every enclosing
        // method stops rendering.
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Label around the description size hint. Its body is the hint text built by
     * _jspx_meth_h_outputText_8.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag)tag);
        outputLabel.setId("descriptionLabelSize");
        outputLabel.setStyleClass("outputLabel");
        // Must match the id "descriptionTextSize" set on the nested output text. Renaming either
        // one breaks the link between them.
        outputLabel.setFor("descriptionTextSize");
        int eval = outputLabel.doStartTag();
        // 0 is Tag.SKIP_BODY. When the label skips its body, the surrounding markup and the nested
        // text are not written, but doEndTag still runs.
        if (eval != 0) {
            out.write(_jsp_string18);
            // A nested SKIP_PAGE ends this method here, so the closing markup and doEndTag are not
            // reached.
            if (_jspx_meth_h_outputText_8(outputLabel, context)) {
                return true;
            }
            out.write(_jsp_string30);
        }
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    /**
     * The grid has one column, so each child gets its own row: the description label, the
     * description textarea, then the size hint label.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("descriptionGrid");
        // Columns, padding and spacing are passed as strings. The tag evaluates them, so "1" means
        // one column.
        panelGrid.setColumns("1");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setWidth("100%");
        panelGrid.setStyle("margin-top: 1em");
        int eval = panelGrid.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_2(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_h_inputTextarea_0(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_3(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        // The grid's own doEndTag can also request SKIP_PAGE, even when all its children rendered
        // normally.
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setId("searchTagsText");
        outputText.setValue("#{MRI.SearchTagsText}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Label for the search tags field. Its body is the text from _jspx_meth_h_outputText_9.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag)tag);
        outputLabel.setId("searchTagsLabel");
        outputLabel.setStyleClass("outputLabel");
        // Must stay equal to the id "searchTagsText" of the nested output text.
        outputLabel.setFor("searchTagsText");
        int eval = outputLabel.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_9(outputLabel, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    private boolean _jspx_meth_h_inputTextarea_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        InputTextareaTag inputTextarea = new InputTextareaTag();
        inputTextarea.setPageContext(context);
        inputTextarea.setParent((Tag)tag);
        inputTextarea.setStyleClass("inputTextarea");
        inputTextarea.setId("searchTags");
        // Bound to importNameWizardPageBean.searchTags. Four rows of seventy columns set the
        // visible size only, not a length limit.
        inputTextarea.setValue("#{importNameWizardPageBean.searchTags}");
        inputTextarea.setRows("4");
        inputTextarea.setCols("70");
        inputTextarea.doStartTag();
        if (inputTextarea.doEndTag() == 5) {
            inputTextarea.release();
            return true;
        }
        inputTextarea.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setId("exampleSearchTagsText");
        outputText.setValue("#{MRI.ExampleSearchTagsText}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Hint label shown under the search tags textarea. Its text comes from
     * MRI.ExampleSearchTagsText.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag)tag);
        outputLabel.setId("limitSearchTagsLabel");
        outputLabel.setStyleClass("outputLabel");
        outputLabel.setFor("limitText");
        int eval = outputLabel.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_h_outputText_10(outputLabel, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    /**
     * Same one column layout as descriptionGrid: label, textarea, hint, each on its own row, with
     * a 1em top margin.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("searchTagsGrid");
        panelGrid.setColumns("1");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setWidth("100%");
        panelGrid.setStyle("margin-top: 1em");
        int eval = panelGrid.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_4(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string30);
            if (_jspx_meth_h_inputTextarea_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string31);
            if (_jspx_meth_usmc_outputLabel_5(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string29);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Body of the name step, stacked in one column: the message box, then
     * _jspx_meth_h_panelGrid_2, the description grid and the search tags grid, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setId("namePanel");
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setWidth("100%");
        panelGrid.setColumns("1");
        int eval = panelGrid.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_messageBox_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string28);
            if (_jspx_meth_h_panelGrid_2(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string29);
            if (_jspx_meth_h_panelGrid_3(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_h_panelGrid_4(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * The whole name step is rendered only while ImportStateMachine.nameStepSelected is true. When
     * it is false, JSF skips this subtree.
     */
    private boolean _jspx_meth_f_subview_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag)tag);
        // This id equals the id of the grid inside it. A subview is a JSF naming container, so the
        // inner grid's client id gets this id as a prefix and the two do not clash.
        subview.setId("namePanel");
        subview.setRendered("#{ImportStateMachine.nameStepSelected}");
        int eval = subview.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string18);
            out.write(_jsp_string26);
            if (_jspx_meth_h_panelGrid_1(subview, context)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (subview.doEndTag() == 5) {
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

    /**
     * The parent component finds this content by the facet name "namePanelFacet". Changing the
     * name detaches the name step from it.
     */
    private boolean _jspx_meth_f_facet_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag)tag);
        facet.setName("namePanelFacet");
        int eval = facet.doStartTag();
        if (eval != 0) {
            // The body is written at least once and repeated while doAfterBody returns 2, which is
            // IterationTag.EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_f_subview_1(facet, context)) {
                    return true;
                }
                out.write(_jsp_string16);
            } while (facet.doAfterBody() == 2);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    /**
     * Message box for the digital signature step. It shows messageBoxBean.messages, and its help,
     * close and response events go to messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(context);
        messageBox.setParent((Tag)tag);
        messageBox.setId("import_digital_sig_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        // The tag receives immediate, close link visibility and the listener bindings as strings.
        // It evaluates them itself.
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBox.doStartTag();
        if (messageBox.doEndTag() == 5) {
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setId("description");
        outputText.setStyleClass("outputText");
        outputText.setValue("#{MRI.DigitalSignatureNoneDetected}");
        int eval = outputText.doStartTag();
        // Only the markup is written inside the body. The visible text comes from the value
        // binding MRI.DigitalSignatureNoneDetected.
        if (eval != 0) {
            out.write(_jsp_string20);
        }
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * The pageDirection layout stacks the message text vertically inside the box.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag)tag);
        panelBox.setId("description1PanelBox");
        panelBox.setLayout("pageDirection");
        int eval = panelBox.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_11(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Bound to importDigitalSignatureBean.importWithoutDigitalSignature. The checkbox id is used
     * as the label target in _jspx_meth_h_outputLabel_6.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectBooleanCheckboxTag checkbox = new SelectBooleanCheckboxTag();
        checkbox.setPageContext(context);
        checkbox.setParent((Tag)tag);
        checkbox.setId("importWithoutDigitalSignatureCheckBox");
        checkbox.setStyleClass("selectBooleanCheckbox");
        checkbox.setValue("#{importDigitalSignatureBean.importWithoutDigitalSignature}");
        int eval = checkbox.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string20);
        }
        if (checkbox.doEndTag() == 5) {
            checkbox.release();
            return true;
        }
        checkbox.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setId("importDigitalSignaturePage_showCheckboxLabelText");
        outputText.setStyleClass("outputText");
        outputText.setValue("#{MRI.DigitalSignatureCheckboxText}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLabelTag outputLabel = new OutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag)tag);
        outputLabel.setId("importDigitalSignaturePage_showPanelBoxLabel");
        outputLabel.setStyleClass("outputLabel");
        // Must match the checkbox id "importWithoutDigitalSignatureCheckBox" in the same panel
        // box. The label text then refers to that checkbox.
        outputLabel.setFor("importWithoutDigitalSignatureCheckBox");
        int eval = outputLabel.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_12(outputLabel, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    /**
     * The lineDirection layout puts the checkbox and its label side by side, checkbox first.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag)tag);
        panelBox.setId("importDigitalSignatureBean_showPanelBox");
        panelBox.setLayout("lineDirection");
        int eval = panelBox.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectBooleanCheckbox_1(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_6(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_1(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        GraphicImageTag graphicImage = new GraphicImageTag();
        graphicImage.setPageContext(context);
        graphicImage.setParent((Tag)tag);
        graphicImage.setId("help_id");
        graphicImage.setStyleClass("graphicImage");
        // The image URL starts with the request context path, so the icon resolves under whatever
        // context root the application is deployed at.
        graphicImage.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        graphicImage.doStartTag();
        if (graphicImage.doEndTag() == 5) {
            graphicImage.release();
            return true;
        }
        graphicImage.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(context);
        outputText.setParent((Tag)tag);
        outputText.setId("digitSign_learnMoreText");
        outputText.setValue("#{MRI.DigitalSignatureLearnMoreLink}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * Clicking the visible link triggers the component named in setTargetAction, then stops the
     * link's own handling.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag)tag);
        behavior.setId("digitSign_learnMoreLinkBehavior");
        behavior.setBehaviorAction("CLICK;STOP");
        // Must equal the id of the hidden button set in _jspx_meth_hx_commandExButton_2. Both sit
        // in the same grid, so renaming the button breaks the link.
        behavior.setTargetAction("digitSign_learnMoreButton");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputLinkExTag outputLink = new OutputLinkExTag();
        outputLink.setPageContext(context);
        outputLink.setParent((Tag)tag);
        outputLink.setId("digitSign_learnMoreLink");
        outputLink.setStyleClass("outputLink");
        int eval = outputLink.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_13(outputLink, context)) {
                return true;
            }
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_2(outputLink, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (outputLink.doEndTag() == 5) {
            outputLink.release();
            return true;
        }
        outputLink.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(context);
        behavior.setParent((Tag)tag);
        behavior.setId("digitSign_learnMoreButtonBehavior");
        // The button's click performs a GET to the target from
        // importDigitalSignatureBean.helpLinkTargetAction, then stops.
        behavior.setBehaviorAction("GET;STOP");
        behavior.setTargetAction("#{importDigitalSignatureBean.helpLinkTargetAction}");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if (behavior.doEndTag() == 5) {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    /**
     * Hidden submit button that carries the learn more action. The visible link only forwards its
     * click here.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButton = new CommandExButtonTag();
        commandExButton.setPageContext(context);
        commandExButton.setParent((Tag)tag);
        commandExButton.setType("submit");
        // Hidden with display:none. It still has to render, because the link behavior targets it
        // by id.
        commandExButton.setStyle("display:none");
        commandExButton.setId("digitSign_learnMoreButton");
        commandExButton.setActionListener("#{importDigitalSignatureBean.learnMoreLinkHandler}");
        int eval = commandExButton.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_3(commandExButton, context)) {
                return true;
            }
            out.write(_jsp_string20);
        }
        if (commandExButton.doEndTag() == 5) {
            commandExButton.release();
            return true;
        }
        commandExButton.release();
        return false;
    }

    /**
     * Three columns with three children keep the help icon, the learn more link and the hidden
     * button on one row.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(context);
        panelGrid.setParent((Tag)tag);
        panelGrid.setStyleClass("panelGrid");
        panelGrid.setId("link");
        panelGrid.setColumns("3");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        int eval = panelGrid.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_graphicImage_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_outputLinkEx_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_hx_commandExButton_2(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * Outer box of the digital signature step, in this order: the message box, the "no signature
     * detected" text, the checkbox with its label, then the learn more row.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag)tag);
        panelBox.setId("mainPanelBox");
        panelBox.setLayout("pageDirection");
        int eval = panelBox.doStartTag();
        if (eval != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_usmc_messageBox_2(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string32);
            if (_jspx_meth_hx_panelBox_10(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string24);
            if (_jspx_meth_hx_panelBox_11(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string32);
            // Two static blocks go out back to back between the checkbox box and the link grid,
            // with no tag between them.
            out.write(_jsp_string34);
            if (_jspx_meth_h_panelGrid_5(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string3);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }
}
