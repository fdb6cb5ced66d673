package cynovik.jsp.wizards.migrate;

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
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

// Generated JSP page class. These tag-rendering helpers build the primary disk wizard panels:
// message box, labels, text inputs, panel grids, file format menu, and the subview that contains them.
public final class _migrateWizardView extends HttpJspBase implements JspClassInformation {

    /**
     * These character arrays are fixed page text written between the tags. Several are reused at
     * many positions, for example _jsp_string9 and _jsp_string5. Editing one changes every spot
     * that writes it.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string36;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;
    /**
     * This function mapper is passed to every EL evaluation made in this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;
    static Class class$0;



    /**
     * The message box is marked immediate in the JSF sense, so its events are handled before
     * validation. That keeps the close, help and response listeners from being held back by the
     * required volume field below.
     */
    private boolean _jspx_meth_usmc_messageBox_7(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _tag8=new MessageBoxTag();
        _tag8.setPageContext(pageContext);
        _tag8.setParent((Tag)parentTag);
        _tag8.setId("NonZvmPrimaryDiskNewMessagebox");
        _tag8.setMessageCollection("#{messageBoxBean.messages}");
        _tag8.setStyleClass("taskInfo");
        _tag8.setImmediate("true");
        _tag8.setCloseLinkVisible("true");
        _tag8.setHelpListener("#{messageBoxBean.handleHelp}");
        _tag8.setCloseListener("#{messageBoxBean.handleClose}");
        _tag8.setResponseListener("#{messageBoxBean.handleResponse}");
        _tag8.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag is
        // released and true is passed up so every enclosing method stops too.
        if (_tag8.doEndTag()==Tag.SKIP_PAGE){
           _tag8.release();
           return true;
        }
        _tag8.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_20(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _tag9=new OutputTextTag();
        _tag9.setPageContext(pageContext);
        _tag9.setParent((Tag)parentTag);
        _tag9.setId("inputNonZvmPrimaryDiskStoragePoolText");
        _tag9.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.selectedPoolLabel}");
        _tag9.doStartTag();
        if (_tag9.doEndTag()==Tag.SKIP_PAGE){
           _tag9.release();
           return true;
        }
        _tag9.release();
        return false;
    }

    /**
     * This one-column grid with no padding or spacing holds only the storage pool text. The 1em
     * top margin separates it from the row above.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag10=new PanelGridTag();
        _tag10.setPageContext(pageContext);
        _tag10.setParent((Tag)parentTag);
        _tag10.setId("inputStoragePoolLabelGrid");
        _tag10.setColumns("1");
        _tag10.setCellpadding("0");
        _tag10.setCellspacing("0");
        _tag10.setWidth("100%");
        _tag10.setStyle("margin-top: 1em");
        // When doStartTag returns SKIP_BODY, the child label and the fragments around it are not
        // written. doEndTag still runs either way.
        if (_tag10.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            // A true result from the child passes the skip-page request straight up to the caller.
            if (_jspx_meth_h_outputText_20(_tag10,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag10.doEndTag()==Tag.SKIP_PAGE){
           _tag10.release();
           return true;
        }
        _tag10.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_21(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _tag11=new OutputTextTag();
        _tag11.setPageContext(pageContext);
        _tag11.setParent((Tag)parentTag);
        _tag11.setId("inputNonZvmPrimaryDiskVolumeText");
        _tag11.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanVolumeLabel}");
        _tag11.doStartTag();
        if (_tag11.doEndTag()==Tag.SKIP_PAGE){
           _tag11.release();
           return true;
        }
        _tag11.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_13(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        UsmcOutputLabelTag _tag12=new UsmcOutputLabelTag();
        _tag12.setPageContext(pageContext);
        _tag12.setParent((Tag)parentTag);
        _tag12.setId("inputNonZvmPrimaryDiskVolumeLabel");
        _tag12.setStyleClass("outputLabel");
        // This for value must equal the id of the volume input, inputNonZvmPrimaryDiskVolume.
        // Renaming one without the other breaks the label association.
        _tag12.setFor("inputNonZvmPrimaryDiskVolume");
        if (_tag12.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_21(_tag12,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_tag12.doEndTag()==Tag.SKIP_PAGE){
           _tag12.release();
           return true;
        }
        _tag12.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_12(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag13=new PanelGridTag();
        _tag13.setPageContext(pageContext);
        _tag13.setParent((Tag)parentTag);
        _tag13.setId("inputVolumeLabelTextGrid");
        _tag13.setColumns("1");
        _tag13.setCellpadding("0");
        _tag13.setCellspacing("0");
        _tag13.setWidth("100%");
        _tag13.setStyle("margin-top: 1em");
        if (_tag13.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_13(_tag13,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag13.doEndTag()==Tag.SKIP_PAGE){
           _tag13.release();
           return true;
        }
        _tag13.release();
        return false;
    }

    /**
     * The volume label is required, so an empty submission fails validation. The read-only state
     * comes from the bean flag and is evaluated per request.
     */
    private boolean _jspx_meth_h_inputText_6(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        InputTextTag _tag14=new InputTextTag();
        _tag14.setPageContext(pageContext);
        _tag14.setParent((Tag)parentTag);
        // The size value is the visible width in characters, not a limit on input length.
        _tag14.setSize("20");
        _tag14.setId("inputNonZvmPrimaryDiskVolume");
        _tag14.setStyleClass("inputText");
        _tag14.setRequired("true");
        _tag14.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabel}");
        _tag14.setReadonly("#{imageDeployNonZvmPrimaryDiskNewPageBean.volumeLabelReadOnly}");
        if (_tag14.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
        }
        if (_tag14.doEndTag()==Tag.SKIP_PAGE){
           _tag14.release();
           return true;
        }
        _tag14.release();
        return false;
    }

    /**
     * This grid has two columns but only one child, the volume input, so it renders one row with a
     * single filled cell.
     */
    private boolean _jspx_meth_h_panelGrid_13(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag15=new PanelGridTag();
        _tag15.setPageContext(pageContext);
        _tag15.setParent((Tag)parentTag);
        _tag15.setId("inputVolumeGrid");
        _tag15.setStyleClass("panelGrid");
        _tag15.setColumns("2");
        if (_tag15.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_6(_tag15,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag15.doEndTag()==Tag.SKIP_PAGE){
           _tag15.release();
           return true;
        }
        _tag15.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_22(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _tag16=new OutputTextTag();
        _tag16.setPageContext(pageContext);
        _tag16.setParent((Tag)parentTag);
        _tag16.setId("inputNonZvmPrimaryDiskSizeText");
        _tag16.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanSize}");
        _tag16.doStartTag();
        if (_tag16.doEndTag()==Tag.SKIP_PAGE){
           _tag16.release();
           return true;
        }
        _tag16.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_14(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        UsmcOutputLabelTag _tag17=new UsmcOutputLabelTag();
        _tag17.setPageContext(pageContext);
        _tag17.setParent((Tag)parentTag);
        _tag17.setId("inputNonZvmPrimaryDiskSizeLabel");
        _tag17.setStyleClass("outputLabel");
        // This for value must equal the id of the size input, inputNonZvmPrimaryDiskSize.
        _tag17.setFor("inputNonZvmPrimaryDiskSize");
        if (_tag17.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_22(_tag17,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_tag17.doEndTag()==Tag.SKIP_PAGE){
           _tag17.release();
           return true;
        }
        _tag17.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_14(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag18=new PanelGridTag();
        _tag18.setPageContext(pageContext);
        _tag18.setParent((Tag)parentTag);
        _tag18.setId("inputDiskSizeTextGrid");
        _tag18.setColumns("1");
        _tag18.setCellpadding("0");
        _tag18.setCellspacing("0");
        _tag18.setWidth("100%");
        _tag18.setStyle("margin-top: 1em");
        if (_tag18.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_14(_tag18,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag18.doEndTag()==Tag.SKIP_PAGE){
           _tag18.release();
           return true;
        }
        _tag18.release();
        return false;
    }

    /**
     * Unlike the volume label, the disk size is not marked required. Its read-only state comes
     * from its own bean flag.
     */
    private boolean _jspx_meth_h_inputText_7(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        InputTextTag _tag19=new InputTextTag();
        _tag19.setPageContext(pageContext);
        _tag19.setParent((Tag)parentTag);
        _tag19.setSize("10");
        _tag19.setId("inputNonZvmPrimaryDiskSize");
        _tag19.setStyleClass("inputText");
        _tag19.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSize}");
        _tag19.setReadonly("#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeReadOnly}");
        if (_tag19.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
        }
        if (_tag19.doEndTag()==Tag.SKIP_PAGE){
           _tag19.release();
           return true;
        }
        _tag19.release();
        return false;
    }

    /**
     * This shows the bean's allowed size range next to the size input, as text only. The range is
     * not enforced by this tag.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _tag20=new OutputTextTag();
        _tag20.setPageContext(pageContext);
        _tag20.setParent((Tag)parentTag);
        _tag20.setId("inputDiskSizeRange");
        _tag20.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.diskSizeRange}");
        _tag20.doStartTag();
        if (_tag20.doEndTag()==Tag.SKIP_PAGE){
           _tag20.release();
           return true;
        }
        _tag20.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_24(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _tag21=new OutputTextTag();
        _tag21.setPageContext(pageContext);
        _tag21.setParent((Tag)parentTag);
        _tag21.setId("DiskSizeMBText");
        _tag21.setStyleClass("outputText");
        _tag21.setValue("#{ImageConsoleResources.STORAGE_MB}");
        _tag21.doStartTag();
        if (_tag21.doEndTag()==Tag.SKIP_PAGE){
           _tag21.release();
           return true;
        }
        _tag21.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag _tag22=new AjaxRefreshSubmitTag();
        _tag22.setPageContext(pageContext);
        _tag22.setParent((Tag)parentTag);
        _tag22.setId("submit1");
        _tag22.doStartTag();
        if (_tag22.doEndTag()==Tag.SKIP_PAGE){
           _tag22.release();
           return true;
        }
        _tag22.release();
        return false;
    }

    /**
     * This grid has three columns but four children: input, range text, MB unit and submit. The
     * grid fills rows left to right, so row one is input, range and MB, and the submit tag starts
     * row two alone.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag23=new PanelGridTag();
        _tag23.setPageContext(pageContext);
        _tag23.setParent((Tag)parentTag);
        _tag23.setId("inputDiskSizeGrid");
        _tag23.setStyleClass("panelGrid");
        _tag23.setColumns("3");
        if (_tag23.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_7(_tag23,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_23(_tag23,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_24(_tag23,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
            if (_jspx_meth_hx_ajaxRefreshSubmit_4(_tag23,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag23.doEndTag()==Tag.SKIP_PAGE){
           _tag23.release();
           return true;
        }
        _tag23.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _tag24=new OutputTextTag();
        _tag24.setPageContext(pageContext);
        _tag24.setParent((Tag)parentTag);
        _tag24.setId("inputNonZvmPrimaryDiskFileFormatText");
        _tag24.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanFileFormat}");
        _tag24.doStartTag();
        if (_tag24.doEndTag()==Tag.SKIP_PAGE){
           _tag24.release();
           return true;
        }
        _tag24.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_15(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        UsmcOutputLabelTag _tag25=new UsmcOutputLabelTag();
        _tag25.setPageContext(pageContext);
        _tag25.setParent((Tag)parentTag);
        _tag25.setId("inputNonZvmPrimaryDiskFileFormatLabel");
        _tag25.setStyleClass("outputLabel");
        // This for value must equal the menu id, fileFormatMenu. The label is rendered even when
        // the menu's rendered flag is false.
        _tag25.setFor("fileFormatMenu");
        if (_tag25.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string12);
            if (_jspx_meth_h_outputText_25(_tag25,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_tag25.doEndTag()==Tag.SKIP_PAGE){
           _tag25.release();
           return true;
        }
        _tag25.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_16(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag26=new PanelGridTag();
        _tag26.setPageContext(pageContext);
        _tag26.setParent((Tag)parentTag);
        _tag26.setId("inputFileFormatTextGrid");
        _tag26.setColumns("1");
        _tag26.setCellpadding("0");
        _tag26.setCellspacing("0");
        _tag26.setWidth("100%");
        _tag26.setStyle("margin-top: 1em");
        if (_tag26.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_15(_tag26,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag26.doEndTag()==Tag.SKIP_PAGE){
           _tag26.release();
           return true;
        }
        _tag26.release();
        return false;
    }

    /**
     * The select items tag must stay nested in the menu so that the menu gets its options from
     * fileFormatItems.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag parentTag,PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _tag27=new SelectItemsTag();
        _tag27.setPageContext(pageContext);
        _tag27.setParent((Tag)parentTag);
        _tag27.setId("fileFormatItems");
        _tag27.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatItems}");
        _tag27.doStartTag();
        if (_tag27.doEndTag()==Tag.SKIP_PAGE){
           _tag27.release();
           return true;
        }
        _tag27.release();
        return false;
    }

    /**
     * The rendered and disabled flags are both read from the bean. When rendered is false, neither
     * the menu nor its items appear.
     */
    private boolean _jspx_meth_h_selectOneMenu_3(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        SelectOneMenuTag _tag28=new SelectOneMenuTag();
        _tag28.setPageContext(pageContext);
        _tag28.setParent((Tag)parentTag);
        _tag28.setStyleClass("selectOneMenu");
        _tag28.setId("fileFormatMenu");
        _tag28.setValue("#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatValue}");
        _tag28.setRendered("#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatRendered}");
        _tag28.setDisabled("#{imageDeployNonZvmPrimaryDiskNewPageBean.fileFormatDisabled}");
        if (_tag28.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string12);
            if (_jspx_meth_f_selectItems_3(_tag28,pageContext)){ 
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_tag28.doEndTag()==Tag.SKIP_PAGE){
           _tag28.release();
           return true;
        }
        _tag28.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_17(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag29=new PanelGridTag();
        _tag29.setPageContext(pageContext);
        _tag29.setParent((Tag)parentTag);
        _tag29.setId("inputFileFormatGrid");
        _tag29.setStyleClass("panelGrid");
        _tag29.setColumns("1");
        if (_tag29.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string9);
            if (_jspx_meth_h_selectOneMenu_3(_tag29,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_tag29.doEndTag()==Tag.SKIP_PAGE){
           _tag29.release();
           return true;
        }
        _tag29.release();
        return false;
    }

    /**
     * This is the outer single-column grid. It stacks the message box and then the pool, volume,
     * size and file format rows top to bottom, so the order of the calls is the order on screen.
     */
    private boolean _jspx_meth_h_panelGrid_10(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        PanelGridTag _tag30=new PanelGridTag();
        _tag30.setPageContext(pageContext);
        _tag30.setParent((Tag)parentTag);
        _tag30.setId("imageDeployNonZvmPrimaryDiskNew");
        _tag30.setColumns("1");
        _tag30.setStyleClass("panelGrid");
        _tag30.setWidth("100%");
        if (_tag30.doStartTag()!=Tag.SKIP_BODY){
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_messageBox_7(_tag30,pageContext)){ 
                return true;
            }
            // Each separator fragment belongs to the gap it sits in; the gaps use different
            // fragments. Keep each one paired with the child that follows it when rows are moved.
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_11(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_12(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_13(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_14(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string18);
            if (_jspx_meth_h_panelGrid_15(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_16(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_17(_tag30,pageContext)){ 
                return true;
            }
            out.write(_jsp_string33);
        }
        if (_tag30.doEndTag()==Tag.SKIP_PAGE){
           _tag30.release();
           return true;
        }
        _tag30.release();
        return false;
    }

    /**
     * This renders the primary disk subview, but only while
     * migrateStateMachine.primaryDiskNewStepSelected is true. Like every method here, it returns
     * true when some tag asked to skip the rest of the page, and the caller must then stop
     * writing.
     */
    private boolean _jspx_meth_f_subview_7(JspTag parentTag,PageContext pageContext) throws Throwable {
        JspWriter out = null; 
        out = pageContext.getOut();
        SubviewTag _tag31=new SubviewTag();
        _tag31.setPageContext(pageContext);
        _tag31.setParent((Tag)parentTag);
        _tag31.setId("imageDeployPrimaryDiskNewSubview");
        _tag31.setRendered("#{migrateStateMachine.primaryDiskNewStepSelected}");
        if (_tag31.doStartTag()!=Tag.SKIP_BODY){
            // The fixed fragments and the bundle loads are written in exactly this order. Moving
            // one moves it in the emitted markup.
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
            // A true result means the page is being skipped. Return at once and write nothing
            // further.
            if (_jspx_meth_f_loadBundle_8(_tag31,pageContext)) 
                return true;
            out.write(_jsp_string51);
            if (_jspx_meth_f_loadBundle_9(_tag31,pageContext)) 
                return true;
            out.write(_jsp_string4);
            out.write(_jsp_string52);
            // class$0 caches the Class for java.lang.String, which is the target type for the EL
            // evaluation below. The first caller resolves it and stores it. A lookup failure is
            // rethrown as NoClassDefFoundError, because the method cannot report
            // ClassNotFoundException on its own.
            Class stringType;
            if ((stringType = class$0) == null) { 
                try { 
                    stringType = Class.forName("java.lang.String"); 
                } catch (ClassNotFoundException ex) { 
                    throw new NoClassDefFoundError(ex.getMessage()); 
                } 
                class$0 = stringType; 
            }
            // This writes the request's context path, evaluated as a String, between two fixed
            // fragments. The output therefore changes with the path the application is deployed
            // under.
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringType, (PageContext)pageContext, (ProtectedFunctionMapper)_jspx_fnmap, false));
            out.write(_jsp_string35);
            Class stringType1;
            // The block above has already set class$0 during this same call, so this check finds
            // it non-null and does not look the class up again.
            if ((stringType1 = class$0) == null) { 
                try { 
                    stringType1 = Class.forName("java.lang.String"); 
                } catch (ClassNotFoundException ex) { 
                    throw new NoClassDefFoundError(ex.getMessage()); 
                } 
                class$0 = stringType1; 
            }
            out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", stringType1, (PageContext)pageContext, (ProtectedFunctionMapper)_jspx_fnmap, false));
            out.write(_jsp_string36);
            // The outer grid is written last inside the subview, after the fragments and the
            // context path values.
            if (_jspx_meth_h_panelGrid_10(_tag31,pageContext)){ 
                return true;
            }
            out.write(_jsp_string12);
        }
        if (_tag31.doEndTag()==Tag.SKIP_PAGE){
           _tag31.release();
           return true;
        }
        _tag31.release();
        return false;
    }

}
