package cynovik.spec;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.ValidatorTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the filesystem detail fields: device, size with units, volume group, log name, host and
 * the start of the options row. Each _jspx_meth_ method builds one tag under the parent it is
 * given. It returns true only when that tag's doEndTag asks for SKIP_PAGE. Every caller returns
 * true at once on that result, so the request stops rendering all the way up the chain.
 */
public final class _ManageSpecFilesystemsPage extends HttpJspBase implements JspClassInformation {
    /**
     * Fixed template text written between child tags. The markup here relies only on where each
     * array is written, not on its content.
     */
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string11;

    /**
     * Device input with a validator, a converter and three attributes as children. The children
     * are attached to this input because it is passed as their parent. The body, children and
     * separator text alike, is written only if doStartTag does not return SKIP_BODY.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        // A new tag instance is created on each call and released before returning on both end
        // paths. Nothing is kept between requests.
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(context);
        _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_1.setId("fsDevice");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        // Size is a display width in characters, passed as a string. Device, volume group, log
        // name and host all use 50.
        _jspx_th_h_inputText_1.setSize("50");
        // Every field on this page takes its disabled state from the list page bean's
        // enablementHelper, not the details bean. One flag locks or unlocks all inputs together.
        _jspx_th_h_inputText_1.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        // Required only when fsNotLocal is true. The device field is shown in both the local and
        // non-local cases, but it may be left empty for a local filesystem.
        _jspx_th_h_inputText_1.setRequired("#{manageSpecFilesystemDetailsPageBean.fsNotLocal}");
        // Binds to tempSelectedFilesystem rather than a committed selection. Edits land on the
        // temporary copy the details bean holds.
        _jspx_th_h_inputText_1.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.dev}");
        // Two validators apply to this field: the bean method set here and the nested validator
        // child. Both run against the same converted value.
        _jspx_th_h_inputText_1.setValidator("#{manageSpecFilesystemDetailsPageBean.validateDevice}");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            // A true result means a child hit SKIP_PAGE. Returning immediately skips the remaining
            // children and this tag's own end tag.
            if (_jspx_meth_f_validator_1(_jspx_th_h_inputText_1, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_1, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_4(_jspx_th_h_inputText_1, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_5(_jspx_th_h_inputText_1, context)) return true;
            out.write(_jsp_string11);
        }
        // SKIP_PAGE from the end tag means the rest of the page must not be written. The tag is
        // still released before signalling that to the caller.
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(context);
        _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_parent);
        // Box6 has no rendered condition, so the device label and input appear for every
        // filesystem type.
        _jspx_th_hx_panelBox_8.setId("box6");
        _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_8.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_8, context)) return true;
            out.write(_jsp_string11);
            // The label is written before the input so it appears above the field in the
            // pageDirection layout.
            if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_8, context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(context);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_4.setId("fsSizelbl");
        // The for value must equal the id of the size input (fsSize). Renaming either one breaks
        // the label-to-field link.
        _jspx_th_usmc_outputLabel_4.setFor("fsSize");
        _jspx_th_usmc_outputLabel_4.setValue("#{fsMsgs.manageSpecFilesystem_fsSize}");
        // A label has no body, so the start tag's return value is not checked before the end tag.
        _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    private boolean _jspx_meth_f_validator_2(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        ValidatorTag _jspx_th_f_validator_2 = new ValidatorTag();
        _jspx_th_f_validator_2.setPageContext(context);
        _jspx_th_f_validator_2.setParent((Tag) _jspx_parent);
        // The validator is looked up by this id in the faces configuration. It is attached to
        // whichever input is passed as the parent, here fsSize.
        _jspx_th_f_validator_2.setValidatorId("NumericRange");
        _jspx_th_f_validator_2.doStartTag();
        if (_jspx_th_f_validator_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_validator_2.release();
            return true;
        }
        _jspx_th_f_validator_2.release();
        return false;
    }

    private boolean _jspx_meth_f_converter_2(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        ConverterTag _jspx_th_f_converter_2 = new ConverterTag();
        _jspx_th_f_converter_2.setPageContext(context);
        _jspx_th_f_converter_2.setParent((Tag) _jspx_parent);
        // Converter registered under this id. It turns the submitted size text into the value
        // written to filesystemSize.
        _jspx_th_f_converter_2.setConverterId("UsmiLong");
        _jspx_th_f_converter_2.doStartTag();
        if (_jspx_th_f_converter_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_2.release();
            return true;
        }
        _jspx_th_f_converter_2.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_6(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
        _jspx_th_f_attribute_6.setPageContext(context);
        _jspx_th_f_attribute_6.setParent((Tag) _jspx_parent);
        // Sets a component attribute named min to the literal string "1" on the enclosing size
        // input. The value is text, not a number, until something reads and parses it.
        _jspx_th_f_attribute_6.setName("min");
        _jspx_th_f_attribute_6.setValue("1");
        _jspx_th_f_attribute_6.doStartTag();
        if (_jspx_th_f_attribute_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_6.release();
            return true;
        }
        _jspx_th_f_attribute_6.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_7(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
        _jspx_th_f_attribute_7.setPageContext(context);
        _jspx_th_f_attribute_7.setParent((Tag) _jspx_parent);
        _jspx_th_f_attribute_7.setName("fieldName");
        // Uses the same message expression as the fsSize label. The attribute text and the visible
        // label therefore always match.
        _jspx_th_f_attribute_7.setValue("#{fsMsgs.manageSpecFilesystem_fsSize}");
        _jspx_th_f_attribute_7.doStartTag();
        if (_jspx_th_f_attribute_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_7.release();
            return true;
        }
        _jspx_th_f_attribute_7.release();
        return false;
    }

    /**
     * Size input without a required flag. Whether an empty size is accepted depends on the
     * attached converter and validators.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(context);
        _jspx_th_h_inputText_2.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_2.setId("fsSize");
        _jspx_th_h_inputText_2.setStyleClass("inputText");
        _jspx_th_h_inputText_2.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        // Bound to filesystemSize on the details bean, not to tempSelectedFilesystem like the
        // other fields. The size and its unit are held separately from the filesystem copy.
        _jspx_th_h_inputText_2.setValue("#{manageSpecFilesystemDetailsPageBean.filesystemSize}");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_validator_2(_jspx_th_h_inputText_2, context)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_converter_2(_jspx_th_h_inputText_2, context)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_attribute_6(_jspx_th_h_inputText_2, context)) return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_attribute_7(_jspx_th_h_inputText_2, context)) return true;
            // The last separator inside the size input differs from the ones between its children.
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(context);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_parent);
        _jspx_th_f_selectItems_1.setId("selectItems11");
        // The menu offers only the items this expression supplies. An empty list leaves the menu
        // with no choices.
        _jspx_th_f_selectItems_1.setValue("#{manageSpecFilesystemDetailsPageBean.availableFilesystemSizeUnits}");
        _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_1.setPageContext(context);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_parent);
        _jspx_th_h_selectOneMenu_1.setId("fsSizeUnits");
        _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_1.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        // The chosen unit goes to filesystemSizeUnit. The selectable values come from
        // availableFilesystemSizeUnits in the selectItems child.
        _jspx_th_h_selectOneMenu_1.setValue("#{manageSpecFilesystemDetailsPageBean.filesystemSizeUnit}");
        // The size validator sits on the units menu, not on the size input. JSF validates children
        // in tree order, and this menu follows fsSize inside box3, so the size field has already
        // been converted when this validator runs. Keep the input before the menu.
        _jspx_th_h_selectOneMenu_1.setValidator("#{manageSpecFilesystemDetailsPageBean.validateFilesystemSize}");
        _jspx_th_h_selectOneMenu_1.setTitle("#{fsMsgs.manageSpecFilesystem_fsSizeUnits}");
        // Keeps a small gap between the size input and the menu, since box3 sets no cell spacing.
        _jspx_th_h_selectOneMenu_1.setStyle("margin-left: 5pt");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, context)) return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(context);
        _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_10.setId("box3");
        _jspx_th_hx_panelBox_10.setStyleClass("panelBox");
        // lineDirection with zero padding and spacing places the size input and its unit menu side
        // by side on one line.
        _jspx_th_hx_panelBox_10.setLayout("lineDirection");
        _jspx_th_hx_panelBox_10.setCellpadding("0");
        _jspx_th_hx_panelBox_10.setCellspacing("0");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_10, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_panelBox_10, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(context);
        _jspx_th_hx_panelBox_9.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_9.setId("box2");
        _jspx_th_hx_panelBox_9.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_9.setLayout("pageDirection");
        // Box2 is built only for a local filesystem, and box4 and box5 use the same fsLocal test.
        // Components that are not rendered are not decoded or validated, so the size and units
        // checks run only in the local case.
        _jspx_th_hx_panelBox_9.setRendered("#{manageSpecFilesystemDetailsPageBean.fsLocal}");
        int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
        if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_9, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_9, context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_5.setId("fsVgLbl");
        // Must match the id set on the volume group input.
        _jspx_th_usmc_outputLabel_5.setFor("fsVg");
        _jspx_th_usmc_outputLabel_5.setValue("#{fsMsgs.manageSpecFilesystem_fsVg}");
        _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    private boolean _jspx_meth_f_converter_3(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        ConverterTag _jspx_th_f_converter_3 = new ConverterTag();
        _jspx_th_f_converter_3.setPageContext(context);
        _jspx_th_f_converter_3.setParent((Tag) _jspx_parent);
        // The trimming converter is attached to the volume group input. Surrounding blanks are
        // removed before the value reaches tempSelectedFilesystem.vg.
        _jspx_th_f_converter_3.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_3.doStartTag();
        if (_jspx_th_f_converter_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_3.release();
            return true;
        }
        _jspx_th_f_converter_3.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_8(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        AttributeTag _jspx_th_f_attribute_8 = new AttributeTag();
        _jspx_th_f_attribute_8.setPageContext(context);
        _jspx_th_f_attribute_8.setParent((Tag) _jspx_parent);
        // Set as a component attribute on the volume group input, not on the converter. The value
        // is the string "true".
        _jspx_th_f_attribute_8.setName("nullifyEmpty");
        _jspx_th_f_attribute_8.setValue("true");
        _jspx_th_f_attribute_8.doStartTag();
        if (_jspx_th_f_attribute_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_8.release();
            return true;
        }
        _jspx_th_f_attribute_8.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(context);
        _jspx_th_h_inputText_3.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_3.setId("fsVg");
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        _jspx_th_h_inputText_3.setSize("50");
        _jspx_th_h_inputText_3.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        // No validator and no required flag. An empty volume group is allowed, and the
        // nullifyEmpty attribute governs how an empty value is handled.
        _jspx_th_h_inputText_3.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.vg}");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_converter_3(_jspx_th_h_inputText_3, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_8(_jspx_th_h_inputText_3, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(context);
        _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_11.setId("box4");
        _jspx_th_hx_panelBox_11.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_11.setLayout("pageDirection");
        _jspx_th_hx_panelBox_11.setRendered("#{manageSpecFilesystemDetailsPageBean.fsLocal}");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_11, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_11, context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent);
        // Must match the id set on the log name input.
        _jspx_th_usmc_outputLabel_6.setId("fsLogNameLbl");
        _jspx_th_usmc_outputLabel_6.setFor("fsLogName");
        _jspx_th_usmc_outputLabel_6.setValue("#{fsMsgs.manageSpecFilesystem_fsLogname}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    private boolean _jspx_meth_f_converter_4(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        ConverterTag _jspx_th_f_converter_4 = new ConverterTag();
        _jspx_th_f_converter_4.setPageContext(context);
        _jspx_th_f_converter_4.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_4.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_4.doStartTag();
        if (_jspx_th_f_converter_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_4.release();
            return true;
        }
        _jspx_th_f_converter_4.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_9(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        AttributeTag _jspx_th_f_attribute_9 = new AttributeTag();
        _jspx_th_f_attribute_9.setPageContext(context);
        _jspx_th_f_attribute_9.setParent((Tag) _jspx_parent);
        // Same pairing as the volume group field: trimming converter plus nullifyEmpty set to
        // "true" on the log name input.
        _jspx_th_f_attribute_9.setName("nullifyEmpty");
        _jspx_th_f_attribute_9.setValue("true");
        _jspx_th_f_attribute_9.doStartTag();
        if (_jspx_th_f_attribute_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_9.release();
            return true;
        }
        _jspx_th_f_attribute_9.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_4(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(context);
        _jspx_th_h_inputText_4.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_4.setId("fsLogName");
        _jspx_th_h_inputText_4.setStyleClass("inputText");
        _jspx_th_h_inputText_4.setSize("50");
        _jspx_th_h_inputText_4.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        // No validator and no required flag, the same as the volume group field.
        _jspx_th_h_inputText_4.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.logname}");
        int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_eval_h_inputText_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_f_converter_4(_jspx_th_h_inputText_4, context)) return true;
            out.write(_jsp_string7);
            if (_jspx_meth_f_attribute_9(_jspx_th_h_inputText_4, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(context);
        _jspx_th_hx_panelBox_12.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_12.setId("box5");
        _jspx_th_hx_panelBox_12.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        _jspx_th_hx_panelBox_12.setRendered("#{manageSpecFilesystemDetailsPageBean.fsLocal}");
        int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_12, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_4(_jspx_th_hx_panelBox_12, context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(context);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_7.setId("fsHostLbl");
        // Must match the id set on the host input.
        _jspx_th_usmc_outputLabel_7.setFor("fsHost");
        _jspx_th_usmc_outputLabel_7.setValue("#{fsMsgs.manageSpecFilesystem_fsHost}");
        _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    private boolean _jspx_meth_f_converter_5(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        ConverterTag _jspx_th_f_converter_5 = new ConverterTag();
        _jspx_th_f_converter_5.setPageContext(context);
        _jspx_th_f_converter_5.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_5.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_5.doStartTag();
        if (_jspx_th_f_converter_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_5.release();
            return true;
        }
        _jspx_th_f_converter_5.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_5(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        InputTextTag _jspx_th_h_inputText_5 = new InputTextTag();
        _jspx_th_h_inputText_5.setPageContext(context);
        _jspx_th_h_inputText_5.setParent((Tag) _jspx_parent);
        _jspx_th_h_inputText_5.setId("fsHost");
        _jspx_th_h_inputText_5.setStyleClass("inputText");
        _jspx_th_h_inputText_5.setSize("50");
        // Always required while rendered. An empty host is rejected before it reaches
        // tempSelectedFilesystem.host.
        _jspx_th_h_inputText_5.setRequired("true");
        _jspx_th_h_inputText_5.setDisabled("#{manageSpecFilesystemPageBean.enablementHelper.filesystemsDisabled}");
        _jspx_th_h_inputText_5.setValue("#{manageSpecFilesystemDetailsPageBean.tempSelectedFilesystem.host}");
        int _jspx_eval_h_inputText_5 = _jspx_th_h_inputText_5.doStartTag();
        if (_jspx_eval_h_inputText_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            // The host input gets the trimming converter but no nullifyEmpty attribute, unlike the
            // volume group and log name inputs.
            if (_jspx_meth_f_converter_5(_jspx_th_h_inputText_5, context)) return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_5.release();
            return true;
        }
        _jspx_th_h_inputText_5.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_parent, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(context);
        _jspx_th_hx_panelBox_13.setParent((Tag) _jspx_parent);
        _jspx_th_hx_panelBox_13.setId("box7");
        _jspx_th_hx_panelBox_13.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_13.setLayout("pageDirection");
        // Box7 appears only when fsNfs is true, so the fixed required flag on fsHost applies only
        // to NFS filesystems.
        _jspx_th_hx_panelBox_13.setRendered("#{manageSpecFilesystemDetailsPageBean.fsNfs}");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_13, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_5(_jspx_th_hx_panelBox_13, context)) return true;
            out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(context);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_parent);
        _jspx_th_usmc_outputLabel_8.setId("fsCrfsOptionsLbl");
        // Points at fsCrfsOptions, an id that no component on this page sets.
        _jspx_th_usmc_outputLabel_8.setFor("fsCrfsOptions");
        _jspx_th_usmc_outputLabel_8.setValue("#{fsMsgs.manageSpecFilesystem_fsCrfsOpts}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    private boolean _jspx_meth_f_converter_6(JspTag _jspx_parent, PageContext context) throws Throwable {
        context.getOut();
        ConverterTag _jspx_th_f_converter_6 = new ConverterTag();
        _jspx_th_f_converter_6.setPageContext(context);
        _jspx_th_f_converter_6.setParent((Tag) _jspx_parent);
        _jspx_th_f_converter_6.setConverterId("pfaces.converter.StringTrimmer");
        _jspx_th_f_converter_6.doStartTag();
        if (_jspx_th_f_converter_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_converter_6.release();
            return true;
        }
        _jspx_th_f_converter_6.release();
        return false;
    }

}
