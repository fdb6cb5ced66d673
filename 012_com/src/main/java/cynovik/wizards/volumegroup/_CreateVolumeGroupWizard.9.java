package cynovik.wizards.volumegroup;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Generated page class for the volume group wizard. The helper methods below render
// individual form fields (file system type, logical volume name, file system size, number
// of units, unit size, mount point, mount options and permissions), each built from tag
// handlers and written to the page output.
public final class _CreateVolumeGroupWizard
extends HttpJspBase
implements JspClassInformation {
    /**
     * These arrays hold the static page text written between tags. Several methods share the same
     * arrays, so changing one changes the text at every place it is written.
     */
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string41;

    /**
     * This renders the output text blankFileSystems1 with an empty value. It has no body, and it
     * returns true only when the tag requested SKIP_PAGE.
     */
    private boolean _jspx_meth_h_outputText_20(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        // The parent is cast to the classic Tag interface. A JspTag that does not implement Tag
        // fails here with a ClassCastException before any output is written.
        outputTextTag.setParent((Tag)jspTag);
        outputTextTag.setId("blankFileSystems1");
        outputTextTag.setValue("");
        outputTextTag.doStartTag();
        // A doEndTag result of 5 is Tag.SKIP_PAGE, meaning the tag asked that the rest of the page
        // not be evaluated. The handler is released and true is returned so that every caller up
        // the chain also stops writing output. Every helper below follows this same contract.
        if (outputTextTag.doEndTag() == 5) {
            // A new handler is created on each call and released on both return paths, so no
            // handler state carries over between requests.
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_26(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("fileSystemsTypeLabel");
        // The for attribute refers to the menu by id. It must stay equal to the id set in
        // _jspx_meth_h_selectOneMenu_16, or the label is no longer associated with that menu.
        usmcOutputLabelTag.setFor("fileSystemsTypeList");
        usmcOutputLabelTag.setTitle("#{propertySet.fsTypeTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.fsTypeLabel}");
        // The label's body text is written only when doStartTag does not return SKIP_BODY. With
        // SKIP_BODY nothing appears between the start and end of the label.
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    /**
     * This renders the options of the type menu from fsTypeSelectItems. It must be called with the
     * menu as parent so the options attach to it.
     */
    private boolean _jspx_meth_f_selectItems_17(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag)jspTag);
        selectItemsTag.setValue("#{propertySet.fsTypeSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_12(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag)jspTag);
        behaviorTag.setId("fileSystemsTypeListBehavior");
        behaviorTag.setEvent("onchange");
        // The target is given by component id. Renaming propertySetPanelGrid means changing this
        // string and the matching one in the logical volume name behavior, which uses the same
        // target and the same "get;stop;" action.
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

    /**
     * This renders the file system type menu: its options, then its onchange behavior. It returns
     * true if this tag or a child requested SKIP_PAGE.
     */
    private boolean _jspx_meth_h_selectOneMenu_16(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag)jspTag);
        selectOneMenuTag.setId("fileSystemsTypeList");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        selectOneMenuTag.setTitle("#{propertySet.fsTypeTitle}");
        // Because immediate is set, JSF converts this value and fires fsTypeListener during the
        // apply-request-values phase, before the other inputs are validated. A change of file
        // system type is therefore handled even while other fields hold invalid values.
        selectOneMenuTag.setImmediate("true");
        // The script's return value is handed back to the browser as the result of the focus
        // event.
        selectOneMenuTag.setOnfocus("return fileSystemsTypeListTitles()");
        selectOneMenuTag.setValueChangeListener("#{propertySet.fsTypeListener}");
        selectOneMenuTag.setValue("#{propertySet.fsType}");
        // The body is written only when doStartTag does not return Tag.SKIP_BODY (0). The order is
        // fixed: text, then the options, then text, then the onchange behavior, then text. If
        // either child reports SKIP_PAGE, this method returns true at once, so neither the
        // remaining text nor this menu's doEndTag runs.
        if (selectOneMenuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (this._jspx_meth_f_selectItems_17(selectOneMenuTag, pageContext)) {
                return true;
            }
            // The text between the options and the behavior differs from the logical volume name
            // menu, which writes _jsp_string41 at the same point.
            out.write(_jsp_string37);
            if (this._jspx_meth_hx_behavior_12(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (selectOneMenuTag.doEndTag() == 5) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_27(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("logicalVolumeNameLabel");
        usmcOutputLabelTag.setFor("logicalVolumeNameList");
        usmcOutputLabelTag.setTitle("#{propertySet.lvNameTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.lvNameLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string33);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_18(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag)jspTag);
        selectItemsTag.setValue("#{propertySet.lvNameSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_13(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag)jspTag);
        behaviorTag.setId("logicalVolumeNameListBehavior");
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

    /**
     * This renders the logical volume name menu with its options and onchange behavior. Unlike the
     * type menu, it has no value change listener and is not immediate.
     */
    private boolean _jspx_meth_h_selectOneMenu_17(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag)jspTag);
        selectOneMenuTag.setId("logicalVolumeNameList");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        // The disabled state comes from lvNameDisabled, which is independent of the shared
        // propertySetDisabled flag.
        selectOneMenuTag.setDisabled("#{propertySet.lvNameDisabled}");
        selectOneMenuTag.setTitle("#{propertySet.lvNameTitle}");
        selectOneMenuTag.setValue("#{propertySet.lvName}");
        if (selectOneMenuTag.doStartTag() != 0) {
            out.write(_jsp_string34);
            if (this._jspx_meth_f_selectItems_18(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string41);
            if (this._jspx_meth_hx_behavior_13(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (selectOneMenuTag.doEndTag() == 5) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_28(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("fileSystemSizeLabel");
        usmcOutputLabelTag.setFor("fileSystemSize");
        usmcOutputLabelTag.setValue("#{propertySet.fsSizeLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_8(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setId("fileSystemSize");
        // visibility: hidden keeps the field's layout space while not showing it, unlike display:
        // none. The label and the cells around it therefore keep their positions.
        inputTextTag.setStyle("visibility: hidden");
        // This shares propertySetDisabled with the mount point, mount options and permissions
        // fields, so one flag enables or disables all four. The logical volume name, number of
        // units and unit size fields each use their own flag.
        inputTextTag.setDisabled("#{propertySet.propertySetDisabled}");
        if (inputTextTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)jspTag);
        graphicImageExTag.setId("requiredLabelImageIT2");
        // The fixed height of 10 keeps the required marker the same height whichever image
        // nbUnitsRequiredLabelImage resolves to.
        graphicImageExTag.setHeight("10");
        graphicImageExTag.setBorder("0");
        graphicImageExTag.setValue("#{propertySet.nbUnitsRequiredLabelImage}");
        // The width is passed through the style attribute, so nbUnitsRequiredLabelImageWidth has
        // to evaluate to CSS declarations rather than a bare number.
        graphicImageExTag.setStyle("#{propertySet.nbUnitsRequiredLabelImageWidth}");
        if (graphicImageExTag.doStartTag() != 0) {
            out.write(_jsp_string34);
        }
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_29(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("nbUnitsLabel");
        usmcOutputLabelTag.setFor("nbUnits");
        usmcOutputLabelTag.setStyle("margin-left: -4px");
        usmcOutputLabelTag.setTitle("#{propertySet.nbUnitsTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.nbUnitsLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string34);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    /**
     * This groups the required marker image and the number-of-units label so they are laid out as
     * one component. The group's 20px left margin offsets it, while the label's -4px margin pulls
     * the label back toward the image.
     */
    private boolean _jspx_meth_h_panelGroup_2(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag panelGroupTag = new PanelGroupTag();
        panelGroupTag.setPageContext(pageContext);
        panelGroupTag.setParent((Tag)jspTag);
        panelGroupTag.setId("requiredLabelIT2");
        panelGroupTag.setStyle("margin-left: 20px");
        if (panelGroupTag.doStartTag() != 0) {
            out.write(_jsp_string34);
            if (this._jspx_meth_hx_graphicImageEx_3(panelGroupTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if (this._jspx_meth_usmc_outputLabel_29(panelGroupTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (panelGroupTag.doEndTag() == 5) {
            panelGroupTag.release();
            return true;
        }
        panelGroupTag.release();
        return false;
    }

    /**
     * This renders the required number-of-units field. The field is disabled by nbUnitsDisabled,
     * independently of the shared flag.
     */
    private boolean _jspx_meth_h_inputText_9(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setId("nbUnits");
        inputTextTag.setStyleClass("inputText_Required");
        inputTextTag.setDisabled("#{propertySet.nbUnitsDisabled}");
        inputTextTag.setTitle("#{propertySet.nbUnitsTitle}");
        inputTextTag.setValue("#{propertySet.nbUnits}");
        if (inputTextTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_30(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("unitSizeLabel");
        usmcOutputLabelTag.setFor("unitSizeList");
        usmcOutputLabelTag.setStyle("margin-left: 20px");
        usmcOutputLabelTag.setTitle("#{propertySet.unitSizeTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.unitSizeLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_19(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag)jspTag);
        selectItemsTag.setValue("#{propertySet.unitSizeSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }

    /**
     * This renders the unit size menu. It has options only and no behavior, so a change here does
     * not trigger the panel grid target.
     */
    private boolean _jspx_meth_h_selectOneMenu_18(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag)jspTag);
        selectOneMenuTag.setId("unitSizeList");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        selectOneMenuTag.setDisabled("#{propertySet.unitSizeDisabled}");
        selectOneMenuTag.setTitle("#{propertySet.unitSizeTitle}");
        selectOneMenuTag.setValue("#{propertySet.unitSize}");
        if (selectOneMenuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (this._jspx_meth_f_selectItems_19(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (selectOneMenuTag.doEndTag() == 5) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }

    /**
     * This renders the mount point's required marker. Its image and width style both come from
     * propertySet, as with the number-of-units marker.
     */
    private boolean _jspx_meth_hx_graphicImageEx_4(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        GraphicImageExTag graphicImageExTag = new GraphicImageExTag();
        graphicImageExTag.setPageContext(pageContext);
        graphicImageExTag.setParent((Tag)jspTag);
        graphicImageExTag.setId("requiredLabelImageIT3");
        graphicImageExTag.setHeight("10");
        graphicImageExTag.setBorder("0");
        graphicImageExTag.setValue("#{propertySet.mountPointRequiredLabelImage}");
        graphicImageExTag.setStyle("#{propertySet.mountPointRequiredLabelImageWidth}");
        if (graphicImageExTag.doStartTag() != 0) {
            out.write(_jsp_string34);
        }
        if (graphicImageExTag.doEndTag() == 5) {
            graphicImageExTag.release();
            return true;
        }
        graphicImageExTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_31(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("mountPointLabel");
        usmcOutputLabelTag.setFor("mountPoint");
        usmcOutputLabelTag.setStyle("margin-left: -4px");
        usmcOutputLabelTag.setTitle("#{propertySet.mountPointTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.mountPointLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string34);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    /**
     * This uses the same image-plus-label grouping as requiredLabelIT2, but without the 20px left
     * margin, so the mount point marker starts at the container edge.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGroupTag panelGroupTag = new PanelGroupTag();
        panelGroupTag.setPageContext(pageContext);
        panelGroupTag.setParent((Tag)jspTag);
        panelGroupTag.setId("requiredLabelIT3");
        if (panelGroupTag.doStartTag() != 0) {
            out.write(_jsp_string34);
            if (this._jspx_meth_hx_graphicImageEx_4(panelGroupTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string34);
            if (this._jspx_meth_usmc_outputLabel_31(panelGroupTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
        }
        if (panelGroupTag.doEndTag() == 5) {
            panelGroupTag.release();
            return true;
        }
        panelGroupTag.release();
        return false;
    }

    /**
     * This renders the required mount point field. It is stretched to the full width of its
     * container.
     */
    private boolean _jspx_meth_h_inputText_10(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag inputTextTag = new InputTextTag();
        inputTextTag.setPageContext(pageContext);
        inputTextTag.setParent((Tag)jspTag);
        inputTextTag.setId("mountPoint");
        inputTextTag.setStyleClass("inputText_Required");
        inputTextTag.setDisabled("#{propertySet.propertySetDisabled}");
        inputTextTag.setTitle("#{propertySet.mountPointTitle}");
        inputTextTag.setStyle("width: 100%");
        inputTextTag.setValue("#{propertySet.mountPoint}");
        if (inputTextTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (inputTextTag.doEndTag() == 5) {
            inputTextTag.release();
            return true;
        }
        inputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_32(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("mountOptionsLabel");
        usmcOutputLabelTag.setFor("mountOptionsList");
        usmcOutputLabelTag.setStyle("margin-left: 20px");
        usmcOutputLabelTag.setTitle("#{propertySet.mountOptionsTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.mountOptionsLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_20(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag)jspTag);
        selectItemsTag.setValue("#{propertySet.mountOptionsSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }

    /**
     * This renders the mount options menu. Its disabled state follows propertySetDisabled.
     */
    private boolean _jspx_meth_h_selectOneMenu_19(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag)jspTag);
        selectOneMenuTag.setId("mountOptionsList");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        selectOneMenuTag.setDisabled("#{propertySet.propertySetDisabled}");
        selectOneMenuTag.setTitle("#{propertySet.mountOptionsTitle}");
        selectOneMenuTag.setValue("#{propertySet.mountOptions}");
        if (selectOneMenuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (this._jspx_meth_f_selectItems_20(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (selectOneMenuTag.doEndTag() == 5) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_33(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
        usmcOutputLabelTag.setPageContext(pageContext);
        usmcOutputLabelTag.setParent((Tag)jspTag);
        usmcOutputLabelTag.setId("permissionsLabel");
        usmcOutputLabelTag.setFor("permissionsList");
        usmcOutputLabelTag.setTitle("#{propertySet.permissionsTitle}");
        usmcOutputLabelTag.setValue("#{propertySet.permissionsLabel}");
        if (usmcOutputLabelTag.doStartTag() != 0) {
            out.write(_jsp_string10);
        }
        if (usmcOutputLabelTag.doEndTag() == 5) {
            usmcOutputLabelTag.release();
            return true;
        }
        usmcOutputLabelTag.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_21(JspTag jspTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag)jspTag);
        selectItemsTag.setValue("#{propertySet.permissionsSelectItems}");
        selectItemsTag.doStartTag();
        if (selectItemsTag.doEndTag() == 5) {
            selectItemsTag.release();
            return true;
        }
        selectItemsTag.release();
        return false;
    }

    /**
     * This renders the permissions menu. Its disabled state follows propertySetDisabled.
     */
    private boolean _jspx_meth_h_selectOneMenu_20(JspTag jspTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag)jspTag);
        selectOneMenuTag.setId("permissionsList");
        selectOneMenuTag.setStyleClass("editablecombobox-list");
        selectOneMenuTag.setDisabled("#{propertySet.propertySetDisabled}");
        selectOneMenuTag.setTitle("#{propertySet.permissionsTitle}");
        selectOneMenuTag.setValue("#{propertySet.permissions}");
        if (selectOneMenuTag.doStartTag() != 0) {
            out.write(_jsp_string17);
            if (this._jspx_meth_f_selectItems_21(selectOneMenuTag, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (selectOneMenuTag.doEndTag() == 5) {
            selectOneMenuTag.release();
            return true;
        }
        selectOneMenuTag.release();
        return false;
    }
}
