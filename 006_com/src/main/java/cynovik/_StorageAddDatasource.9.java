package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders one page fragment as a tree of JSF tag handlers, one private method per tag. Every
 * method returns true only when a tag's doEndTag asked for SKIP_PAGE, and each caller then returns
 * true at once, so the rest of the page is never written.
 */
public final class _StorageAddDatasource extends HttpJspBase implements JspClassInformation {

    private static final char[] _jsp_string1;

    private static final char[] _jsp_string2;

    private static final char[] _jsp_string5;

    private static final char[] _jsp_string6;

    private static final char[] _jsp_string8;

    private static final char[] _jsp_string9;

    private static final char[] _jsp_string12;

    private static final char[] _jsp_string14;

    private static final char[] _jsp_string15;

    private static final char[] _jsp_string20;

    private static final char[] _jsp_string26;

    private static final char[] _jsp_string27;

    private static final char[] _jsp_string30;

    private static final char[] _jsp_string31;

    private static final char[] _jsp_string32;

    private static final char[] _jsp_string34;

    private static final char[] _jsp_string35;

    private static final char[] _jsp_string36;

    /**
     * Leaf text tag with no body. The label comes from the msgresource bundle, so the wording is
     * changed there rather than here.
     */
    private boolean _jspx_meth_h_outputText_17(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(pageContext);
        _jspx_th_h_outputText_17.setParent((Tag) tag);
        _jspx_th_h_outputText_17.setId("v7kkey_learnMoreText");
        _jspx_th_h_outputText_17.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_LEARN_MORE_ELLIPSIS}");
        _jspx_th_h_outputText_17.doStartTag();
        // SKIP_PAGE is passed up unchanged. Any other end result, such as EVAL_PAGE, lets
        // rendering continue with the next sibling.
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }

    /**
     * Attaches a client-side behavior to the enclosing link. Its parent must be the link tag,
     * because that parent is the component the behavior is bound to.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag) tag);
        _jspx_th_hx_behavior_6.setId("v7kKey_learnMoreText_beh");
        // The onclick event runs the CLICK;STOP action against the component with id
        // learnMoreTextKeyfile_button. If that component's id is renamed, this target must be
        // renamed with it.
        _jspx_th_hx_behavior_6.setBehaviorAction("CLICK;STOP");
        _jspx_th_hx_behavior_6.setTargetAction("learnMoreTextKeyfile_button");
        _jspx_th_hx_behavior_6.setEvent("onclick");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }

    /**
     * Link wrapper holding the "learn more" text and its click behavior. The children are written
     * in this order: text first, then behavior.
     */
    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_2.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_2.setParent((Tag) tag);
        _jspx_th_hx_outputLinkEx_2.setId("v7kKey_learnMoreLink");
        _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_2 = _jspx_th_hx_outputLinkEx_2.doStartTag();
        // The body, with its whitespace writes and children, is emitted only when doStartTag did
        // not return SKIP_BODY. doEndTag still runs in both cases.
        if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_17(_jspx_th_hx_outputLinkEx_2, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_6(_jspx_th_hx_outputLinkEx_2, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_hx_outputLinkEx_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_2.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_2.release();
        return false;
    }

    /**
     * Horizontal row that places the description text, an image and the learn-more link side by
     * side above the key file upload.
     */
    private boolean _jspx_meth_hx_panelBox_14(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_14 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_14.setPageContext(pageContext);
        _jspx_th_hx_panelBox_14.setParent((Tag) tag);
        _jspx_th_hx_panelBox_14.setId("v7kKeyDescPanelbox");
        _jspx_th_hx_panelBox_14.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_14 = _jspx_th_hx_panelBox_14.doStartTag();
        if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_graphicImage_9(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_hx_panelBox_14, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_14.release();
            return true;
        }
        _jspx_th_hx_panelBox_14.release();
        return false;
    }

    /**
     * File upload widget for the key file. The chosen file name is bound to v7kKeyFile, and the
     * upload triggers submitDatasourceJob.
     */
    private boolean _jspx_meth_usmc_fileUpload_1(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.fileupload.FileUploadTag _jspx_th_usmc_fileUpload_1 = new com.ibm.usmi.console.widgets.fileupload.FileUploadTag();
        _jspx_th_usmc_fileUpload_1.setPageContext(pageContext);
        _jspx_th_usmc_fileUpload_1.setParent((Tag) tag);
        _jspx_th_usmc_fileUpload_1.setId("v7kFileUpload");
        _jspx_th_usmc_fileUpload_1.setFileNameBinding("#{storageDiscoveryPageBean.v7kKeyFile}");
        _jspx_th_usmc_fileUpload_1.setAction("#{storageDiscoveryPageBean.submitDatasourceJob}");
        _jspx_th_usmc_fileUpload_1.setHideInstructions("true");
        int _jspx_eval_usmc_fileUpload_1 = _jspx_th_usmc_fileUpload_1.doStartTag();
        if (_jspx_eval_usmc_fileUpload_1 != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. Output is redirected into a BodyContent until popBody, and doInitBody must
            // run before the first body write.
            if (_jspx_eval_usmc_fileUpload_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_usmc_fileUpload_1.setBodyContent((BodyContent) out);
                _jspx_th_usmc_fileUpload_1.doInitBody();
            }
            // The body is written at least once. It is written again each time doAfterBody returns
            // EVAL_BODY_AGAIN, so a tag that always returns that value would loop without end.
            do {
                out.write(_jsp_string34);
            } while (_jspx_th_usmc_fileUpload_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Restores the enclosing writer. It must pair with the pushBody above under the same
            // condition, or later writes land in the tag's buffer.
            if (_jspx_eval_usmc_fileUpload_1 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_usmc_fileUpload_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_fileUpload_1.release();
            return true;
        }
        _jspx_th_usmc_fileUpload_1.release();
        return false;
    }

    /**
     * Verbatim block that passes its fixed body text through as markup. It uses the same
     * buffered-body protocol as the file upload tag.
     */
    private boolean _jspx_meth_f_verbatim_27(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_27 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_27.setPageContext(pageContext);
        _jspx_th_f_verbatim_27.setParent((Tag) tag);
        int _jspx_eval_f_verbatim_27 = _jspx_th_f_verbatim_27.doStartTag();
        if (_jspx_eval_f_verbatim_27 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_27 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_27.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_27.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_27.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_27 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_27.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_27.release();
            return true;
        }
        _jspx_th_f_verbatim_27.release();
        return false;
    }

    /**
     * The label's "for" value must match the id of the secret input below, or the label is not
     * linked to that field.
     */
    private boolean _jspx_meth_h_outputLabel_23(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_23 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_23.setPageContext(pageContext);
        _jspx_th_h_outputLabel_23.setParent((Tag) tag);
        _jspx_th_h_outputLabel_23.setId("v7kPassphraseOutput");
        _jspx_th_h_outputLabel_23.setStyleClass("outputText");
        _jspx_th_h_outputLabel_23.setFor("v7kPassphrase");
        _jspx_th_h_outputLabel_23.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_UPLOAD_KEY_PASS}");
        _jspx_th_h_outputLabel_23.doStartTag();
        if (_jspx_th_h_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_23.release();
            return true;
        }
        _jspx_th_h_outputLabel_23.release();
        return false;
    }

    /**
     * Password-style input bound to v7kPass. The size of 40 sets the visible width in characters
     * and does not limit the length of the value.
     */
    private boolean _jspx_meth_h_inputSecret_5(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_5 = new com.sun.faces.taglib.html_basic.InputSecretTag();
        _jspx_th_h_inputSecret_5.setPageContext(pageContext);
        _jspx_th_h_inputSecret_5.setParent((Tag) tag);
        _jspx_th_h_inputSecret_5.setId("v7kPassphrase");
        _jspx_th_h_inputSecret_5.setSize("40");
        _jspx_th_h_inputSecret_5.setStyleClass("inputText");
        _jspx_th_h_inputSecret_5.setValue("#{storageDiscoveryPageBean.v7kPass}");
        int _jspx_eval_h_inputSecret_5 = _jspx_th_h_inputSecret_5.doStartTag();
        if (_jspx_eval_h_inputSecret_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputSecret_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputSecret_5.release();
            return true;
        }
        _jspx_th_h_inputSecret_5.release();
        return false;
    }

    /**
     * Emits an inline script that keeps the import-and-discover button disabled until both the IP
     * field and the key file have values.
     */
    private boolean _jspx_meth_exfaces_script_5(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_5 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        _jspx_th_exfaces_script_5.setPageContext(pageContext);
        _jspx_th_exfaces_script_5.setParent((Tag) tag);
        _jspx_th_exfaces_script_5.setType("text/javascript");
        // The script polls every 500 ms until the upload iframe's file input exists, because the
        // iframe loads after this markup. The lookups use full client ids such as
        // ':addDatasource_mainForm:v7kSubview:v7kIP', so renaming the form, the subview id
        // "v7kSubview" or the input ids in this page breaks the lookup without any error. An empty
        // IP or an empty key path disables the button.
        _jspx_th_exfaces_script_5.setValue("\r\n\t\t\t\taddOnChange();\r\n\t\t\t\t\r\n\t\t\t\tfunction addOnChange() {\r\n\t\t\t\tvar iframe = document.getElementById('FileUploadFrame');\r\n\t\t\t\tvar innerDoc = iframe.contentDocument || iframe.contentWindow.document;\r\n\t\t\t\tvar fileUpload = innerDoc.getElementById('FileUploadForm:fileUpload_id');\r\n\r\n\t\t\t\tif(fileUpload == null) {\r\n\t\t\t\t\tsetTimeout(addOnChange, 500);\r\n\t\t\t\t} else {\r\n\t\t\t\t\tdiscoverButtonDisabled();\r\n\t\t\t\t\tfileUpload.onchange=function() {\r\n\t\t\t    \tvar ip = document.getElementById(namespace + ':addDatasource_mainForm:v7kSubview:v7kIP').value;\r\n\t\t\t\t\tvar key = innerDoc.getElementById('FileUploadForm:fileUpload_id').value;\r\n\t\t\t    \tif ((ip != '') && (key != '')) {\t\r\n    \t\t\t\t\tdocument.getElementById(namespace + ':addDatasource_mainForm:importAndDiscoverStorageButton').disabled = false;\r\n    \t\t\t\t}\r\n\t\t\t    \telse {\r\n    \t\t\t\t\tdocument.getElementById(namespace + ':addDatasource_mainForm:importAndDiscoverStorageButton').disabled = true;        \t\t\r\n    \t\t\t\t}};\r\n\t\t\t\t}}");
        int _jspx_eval_exfaces_script_5 = _jspx_th_exfaces_script_5.doStartTag();
        if (_jspx_eval_exfaces_script_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_exfaces_script_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_script_5.release();
            return true;
        }
        _jspx_th_exfaces_script_5.release();
        return false;
    }

    /**
     * Single-column grid, so each child component is its own row. The order of the calls below is
     * the top-to-bottom order on screen: heading, IP label and input, description row, upload,
     * passphrase label and input, and then the script.
     */
    private boolean _jspx_meth_h_panelGrid_16(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_16 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_16.setPageContext(pageContext);
        _jspx_th_h_panelGrid_16.setParent((Tag) tag);
        _jspx_th_h_panelGrid_16.setId("v7kInputs");
        _jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_16.setColumns("1");
        _jspx_th_h_panelGrid_16.setCellpadding("2");
        int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
        if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_15(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_f_verbatim_25(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string30);
            if (_jspx_meth_h_outputLabel_22(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_h_inputText_13(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_f_verbatim_26(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_hx_panelBox_14(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_fileUpload_1(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string34);
            if (_jspx_meth_f_verbatim_27(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputLabel_23(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string6);
            if (_jspx_meth_h_inputSecret_5(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string6);
            // The script comes after the upload and input components so the ids it looks up are
            // already in the markup when it first runs.
            if (_jspx_meth_exfaces_script_5(_jspx_th_h_panelGrid_16, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_16.release();
            return true;
        }
        _jspx_th_h_panelGrid_16.release();
        return false;
    }

    /**
     * Two-column layout with an image in the first column and the input grid in the second. The
     * column classes apply in order, one per column.
     */
    private boolean _jspx_meth_h_panelGrid_15(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_15.setPageContext(pageContext);
        _jspx_th_h_panelGrid_15.setParent((Tag) tag);
        _jspx_th_h_panelGrid_15.setColumns("2");
        _jspx_th_h_panelGrid_15.setId("v7kPanelContent");
        _jspx_th_h_panelGrid_15.setWidth("100%");
        _jspx_th_h_panelGrid_15.setColumnClasses("colClass1,colClass2");
        int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
        if (_jspx_eval_h_panelGrid_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_graphicImage_8(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string32);
            if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_15, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_15.release();
            return true;
        }
        _jspx_th_h_panelGrid_15.release();
        return false;
    }

    /**
     * Naming container for this block. Its id "v7kSubview" becomes part of every child's client
     * id, which the inline script relies on.
     */
    private boolean _jspx_meth_f_subview_5(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_5 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_5.setPageContext(pageContext);
        _jspx_th_f_subview_5.setParent((Tag) tag);
        _jspx_th_f_subview_5.setId("v7kSubview");
        int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
        if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_15(_jspx_th_f_subview_5, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_5.release();
            return true;
        }
        _jspx_th_f_subview_5.release();
        return false;
    }

    /**
     * Shown only while selectedItem equals 'v7k'. The other choices are rendered by the sibling
     * panel boxes in storagePanelSwitcher.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_13 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent((Tag) tag);
        _jspx_th_hx_panelBox_13.setId("v7kPanel");
        _jspx_th_hx_panelBox_13.setLayout("lineDirecton");
        _jspx_th_hx_panelBox_13.setRendered("#{storageDiscoveryPageBean.selectedItem == 'v7k'}");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_subview_5(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }

    /**
     * Second verbatim block with the same fixed body as the one inside the input grid. It fills
     * the first column of the auto-inventory row.
     */
    private boolean _jspx_meth_f_verbatim_28(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_28 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
        _jspx_th_f_verbatim_28.setPageContext(pageContext);
        _jspx_th_f_verbatim_28.setParent((Tag) tag);
        int _jspx_eval_f_verbatim_28 = _jspx_th_f_verbatim_28.doStartTag();
        if (_jspx_eval_f_verbatim_28 != Tag.SKIP_BODY) {
            if (_jspx_eval_f_verbatim_28 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_28.setBodyContent((BodyContent) out);
                _jspx_th_f_verbatim_28.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_28.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_f_verbatim_28 != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_28.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_verbatim_28.release();
            return true;
        }
        _jspx_th_f_verbatim_28.release();
        return false;
    }

    /**
     * Checkbox whose checked state is bound to autoInvChecked. Its id is the target of the label
     * that follows.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) tag);
        _jspx_th_h_selectBooleanCheckbox_0.setId("autoInvCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{storageDiscoveryPageBean.autoInvChecked}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * The label's "for" value must stay equal to the checkbox id "autoInvCheckbox".
     */
    private boolean _jspx_meth_h_outputLabel_24(JspTag tag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_24 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_24.setPageContext(pageContext);
        _jspx_th_h_outputLabel_24.setParent((Tag) tag);
        _jspx_th_h_outputLabel_24.setId("autoDiscoveryOutput");
        _jspx_th_h_outputLabel_24.setStyleClass("outputText");
        _jspx_th_h_outputLabel_24.setFor("autoInvCheckbox");
        _jspx_th_h_outputLabel_24.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_AUTOINV}");
        _jspx_th_h_outputLabel_24.doStartTag();
        if (_jspx_th_h_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_24.release();
            return true;
        }
        _jspx_th_h_outputLabel_24.release();
        return false;
    }

    /**
     * The checkbox and its label appear only once deviceSelected is true. Before that, this cell
     * of the grid is left empty.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((Tag) tag);
        _jspx_th_hx_panelBox_15.setId("autoInvPanel");
        _jspx_th_hx_panelBox_15.setLayout("lineDirecton");
        _jspx_th_hx_panelBox_15.setRendered("#{storageDiscoveryPageBean.deviceSelected}");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY) {
            out.write(_jsp_string20);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_24(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string15);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }

    /**
     * Two-column row for the auto-inventory option, using the same column classes as the input
     * layout above so the two line up.
     */
    private boolean _jspx_meth_h_panelGrid_17(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_17.setPageContext(pageContext);
        _jspx_th_h_panelGrid_17.setParent((Tag) tag);
        _jspx_th_h_panelGrid_17.setColumns("2");
        _jspx_th_h_panelGrid_17.setId("autoInvPanelContent");
        _jspx_th_h_panelGrid_17.setWidth("100%");
        _jspx_th_h_panelGrid_17.setColumnClasses("colClass1,colClass2");
        int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
        if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_f_verbatim_28(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_h_panelGrid_17, pageContext))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_17.release();
            return true;
        }
        _jspx_th_h_panelGrid_17.release();
        return false;
    }

    /**
     * Container for all device-type panels. The whole switcher is hidden once discoveryStarted is
     * true, so none of the inputs show after a discovery is under way.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag tag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_4.setPageContext(pageContext);
        _jspx_th_h_panelGrid_4.setParent((Tag) tag);
        _jspx_th_h_panelGrid_4.setColumns("1");
        _jspx_th_h_panelGrid_4.setId("storagePanelSwitcher");
        _jspx_th_h_panelGrid_4.setWidth("100%");
        // A negated expression: rendered while discovery has not started.
        _jspx_th_h_panelGrid_4.setRendered("#{!storageDiscoveryPageBean.discoveryStarted}");
        int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_panelBox_6(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_7(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_8(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string14);
            out.write(_jsp_string12);
            // The v7k panel is the last of the per-device panels and is followed by the shared
            // auto-inventory row. Its own rendered condition decides whether it appears.
            if (_jspx_meth_hx_panelBox_13(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string35);
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_4, pageContext))
                return true;
            out.write(_jsp_string36);
        }
        if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_4.release();
            return true;
        }
        _jspx_th_h_panelGrid_4.release();
        return false;
    }

}
