package cynovik.wizards.apps;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.CommandButtonTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the choose-resources page. Each _jspx_meth method renders one tag and its body under
 * the given parent. It returns true only when some tag in that subtree asked for the rest of the
 * page to be skipped, and every caller then returns true at once without writing anything more.
 */
public final class _ChooseResources extends HttpJspBase implements JspClassInformation {

    // Static template text written between the tags; assigned in the class's static initializer.
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string18;

    /**
     * Renders the label for the restart-script field in the current table row. The label's body,
     * if any, is written once, because this handler is never asked for doAfterBody.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            UsmcOutputLabelTag usmc_outputLabel___id027 = new UsmcOutputLabelTag();
            usmc_outputLabel___id027.setPageContext(context);
            usmc_outputLabel___id027.setParent((Tag) tag);
            { // Attributes: id, for, value, title
                usmc_outputLabel___id027.setId("restartscriptlabel");
                // Must equal the id set in _jspx_meth_h_inputText_6. If either one is renamed
                // alone, the label no longer points at its input.
                usmc_outputLabel___id027.setFor("restartscript");
                usmc_outputLabel___id027.setValue("#{resource.restartScriptLabel}");
                usmc_outputLabel___id027.setTitle("#{resource.restartScriptTitle}");
            }
            // Begin UsmcOutputLabelTag
            if (usmc_outputLabel___id027.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string12);
            }
            // SKIP_PAGE means nothing after this tag may be rendered. The handler is released
            // before returning true so the callers can unwind.
            if (usmc_outputLabel___id027.doEndTag() == Tag.SKIP_PAGE) {
                usmc_outputLabel___id027.release();
                return true;
            }
            usmc_outputLabel___id027.release();
        } // End UsmcOutputLabelTag
        return false;
    }

    /**
     * Length validator that attaches to whatever input handler is passed as its parent. It has no
     * body, so the writer is fetched but not used.
     */
    private boolean _jspx_meth_f_validateLength_3(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            ValidateLengthTag f_validateLength___id036 = new ValidateLengthTag();
            f_validateLength___id036.setPageContext(context);
            f_validateLength___id036.setParent((Tag) tag);
            { // Attributes: maximum
                // With a maximum of 255, a value of 256 characters fails validation and the
                // field's value is not updated. A value of exactly 255 characters passes.
                f_validateLength___id036.setMaximum("255");
            }
            // Begin ValidateLengthTag
            f_validateLength___id036.doStartTag();
            if (f_validateLength___id036.doEndTag() == Tag.SKIP_PAGE) {
                f_validateLength___id036.release();
                return true;
            }
            f_validateLength___id036.release();
        } // End ValidateLengthTag
        return false;
    }

    /**
     * Restart-script input for the current row. Its value, title and disabled state are all read
     * from the row variable set by the data table.
     */
    private boolean _jspx_meth_h_inputText_6(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            InputTextTag h_inputText___id035 = new InputTextTag();
            h_inputText___id035.setPageContext(context);
            h_inputText___id035.setParent((Tag) tag);
            { // Attributes: id, style, disabled, title, value
                // The label in _jspx_meth_usmc_outputLabel_11 refers to this id through its for
                // attribute.
                h_inputText___id035.setId("restartscript");
                h_inputText___id035.setStyle("width: 100%");
                // Evaluated per row, so each property set can be locked on its own. A disabled
                // input is not decoded on submit, so its value does not change.
                h_inputText___id035.setDisabled("#{resource.propertySetDisabled}");
                h_inputText___id035.setTitle("#{resource.restartScriptTitle}");
                h_inputText___id035.setValue("#{resource.restartScript}");
            }
            // Begin InputTextTag
            if (h_inputText___id035.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string14);
                // Passing this input's handler as the parent is what binds the validator to this
                // field. On true, the closing text and this input's doEndTag are skipped.
                if (_jspx_meth_f_validateLength_3(h_inputText___id035, context)) return true;
                out.write(_jsp_string12);
            }
            if (h_inputText___id035.doEndTag() == Tag.SKIP_PAGE) {
                h_inputText___id035.release();
                return true;
            }
            h_inputText___id035.release();
        } // End InputTextTag
        return false;
    }

    /**
     * Two-column grid of the row's fields. Children are added in call order and fill the grid two
     * per row, so each label call sits just before its field.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            PanelGridTag h_panelGrid___id022 = new PanelGridTag();
            h_panelGrid___id022.setPageContext(context);
            h_panelGrid___id022.setParent((Tag) tag);
            { // Attributes: id, columns, style, styleClass
                h_panelGrid___id022.setId("resourcePanelGrid");
                // With 2 columns, adding or removing a single child shifts every later label/field
                // pair onto the wrong row. Children must be added or removed in pairs.
                h_panelGrid___id022.setColumns("2");
                h_panelGrid___id022.setStyle("width: 100%");
                h_panelGrid___id022.setStyleClass("sectionUpDivider");
            }
            // Begin PanelGridTag
            if (h_panelGrid___id022.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string12);
                // First pair of cells: the refresh component, then the output text.
                if (_jspx_meth_hx_ajaxRefreshSubmit_6(h_panelGrid___id022, context))
                    return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_outputText_3(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_4(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_hx_panelBox_9(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_5(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_inputText_2(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_6(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_inputText_3(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_7(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_selectOneMenu_3(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_8(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_selectOneMenu_4(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_9(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_inputText_4(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_10(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_inputText_5(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string13);
                if (_jspx_meth_usmc_outputLabel_11(h_panelGrid___id022, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_h_inputText_6(h_panelGrid___id022, context)) return true;
                // Closing text after the last field. It is only reached when no child asked to
                // skip the page.
                out.write(_jsp_string11);
            }
            if (h_panelGrid___id022.doEndTag() == Tag.SKIP_PAGE) {
                h_panelGrid___id022.release();
                return true;
            }
            h_panelGrid___id022.release();
        } // End PanelGridTag
        return false;
    }

    /**
     * Empty text that takes the first place in the vertical trash box, so the remove button sits
     * below it.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            OutputTextTag h_outputText___id075 = new OutputTextTag();
            h_outputText___id075.setPageContext(context);
            h_outputText___id075.setParent((Tag) tag);
            { // Attributes: id, value
                h_outputText___id075.setId("blankmonitortrash");
                h_outputText___id075.setValue("");
            }
            // Begin OutputTextTag
            h_outputText___id075.doStartTag();
            if (h_outputText___id075.doEndTag() == Tag.SKIP_PAGE) {
                h_outputText___id075.release();
                return true;
            }
            h_outputText___id075.release();
        } // End OutputTextTag
        return false;
    }

    /**
     * Remove button for the current row. Its label comes from chooseResources, while its title and
     * listener come from monitorTab.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            CommandExButtonTag hx_commandExButton___id076 = new CommandExButtonTag();
            hx_commandExButton___id076.setPageContext(context);
            hx_commandExButton___id076.setParent((Tag) tag);
            { // Attributes: id, styleClass, value, title, actionListener, immediate
                hx_commandExButton___id076.setId("trashButtonMonitor");
                hx_commandExButton___id076.setStyleClass("commandExButton");
                hx_commandExButton___id076.setValue("#{chooseResources.removeLabel}");
                hx_commandExButton___id076.setTitle("#{monitorTab.removeTitle}");
                hx_commandExButton___id076.setActionListener(
                                "#{monitorTab.removeActionListener}");
                // Immediate, so the remove listener runs before other fields are validated. A row
                // can be removed even if, for example, its restart script is over 255 characters.
                hx_commandExButton___id076.setImmediate("true");
            }
            // Begin CommandExButtonTag
            if (hx_commandExButton___id076.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string12);
            }
            if (hx_commandExButton___id076.doEndTag() == Tag.SKIP_PAGE) {
                hx_commandExButton___id076.release();
                return true;
            }
            hx_commandExButton___id076.release();
        } // End CommandExButtonTag
        return false;
    }

    /**
     * Vertical box holding the spacer text and the remove button, rendered to the right of the
     * field grid.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            PanelBoxTag hx_panelBox___id074 = new PanelBoxTag();
            hx_panelBox___id074.setPageContext(context);
            hx_panelBox___id074.setParent((Tag) tag);
            { // Attributes: id, layout
                hx_panelBox___id074.setId("trashPanelBox");
                hx_panelBox___id074.setLayout("pageDirection");
            }
            // Begin PanelBoxTag
            if (hx_panelBox___id074.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string12);
                if (_jspx_meth_h_outputText_4(hx_panelBox___id074, context)) return true;
                out.write(_jsp_string12);
                if (_jspx_meth_hx_commandExButton_1(hx_panelBox___id074, context))
                    return true;
                out.write(_jsp_string18);
            }
            if (hx_panelBox___id074.doEndTag() == Tag.SKIP_PAGE) {
                hx_panelBox___id074.release();
                return true;
            }
            hx_panelBox___id074.release();
        } // End PanelBoxTag
        return false;
    }

    /**
     * Row cell layout: the field grid and the trash box are laid out side by side.
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            PanelBoxTag hx_panelBox___id021 = new PanelBoxTag();
            hx_panelBox___id021.setPageContext(context);
            hx_panelBox___id021.setParent((Tag) tag);
            { // Attributes: id, layout, valign
                hx_panelBox___id021.setId("monitorDataTablePanelBox");
                // The two children are placed on one line. valign top keeps the remove button
                // level with the first grid row when the grid is taller.
                hx_panelBox___id021.setLayout("lineDirection");
                hx_panelBox___id021.setValign("top");
            }
            // Begin PanelBoxTag
            if (hx_panelBox___id021.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string11);
                if (_jspx_meth_h_panelGrid_1(hx_panelBox___id021, context)) return true;
                out.write(_jsp_string11);
                if (_jspx_meth_hx_panelBox_10(hx_panelBox___id021, context)) return true;
                out.write(_jsp_string6);
            }
            if (hx_panelBox___id021.doEndTag() == Tag.SKIP_PAGE) {
                hx_panelBox___id021.release();
                return true;
            }
            hx_panelBox___id021.release();
        } // End PanelBoxTag
        return false;
    }

    /**
     * Single column of the monitor table. A facet comes first, and then the row content is
     * rendered once per row.
     */
    private boolean _jspx_meth_h_column_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            ColumnTag h_column___id011 = new ColumnTag();
            h_column___id011.setPageContext(context);
            h_column___id011.setParent((Tag) tag);
            { // Attributes: id
                h_column___id011.setId("colResource");
            }
            // Begin ColumnTag
            if (h_column___id011.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string6);
                // Any facet must be added before the row content. A facet is looked up by name and
                // is not rendered as a normal child.
                if (_jspx_meth_f_facet_3(h_column___id011, context)) return true;
                out.write(_jsp_string10);
                if (_jspx_meth_hx_panelBox_8(h_column___id011, context)) return true;
                out.write(_jsp_string9);
            }
            if (h_column___id011.doEndTag() == Tag.SKIP_PAGE) {
                h_column___id011.release();
                return true;
            }
            h_column___id011.release();
        } // End ColumnTag
        return false;
    }

    /**
     * Table with one row per element of monitorTab.propertySet. If that collection is empty, no
     * rows are rendered, but the column is still declared.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            DataTableTag h_dataTable___id010 = new DataTableTag();
            h_dataTable___id010.setPageContext(context);
            h_dataTable___id010.setParent((Tag) tag);
            { // Attributes: id, value, var, columnClasses, headerClass, footerClass, rowClasses, styleClass, cellpadding, border, width
                h_dataTable___id010.setId("monitor_datatable");
                h_dataTable___id010.setValue("#{monitorTab.propertySet}");
                // The name "resource" is what every #{resource.…} expression inside the column
                // reads. Renaming it here means renaming it in all of those expressions.
                h_dataTable___id010.setVar("resource");
                h_dataTable___id010.setColumnClasses("columnClass1");
                h_dataTable___id010.setHeaderClass("headerClassHA");
                h_dataTable___id010.setFooterClass("footerClass");
                // Row classes are applied in turn: the first row gets rowClass1, the second
                // rowClass2, the third rowClass1 again.
                h_dataTable___id010.setRowClasses("rowClass1, rowClass2");
                h_dataTable___id010.setStyleClass("dataTableEx");
                h_dataTable___id010.setCellpadding("0");
                h_dataTable___id010.setBorder("0");
                h_dataTable___id010.setWidth("100%");
            }
            // Begin DataTableTag
            if (h_dataTable___id010.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string9);
                if (_jspx_meth_h_column_1(h_dataTable___id010, context)) return true;
                out.write(_jsp_string4);
            }
            if (h_dataTable___id010.doEndTag() == Tag.SKIP_PAGE) {
                h_dataTable___id010.release();
                return true;
            }
            h_dataTable___id010.release();
        } // End DataTableTag
        return false;
    }

    /**
     * Vertical box with its refresh component followed by the monitor table.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            PanelBoxTag hx_panelBox___id008 = new PanelBoxTag();
            hx_panelBox___id008.setPageContext(context);
            hx_panelBox___id008.setParent((Tag) tag);
            { // Attributes: id, layout
                hx_panelBox___id008.setId("anotherMonitorPanelBox");
                hx_panelBox___id008.setLayout("pageDirection");
            }
            // Begin PanelBoxTag
            if (hx_panelBox___id008.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string4);
                if (_jspx_meth_hx_ajaxRefreshSubmit_5(hx_panelBox___id008, context)) return true;
                out.write(_jsp_string8);
                if (_jspx_meth_h_dataTable_1(hx_panelBox___id008, context)) return true;
                out.write(_jsp_string7);
            }
            if (hx_panelBox___id008.doEndTag() == Tag.SKIP_PAGE) {
                hx_panelBox___id008.release();
                return true;
            }
            hx_panelBox___id008.release();
        } // End PanelBoxTag
        return false;
    }

    /**
     * Body of the monitor tab, in this order: refresh component, message box, inner box, command
     * button, then the box holding the table.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            PanelBoxTag hx_panelBox___id004 = new PanelBoxTag();
            hx_panelBox___id004.setPageContext(context);
            hx_panelBox___id004.setParent((Tag) tag);
            { // Attributes: id, layout
                hx_panelBox___id004.setId("monitorTab_PanelBox");
                hx_panelBox___id004.setLayout("pageDirection");
            }
            // Begin PanelBoxTag
            if (hx_panelBox___id004.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string7);
                if (_jspx_meth_hx_ajaxRefreshSubmit_4(hx_panelBox___id004, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_usmc_messageBox_1(hx_panelBox___id004, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_hx_panelBox_6(hx_panelBox___id004, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_h_commandButton_1(hx_panelBox___id004, context)) return true;
                out.write(_jsp_string3);
                if (_jspx_meth_hx_panelBox_7(hx_panelBox___id004, context)) return true;
                out.write(_jsp_string1);
            }
            if (hx_panelBox___id004.doEndTag() == Tag.SKIP_PAGE) {
                hx_panelBox___id004.release();
                return true;
            }
            hx_panelBox___id004.release();
        } // End PanelBoxTag
        return false;
    }

    /**
     * Emits two script functions that set tooltips on dropdown options by position. Each #{…} in
     * the value supplies an element id or a title text.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            ScriptTag exfaces_script___id139 = new ScriptTag();
            exfaces_script___id139.setPageContext(context);
            exfaces_script___id139.setParent((Tag) tag);
            { // Attributes: type, value
                exfaces_script___id139.setType("text/javascript");
                // Options are addressed by index. The run-monitor list needs at least 3 options
                // and the failure-action list at least 2, in the order the titles assume;
                // reordering a list's items mislabels them. getElementById returns null if the id
                // is not on the page, so calling a function then throws in the browser. The ids
                // come from the bean rather than being literals because the subview prefixes the
                // client ids of its children.
                exfaces_script___id139.setValue(
                                "\nfunction setRunMonitorListTitles() {\n    var x = document.getElementById('#{monitorTab.runMonitorComponentId}');\n    x.options[0].title = '#{monitorTab.runMonitorLongRunningTitle}';\n    x.options[1].title = '#{monitorTab.runMonitorStartUpTitle}';\n    x.options[2].title = '#{monitorTab.runMonitorBothTitle}';\n}\nfunction setApplicationFailureActionListTitles() {\n    var x = document.getElementById('#{monitorTab.applicationFailureActionComponentId}');\n    x.options[0].title = '#{monitorTab.applicationFailureActionNotifyTitle}';\n    x.options[1].title = '#{monitorTab.applicationFailureActionFalloverTitle}';\n}\n");
            }
            // Begin ScriptTag
            exfaces_script___id139.doStartTag();
            if (exfaces_script___id139.doEndTag() == Tag.SKIP_PAGE) {
                exfaces_script___id139.release();
                return true;
            }
            exfaces_script___id139.release();
        } // End ScriptTag
        return false;
    }

    /**
     * Monitor tab content. It is built only while the tabbed panel handler reports the monitor tab
     * as selected.
     */
    private boolean _jspx_meth_f_subview_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            SubviewTag f_subview___id003 = new SubviewTag();
            f_subview___id003.setPageContext(context);
            f_subview___id003.setParent((Tag) tag);
            { // Attributes: id, rendered
                f_subview___id003.setId("monitorView");
                // When this is false, nothing inside the subview is rendered, including the script
                // functions. Anything on the page that calls them must only do so while this tab
                // is shown.
                f_subview___id003.setRendered("#{chooseResourcesTabbedPanelHandler.monitorTabSelected}");
            }
            // Begin SubviewTag
            if (f_subview___id003.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string6);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                if (_jspx_meth_hx_panelBox_5(f_subview___id003, context)) return true;
                out.write(_jsp_string1);
                // The script is added after the panel box, so it comes after the dropdowns it
                // looks up.
                if (_jspx_meth_exfaces_script_0(f_subview___id003, context)) return true;
                out.write(_jsp_string5);
            }
            if (f_subview___id003.doEndTag() == Tag.SKIP_PAGE) {
                f_subview___id003.release();
                return true;
            }
            f_subview___id003.release();
        } // End SubviewTag
        return false;
    }

    /**
     * Supplies the parent component's facet named "monitorPanel". The parent finds it by that
     * name, so the name must not change on its own.
     */
    private boolean _jspx_meth_f_facet_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            FacetTag f_facet___id002 = new FacetTag();
            f_facet___id002.setPageContext(context);
            f_facet___id002.setParent((Tag) tag);
            { // Attributes: name
                f_facet___id002.setName("monitorPanel");
            }
            // Begin FacetTag
            if (f_facet___id002.doStartTag() != Tag.SKIP_BODY) {
                // Unlike the other bodies, this one repeats for as long as doAfterBody returns
                // EVAL_BODY_AGAIN.
                do {
                    out.write(_jsp_string5);
                    if (_jspx_meth_f_subview_1(f_facet___id002, context)) return true;
                    out.write(_jsp_string4);
                } while (f_facet___id002.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (f_facet___id002.doEndTag() == Tag.SKIP_PAGE) {
                f_facet___id002.release();
                return true;
            }
            f_facet___id002.release();
        } // End FacetTag
        return false;
    }

    /**
     * Refresh component for the controller tab box. waitState(true) at the start is paired with
     * waitState(false) on completion.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            AjaxRefreshSubmitTag hx_ajaxRefreshSubmit___id012 = new AjaxRefreshSubmitTag();
            hx_ajaxRefreshSubmit___id012.setPageContext(context);
            hx_ajaxRefreshSubmit___id012.setParent((Tag) tag);
            { // Attributes: id, onstart, oncomplete
                hx_ajaxRefreshSubmit___id012.setId("controllerTabPanelBoxAjaxRefresh");
                hx_ajaxRefreshSubmit___id012.setOnstart("waitState(true);");
                hx_ajaxRefreshSubmit___id012.setOncomplete("waitState(false);");
            }
            // Begin AjaxRefreshSubmitTag
            hx_ajaxRefreshSubmit___id012.doStartTag();
            if (hx_ajaxRefreshSubmit___id012.doEndTag() == Tag.SKIP_PAGE) {
                hx_ajaxRefreshSubmit___id012.release();
                return true;
            }
            hx_ajaxRefreshSubmit___id012.release();
        } // End AjaxRefreshSubmitTag
        return false;
    }

    /**
     * Message box bound to messageBoxBean.messages. Its close link is shown, and its help, close
     * and response events go to that bean.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            MessageBoxTag usmc_messageBox___id197 = new MessageBoxTag();
            usmc_messageBox___id197.setPageContext(context);
            usmc_messageBox___id197.setParent((Tag) tag);
            { // Attributes: id, messageCollection, styleClass, immediate, closeLinkVisible,
                // helpListener, closeListener, responseListener
                usmc_messageBox___id197.setId("controller_messagebox");
                usmc_messageBox___id197.setMessageCollection("#{messageBoxBean.messages}");
                usmc_messageBox___id197.setStyleClass("taskInfo");
                // Immediate, like the remove button, so its events are handled before the page's
                // inputs are validated.
                usmc_messageBox___id197.setImmediate("true");
                usmc_messageBox___id197.setCloseLinkVisible("true");
                usmc_messageBox___id197.setHelpListener("#{messageBoxBean.handleHelp}");
                usmc_messageBox___id197.setCloseListener("#{messageBoxBean.handleClose}");
                usmc_messageBox___id197.setResponseListener("#{messageBoxBean.handleResponse}");
            }
            // Begin MessageBoxTag
            usmc_messageBox___id197.doStartTag();
            if (usmc_messageBox___id197.doEndTag() == Tag.SKIP_PAGE) {
                usmc_messageBox___id197.release();
                return true;
            }
            usmc_messageBox___id197.release();
        } // End MessageBoxTag
        return false;
    }

    /**
     * Behavior attached to the onclick of the parent button. It targets anotherControllerPanelBox.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            BehaviorTag hx_behavior___id196 = new BehaviorTag();
            hx_behavior___id196.setPageContext(context);
            hx_behavior___id196.setParent((Tag) tag);
            { // Attributes: id, event, targetAction, behaviorAction
                hx_behavior___id196.setId("addAnotherControllerButtonBEH");
                hx_behavior___id196.setEvent("onclick");
                hx_behavior___id196.setTargetAction("anotherControllerPanelBox;");
                hx_behavior___id196.setBehaviorAction("get;stop");
            }
            // Begin BehaviorTag
            hx_behavior___id196.doStartTag();
            if (hx_behavior___id196.doEndTag() == Tag.SKIP_PAGE) {
                hx_behavior___id196.release();
                return true;
            }
            hx_behavior___id196.release();
        } // End BehaviorTag
        return false;
    }

    /**
     * Button that adds another controller entry. The behavior must stay inside the button's body
     * to be attached to it.
     */
    private boolean _jspx_meth_h_commandButton_2(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        {
            CommandButtonTag h_commandButton___id195 = new CommandButtonTag();
            h_commandButton___id195.setPageContext(context);
            h_commandButton___id195.setParent((Tag) tag);
            { // Attributes: id, value, title, immediate, actionListener
                h_commandButton___id195.setId("addAnotherControllerButton");
                h_commandButton___id195.setValue("#{chooseResources.addAnotherLabel}");
                h_commandButton___id195.setTitle("#{controllerTab.addAnotherTitle}");
                // Not immediate, so all fields are validated first. If any field is invalid,
                // addAnother does not run.
                h_commandButton___id195.setImmediate("false");
                h_commandButton___id195.setActionListener("#{controllerTab.addAnother}");
            }
            // Begin CommandButtonTag
            if (h_commandButton___id195.doStartTag() != Tag.SKIP_BODY) {
                out.write(_jsp_string4);
                if (_jspx_meth_hx_behavior_9(h_commandButton___id195, context)) return true;
                out.write(_jsp_string7);
            }
            if (h_commandButton___id195.doEndTag() == Tag.SKIP_PAGE) {
                h_commandButton___id195.release();
                return true;
            }
            h_commandButton___id195.release();
        } // End CommandButtonTag
        return false;
    }

    /**
     * Refresh component for the anotherControllerPanelBox. It uses the same waitState pairing as
     * the controller tab.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            AjaxRefreshSubmitTag hx_ajaxRefreshSubmit___id190 = new AjaxRefreshSubmitTag();
            hx_ajaxRefreshSubmit___id190.setPageContext(context);
            hx_ajaxRefreshSubmit___id190.setParent((Tag) tag);
            { // Attributes: id, onstart, oncomplete
                hx_ajaxRefreshSubmit___id190.setId("anotherControllerPanelBoxAjaxRefresh");
                hx_ajaxRefreshSubmit___id190.setOnstart("waitState(true);");
                hx_ajaxRefreshSubmit___id190.setOncomplete("waitState(false);");
            }
            // Begin AjaxRefreshSubmitTag
            hx_ajaxRefreshSubmit___id190.doStartTag();
            if (hx_ajaxRefreshSubmit___id190.doEndTag() == Tag.SKIP_PAGE) {
                hx_ajaxRefreshSubmit___id190.release();
                return true;
            }
            hx_ajaxRefreshSubmit___id190.release();
        } // End AjaxRefreshSubmitTag
        return false;
    }

    /**
     * Refresh component for the resource grid. It starts with waitState(true) and ends through
     * defaultAjaxOnComplete rather than waitState(false).
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            AjaxRefreshSubmitTag hx_ajaxRefreshSubmit___id183 = new AjaxRefreshSubmitTag();
            hx_ajaxRefreshSubmit___id183.setPageContext(context);
            hx_ajaxRefreshSubmit___id183.setParent((Tag) tag);
            { // Attributes: id, onerror, onstart, oncomplete
                hx_ajaxRefreshSubmit___id183.setId("resourcePanelGridAjaxRefresh1");
                // The onerror handler returns the result of doError for this element and event.
                hx_ajaxRefreshSubmit___id183.setOnerror("return doError(this, event);");
                hx_ajaxRefreshSubmit___id183.setOnstart("waitState(true);");
                hx_ajaxRefreshSubmit___id183.setOncomplete("defaultAjaxOnComplete();");
            }
            // Begin AjaxRefreshSubmitTag
            hx_ajaxRefreshSubmit___id183.doStartTag();
            if (hx_ajaxRefreshSubmit___id183.doEndTag() == Tag.SKIP_PAGE) {
                hx_ajaxRefreshSubmit___id183.release();
                return true;
            }
            hx_ajaxRefreshSubmit___id183.release();
        } // End AjaxRefreshSubmitTag
        return false;
    }

    /**
     * Empty text with its own id. It renders no text on the page.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        {
            OutputTextTag h_outputText___id175 = new OutputTextTag();
            h_outputText___id175.setPageContext(context);
            h_outputText___id175.setParent((Tag) tag);
            { // Attributes: id, value
                h_outputText___id175.setId("blankcontroller1");
                h_outputText___id175.setValue("");
            }
            // Begin OutputTextTag
            h_outputText___id175.doStartTag();
            if (h_outputText___id175.doEndTag() == Tag.SKIP_PAGE) {
                h_outputText___id175.release();
                return true;
            }
            h_outputText___id175.release();
        } // End OutputTextTag
        return false;
    }

}
