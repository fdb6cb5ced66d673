package cynovik.wizards.volumegroup;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// JSP tag-rendering methods for the wizard's file systems tab and its property set panel.
public final class _CreateVolumeGroupWizard extends HttpJspBase implements JspClassInformation {
	

    /**
     * These are template-text buffers written between tags. Which buffer is written before and
     * after each child determines the markup around it.
     */
    private static final char[] _jsp_string1; 
    private static final char[] _jsp_string4; 
    private static final char[] _jsp_string5; 
    private static final char[] _jsp_string7; 
    private static final char[] _jsp_string8; 
    private static final char[] _jsp_string10; 
    private static final char[] _jsp_string12; 
    private static final char[] _jsp_string14; 
    private static final char[] _jsp_string15; 
    private static final char[] _jsp_string16; 
    private static final char[] _jsp_string17; 
    private static final char[] _jsp_string19; 
    private static final char[] _jsp_string31; 
    private static final char[] _jsp_string33; 
    private static final char[] _jsp_string36; 
    private static final char[] _jsp_string39; 
    private static final char[] _jsp_string40; 

    private boolean _jspx_meth_usmc_outputLabel_42(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_42.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_42.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_usmc_outputLabel_42.setId("enableQuotaManagementLabel");
        // This value must match the id set on the select menu in _jspx_meth_h_selectOneMenu_28.
        // Renaming either one breaks the label's link to its field.
        _jspx_th_usmc_outputLabel_42.setFor("enableQuotaManagementList");
        // The label and its menu share one rendered expression, so they appear or vanish together.
        // The grid fills two columns in order, so hiding only one of a pair would shift every
        // later label into the field column.
        _jspx_th_usmc_outputLabel_42.setRendered("#{propertySet.enableQuotaManagementRendered}");
        _jspx_th_usmc_outputLabel_42.setTitle("#{propertySet.enableQuotaManagementTitle}");
        _jspx_th_usmc_outputLabel_42.setValue("#{propertySet.enableQuotaManagementLabel}");
        // 0 is Tag.SKIP_BODY. Any other result means the body is evaluated, and here the body is
        // only template text.
        if (_jspx_th_usmc_outputLabel_42.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        // 5 is Tag.SKIP_PAGE. Returning true tells the caller to stop rendering at once. Every
        // caller in this chain returns true in turn, so one skip-page anywhere unwinds all the way
        // up without writing the remaining template text.
        if (_jspx_th_usmc_outputLabel_42.doEndTag() == 5) {
            // Each call builds a new tag instance, so release runs on both the skip-page and
            // continue paths before the instance is dropped.
            _jspx_th_usmc_outputLabel_42.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_42.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItems_29(JspTag _jspx_th_h_selectOneMenu_18, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_29 = new SelectItemsTag();
        _jspx_th_f_selectItems_29.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_29.setParent((Tag) _jspx_th_h_selectOneMenu_18);
        _jspx_th_f_selectItems_29.setValue("#{propertySet.enableQuotaManagementSelectItems}");
        _jspx_th_f_selectItems_29.doStartTag();
        if (_jspx_th_f_selectItems_29.doEndTag() == 5) {
            _jspx_th_f_selectItems_29.release();
            return true;
        } else {
            _jspx_th_f_selectItems_29.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_selectOneMenu_28(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_18 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_18.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_18.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_selectOneMenu_18.setId("enableQuotaManagementList");
        _jspx_th_h_selectOneMenu_18.setStyleClass("editablecombobox-list");
        // Both menus shown here take their disabled state from propertySetDisabled, so one flag
        // locks them together.
        _jspx_th_h_selectOneMenu_18.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_18.setRendered("#{propertySet.enableQuotaManagementRendered}");
        _jspx_th_h_selectOneMenu_18.setTitle("#{propertySet.enableQuotaManagementTitle}");
        _jspx_th_h_selectOneMenu_18.setValue("#{propertySet.enableQuotaManagement}");
        if (_jspx_th_h_selectOneMenu_18.doStartTag() != 0) {
            out.write(_jsp_string17);
            // A true return means a nested tag asked to skip the rest of the page. Returning here
            // skips the trailing template text and this menu's own doEndTag.
            if (_jspx_meth_f_selectItems_29((JspTag) _jspx_th_h_selectOneMenu_18, _jspx_page_context)) return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_18.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_18.release();
            return true;
        } else {
            _jspx_th_h_selectOneMenu_18.release();
            return false;
        }
    }

    private boolean _jspx_meth_usmc_outputLabel_43(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_43.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_43.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_usmc_outputLabel_43.setId("enableEncryptedFSLabel");
        // This value must match the id set on the select menu in _jspx_meth_h_selectOneMenu_29.
        // The pair is renamed together or not at all.
        _jspx_th_usmc_outputLabel_43.setFor("enableEncryptedFSList");
        // This uses the same rendered expression as the encrypted FS menu, for the same two-column
        // alignment reason as the quota pair.
        _jspx_th_usmc_outputLabel_43.setRendered("#{propertySet.enableEncryptedFSRendered}");
        _jspx_th_usmc_outputLabel_43.setTitle("#{propertySet.enableEncryptedFSTitle}");
        _jspx_th_usmc_outputLabel_43.setValue("#{propertySet.enableEncryptedFSLabel}");
        if (_jspx_th_usmc_outputLabel_43.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_43.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_43.release();
            return true;
        } else {
            _jspx_th_usmc_outputLabel_43.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_selectItems_30(JspTag _jspx_th_h_selectOneMenu_19, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_30 = new SelectItemsTag();
        _jspx_th_f_selectItems_30.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_30.setParent((Tag) _jspx_th_h_selectOneMenu_19);
        _jspx_th_f_selectItems_30.setValue("#{propertySet.enableEncryptedFSSelectItems}");
        _jspx_th_f_selectItems_30.doStartTag();
        if (_jspx_th_f_selectItems_30.doEndTag() == 5) {
            _jspx_th_f_selectItems_30.release();
            return true;
        } else {
            _jspx_th_f_selectItems_30.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_selectOneMenu_29(JspTag _jspx_th_h_panelGrid_4, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_19 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_19.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_19.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_selectOneMenu_19.setId("enableEncryptedFSList");
        _jspx_th_h_selectOneMenu_19.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_19.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_19.setRendered("#{propertySet.enableEncryptedFSRendered}");
        _jspx_th_h_selectOneMenu_19.setTitle("#{propertySet.enableEncryptedFSTitle}");
        _jspx_th_h_selectOneMenu_19.setValue("#{propertySet.enableEncryptedFS}");
        if (_jspx_th_h_selectOneMenu_19.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_30((JspTag) _jspx_th_h_selectOneMenu_19, _jspx_page_context)) return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_19.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_19.release();
            return true;
        } else {
            _jspx_th_h_selectOneMenu_19.release();
            return false;
        }
    }

    /**
     * This builds the two-column property grid for the current data table row. It returns true as
     * soon as any child reports skip-page, or when the grid's own doEndTag does.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_hx_panelBox_7);
        _jspx_th_h_panelGrid_4.setId("propertySetPanelGrid");
        // The grid places children two per row in call order. The sequence below therefore decides
        // which cell each child lands in, and each label is called directly before its field.
        // Inserting or removing a single child shifts every cell after it.
        _jspx_th_h_panelGrid_4.setColumns("2");
        _jspx_th_h_panelGrid_4.setStyle("width: 100%");
        if (_jspx_th_h_panelGrid_4.doStartTag() != 0) {
            // The buffer written between children (_jsp_string10, 16, 33, 39) sets the markup
            // between cells. Moving a call without its surrounding writes changes the output
            // around it.
            out.write(_jsp_string10);
            if (_jspx_meth_hx_ajaxRefreshSubmit_10((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_20((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_26((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_16((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string39);
            if (_jspx_meth_usmc_outputLabel_27((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_selectOneMenu_17((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_28((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_8((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string39);
            if (_jspx_meth_h_panelGroup_2((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_9((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_30((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_18((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string39);
            if (_jspx_meth_h_panelGroup_3((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_10((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_32((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_19((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_33((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_20((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_34((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_21((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_35((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_22((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_36((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_23((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_37((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_24((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_38((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_25((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string39);
            if (_jspx_meth_usmc_outputLabel_39((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_selectOneMenu_26((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string39);
            if (_jspx_meth_h_panelGroup_4((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_inputText_11((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_41((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_27((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_42((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_28((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_43((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_29((JspTag) _jspx_th_h_panelGrid_4, _jspx_page_context)) return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == 5) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        } else {
            _jspx_th_h_panelGrid_4.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
        _jspx_th_h_outputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_21.setParent((Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_h_outputText_21.setId("blankfileSystemstrash");
        // An empty value still creates a component with this id. It takes the first position,
        // above the remove button, in the page-direction layout.
        _jspx_th_h_outputText_21.setValue("");
        _jspx_th_h_outputText_21.doStartTag();
        if (_jspx_th_h_outputText_21.doEndTag() == 5) {
            _jspx_th_h_outputText_21.release();
            return true;
        } else {
            _jspx_th_h_outputText_21.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_6 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_th_hx_panelBox_8);
        _jspx_th_hx_commandExButton_6.setId("trashButtonFileSystems");
        _jspx_th_hx_commandExButton_6.setStyleClass("commandExButton");
        // With immediate set, the action listener runs during the apply-request-values phase,
        // before the other inputs are validated. Remove therefore still works when fields in the
        // form hold invalid values.
        _jspx_th_hx_commandExButton_6.setImmediate("true");
        // The label comes from createVolumeGroupLVAndFS, while the title and listener come from
        // fileSystemsTab. Both beans must be resolvable when this button renders.
        _jspx_th_hx_commandExButton_6.setValue("#{createVolumeGroupLVAndFS.removeLabel}");
        _jspx_th_hx_commandExButton_6.setTitle("#{fileSystemsTab.removeTitle}");
        _jspx_th_hx_commandExButton_6.setActionListener("#{fileSystemsTab.removeActionListener}");
        if (_jspx_th_hx_commandExButton_6.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_6.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_6.release();
            return true;
        } else {
            _jspx_th_hx_commandExButton_6.release();
            return false;
        }
    }

    /**
     * This builds the vertical box that holds the empty output and the remove button. It is nested
     * beside the property grid.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_hx_panelBox_7);
        _jspx_th_hx_panelBox_8.setId("trashPanelBox");
        _jspx_th_hx_panelBox_8.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_8.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_21((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_6((JspTag) _jspx_th_hx_panelBox_8, _jspx_page_context)) return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == 5) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_8.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_panelBox_25(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_hx_panelBox_7.setId("fileSystemsDataTablePanelBox");
        // lineDirection places the property grid and the remove box side by side. valign top keeps
        // them aligned at the top when the grid is taller.
        _jspx_th_hx_panelBox_7.setLayout("lineDirection");
        _jspx_th_hx_panelBox_7.setValign("top");
        _jspx_th_hx_panelBox_7.setStyleClass("sectionDividerTop");
        if (_jspx_th_hx_panelBox_7.doStartTag() != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_4((JspTag) _jspx_th_hx_panelBox_7, _jspx_page_context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_26((JspTag) _jspx_th_hx_panelBox_7, _jspx_page_context)) return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == 5) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_7.release();
            return false;
        }
    }

    private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_1, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        ColumnTag _jspx_th_h_column_1 = new ColumnTag();
        _jspx_th_h_column_1.setPageContext(_jspx_page_context);
        _jspx_th_h_column_1.setParent((Tag) _jspx_th_h_dataTable_1);
        _jspx_th_h_column_1.setId("colPropertySet");
        if (_jspx_th_h_column_1.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_facet_9((JspTag) _jspx_th_h_column_1, _jspx_page_context)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_25((JspTag) _jspx_th_h_column_1, _jspx_page_context)) return true;
            out.write(_jsp_string36);
        }
        if (_jspx_th_h_column_1.doEndTag() == 5) {
            _jspx_th_h_column_1.release();
            return true;
        } else {
            _jspx_th_h_column_1.release();
            return false;
        }
    }

    /**
     * This renders one property-set column per row of fileSystemsTab.propertySet.
     */
    private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        DataTableTag _jspx_th_h_dataTable_1 = new DataTableTag();
        _jspx_th_h_dataTable_1.setPageContext(_jspx_page_context);
        _jspx_th_h_dataTable_1.setParent((Tag) _jspx_th_hx_panelBox_6);
        _jspx_th_h_dataTable_1.setId("fileSystems_datatable");
        // Each element of fileSystemsTab.propertySet becomes one row, exposed to nested tags under
        // the var name below. The #{propertySet.…} expressions in the grid resolve only while the
        // table iterates over a row. A null or empty value renders no rows, and so no property
        // fields.
        _jspx_th_h_dataTable_1.setValue("#{fileSystemsTab.propertySet}");
        // This name is what every #{propertySet.…} expression in the nested tags refers to.
        // Changing it here means changing all of them.
        _jspx_th_h_dataTable_1.setVar("propertySet");
        _jspx_th_h_dataTable_1.setColumnClasses("columnClass1");
        _jspx_th_h_dataTable_1.setHeaderClass("headerClassHA");
        _jspx_th_h_dataTable_1.setFooterClass("footerClass");
        _jspx_th_h_dataTable_1.setRowClasses("rowClass1, rowClass2");
        _jspx_th_h_dataTable_1.setStyleClass("dataTableEx");
        _jspx_th_h_dataTable_1.setCellpadding("0");
        _jspx_th_h_dataTable_1.setBorder("0");
        _jspx_th_h_dataTable_1.setWidth("100%");
        if (_jspx_th_h_dataTable_1.doStartTag() != 0) {
            out.write(_jsp_string36);
            if (_jspx_meth_h_column_1((JspTag) _jspx_th_h_dataTable_1, _jspx_page_context)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_dataTable_1.doEndTag() == 5) {
            _jspx_th_h_dataTable_1.release();
            return true;
        } else {
            _jspx_th_h_dataTable_1.release();
            return false;
        }
    }

    private boolean _jspx_meth_hx_panelBox_24(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_hx_panelBox_5);
        _jspx_th_hx_panelBox_6.setId("anotherFileSystemsPanelBox");
        _jspx_th_hx_panelBox_6.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_6.doStartTag() != 0) {
            out.write(_jsp_string5);
            if (_jspx_meth_hx_ajaxRefreshSubmit_9((JspTag) _jspx_th_hx_panelBox_6, _jspx_page_context)) return true;
            out.write(_jsp_string31);
            if (_jspx_meth_h_dataTable_1((JspTag) _jspx_th_hx_panelBox_6, _jspx_page_context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == 5) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_6.release();
            return false;
        }
    }

    /**
     * This builds the outer file systems tab box. Its children are written in the order shown:
     * refresh, message box, inner panel box, then the data table box.
     */
    private boolean _jspx_meth_hx_panelBox_22(JspTag _jspx_th_f_subview_7, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_f_subview_7);
        _jspx_th_hx_panelBox_5.setId("fileSystemsTab_PanelBox");
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_5.doStartTag() != 0) {
            out.write(_jsp_string4);
            if (_jspx_meth_hx_ajaxRefreshSubmit_8((JspTag) _jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string19);
            if (_jspx_meth_usmc_messageBox_6((JspTag) _jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_23((JspTag) _jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string40);
            if (_jspx_meth_hx_panelBox_24((JspTag) _jspx_th_hx_panelBox_5, _jspx_page_context)) return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == 5) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        } else {
            _jspx_th_hx_panelBox_5.release();
            return false;
        }
    }

    private boolean _jspx_meth_exfaces_script_2(JspTag _jspx_th_f_subview_7, PageContext _jspx_page_context) throws Throwable {
        _jspx_page_context.getOut();
        ScriptTag _jspx_th_exfaces_script_2 = new ScriptTag();
        _jspx_th_exfaces_script_2.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_script_2.setParent((Tag) _jspx_th_f_subview_7);
        _jspx_th_exfaces_script_2.setType("text/javascript");
        // The script indexes options 0 to 3 directly, so the fsType list must render at least four
        // options, in this order. With fewer, the assignment to a missing option throws in the
        // browser. The element is looked up by fsTypeListComponentId, which must be the list's
        // full client id; otherwise getElementById returns null and the function fails on its
        // first line.
        _jspx_th_exfaces_script_2.setValue("\nfunction fileSystemsTypeListTitles() {\n    var x = document.getElementById('#{fileSystemsTab.fsTypeListComponentId}');\n    x.options[0].title = '#{fileSystemsTab.fsTypeStandardTitle}';\n    x.options[1].title = '#{fileSystemsTab.fsTypeCompressedTitle}';\n    x.options[2].title = '#{fileSystemsTab.fsTypeEnhancedTitle}';\n    x.options[3].title = '#{fileSystemsTab.fsTypeLargeTitle}';\n}\n");
        _jspx_th_exfaces_script_2.doStartTag();
        if (_jspx_th_exfaces_script_2.doEndTag() == 5) {
            _jspx_th_exfaces_script_2.release();
            return true;
        } else {
            _jspx_th_exfaces_script_2.release();
            return false;
        }
    }

    private boolean _jspx_meth_f_subview_7(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        SubviewTag _jspx_th_f_subview_7 = new SubviewTag();
        _jspx_th_f_subview_7.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_7.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_f_subview_7.setId("fileSystemsView");
        // The subview, including its script, renders only while the file systems tab is selected.
        // When the tab is not selected, none of its children produce output.
        _jspx_th_f_subview_7.setRendered("#{configureLVAndFSTabbedPanelHandler.fileSystemsTabSelected}");
        if (_jspx_th_f_subview_7.doStartTag() != 0) {
            out.write(_jsp_string7);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_22((JspTag) _jspx_th_f_subview_7, _jspx_page_context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_exfaces_script_2((JspTag) _jspx_th_f_subview_7, _jspx_page_context)) return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_7.doEndTag() == 5) {
            _jspx_th_f_subview_7.release();
            return true;
        } else {
            _jspx_th_f_subview_7.release();
            return false;
        }
    }

    /**
     * This facet named fileSystemsPanel wraps the file systems subview. The name is how the
     * enclosing tab page finds this content.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_h_tabPage_3, PageContext _jspx_page_context) throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_th_h_tabPage_3);
        _jspx_th_f_facet_8.setName("fileSystemsPanel");
        if (_jspx_th_f_facet_8.doStartTag() != 0) {
            // The body is written once whenever doStartTag returns non-zero. It repeats only while
            // doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_7((JspTag) _jspx_th_f_facet_8, _jspx_page_context)) return true;
                out.write(_jsp_string5);
            } while (_jspx_th_f_facet_8.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_8.doEndTag() == 5) {
            _jspx_th_f_facet_8.release();
            return true;
        } else {
            _jspx_th_f_facet_8.release();
            return false;
        }
    }

}
