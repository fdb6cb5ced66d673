package cynovik.wizards.volumegroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-volume-group wizard page. Each private method renders one tag under the given
 * parent and returns true when that tag, or any tag nested in it, asked to skip the rest of the
 * page. Every caller passes that true straight up, so no more output is written after a SKIP_PAGE.
 */
public final class _CreateVolumeGroupWizard extends HttpJspBase implements JspClassInformation {
    /**
     * This is the shared-disks panel box, laid out top to bottom. Its children are the ajax
     * refresh, the message box, the grid and an inner panel box. Each child writes its markup as
     * soon as it runs, so the call order here is the order on the page.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_0.setId("createVolumeGroupSharedDisks_PanelBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            // A true from a child returns at once, before this tag's doEndTag or release runs,
            // because the rest of the page is being dropped anyway.
            if (_jspx_meth_hx_ajaxRefreshSubmit_3(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string18);
        }
        // SKIP_PAGE from doEndTag is passed upward, not swallowed. release() runs on both exits so
        // the handler frees its state before the method returns.
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * This subview wraps the shared-disks panel box in _jspx_meth_hx_panelBox_14, and fixed
     * template text is written before and after it.
     */
    private boolean _jspx_meth_f_subview_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_subview_0.setId("createVolumeGroupSharedDisksView");
        // The subview is rendered only while createVolumeGroupSharedDisksSelected on
        // createVolumeGroupWizardMachine evaluates true.
        _jspx_th_f_subview_0.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupSharedDisksSelected}");
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string35);
            if (_jspx_meth_hx_panelBox_14(_jspx_th_f_subview_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string33);
        }
        if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * The parent component finds this facet by the exact name createVolumeGroupSharedDisksPanel.
     * Renaming it on one side only detaches the shared-disks view.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_0.setName("createVolumeGroupSharedDisksPanel");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            // The body is written once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN, so any markup added here may be emitted more than once.
            do {
                out.write(_jsp_string33);
                if (_jspx_meth_f_subview_4(_jspx_th_f_facet_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string32);
            } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("logicalVolumesTabPanelBoxAjaxRefresh");
        // waitState(true) on start and waitState(false) on completion are set as a pair. Each
        // refresh started here is matched by a call that ends the waiting state.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * This message box shows messageBoxBean.messages, and its help, close and response events all
     * go to that same bean.
     */
    private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_usmc_messageBox_0.setId("logicalVolumes_messagebox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        // With immediate set, JSF runs the help, close and response listeners in the
        // apply-request-values phase, before validation. The box can be closed or answered even
        // while other fields on the form fail validation.
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
        // Nested in the add-another button, so a click triggers a get on
        // logicalVolumesTab_PanelBox followed by stop.
        _jspx_th_hx_behavior_0.setId("addAnotherLogicalVolumesButtonBEH");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setTargetAction("logicalVolumesTab_PanelBox;");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * This renders the add-another button. Its body holds only the onclick behavior, surrounded by
     * fixed template text.
     */
    private boolean _jspx_meth_hx_commandExButton_3(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_commandExButton_0.setId("addAnotherLogicalVolumesButton");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
        // The label comes from createVolumeGroupLVAndFS, but the title and action listener come
        // from logicalVolumesTab. A change to this button may have to touch both beans.
        _jspx_th_hx_commandExButton_0.setValue("#{createVolumeGroupLVAndFS.addAnotherLabel}");
        _jspx_th_hx_commandExButton_0.setTitle("#{logicalVolumesTab.addAnotherTitle}");
        _jspx_th_hx_commandExButton_0.setActionListener("#{logicalVolumesTab.addAnother}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setId("noteText");
        _jspx_th_h_outputText_0.setValue("#{logicalVolumesTab.addAnotherNote}");
        // The fixed left margin of 40px keeps the note offset from the button in the same line.
        _jspx_th_h_outputText_0.setStyle("margin-left: 40px");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * The panel box is laid out as a line, so the add-another button and its note text are
     * rendered side by side.
     */
    private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(pageContext);
        _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_3.setId("notePanelBox");
        _jspx_th_hx_panelBox_3.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_commandExButton_3(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("anotherLogicalVolumesPanelBoxAjaxRefresh");
        // This uses the same waitState start and completion pair as the other ajax refreshes on
        // this page.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * The header facet writes fixed template text only and binds nothing.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) _jspx_parent);
        _jspx_th_f_facet_0.setName("header");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string7);
            } while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("propertySetPanelGridAjaxRefresh");
        // This uses the same waitState pair. Its id prefix matches propertySetPanelGrid, one of
        // the targets of the type list behaviors.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_outputText_0.setId("blankLogicalVolumes1");
        _jspx_th_h_outputText_0.setValue("");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_0.setId("logicalVolumeNameLabel");
        // The for value must equal the input id set in _jspx_meth_h_inputText_5, or the label no
        // longer points at the name field.
        _jspx_th_usmc_outputLabel_0.setFor("logicalVolumeName");
        _jspx_th_usmc_outputLabel_0.setTitle("#{propertySet.lvNameTitle}");
        _jspx_th_usmc_outputLabel_0.setValue("#{propertySet.lvNameLabel}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
        // When the name field loses focus, logicalVolumesTab_PanelBox is fetched again. This is
        // the same target the add-another button uses.
        _jspx_th_hx_behavior_0.setId("logicalVolumeNameBehaviorOnblur");
        _jspx_th_hx_behavior_0.setEvent("onblur");
        _jspx_th_hx_behavior_0.setTargetAction("logicalVolumesTab_PanelBox");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * This binds the logical volume name to propertySet.lvName. The onblur behavior is nested in
     * it.
     */
    private boolean _jspx_meth_h_inputText_5(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_0.setId("logicalVolumeName");
        _jspx_th_h_inputText_0.setStyleClass("editablecombobox-list");
        _jspx_th_h_inputText_0.setTitle("#{propertySet.lvNameTitle}");
        _jspx_th_h_inputText_0.setValue("#{propertySet.lvName}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_7(_jspx_th_h_inputText_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_16(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_0.setId("logicalVolumeTypeLabel");
        // The for value must equal the select id set in _jspx_meth_h_selectOneMenu_7.
        _jspx_th_usmc_outputLabel_0.setFor("logicalVolumeTypeList");
        _jspx_th_usmc_outputLabel_0.setTitle("#{propertySet.lvTypeTitle}");
        _jspx_th_usmc_outputLabel_0.setValue("#{propertySet.lvTypeLabel}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("logicalVolumeTypeAjaxRefresh");
        // This refresh sits first inside logicalVolumeTypePanelGroup, so it is part of what the
        // type behaviors fetch again.
        _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(pageContext);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent);
        // The options come from lvTypeSelectItems, and the selection is held in lvTypeList on the
        // enclosing menu.
        _jspx_th_f_selectItems_0.setValue("#{propertySet.lvTypeSelectItems}");
        _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_8(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_0.setId("logicalVolumeTypeListBehavior");
        _jspx_th_hx_behavior_0.setEvent("onchange");
        // The two ids here must match component ids on the page. logicalVolumeTypePanelGroup is
        // set on the panel group in _jspx_meth_h_panelGroup_0, and propertySetPanelGrid matches
        // the prefix of the refresh id in _jspx_meth_hx_ajaxRefreshSubmit_6. The two get entries
        // pair with these two targets.
        _jspx_th_hx_behavior_0.setTargetAction("logicalVolumeTypePanelGroup;propertySetPanelGrid;");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;get;stop");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * The list and the text box in _jspx_meth_h_inputText_6 share lvTypeListener and
     * propertySetDisabled. Either one reports a type change, and both enable and disable together.
     * Each still binds its own value: lvTypeList here and lvType there.
     */
    private boolean _jspx_meth_h_selectOneMenu_7(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_0.setId("logicalVolumeTypeList");
        _jspx_th_h_selectOneMenu_0.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_0.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{propertySet.lvTypeListener}");
        _jspx_th_h_selectOneMenu_0.setTitle("#{propertySet.lvTypeTitle}");
        _jspx_th_h_selectOneMenu_0.setValue("#{propertySet.lvTypeList}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string37);
            if (_jspx_meth_f_selectItems_8(_jspx_th_h_selectOneMenu_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_hx_behavior_8(_jspx_th_h_selectOneMenu_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_9(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_behavior_0.setId("logicalVolumeTypeBehaviorOnblur");
        _jspx_th_hx_behavior_0.setEvent("onblur");
        // This uses the same targets and actions as the onchange behavior on the list. Leaving the
        // text box and changing the list refresh the same two areas.
        _jspx_th_hx_behavior_0.setTargetAction("logicalVolumeTypePanelGroup;propertySetPanelGrid");
        _jspx_th_hx_behavior_0.setBehaviorAction("get;get;stop");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * This is the text half of the type field and holds propertySet.lvType. It is styled as the
     * input part of an editable combo box, while the list carries the list style.
     */
    private boolean _jspx_meth_h_inputText_6(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_0.setId("logicalVolumeType");
        _jspx_th_h_inputText_0.setStyleClass("editablecombobox-inputtext");
        _jspx_th_h_inputText_0.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_inputText_0.setValueChangeListener("#{propertySet.lvTypeListener}");
        _jspx_th_h_inputText_0.setTitle("#{propertySet.lvTypeTitle}");
        _jspx_th_h_inputText_0.setValue("#{propertySet.lvType}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string37);
            if (_jspx_meth_hx_behavior_9(_jspx_th_h_inputText_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * The ajax refresh, the type list and the type text box sit under one id. A behavior that
     * targets logicalVolumeTypePanelGroup re-fetches all three together.
     */
    private boolean _jspx_meth_h_panelGroup_0(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag _jspx_th_h_panelGroup_0 = new PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((Tag) _jspx_parent);
        _jspx_th_h_panelGroup_0.setId("logicalVolumeTypePanelGroup");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_selectOneMenu_7(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string17);
            if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGroup_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_0.setParent((Tag) _jspx_parent);
        _jspx_th_hx_graphicImageEx_0.setId("requiredLabelImageIT");
        // The height is fixed at 10 with no border. The width comes from the
        // requiredLabelImageWidth style string on the bean, so that property must hold valid CSS.
        _jspx_th_hx_graphicImageEx_0.setHeight("10");
        _jspx_th_hx_graphicImageEx_0.setBorder("0");
        _jspx_th_hx_graphicImageEx_0.setValue("#{propertySet.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_0.setStyle("#{propertySet.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
        }
        if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_0.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_17(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_0.setId("nbOfLogicalPartitionsLabel");
        // The for value names the target component nbOfLogicalPartitions, so that component's id
        // must stay the same.
        _jspx_th_usmc_outputLabel_0.setFor("nbOfLogicalPartitions");
        _jspx_th_usmc_outputLabel_0.setStyle("margin-left: -4px");
        _jspx_th_usmc_outputLabel_0.setTitle("#{propertySet.nbOfLogicalPartitionsTitle}");
        _jspx_th_usmc_outputLabel_0.setValue("#{propertySet.nbOfLogicalPartitionsLabel}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string17);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Fixed template text written between tags. Each method writes these arrays in a set order
     * around its child tags, and that order decides the markup order on the page.
     */
    private static final char[] _jsp_string1;

    private static final char[] _jsp_string4;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string7;

    private static final char[] _jsp_string10;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string17;

    private static final char[] _jsp_string18;

    private static final char[] _jsp_string19;

    private static final char[] _jsp_string32;

    private static final char[] _jsp_string33;

    private static final char[] _jsp_string34;

    private static final char[] _jsp_string35;

    private static final char[] _jsp_string37;
}
