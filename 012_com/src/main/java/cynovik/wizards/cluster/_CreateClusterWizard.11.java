package cynovik.wizards.cluster;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/*
 * Helper methods that build the security, grace period and periodic refresh rate
 * sections of the cluster creation wizard, each one emitting its tags under a given
 * parent tag.
 */
public final class _CreateClusterWizard extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string14;

    /**
     * Builds the certificate key label, indented 20px. Returns true only when the page must stop.
     */
    private boolean _jspx_meth_usmc_outputLabel_26(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_26.setPageContext(pageContext);
        // The parent must be a classic Tag, so passing a SimpleTag here would fail with a
        // ClassCastException.
        _jspx_th_usmc_outputLabel_26.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_usmc_outputLabel_26.setId("keyLabel");
        // The for value must equal the id of the input built by _jspx_meth_h_inputText_10.
        // Renaming either side breaks the label link.
        _jspx_th_usmc_outputLabel_26.setFor("key");
        _jspx_th_usmc_outputLabel_26.setStyle("margin-left: 20px");
        _jspx_th_usmc_outputLabel_26.setValue("#{createClusterWizardSecurity.keyLabel}");
        _jspx_th_usmc_outputLabel_26.setTitle("#{createClusterWizardSecurity.keyTitle}");
        // Any value other than 0 (SKIP_BODY) means the body is to be processed, so the static body
        // text is written only in that case. A label that skips its body writes nothing between
        // its start and end.
        if (_jspx_th_usmc_outputLabel_26.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE, meaning the rest of the page is to be abandoned.
        // The tag is released and true is returned, and every caller in this class passes a true
        // result straight up without writing anything more.
        if (_jspx_th_usmc_outputLabel_26.doEndTag() == 5) {
            // Release runs on both exits so the instance drops its attributes. Each method creates
            // a new tag per call, so no instance is shared between requests.
            _jspx_th_usmc_outputLabel_26.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_26.release();
    
        return false;
    }

    /**
     * Builds the certificate key text field, 250px wide. Returns true only when the page must
     * stop.
     */
    private boolean _jspx_meth_h_inputText_10(JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_10 = new InputTextTag();
        _jspx_th_h_inputText_10.setPageContext(pageContext);
        _jspx_th_h_inputText_10.setParent((Tag) _jspx_th_h_panelGrid_4);
        _jspx_th_h_inputText_10.setId("key");
        _jspx_th_h_inputText_10.setStyle("width: 250px");
        // Disabled and required both come from the bean, so the key can switch between optional,
        // required and locked from one request to the next.
        _jspx_th_h_inputText_10.setDisabled("#{createClusterWizardSecurity.certificateKeyDisabled}");
        _jspx_th_h_inputText_10.setRequired("#{createClusterWizardSecurity.certificateKeyRequired}");
        _jspx_th_h_inputText_10.setValue("#{createClusterWizardSecurity.key}");
        _jspx_th_h_inputText_10.setTitle("#{createClusterWizardSecurity.keyTitle}");
        if (_jspx_th_h_inputText_10.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_inputText_10.doEndTag() == 5) {
            _jspx_th_h_inputText_10.release();
            return true;
        }
        _jspx_th_h_inputText_10.release();
    
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_27(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_27 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_27.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_27.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_usmc_outputLabel_27.setId("symmetricAlgorithmLabel");
        // This must match the id symmetricAlgorithmList given to the menu built by
        // _jspx_meth_h_selectOneMenu_7.
        _jspx_th_usmc_outputLabel_27.setFor("symmetricAlgorithmList");
        _jspx_th_usmc_outputLabel_27.setValue("#{createClusterWizardSecurity.symmetricAlgorithmLabel}");
        _jspx_th_usmc_outputLabel_27.setTitle("#{createClusterWizardSecurity.symmetricAlgorithmTitle}");
        if (_jspx_th_usmc_outputLabel_27.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_27.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_27.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_27.release();
    
        return false;
    }

    private boolean _jspx_meth_f_selectItems_9(JspTag _jspx_th_h_selectOneMenu_7, PageContext pageContext) throws Throwable {
        // The writer is fetched but not used, since a select items tag writes no body text of its
        // own.
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_9 = new SelectItemsTag();
        _jspx_th_f_selectItems_9.setPageContext(pageContext);
        _jspx_th_f_selectItems_9.setParent((Tag) _jspx_th_h_selectOneMenu_7);
        _jspx_th_f_selectItems_9.setValue("#{createClusterWizardSecurity.symmetricAlgorithmSelectItems}");
        // The start result is ignored because this tag has no body. Only the end result decides
        // whether rendering goes on.
        _jspx_th_f_selectItems_9.doStartTag();
        if (_jspx_th_f_selectItems_9.doEndTag() == 5) {
            _jspx_th_f_selectItems_9.release();
            return true;
        }
        _jspx_th_f_selectItems_9.release();
    
        return false;
    }

    /**
     * Builds the symmetric algorithm menu with its option list nested inside. Returns true if the
     * menu or its items asked to skip the page.
     */
    private boolean _jspx_meth_h_selectOneMenu_7(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_7 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_7.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_7.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_h_selectOneMenu_7.setId("symmetricAlgorithmList");
        _jspx_th_h_selectOneMenu_7.setOnfocus("return setSymmetricAlgorithmOptionsTitles()");
        // Both menus read configurationDisabled, so the symmetric algorithm and auto-distribute
        // choices are enabled or disabled together.
        _jspx_th_h_selectOneMenu_7.setDisabled("#{createClusterWizardSecurity.configurationDisabled}");
        _jspx_th_h_selectOneMenu_7.setValue("#{createClusterWizardSecurity.symmetricAlgorithm}");
        if (_jspx_th_h_selectOneMenu_7.doStartTag() != 0) {
            out.write(_jsp_string14);
            // A true result means a nested tag asked to skip the page. The menu returns at once,
            // so neither the trailing text nor this menu's own doEndTag runs.
            if (_jspx_meth_f_selectItems_9(_jspx_th_h_selectOneMenu_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectOneMenu_7.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_7.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_7.release();
    
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_28(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_28.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_28.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_usmc_outputLabel_28.setId("asymmetricAlgorithmLabel");
        _jspx_th_usmc_outputLabel_28.setFor("asymmetricAlgorithm");
        _jspx_th_usmc_outputLabel_28.setValue("#{createClusterWizardSecurity.asymmetricAlgorithmLabel}");
        _jspx_th_usmc_outputLabel_28.setTitle("#{createClusterWizardSecurity.asymmetricAlgorithmTitle}");
        if (_jspx_th_usmc_outputLabel_28.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_28.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_28.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_28.release();
    
        return false;
    }

    /**
     * Builds a read-only field that shows the asymmetric algorithm next to its label.
     */
    private boolean _jspx_meth_h_inputText_11(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_11 = new InputTextTag();
        _jspx_th_h_inputText_11.setPageContext(pageContext);
        _jspx_th_h_inputText_11.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_h_inputText_11.setId("asymmetricAlgorithm");
        // The literal "true" keeps this field disabled in every state. JSF does not decode
        // disabled inputs, so asymmetricAlgorithm is shown here but never set from this field.
        _jspx_th_h_inputText_11.setDisabled("true");
        _jspx_th_h_inputText_11.setStyle("width: 50px");
        _jspx_th_h_inputText_11.setValue("#{createClusterWizardSecurity.asymmetricAlgorithm}");
        _jspx_th_h_inputText_11.setTitle("#{createClusterWizardSecurity.asymmetricAlgorithmTitle}");
        if (_jspx_th_h_inputText_11.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_inputText_11.doEndTag() == 5) {
            _jspx_th_h_inputText_11.release();
            return true;
        }
        _jspx_th_h_inputText_11.release();
    
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_29(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_29 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_29.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_29.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_usmc_outputLabel_29.setId("autoDistributeCertificatesLabel");
        // This must match the id autoDistributeCertificatesList given to the menu built by
        // _jspx_meth_h_selectOneMenu_8.
        _jspx_th_usmc_outputLabel_29.setFor("autoDistributeCertificatesList");
        _jspx_th_usmc_outputLabel_29.setValue("#{createClusterWizardSecurity.autoDistributeCertificatesLabel}");
        _jspx_th_usmc_outputLabel_29.setTitle("#{createClusterWizardSecurity.autoDistributeCertificatesTitle}");
        if (_jspx_th_usmc_outputLabel_29.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_29.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_29.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_29.release();
    
        return false;
    }

    private boolean _jspx_meth_f_selectItems_10(JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        SelectItemsTag _jspx_th_f_selectItems_10 = new SelectItemsTag();
        _jspx_th_f_selectItems_10.setPageContext(pageContext);
        _jspx_th_f_selectItems_10.setParent((Tag) _jspx_th_h_selectOneMenu_8);
        _jspx_th_f_selectItems_10.setValue("#{createClusterWizardSecurity.autoDistributeCertificatesSelectItems}");
        _jspx_th_f_selectItems_10.doStartTag();
        if (_jspx_th_f_selectItems_10.doEndTag() == 5) {
            _jspx_th_f_selectItems_10.release();
            return true;
        }
        _jspx_th_f_selectItems_10.release();
    
        return false;
    }

    private boolean _jspx_meth_hx_behavior_26(JspTag _jspx_th_h_selectOneMenu_8, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag _jspx_th_hx_behavior_26 = new BehaviorTag();
        _jspx_th_hx_behavior_26.setPageContext(pageContext);
        _jspx_th_hx_behavior_26.setParent((Tag) _jspx_th_h_selectOneMenu_8);
        _jspx_th_hx_behavior_26.setId("autodistributecertificateslistBehavior");
        _jspx_th_hx_behavior_26.setEvent("onchange");
        // The behavior names createClusterWizardSecurity_PanelBox as its target, so a component
        // with that id has to exist on the page.
        _jspx_th_hx_behavior_26.setTargetAction("createClusterWizardSecurity_PanelBox");
        _jspx_th_hx_behavior_26.setBehaviorAction("get;stop;");
        _jspx_th_hx_behavior_26.doStartTag();
        if (_jspx_th_hx_behavior_26.doEndTag() == 5) {
            _jspx_th_hx_behavior_26.release();
            return true;
        }
        _jspx_th_hx_behavior_26.release();
    
        return false;
    }

    /**
     * Builds the auto-distribute certificates menu, nesting its option list and then its onchange
     * behavior. Returns true if any of the three asked to skip the page.
     */
    private boolean _jspx_meth_h_selectOneMenu_8(JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_8.setParent((Tag) _jspx_th_f_subview_1);
        _jspx_th_h_selectOneMenu_8.setId("autoDistributeCertificatesList");
        // With immediate set, JSF converts this menu's value and fires the value change listener
        // during the apply request values phase. That happens ahead of every input that is not
        // immediate.
        _jspx_th_h_selectOneMenu_8.setImmediate("true");
        _jspx_th_h_selectOneMenu_8.setDisabled("#{createClusterWizardSecurity.configurationDisabled}");
        _jspx_th_h_selectOneMenu_8.setValueChangeListener("#{createClusterWizardSecurity.autoDistributeCertificatesListener}");
        _jspx_th_h_selectOneMenu_8.setValue("#{createClusterWizardSecurity.autoDistributeCertificates}");
        _jspx_th_h_selectOneMenu_8.setTitle("#{createClusterWizardSecurity.autoDistributeCertificatesTitle}");
        if (_jspx_th_h_selectOneMenu_8.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_selectItems_10(_jspx_th_h_selectOneMenu_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            // The behavior is nested inside the menu after the select items, so it is tied to this
            // menu's onchange event.
            if (_jspx_meth_hx_behavior_26(_jspx_th_h_selectOneMenu_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_selectOneMenu_8.doEndTag() == 5) {
            _jspx_th_h_selectOneMenu_8.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_8.release();
    
        return false;
    }

    /**
     * Builds the grace period label, indented 20px like the key label.
     */
    private boolean _jspx_meth_usmc_outputLabel_30(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_30 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_30.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_30.setParent((Tag) _jspx_th_f_subview_2);
        _jspx_th_usmc_outputLabel_30.setId("graceperiodlabel");
        // The target graceperiodHours lives inside graceperiodPanel, while this label sits
        // directly under the subview. The lookup still resolves because a panel grid is not a
        // naming container, unlike f:subview.
        _jspx_th_usmc_outputLabel_30.setFor("graceperiodHours");
        _jspx_th_usmc_outputLabel_30.setStyle("margin-left: 20px");
        _jspx_th_usmc_outputLabel_30.setValue("#{createClusterWizardSecurity.gracePeriodLabel}");
        _jspx_th_usmc_outputLabel_30.setTitle("#{createClusterWizardSecurity.gracePeriodTitle}");
        if (_jspx_th_usmc_outputLabel_30.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_30.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_30.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_30.release();
    
        return false;
    }

    private boolean _jspx_meth_h_inputText_12(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_12 = new InputTextTag();
        _jspx_th_h_inputText_12.setPageContext(pageContext);
        _jspx_th_h_inputText_12.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_inputText_12.setId("graceperiodHours");
        // Size 2 only sets the display width to about two characters. No maxlength is set, so
        // longer values can still be typed and reach the bean.
        _jspx_th_h_inputText_12.setSize("2");
        _jspx_th_h_inputText_12.setDisabled("#{createClusterWizardSecurity.gracePeriodDisabled}");
        // All three grace period fields share the same disabled and required expressions, so they
        // switch together. With required on, leaving one of the three empty fails validation for
        // that field alone.
        _jspx_th_h_inputText_12.setRequired("#{createClusterWizardSecurity.gracePeriodRequired}");
        _jspx_th_h_inputText_12.setValue("#{createClusterWizardSecurity.gracePeriodHours}");
        _jspx_th_h_inputText_12.setTitle("#{createClusterWizardSecurity.gracePeriodTitle}");
        if (_jspx_th_h_inputText_12.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_12.doEndTag() == 5) {
            _jspx_th_h_inputText_12.release();
            return true;
        }
        _jspx_th_h_inputText_12.release();
    
        return false;
    }

    /**
     * Emits the fixed ":" between the hour and minute fields. It has no body, so only the end
     * result matters.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_23.setId("graceperiodSeparator1");
        _jspx_th_h_outputText_23.setValue(":");
        _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == 5) {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
    
        return false;
    }

    private boolean _jspx_meth_h_inputText_13(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_13 = new InputTextTag();
        _jspx_th_h_inputText_13.setPageContext(pageContext);
        _jspx_th_h_inputText_13.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_inputText_13.setId("graceperiodMinutes");
        _jspx_th_h_inputText_13.setSize("2");
        _jspx_th_h_inputText_13.setDisabled("#{createClusterWizardSecurity.gracePeriodDisabled}");
        _jspx_th_h_inputText_13.setRequired("#{createClusterWizardSecurity.gracePeriodRequired}");
        _jspx_th_h_inputText_13.setValue("#{createClusterWizardSecurity.gracePeriodMinutes}");
        _jspx_th_h_inputText_13.setTitle("#{createClusterWizardSecurity.gracePeriodTitle}");
        if (_jspx_th_h_inputText_13.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_13.doEndTag() == 5) {
            _jspx_th_h_inputText_13.release();
            return true;
        }
        _jspx_th_h_inputText_13.release();
    
        return false;
    }

    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_outputText_24.setId("graceperiodSeparator2");
        _jspx_th_h_outputText_24.setValue(":");
        _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == 5) {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
    
        return false;
    }

    private boolean _jspx_meth_h_inputText_14(JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_14 = new InputTextTag();
        _jspx_th_h_inputText_14.setPageContext(pageContext);
        _jspx_th_h_inputText_14.setParent((Tag) _jspx_th_h_panelGrid_5);
        _jspx_th_h_inputText_14.setId("graceperiodSeconds");
        _jspx_th_h_inputText_14.setSize("2");
        _jspx_th_h_inputText_14.setDisabled("#{createClusterWizardSecurity.gracePeriodDisabled}");
        _jspx_th_h_inputText_14.setRequired("#{createClusterWizardSecurity.gracePeriodRequired}");
        _jspx_th_h_inputText_14.setValue("#{createClusterWizardSecurity.gracePeriodSeconds}");
        _jspx_th_h_inputText_14.setTitle("#{createClusterWizardSecurity.gracePeriodTitle}");
        if (_jspx_th_h_inputText_14.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_14.doEndTag() == 5) {
            _jspx_th_h_inputText_14.release();
            return true;
        }
        _jspx_th_h_inputText_14.release();
    
        return false;
    }

    /**
     * Builds the grace period row: hour, minute and second fields split by ":" separators.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(pageContext);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_5.setId("graceperiodPanel");
        // The five columns hold hours, ":", minutes, ":", seconds in one row. A sixth child would
        // start a second row, and dropping a separator would shift the next field into its column.
        _jspx_th_h_panelGrid_5.setColumns("5");
        if (_jspx_th_h_panelGrid_5.doStartTag() != 0) {
            // Each child is emitted in body order, and the grid fills its columns in that same
            // order, so reordering these calls reorders the row.
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_12(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_13(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_14(_jspx_th_h_panelGrid_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == 5) {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
    
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_31(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_31 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_31.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_31.setParent((Tag) _jspx_th_f_subview_2);
        _jspx_th_usmc_outputLabel_31.setId("periodicrefreshratelabel");
        _jspx_th_usmc_outputLabel_31.setStyle("margin-left: 20px");
        // The label points at the first of the three refresh rate fields,
        // periodicrefreshrateHours, inside periodicrefreshratePanel.
        _jspx_th_usmc_outputLabel_31.setFor("periodicrefreshrateHours");
        _jspx_th_usmc_outputLabel_31.setValue("#{createClusterWizardSecurity.periodicRefreshRateLabel}");
        _jspx_th_usmc_outputLabel_31.setTitle("#{createClusterWizardSecurity.periodicRefreshRateTitle}");
        if (_jspx_th_usmc_outputLabel_31.doStartTag() != 0) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_usmc_outputLabel_31.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_31.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_31.release();
    
        return false;
    }

    private boolean _jspx_meth_h_inputText_15(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_15 = new InputTextTag();
        _jspx_th_h_inputText_15.setPageContext(pageContext);
        _jspx_th_h_inputText_15.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_inputText_15.setId("periodicrefreshrateHours");
        _jspx_th_h_inputText_15.setSize("2");
        _jspx_th_h_inputText_15.setDisabled("#{createClusterWizardSecurity.periodicRefreshRateDisabled}");
        // Like the grace period row, all three refresh rate fields are bound to one disabled and
        // one required expression.
        _jspx_th_h_inputText_15.setRequired("#{createClusterWizardSecurity.periodicRefreshRateRequired}");
        _jspx_th_h_inputText_15.setValue("#{createClusterWizardSecurity.periodicRefreshRateHours}");
        _jspx_th_h_inputText_15.setTitle("#{createClusterWizardSecurity.periodicRefreshRateTitle}");
        if (_jspx_th_h_inputText_15.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_15.doEndTag() == 5) {
            _jspx_th_h_inputText_15.release();
            return true;
        }
        _jspx_th_h_inputText_15.release();
    
        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_25.setId("periodicrefreshrateSeparator1");
        _jspx_th_h_outputText_25.setValue(":");
        _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == 5) {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
    
        return false;
    }

    private boolean _jspx_meth_h_inputText_16(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_16 = new InputTextTag();
        _jspx_th_h_inputText_16.setPageContext(pageContext);
        _jspx_th_h_inputText_16.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_inputText_16.setId("periodicrefreshrateMinutes");
        _jspx_th_h_inputText_16.setSize("2");
        _jspx_th_h_inputText_16.setDisabled("#{createClusterWizardSecurity.periodicRefreshRateDisabled}");
        _jspx_th_h_inputText_16.setRequired("#{createClusterWizardSecurity.periodicRefreshRateRequired}");
        _jspx_th_h_inputText_16.setValue("#{createClusterWizardSecurity.periodicRefreshRateMinutes}");
        _jspx_th_h_inputText_16.setTitle("#{createClusterWizardSecurity.periodicRefreshRateTitle}");
        if (_jspx_th_h_inputText_16.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_16.doEndTag() == 5) {
            _jspx_th_h_inputText_16.release();
            return true;
        }
        _jspx_th_h_inputText_16.release();
    
        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_outputText_26.setId("periodicrefreshrateSeparator2");
        _jspx_th_h_outputText_26.setValue(":");
        _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == 5) {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
    
        return false;
    }

    private boolean _jspx_meth_h_inputText_17(JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_17 = new InputTextTag();
        _jspx_th_h_inputText_17.setPageContext(pageContext);
        _jspx_th_h_inputText_17.setParent((Tag) _jspx_th_h_panelGrid_6);
        _jspx_th_h_inputText_17.setId("periodicrefreshrateSeconds");
        _jspx_th_h_inputText_17.setSize("2");
        _jspx_th_h_inputText_17.setDisabled("#{createClusterWizardSecurity.periodicRefreshRateDisabled}");
        _jspx_th_h_inputText_17.setRequired("#{createClusterWizardSecurity.periodicRefreshRateRequired}");
        _jspx_th_h_inputText_17.setValue("#{createClusterWizardSecurity.periodicRefreshRateSeconds}");
        _jspx_th_h_inputText_17.setTitle("#{createClusterWizardSecurity.periodicRefreshRateTitle}");
        if (_jspx_th_h_inputText_17.doStartTag() != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_17.doEndTag() == 5) {
            _jspx_th_h_inputText_17.release();
            return true;
        }
        _jspx_th_h_inputText_17.release();
    
        return false;
    }

    /**
     * Builds the periodic refresh rate row in the same hour:minute:second layout as the grace
     * period.
     */
    private boolean _jspx_meth_h_panelGrid_6(JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_f_subview_2);
        _jspx_th_h_panelGrid_6.setId("periodicrefreshratePanel");
        // This uses the same layout as graceperiodPanel: five columns keep the three fields and
        // two separators on one row.
        _jspx_th_h_panelGrid_6.setColumns("5");
        if (_jspx_th_h_panelGrid_6.doStartTag() != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_15(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_16(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
            if (_jspx_meth_h_inputText_17(_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
    
        return false;
    }

}
