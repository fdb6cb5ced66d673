package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders one step of the create-virtual-server wizard: a facet holding a subview, which holds a
 * grid with the volume label, disk size and file format fields of
 * imageDeployNonZvmPrimaryDiskNewPageBean. Every _jspx_meth_ helper returns true only when some
 * tag's doEndTag asked for SKIP_PAGE, and each caller returns true at once so nothing more is
 * written for the request.
 */
public final class _createVirtualServerWizardView extends HttpJspBase
    implements JspClassInformation {

    /**
     * Static, final template fragments shared by every request. They are written to the JspWriter
     * as they stand, and the write order in each method is the order they appear on the page.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string76;

    /**
     * Function mapper handed to each EL evaluation in this class. The same static instance is used
     * for all requests.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    /**
     * Label for the volume label input. Its "for" value must stay equal to the id set in
     * _jspx_meth_h_inputText_22; renaming either one alone breaks the link between label and
     * field.
     */
    private boolean _jspx_meth_usmc_outputLabel_41(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new UsmcOutputLabelTag - "usmc_outputLabel".
         */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_41 =
            new UsmcOutputLabelTag();
        // The page context and parent are set before any attribute and before doStartTag, so the
        // tag can find its enclosing tag and the current writer when it starts.
        _jspx_th_usmc_outputLabel_41.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_41.setParent((Tag) tag);
        // Set id="inputNonZvmPrimaryDiskVolumeLabel".
        _jspx_th_usmc_outputLabel_41.setId(
            "inputNonZvmPrimaryDiskVolumeLabel");
        // Set styleClass="outputLabel"
        _jspx_th_usmc_outputLabel_41.setStyleClass(
            "outputLabel");
        // Set for="inputNonZvmPrimaryDiskVolume".
        _jspx_th_usmc_outputLabel_41.setFor(
            "inputNonZvmPrimaryDiskVolume");

        // The fragments and the nested text are written only when doStartTag did not return
        // SKIP_BODY. The end tag and release still run either way.
        if (_jspx_th_usmc_outputLabel_41.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string24);


            // A true from a nested helper means the rest of the page is skipped, so this method
            // stops here and passes true up without running its own end tag.
            if (_jspx_meth_h_outputText_43((JspTag) _jspx_th_usmc_outputLabel_41, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);

        }
        // On SKIP_PAGE the tag is released before returning true, so both exits of this method
        // free the handler.
        if (_jspx_th_usmc_outputLabel_41.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_41.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_41.release();
        return false;
    }

    /**
     * One-column, full-width grid with no padding or spacing, wrapping only the volume label. The
     * 1em top margin sets the gap above this row.
     */
    private boolean _jspx_meth_h_panelGrid_27(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_27 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_27.setPageContext(pageContext);
        _jspx_th_h_panelGrid_27.setParent((Tag) tag);
        // Set id="inputVolumeLabelTextGrid".
        _jspx_th_h_panelGrid_27.setId(
            "inputVolumeLabelTextGrid");
        // Set columns="1".
        _jspx_th_h_panelGrid_27.setColumns(
            "1");
        // Set cellpadding="0".
        _jspx_th_h_panelGrid_27.setCellpadding(
            "0");
        // Set cellspacing="0".
        _jspx_th_h_panelGrid_27.setCellspacing(
            "0");
        // Set width="100%".
        _jspx_th_h_panelGrid_27.setWidth(
            "100%");
        // Set style="margin-top: 1em".
        _jspx_th_h_panelGrid_27.setStyle(
            "margin-top: 1em");

        if (_jspx_th_h_panelGrid_27.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);


            if (_jspx_meth_usmc_outputLabel_41((JspTag) _jspx_th_h_panelGrid_27, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);

        }
        if (_jspx_th_h_panelGrid_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_27.release();
            return true;
        }
        _jspx_th_h_panelGrid_27.release();
        return false;
    }

    /**
     * Volume label text field, 20 characters wide. It is marked required, so JSF validation
     * rejects an empty submission. It also becomes read-only whenever the bean's
     * volumeLabelReadOnly is true.
     */
    private boolean _jspx_meth_h_inputText_22(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new InputTextTag - "h_inputText".
         */
        InputTextTag _jspx_th_h_inputText_22 =
            new InputTextTag();
        _jspx_th_h_inputText_22.setPageContext(pageContext);
        _jspx_th_h_inputText_22.setParent((Tag) tag);
        // Set size="20".
        _jspx_th_h_inputText_22.setSize(
            "20");
        // Set id="inputNonZvmPrimaryDiskVolume".
        _jspx_th_h_inputText_22.setId(
            "inputNonZvmPrimaryDiskVolume");
        // Set styleClass="inputText".
        _jspx_th_h_inputText_22.setStyleClass(
            "inputText");
        // Set required="true".
        _jspx_th_h_inputText_22.setRequired(
            "true");
        // Set value="#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabel}".
        _jspx_th_h_inputText_22.setValue(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabel}");
        // Set readonly="#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabelReadOnly}".
        _jspx_th_h_inputText_22.setReadonly(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabelReadOnly}");

        // The input tag is given a body only if doStartTag allows one. The single fragment written
        // here is the only thing inside it.
        if (_jspx_th_h_inputText_22.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);

        }
        if (_jspx_th_h_inputText_22.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_22.release();
            return true;
        }
        _jspx_th_h_inputText_22.release();
        return false;
    }

    /**
     * Two-column grid holding only the volume label input, so just the first cell of its single
     * row is filled.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_28 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_28.setPageContext(pageContext);
        _jspx_th_h_panelGrid_28.setParent((Tag) tag);
        // Set id="inputVolumeGrid".
        _jspx_th_h_panelGrid_28.setId(
            "inputVolumeGrid");
        // Set styleClass="panelGrid".
        _jspx_th_h_panelGrid_28.setStyleClass(
            "panelGrid");
        // Set columns="2".
        _jspx_th_h_panelGrid_28.setColumns(
            "2");

        if (_jspx_th_h_panelGrid_28.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);


            if (_jspx_meth_h_inputText_22((JspTag) _jspx_th_h_panelGrid_28, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);

        }
        if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_28.release();
            return true;
        }
        _jspx_th_h_panelGrid_28.release();
        return false;
    }

    /**
     * Caption for the disk size label, taken from the ImageConsoleResources bundle. This tag has
     * no body, so nothing is written between its start and end.
     */
    private boolean _jspx_meth_h_outputText_44(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new OutputTextTag - "h_outputText".
         */
        OutputTextTag _jspx_th_h_outputText_44 =
            new OutputTextTag();
        _jspx_th_h_outputText_44.setPageContext(pageContext);
        _jspx_th_h_outputText_44.setParent((Tag) tag);
        // Set id="inputNonZvmPrimaryDiskSizeText".
        _jspx_th_h_outputText_44.setId(
            "inputNonZvmPrimaryDiskSizeText");
        // Set value="#{ImageConsoleResources.KVMPrimaryDiskPageBeanSize}".
        _jspx_th_h_outputText_44.setValue(
            "#{ImageConsoleResources.KVMPrimaryDiskPageBeanSize}");

        // The doStartTag result is not checked because no body follows. Only doEndTag can stop the
        // page.
        _jspx_th_h_outputText_44.doStartTag();
        if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_44.release();
            return true;
        }
        _jspx_th_h_outputText_44.release();
        return false;
    }

    /**
     * Label for the disk size input. Its "for" value must match the id set in
     * _jspx_meth_h_inputText_23.
     */
    private boolean _jspx_meth_usmc_outputLabel_42(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new UsmcOutputLabelTag - "usmc_outputLabel".
         */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 =
            new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_42.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_42.setParent((Tag) tag);
        // Set id="inputNonZvmPrimaryDiskSizeLabel".
        _jspx_th_usmc_outputLabel_42.setId(
            "inputNonZvmPrimaryDiskSizeLabel");
        // Set styleClass="outputLabel"
        _jspx_th_usmc_outputLabel_42.setStyleClass(
            "outputLabel");
        // Set for="inputNonZvmPrimaryDiskSize".
        _jspx_th_usmc_outputLabel_42.setFor(
            "inputNonZvmPrimaryDiskSize");

        if (_jspx_th_usmc_outputLabel_42.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string24);


            if (_jspx_meth_h_outputText_44((JspTag) _jspx_th_usmc_outputLabel_42, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);

        }
        if (_jspx_th_usmc_outputLabel_42.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_42.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_42.release();
        return false;
    }

    /**
     * One-column, full-width wrapper for the disk size label. Its padding, spacing and margin
     * match the volume and file format label grids.
     */
    private boolean _jspx_meth_h_panelGrid_29(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_29 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_29.setPageContext(pageContext);
        _jspx_th_h_panelGrid_29.setParent((Tag) tag);
        // Set id="inputDiskSizeTextGrid".
        _jspx_th_h_panelGrid_29.setId(
            "inputDiskSizeTextGrid");
        // Set columns="1".
        _jspx_th_h_panelGrid_29.setColumns(
            "1");
        // Set cellpadding="0".
        _jspx_th_h_panelGrid_29.setCellpadding(
            "0");
        // Set cellspacing="0".
        _jspx_th_h_panelGrid_29.setCellspacing(
            "0");
        // Set width="100%".
        _jspx_th_h_panelGrid_29.setWidth(
            "100%");
        // Set style="margin-top: 1em".
        _jspx_th_h_panelGrid_29.setStyle(
            "margin-top: 1em");

        if (_jspx_th_h_panelGrid_29.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);


            if (_jspx_meth_usmc_outputLabel_42((JspTag) _jspx_th_h_panelGrid_29, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);

        }
        if (_jspx_th_h_panelGrid_29.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_29.release();
            return true;
        }
        _jspx_th_h_panelGrid_29.release();
        return false;
    }

    /**
     * Disk size field, 10 characters wide. Unlike the volume label it is not marked required, so
     * an empty value passes this layer's checks. It becomes read-only when the bean's
     * diskSizeReadOnly is true.
     */
    private boolean _jspx_meth_h_inputText_23(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new InputTextTag - "h_inputText".
         */
        InputTextTag _jspx_th_h_inputText_23 =
            new InputTextTag();
        _jspx_th_h_inputText_23.setPageContext(pageContext);
        _jspx_th_h_inputText_23.setParent((Tag) tag);
        // Set size="10".
        _jspx_th_h_inputText_23.setSize(
            "10");
        // Set id="inputNonZvmPrimaryDiskSize".
        _jspx_th_h_inputText_23.setId(
            "inputNonZvmPrimaryDiskSize");
        // Set styleClass="inputText".
        _jspx_th_h_inputText_23.setStyleClass(
            "inputText");
        // Set value="#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSize}".
        _jspx_th_h_inputText_23.setValue(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSize}");
        // Set readonly="#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeReadOnly}".
        _jspx_th_h_inputText_23.setReadonly(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeReadOnly}");

        if (_jspx_th_h_inputText_23.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);

        }
        if (_jspx_th_h_inputText_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_23.release();
            return true;
        }
        _jspx_th_h_inputText_23.release();
        return false;
    }

    /**
     * Shows the bean's diskSizeRange text next to the size field. The text is read on each render,
     * so a change in the bean shows up on the next response.
     */
    private boolean _jspx_meth_h_outputText_45(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new OutputTextTag - "h_outputText".
         */
        OutputTextTag _jspx_th_h_outputText_45 =
            new OutputTextTag();
        _jspx_th_h_outputText_45.setPageContext(pageContext);
        _jspx_th_h_outputText_45.setParent((Tag) tag);
        // Set id="inputDiskSizeRange".
        _jspx_th_h_outputText_45.setId(
            "inputDiskSizeRange");
        // Set value="#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeRange}".
        _jspx_th_h_outputText_45.setValue(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeRange}");

        _jspx_th_h_outputText_45.doStartTag();
        if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_45.release();
            return true;
        }
        _jspx_th_h_outputText_45.release();
        return false;
    }

    /**
     * Unit caption placed after the size field and range text, taken from the STORAGE_MB resource
     * key.
     */
    private boolean _jspx_meth_h_outputText_46(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new OutputTextTag - "h_outputText".
         */
        OutputTextTag _jspx_th_h_outputText_46 =
            new OutputTextTag();
        _jspx_th_h_outputText_46.setPageContext(pageContext);
        _jspx_th_h_outputText_46.setParent((Tag) tag);
        // Set id="DiskSizeMBText".
        _jspx_th_h_outputText_46.setId(
            "DiskSizeMBText");
        // Set styleClass="outputText".
        _jspx_th_h_outputText_46.setStyleClass(
            "outputText");
        // Set value="#{ImageConsoleResources.STORAGE_MB}".
        _jspx_th_h_outputText_46.setValue(
            "#{ImageConsoleResources.STORAGE_MB}");

        _jspx_th_h_outputText_46.doStartTag();
        if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_46.release();
            return true;
        }
        _jspx_th_h_outputText_46.release();
        return false;
    }

    /**
     * Ajax refresh-submit control with id "submit1". No target or other attributes are set here,
     * so the id is the only thing this method sets on the tag.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new AjaxRefreshSubmitTag - "hx_ajaxRefreshSubmit".
         */
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_10 =
            new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_10.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_10.setParent((Tag) tag);
        // Set id="submit1".
        _jspx_th_hx_ajaxRefreshSubmit_10.setId(
            "submit1");

        _jspx_th_hx_ajaxRefreshSubmit_10.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_10.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_10.release();
        return false;
    }

    /**
     * Three-column grid for the disk size row. Its children, in order, are the input, the range
     * text, the unit caption and the submit control. A JSF panel grid starts a new row after every
     * three rendered children, so if all four render, the submit control lands alone in a second
     * row.
     */
    private boolean _jspx_meth_h_panelGrid_30(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_30 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_30.setPageContext(pageContext);
        _jspx_th_h_panelGrid_30.setParent((Tag) tag);
        // Set id="inputDiskSizeGrid".
        _jspx_th_h_panelGrid_30.setId(
            "inputDiskSizeGrid");
        // Set styleClass="panelGrid".
        _jspx_th_h_panelGrid_30.setStyleClass(
            "panelGrid");
        // Set columns="3".
        _jspx_th_h_panelGrid_30.setColumns(
            "3");

        if (_jspx_th_h_panelGrid_30.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);


            // The separator fragment written before each child stays the same. Reordering these
            // calls changes the cell each child lands in.
            if (_jspx_meth_h_inputText_23((JspTag) _jspx_th_h_panelGrid_30, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);


            if (_jspx_meth_h_outputText_45((JspTag) _jspx_th_h_panelGrid_30, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);


            if (_jspx_meth_h_outputText_46((JspTag) _jspx_th_h_panelGrid_30, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);


            if (_jspx_meth_hx_ajaxRefreshSubmit_10((JspTag) _jspx_th_h_panelGrid_30, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);

        }
        if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_30.release();
            return true;
        }
        _jspx_th_h_panelGrid_30.release();
        return false;
    }

    /**
     * Caption for the file format label, read from the ImageConsoleResources bundle.
     */
    private boolean _jspx_meth_h_outputText_47(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new OutputTextTag - "h_outputText".
         */
        OutputTextTag _jspx_th_h_outputText_47 =
            new OutputTextTag();
        _jspx_th_h_outputText_47.setPageContext(pageContext);
        _jspx_th_h_outputText_47.setParent((Tag) tag);
        // Set id="inputNonZvmPrimaryDiskFileFormatText".
        _jspx_th_h_outputText_47.setId(
            "inputNonZvmPrimaryDiskFileFormatText");
        // Set value="#{ImageConsoleResources.KVMPrimaryDiskPageBeanFileFormat}".
        _jspx_th_h_outputText_47.setValue(
            "#{ImageConsoleResources.KVMPrimaryDiskPageBeanFileFormat}");

        _jspx_th_h_outputText_47.doStartTag();
        if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_47.release();
            return true;
        }
        _jspx_th_h_outputText_47.release();
        return false;
    }

    /**
     * Label for the file format menu. Its "for" value must match the id "fileFormatMenu" set in
     * _jspx_meth_h_selectOneMenu_6.
     */
    private boolean _jspx_meth_usmc_outputLabel_43(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new UsmcOutputLabelTag - "usmc_outputLabel".
         */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 =
            new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_43.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_43.setParent((Tag) tag);
        // Set id="inputNonZvmPrimaryDiskFileFormatLabel".
        _jspx_th_usmc_outputLabel_43.setId(
            "inputNonZvmPrimaryDiskFileFormatLabel");
        // Set styleClass="outputLabel"
        _jspx_th_usmc_outputLabel_43.setStyleClass(
            "outputLabel");
        // Set for="fileFormatMenu".
        _jspx_th_usmc_outputLabel_43.setFor(
            "fileFormatMenu");

        if (_jspx_th_usmc_outputLabel_43.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string24);


            if (_jspx_meth_h_outputText_47((JspTag) _jspx_th_usmc_outputLabel_43, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);

        }
        if (_jspx_th_usmc_outputLabel_43.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_43.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_43.release();
        return false;
    }

    /**
     * One-column, full-width wrapper for the file format label, laid out like the other label
     * grids.
     */
    private boolean _jspx_meth_h_panelGrid_31(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_31 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_31.setPageContext(pageContext);
        _jspx_th_h_panelGrid_31.setParent((Tag) tag);
        // Set id="inputFileFormatTextGrid".
        _jspx_th_h_panelGrid_31.setId(
            "inputFileFormatTextGrid");
        // Set columns="1".
        _jspx_th_h_panelGrid_31.setColumns(
            "1");
        // Set cellpadding="0".
        _jspx_th_h_panelGrid_31.setCellpadding(
            "0");
        // Set cellspacing="0".
        _jspx_th_h_panelGrid_31.setCellspacing(
            "0");
        // Set width="100%".
        _jspx_th_h_panelGrid_31.setWidth(
            "100%");
        // Set style="margin-top: 1em".
        _jspx_th_h_panelGrid_31.setStyle(
            "margin-top: 1em");

        if (_jspx_th_h_panelGrid_31.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);


            if (_jspx_meth_usmc_outputLabel_43((JspTag) _jspx_th_h_panelGrid_31, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);

        }
        if (_jspx_th_h_panelGrid_31.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_31.release();
            return true;
        }
        _jspx_th_h_panelGrid_31.release();
        return false;
    }

    /**
     * Menu options come from the bean's fileFormatItems. The parent passed in must be the select
     * menu tag, because that is the component the items are added to.
     */
    private boolean _jspx_meth_f_selectItems_6(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new SelectItemsTag - "f_selectItems".
         */
        SelectItemsTag _jspx_th_f_selectItems_6 =
            new SelectItemsTag();
        _jspx_th_f_selectItems_6.setPageContext(pageContext);
        _jspx_th_f_selectItems_6.setParent((Tag) tag);
        // Set id="fileFormatItems".
        _jspx_th_f_selectItems_6.setId(
            "fileFormatItems");
        // Set value="#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatItems}".
        _jspx_th_f_selectItems_6.setValue(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatItems}");

        _jspx_th_f_selectItems_6.doStartTag();
        if (_jspx_th_f_selectItems_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_6.release();
            return true;
        }
        _jspx_th_f_selectItems_6.release();
        return false;
    }

    /**
     * File format drop-down bound to fileFormatValue. When fileFormatRendered is false, JSF writes
     * no markup for the menu and takes no value from it, even though its label is still emitted.
     * When fileFormatDisabled is true the menu is shown but not editable.
     */
    private boolean _jspx_meth_h_selectOneMenu_6(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new SelectOneMenuTag - "h_selectOneMenu".
         */
        SelectOneMenuTag _jspx_th_h_selectOneMenu_6 =
            new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_6.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_6.setParent((Tag) tag);
        // Set styleClass="selectOneMenu".
        _jspx_th_h_selectOneMenu_6.setStyleClass(
            "selectOneMenu");
        // Set id="fileFormatMenu".
        _jspx_th_h_selectOneMenu_6.setId(
            "fileFormatMenu");
        // Set value="#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatValue}".
        _jspx_th_h_selectOneMenu_6.setValue(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatValue}");
        // Set rendered="#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatRendered}".
        _jspx_th_h_selectOneMenu_6.setRendered(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatRendered}");
        // Set disabled="#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatDisabled}".
        _jspx_th_h_selectOneMenu_6.setDisabled(
            "#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatDisabled}");

        if (_jspx_th_h_selectOneMenu_6.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string24);


            // The options helper is called with this menu as its parent, so the items attach to
            // the menu and not to the grid around it.
            if (_jspx_meth_f_selectItems_6((JspTag) _jspx_th_h_selectOneMenu_6, pageContext)) {
                return true;
            }


            out.write(_jsp_string22);

        }
        if (_jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_6.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_6.release();
        return false;
    }

    /**
     * One-column grid that holds only the file format menu.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_32 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_32.setPageContext(pageContext);
        _jspx_th_h_panelGrid_32.setParent((Tag) tag);
        // Set id="inputFileFormatGrid".
        _jspx_th_h_panelGrid_32.setId(
            "inputFileFormatGrid");
        // Set styleClass="panelGrid".
        _jspx_th_h_panelGrid_32.setStyleClass(
            "panelGrid");
        // Set columns="1".
        _jspx_th_h_panelGrid_32.setColumns(
            "1");

        if (_jspx_th_h_panelGrid_32.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string22);


            if (_jspx_meth_h_selectOneMenu_6((JspTag) _jspx_th_h_panelGrid_32, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);

        }
        if (_jspx_th_h_panelGrid_32.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_32.release();
            return true;
        }
        _jspx_th_h_panelGrid_32.release();
        return false;
    }

    /**
     * Main grid of this step. Children are written in a fixed order: message box, the first inner
     * grid, volume label row, volume input row, size label row, size input row, file format label
     * row and file format menu row. This call order is the order the rows appear on the page.
     */
    private boolean _jspx_meth_h_panelGrid_25(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new PanelGridTag - "h_panelGrid".
         */
        PanelGridTag _jspx_th_h_panelGrid_25 =
            new PanelGridTag();
        _jspx_th_h_panelGrid_25.setPageContext(pageContext);
        _jspx_th_h_panelGrid_25.setParent((Tag) tag);
        // Set id="imageDeployNonZvmPrimaryDiskNew".
        _jspx_th_h_panelGrid_25.setId(
            "imageDeployNonZvmPrimaryDiskNew");
        // Set columns="1".
        _jspx_th_h_panelGrid_25.setColumns(
            "1");
        // Set styleClass="panelGrid".
        _jspx_th_h_panelGrid_25.setStyleClass(
            "panelGrid");
        // Set width="100%".
        _jspx_th_h_panelGrid_25.setWidth(
            "100%");

        if (_jspx_th_h_panelGrid_25.doStartTag() != Tag.SKIP_BODY) {

            out.write(_jsp_string6);


            // Each child helper gets this grid as its parent so that its component nests inside
            // the grid. A true from any child ends the whole page.
            if (_jspx_meth_usmc_messageBox_17((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string31);


            if (_jspx_meth_h_panelGrid_26((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string36);


            if (_jspx_meth_h_panelGrid_27((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);


            if (_jspx_meth_h_panelGrid_28((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string31);


            if (_jspx_meth_h_panelGrid_29((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string31);


            if (_jspx_meth_h_panelGrid_30((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string36);


            if (_jspx_meth_h_panelGrid_31((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string6);


            if (_jspx_meth_h_panelGrid_32((JspTag) _jspx_th_h_panelGrid_25, pageContext)) {
                return true;
            }


            out.write(_jsp_string43);

        }
        if (_jspx_th_h_panelGrid_25.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_25.release();
            return true;
        }
        _jspx_th_h_panelGrid_25.release();
        return false;
    }

    /**
     * Subview for the new primary disk step. It is rendered only while
     * CreateVirtualServerStateMachine reports imageDeployNonZvmPrimaryDiskNewStepSelected, so the
     * other wizard steps can share the page without showing this content.
     */
    private boolean _jspx_meth_f_subview_17(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new SubviewTag - "f_subview".
         */
        SubviewTag _jspx_th_f_subview_17 =
            new SubviewTag();
        _jspx_th_f_subview_17.setPageContext(pageContext);
        _jspx_th_f_subview_17.setParent((Tag) tag);
        // Set id="imageDeployPrimaryDiskNewSubview".
        _jspx_th_f_subview_17.setId(
            "imageDeployPrimaryDiskNewSubview");
        // Set rendered="#{CreateVirtualServerStateMachine.imageDeployNonZvmPrimaryDiskNewStepSelected}".
        _jspx_th_f_subview_17.setRendered(
            "#{CreateVirtualServerStateMachine.imageDeployNonZvmPrimaryDiskNewStepSelected}");

        if (_jspx_th_f_subview_17.doStartTag() != Tag.SKIP_BODY) {

            // These fragments are written in this exact order before the bundles are loaded. The
            // repeated _jsp_string1 writes are part of the output, not duplicates to remove.
            out.write(_jsp_string16);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);

            // Both bundle loads run before _jspx_meth_h_panelGrid_25, whose captions read
            // ImageConsoleResources. Moving them after the grid would leave any variable they
            // define unset while the grid renders.
            if (_jspx_meth_f_loadBundle_8((JspTag) _jspx_th_f_subview_17, pageContext)) {
                return true;
            }

            out.write(_jsp_string4);


            if (_jspx_meth_f_loadBundle_9((JspTag) _jspx_th_f_subview_17, pageContext)) {
                return true;
            }


            out.write(_jsp_string5);
            out.write(_jsp_string76);
            // The request context path is evaluated on every request and written twice, once after
            // each of the two fragments. This keeps the two links that surround it pointing inside
            // the current web application.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string29);
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext) pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);


            if (_jspx_meth_h_panelGrid_25((JspTag) _jspx_th_f_subview_17, pageContext)) {
                return true;
            }


            out.write(_jsp_string15);

        }
        if (_jspx_th_f_subview_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_17.release();
            return true;
        }
        _jspx_th_f_subview_17.release();
        return false;
    }

    /**
     * Named facet "imageDeployPrimaryDiskNewFacet" that wraps the step's subview, so the enclosing
     * component can pick this content by facet name.
     */
    private boolean _jspx_meth_f_facet_17(JspTag tag, PageContext pageContext) throws Throwable {
        // Declare Writer. 
        JspWriter out = pageContext.getOut();

        /*
         * Create a new FacetTag - "f_facet".
         */
        FacetTag _jspx_th_f_facet_17 =
            new FacetTag();
        _jspx_th_f_facet_17.setPageContext(pageContext);
        _jspx_th_f_facet_17.setParent((Tag) tag);
        // Set name="imageDeployPrimaryDiskNewFacet".
        _jspx_th_f_facet_17.setName(
            "imageDeployPrimaryDiskNewFacet");

        if (_jspx_th_f_facet_17.doStartTag() != Tag.SKIP_BODY) {

            // The body always runs once and then repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. Each pass writes the fragments again and runs the subview again.
            do {

                out.write(_jsp_string15);


                if (_jspx_meth_f_subview_17((JspTag) _jspx_th_f_facet_17, pageContext)) {
                    return true;
                }


                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_17.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_17.release();
            return true;
        }
        _jspx_th_f_facet_17.release();
        return false;
    }

    /**
     * Message box bound to messageBoxBean.messages, with close, help and response listeners on the
     * same bean and a visible close link. It has immediate set and uses the taskInfo style. The
     * tag has no body, so only doEndTag can stop the page.
     */
    private boolean _jspx_meth_usmc_messageBox_18(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        /*
         * Create a new MessageBoxTag - "usmc_messageBox".
         */
        MessageBoxTag _jspx_th_usmc_messageBox_18 =
            new MessageBoxTag();
        _jspx_th_usmc_messageBox_18.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_18.setParent((Tag) tag);
        // Set id="NonZvmPrimaryDiskExistingMessagebox".
        _jspx_th_usmc_messageBox_18.setId(
            "NonZvmPrimaryDiskExistingMessagebox");
        // Set messageCollection="#{messageBoxBean.messages}".
        _jspx_th_usmc_messageBox_18.setMessageCollection(
            "#{messageBoxBean.messages}");
        // Set styleClass="taskInfo".
        _jspx_th_usmc_messageBox_18.setStyleClass(
            "taskInfo");
        // Set immediate="true".
        _jspx_th_usmc_messageBox_18.setImmediate(
            "true");
        // Set closeLinkVisible="true".
        _jspx_th_usmc_messageBox_18.setCloseLinkVisible(
            "true");
        // Set helpListener="#{messageBoxBean.handleHelp}".
        _jspx_th_usmc_messageBox_18.setHelpListener(
            "#{messageBoxBean.handleHelp}");
        // Set closeListener="#{messageBoxBean.handleClose}".
        _jspx_th_usmc_messageBox_18.setCloseListener(
            "#{messageBoxBean.handleClose}");
        // Set responseListener="#{messageBoxBean.handleResponse}".
        _jspx_th_usmc_messageBox_18.setResponseListener(
            "#{messageBoxBean.handleResponse}");

        // The doStartTag result is not checked because nothing is nested inside the message box.
        _jspx_th_usmc_messageBox_18.doStartTag();
        if (_jspx_th_usmc_messageBox_18.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_18.release();
            return true;
        }
        _jspx_th_usmc_messageBox_18.release();
        return false;
    }

} // end class
