package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the edit-virtual-server tabbed panel view. Every _jspx_meth_ helper here follows one
 * contract. It builds its tag, sets the page context and parent, and runs the tag lifecycle. It
 * returns true only when a doEndTag asked for SKIP_PAGE, and each caller then returns true at
 * once, so nothing further is written to the page.
 */
public final class _editVSTabbedPanelView extends HttpJspBase implements JspClassInformation {
    /**
     * Template text written verbatim around the tags. Several of these arrays are written in many
     * places, so editing one changes every place that writes it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string62;
    private static final char[] _jsp_string82;
    private static final char[] _jsp_string83;
    private static final char[] _jsp_string88;
    private static final char[] _jsp_string89;
    private static final char[] _jsp_string90;

    /**
     * Wraps the primary disk subview in the facet named "primaryDiskFacet". The enclosing
     * component keys the facet by this name, so the name must stay in step with whatever reads it.
     */
    private boolean _jspx_meth_f_facet_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag f_facet_4 = new FacetTag();
        f_facet_4.setPageContext(context);
        // The cast requires the parent to be a classic Tag. A SimpleTag parent would throw
        // ClassCastException here, and the same holds for every helper below.
        f_facet_4.setParent((Tag) tag);
        f_facet_4.setName("primaryDiskFacet");
        if (f_facet_4.doStartTag() != Tag.SKIP_BODY) {
            // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN. The
            // nested subview helper builds a new tag on every pass.
            do {
                out.write(_jsp_string16);
                // A true result means a nested tag ended the page. Returning here skips this
                // facet's doEndTag, and the caller stops as well.
                if (_jspx_meth_f_subview_13(f_facet_4, context)) {
                    return true;
                }
                out.write(_jsp_string24);
            } while (f_facet_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
            f_facet_4.release();
            return true;
        }
        f_facet_4.release();
        return false;
    }

    /**
     * Subview "primaryDisk", whose rendering depends on editVSViewHandler.primaryDiskTabSelected.
     * The facet above only wraps it, and this flag decides whether the tab's content is rendered.
     */
    private boolean _jspx_meth_f_subview_13(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag f_subview_4 = new SubviewTag();
        f_subview_4.setPageContext(context);
        f_subview_4.setParent((Tag) tag);
        f_subview_4.setId("primaryDisk");
        f_subview_4.setRendered("#{editVSViewHandler.primaryDiskTabSelected}");
        if (f_subview_4.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string82);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The bundle loads come before the panel box because loadBundle publishes its variable
            // only from the point where it runs. Any expression that reads those variables must
            // come after it.
            if (_jspx_meth_f_loadBundle_12(f_subview_4, context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_13(f_subview_4, context)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_52(f_subview_4, context)) {
                return true;
            }
            out.write(_jsp_string16);
        }
        if (f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
            f_subview_4.release();
            return true;
        }
        f_subview_4.release();
        return false;
    }

    /**
     * General tab panel with its children stacked vertically ("pageDirection"). The message box
     * comes first, then four grids in the order written. Grids 19 and 20 hold the primary disk
     * size and file format, and the order of the calls is their order on screen.
     */
    private boolean _jspx_meth_hx_panelBox_52(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag hx_panelBox_7 = new PanelBoxTag();
        hx_panelBox_7.setPageContext(context);
        hx_panelBox_7.setParent((Tag) tag);
        hx_panelBox_7.setId("editVSGeneralTab");
        hx_panelBox_7.setLayout("pageDirection");
        if (hx_panelBox_7.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_messageBox_14(hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string83);
            if (_jspx_meth_h_panelGrid_17(hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_18(hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string5);
            // -- Begin Primary Disk widgets --
            if (_jspx_meth_h_panelGrid_19(hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_20(hx_panelBox_7, context)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
            hx_panelBox_7.release();
            return true;
        }
        hx_panelBox_7.release();
        return false;
    }

    /**
     * Full-width grid for the disk size, shown only when diskSizeRendered is true. With columns
     * "1", every child sits on its own row.
     */
    private boolean _jspx_meth_h_panelGrid_19(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag h_panelGrid_19 = new PanelGridTag();
        h_panelGrid_19.setPageContext(context);
        h_panelGrid_19.setParent((Tag) tag);
        h_panelGrid_19.setId("sizePanelGrid");
        h_panelGrid_19.setColumns("1");
        h_panelGrid_19.setStyleClass("panelGrid");
        h_panelGrid_19.setWidth("100%");
        h_panelGrid_19.setRendered("#{editVSPrimaryDiskPageBean.diskSizeRendered}");
        if (h_panelGrid_19.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_39(h_panelGrid_19, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (h_panelGrid_19.doEndTag() == Tag.SKIP_PAGE) {
            h_panelGrid_19.release();
            return true;
        }
        h_panelGrid_19.release();
        return false;
    }

    /**
     * Read-only display of fileFormatValue. The tag has no body, so the result of doStartTag is
     * ignored and only doEndTag decides whether the page stops.
     */
    private boolean _jspx_meth_h_outputText_40(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag h_outputText_40 = new OutputTextTag();
        h_outputText_40.setPageContext(context);
        h_outputText_40.setParent((Tag) tag);
        h_outputText_40.setId("fileFormatValueId");
        h_outputText_40.setValue("#{editVSPrimaryDiskPageBean.fileFormatValue}");
        h_outputText_40.doStartTag();
        if (h_outputText_40.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_40.release();
            return true;
        }
        h_outputText_40.release();
        return false;
    }

    /**
     * Same layout as the size grid but gated by fileFormatRendered. The two flags are separate, so
     * either grid can appear without the other.
     */
    private boolean _jspx_meth_h_panelGrid_20(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag h_panelGrid_20 = new PanelGridTag();
        h_panelGrid_20.setPageContext(context);
        h_panelGrid_20.setParent((Tag) tag);
        h_panelGrid_20.setId("fileFormatPanelGrid");
        h_panelGrid_20.setColumns("1");
        h_panelGrid_20.setStyleClass("panelGrid");
        h_panelGrid_20.setWidth("100%");
        h_panelGrid_20.setRendered("#{editVSPrimaryDiskPageBean.fileFormatRendered}");
        if (h_panelGrid_20.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_40(h_panelGrid_20, context)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
            h_panelGrid_20.release();
            return true;
        }
        h_panelGrid_20.release();
        return false;
    }

    /**
     * Publishes the bundle under the variable "MRIConsoleImage" for expressions evaluated later in
     * the same request.
     */
    private boolean _jspx_meth_f_loadBundle_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag f_loadBundle_2 = new LoadBundleTag();
        f_loadBundle_2.setPageContext(context);
        f_loadBundle_2.setParent((Tag) tag);
        f_loadBundle_2.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        f_loadBundle_2.setVar("MRIConsoleImage");
        f_loadBundle_2.doStartTag();
        if (f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
            f_loadBundle_2.release();
            return true;
        }
        f_loadBundle_2.release();
        return false;
    }

    /**
     * Publishes the bundle under "ImageConsoleResources". The five disk button labels read their
     * keys, such as DATA_DISKS_MOVE_UP, from this variable. This tag must therefore run before
     * those buttons in the same render.
     */
    private boolean _jspx_meth_f_loadBundle_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        LoadBundleTag f_loadBundle_3 = new LoadBundleTag();
        f_loadBundle_3.setPageContext(context);
        f_loadBundle_3.setParent((Tag) tag);
        f_loadBundle_3.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        f_loadBundle_3.setVar("ImageConsoleResources");
        f_loadBundle_3.doStartTag();
        if (f_loadBundle_3.doEndTag() == Tag.SKIP_PAGE) {
            f_loadBundle_3.release();
            return true;
        }
        f_loadBundle_3.release();
        return false;
    }

    /**
     * Message box for the disk page. The messages and the help, close and response listeners come
     * from messageBoxBean. Visibility is tied to createVirtualServerDiskPageBean.messageRendered.
     */
    private boolean _jspx_meth_usmc_messageBox_15(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageBoxTag messageBoxTag = new MessageBoxTag();
        messageBoxTag.setPageContext(context);
        messageBoxTag.setParent((Tag) tag);
        messageBoxTag.setId("disk_messagebox");
        messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
        messageBoxTag.setStyleClass("taskInfo");
        messageBoxTag.setImmediate("true");
        messageBoxTag.setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
        messageBoxTag.setCloseLinkVisible("true");
        messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
        messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBoxTag.setRendered("#{createVirtualServerDiskPageBean.messageRendered}");
        messageBoxTag.doStartTag();
        if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            messageBoxTag.release();
            return true;
        }
        messageBoxTag.release();
        return false;
    }

    /**
     * Explanatory note for the disk panel, taken from diskPanelText.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag h_outputText_16 = new OutputTextTag();
        h_outputText_16.setPageContext(context);
        h_outputText_16.setParent((Tag) tag);
        h_outputText_16.setId("note");
        h_outputText_16.setStyleClass("outputText");
        h_outputText_16.setValue("#{createVirtualServerDiskPageBean.diskPanelText}");
        h_outputText_16.doStartTag();
        if (h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_16.release();
            return true;
        }
        h_outputText_16.release();
        return false;
    }

    /**
     * Label for the assigned disk list. The value "AssignedDisksList" must equal the listbox id,
     * so renaming the listbox means changing this as well.
     */
    private boolean _jspx_meth_usmc_outputLabel_26(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmc_outputLabel_5 = new UsmcOutputLabelTag();
        usmc_outputLabel_5.setPageContext(context);
        usmc_outputLabel_5.setParent((Tag) tag);
        usmc_outputLabel_5.setId("AssignedDiskLabel");
        usmc_outputLabel_5.setStyleClass("outputLabel");
        usmc_outputLabel_5.setFor("AssignedDisksList");
        usmc_outputLabel_5.setValue("#{createVirtualServerDiskPageBean.assignedDisksLabel}");
        usmc_outputLabel_5.doStartTag();
        if (usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_5.release();
            return true;
        }
        usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Multi-select list of assigned disks, 200 to 500 pixels wide. The chosen entries are bound to
     * selectedAssignedDisks. onAssignedDisksSelectionChange runs as a value change listener, so it
     * fires only when the submitted selection differs from the previous one. The options come from
     * the nested selectItems, and none are hard-coded.
     */
    private boolean _jspx_meth_h_selectManyListbox_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectManyListboxTag h_selectManyListbox_1 = new SelectManyListboxTag();
        h_selectManyListbox_1.setPageContext(context);
        h_selectManyListbox_1.setParent((Tag) tag);
        h_selectManyListbox_1.setStyle("min-width:200px; max-width:500px");
        h_selectManyListbox_1.setId("AssignedDisksList");
        // Number of visible rows, not a limit on how many disks the list holds or how many can be
        // selected.
        h_selectManyListbox_1.setSize("10");
        h_selectManyListbox_1.setValue("#{createVirtualServerDiskPageBean.selectedAssignedDisks}");
        h_selectManyListbox_1.setValueChangeListener("#{createVirtualServerDiskPageBean.onAssignedDisksSelectionChange}");
        if (h_selectManyListbox_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string40);
            if (_jspx_meth_f_selectItems_6(h_selectManyListbox_1, context)) {
                return true;
            }
            out.write(_jsp_string62);
        }
        if (h_selectManyListbox_1.doEndTag() == Tag.SKIP_PAGE) {
            h_selectManyListbox_1.release();
            return true;
        }
        h_selectManyListbox_1.release();
        return false;
    }

    /**
     * Supplies the list's options from assignedDisksList. Its order is the order shown, and an
     * empty collection gives an empty listbox.
     */
    private boolean _jspx_meth_f_selectItems_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag f_selectItems_6 = new SelectItemsTag();
        f_selectItems_6.setPageContext(context);
        f_selectItems_6.setParent((Tag) tag);
        f_selectItems_6.setId("AssignedDisksItems");
        f_selectItems_6.setValue("#{createVirtualServerDiskPageBean.assignedDisksList}");
        f_selectItems_6.doStartTag();
        if (f_selectItems_6.doEndTag() == Tag.SKIP_PAGE) {
            f_selectItems_6.release();
            return true;
        }
        f_selectItems_6.release();
        return false;
    }

    /**
     * Attaches the "get;stop" behavior to the onchange event of AssignedDisksList, with the target
     * action "AssignedDisksGrid". Both are plain ids, so renaming the listbox or AssignedDisksGrid
     * needs the same change here.
     */
    private boolean _jspx_meth_hx_behavior_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        BehaviorTag f_behavior_9 = new BehaviorTag();
        f_behavior_9.setPageContext(context);
        f_behavior_9.setParent((Tag) tag);
        f_behavior_9.setId("ajBehavior");
        f_behavior_9.setTarget("AssignedDisksList");
        f_behavior_9.setEvent("onchange");
        f_behavior_9.setBehaviorAction("get;stop");
        f_behavior_9.setTargetAction("AssignedDisksGrid");
        f_behavior_9.doStartTag();
        if (f_behavior_9.doEndTag() == Tag.SKIP_PAGE) {
            f_behavior_9.release();
            return true;
        }
        f_behavior_9.release();
        return false;
    }

    /**
     * Left column: the list with its change behavior, stacked vertically. The behavior follows the
     * list it targets inside the same box.
     */
    private boolean _jspx_meth_hx_panelBox_55(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag hx_panelBox_8 = new PanelBoxTag();
        hx_panelBox_8.setPageContext(context);
        hx_panelBox_8.setParent((Tag) tag);
        hx_panelBox_8.setId("AssignedDisks");
        hx_panelBox_8.setStyleClass("panelBox");
        hx_panelBox_8.setLayout("pageDirection");
        if (hx_panelBox_8.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string62);
            if (_jspx_meth_h_selectManyListbox_1(hx_panelBox_8, context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_hx_behavior_9(hx_panelBox_8, context)) {
                return true;
            }
            out.write(_jsp_string88);
        }
        if (hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
            hx_panelBox_8.release();
            return true;
        }
        hx_panelBox_8.release();
        return false;
    }

    /**
     * Refresh-submit tag identified only by its id "assignedDisksButtons". It has no body, and
     * only its doEndTag result matters here.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        AjaxRefreshSubmitTag hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
        hx_ajaxRefreshSubmit_7.setPageContext(context);
        hx_ajaxRefreshSubmit_7.setParent((Tag) tag);
        hx_ajaxRefreshSubmit_7.setId("assignedDisksButtons");
        hx_ajaxRefreshSubmit_7.doStartTag();
        if (hx_ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE) {
            hx_ajaxRefreshSubmit_7.release();
            return true;
        }
        hx_ajaxRefreshSubmit_7.release();
        return false;
    }

    /**
     * Move-up button. It binds doUpAction through setAction, so that method's return value can
     * serve as a navigation outcome. Add, create and remove bind action listeners instead, which
     * return no outcome.
     */
    private boolean _jspx_meth_hx_commandExButton_10(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag hx_commandExButton_10 = new CommandExButtonTag();
        hx_commandExButton_10.setPageContext(context);
        hx_commandExButton_10.setParent((Tag) tag);
        hx_commandExButton_10.setId("upButtonAssignedDiskPage");
        hx_commandExButton_10.setStyleClass("commandExButton");
        hx_commandExButton_10.setStyle("vertical-align:top; width:100%;");
        hx_commandExButton_10.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_UP}");
        hx_commandExButton_10.setAction("#{createVirtualServerDiskPageBean.doUpAction}");
        // Disabled and rendered are separate bindings. A button can stay on screen but greyed out,
        // for example when the top disk is selected and cannot move up.
        hx_commandExButton_10.setDisabled("#{createVirtualServerDiskPageBean.upButtonDisabled}");
        hx_commandExButton_10.setRendered("#{createVirtualServerDiskPageBean.upButtonRendered}");
        hx_commandExButton_10.doStartTag();
        if (hx_commandExButton_10.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_10.release();
            return true;
        }
        hx_commandExButton_10.release();
        return false;
    }

    /**
     * Move-down button. It mirrors move-up, with its own disabled and rendered flags and
     * doDownAction bound as an action.
     */
    private boolean _jspx_meth_hx_commandExButton_11(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag hx_commandExButton_11 = new CommandExButtonTag();
        hx_commandExButton_11.setPageContext(context);
        hx_commandExButton_11.setParent((Tag) tag);
        hx_commandExButton_11.setId("downButtonAssignedDiskPage");
        hx_commandExButton_11.setStyleClass("commandExButton");
        hx_commandExButton_11.setStyle("vertical-align:top; width:100%;");
        hx_commandExButton_11.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_DOWN}");
        hx_commandExButton_11.setAction("#{createVirtualServerDiskPageBean.doDownAction}");
        hx_commandExButton_11.setDisabled("#{createVirtualServerDiskPageBean.downButtonDisabled}");
        hx_commandExButton_11.setRendered("#{createVirtualServerDiskPageBean.downButtonRendered}");
        hx_commandExButton_11.doStartTag();
        if (hx_commandExButton_11.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_11.release();
            return true;
        }
        hx_commandExButton_11.release();
        return false;
    }

    /**
     * Add button, bound as an action listener on doAddAction.
     */
    private boolean _jspx_meth_hx_commandExButton_12(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag hx_commandExButton_12 = new CommandExButtonTag();
        hx_commandExButton_12.setPageContext(context);
        hx_commandExButton_12.setParent((Tag) tag);
        hx_commandExButton_12.setId("addButtonAssignedDiskPage");
        hx_commandExButton_12.setStyleClass("commandExButton");
        hx_commandExButton_12.setStyle("vertical-align:top; width:100%;");
        hx_commandExButton_12.setValue("#{ImageConsoleResources.DATA_DISKS_ADD}");
        hx_commandExButton_12.setActionListener("#{createVirtualServerDiskPageBean.doAddAction}");
        hx_commandExButton_12.setDisabled("#{createVirtualServerDiskPageBean.addButtonDisabled}");
        hx_commandExButton_12.setRendered("#{createVirtualServerDiskPageBean.addButtonRendered}");
        hx_commandExButton_12.doStartTag();
        if (hx_commandExButton_12.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_12.release();
            return true;
        }
        hx_commandExButton_12.release();
        return false;
    }

    /**
     * Create button, bound as an action listener on doCreateNewAction.
     */
    private boolean _jspx_meth_hx_commandExButton_13(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag hx_commandExButton_13 = new CommandExButtonTag();
        hx_commandExButton_13.setPageContext(context);
        hx_commandExButton_13.setParent((Tag) tag);
        hx_commandExButton_13.setId("createButtonAssignedDiskPage");
        hx_commandExButton_13.setStyleClass("commandExButton");
        hx_commandExButton_13.setStyle("vertical-align:top; width:100%;");
        hx_commandExButton_13.setValue("#{ImageConsoleResources.DATA_DISKS_CREATE}");
        hx_commandExButton_13.setActionListener("#{createVirtualServerDiskPageBean.doCreateNewAction}");
        hx_commandExButton_13.setDisabled("#{createVirtualServerDiskPageBean.createButtonDisabled}");
        hx_commandExButton_13.setRendered("#{createVirtualServerDiskPageBean.createButtonRendered}");
        hx_commandExButton_13.doStartTag();
        if (hx_commandExButton_13.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_13.release();
            return true;
        }
        hx_commandExButton_13.release();
        return false;
    }

    /**
     * Remove button, bound as an action listener on doRemoveAction.
     */
    private boolean _jspx_meth_hx_commandExButton_14(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        CommandExButtonTag hx_commandExButton_14 = new CommandExButtonTag();
        hx_commandExButton_14.setPageContext(context);
        hx_commandExButton_14.setParent((Tag) tag);
        hx_commandExButton_14.setId("removeButtonAssignedDiskPage");
        hx_commandExButton_14.setStyleClass("commandExButton");
        hx_commandExButton_14.setStyle("vertical-align:top; width:100%;");
        hx_commandExButton_14.setValue("#{ImageConsoleResources.DATA_DISKS_REMOVE}");
        hx_commandExButton_14.setActionListener("#{createVirtualServerDiskPageBean.doRemoveAction}");
        hx_commandExButton_14.setDisabled("#{createVirtualServerDiskPageBean.removeButtonDisabled}");
        hx_commandExButton_14.setRendered("#{createVirtualServerDiskPageBean.removeButtonRendered}");
        hx_commandExButton_14.doStartTag();
        if (hx_commandExButton_14.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_14.release();
            return true;
        }
        hx_commandExButton_14.release();
        return false;
    }

    /**
     * Right column, stacked vertically in this order: the refresh-submit tag, up, down, add,
     * create and remove. The call order is the on-screen order of the buttons.
     */
    private boolean _jspx_meth_hx_panelBox_56(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag hx_panelBox_9 = new PanelBoxTag();
        hx_panelBox_9.setPageContext(context);
        hx_panelBox_9.setParent((Tag) tag);
        hx_panelBox_9.setId("AssignedDisksButtonGroup");
        hx_panelBox_9.setStyleClass("panelBox");
        hx_panelBox_9.setLayout("pageDirection");
        if (hx_panelBox_9.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string62);
            if (_jspx_meth_hx_ajaxRefreshSubmit_7(hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_hx_commandExButton_10(hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_hx_commandExButton_11(hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string90);
            if (_jspx_meth_hx_commandExButton_12(hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_hx_commandExButton_13(hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string62);
            if (_jspx_meth_hx_commandExButton_14(hx_panelBox_9, context)) {
                return true;
            }
            out.write(_jsp_string11);
        }
        if (hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
            hx_panelBox_9.release();
            return true;
        }
        hx_panelBox_9.release();
        return false;
    }

    /**
     * Places the list column and the button column side by side ("lineDirection"). Top alignment
     * keeps the buttons level with the first rows of the list instead of centred beside it.
     */
    private boolean _jspx_meth_hx_panelBox_54(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag hx_panelBox_10 = new PanelBoxTag();
        hx_panelBox_10.setPageContext(context);
        hx_panelBox_10.setParent((Tag) tag);
        hx_panelBox_10.setId("AssignedDisksListAndButtons");
        hx_panelBox_10.setStyleClass("panelBox");
        hx_panelBox_10.setLayout("lineDirection");
        hx_panelBox_10.setValign("top");
        if (hx_panelBox_10.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            out.write(_jsp_string88);
            // The list box is written before the button box, which puts it on the left.
            if (_jspx_meth_hx_panelBox_55(hx_panelBox_10, context)) {
                return true;
            }
            out.write(_jsp_string89);
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_56(hx_panelBox_10, context)) {
                return true;
            }
            out.write(_jsp_string8);
        }
        if (hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
            hx_panelBox_10.release();
            return true;
        }
        hx_panelBox_10.release();
        return false;
    }

    /**
     * Label for the disk properties table. The value "propertiesTable" must equal that table's id
     * for the label to refer to it.
     */
    private boolean _jspx_meth_usmc_outputLabel_27(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag usmc_outputLabel_6 = new UsmcOutputLabelTag();
        usmc_outputLabel_6.setPageContext(context);
        usmc_outputLabel_6.setParent((Tag) tag);
        usmc_outputLabel_6.setId("DiskPropertiesLabel");
        usmc_outputLabel_6.setStyleClass("outputLabel");
        usmc_outputLabel_6.setFor("propertiesTable");
        usmc_outputLabel_6.setValue("#{createVirtualServerDiskPageBean.diskPropertiesLabel}");
        usmc_outputLabel_6.doStartTag();
        if (usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            usmc_outputLabel_6.release();
            return true;
        }
        usmc_outputLabel_6.release();
        return false;
    }

}
