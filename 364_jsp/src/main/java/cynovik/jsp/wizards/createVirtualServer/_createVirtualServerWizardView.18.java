package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-rendering helper methods that build the assigned-disks and disk-properties sections
// of the virtual server wizard view.
public final class _createVirtualServerWizardView extends HttpJspBase implements JspClassInformation {

    /**
     * This method writes the label above the assigned-disks list. Its text comes from the bean.
     */
    private boolean _jspx_meth_usmc_outputLabel_44(JspTag _jspx_th_h_panelGrid_37,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_44 = new UsmcOutputLabelTag();
        // The page context and the parent are set before any attribute and before doStartTag. The
        // JSP tag lifecycle requires this order, and the parent cast assumes the enclosing handler
        // is a classic Tag.
        _jspx_th_usmc_outputLabel_44.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_44.setParent((Tag) _jspx_th_h_panelGrid_37);
        _jspx_th_usmc_outputLabel_44.setId("AssignedDiskLabel");
        _jspx_th_usmc_outputLabel_44.setStyleClass("outputLabel");
        // The for value must equal the listbox id, AssignedDisksList, to keep this label tied to
        // that list.
        _jspx_th_usmc_outputLabel_44.setFor("AssignedDisksList");
        _jspx_th_usmc_outputLabel_44
                .setValue("#{createVirtualServerDiskPageBean.assignedDisksLabel}");
        _jspx_th_usmc_outputLabel_44.doStartTag();
        // A true result means doEndTag returned SKIP_PAGE, so the rest of the page must not be
        // rendered. Every caller returns true at once and writes nothing more, so this flag must
        // be passed up unchanged to the top of the section.
        if (_jspx_th_usmc_outputLabel_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_44.release();
            return true;
        }
        // A new handler is made on every call and released once its end tag is done, so no state
        // carries over between renders.
        _jspx_th_usmc_outputLabel_44.release();
        return false;
    }

    /**
     * This method supplies the listbox options from the bean's assigned-disks list.
     */
    private boolean _jspx_meth_f_selectItems_7(JspTag _jspx_th_h_selectManyListbox_0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
        _jspx_th_f_selectItems_7.setPageContext(pageContext);
        _jspx_th_f_selectItems_7.setParent((Tag) _jspx_th_h_selectManyListbox_0);
        _jspx_th_f_selectItems_7.setId("AssignedDisksItems");
        _jspx_th_f_selectItems_7
                .setValue("#{createVirtualServerDiskPageBean.assignedDisksList}");
        _jspx_th_f_selectItems_7.doStartTag();
        if (_jspx_th_f_selectItems_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_7.release();
            return true;
        }
        _jspx_th_f_selectItems_7.release();
        return false;
    }

    /**
     * This method builds the multi-select list of assigned disks. Its id is referenced by the
     * label and by the behavior.
     */
    private boolean _jspx_meth_h_selectManyListbox_0(JspTag _jspx_th_hx_panelBox_71,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new SelectManyListboxTag();
        _jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
        _jspx_th_h_selectManyListbox_0.setParent((Tag) _jspx_th_hx_panelBox_71);
        // The width bounds keep the list between 200 and 500 pixels, however long the entries are.
        _jspx_th_h_selectManyListbox_0.setStyle("min-width:200px; max-width:500px");
        _jspx_th_h_selectManyListbox_0.setId("AssignedDisksList");
        // Ten entries are visible at once; any more scroll inside the list.
        _jspx_th_h_selectManyListbox_0.setSize("10");
        // The value holds the selected entries, and the options come from the nested selectItems.
        // The listener fires on submit when the selection differs from the stored value.
        _jspx_th_h_selectManyListbox_0
                .setValue("#{createVirtualServerDiskPageBean.selectedAssignedDisks}");
        _jspx_th_h_selectManyListbox_0
                .setValueChangeListener("#{createVirtualServerDiskPageBean.onAssignedDisksSelectionChange}");
        int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0.doStartTag();
        // The body text and the options child are written only when doStartTag does not return
        // SKIP_BODY. doEndTag still runs either way.
        if (_jspx_eval_h_selectManyListbox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string45);
            // If the options child reports a skipped page, this method returns true before the
            // listbox reaches doEndTag or release, and no more output follows.
            if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectManyListbox_0, pageContext))
                return true;
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectManyListbox_0.release();
            return true;
        }
        _jspx_th_h_selectManyListbox_0.release();
        return false;
    }

    /**
     * This method attaches an onchange behavior to the assigned-disks list.
     */
    private boolean _jspx_meth_hx_behavior_18(JspTag _jspx_th_hx_panelBox_71,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_18 = new BehaviorTag();
        _jspx_th_hx_behavior_18.setPageContext(pageContext);
        _jspx_th_hx_behavior_18.setParent((Tag) _jspx_th_hx_panelBox_71);
        _jspx_th_hx_behavior_18.setId("ajBehavior");
        // The target and the target action name other components only by id string.
        // AssignedDisksList matches the listbox id and AssignedDisksGrid matches the panel grid
        // id. Renaming either id breaks the onchange link without any error here.
        _jspx_th_hx_behavior_18.setTarget("AssignedDisksList");
        _jspx_th_hx_behavior_18.setEvent("onchange");
        _jspx_th_hx_behavior_18.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_18.setTargetAction("AssignedDisksGrid");
        _jspx_th_hx_behavior_18.doStartTag();
        if (_jspx_th_hx_behavior_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_18.release();
            return true;
        }
        _jspx_th_hx_behavior_18.release();
        return false;
    }

    /**
     * This method builds the box that holds the assigned-disks list and the behavior that reacts
     * to changes in it.
     */
    private boolean _jspx_meth_hx_panelBox_71(JspTag _jspx_th_hx_panelBox_70, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_71 = new PanelBoxTag();
        _jspx_th_hx_panelBox_71.setPageContext(pageContext);
        _jspx_th_hx_panelBox_71.setParent((Tag) _jspx_th_hx_panelBox_70);
        _jspx_th_hx_panelBox_71.setId("AssignedDisks");
        _jspx_th_hx_panelBox_71.setStyleClass("panelBox");
        // pageDirection stacks the children vertically.
        _jspx_th_hx_panelBox_71.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_71 = _jspx_th_hx_panelBox_71.doStartTag();
        if (_jspx_eval_hx_panelBox_71 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            // The children are written in the same order as their markup. Swapping these calls
            // changes the order of the list and its behavior in the output.
            if (_jspx_meth_h_selectManyListbox_0(_jspx_th_hx_panelBox_71, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_18(_jspx_th_hx_panelBox_71, pageContext))
                return true;
            out.write(_jsp_string82);
        }
        if (_jspx_th_hx_panelBox_71.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_71.release();
            return true;
        }
        _jspx_th_hx_panelBox_71.release();
        return false;
    }

    /**
     * The id assignedDisksButtons is the only attribute set on this ajax refresh component.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_11(JspTag _jspx_th_hx_panelBox_72,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_11 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_11.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_11.setParent((Tag) _jspx_th_hx_panelBox_72);
        _jspx_th_hx_ajaxRefreshSubmit_11.setId("assignedDisksButtons");
        _jspx_th_hx_ajaxRefreshSubmit_11.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_11.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_10(JspTag _jspx_th_hx_panelBox_72,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_10 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_10.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_10.setParent((Tag) _jspx_th_hx_panelBox_72);
        _jspx_th_hx_commandExButton_10.setId("upButtonAssignedDiskPage");
        _jspx_th_hx_commandExButton_10.setStyleClass("commandExButton");
        // A width of 100% makes each button fill the group's width, so the stacked buttons line up
        // as one even column.
        _jspx_th_hx_commandExButton_10.setStyle("vertical-align:top; width:100%;");
        // The button text is resolved from ImageConsoleResources when the button renders, so the
        // label follows the resource bundle rather than a fixed string.
        _jspx_th_hx_commandExButton_10.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_UP}");
        // The move up and move down buttons bind an action, whose outcome can drive navigation.
        // Add, create, remove and edit bind an action listener instead, which runs without
        // returning an outcome.
        _jspx_th_hx_commandExButton_10.setAction("#{createVirtualServerDiskPageBean.doUpAction}");
        _jspx_th_hx_commandExButton_10
                .setDisabled("#{createVirtualServerDiskPageBean.upButtonDisabled}");
        // When rendered evaluates to false, the button writes no markup at all. Disabled only
        // greys it out, so the two bean flags work independently.
        _jspx_th_hx_commandExButton_10
                .setRendered("#{createVirtualServerDiskPageBean.upButtonRendered}");
        _jspx_th_hx_commandExButton_10.doStartTag();
        if (_jspx_th_hx_commandExButton_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_10.release();
            return true;
        }
        _jspx_th_hx_commandExButton_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_th_hx_panelBox_72,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_11 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_11.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_11.setParent((Tag) _jspx_th_hx_panelBox_72);
        _jspx_th_hx_commandExButton_11.setId("downButtonAssignedDiskPage");
        _jspx_th_hx_commandExButton_11.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_11.setStyle("vertical-align:top; width:100%;");
        _jspx_th_hx_commandExButton_11.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_DOWN}");
        _jspx_th_hx_commandExButton_11.setAction("#{createVirtualServerDiskPageBean.doDownAction}");
        _jspx_th_hx_commandExButton_11
                .setDisabled("#{createVirtualServerDiskPageBean.downButtonDisabled}");
        _jspx_th_hx_commandExButton_11
                .setRendered("#{createVirtualServerDiskPageBean.downButtonRendered}");
        _jspx_th_hx_commandExButton_11.doStartTag();
        if (_jspx_th_hx_commandExButton_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_11.release();
            return true;
        }
        _jspx_th_hx_commandExButton_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_12(JspTag _jspx_th_hx_panelBox_72,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_12 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_12.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_12.setParent((Tag) _jspx_th_hx_panelBox_72);
        _jspx_th_hx_commandExButton_12.setId("addButtonAssignedDiskPage");
        _jspx_th_hx_commandExButton_12.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_12.setStyle("vertical-align:top; width:100%;");
        _jspx_th_hx_commandExButton_12.setValue("#{ImageConsoleResources.DATA_DISKS_ADD}");
        _jspx_th_hx_commandExButton_12
                .setActionListener("#{createVirtualServerDiskPageBean.doAddAction}");
        _jspx_th_hx_commandExButton_12
                .setDisabled("#{createVirtualServerDiskPageBean.addButtonDisabled}");
        _jspx_th_hx_commandExButton_12
                .setRendered("#{createVirtualServerDiskPageBean.addButtonRendered}");
        _jspx_th_hx_commandExButton_12.doStartTag();
        if (_jspx_th_hx_commandExButton_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_12.release();
            return true;
        }
        _jspx_th_hx_commandExButton_12.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_13(JspTag _jspx_th_hx_panelBox_72,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_13 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_13.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_13.setParent((Tag) _jspx_th_hx_panelBox_72);
        _jspx_th_hx_commandExButton_13.setId("createButtonAssignedDiskPage");
        _jspx_th_hx_commandExButton_13.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_13.setStyle("vertical-align:top; width:100%;");
        _jspx_th_hx_commandExButton_13.setValue("#{ImageConsoleResources.DATA_DISKS_CREATE}");
        _jspx_th_hx_commandExButton_13
                .setActionListener("#{createVirtualServerDiskPageBean.doCreateNewAction}");
        _jspx_th_hx_commandExButton_13
                .setDisabled("#{createVirtualServerDiskPageBean.createButtonDisabled}");
        _jspx_th_hx_commandExButton_13
                .setRendered("#{createVirtualServerDiskPageBean.createButtonRendered}");
        _jspx_th_hx_commandExButton_13.doStartTag();
        if (_jspx_th_hx_commandExButton_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_13.release();
            return true;
        }
        _jspx_th_hx_commandExButton_13.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_14(JspTag _jspx_th_hx_panelBox_72,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_14 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_14.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_14.setParent((Tag) _jspx_th_hx_panelBox_72);
        _jspx_th_hx_commandExButton_14.setId("removeButtonAssignedDiskPage");
        _jspx_th_hx_commandExButton_14.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_14.setStyle("vertical-align:top; width:100%;");
        _jspx_th_hx_commandExButton_14.setValue("#{ImageConsoleResources.DATA_DISKS_REMOVE}");
        _jspx_th_hx_commandExButton_14
                .setActionListener("#{createVirtualServerDiskPageBean.doRemoveAction}");
        _jspx_th_hx_commandExButton_14
                .setDisabled("#{createVirtualServerDiskPageBean.removeButtonDisabled}");
        _jspx_th_hx_commandExButton_14
                .setRendered("#{createVirtualServerDiskPageBean.removeButtonRendered}");
        _jspx_th_hx_commandExButton_14.doStartTag();
        if (_jspx_th_hx_commandExButton_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_14.release();
            return true;
        }
        _jspx_th_hx_commandExButton_14.release();
        return false;
    }

    /**
     * This method builds the stacked button column for the assigned disks. It writes the ajax
     * refresh component first, then the move up, move down, add, create and remove buttons, in
     * that order.
     */
    private boolean _jspx_meth_hx_panelBox_72(JspTag _jspx_th_hx_panelBox_70,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_72 = new PanelBoxTag();
        _jspx_th_hx_panelBox_72.setPageContext(pageContext);
        _jspx_th_hx_panelBox_72.setParent((Tag) _jspx_th_hx_panelBox_70);
        _jspx_th_hx_panelBox_72.setId("AssignedDisksButtonGroup");
        _jspx_th_hx_panelBox_72.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_72.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_72 = _jspx_th_hx_panelBox_72.doStartTag();
        if (_jspx_eval_hx_panelBox_72 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_ajaxRefreshSubmit_11(_jspx_th_hx_panelBox_72, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_10(_jspx_th_hx_panelBox_72, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_11(_jspx_th_hx_panelBox_72, pageContext))
                return true;
            // Different template text is written between the move buttons and the add, create and
            // remove buttons than between the other buttons.
            out.write(_jsp_string84);
            if (_jspx_meth_hx_commandExButton_12(_jspx_th_hx_panelBox_72, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_13(_jspx_th_hx_panelBox_72, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_14(_jspx_th_hx_panelBox_72, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_72.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_72.release();
            return true;
        }
        _jspx_th_hx_panelBox_72.release();
        return false;
    }

    /**
     * This method builds the row that holds the assigned-disks list box and its button group.
     */
    private boolean _jspx_meth_hx_panelBox_70(JspTag _jspx_th_h_panelGrid_37, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_70 = new PanelBoxTag();
        _jspx_th_hx_panelBox_70.setPageContext(pageContext);
        _jspx_th_hx_panelBox_70.setParent((Tag) _jspx_th_h_panelGrid_37);
        _jspx_th_hx_panelBox_70.setId("AssignedDisksListAndButtons");
        _jspx_th_hx_panelBox_70.setStyleClass("panelBox");
        // lineDirection places the two inner boxes side by side. Top alignment keeps the button
        // column level with the top of the list when the list is taller.
        _jspx_th_hx_panelBox_70.setLayout("lineDirection");
        _jspx_th_hx_panelBox_70.setValign("top");
        int _jspx_eval_hx_panelBox_70 = _jspx_th_hx_panelBox_70.doStartTag();
        if (_jspx_eval_hx_panelBox_70 != Tag.SKIP_BODY) {
            // Two blocks of template text are written before the list box, and two more before the
            // button group.
            out.write(_jsp_string15);
            out.write(_jsp_string82);
            if (_jspx_meth_hx_panelBox_71(_jspx_th_hx_panelBox_70, pageContext))
                return true;
            out.write(_jsp_string83);
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_72(_jspx_th_hx_panelBox_70, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_70.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_70.release();
            return true;
        }
        _jspx_th_hx_panelBox_70.release();
        return false;
    }

    /**
     * This method writes the label above the disk properties row. Its text comes from the bean.
     */
    private boolean _jspx_meth_usmc_outputLabel_45(JspTag _jspx_th_h_panelGrid_37,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_45 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_45.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_45.setParent((Tag) _jspx_th_h_panelGrid_37);
        _jspx_th_usmc_outputLabel_45.setId("DiskPropertiesLabel");
        _jspx_th_usmc_outputLabel_45.setStyleClass("outputLabel");
        // This label refers to propertiesTable only by id string, so that id must stay in step
        // with the component it names.
        _jspx_th_usmc_outputLabel_45.setFor("propertiesTable");
        _jspx_th_usmc_outputLabel_45
                .setValue("#{createVirtualServerDiskPageBean.diskPropertiesLabel}");
        _jspx_th_usmc_outputLabel_45.doStartTag();
        if (_jspx_th_usmc_outputLabel_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_45.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_45.release();
        return false;
    }

    /**
     * The id dynamicRefreshTextArea is the only attribute set on this ajax refresh component.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_12(JspTag _jspx_th_hx_panelBox_74,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_12 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_12.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_12.setParent((Tag) _jspx_th_hx_panelBox_74);
        _jspx_th_hx_ajaxRefreshSubmit_12.setId("dynamicRefreshTextArea");
        _jspx_th_hx_ajaxRefreshSubmit_12.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_12.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_12.release();
        return false;
    }

    private boolean _jspx_meth_h_inputTextarea_1(JspTag _jspx_th_hx_panelBox_74,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextareaTag _jspx_th_h_inputTextarea_1 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_1.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_1.setParent((Tag) _jspx_th_hx_panelBox_74);
        _jspx_th_h_inputTextarea_1.setId("DiskPropertiesWindow");
        _jspx_th_h_inputTextarea_1.setStyleClass("inputTextarea");
        _jspx_th_h_inputTextarea_1
                .setValue("#{createVirtualServerDiskPageBean.diskProperties}");
        // The text area is 10 rows high and 70 columns wide.
        _jspx_th_h_inputTextarea_1.setRows("10");
        _jspx_th_h_inputTextarea_1.setCols("70");
        // Read-only means the browser does not let the user change the shown properties text.
        _jspx_th_h_inputTextarea_1.setReadonly("true");
        int _jspx_eval_h_inputTextarea_1 = _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_eval_h_inputTextarea_1 != Tag.SKIP_BODY) {
            // Body text is written between the start and end of the text area, only when the body
            // is not skipped.
            out.write(_jsp_string16);
        }
        if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_1.release();
            return true;
        }
        _jspx_th_h_inputTextarea_1.release();
        return false;
    }

    /**
     * This method builds the box holding the ajax refresh component and the read-only disk
     * properties text area.
     */
    private boolean _jspx_meth_hx_panelBox_74(JspTag _jspx_th_hx_panelBox_73,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_74 = new PanelBoxTag();
        _jspx_th_hx_panelBox_74.setPageContext(pageContext);
        _jspx_th_hx_panelBox_74.setParent((Tag) _jspx_th_hx_panelBox_73);
        _jspx_th_hx_panelBox_74.setId("DiskProperties");
        _jspx_th_hx_panelBox_74.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_74.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_74 = _jspx_th_hx_panelBox_74.doStartTag();
        if (_jspx_eval_hx_panelBox_74 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_ajaxRefreshSubmit_12(_jspx_th_hx_panelBox_74, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_inputTextarea_1(_jspx_th_hx_panelBox_74, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_74.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_74.release();
            return true;
        }
        _jspx_th_hx_panelBox_74.release();
        return false;
    }

    /**
     * The id propertiesButtons is the only attribute set on this ajax refresh component.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_13(JspTag _jspx_th_hx_panelBox_75,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_13 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_13.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_13.setParent((Tag) _jspx_th_hx_panelBox_75);
        _jspx_th_hx_ajaxRefreshSubmit_13.setId("propertiesButtons");
        _jspx_th_hx_ajaxRefreshSubmit_13.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_13.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_13.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_15(JspTag _jspx_th_hx_panelBox_75,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_15 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_15.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_15.setParent((Tag) _jspx_th_hx_panelBox_75);
        _jspx_th_hx_commandExButton_15.setId("editButtonAssignedDiskPage");
        _jspx_th_hx_commandExButton_15.setStyleClass("commandExButton");
        // Unlike the assigned-disk buttons, the edit button sets no full width, so it keeps its
        // natural size.
        _jspx_th_hx_commandExButton_15.setStyle("vertical-align:top");
        _jspx_th_hx_commandExButton_15.setValue("#{ImageConsoleResources.EditNavTaskName}");
        _jspx_th_hx_commandExButton_15
                .setActionListener("#{createVirtualServerDiskPageBean.doEditAction}");
        _jspx_th_hx_commandExButton_15
                .setDisabled("#{createVirtualServerDiskPageBean.editButtonDisabled}");
        _jspx_th_hx_commandExButton_15
                .setRendered("#{createVirtualServerDiskPageBean.editButtonRendered}");
        _jspx_th_hx_commandExButton_15.doStartTag();
        if (_jspx_th_hx_commandExButton_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_15.release();
            return true;
        }
        _jspx_th_hx_commandExButton_15.release();
        return false;
    }

    /**
     * This method builds the button column for the properties row, which holds the ajax refresh
     * component and the edit button.
     */
    private boolean _jspx_meth_hx_panelBox_75(JspTag _jspx_th_hx_panelBox_73,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_75 = new PanelBoxTag();
        _jspx_th_hx_panelBox_75.setPageContext(pageContext);
        _jspx_th_hx_panelBox_75.setParent((Tag) _jspx_th_hx_panelBox_73);
        _jspx_th_hx_panelBox_75.setId("PropertiesButtonGroup");
        _jspx_th_hx_panelBox_75.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_75.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_75 = _jspx_th_hx_panelBox_75.doStartTag();
        if (_jspx_eval_hx_panelBox_75 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_ajaxRefreshSubmit_13(_jspx_th_hx_panelBox_75, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_commandExButton_15(_jspx_th_hx_panelBox_75, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_75.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_75.release();
            return true;
        }
        _jspx_th_hx_panelBox_75.release();
        return false;
    }

    /**
     * This method builds the row that holds the disk properties text and its button column, side
     * by side.
     */
    private boolean _jspx_meth_hx_panelBox_73(JspTag _jspx_th_h_panelGrid_37,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_73 = new PanelBoxTag();
        _jspx_th_hx_panelBox_73.setPageContext(pageContext);
        _jspx_th_hx_panelBox_73.setParent((Tag) _jspx_th_h_panelGrid_37);
        _jspx_th_hx_panelBox_73.setId("DiskPropertiesAndButtons");
        _jspx_th_hx_panelBox_73.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_73.setLayout("lineDirection");
        _jspx_th_hx_panelBox_73.setValign("top");
        int _jspx_eval_hx_panelBox_73 = _jspx_th_hx_panelBox_73.doStartTag();
        if (_jspx_eval_hx_panelBox_73 != Tag.SKIP_BODY) {
            // The same template text is written twice before the properties box.
            out.write(_jsp_string15);
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_74(_jspx_th_hx_panelBox_73, pageContext))
                return true;
            out.write(_jsp_string85);
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_75(_jspx_th_hx_panelBox_73, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_73.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_73.release();
            return true;
        }
        _jspx_th_hx_panelBox_73.release();
        return false;
    }

    /**
     * This method builds AssignedDisksGrid, the component the list's onchange behavior names as
     * its target. It returns true if any child or its own end tag asks to skip the page.
     */
    private boolean _jspx_meth_h_panelGrid_37(JspTag _jspx_th_hx_panelBox_69,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_37 = new PanelGridTag();
        _jspx_th_h_panelGrid_37.setPageContext(pageContext);
        _jspx_th_h_panelGrid_37.setParent((Tag) _jspx_th_hx_panelBox_69);
        _jspx_th_h_panelGrid_37.setId("AssignedDisksGrid");
        _jspx_th_h_panelGrid_37.setStyleClass("panelGrid");
        // One column puts each child on its own row. The rows are the assigned-disks label, the
        // list with its buttons, the properties label, and the properties with their button.
        _jspx_th_h_panelGrid_37.setColumns("1");
        int _jspx_eval_h_panelGrid_37 = _jspx_th_h_panelGrid_37.doStartTag();
        if (_jspx_eval_h_panelGrid_37 != Tag.SKIP_BODY) {
            out.write(_jsp_string80);
            if (_jspx_meth_usmc_outputLabel_44(_jspx_th_h_panelGrid_37, pageContext))
                return true;
            out.write(_jsp_string81);
            if (_jspx_meth_hx_panelBox_70(_jspx_th_h_panelGrid_37, pageContext))
                return true;
            // The template text between the list row and the properties label is not the same as
            // the text before the first label.
            out.write(_jsp_string27);
            if (_jspx_meth_usmc_outputLabel_45(_jspx_th_h_panelGrid_37, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_73(_jspx_th_h_panelGrid_37, pageContext))
                return true;
            out.write(_jsp_string86);
        }
        if (_jspx_th_h_panelGrid_37.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_37.release();
            return true;
        }
        _jspx_th_h_panelGrid_37.release();
        return false;
    }

    /**
     * This box indents the section by 20 pixels and stacks its heading above the grid.
     */
    private boolean _jspx_meth_hx_panelBox_69(JspTag _jspx_th_exfaces_scrollablePanelGrid_4,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_69 = new PanelBoxTag();
        _jspx_th_hx_panelBox_69.setPageContext(pageContext);
        _jspx_th_hx_panelBox_69.setParent((Tag) _jspx_th_exfaces_scrollablePanelGrid_4);
        _jspx_th_hx_panelBox_69.setId("AssignedDisksBox");
        _jspx_th_hx_panelBox_69.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_69.setLayout("pageDirection");
        _jspx_th_hx_panelBox_69.setStyle("margin-left: 20px");
        int _jspx_eval_hx_panelBox_69 = _jspx_th_hx_panelBox_69.doStartTag();
        if (_jspx_eval_hx_panelBox_69 != Tag.SKIP_BODY) {
            out.write(_jsp_string74);
            if (_jspx_meth_h_outputText_50(_jspx_th_hx_panelBox_69, pageContext))
                return true;
            out.write(_jsp_string79);
            if (_jspx_meth_h_panelGrid_37(_jspx_th_hx_panelBox_69, pageContext))
                return true;
            // Closing template text for the box is written only when the body was processed. The
            // end tag runs in both cases.
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_69.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_69.release();
            return true;
        }
        _jspx_th_hx_panelBox_69.release();
        return false;
    }

    /**
     * This is the top of the assigned-disks section. The scrollable grid holds AssignedDisksBox,
     * which holds a heading and AssignedDisksGrid. The method returns true when the rest of the
     * page must be skipped.
     */
    private boolean _jspx_meth_exfaces_scrollablePanelGrid_4(JspTag _jspx_th_f_view_4,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_4 = new ScrollablePanelGridTag();
        _jspx_th_exfaces_scrollablePanelGrid_4.setPageContext(pageContext);
        _jspx_th_exfaces_scrollablePanelGrid_4.setParent((Tag) _jspx_th_f_view_4);
        _jspx_th_exfaces_scrollablePanelGrid_4.setId("AssignedDisksPanelGrid");
        _jspx_th_exfaces_scrollablePanelGrid_4.setColumns("1");
        int _jspx_eval_exfaces_scrollablePanelGrid_4 = _jspx_th_exfaces_scrollablePanelGrid_4
                .doStartTag();
        if (_jspx_eval_exfaces_scrollablePanelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string78);
            if (_jspx_meth_hx_panelBox_69(_jspx_th_exfaces_scrollablePanelGrid_4, pageContext))
                return true;
            // Closing template text for the scrollable grid is written after its only child box.
            out.write(_jsp_string87);
        }
        if (_jspx_th_exfaces_scrollablePanelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_scrollablePanelGrid_4.release();
            return true;
        }
        _jspx_th_exfaces_scrollablePanelGrid_4.release();
        return false;
    }

    /**
     * This is template text written between the tags. Each array is written whole, in the order of
     * the out.write calls, so moving a write changes the layout of the markup.
     */
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string74;
    private static final char[] _jsp_string78;
    private static final char[] _jsp_string79;
    private static final char[] _jsp_string80;
    private static final char[] _jsp_string81;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string84;
    private static final char[] _jsp_string85;
    private static final char[] _jsp_string86;
    private static final char[] _jsp_string87;
}
