package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Builds the panels of the add-application wizard: the application choice, locating applications,
// choosing components and the environment variable table, with their script and facets.
public final class _AddAppliWizard extends HttpJspBase implements JspClassInformation {
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string31;

    /**
     * Each method here builds one tag and writes its children. It returns true only when this tag
     * or a child asked to stop the page. Callers then return true at once, so no more output is
     * written after that point.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("discoveredAppPanel");
        panelBox.setLayout("pageDirection");
        // The box and its children are written only while this bean flag is true. The rest of the
        // choice panel does not depend on it.
        panelBox.setRendered("#{addAppliResourceGroup.discoveredAppNavWidgetRendered}");
        panelBox.setStyle("margin-left: 20px; margin-top: 20px");
        // A doStartTag result of 0 (SKIP_BODY) skips the children. doEndTag and release still run
        // either way.
        if(panelBox.doStartTag() != 0) {
            out.write(_jsp_string14);
            // Children are written in page order: the label, then the navigator, then the nested
            // box. Each one is separated by fixed markup.
            if(_jspx_meth_usmc_outputLabel_2(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string14);
            if(_jspx_meth_usmc_navigatorWidget_1(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string18);
            if(_jspx_meth_hx_panelBox_14(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string31);
        }
        // 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be evaluated. Returning true
        // passes that up through every caller.
        if(panelBox.doEndTag() == 5)
		{
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Choice panel layout, top to bottom: an ajax refresh, the radio choice, two nested boxes and
     * then the discovered-application box. Reordering these calls reorders the rendered page.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("addapplichoicepanel");
        panelBox.setLayout("pageDirection");
        if(panelBox.doStartTag() != 0) {
            out.write(_jsp_string7);
            if(_jspx_meth_hx_ajaxRefreshSubmit_1(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string31);
            if(_jspx_meth_exfaces_selectOneRadio_0(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string31);
            if(_jspx_meth_hx_panelBox_11(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string31);
            if(_jspx_meth_hx_panelBox_12(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string32);
            if(_jspx_meth_hx_panelBox_13(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string7);
            out.write(_jsp_string6);
        }
        if(panelBox.doEndTag() == 5)
		{
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Resource-group panel: the message box sits above the choice panel, so messages appear before
     * the choices.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("addAppliResourceGroups_PanelBox");
        panelBox.setLayout("pageDirection");
        if(panelBox.doStartTag() != 0) {
            out.write(_jsp_string20);
            if(_jspx_meth_usmc_messageBox_2(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string20);
            if(_jspx_meth_hx_panelBox_10(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string1);
        }
        if(panelBox.doEndTag() == 5)
		{
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * The script tag has no body, so the doStartTag result is not checked. Only doEndTag can stop
     * the page.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ScriptTag script = new ScriptTag();
        script.setPageContext(context);
        script.setParent((Tag) tag);
        script.setType("text/javascript");
        // The element id is taken from a bean expression inside the script text. It must stay in
        // step with the id the radio group is rendered with, or getElementById finds nothing.
        script.setValue("\nfunction setCustomOrPredefinedChoiceTitles() {\n    var x = document.getElementById('#{addAppliResourceGroup.customOrPredefinedChoiceComponentId}');\n    x.label[0].title = 'yooooooooooo';\n    x.label[1].title = 'yyyyyyyeeeeeeeeee';\n}\n");
        script.doStartTag();
        if(script.doEndTag() == 5)
		{
            script.release();
            return true;
        }
        script.release();
        return false;
    }

    /**
     * This subview is written only while the wizard flag for the resource-group step is true. The
     * other steps use their own flags, so each subview appears only for its own step.
     */
    private boolean _jspx_meth_f_subview_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag) tag);
        subview.setId("addAppliResourceGroupView");
        subview.setRendered("#{addAppliWizardMachine.addAppliResourceGroupSelected}");
        if(subview.doStartTag() != 0) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if(_jspx_meth_hx_panelBox_9(subview, context)) {
				return true;
			}
            out.write(_jsp_string19);
            if(_jspx_meth_exfaces_script_0(subview, context)) {
				return true;
			}
            out.write(_jsp_string10);
        }
        if(subview.doEndTag() == 5)
		{
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

    /**
     * The facet name is how the enclosing component finds this panel. Renaming it breaks that
     * lookup.
     */
    private boolean _jspx_meth_f_facet_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
        facet.setName("addAppliResourceGroupPanel");
        if(facet.doStartTag() != 0) {
            // The body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass builds a
            // new subview.
            do {
                out.write(_jsp_string10);
                if(_jspx_meth_f_subview_2(facet, context)) {
					return true;
				}
                out.write(_jsp_string9);
            } while(facet.doAfterBody() == 2);
        }
        if(facet.doEndTag() == 5)
		{
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
        ajaxRefresh.setPageContext(context);
        ajaxRefresh.setParent((Tag) tag);
        ajaxRefresh.setId("locateApplicationAjaxRefresh");
        // The start handler turns on the wait state before the ajax request begins.
        ajaxRefresh.setOnstart("waitState(true);");
        ajaxRefresh.setOncomplete("defaultAjaxOnComplete;");
        ajaxRefresh.doStartTag();
        if(ajaxRefresh.doEndTag() == 5)
		{
            ajaxRefresh.release();
            return true;
        }
        ajaxRefresh.release();
        return false;
    }

    /**
     * This box reads the same messageBoxBean.messages collection as the box on the
     * choose-components step. Both use the same help, close and response listeners.
     */
    private boolean _jspx_meth_usmc_messageBox_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(context);
        messageBox.setParent((Tag) tag);
        messageBox.setId("locateApplications_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBox.doStartTag();
        if(messageBox.doEndTag() == 5)
		{
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }

    /**
     * The label cell shows the variable name for the current row.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("envVariableName");
        // setFor must match the id of the input in the value column, envVariableValue, or the
        // label is not tied to that field.
        outputLabel.setFor("envVariableValue");
        outputLabel.setValue("#{envVariable.name}");
        if(outputLabel.doStartTag() != 0) {
            out.write(_jsp_string9);
        }
        if(outputLabel.doEndTag() == 5)
		{
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    private boolean _jspx_meth_h_column_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag column = new ColumnTag();
        column.setPageContext(context);
        column.setParent((Tag) tag);
        column.setId("colEnvVariableName");
        if(column.doStartTag() != 0) {
            out.write(_jsp_string9);
            if(_jspx_meth_usmc_outputLabel_3(column, context)) {
				return true;
			}
            out.write(_jsp_string14);
        }
        if(column.doEndTag() == 5)
		{
            column.release();
            return true;
        }
        column.release();
        return false;
    }

    /**
     * Because the field is required, an empty value fails validation when the form is submitted.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag inputText = new InputTextTag();
        inputText.setPageContext(context);
        inputText.setParent((Tag) tag);
        inputText.setId("envVariableValue");
        inputText.setStyleClass("inputText");
        inputText.setRequired("true");
        inputText.setValue("#{envVariable.value}");
        if(inputText.doStartTag() != 0) {
            out.write(_jsp_string9);
        }
        if(inputText.doEndTag() == 5)
		{
            inputText.release();
            return true;
        }
        inputText.release();
        return false;
    }

    private boolean _jspx_meth_h_column_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        ColumnTag column = new ColumnTag();
        column.setPageContext(context);
        column.setParent((Tag) tag);
        column.setId("colEnvVariableValue");
        if(column.doStartTag() != 0) {
            out.write(_jsp_string9);
            if(_jspx_meth_h_inputText_1(column, context)) {
				return true;
			}
            out.write(_jsp_string14);
        }
        if(column.doEndTag() == 5)
		{
            column.release();
            return true;
        }
        column.release();
        return false;
    }

    /**
     * Environment variable table with one row per entry in locateApplications.envVariables. An
     * empty list gives a table with no data rows.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        DataTableTag dataTable = new DataTableTag();
        dataTable.setPageContext(context);
        dataTable.setParent((Tag) tag);
        dataTable.setId("envVariables_datatable");
        dataTable.setValue("#{locateApplications.envVariables}");
        // Both columns read the current row through the name envVariable. If it is renamed here,
        // the #{envVariable...} expressions must be renamed too.
        dataTable.setVar("envVariable");
        dataTable.setColumnClasses("columnClass1");
        dataTable.setHeaderClass("headerClassHA");
        dataTable.setFooterClass("footerClass");
        // The row classes alternate: row 1 gets rowClass1, row 2 rowClass2, row 3 rowClass1 again.
        dataTable.setRowClasses("rowClass1, rowClass2");
        dataTable.setStyleClass("dataTableEx");
        dataTable.setCellpadding("0");
        dataTable.setBorder("0");
        dataTable.setWidth("100%");
        if(dataTable.doStartTag() != 0) {
            out.write(_jsp_string18);
            if(_jspx_meth_h_column_0(dataTable, context)) {
				return true;
			}
            out.write(_jsp_string33);
            if(_jspx_meth_h_column_1(dataTable, context)) {
				return true;
			}
            out.write(_jsp_string7);
        }
        if(dataTable.doEndTag() == 5)
		{
            dataTable.release();
            return true;
        }
        dataTable.release();
        return false;
    }

    /**
     * Locate-applications panel layout: the ajax refresh, then the message box, then the
     * environment variable table.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("locateApplications_PanelBox");
        panelBox.setLayout("pageDirection");
        if(panelBox.doStartTag() != 0) {
            out.write(_jsp_string7);
            if(_jspx_meth_hx_ajaxRefreshSubmit_2(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string20);
            if(_jspx_meth_usmc_messageBox_3(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string31);
            if(_jspx_meth_h_dataTable_0(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string19);
        }
        if(panelBox.doEndTag() == 5)
		{
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Written only while the locate-applications step is selected.
     */
    private boolean _jspx_meth_f_subview_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag) tag);
        subview.setId("locateApplicationsView");
        subview.setRendered("#{addAppliWizardMachine.locateApplicationsSelected}");
        if(subview.doStartTag() != 0) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if(_jspx_meth_hx_panelBox_15(subview, context)) {
				return true;
			}
            out.write(_jsp_string1);
            out.write(_jsp_string10);
        }
        if(subview.doEndTag() == 5)
		{
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

    /**
     * The facet name is what the enclosing component looks up for this step.
     */
    private boolean _jspx_meth_f_facet_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag facet = new FacetTag();
        facet.setPageContext(context);
        facet.setParent((Tag) tag);
        facet.setName("locateApplicationsPanel");
        if(facet.doStartTag() != 0) {
            do {
                out.write(_jsp_string10);
                if(_jspx_meth_f_subview_3(facet, context)) {
					return true;
				}
                out.write(_jsp_string9);
            } while(facet.doAfterBody() == 2);
        }
        if(facet.doEndTag() == 5)
		{
            facet.release();
            return true;
        }
        facet.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag ajaxRefresh = new AjaxRefreshSubmitTag();
        ajaxRefresh.setPageContext(context);
        ajaxRefresh.setParent((Tag) tag);
        ajaxRefresh.setId("chooseComponentsAjaxRefresh");
        // The start and complete handlers are a pair. The wait state turned on when the request
        // begins is turned off when it completes.
        ajaxRefresh.setOnstart("waitState(true);");
        ajaxRefresh.setOncomplete("waitState(false);");
        ajaxRefresh.doStartTag();
        if(ajaxRefresh.doEndTag() == 5)
		{
            ajaxRefresh.release();
            return true;
        }
        ajaxRefresh.release();
        return false;
    }

    /**
     * Same message collection and listeners as the locate-applications box, so a message shows in
     * whichever of the two steps is rendered.
     */
    private boolean _jspx_meth_usmc_messageBox_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag messageBox = new MessageBoxTag();
        messageBox.setPageContext(context);
        messageBox.setParent((Tag) tag);
        messageBox.setId("chooseComponents_messagebox");
        messageBox.setMessageCollection("#{messageBoxBean.messages}");
        messageBox.setStyleClass("taskInfo");
        messageBox.setImmediate("true");
        messageBox.setCloseLinkVisible("true");
        messageBox.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBox.setCloseListener("#{messageBoxBean.handleClose}");
        messageBox.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBox.doStartTag();
        if(messageBox.doEndTag() == 5)
		{
            messageBox.release();
            return true;
        }
        messageBox.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        UsmcOutputLabelTag outputLabel = new UsmcOutputLabelTag();
        outputLabel.setPageContext(context);
        outputLabel.setParent((Tag) tag);
        outputLabel.setId("chooseComponentsLabel");
        // setFor must match the navigator's id, chooseComponentsNavWidget, written in the same
        // panel.
        outputLabel.setFor("chooseComponentsNavWidget");
        outputLabel.setValue("#{chooseComponents.chooseComponentsLabel}");
        if(outputLabel.doStartTag() != 0) {
            out.write(_jsp_string6);
        }
        if(outputLabel.doEndTag() == 5)
		{
            outputLabel.release();
            return true;
        }
        outputLabel.release();
        return false;
    }

    /**
     * Navigator of component instances. Empty rows, the column chooser and the properties view are
     * turned off, and the toolbar is kept.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NavigatorTag navigatorWidget = new NavigatorTag();
        navigatorWidget.setPageContext(context);
        navigatorWidget.setParent((Tag) tag);
        navigatorWidget.setId("chooseComponentsNavWidget");
        navigatorWidget.setIncludePropertiesView("false");
        navigatorWidget.setIncludeEmptyRows("false");
        navigatorWidget.setRows("10");
        navigatorWidget.setIncludeColumnChooser("false");
        navigatorWidget.setIncludeToolbar("true");
        navigatorWidget.setModelID("USMI");
        navigatorWidget.setHomeID("PowerHAAddAppliComponentsInstancesCollection");
        // The start result decides how the body is written. 0 (SKIP_BODY) skips it. 1
        // (EVAL_BODY_INCLUDE) writes straight to the page. Any other value, such as 2
        // (EVAL_BODY_BUFFERED), sends the body into a BodyContent the tag can read.
        int action = navigatorWidget.doStartTag();
        if(action != 0) {
            if(action != 1) {
                // pushBody makes a new buffered writer current. setBodyContent and doInitBody must
                // follow it before the first write to the body.
                out = context.pushBody();
                navigatorWidget.setBodyContent((BodyContent) out);
                navigatorWidget.doInitBody();
            }
            // The body is written once, then again each time doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
                out.write(_jsp_string6);
            } while(navigatorWidget.doAfterBody() == 2);
            // popBody runs only when pushBody did, so the writer stack stays balanced. Popping
            // without a push would drop the page's own writer.
            if(action != 1) {
				context.popBody();
			}
        }
        if(navigatorWidget.doEndTag() == 5)
		{
            navigatorWidget.release();
            return true;
        }
        navigatorWidget.release();
        return false;
    }

    /**
     * Choose-components panel: ajax refresh, message box, label and navigator in that order. The
     * label comes right before the widget it names.
     */
    private boolean _jspx_meth_hx_panelBox_16(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag panelBox = new PanelBoxTag();
        panelBox.setPageContext(context);
        panelBox.setParent((Tag) tag);
        panelBox.setId("chooseComponents_PanelBox");
        panelBox.setLayout("pageDirection");
        if(panelBox.doStartTag() != 0) {
            out.write(_jsp_string6);
            if(_jspx_meth_hx_ajaxRefreshSubmit_3(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string20);
            if(_jspx_meth_usmc_messageBox_4(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string20);
            if(_jspx_meth_usmc_outputLabel_4(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string6);
            if(_jspx_meth_usmc_navigatorWidget_2(panelBox, context)) {
				return true;
			}
            out.write(_jsp_string34);
        }
        if(panelBox.doEndTag() == 5)
		{
            panelBox.release();
            return true;
        }
        panelBox.release();
        return false;
    }

    /**
     * Written only while the choose-components step is selected.
     */
    private boolean _jspx_meth_f_subview_4(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag subview = new SubviewTag();
        subview.setPageContext(context);
        subview.setParent((Tag) tag);
        subview.setId("chooseComponentsView");
        subview.setRendered("#{addAppliWizardMachine.chooseComponentsSelected}");
        if(subview.doStartTag() != 0) {
            out.write(_jsp_string12);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if(_jspx_meth_hx_panelBox_16(subview, context)) {
				return true;
			}
            out.write(_jsp_string1);
            out.write(_jsp_string10);
        }
        if(subview.doEndTag() == 5)
		{
            subview.release();
            return true;
        }
        subview.release();
        return false;
    }

}
