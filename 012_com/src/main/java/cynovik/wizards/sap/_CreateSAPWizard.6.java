package cynovik.wizards.sap;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.PanelDialogTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the disk-selection parts of the create wizard page: a scrolling disk table and a modal
 * find-disk dialog. Each _jspx_meth method renders one tag and returns true only when the page
 * must stop, which is when doEndTag returned 5 (SKIP_PAGE). Callers return at once on true, so a
 * stop anywhere ends the whole page. The char arrays are fixed markup written between tags, and
 * the same array written twice emits identical text.
 */
public final class _CreateSAPWizard extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string38;
    private static final char[] _jsp_string39;
    private static final char[] _jsp_string41;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string46;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;
    private static final char[] _jsp_string49;
    private static final char[] _jsp_string50;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string54;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string56;
    private static final char[] _jsp_string57;
    private static final char[] _jsp_string58;
    private static final char[] _jsp_string59;
    private static final char[] _jsp_string60;

    /**
     * Header text for the secondary disk column. The tag has no body, so its start result is not
     * examined.
     */
    private boolean _jspx_meth_h_outputText_21(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(pageContext);
        // The parent must be a classic Tag. JSF tags find their enclosing component through it, so
        // it is set before doStartTag.
        outputText.setParent((Tag) tag);
        outputText.setId("secDiskHdr");
        outputText.setValue("#{createSAPChooseDisks.secondaryDiskHeader}");
        outputText.doStartTag();
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * The facet name must be exactly "header" for the enclosing column to render it as its header.
     */
    private boolean _jspx_meth_f_facet_7(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(pageContext);
        facet.setParent((Tag) tag);
        facet.setName("header");
        if (facet.doStartTag() != 0) {
            // The body is written once, then repeated while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
                out.write(_jsp_string36);
                if (_jspx_meth_h_outputText_21(facet, context)) {
                    return true;
                }
                out.write(_jsp_string35);
            }
            while (facet.doAfterBody() == 2);
        }
        if (facet.doEndTag() == 5) {
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    /**
     * The value is bound through the row variable dvgdisk, so it only resolves while
     * datadiskmaptable is iterating. required="true" makes an empty entry fail validation on a
     * non-immediate submit.
     */
    private boolean _jspx_meth_h_inputText_8(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(pageContext);
        inputText.setParent((Tag) tag);
        inputText.setStyleClass("inputText");
        inputText.setId("secDiskValue");
        inputText.setSize("40");
        inputText.setRequired("true");
        inputText.setValue("#{dvgdisk.secondaryDiskName}");
        if (inputText.doStartTag() != 0) {
            out.write(_jsp_string41);
        }
        if (inputText.doEndTag() == 5) {
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

    /**
     * immediate="true" runs findButtonAction during apply-request-values, before validation.
     * Because of that, the required secDiskValue field in the same row cannot block a find.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        CommandExButtonTag commandExButton = new CommandExButtonTag();
        commandExButton.setPageContext(pageContext);
        commandExButton.setParent((Tag) tag);
        commandExButton.setId("secDiskFindBtn");
        commandExButton.setValue("#{createSAPChooseDisks.findButtonLabel}");
        commandExButton.setStyleClass("commandExButton");
        commandExButton.setActionListener("#{createSAPChooseDisks.findButtonAction}");
        commandExButton.setImmediate("true");
        if (commandExButton.doStartTag() != 0) {
            out.write(_jsp_string41);
        }
        if (commandExButton.doEndTag() == 5) {
            commandExButton.release();
            return true;
        }
        commandExButton.release();
        return false;
    }

    /**
     * Two columns hold the two children, the disk name input and the find button, in a single row.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(pageContext);
        panelGrid.setParent((Tag) tag);
        panelGrid.setId("secDiskInputGrid");
        panelGrid.setColumns("2");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string41);
            if (_jspx_meth_h_inputText_8(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string41);
            if (_jspx_meth_hx_commandExButton_2(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string35);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * This column holds the secondary-disk header facet and the input grid. The facet is rendered
     * first so it attaches before the body content.
     */
    private boolean _jspx_meth_hx_columnEx_2(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        ColumnExTag columnEx = new ColumnExTag();
        columnEx.setPageContext(pageContext);
        columnEx.setParent((Tag) tag);
        columnEx.setId("findDiskPairValue");
        columnEx.setWidth("300");
        if (columnEx.doStartTag() != 0) {
            out.write(_jsp_string35);
            if (_jspx_meth_f_facet_7(columnEx, context)) {
                return true;
            }
            out.write(_jsp_string35);
            if (_jspx_meth_h_panelGrid_2(columnEx, context)) {
                return true;
            }
            out.write(_jsp_string38);
        }
        if (columnEx.doEndTag() == 5) {
            columnEx.release();
            return true;
        }
        columnEx.release();
        return false;
    }

    /**
     * The disk table's var "dvgdisk" is the name the secDiskValue binding uses. Renaming it means
     * changing that expression too. The three column calls run in order, and that order is the
     * left-to-right column order.
     */
    private boolean _jspx_meth_hx_dataTableEx_0(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        DataTableExTag dataTableEx = new DataTableExTag();
        dataTableEx.setPageContext(pageContext);
        dataTableEx.setParent((Tag) tag);
        dataTableEx.setBorder("1");
        dataTableEx.setCellpadding("0");
        dataTableEx.setCellspacing("0");
        dataTableEx.setId("datadiskmaptable");
        dataTableEx.setStyle("padding: 1px;");
        dataTableEx.setValue("#{createSAPChooseDisks.DVGDisks}");
        dataTableEx.setVar("dvgdisk");
        // A fixed 250px scroll size keeps a long disk list from stretching the page.
        dataTableEx.setScrollSize("250px");
        dataTableEx.setColumnClasses("columnClass1");
        dataTableEx.setHeaderClass("headerClass");
        dataTableEx.setFooterClass("footerClass");
        // Row classes rotate through this comma list: row 1 gets rowClass1, row 2 gets rowClass2,
        // row 3 gets rowClass1 again.
        dataTableEx.setRowClasses("rowClass1, rowClass2");
        dataTableEx.setStyleClass("dataTableEx");
        dataTableEx.setWidth("550");
        if (dataTableEx.doStartTag() != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_hx_columnEx_0(dataTableEx, context)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_hx_columnEx_1(dataTableEx, context)) {
                return true;
            }
            out.write(_jsp_string39);
            if (_jspx_meth_hx_columnEx_2(dataTableEx, context)) {
                return true;
            }
            out.write(_jsp_string42);
        }
        if (dataTableEx.doEndTag() == 5) {
            dataTableEx.release();
            return true;
        }
        dataTableEx.release();
        return false;
    }

    /**
     * overflow: auto lets the table scroll inside this group instead of widening the page.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGroupTag panelGroup = new PanelGroupTag();
        panelGroup.setPageContext(pageContext);
        panelGroup.setParent((Tag) tag);
        panelGroup.setId("dvgmappg");
        panelGroup.setStyleClass("panelGroup");
        panelGroup.setStyle("overflow: auto");
        if (panelGroup.doStartTag() != 0) {
            out.write(_jsp_string33);
            if (_jspx_meth_hx_dataTableEx_0(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string43);
        }
        if (panelGroup.doEndTag() == 5) {
            panelGroup.release();
            return true;
        }
        panelGroup.release();
        return false;
    }

    /**
     * The for value must equal the navigator id "finddisknavwidget", or the label points at
     * nothing.
     */
    private boolean _jspx_meth_usmc_outputLabel_13(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(pageContext);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("selectDiskIntroText");
        outputLabel.setFor("finddisknavwidget");
        outputLabel.setValue("#{createSAPChooseDisks.dialogIntroText}");
        if (outputLabel.doStartTag() != 0) {
            out.write(_jsp_string49);
        }
        if (outputLabel.doEndTag() == 5) {
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    /**
     * Disk finder list: single selection, 5 rows per page, no empty filler rows, no toolbar,
     * column chooser or properties view. The data comes from the USMI model under the
     * CreateSAPFindDiskCollection home.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NavigatorTag navigatorWidget = new NavigatorTag();
        navigatorWidget.setPageContext(pageContext);
        navigatorWidget.setParent((Tag) tag);
        navigatorWidget.setId("finddisknavwidget");
        navigatorWidget.setIncludePropertiesView("false");
        navigatorWidget.setSelectionPolicy("single");
        navigatorWidget.setIncludeEmptyRows("false");
        navigatorWidget.setRows("5");
        navigatorWidget.setIncludeColumnChooser("false");
        navigatorWidget.setIncludeToolbar("false");
        navigatorWidget.setModelID("USMI");
        navigatorWidget.setHomeID("CreateSAPFindDiskCollection");
        // The start result picks how the body is written. 0 (SKIP_BODY) skips it, 1
        // (EVAL_BODY_INCLUDE) writes straight to the page writer, and any other value buffers it
        // in a BodyContent.
        int startResult = navigatorWidget.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                // pushBody redirects out into a new buffer. It must be matched by the popBody
                // below, or the rest of the page would be written into this tag's buffer.
                out = pageContext.pushBody();
                navigatorWidget.setBodyContent((BodyContent) out);
                navigatorWidget.doInitBody();
            }
            do {
                out.write(_jsp_string49);
            }
            while (navigatorWidget.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (navigatorWidget.doEndTag() == 5) {
            navigatorWidget.release();
            return true;
        }
        navigatorWidget.release();
        return false;
    }

    /**
     * Uses the same include/buffered body handling as the navigator. The push/pop pairing rule
     * applies here as well.
     */
    private boolean _jspx_meth_f_verbatim_1(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        VerbatimTag verbatim = new VerbatimTag();
        verbatim.setPageContext(pageContext);
        verbatim.setParent((Tag) tag);
        int startResult = verbatim.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = pageContext.pushBody();
                verbatim.setBodyContent((BodyContent) out);
                verbatim.doInitBody();
            }
            do {
                out.write(_jsp_string22);
            }
            while (verbatim.doAfterBody() == 2);
            if (startResult != 1) {
                pageContext.popBody();
            }
        }
        if (verbatim.doEndTag() == 5) {
            verbatim.release();
            return true;
        }
        verbatim.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        GraphicImageExTag graphicImageEx = new GraphicImageExTag();
        graphicImageEx.setPageContext(pageContext);
        graphicImageEx.setParent((Tag) tag);
        graphicImageEx.setId("findDiskHelpIcon");
        graphicImageEx.setValue("#{createSAPChooseDisks.learnMoreHelpIcon}");
        if (graphicImageEx.doStartTag() != 0) {
            out.write(_jsp_string52);
        }
        if (graphicImageEx.doEndTag() == 5) {
            graphicImageEx.release();
            return true;
        }
        graphicImageEx.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_22(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OutputTextTag outputText = new OutputTextTag();
        outputText.setPageContext(pageContext);
        outputText.setParent((Tag) tag);
        outputText.setId("findDiskHelpText");
        outputText.setValue("#{createSAPChooseDisks.findDiskLearnText}");
        if (outputText.doStartTag() != 0) {
            out.write(_jsp_string52);
        }
        if (outputText.doEndTag() == 5) {
            outputText.release();
            return true;
        }
        outputText.release();
        return false;
    }

    /**
     * lineDirection lays the help icon and its text side by side rather than stacked.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(pageContext);
        panelBox.setParent((Tag) tag);
        panelBox.setId("findDiskLearn_PanelBox");
        panelBox.setLayout("lineDirection");
        if (panelBox.doStartTag() != 0) {
            out.write(_jsp_string52);
            if (_jspx_meth_hx_graphicImageEx_2(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string52);
            if (_jspx_meth_h_outputText_22(panelBox, context)) {
                return true;
            }
            out.write(_jsp_string53);
        }
        if (panelBox.doEndTag() == 5) {
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * With one column, each child gets its own row: intro label, navigator, verbatim block, then
     * the learn-more box.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(pageContext);
        panelGrid.setParent((Tag) tag);
        panelGrid.setColumns("1");
        panelGrid.setCellpadding("3");
        panelGrid.setCellspacing("0");
        panelGrid.setStyle("margin-left: 5px; margin-top:5px");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string48);
            if (_jspx_meth_usmc_outputLabel_13(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string49);
            if (_jspx_meth_usmc_navigatorWidget_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string50);
            if (_jspx_meth_f_verbatim_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string51);
            if (_jspx_meth_hx_panelBox_14(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string54);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * The OK button is immediate, so its listener runs without validating the page's required
     * inputs. waitCursor() runs in the browser on click, before the form is submitted.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        CommandExButtonTag commandExButton = new CommandExButtonTag();
        commandExButton.setPageContext(pageContext);
        commandExButton.setParent((Tag) tag);
        commandExButton.setId("selectDiskOKButton");
        commandExButton.setImmediate("true");
        commandExButton.setValue("#{createSAPChooseDisks.okButtonLabel}");
        commandExButton.setActionListener("#{createSAPChooseDisks.findDiskOkAction}");
        commandExButton.setOnclick("waitCursor();");
        commandExButton.setStyle("margin-right: 4px");
        // No body is written for this button, so only the end result matters.
        commandExButton.doStartTag();
        if (commandExButton.doEndTag() == 5) {
            commandExButton.release();
            return true;
        }
        commandExButton.release();
        return false;
    }

    /**
     * The Cancel button is immediate, like OK, so leaving the dialog never trips validation.
     */
    private boolean _jspx_meth_hx_commandExButton_4(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        CommandExButtonTag commandExButton = new CommandExButtonTag();
        commandExButton.setPageContext(pageContext);
        commandExButton.setParent((Tag) tag);
        commandExButton.setId("selectDiskCancelButton");
        commandExButton.setImmediate("true");
        commandExButton.setValue("#{createSAPChooseDisks.cancelButtonLabel}");
        commandExButton.setActionListener("#{createSAPChooseDisks.findDiskCancelAction}");
        commandExButton.setStyle("margin-right: 4px");
        commandExButton.doStartTag();
        if (commandExButton.doEndTag() == 5) {
            commandExButton.release();
            return true;
        }
        commandExButton.release();
        return false;
    }

    /**
     * Grouping puts both buttons in one grid cell, keeping them on one line in the button bar.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGroupTag panelGroup = new PanelGroupTag();
        panelGroup.setPageContext(pageContext);
        panelGroup.setParent((Tag) tag);
        panelGroup.setId("buttonSpan");
        if (panelGroup.doStartTag() != 0) {
            out.write(_jsp_string57);
            if (_jspx_meth_hx_commandExButton_3(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string57);
            if (_jspx_meth_hx_commandExButton_4(panelGroup, context)) {
                return true;
            }
            out.write(_jsp_string58);
        }
        if (panelGroup.doEndTag() == 5) {
            panelGroup.release();
            return true;
        }
        panelGroup.release();
        return false;
    }

    /**
     * A full-width, single-column bar holding the button group.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(pageContext);
        panelGrid.setParent((Tag) tag);
        panelGrid.setColumns("1");
        panelGrid.setWidth("100%");
        panelGrid.setStyleClass("modalPopupDialogButtonBar");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string56);
            if (_jspx_meth_h_panelGroup_1(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string59);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * The dialog body: the content grid first, then the button bar. The call order is the
     * top-to-bottom order.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelGridTag panelGrid = new PanelGridTag();
        panelGrid.setPageContext(pageContext);
        panelGrid.setParent((Tag) tag);
        panelGrid.setColumns("1");
        panelGrid.setCellpadding("0");
        panelGrid.setCellspacing("0");
        panelGrid.setStyleClass("modalPopupDialogContents");
        panelGrid.setWidth("100%");
        if (panelGrid.doStartTag() != 0) {
            out.write(_jsp_string47);
            if (_jspx_meth_h_panelGrid_5(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string55);
            if (_jspx_meth_h_panelGrid_6(panelGrid, context)) {
                return true;
            }
            out.write(_jsp_string60);
        }
        if (panelGrid.doEndTag() == 5) {
            panelGrid.release();
            return true;
        }
        panelGrid.release();
        return false;
    }

    /**
     * A modal dialog with the title-bar close button hidden, so it is left through the OK and
     * Cancel buttons rendered inside it.
     */
    private boolean _jspx_meth_hx_panelDialog_0(JspTag tag, PageContext context) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        PanelDialogTag panelDialog = new PanelDialogTag();
        panelDialog.setPageContext(pageContext);
        panelDialog.setParent((Tag) tag);
        panelDialog.setShowTitleCloseButton("false");
        panelDialog.setId("selectDiskDialog");
        panelDialog.setStyleClass("modalPopupDialog");
        panelDialog.setType("modal");
        panelDialog.setTitle("#{createSAPChooseDisks.findDiskPopupTitle}");
        // The bean property decides on each render whether the dialog opens already visible.
        panelDialog.setInitiallyShow("#{createSAPChooseDisks.renderFindDiskPopup}");
        // The fixed 1000px width is set independently of the 550px disk table.
        panelDialog.setStyle("width: 1000px");
        if (panelDialog.doStartTag() != 0) {
            out.write(_jsp_string46);
            if (_jspx_meth_h_panelGrid_4(panelDialog, context)) {
                return true;
            }
            out.write(_jsp_string32);
        }
        if (panelDialog.doEndTag() == 5) {
            panelDialog.release();
            return true;
        }
        panelDialog.release();
        return false;
    }

}
