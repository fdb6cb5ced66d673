package cynovik;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputSecretTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the storage data-source form: an XIV box with user and password fields, plus parts of an
 * SVC box with address, version and key fields. Every _jspx_meth_ method follows one pattern. It
 * creates a single tag handler, sets its page context and parent, runs doStartTag/doEndTag, and
 * releases it. The method returns true only when doEndTag returns 5 (Tag.SKIP_PAGE). Callers then
 * stop writing and return true as well.
 */
public final class _StorageAddDatasource extends HttpJspBase implements JspClassInformation
{
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;

    /**
     * Spacer cell for the one-column XIV grid. The same body text (_jsp_string26) is written by
     * verbatim_18 through verbatim_23, so editing that array changes every spacer.
     */
    private boolean _jspx_meth_f_verbatim_18(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_18 = new VerbatimTag();
        _jspx_th_f_verbatim_18.setPageContext(pageContext);
        _jspx_th_f_verbatim_18.setParent((Tag)_jspx_th_h_panelGrid_12);
        int _jspx_eval_f_verbatim_18 = _jspx_th_f_verbatim_18.doStartTag();
        // 0 is SKIP_BODY. Any other value means the body text is written.
        if (_jspx_eval_f_verbatim_18 != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes straight to the page writer. Any other non-zero
            // value, such as EVAL_BODY_BUFFERED (2), swaps in a BodyContent so the tag receives
            // the body as a buffer.
            if (_jspx_eval_f_verbatim_18 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_18.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_18.doInitBody();
            }
            // The body is written at least once. It repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_18.doAfterBody() == 2);
            // popBody pairs with the pushBody above, under the same condition. If one is dropped
            // without the other, later output goes to the body buffer instead of the page, or the
            // page writer stack is unbalanced.
            if (_jspx_eval_f_verbatim_18 != 1) {
                pageContext.popBody();
            }
        }
        // 5 is SKIP_PAGE. Returning true makes the caller abandon the rest of the page.
        if (_jspx_th_f_verbatim_18.doEndTag() == 5) {
            _jspx_th_f_verbatim_18.release();
            return true;
        }
        _jspx_th_f_verbatim_18.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        // The writer is fetched but not used, because this tag has no body text.
        pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_17 = new OutputLabelTag();
        _jspx_th_h_outputLabel_17.setPageContext(pageContext);
        _jspx_th_h_outputLabel_17.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_h_outputLabel_17.setId("xivUserOutput");
        _jspx_th_h_outputLabel_17.setStyleClass("outputText");
        // Must equal the id set in _jspx_meth_h_inputText_11 ("xivUser"). If one is renamed
        // without the other, the label no longer points at the field.
        _jspx_th_h_outputLabel_17.setFor("xivUser");
        // This string is a JSF value expression resolved by the tag against the message bundle,
        // not literal label text.
        _jspx_th_h_outputLabel_17.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_USERNAME}");
        _jspx_th_h_outputLabel_17.doStartTag();
        if (_jspx_th_h_outputLabel_17.doEndTag() == 5) {
            _jspx_th_h_outputLabel_17.release();
            return true;
        }
        _jspx_th_h_outputLabel_17.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
        _jspx_th_h_inputText_11.setPageContext(pageContext);
        _jspx_th_h_inputText_11.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_h_inputText_11.setId("xivUser");
        _jspx_th_h_inputText_11.setSize("40");
        _jspx_th_h_inputText_11.setStyleClass("inputText");
        _jspx_th_h_inputText_11.setValue("#{storageDiscoveryPageBean.xivUser}");
        // The same script function also runs once from the script tag that
        // _jspx_meth_h_panelGrid_11 emits after the inputs, so it runs both on page load and on
        // every keystroke in this field.
        _jspx_th_h_inputText_11.setOnkeyup("discoverButtonDisabled();");
        int _jspx_eval_h_inputText_11 = _jspx_th_h_inputText_11.doStartTag();
        // Body text is written only when doStartTag did not return SKIP_BODY. It goes straight to
        // the current writer and no body buffer is pushed.
        if (_jspx_eval_h_inputText_11 != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_11.doEndTag() == 5) {
            _jspx_th_h_inputText_11.release();
            return true;
        }
        _jspx_th_h_inputText_11.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_19(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_19 = new VerbatimTag();
        _jspx_th_f_verbatim_19.setPageContext(pageContext);
        _jspx_th_f_verbatim_19.setParent((Tag)_jspx_th_h_panelGrid_12);
        int _jspx_eval_f_verbatim_19 = _jspx_th_f_verbatim_19.doStartTag();
        if (_jspx_eval_f_verbatim_19 != 0) {
            if (_jspx_eval_f_verbatim_19 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_19.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_19.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_19.doAfterBody() == 2);
            if (_jspx_eval_f_verbatim_19 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_19.doEndTag() == 5) {
            _jspx_th_f_verbatim_19.release();
            return true;
        }
        _jspx_th_f_verbatim_19.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_18(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_18 = new OutputLabelTag();
        _jspx_th_h_outputLabel_18.setPageContext(pageContext);
        _jspx_th_h_outputLabel_18.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_h_outputLabel_18.setId("xivPassphraseOutput");
        _jspx_th_h_outputLabel_18.setStyleClass("outputText");
        // Must equal the id of the secret input in _jspx_meth_h_inputSecret_3 ("xivPassphrase").
        _jspx_th_h_outputLabel_18.setFor("xivPassphrase");
        _jspx_th_h_outputLabel_18.setValue("#{msgresource.LABEL_STORAGE_CONSOLE_PASSWORD}");
        _jspx_th_h_outputLabel_18.doStartTag();
        if (_jspx_th_h_outputLabel_18.doEndTag() == 5) {
            _jspx_th_h_outputLabel_18.release();
            return true;
        }
        _jspx_th_h_outputLabel_18.release();
        return false;
    }

    private boolean _jspx_meth_h_inputSecret_3(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputSecretTag _jspx_th_h_inputSecret_3 = new InputSecretTag();
        _jspx_th_h_inputSecret_3.setPageContext(pageContext);
        _jspx_th_h_inputSecret_3.setParent((Tag)_jspx_th_h_panelGrid_12);
        _jspx_th_h_inputSecret_3.setId("xivPassphrase");
        _jspx_th_h_inputSecret_3.setSize("40");
        _jspx_th_h_inputSecret_3.setStyleClass("inputText");
        // Bound to the bean's xivPass property. Renders as a password field, and it calls the same
        // keyup function as the other inputs.
        _jspx_th_h_inputSecret_3.setValue("#{storageDiscoveryPageBean.xivPass}");
        _jspx_th_h_inputSecret_3.setOnkeyup("discoverButtonDisabled();");
        int _jspx_eval_h_inputSecret_3 = _jspx_th_h_inputSecret_3.doStartTag();
        if (_jspx_eval_h_inputSecret_3 != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputSecret_3.doEndTag() == 5) {
            _jspx_th_h_inputSecret_3.release();
            return true;
        }
        _jspx_th_h_inputSecret_3.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_20(JspTag _jspx_th_h_panelGrid_12, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_20 = new VerbatimTag();
        _jspx_th_f_verbatim_20.setPageContext(pageContext);
        _jspx_th_f_verbatim_20.setParent((Tag)_jspx_th_h_panelGrid_12);
        int _jspx_eval_f_verbatim_20 = _jspx_th_f_verbatim_20.doStartTag();
        if (_jspx_eval_f_verbatim_20 != 0) {
            if (_jspx_eval_f_verbatim_20 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_20.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_20.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_20.doAfterBody() == 2);
            if (_jspx_eval_f_verbatim_20 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_20.doEndTag() == 5) {
            _jspx_th_f_verbatim_20.release();
            return true;
        }
        _jspx_th_f_verbatim_20.release();
        return false;
    }

    /**
     * One column, so each child tag becomes its own row. The call order here fixes the row order:
     * description, spacer, the field from _jspx_meth_h_outputLabel_16 and
     * _jspx_meth_h_inputText_10, then user label and field, spacer, password label and field,
     * spacer.
     */
    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_12 = new PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(pageContext);
        _jspx_th_h_panelGrid_12.setParent((Tag)_jspx_th_f_subview_3);
        _jspx_th_h_panelGrid_12.setId("xivInputs");
        _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_12.setColumns("1");
        _jspx_th_h_panelGrid_12.setCellpadding("2");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != 0) {
            out.write(_jsp_string6);
            // On SKIP_PAGE the grid stops at once. Later rows are not written, and this grid's own
            // doEndTag is not reached.
            if (this._jspx_meth_h_outputText_11(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (this._jspx_meth_f_verbatim_17(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string30);
            if (this._jspx_meth_h_outputLabel_16(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string31);
            if (this._jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (this._jspx_meth_f_verbatim_18(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
            if (this._jspx_meth_h_outputLabel_17(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (this._jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (this._jspx_meth_f_verbatim_19(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string27);
            if (this._jspx_meth_h_outputLabel_18(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (this._jspx_meth_h_inputSecret_3(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
            if (this._jspx_meth_f_verbatim_20(_jspx_th_h_panelGrid_12, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == 5) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_3(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_exfaces_script_3 = new ScriptTag();
        _jspx_th_exfaces_script_3.setPageContext(pageContext);
        _jspx_th_exfaces_script_3.setParent((Tag)_jspx_th_h_panelGrid_11);
        _jspx_th_exfaces_script_3.setType("text/javascript");
        _jspx_th_exfaces_script_3.setValue("discoverButtonDisabled();");
        _jspx_th_exfaces_script_3.doStartTag();
        if (_jspx_th_exfaces_script_3.doEndTag() == 5) {
            _jspx_th_exfaces_script_3.release();
            return true;
        }
        _jspx_th_exfaces_script_3.release();
        return false;
    }

    /**
     * Two columns styled colClass1 and colClass2. The image fills the first cell and the input
     * grid the second. The script tag is a third child, so it falls on the next row.
     */
    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_11 = new PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(pageContext);
        _jspx_th_h_panelGrid_11.setParent((Tag)_jspx_th_f_subview_3);
        _jspx_th_h_panelGrid_11.setColumns("2");
        _jspx_th_h_panelGrid_11.setId("xivPanelContent");
        _jspx_th_h_panelGrid_11.setWidth("100%");
        _jspx_th_h_panelGrid_11.setColumnClasses("colClass1,colClass2");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        if (_jspx_eval_h_panelGrid_11 != 0) {
            out.write(_jsp_string32);
            if (this._jspx_meth_h_graphicImage_5(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
            if (this._jspx_meth_h_panelGrid_12(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            // Emitted after the input grid. An inline script runs where it appears in the
            // document, so the inputs above are already present when it does.
            if (this._jspx_meth_exfaces_script_3(_jspx_th_h_panelGrid_11, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == 5) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    /**
     * The subview is a JSF naming container. Ids inside it, such as "xivUser", are scoped to
     * "xivSubview", and "for" references resolve within it.
     */
    private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(pageContext);
        _jspx_th_f_subview_3.setParent((Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_f_subview_3.setId("xivSubview");
        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != 0) {
            out.write(_jsp_string20);
            // _jsp_string1 is written before and after _jsp_string2. All four writes come before
            // the content grid, in this order.
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            if (this._jspx_meth_h_panelGrid_11(_jspx_th_f_subview_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_3.doEndTag() == 5) {
            _jspx_th_f_subview_3.release();
            return true;
        }
        _jspx_th_f_subview_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((Tag)_jspx_th_f_subview_1);
        _jspx_th_hx_panelBox_10.setId("xivPanel");
        _jspx_th_hx_panelBox_10.setLayout("lineDirecton");
        // The box and its children are output only when the bean's selectedItem equals 'xiv'.
        _jspx_th_hx_panelBox_10.setRendered("#{storageDiscoveryPageBean.selectedItem == 'xiv'}");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != 0) {
            out.write(_jsp_string15);
            if (this._jspx_meth_f_subview_3(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == 5) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_6(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag _jspx_th_h_graphicImage_6 = new GraphicImageTag();
        _jspx_th_h_graphicImage_6.setPageContext(pageContext);
        _jspx_th_h_graphicImage_6.setParent((Tag)_jspx_th_f_subview_1);
        _jspx_th_h_graphicImage_6.setId("learnmore_graphic_svc");
        _jspx_th_h_graphicImage_6.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_6.setAlt("#{msgresource.LABEL_STORAGE_CONSOLE_SVC}");
        // Prefixing the request context path makes the image URL resolve wherever the application
        // is deployed.
        _jspx_th_h_graphicImage_6.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/ge128_sanvolumecontroller_24.png");
        _jspx_th_h_graphicImage_6.doStartTag();
        if (_jspx_th_h_graphicImage_6.doEndTag() == 5) {
            _jspx_th_h_graphicImage_6.release();
            return true;
        }
        _jspx_th_h_graphicImage_6.release();
        return false;
    }

    /**
     * The parent argument is named for panelGrid_3, although this description text sits in the SVC
     * area.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(pageContext);
        _jspx_th_h_outputText_12.setParent((Tag)_jspx_th_h_panelGrid_3);
        _jspx_th_h_outputText_12.setId("svcDescOutput");
        _jspx_th_h_outputText_12.setStyleClass("outputText");
        _jspx_th_h_outputText_12.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_SVC_DESC}");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == 5) {
            _jspx_th_h_outputText_12.release();
            return true;
        }
        _jspx_th_h_outputText_12.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_21(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_21 = new VerbatimTag();
        _jspx_th_f_verbatim_21.setPageContext(pageContext);
        _jspx_th_f_verbatim_21.setParent((Tag)_jspx_th_h_panelGrid_6);
        int _jspx_eval_f_verbatim_21 = _jspx_th_f_verbatim_21.doStartTag();
        if (_jspx_eval_f_verbatim_21 != 0) {
            if (_jspx_eval_f_verbatim_21 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_21.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_21.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_21.doAfterBody() == 2);
            if (_jspx_eval_f_verbatim_21 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_21.doEndTag() == 5) {
            _jspx_th_f_verbatim_21.release();
            return true;
        }
        _jspx_th_f_verbatim_21.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_19(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_19 = new OutputLabelTag();
        _jspx_th_h_outputLabel_19.setPageContext(pageContext);
        _jspx_th_h_outputLabel_19.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputLabel_19.setId("svcIPOutput");
        _jspx_th_h_outputLabel_19.setStyleClass("outputText");
        _jspx_th_h_outputLabel_19.setFor("svcIP");
        // Must equal the id of the SVC address input in _jspx_meth_h_inputText_12 ("svcIP").
        _jspx_th_h_outputLabel_19.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_IPADDRESS_HOSTNAME}");
        _jspx_th_h_outputLabel_19.doStartTag();
        if (_jspx_th_h_outputLabel_19.doEndTag() == 5) {
            _jspx_th_h_outputLabel_19.release();
            return true;
        }
        _jspx_th_h_outputLabel_19.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_12(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
        _jspx_th_h_inputText_12.setPageContext(pageContext);
        _jspx_th_h_inputText_12.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_inputText_12.setId("svcIP");
        _jspx_th_h_inputText_12.setSize("40");
        _jspx_th_h_inputText_12.setStyleClass("inputText");
        _jspx_th_h_inputText_12.setValue("#{storageDiscoveryPageBean.svcIP}");
        // Shares the keyup function with the XIV inputs, so the discover-button check runs
        // whichever box is shown.
        _jspx_th_h_inputText_12.setOnkeyup("discoverButtonDisabled();");
        int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
        if (_jspx_eval_h_inputText_12 != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_12.doEndTag() == 5) {
            _jspx_th_h_inputText_12.release();
            return true;
        }
        _jspx_th_h_inputText_12.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_22(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_22 = new VerbatimTag();
        _jspx_th_f_verbatim_22.setPageContext(pageContext);
        _jspx_th_f_verbatim_22.setParent((Tag)_jspx_th_h_panelGrid_6);
        int _jspx_eval_f_verbatim_22 = _jspx_th_f_verbatim_22.doStartTag();
        if (_jspx_eval_f_verbatim_22 != 0) {
            if (_jspx_eval_f_verbatim_22 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_22.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_22.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_22.doAfterBody() == 2);
            if (_jspx_eval_f_verbatim_22 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_22.doEndTag() == 5) {
            _jspx_th_f_verbatim_22.release();
            return true;
        }
        _jspx_th_f_verbatim_22.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_20(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_20 = new OutputLabelTag();
        _jspx_th_h_outputLabel_20.setPageContext(pageContext);
        _jspx_th_h_outputLabel_20.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputLabel_20.setId("svcVersionOutput");
        _jspx_th_h_outputLabel_20.setStyleClass("outputText");
        // Must equal the id given to the menu in _jspx_meth_h_selectOneMenu_3
        // ("svcVersionDropdown").
        _jspx_th_h_outputLabel_20.setFor("svcVersionDropdown");
        _jspx_th_h_outputLabel_20.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_SVC_VERSION}");
        _jspx_th_h_outputLabel_20.doStartTag();
        if (_jspx_th_h_outputLabel_20.doEndTag() == 5) {
            _jspx_th_h_outputLabel_20.release();
            return true;
        }
        _jspx_th_h_outputLabel_20.release();
        return false;
    }

    /**
     * The options come from the bean's svcVersions, and the chosen value is written to svcVersion
     * through the enclosing menu. This tag needs the menu as its parent, which is why the menu
     * passes itself in.
     */
    private boolean _jspx_meth_f_selectItems_3(JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
        _jspx_th_f_selectItems_3.setPageContext(pageContext);
        _jspx_th_f_selectItems_3.setParent((Tag)_jspx_th_h_selectOneMenu_3);
        _jspx_th_f_selectItems_3.setValue("#{storageDiscoveryPageBean.svcVersions}");
        _jspx_th_f_selectItems_3.doStartTag();
        if (_jspx_th_f_selectItems_3.doEndTag() == 5) {
            _jspx_th_f_selectItems_3.release();
            return true;
        }
        _jspx_th_f_selectItems_3.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_3(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_3.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_selectOneMenu_3.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_3.setId("svcVersionDropdown");
        // Holds the selected version. Its options come only from the selectItems child added in
        // the body below.
        _jspx_th_h_selectOneMenu_3.setValue("#{storageDiscoveryPageBean.svcVersion}");
        int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
        if (_jspx_eval_h_selectOneMenu_3 != 0) {
            // The menu's body text goes before (_jsp_string12) and after (_jsp_string9) the items
            // tag. It is written only when doStartTag does not skip the body.
            out.write(_jsp_string12);
            // If the items tag asks to skip the page, the menu returns true before its own
            // doEndTag.
            if (this._jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_selectOneMenu_3.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_3.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_3.release();
        return false;
    }

    private boolean _jspx_meth_f_verbatim_23(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        VerbatimTag _jspx_th_f_verbatim_23 = new VerbatimTag();
        _jspx_th_f_verbatim_23.setPageContext(pageContext);
        _jspx_th_f_verbatim_23.setParent((Tag)_jspx_th_h_panelGrid_6);
        int _jspx_eval_f_verbatim_23 = _jspx_th_f_verbatim_23.doStartTag();
        if (_jspx_eval_f_verbatim_23 != 0) {
            if (_jspx_eval_f_verbatim_23 != 1) {
                out = pageContext.pushBody();
                _jspx_th_f_verbatim_23.setBodyContent((BodyContent)out);
                _jspx_th_f_verbatim_23.doInitBody();
            }
            do {
                out.write(_jsp_string26);
            } while (_jspx_th_f_verbatim_23.doAfterBody() == 2);
            if (_jspx_eval_f_verbatim_23 != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_f_verbatim_23.doEndTag() == 5) {
            _jspx_th_f_verbatim_23.release();
            return true;
        }
        _jspx_th_f_verbatim_23.release();
        return false;
    }

    /**
     * Plain text, not a label, so it has no "for" target.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13.setPageContext(pageContext);
        _jspx_th_h_outputText_13.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_13.setId("svcKeyOutput");
        _jspx_th_h_outputText_13.setStyleClass("outputText");
        _jspx_th_h_outputText_13.setValue("#{msgresource.LABEL_DISCOVERSTORAGE_UPLOAD_KEY}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == 5) {
            _jspx_th_h_outputText_13.release();
            return true;
        }
        _jspx_th_h_outputText_13.release();
        return false;
    }

    private boolean _jspx_meth_h_graphicImage_7(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag _jspx_th_h_graphicImage_7 = new GraphicImageTag();
        _jspx_th_h_graphicImage_7.setPageContext(pageContext);
        _jspx_th_h_graphicImage_7.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_graphicImage_7.setId("svcKey_learnmore_graphic_id");
        _jspx_th_h_graphicImage_7.setStyleClass("graphicImage");
        // The help icon uses the same context-path prefix as the product image, so it resolves
        // under any deployment path.
        _jspx_th_h_graphicImage_7.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_7.doStartTag();
        if (_jspx_th_h_graphicImage_7.doEndTag() == 5) {
            _jspx_th_h_graphicImage_7.release();
            return true;
        }
        _jspx_th_h_graphicImage_7.release();
        return false;
    }

}
