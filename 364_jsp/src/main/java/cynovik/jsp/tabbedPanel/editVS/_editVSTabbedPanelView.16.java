package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the boot-sequence part of the edit tab: up to four boot-device panel boxes, a help icon,
 * learn-more text and a click behavior. Every helper follows one lifecycle: create a fresh tag
 * handler, set page context and parent, set attributes, call doStartTag and doEndTag, then
 * release. A true return means some tag ended with STOP_PAGE. The caller must then return true at
 * once and write nothing more, so the stop travels up to the page.
 */
public final class _editVSTabbedPanelView extends HttpJspBase implements JspClassInformation {

    // template text chunks, initialized in the class's static initializer
    private static final char[] _jsp_string6;
    /**
     * Template text written right after a drop-down's start tag and before its select items. It is
     * static, so every request shares the same chunk.
     */
    private static final char[] _jsp_string11;
    /**
     * Template text written between the children of a panel box and after a drop-down's items.
     * Each panel body ends with _jsp_string6 instead.
     */
    private static final char[] _jsp_string24;

    /**
    * render the component with id "descriptionOutput"
    */
    private boolean _jspx_meth_usmc_outputLabel_29(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        // Page context and parent must be set before doStartTag, because a tag handler may read
        // both as soon as it starts. The cast assumes every caller passes a Tag, which holds for
        // all callers here.
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parent);
        outputLabelTag.setId("descriptionOutput");
        outputLabelTag.setStyleClass("outputLabel");
        // The value stays an EL expression into ImageConsoleResources. It is resolved when the
        // component renders, not when this attribute is set.
        outputLabelTag.setValue("#{ImageConsoleResources.PrimaryBootSequenceLabel}");

        outputLabelTag.doStartTag();

        // Release happens on both paths, so the handler's state is cleared whether or not the page
        // stops.
        if (outputLabelTag.doEndTag() == Tag.STOP_PAGE) {
            outputLabelTag.release();
            return true;
        }

        outputLabelTag.release();

        return false;
    }

    /**
    * render the component with id "submit1"
    */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_10(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        AjaxRefreshSubmitTag ajaxRefreshSubmitTag = new AjaxRefreshSubmitTag();
        ajaxRefreshSubmitTag.setPageContext(pageContext);
        ajaxRefreshSubmitTag.setParent((Tag) parent);
        // Only an id is set; other components can refer to this submit by "submit1".
        ajaxRefreshSubmitTag.setId("submit1");

        ajaxRefreshSubmitTag.doStartTag();

        if (ajaxRefreshSubmitTag.doEndTag() == Tag.STOP_PAGE) {
            ajaxRefreshSubmitTag.release();
            return true;
        }

        ajaxRefreshSubmitTag.release();

        return false;
    }

    /**
    * render the component with id "firstBootDeviceLabel"
    */
    private boolean _jspx_meth_usmc_outputLabel_30(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parent);
        outputLabelTag.setId("firstBootDeviceLabel");
        outputLabelTag.setStyleClass("outputLabel");
        // The for id must equal the id given to the first drop-down in
        // _jspx_meth_h_selectOneMenu_5. Renaming either one alone leaves the label pointing at
        // nothing.
        outputLabelTag.setFor("inputFirstBootDevice");
        outputLabelTag.setStyle("white-space: nowrap");
        outputLabelTag.setValue("#{ImageConsoleResources.FirstBootDeviceLabel}");

        outputLabelTag.doStartTag();

        if (outputLabelTag.doEndTag() == Tag.STOP_PAGE) {
            outputLabelTag.release();
            return true;
        }

        outputLabelTag.release();

        return false;
    }

    /**
     * Supplies the first drop-down's options from firstBootDeviceList. The parent must be the menu
     * tag, not the panel box, so the items attach to that menu.
     */
    private boolean _jspx_meth_f_selectItems_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parent);
        selectItemsTag.setValue("#{imageDeployBootDevicePageBean.firstBootDeviceList}");

        selectItemsTag.doStartTag();

        if (selectItemsTag.doEndTag() == Tag.STOP_PAGE) {
            selectItemsTag.release();
            return true;
        }

        selectItemsTag.release();

        return false;
    }

    /**
    * render the component with id "inputFirstBootDevice"
    */
    private boolean _jspx_meth_h_selectOneMenu_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag) parent);
        selectOneMenuTag.setStyleClass("selectOneMenu");
        selectOneMenuTag.setId("inputFirstBootDevice");
        // With immediate set to true, JSF converts this value and fires the value-change listener
        // during Apply Request Values, before other components are validated. So
        // firstSelectionChange runs even when other fields on the form fail validation.
        selectOneMenuTag.setImmediate("true");
        selectOneMenuTag.setValue("#{imageDeployBootDevicePageBean.firstBootDevice}");
        // firstSelectionChange fires only when the submitted value differs from the current bean
        // value. Re-selecting the same device does not call it.
        selectOneMenuTag.setValueChangeListener("#{imageDeployBootDevicePageBean.firstSelectionChange}");
        // Disabled is read from the bean on each render, so a change made in a listener shows on
        // the next response.
        selectOneMenuTag.setDisabled("#{imageDeployBootDevicePageBean.firstBootDeviceDisabled}");

        int _result2 = selectOneMenuTag.doStartTag();
        // The body, and with it the select items, is written only when doStartTag does not return
        // SKIP_BODY.
        if (_result2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);

            // A stop raised by the items tag is passed straight up to the panel box.
            if (_jspx_meth_f_selectItems_7((Tag) selectOneMenuTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);
        }

        if (selectOneMenuTag.doEndTag() == Tag.STOP_PAGE) {
            selectOneMenuTag.release();
            return true;
        }

        selectOneMenuTag.release();

        return false;
    }

    /**
    * render the component with id "firstBootDeviceBehavior"
    */
    private boolean _jspx_meth_hx_behavior_12(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("firstBootDeviceBehavior");
        // The behavior hooks the onchange of the component named in setTarget, so
        // "inputFirstBootDevice" must stay equal to the drop-down's id. The action "get;stop" is
        // aimed at the component with id "bootSequenceGrid". All four boot-device behaviors aim at
        // that same grid, so renaming the grid means changing all four.
        behaviorTag.setEvent("onchange");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTargetAction("bootSequenceGrid");
        behaviorTag.setTarget("inputFirstBootDevice");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.STOP_PAGE) {
            behaviorTag.release();
            return true;
        }

        behaviorTag.release();

        return false;
    }

    /**
    * render the component with id "firstBootDevicePanelBox"
    */
    private boolean _jspx_meth_hx_panelBox_60(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag firstBootDevicePanelBoxTag = new PanelBoxTag();
        firstBootDevicePanelBoxTag.setPageContext(pageContext);
        firstBootDevicePanelBoxTag.setParent((Tag) parent);
        firstBootDevicePanelBoxTag.setId("firstBootDevicePanelBox");
        firstBootDevicePanelBoxTag.setLayout("pageDirection");
        // Rendered is read from the bean. The whole box, including label, drop-down and behavior,
        // shows only when firstBootDeviceRendered is true.
        firstBootDevicePanelBoxTag.setRendered("#{imageDeployBootDevicePageBean.firstBootDeviceRendered}");

        // Children are written in the order label, drop-down, behavior, each preceded by
        // _jsp_string24. The four boot-device boxes share this shape, so a change to one usually
        // belongs in all four.
        int _result5 = firstBootDevicePanelBoxTag.doStartTag();
        if (_result5 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);

            // Each child gets this panel box as its parent, which is what nests it inside the box.
            if (_jspx_meth_usmc_outputLabel_30((Tag) firstBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_selectOneMenu_5((Tag) firstBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_hx_behavior_12((Tag) firstBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);
        }

        if (firstBootDevicePanelBoxTag.doEndTag() == Tag.STOP_PAGE) {
            firstBootDevicePanelBoxTag.release();
            return true;
        }

        firstBootDevicePanelBoxTag.release();

        return false;
    }

    /**
    * render the component with id "secondBootDeviceLabel"
    */
    private boolean _jspx_meth_usmc_outputLabel_31(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parent);
        outputLabelTag.setId("secondBootDeviceLabel");
        outputLabelTag.setStyle("white-space: nowrap");
        // The same pairing rule applies: the for id must match "inputSecondBootDevice", the id set
        // in _jspx_meth_h_selectOneMenu_6.
        outputLabelTag.setFor("inputSecondBootDevice");
        outputLabelTag.setStyle("white-space: nowrap");
        outputLabelTag.setValue("#{ImageConsoleResources.SecondBootDeviceLabel}");

        outputLabelTag.doStartTag();

        if (outputLabelTag.doEndTag() == Tag.STOP_PAGE) {
            outputLabelTag.release();
            return true;
        }

        outputLabelTag.release();

        return false;
    }

    /**
     * Supplies the second drop-down's options from secondBootDeviceList, with the menu tag as
     * parent.
     */
    private boolean _jspx_meth_f_selectItems_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parent);
        selectItemsTag.setValue("#{imageDeployBootDevicePageBean.secondBootDeviceList}");

        selectItemsTag.doStartTag();

        if (selectItemsTag.doEndTag() == Tag.STOP_PAGE) {
            selectItemsTag.release();
            return true;
        }

        selectItemsTag.release();

        return false;
    }

    /**
    * render the component with id "inputSecondBootDevice"
    */
    private boolean _jspx_meth_h_selectOneMenu_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag) parent);
        selectOneMenuTag.setStyleClass("selectOneMenu");
        selectOneMenuTag.setId("inputSecondBootDevice");
        // Immediate works as on the first drop-down, so secondSelectionChange runs during Apply
        // Request Values.
        selectOneMenuTag.setImmediate("true");
        selectOneMenuTag.setValue("#{imageDeployBootDevicePageBean.secondBootDevice}");
        selectOneMenuTag.setValueChangeListener("#{imageDeployBootDevicePageBean.secondSelectionChange}");
        // Disabled comes from secondBootDeviceDisabled on each render.
        selectOneMenuTag.setDisabled("#{imageDeployBootDevicePageBean.secondBootDeviceDisabled}");

        int _result2 = selectOneMenuTag.doStartTag();
        if (_result2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);

            if (_jspx_meth_f_selectItems_8((Tag) selectOneMenuTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);
        }

        if (selectOneMenuTag.doEndTag() == Tag.STOP_PAGE) {
            selectOneMenuTag.release();
            return true;
        }

        selectOneMenuTag.release();

        return false;
    }

    /**
    * render the component with id "secondBootDeviceBehavior"
    */
    private boolean _jspx_meth_hx_behavior_13(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("secondBootDeviceBehavior");
        behaviorTag.setEvent("onchange");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTargetAction("bootSequenceGrid");
        // Targets the second drop-down by id. Like the others, it sends "get;stop" to
        // "bootSequenceGrid".
        behaviorTag.setTarget("inputSecondBootDevice");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.STOP_PAGE) {
            behaviorTag.release();
            return true;
        }

        behaviorTag.release();

        return false;
    }

    /**
    * render the component with id "secondBootDevice_additionalText"
    */
    private boolean _jspx_meth_h_outputText_43(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parent);
        outputTextTag.setId("secondBootDevice_additionalText");
        outputTextTag.setValue("#{ImageConsoleResources.SecondBootDeviceAdditionalText}");

        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.STOP_PAGE) {
            outputTextTag.release();
            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
    * render the component with id "secondBootDevicePanelBox"
    */
    private boolean _jspx_meth_hx_panelBox_61(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag secondBootDevicePanelBoxTag = new PanelBoxTag();
        secondBootDevicePanelBoxTag.setPageContext(pageContext);
        secondBootDevicePanelBoxTag.setParent((Tag) parent);
        secondBootDevicePanelBoxTag.setId("secondBootDevicePanelBox");
        secondBootDevicePanelBoxTag.setLayout("pageDirection");
        // The box shows only when secondBootDeviceRendered is true.
        secondBootDevicePanelBoxTag.setRendered("#{imageDeployBootDevicePageBean.secondBootDeviceRendered}");

        // Unlike the first box, this one adds the additional text after the behavior, separated by
        // _jsp_string24.
        int _result5 = secondBootDevicePanelBoxTag.doStartTag();
        if (_result5 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);

            if (_jspx_meth_usmc_outputLabel_31((Tag) secondBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_selectOneMenu_6((Tag) secondBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_hx_behavior_13((Tag) secondBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_outputText_43((Tag) secondBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);
        }

        if (secondBootDevicePanelBoxTag.doEndTag() == Tag.STOP_PAGE) {
            secondBootDevicePanelBoxTag.release();
            return true;
        }

        secondBootDevicePanelBoxTag.release();

        return false;
    }

    /**
    * render the component with id "thirdBootDeviceLabel"
    */
    private boolean _jspx_meth_usmc_outputLabel_32(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parent);
        outputLabelTag.setId("thirdBootDeviceLabel");
        outputLabelTag.setStyle("white-space: nowrap");
        // The for id must match "inputThirdBootDevice", the id set in
        // _jspx_meth_h_selectOneMenu_7.
        outputLabelTag.setFor("inputThirdBootDevice");
        outputLabelTag.setStyle("white-space: nowrap");
        outputLabelTag.setValue("#{ImageConsoleResources.ThirdBootDeviceLabel}");

        outputLabelTag.doStartTag();

        if (outputLabelTag.doEndTag() == Tag.STOP_PAGE) {
            outputLabelTag.release();
            return true;
        }

        outputLabelTag.release();

        return false;
    }

    /**
     * Supplies the third drop-down's options from thirdBootDeviceList, with the menu tag as
     * parent.
     */
    private boolean _jspx_meth_f_selectItems_9(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parent);
        selectItemsTag.setValue("#{imageDeployBootDevicePageBean.thirdBootDeviceList}");

        selectItemsTag.doStartTag();

        if (selectItemsTag.doEndTag() == Tag.STOP_PAGE) {
            selectItemsTag.release();
            return true;
        }

        selectItemsTag.release();

        return false;
    }

    /**
    * render the component with id "inputThirdBootDevice"
    */
    private boolean _jspx_meth_h_selectOneMenu_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag) parent);
        selectOneMenuTag.setStyleClass("selectOneMenu");
        selectOneMenuTag.setId("inputThirdBootDevice");
        // Immediate works as on the first drop-down, so thirdSelectionChange runs during Apply
        // Request Values.
        selectOneMenuTag.setImmediate("true");
        selectOneMenuTag.setValue("#{imageDeployBootDevicePageBean.thirdBootDevice}");
        selectOneMenuTag.setValueChangeListener("#{imageDeployBootDevicePageBean.thirdSelectionChange}");
        selectOneMenuTag.setDisabled("#{imageDeployBootDevicePageBean.thirdBootDeviceDisabled}");

        int _result2 = selectOneMenuTag.doStartTag();
        if (_result2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);

            if (_jspx_meth_f_selectItems_9((Tag) selectOneMenuTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);
        }

        if (selectOneMenuTag.doEndTag() == Tag.STOP_PAGE) {
            selectOneMenuTag.release();
            return true;
        }

        selectOneMenuTag.release();

        return false;
    }

    /**
    * render the component with id "thirdBootDeviceBehavior"
    */
    private boolean _jspx_meth_hx_behavior_14(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("thirdBootDeviceBehavior");
        behaviorTag.setEvent("onchange");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTargetAction("bootSequenceGrid");
        // Must stay equal to the third drop-down's id for the onchange hook to attach.
        behaviorTag.setTarget("inputThirdBootDevice");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.STOP_PAGE) {
            behaviorTag.release();
            return true;
        }

        behaviorTag.release();

        return false;
    }

    /**
    * render the component with id "thirdBootDevice_additionalText"
    */
    private boolean _jspx_meth_h_outputText_44(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parent);
        outputTextTag.setId("thirdBootDevice_additionalText");
        outputTextTag.setValue("#{ImageConsoleResources.ThirdBootDeviceAdditionalText}");

        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.STOP_PAGE) {
            outputTextTag.release();
            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
    * render the component with id "thirdBootDevicePanelBox"
    */
    private boolean _jspx_meth_hx_panelBox_62(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag thirdBootDevicePanelBoxTag = new PanelBoxTag();
        thirdBootDevicePanelBoxTag.setPageContext(pageContext);
        thirdBootDevicePanelBoxTag.setParent((Tag) parent);
        thirdBootDevicePanelBoxTag.setId("thirdBootDevicePanelBox");
        thirdBootDevicePanelBoxTag.setLayout("pageDirection");
        // The box shows only when thirdBootDeviceRendered is true.
        thirdBootDevicePanelBoxTag.setRendered("#{imageDeployBootDevicePageBean.thirdBootDeviceRendered}");

        // Same child order as the second box: label, drop-down, behavior, additional text.
        int _result5 = thirdBootDevicePanelBoxTag.doStartTag();
        if (_result5 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);

            if (_jspx_meth_usmc_outputLabel_32((Tag) thirdBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_selectOneMenu_7((Tag) thirdBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_hx_behavior_14((Tag) thirdBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_outputText_44((Tag) thirdBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);
        }

        if (thirdBootDevicePanelBoxTag.doEndTag() == Tag.STOP_PAGE) {
            thirdBootDevicePanelBoxTag.release();
            return true;
        }

        thirdBootDevicePanelBoxTag.release();

        return false;
    }

    /**
    * render the component with id "fourthBootDeviceLabel"
    */
    private boolean _jspx_meth_usmc_outputLabel_33(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag outputLabelTag = new UsmcOutputLabelTag();
        outputLabelTag.setPageContext(pageContext);
        outputLabelTag.setParent((Tag) parent);
        outputLabelTag.setId("fourthBootDeviceLabel");
        outputLabelTag.setStyle("white-space: nowrap");
        // The for id must match "inputFourthBootDevice", the id set in
        // _jspx_meth_h_selectOneMenu_8.
        outputLabelTag.setFor("inputFourthBootDevice");
        outputLabelTag.setStyle("white-space: nowrap");
        outputLabelTag.setValue("#{ImageConsoleResources.FourthBootDeviceLabel}");

        outputLabelTag.doStartTag();

        if (outputLabelTag.doEndTag() == Tag.STOP_PAGE) {
            outputLabelTag.release();
            return true;
        }

        outputLabelTag.release();

        return false;
    }

    /**
     * Supplies the fourth drop-down's options from fourthBootDeviceList, with the menu tag as
     * parent.
     */
    private boolean _jspx_meth_f_selectItems_10(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag selectItemsTag = new SelectItemsTag();
        selectItemsTag.setPageContext(pageContext);
        selectItemsTag.setParent((Tag) parent);
        selectItemsTag.setValue("#{imageDeployBootDevicePageBean.fourthBootDeviceList}");

        selectItemsTag.doStartTag();

        if (selectItemsTag.doEndTag() == Tag.STOP_PAGE) {
            selectItemsTag.release();
            return true;
        }

        selectItemsTag.release();

        return false;
    }

    /**
    * render the component with id "inputFourthBootDevice"
    */
    private boolean _jspx_meth_h_selectOneMenu_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
        selectOneMenuTag.setPageContext(pageContext);
        selectOneMenuTag.setParent((Tag) parent);
        selectOneMenuTag.setStyleClass("selectOneMenu");
        selectOneMenuTag.setId("inputFourthBootDevice");
        // Immediate works as on the first drop-down, so fourthSelectionChange runs during Apply
        // Request Values.
        selectOneMenuTag.setImmediate("true");
        selectOneMenuTag.setValue("#{imageDeployBootDevicePageBean.fourthBootDevice}");
        selectOneMenuTag.setValueChangeListener("#{imageDeployBootDevicePageBean.fourthSelectionChange}");
        selectOneMenuTag.setDisabled("#{imageDeployBootDevicePageBean.fourthBootDeviceDisabled}");

        int _result2 = selectOneMenuTag.doStartTag();
        if (_result2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);

            if (_jspx_meth_f_selectItems_10((Tag) selectOneMenuTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);
        }

        if (selectOneMenuTag.doEndTag() == Tag.STOP_PAGE) {
            selectOneMenuTag.release();
            return true;
        }

        selectOneMenuTag.release();

        return false;
    }

    /**
    * render the component with id "fourthBootDeviceBehavior"
    */
    private boolean _jspx_meth_hx_behavior_15(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("fourthBootDeviceBehavior");
        behaviorTag.setEvent("onchange");
        behaviorTag.setBehaviorAction("get;stop");
        behaviorTag.setTargetAction("bootSequenceGrid");
        // Must stay equal to the fourth drop-down's id for the onchange hook to attach.
        behaviorTag.setTarget("inputFourthBootDevice");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.STOP_PAGE) {
            behaviorTag.release();
            return true;
        }

        behaviorTag.release();

        return false;
    }

    /**
    * render the component with id "fourthBootDevice_additionalText"
    */
    private boolean _jspx_meth_h_outputText_45(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parent);
        outputTextTag.setId("fourthBootDevice_additionalText");
        outputTextTag.setValue("#{ImageConsoleResources.FourthBootDeviceAdditionalText}");

        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.STOP_PAGE) {
            outputTextTag.release();
            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
    * render the component with id "fourthBootDevicePanelBox"
    */
    private boolean _jspx_meth_hx_panelBox_63(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag fourthBootDevicePanelBoxTag = new PanelBoxTag();
        fourthBootDevicePanelBoxTag.setPageContext(pageContext);
        fourthBootDevicePanelBoxTag.setParent((Tag) parent);
        fourthBootDevicePanelBoxTag.setId("fourthBootDevicePanelBox");
        fourthBootDevicePanelBoxTag.setLayout("pageDirection");
        // The box shows only when fourthBootDeviceRendered is true.
        fourthBootDevicePanelBoxTag.setRendered("#{imageDeployBootDevicePageBean.fourthBootDeviceRendered}");

        // Same child order as the second and third boxes: label, drop-down, behavior, additional
        // text.
        int _result5 = fourthBootDevicePanelBoxTag.doStartTag();
        if (_result5 != Tag.SKIP_BODY) {
            out.write(_jsp_string24);

            if (_jspx_meth_usmc_outputLabel_33((Tag) fourthBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_selectOneMenu_8((Tag) fourthBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_hx_behavior_15((Tag) fourthBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string24);

            if (_jspx_meth_h_outputText_45((Tag) fourthBootDevicePanelBoxTag, pageContext)) {
                return true;
            }

            out.write(_jsp_string6);
        }

        if (fourthBootDevicePanelBoxTag.doEndTag() == Tag.STOP_PAGE) {
            fourthBootDevicePanelBoxTag.release();
            return true;
        }

        fourthBootDevicePanelBoxTag.release();

        return false;
    }

    /**
    * render the component with id "bootDevice_help_image_id"
    */
    private boolean _jspx_meth_h_graphicImage_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        GraphicImageTag graphicImageTag = new GraphicImageTag();
        graphicImageTag.setPageContext(pageContext);
        graphicImageTag.setParent((Tag) parent);
        graphicImageTag.setId("bootDevice_help_image_id");
        graphicImageTag.setStyleClass("graphicImage");
        // The context path is prefixed so the icon resolves wherever the web application is
        // mounted. For a context path of "/console" the URL becomes
        // "/console/theme/img/HelpIcon.gif". For an application at the root, the path is empty and
        // the URL is "/theme/img/HelpIcon.gif".
        graphicImageTag.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");

        graphicImageTag.doStartTag();

        if (graphicImageTag.doEndTag() == Tag.STOP_PAGE) {
            graphicImageTag.release();
            return true;
        }

        graphicImageTag.release();

        return false;
    }

    /**
    * render the component with id "bootDevice_learnMoreText"
    */
    private boolean _jspx_meth_h_outputText_46(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();
        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parent);
        outputTextTag.setId("bootDevice_learnMoreText");
        // The link text comes from the resource key DISKS_AND_DEVICES_HELP_LINK, resolved at
        // render time like the labels.
        outputTextTag.setValue("#{ImageConsoleResources.DISKS_AND_DEVICES_HELP_LINK}");

        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.STOP_PAGE) {
            outputTextTag.release();
            return true;
        }

        outputTextTag.release();

        return false;
    }

    /**
    * render the component with id "bootDevice_learnMoreLinkBehavior"
    */
    private boolean _jspx_meth_hx_behavior_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag behaviorTag = new BehaviorTag();
        behaviorTag.setPageContext(pageContext);
        behaviorTag.setParent((Tag) parent);
        behaviorTag.setId("bootDevice_learnMoreLinkBehavior");
        // On click, "CLICK;STOP" is sent to the component with id "bootDevice_learnMoreButton", so
        // that id must match a component on the page. Unlike the boot-device behaviors, no
        // setTarget is given here.
        behaviorTag.setBehaviorAction("CLICK;STOP");
        behaviorTag.setTargetAction("bootDevice_learnMoreButton");
        behaviorTag.setEvent("onclick");

        behaviorTag.doStartTag();

        if (behaviorTag.doEndTag() == Tag.STOP_PAGE) {
            behaviorTag.release();
            return true;
        }

        behaviorTag.release();

        return false;
    }

}
