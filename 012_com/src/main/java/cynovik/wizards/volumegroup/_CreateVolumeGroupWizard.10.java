package cynovik.wizards.volumegroup;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the property set rows of the create volume group wizard. Each _jspx_meth_ method builds
 * one tag, runs it and releases it, and returns true only when that tag's doEndTag asked to skip
 * the rest of the page. Every caller returns at once on true, so no further markup is written
 * after that.
 */
public final class _CreateVolumeGroupWizard extends HttpJspBase implements JspClassInformation {
    /**
     * Template text written between tags. The same array is shared by many methods, so changing
     * one changes the markup around every row that writes it.
     */
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string41;

    /**
     * Label for the start disk accounting list. It follows the same build, run and release
     * sequence as the other tag methods.
     */
    private boolean _jspx_meth_usmc_outputLabel_34(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        // Page context and parent must be set before doStartTag, because the tag reads both while
        // it runs.
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("startDiskAccountingLabel");
        // Must equal the id of the menu built in _jspx_meth_h_selectOneMenu_21, or the label
        // points at nothing.
        labelTag.setFor("startDiskAccountingList");
        // Uses the same rendered expression as its menu, so the label and the list appear or
        // disappear together.
        labelTag.setRendered("#{propertySet.startDiskAccountingRendered}");
        labelTag.setTitle("#{propertySet.startDiskAccountingTitle}");
        labelTag.setValue("#{propertySet.startDiskAccountingLabel}");
        // Zero is Tag.SKIP_BODY. The body text is written only when the tag asks for its body to
        // be evaluated.
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        // Five is Tag.SKIP_PAGE. Returning true tells the caller to stop writing the page.
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }

    /**
     * Supplies the options of the enclosing menu, so it has to be called with that menu as its
     * parent. It writes no text of its own.
     */
    private boolean _jspx_meth_f_selectItems_22(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.startDiskAccountingSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }

    /**
     * Start disk accounting drop-down. Its options come from _jspx_meth_f_selectItems_22, which is
     * run inside this tag's body.
     */
    private boolean _jspx_meth_h_selectOneMenu_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("startDiskAccountingList");
        menuTag.setStyleClass("editablecombobox-list");
        // All the select menus share one disabled expression, so the whole property set is locked
        // or unlocked at once.
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setRendered("#{propertySet.startDiskAccountingRendered}");
        menuTag.setTitle("#{propertySet.startDiskAccountingTitle}");
        menuTag.setValue("#{propertySet.startDiskAccounting}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            // A true result from the child is passed straight up, which skips the closing text and
            // this tag's doEndTag.
            if (_jspx_meth_f_selectItems_22(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_35(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("fragmentSizeLabel");
        labelTag.setFor("fragmentSizeList");
        labelTag.setRendered("#{propertySet.fragmentSizeRendered}");
        labelTag.setTitle("#{propertySet.fragmentSizeTitle}");
        labelTag.setValue("#{propertySet.fragmentSizeLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_23(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.fragmentSizeSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_22(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("fragmentSizeList");
        menuTag.setStyleClass("editablecombobox-list");
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setRendered("#{propertySet.fragmentSizeRendered}");
        menuTag.setTitle("#{propertySet.fragmentSizeTitle}");
        menuTag.setValue("#{propertySet.fragmentSize}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_23(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_36(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("bytesPerInodeLabel");
        labelTag.setFor("bytesPerInodeList");
        labelTag.setRendered("#{propertySet.bytesPerInodeRendered}");
        labelTag.setTitle("#{propertySet.bytesPerInodeTitle}");
        labelTag.setValue("#{propertySet.bytesPerInodeLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_24(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.bytesPerInodeSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_23(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("bytesPerInodeList");
        menuTag.setStyleClass("editablecombobox-list");
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setRendered("#{propertySet.bytesPerInodeRendered}");
        menuTag.setTitle("#{propertySet.bytesPerInodeTitle}");
        menuTag.setValue("#{propertySet.bytesPerInode}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_24(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_37(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("allocationGroupSizeLabel");
        labelTag.setFor("allocationGroupSizeList");
        labelTag.setRendered("#{propertySet.allocationGroupSizeRendered}");
        labelTag.setTitle("#{propertySet.allocationGroupSizeTitle}");
        labelTag.setValue("#{propertySet.allocationGroupSizeLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_25(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.allocationGroupSizeSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_24(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("allocationGroupSizeList");
        menuTag.setStyleClass("editablecombobox-list");
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setRendered("#{propertySet.allocationGroupSizeRendered}");
        menuTag.setTitle("#{propertySet.allocationGroupSizeTitle}");
        menuTag.setValue("#{propertySet.allocationGroupSize}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_25(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_38(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("blockSizeLabel");
        labelTag.setFor("blockSizeList");
        labelTag.setRendered("#{propertySet.blockSizeRendered}");
        labelTag.setTitle("#{propertySet.blockSizeTitle}");
        labelTag.setValue("#{propertySet.blockSizeLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_26(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.blockSizeSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_25(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("blockSizeList");
        menuTag.setStyleClass("editablecombobox-list");
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setRendered("#{propertySet.blockSizeRendered}");
        menuTag.setTitle("#{propertySet.blockSizeTitle}");
        menuTag.setValue("#{propertySet.blockSize}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_26(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_39(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        // Unlike the other rows, no rendered expression is set here or on the matching menu. The
        // log volume choice is built on every render.
        labelTag.setId("lvForLogLabel");
        labelTag.setFor("lvForLogList");
        labelTag.setTitle("#{propertySet.lvForLogTitle}");
        labelTag.setValue("#{propertySet.lvForLogLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string33);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_27(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.lvForLogSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }

    /**
     * Attaches an onchange behaviour to the log volume menu that acts on the component with id
     * propertySetPanelGrid. Renaming that component means changing this string too.
     */
    private boolean _jspx_meth_hx_behavior_14(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) (Object) parent);
        behaviorTag.setId("lvForLogListBehavior");
        behaviorTag.setEvent("onchange");
        behaviorTag.setTargetAction("propertySetPanelGrid");
        behaviorTag.setBehaviorAction("get;stop;");
        behaviorTag.doStartTag();
        if (behaviorTag.doEndTag() == 5) {
            behaviorTag.release();
            return true;
        }
        behaviorTag.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_26(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("lvForLogList");
        menuTag.setStyleClass("editablecombobox-list");
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setTitle("#{propertySet.lvForLogTitle}");
        // Immediate makes the menu's value apply in the apply request values phase. A change of
        // log volume is then handled without first validating the other fields in the panel.
        menuTag.setImmediate("true");
        menuTag.setValue("#{propertySet.lvForLog}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_27(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string41);
            // Built inside the menu body so the behaviour attaches to that menu and not to some
            // other element.
            if (_jspx_meth_hx_behavior_14(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }

    /**
     * Required marker shown beside the inline log size label.
     */
    private boolean _jspx_meth_hx_graphicImageEx_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag imageTag = new GraphicImageExTag();
        imageTag.setPageContext(pageContext);
        imageTag.setParent((Tag) (Object) parent);
        imageTag.setId("requiredLabelImageIT4");
        // Only the height is fixed here. The width comes from the style expression below.
        imageTag.setHeight("10");
        imageTag.setBorder("0");
        imageTag.setValue("#{propertySet.inlineLogSizeRequiredLabelImage}");
        // The expression feeds the style attribute whole, so it has to yield CSS text, not a bare
        // number.
        imageTag.setStyle("#{propertySet.inlineLogSizeRequiredLabelImageWidth}");
        if (imageTag.doStartTag() != 0) {
            out.write(_jsp_string34);
        }
        if (imageTag.doEndTag() == 5) {
            imageTag.release();
            return true;
        }
        imageTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_40(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("inlineLogSizeLabel");
        labelTag.setFor("inlineLogSize");
        // Pulls the label 4px left inside its group, which itself is indented 20px by
        // _jspx_meth_h_panelGroup_4.
        labelTag.setStyle("margin-left: -4px");
        labelTag.setTitle("#{propertySet.inlineLogSizeTitle}");
        labelTag.setValue("#{propertySet.inlineLogSizeLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string34);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }

    /**
     * Groups the required marker and the inline log size label so both are hidden together.
     */
    private boolean _jspx_meth_h_panelGroup_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag panelTag = new PanelGroupTag();
        panelTag.setPageContext(pageContext);
        panelTag.setParent((Tag) (Object) parent);
        panelTag.setId("requiredLabelIT4");
        panelTag.setStyle("margin-left: 20px");
        // Same rendered expression as the inline log size input, so the marker and label never
        // show without the field.
        panelTag.setRendered("#{propertySet.inlineLogSizeRendered}");
        if (panelTag.doStartTag() != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_hx_graphicImageEx_5(panelTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if (_jspx_meth_usmc_outputLabel_40(panelTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (panelTag.doEndTag() == 5) {
            panelTag.release();
            return true;
        }
        panelTag.release();
        return false;
    }

    /**
     * Free text field for the inline log size. Its label is built in
     * _jspx_meth_usmc_outputLabel_40 and refers to it by the id inlineLogSize.
     */
    private boolean _jspx_meth_h_inputText_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag textTag = new InputTextTag();
        textTag.setPageContext(pageContext);
        textTag.setParent((Tag) (Object) parent);
        textTag.setId("inlineLogSize");
        // Has its own disabled expression, unlike the select menus that all follow
        // propertySetDisabled. This field can be locked independently.
        textTag.setDisabled("#{propertySet.inlineLogSizeDisabled}");
        textTag.setRendered("#{propertySet.inlineLogSizeRendered}");
        textTag.setTitle("#{propertySet.inlineLogSizeTitle}");
        textTag.setValue("#{propertySet.inlineLogSize}");
        if (textTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (textTag.doEndTag() == 5) {
            textTag.release();
            return true;
        }
        textTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_41(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag labelTag = new UsmcOutputLabelTag();
        labelTag.setPageContext(pageContext);
        labelTag.setParent((Tag) (Object) parent);
        labelTag.setId("extendedAttributesFormatLabel");
        labelTag.setFor("extendedAttributesFormatList");
        labelTag.setRendered("#{propertySet.extendedAttributesFormatRendered}");
        labelTag.setTitle("#{propertySet.extendedAttributesFormatTitle}");
        labelTag.setValue("#{propertySet.extendedAttributesFormatLabel}");
        if (labelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (labelTag.doEndTag() == 5) {
            labelTag.release();
            return true;
        }
        labelTag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_28(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag itemsTag = new SelectItemsTag();
        itemsTag.setPageContext(pageContext);
        itemsTag.setParent((Tag) (Object) parent);
        itemsTag.setValue("#{propertySet.extendedAttributesFormatSelectItems}");
        itemsTag.doStartTag();
        if (itemsTag.doEndTag() == 5) {
            itemsTag.release();
            return true;
        }
        itemsTag.release();
        return false;
    }

    /**
     * Extended attributes format drop-down. It is paired with _jspx_meth_usmc_outputLabel_41 by id
     * and by a shared rendered expression.
     */
    private boolean _jspx_meth_h_selectOneMenu_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag menuTag = new SelectOneMenuTag();
        menuTag.setPageContext(pageContext);
        menuTag.setParent((Tag) (Object) parent);
        menuTag.setId("extendedAttributesFormatList");
        menuTag.setStyleClass("editablecombobox-list");
        menuTag.setDisabled("#{propertySet.propertySetDisabled}");
        menuTag.setRendered("#{propertySet.extendedAttributesFormatRendered}");
        menuTag.setTitle("#{propertySet.extendedAttributesFormatTitle}");
        menuTag.setValue("#{propertySet.extendedAttributesFormat}");
        if (menuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_28(menuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (menuTag.doEndTag() == 5) {
            menuTag.release();
            return true;
        }
        menuTag.release();
        return false;
    }

}
