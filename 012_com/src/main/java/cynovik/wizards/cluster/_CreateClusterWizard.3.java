package cynovik.wizards.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-cluster wizard page. Each private method builds one tag, sets its attributes,
 * runs the tag lifecycle and releases the tag. A method returns true only when its tag's doEndTag
 * asked to skip the rest of the page. Every caller then returns true at once, so nothing more is
 * written.
 */
public final class _CreateClusterWizard extends HttpJspBase implements JspClassInformation {

    /**
     * These static arrays hold the fixed markup written as-is between the tags. They are shared by
     * every request, and several methods reuse the same array for their separators.
     */
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string31;

    private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // A new tag instance is created on every call and released before a normal return. No tag
        // state carries over between requests.
        FacetTag f_facet_0 = new FacetTag();
        f_facet_0.setPageContext(pageContext);
        f_facet_0.setParent((Tag) parent);
        f_facet_0.setName("createClusterWizardWelcomePanel");
        // A doStartTag result of 0 is SKIP_BODY, so the welcome subview is rendered only for a
        // nonzero result. The loop repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN). The
        // strings and the subview can therefore be written more than once if the tag asks for it.
        if (f_facet_0.doStartTag() != 0) {
            do {
                out.write(_jsp_string12);
                // A true result from the subview means the page is being skipped. This returns
                // before the closing string is written and before doAfterBody is consulted.
                if (_jspx_meth_f_subview_0(f_facet_0, pageContext))
                    return true;
                out.write(_jsp_string10);
            } while (f_facet_0.doAfterBody() == 2);
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. Returning true here stops the whole page, not
        // just this facet. Any other result lets the caller go on writing its own markup.
        if (f_facet_0.doEndTag() == 5) {
            f_facet_0.release();
            return true;
        }
        f_facet_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        AjaxRefreshSubmitTag hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
        hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
        hx_ajaxRefreshSubmit_1.setParent((Tag) parent);
        // The ajax control is found by this id string. waitState(true) and waitState(false)
        // bracket each refresh request on the client.
        hx_ajaxRefreshSubmit_1.setId("createClusterWizardNamePanelBoxAjaxRefresh");
        hx_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
        hx_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
        hx_ajaxRefreshSubmit_1.doStartTag();
        if (hx_ajaxRefreshSubmit_1.doEndTag() == 5) {
            hx_ajaxRefreshSubmit_1.release();
            return true;
        }
        hx_ajaxRefreshSubmit_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        MessageBoxTag usmc_messageBox_1 = new MessageBoxTag();
        usmc_messageBox_1.setPageContext(pageContext);
        usmc_messageBox_1.setParent((Tag) parent);
        usmc_messageBox_1.setId("name_messagebox");
        usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        usmc_messageBox_1.setStyleClass("taskInfo");
        // With immediate set, JSF runs the help, close and response listeners in the
        // apply-request-values phase. That is before the other inputs on the form are validated.
        usmc_messageBox_1.setImmediate("true");
        usmc_messageBox_1.setCloseLinkVisible("true");
        usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        usmc_messageBox_1.doStartTag();
        if (usmc_messageBox_1.doEndTag() == 5) {
            usmc_messageBox_1.release();
            return true;
        }
        usmc_messageBox_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        GraphicImageExTag hx_graphicImageEx_2 = new GraphicImageExTag();
        hx_graphicImageEx_2.setPageContext(pageContext);
        hx_graphicImageEx_2.setParent((Tag) parent);
        hx_graphicImageEx_2.setId("requiredLabelImageCN");
        // The height is fixed at 10. The width comes through the style expression taken from the
        // bean, and the alt text comes from the bean as well.
        hx_graphicImageEx_2.setHeight("10");
        hx_graphicImageEx_2.setBorder("0");
        hx_graphicImageEx_2.setValue("#{createClusterWizardName.requiredLabelImage}");
        hx_graphicImageEx_2.setAlt("#{createClusterWizardName.requiredLabelAlt}");
        hx_graphicImageEx_2.setStyle("#{createClusterWizardName.requiredLabelImageWidth}");
        // The body string is written only when the image tag asks for its body to be evaluated.
        if (hx_graphicImageEx_2.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (hx_graphicImageEx_2.doEndTag() == 5) {
            hx_graphicImageEx_2.release();
            return true;
        }
        hx_graphicImageEx_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag usmc_outputLabel_1 = new UsmcOutputLabelTag();
        usmc_outputLabel_1.setPageContext(pageContext);
        usmc_outputLabel_1.setParent((Tag) parent);
        usmc_outputLabel_1.setId("clusterNameLabel");
        // The for value must equal the id of the input text, "clusterName". The label and the
        // auto-focus tag both find that input by this string, so a rename has to be made in all
        // three places.
        usmc_outputLabel_1.setFor("clusterName");
        usmc_outputLabel_1.setStyle("margin-left: -4px");
        usmc_outputLabel_1.setValue("#{createClusterWizardName.clusterNameLabel}");
        usmc_outputLabel_1.setTitle("#{createClusterWizardName.clusterNameTitle}");
        usmc_outputLabel_1.doStartTag();
        if (usmc_outputLabel_1.doEndTag() == 5) {
            usmc_outputLabel_1.release();
            return true;
        }
        usmc_outputLabel_1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGroup_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelGroupTag h_panelGroup_0 = new PanelGroupTag();
        h_panelGroup_0.setPageContext(pageContext);
        h_panelGroup_0.setParent((Tag) parent);
        h_panelGroup_0.setId("requiredLabelCN");
        // The required-marker image and the cluster name label are grouped into one cell of the
        // two-column grid.
        if (h_panelGroup_0.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_hx_graphicImageEx_2(h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_1(h_panelGroup_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (h_panelGroup_0.doEndTag() == 5) {
            h_panelGroup_0.release();
            return true;
        }
        h_panelGroup_0.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        AutoFocusTag autoFocus0 = new AutoFocusTag();
        autoFocus0.setPageContext(pageContext);
        autoFocus0.setParent((Tag) parent);
        autoFocus0.setId("clusterNameAutoFocus");
        // Focus targets the component with id "clusterName", the input text that encloses this
        // tag.
        autoFocus0.setFor("clusterName");
        int evalDoStartTag = autoFocus0.doStartTag();
        if (evalDoStartTag != 0) {
            // Any result other than EVAL_BODY_INCLUDE buffers the body in a pushed BodyContent
            if (evalDoStartTag != 1) {
                // pushBody swaps the local writer for a BodyContent, so the body string lands in
                // the tag's buffer instead of the page output. It must stay paired with the
                // popBody below. Otherwise everything the page writes afterwards would keep going
                // into this tag's buffer.
                out = pageContext.pushBody();
                autoFocus0.setBodyContent((BodyContent) out);
                autoFocus0.doInitBody();
            }
            do {
                // When the body is buffered, this write goes into the BodyContent, not straight to
                // the page. When it is included, it goes to the page writer.
                out.write(_jsp_string14);
            } while (autoFocus0.doAfterBody() == 2);
            // This uses the same test as the push above so pushBody and popBody stay balanced. For
            // EVAL_BODY_INCLUDE (1) nothing was pushed, and nothing may be popped.
            if (evalDoStartTag != 1) {
                pageContext.popBody();
            }
        }
        if (autoFocus0.doEndTag() == 5) {
            autoFocus0.release();
            return true;
        }
        autoFocus0.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        InputTextTag h_inputText_0 = new InputTextTag();
        h_inputText_0.setPageContext(pageContext);
        h_inputText_0.setParent((Tag) parent);
        h_inputText_0.setStyleClass("inputText");
        // "clusterName" is referenced by the label and by the auto-focus tag. It must stay the
        // same in all of them.
        h_inputText_0.setId("clusterName");
        h_inputText_0.setSize("30");
        h_inputText_0.setTitle("#{createClusterWizardName.clusterNameTitle}");
        h_inputText_0.setValue("#{createClusterWizardName.clusterName}");
        if (h_inputText_0.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_exfaces_autoFocus_0(h_inputText_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (h_inputText_0.doEndTag() == 5) {
            h_inputText_0.release();
            return true;
        }
        h_inputText_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        UsmcOutputLabelTag usmc_outputLabel_2 = new UsmcOutputLabelTag();
        usmc_outputLabel_2.setPageContext(pageContext);
        usmc_outputLabel_2.setParent((Tag) parent);
        usmc_outputLabel_2.setId("heartbeatTypelabel");
        // The for value must equal the id of the heartbeat select menu, "heartbeatTypeList".
        usmc_outputLabel_2.setFor("heartbeatTypeList");
        usmc_outputLabel_2.setValue("#{createClusterWizardName.heartbeatTypeLabel}");
        usmc_outputLabel_2.setTitle("#{createClusterWizardName.heartbeatTypeTitle}");
        if (usmc_outputLabel_2.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (usmc_outputLabel_2.doEndTag() == 5) {
            usmc_outputLabel_2.release();
            return true;
        }
        usmc_outputLabel_2.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag f_selectItems_0 = new SelectItemsTag();
        f_selectItems_0.setPageContext(pageContext);
        f_selectItems_0.setParent((Tag) parent);
        f_selectItems_0.setValue("#{createClusterWizardName.heartbeatTypeSelectItems}");
        f_selectItems_0.doStartTag();
        if (f_selectItems_0.doEndTag() == 5) {
            f_selectItems_0.release();
            return true;
        }
        f_selectItems_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag hx_behavior_2 = new BehaviorTag();
        hx_behavior_2.setPageContext(pageContext);
        hx_behavior_2.setParent((Tag) parent);
        hx_behavior_2.setId("heartbeatTypeListBehavior");
        // The action fires on each change of the heartbeat selection, not on submit.
        hx_behavior_2.setEvent("onchange");
        // The behavior names its target by the string "createClusterWizardNamePanelBox". The two
        // radio-button behaviors use the same string, so a rename of that target has to be
        // repeated in all three.
        hx_behavior_2.setTargetAction("createClusterWizardNamePanelBox");
        hx_behavior_2.setBehaviorAction("get;stop");
        hx_behavior_2.doStartTag();
        if (hx_behavior_2.doEndTag() == 5) {
            hx_behavior_2.release();
            return true;
        }
        hx_behavior_2.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag h_selectOneMenu_0 = new SelectOneMenuTag();
        h_selectOneMenu_0.setPageContext(pageContext);
        h_selectOneMenu_0.setParent((Tag) parent);
        h_selectOneMenu_0.setId("heartbeatTypeList");
        h_selectOneMenu_0.setTitle("#{createClusterWizardName.heartbeatTypeTitle}");
        h_selectOneMenu_0.setValue("#{createClusterWizardName.heartbeatType}");
        if (h_selectOneMenu_0.doStartTag() != 0) {
            out.write(_jsp_string14);
            // The select items go in before the behavior. The menu's options come from the bean's
            // heartbeatTypeSelectItems list, and its current value is bound to heartbeatType.
            if (_jspx_meth_f_selectItems_0(h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_2(h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (h_selectOneMenu_0.doEndTag() == 5) {
            h_selectOneMenu_0.release();
            return true;
        }
        h_selectOneMenu_0.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        UsmcOutputLabelTag usmc_outputLabel_3 = new UsmcOutputLabelTag();
        usmc_outputLabel_3.setPageContext(pageContext);
        usmc_outputLabel_3.setParent((Tag) parent);
        usmc_outputLabel_3.setId("securitylevellabel");
        // The for value must equal the id of the security level menu, "securityLevelList".
        usmc_outputLabel_3.setFor("securityLevelList");
        usmc_outputLabel_3.setValue("#{createClusterWizardName.securityLevelLabel}");
        usmc_outputLabel_3.setTitle("#{createClusterWizardName.securityLevelTitle}");
        if (usmc_outputLabel_3.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (usmc_outputLabel_3.doEndTag() == 5) {
            usmc_outputLabel_3.release();
            return true;
        }
        usmc_outputLabel_3.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag f_selectItems_1 = new SelectItemsTag();
        f_selectItems_1.setPageContext(pageContext);
        f_selectItems_1.setParent((Tag) parent);
        f_selectItems_1.setValue("#{createClusterWizardName.securityLevelSelectItems}");
        f_selectItems_1.doStartTag();
        if (f_selectItems_1.doEndTag() == 5) {
            f_selectItems_1.release();
            return true;
        }
        f_selectItems_1.release();
        return false;
    }

    private boolean _jspx_meth_h_selectOneMenu_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SelectOneMenuTag h_selectOneMenu_1 = new SelectOneMenuTag();
        h_selectOneMenu_1.setPageContext(pageContext);
        h_selectOneMenu_1.setParent((Tag) parent);
        h_selectOneMenu_1.setId("securityLevelList");
        // With immediate set, this menu's value is converted and validated in the
        // apply-request-values phase, ahead of the non-immediate inputs.
        h_selectOneMenu_1.setImmediate("true");
        h_selectOneMenu_1.setTitle("#{createClusterWizardName.securityLevelTitle}");
        // The focus handler's return value is passed back to the browser as the result of the
        // onfocus event.
        h_selectOneMenu_1.setOnfocus("return setSecurityLevelOptionsTitles()");
        h_selectOneMenu_1.setValue("#{createClusterWizardName.securityLevel}");
        if (h_selectOneMenu_1.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_1(h_selectOneMenu_1, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (h_selectOneMenu_1.doEndTag() == 5) {
            h_selectOneMenu_1.release();
            return true;
        }
        h_selectOneMenu_1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelGridTag h_panelGrid_1 = new PanelGridTag();
        h_panelGrid_1.setPageContext(pageContext);
        h_panelGrid_1.setParent((Tag) parent);
        h_panelGrid_1.setId("clusterNamePanelBox");
        // With two columns, the six children fill three rows. These are the required-label group
        // with the name input, the heartbeat label with its menu, and the security label with its
        // menu. Adding or removing a single child shifts every later pair into the wrong column.
        h_panelGrid_1.setColumns("2");
        if (h_panelGrid_1.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGroup_0(h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_0(h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_usmc_outputLabel_2(h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_0(h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string28);
            if (_jspx_meth_usmc_outputLabel_3(h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_selectOneMenu_1(h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string21);
        }
        if (h_panelGrid_1.doEndTag() == 5) {
            h_panelGrid_1.release();
            return true;
        }
        h_panelGrid_1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag usmc_outputLabel_4 = new UsmcOutputLabelTag();
        usmc_outputLabel_4.setPageContext(pageContext);
        usmc_outputLabel_4.setParent((Tag) parent);
        usmc_outputLabel_4.setId("chooseSitesChoiceLabel");
        // The for value must equal the id of the sites radio group, "chooseSitesChoice".
        usmc_outputLabel_4.setFor("chooseSitesChoice");
        usmc_outputLabel_4.setValue("#{createClusterWizardName.chooseSitesChoiceLabel}");
        usmc_outputLabel_4.doStartTag();
        if (usmc_outputLabel_4.doEndTag() == 5) {
            usmc_outputLabel_4.release();
            return true;
        }
        usmc_outputLabel_4.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag f_selectItems_2 = new SelectItemsTag();
        f_selectItems_2.setPageContext(pageContext);
        f_selectItems_2.setParent((Tag) parent);
        f_selectItems_2.setValue("#{createClusterWizardName.chooseSitesSelectItems}");
        f_selectItems_2.doStartTag();
        if (f_selectItems_2.doEndTag() == 5) {
            f_selectItems_2.release();
            return true;
        }
        f_selectItems_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag hx_behavior_3 = new BehaviorTag();
        hx_behavior_3.setPageContext(pageContext);
        hx_behavior_3.setParent((Tag) parent);
        hx_behavior_3.setId("chooseSitesBehavior");
        // The action fires on click, so each radio selection triggers it right away.
        hx_behavior_3.setEvent("onclick");
        hx_behavior_3.setTargetAction("createClusterWizardNamePanelBox");
        hx_behavior_3.setBehaviorAction("get;stop");
        hx_behavior_3.doStartTag();
        if (hx_behavior_3.doEndTag() == 5) {
            hx_behavior_3.release();
            return true;
        }
        hx_behavior_3.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_selectOneRadio_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        AccessibleSelectOneRadioTag exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();
        exfaces_selectOneRadio_0.setPageContext(pageContext);
        exfaces_selectOneRadio_0.setParent((Tag) parent);
        exfaces_selectOneRadio_0.setId("chooseSitesChoice");
        exfaces_selectOneRadio_0.setLayout("lineDirection");
        // With immediate set, chooseSitesListener runs in the apply-request-values phase. A change
        // of sites choice is therefore handled before the non-immediate inputs, such as the
        // cluster name, are validated.
        exfaces_selectOneRadio_0.setImmediate("true");
        exfaces_selectOneRadio_0.setValueChangeListener("#{createClusterWizardName.chooseSitesListener}");
        exfaces_selectOneRadio_0.setValue("#{createClusterWizardName.chooseSitesChoice}");
        if (exfaces_selectOneRadio_0.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_2(exfaces_selectOneRadio_0, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_hx_behavior_3(exfaces_selectOneRadio_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (exfaces_selectOneRadio_0.doEndTag() == 5) {
            exfaces_selectOneRadio_0.release();
            return true;
        }
        exfaces_selectOneRadio_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag hx_panelBox_9 = new PanelBoxTag();
        hx_panelBox_9.setPageContext(pageContext);
        hx_panelBox_9.setParent((Tag) parent);
        hx_panelBox_9.setId("chooseSitesChoicePanelBox");
        // The sites label and the radio group are placed side by side in one line.
        hx_panelBox_9.setLayout("lineDirection");
        if (hx_panelBox_9.doStartTag() != 0) {
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_4(hx_panelBox_9, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_exfaces_selectOneRadio_0(hx_panelBox_9, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (hx_panelBox_9.doEndTag() == 5) {
            hx_panelBox_9.release();
            return true;
        }
        hx_panelBox_9.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        UsmcOutputLabelTag usmc_outputLabel_5 = new UsmcOutputLabelTag();
        usmc_outputLabel_5.setPageContext(pageContext);
        usmc_outputLabel_5.setParent((Tag) parent);
        usmc_outputLabel_5.setId("chooseTypeChoiceLabel");
        // The for value must equal the id of the type radio group, "chooseTypeChoice".
        usmc_outputLabel_5.setFor("chooseTypeChoice");
        usmc_outputLabel_5.setValue("#{createClusterWizardName.chooseTypeChoiceLabel}");
        usmc_outputLabel_5.doStartTag();
        if (usmc_outputLabel_5.doEndTag() == 5) {
            usmc_outputLabel_5.release();
            return true;
        }
        usmc_outputLabel_5.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        SelectItemsTag f_selectItems_3 = new SelectItemsTag();
        f_selectItems_3.setPageContext(pageContext);
        f_selectItems_3.setParent((Tag) parent);
        f_selectItems_3.setValue("#{createClusterWizardName.chooseTypeSelectItems}");
        f_selectItems_3.doStartTag();
        if (f_selectItems_3.doEndTag() == 5) {
            f_selectItems_3.release();
            return true;
        }
        f_selectItems_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        BehaviorTag hx_behavior_4 = new BehaviorTag();
        hx_behavior_4.setPageContext(pageContext);
        hx_behavior_4.setParent((Tag) parent);
        hx_behavior_4.setId("chooseTypeBehavior");
        hx_behavior_4.setEvent("onclick");
        hx_behavior_4.setTargetAction("createClusterWizardNamePanelBox");
        hx_behavior_4.setBehaviorAction("get;stop");
        hx_behavior_4.doStartTag();
        if (hx_behavior_4.doEndTag() == 5) {
            hx_behavior_4.release();
            return true;
        }
        hx_behavior_4.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_selectOneRadio_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        AccessibleSelectOneRadioTag exfaces_selectOneRadio_1 = new AccessibleSelectOneRadioTag();
        exfaces_selectOneRadio_1.setPageContext(pageContext);
        exfaces_selectOneRadio_1.setParent((Tag) parent);
        exfaces_selectOneRadio_1.setId("chooseTypeChoice");
        exfaces_selectOneRadio_1.setLayout("lineDirection");
        // As with the sites choice, chooseTypeListener runs before the non-immediate inputs are
        // validated.
        exfaces_selectOneRadio_1.setImmediate("true");
        exfaces_selectOneRadio_1.setTitle("#{createClusterWizardName.chooseTypeChoiceTitle}");
        exfaces_selectOneRadio_1.setValueChangeListener("#{createClusterWizardName.chooseTypeListener}");
        exfaces_selectOneRadio_1.setValue("#{createClusterWizardName.chooseTypeChoice}");
        if (exfaces_selectOneRadio_1.doStartTag() != 0) {
            // This radio group writes a different separator string around its children than the
            // other groups do.
            out.write(_jsp_string31);
            if (_jspx_meth_f_selectItems_3(exfaces_selectOneRadio_1, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_hx_behavior_4(exfaces_selectOneRadio_1, pageContext))
                return true;
            out.write(_jsp_string30);
        }
        if (exfaces_selectOneRadio_1.doEndTag() == 5) {
            exfaces_selectOneRadio_1.release();
            return true;
        }
        exfaces_selectOneRadio_1.release();
        return false;
    }
}
