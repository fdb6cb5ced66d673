package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class for the federated security wizard's authentication and registry step. Each private
 * method renders one custom tag in the same sequence. It creates a new tag instance and sets the
 * page context and parent before any attribute. It then runs doStartTag and writes body text and
 * child tags only when doStartTag did not return SKIP_BODY (0). Finally it runs doEndTag. A method
 * returns true exactly when some tag's doEndTag returned SKIP_PAGE (5). Every caller then returns
 * true at once, so the rest of the page is not written, including later siblings and closing
 * template text.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase
    implements JspClassInformation
{
    // Template text segments; initialized in the class's static initializer.
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string22;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string34;
    private static final char[] _jsp_string35;
    private static final char[] _jsp_string37;
    private static final char[] _jsp_string40;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string45;
    private static final char[] _jsp_string47;
    private static final char[] _jsp_string48;

    /**
     * Renders the registry mode radio group as the second cell of its two-column grid. Because it
     * is immediate, its value change listener runs in the JSF apply-request-values phase, before
     * the other inputs on the form are validated.
     */
    private boolean _jspx_meth_h_selectOneRadio_1(final JspTag _jspx_th_h_panelGrid_6, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_1.setParent((Tag)_jspx_th_h_panelGrid_6);
        _jspx_th_h_selectOneRadio_1.setId("federatedSecurityRegistryModeRadioSelection_ID");
        _jspx_th_h_selectOneRadio_1.setImmediate("true");
        // The whole group is greyed out whenever ldapTabShow is true.
        _jspx_th_h_selectOneRadio_1.setDisabled("#{createFederatedSecurityAuthsLdapTab.ldapTabShow}");
        // Title and value share one expression, so the tooltip shows the current selection rather
        // than a fixed label.
        _jspx_th_h_selectOneRadio_1.setTitle("#{createFederatedSecurityAuthsLdapTab.registryModeSelection}");
        _jspx_th_h_selectOneRadio_1.setValue("#{createFederatedSecurityAuthsLdapTab.registryModeSelection}");
        _jspx_th_h_selectOneRadio_1.setValueChangeListener("#{createFederatedSecurityAuthsLdapTab.federatedSecurityPageRegistryModeValueChange}");
        final int _jspx_eval_h_selectOneRadio_1 = _jspx_th_h_selectOneRadio_1.doStartTag();
        // On 0 (SKIP_BODY) neither the option list nor the behavior is added, and the group
        // renders with no buttons.
        if (_jspx_eval_h_selectOneRadio_1 != 0) {
            out.write(_jsp_string34);
            // Order matters for the output: the option list is written first, then the behavior
            // attached to the group.
            if (_jspx_meth_f_selectItems_4((JspTag)_jspx_th_h_selectOneRadio_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_4((JspTag)_jspx_th_h_selectOneRadio_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        // release runs on both outcomes; only the return value differs.
        if (_jspx_th_h_selectOneRadio_1.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_1.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_1.release();
        return false;
    }

    /**
     * Two columns, so the label from usmc_outputLabel_8 and the radio group fill exactly one row.
     * A third child would start a new row.
     */
    private boolean _jspx_meth_h_panelGrid_6(final JspTag _jspx_th_hx_panelBox_15, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_6 = new PanelGridTag();
        _jspx_th_h_panelGrid_6.setPageContext(pageContext);
        _jspx_th_h_panelGrid_6.setParent((Tag)_jspx_th_hx_panelBox_15);
        _jspx_th_h_panelGrid_6.setId("createFederatedSecurityAuthAndRegistry_GridBox");
        _jspx_th_h_panelGrid_6.setColumns("2");
        _jspx_th_h_panelGrid_6.setStyleClass("panelGrid");
        final int _jspx_eval_h_panelGrid_6 = _jspx_th_h_panelGrid_6.doStartTag();
        if (_jspx_eval_h_panelGrid_6 != 0) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_8((JspTag)_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string33);
            if (_jspx_meth_h_selectOneRadio_1((JspTag)_jspx_th_h_panelGrid_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string24);
        }
        if (_jspx_th_h_panelGrid_6.doEndTag() == 5) {
            _jspx_th_h_panelGrid_6.release();
            return true;
        }
        _jspx_th_h_panelGrid_6.release();
        return false;
    }

    /**
     * Outer page-direction box. Its children stack vertically in call order: ajax refresh, message
     * box, inner box 16, then the registry mode grid. Reordering these calls reorders the page.
     */
    private boolean _jspx_meth_hx_panelBox_15(final JspTag _jspx_th_f_view_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_th_f_view_1);
        _jspx_th_hx_panelBox_15.setId("CreateFederatedSecurityAuthAndRegistry_PanelBox");
        _jspx_th_hx_panelBox_15.setLayout("pageDirection");
        _jspx_th_hx_panelBox_15.setWidth("100%");
        _jspx_th_hx_panelBox_15.setStyleClass("panelBox");
        final int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != 0) {
            out.write(_jsp_string32);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2((JspTag)_jspx_th_hx_panelBox_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string8);
            if (_jspx_meth_usmc_messageBox_3((JspTag)_jspx_th_hx_panelBox_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string25);
            if (_jspx_meth_hx_panelBox_16((JspTag)_jspx_th_hx_panelBox_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string45);
            if (_jspx_meth_h_panelGrid_6((JspTag)_jspx_th_hx_panelBox_15, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == 5) {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }

    /**
     * Help icon placed before the learn-more link. Its image source comes from learnMoreHelpIcon.
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_hx_graphicImageEx_3.setId("createFederatedSecurityAuthsLdapTabHelpIcon");
        _jspx_th_hx_graphicImageEx_3.setValue("#{createFederatedSecurityAuthsLdapTab.learnMoreHelpIcon}");
        final int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_3 != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == 5) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }

    /**
     * Visible text of the learn-more link. The doStartTag result is not checked because this tag
     * is given no body here.
     */
    private boolean _jspx_meth_h_outputText_10(final JspTag _jspx_th_hx_outputLinkEx_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10.setPageContext(pageContext);
        _jspx_th_h_outputText_10.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
        _jspx_th_h_outputText_10.setValue("#{createFederatedSecurityAuthsLdapTab.learnMoreLabel}");
        final int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == 5) {
            _jspx_th_h_outputText_10.release();
            return true;
        }
        _jspx_th_h_outputText_10.release();
        return false;
    }

    /**
     * Ties the link's onclick to the element named in the target action string. If that element's
     * id changes, this string must change with it.
     */
    private boolean _jspx_meth_hx_behavior_5(final JspTag _jspx_th_hx_outputLinkEx_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag)_jspx_th_hx_outputLinkEx_1);
        _jspx_th_hx_behavior_5.setId("createFederatedSecurityAuthsLdapTab_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_5.setBehaviorAction("click;stop");
        _jspx_th_hx_behavior_5.setTargetAction("createFederatedSecurityAuthsLdapTab_learnMoreButton");
        _jspx_th_hx_behavior_5.setEvent("onclick");
        final int _jspx_eval_hx_behavior_5 = _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == 5) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    /**
     * Learn-more link. The text and the click behavior are its children, so both are written
     * inside the link markup.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_1.setPageContext(pageContext);
        _jspx_th_hx_outputLinkEx_1.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_hx_outputLinkEx_1.setId("createFederatedSecurityAuthsLdapTabLearnMoreLink");
        _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
        final int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_1 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_outputText_10((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_5((JspTag)_jspx_th_hx_outputLinkEx_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_outputLinkEx_1.doEndTag() == 5) {
            _jspx_th_hx_outputLinkEx_1.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_1.release();
        return false;
    }

    /**
     * Behavior on the hidden learn-more button. Its target comes from learnMoreLinkTargetAction,
     * so the destination is decided by the bean on each render.
     */
    private boolean _jspx_meth_hx_behavior_6(final JspTag _jspx_th_hx_commandExButton_2, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(pageContext);
        _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_hx_commandExButton_2);
        _jspx_th_hx_behavior_6.setId("createFederatedSecurityAuthsLdapTab_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_6.setTargetAction("#{createFederatedSecurityAuthsLdapTab.learnMoreLinkTargetAction}");
        _jspx_th_hx_behavior_6.setEvent("onclick");
        final int _jspx_eval_hx_behavior_6 = _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == 5) {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }

    /**
     * Submit button kept off screen by display:none, so it is reached only through script and
     * never by a direct click. It carries the action listener learnMoreLinkListener.
     */
    private boolean _jspx_meth_hx_commandExButton_2(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setStyle("display:none");
        _jspx_th_hx_commandExButton_2.setId("AuthAndRegistry_1learnMoreButton");
        _jspx_th_hx_commandExButton_2.setActionListener("#{createFederatedSecurityAuthsLdapTab.learnMoreLinkListener}");
        final int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != 0) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_6((JspTag)_jspx_th_hx_commandExButton_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == 5) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Line-direction box that places the help icon, link and hidden button side by side. The same
     * separator text is written between icon and link and between link and button.
     */
    private boolean _jspx_meth_hx_panelBox_17(final JspTag _jspx_th_f_view_1, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
        _jspx_th_hx_panelBox_17.setPageContext(pageContext);
        _jspx_th_hx_panelBox_17.setParent((Tag)_jspx_th_f_view_1);
        _jspx_th_hx_panelBox_17.setId("createFederatedSecurityAuthsLdapTab_InnerPanelBox");
        _jspx_th_hx_panelBox_17.setLayout("lineDirection");
        _jspx_th_hx_panelBox_17.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_17.setWidth("100%");
        final int _jspx_eval_hx_panelBox_17 = _jspx_th_hx_panelBox_17.doStartTag();
        if (_jspx_eval_hx_panelBox_17 != 0) {
            out.write(_jsp_string42);
            if (_jspx_meth_hx_graphicImageEx_3((JspTag)_jspx_th_hx_panelBox_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_hx_outputLinkEx_1((JspTag)_jspx_th_hx_panelBox_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string37);
            if (_jspx_meth_hx_commandExButton_2((JspTag)_jspx_th_hx_panelBox_17, pageContext)) {
                return true;
            }
            out.write(_jsp_string22);
        }
        if (_jspx_th_hx_panelBox_17.doEndTag() == 5) {
            _jspx_th_hx_panelBox_17.release();
            return true;
        }
        _jspx_th_hx_panelBox_17.release();
        return false;
    }

    /**
     * Bold heading for the LDAP configuration section. Title and value share the
     * ldapConfigurationLabel property.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(final JspTag _jspx_th_h_panelGrid_7, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((Tag)_jspx_th_h_panelGrid_7);
        _jspx_th_usmc_outputLabel_9.setId("createFederatedSecurity_Output2Text");
        _jspx_th_usmc_outputLabel_9.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationLabel}");
        _jspx_th_usmc_outputLabel_9.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationLabel}");
        _jspx_th_usmc_outputLabel_9.setStyle("font-weight: bold");
        final int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
        if (_jspx_eval_usmc_outputLabel_9 != 0) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

    /**
     * Single-column grid holding only the LDAP heading.
     */
    private boolean _jspx_meth_h_panelGrid_7(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_h_panelGrid_7.setId("createFederatedSecurityAuthsLdapTab_Inner1Panel2Grid");
        _jspx_th_h_panelGrid_7.setColumns("1");
        // The widthSpacerForLDAPLabel value is pasted directly after "width:". It therefore needs
        // a unit, for example "200px"; a bare number other than zero is not a valid CSS width.
        _jspx_th_h_panelGrid_7.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width:#{createFederatedSecurityAuthsLdapTab.widthSpacerForLDAPLabel}");
        final int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != 0) {
            out.write(_jsp_string18);
            if (_jspx_meth_usmc_outputLabel_9((JspTag)_jspx_th_h_panelGrid_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string35);
        }
        if (_jspx_th_h_panelGrid_7.doEndTag() == 5) {
            _jspx_th_h_panelGrid_7.release();
            return true;
        }
        _jspx_th_h_panelGrid_7.release();
        return false;
    }

    /**
     * Label for the connection type radio. Its for attribute must equal the radio id
     * federatedSecurityLDAPServerType_ID, or the label is no longer associated with the group.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(final JspTag _jspx_th_h_panelGrid_9, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_10.setParent((Tag)_jspx_th_h_panelGrid_9);
        _jspx_th_usmc_outputLabel_10.setId("federatedSecurityLDAPServerType");
        _jspx_th_usmc_outputLabel_10.setFor("federatedSecurityLDAPServerType_ID");
        _jspx_th_usmc_outputLabel_10.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationNewExistLabel}");
        _jspx_th_usmc_outputLabel_10.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationNewExistTitle}");
        final int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
        if (_jspx_eval_usmc_outputLabel_10 != 0) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_10.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_10.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_10.release();
        return false;
    }

    /**
     * Supplies the connection type options. An empty ldapConnectionTypeSelectItems list renders
     * the group with no buttons.
     */
    private boolean _jspx_meth_f_selectItems_5(final JspTag _jspx_th_h_selectOneRadio_2, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
        _jspx_th_f_selectItems_5.setPageContext(pageContext);
        _jspx_th_f_selectItems_5.setParent((Tag)_jspx_th_h_selectOneRadio_2);
        _jspx_th_f_selectItems_5.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConnectionTypeSelectItems}");
        final int _jspx_eval_f_selectItems_5 = _jspx_th_f_selectItems_5.doStartTag();
        if (_jspx_th_f_selectItems_5.doEndTag() == 5) {
            _jspx_th_f_selectItems_5.release();
            return true;
        }
        _jspx_th_f_selectItems_5.release();
        return false;
    }

    /**
     * On change of the connection type, targets
     * createFederatedSecurityAuthsLdapTab_InnerPanel4Grid. The same id is the target of
     * hostsSelectionPanelGridAjaxRefresh, so the two strings must stay identical.
     */
    private boolean _jspx_meth_hx_behavior_7(final JspTag _jspx_th_h_selectOneRadio_2, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(pageContext);
        _jspx_th_hx_behavior_7.setParent((Tag)_jspx_th_h_selectOneRadio_2);
        _jspx_th_hx_behavior_7.setId("storageListAgainBEH");
        _jspx_th_hx_behavior_7.setEvent("onchange");
        _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_7.setTargetAction("createFederatedSecurityAuthsLdapTab_InnerPanel4Grid");
        final int _jspx_eval_hx_behavior_7 = _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == 5) {
            _jspx_th_hx_behavior_7.release();
            return true;
        }
        _jspx_th_hx_behavior_7.release();
        return false;
    }

    /**
     * Connection type radio group. Because it is immediate, the change listener runs before the
     * rest of the form is validated. The whole group is disabled when allDisabled is true.
     */
    private boolean _jspx_meth_h_selectOneRadio_2(final JspTag _jspx_th_h_panelGrid_9, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final SelectOneRadioTag _jspx_th_h_selectOneRadio_2 = new SelectOneRadioTag();
        _jspx_th_h_selectOneRadio_2.setPageContext(pageContext);
        _jspx_th_h_selectOneRadio_2.setParent((Tag)_jspx_th_h_panelGrid_9);
        _jspx_th_h_selectOneRadio_2.setId("federatedSecurityLDAPServerType_ID");
        _jspx_th_h_selectOneRadio_2.setImmediate("true");
        _jspx_th_h_selectOneRadio_2.setStyle("margin-left: 40px");
        _jspx_th_h_selectOneRadio_2.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConnectionTypeSelection}");
        _jspx_th_h_selectOneRadio_2.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
        _jspx_th_h_selectOneRadio_2.setValueChangeListener("#{createFederatedSecurityAuthsLdapTab.federatedSecurityPageConnectionValueChange}");
        final int _jspx_eval_h_selectOneRadio_2 = _jspx_th_h_selectOneRadio_2.doStartTag();
        if (_jspx_eval_h_selectOneRadio_2 != 0) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_5((JspTag)_jspx_th_h_selectOneRadio_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_7((JspTag)_jspx_th_h_selectOneRadio_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_selectOneRadio_2.doEndTag() == 5) {
            _jspx_th_h_selectOneRadio_2.release();
            return true;
        }
        _jspx_th_h_selectOneRadio_2.release();
        return false;
    }

    /**
     * Two-column row holding the connection-type label and then the radio group. The label must
     * stay first to sit in the left cell.
     */
    private boolean _jspx_meth_h_panelGrid_9(final JspTag _jspx_th_hx_panelBox_17, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_h_panelGrid_9.setId("createFederatedSecurityAuthsLdapTab_InnerPanel3Grid");
        _jspx_th_h_panelGrid_9.setColumns("2");
        _jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
        final int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != 0) {
            out.write(_jsp_string47);
            if (_jspx_meth_usmc_outputLabel_10((JspTag)_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string40);
            if (_jspx_meth_h_selectOneRadio_2((JspTag)_jspx_th_h_panelGrid_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string48);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == 5) {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    /**
     * Ajax refresh for createFederatedSecurityAuthsLdapTab_InnerPanel4Grid. waitState(true) is
     * called when the request starts and waitState(false) when it completes, so each start has a
     * matching completion call.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_4(final JspTag _jspx_th_hx_jspPanel_4, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_4 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_4.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_4.setParent((Tag)_jspx_th_hx_jspPanel_4);
        _jspx_th_hx_ajaxRefreshSubmit_4.setId("hostsSelectionPanelGridAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_4.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_4.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_4.setTarget("createFederatedSecurityAuthsLdapTab_InnerPanel4Grid");
        final int _jspx_eval_hx_ajaxRefreshSubmit_4 = _jspx_th_hx_ajaxRefreshSubmit_4.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_4.doEndTag() == 5) {
            _jspx_th_hx_ajaxRefreshSubmit_4.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_4.release();
        return false;
    }

    /**
     * Label for the first host checkbox column. Its for attribute must match
     * federatedSecurityLDAPHostSelection_ID, the id of selectManyCheckbox_0.
     */
    private boolean _jspx_meth_usmc_outputLabel_11(final JspTag _jspx_th_h_panelGrid_9, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_11.setParent((Tag)_jspx_th_h_panelGrid_9);
        _jspx_th_usmc_outputLabel_11.setId("federatedSecurityLDAPHostSelection");
        _jspx_th_usmc_outputLabel_11.setFor("federatedSecurityLDAPHostSelection_ID");
        _jspx_th_usmc_outputLabel_11.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationServersSelectionLabel}");
        _jspx_th_usmc_outputLabel_11.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationServersSelectionTitle}");
        final int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_eval_usmc_outputLabel_11 != 0) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == 5) {
            _jspx_th_usmc_outputLabel_11.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
    }

    /**
     * Host choices for the first column, from ldapFirstColHostsSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_6(final JspTag _jspx_th_exfaces_selectManyCheckbox_0, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
        _jspx_th_f_selectItems_6.setPageContext(pageContext);
        _jspx_th_f_selectItems_6.setParent((Tag)_jspx_th_exfaces_selectManyCheckbox_0);
        _jspx_th_f_selectItems_6.setValue("#{createFederatedSecurityAuthsLdapTab.ldapFirstColHostsSelectItems}");
        final int _jspx_eval_f_selectItems_6 = _jspx_th_f_selectItems_6.doStartTag();
        if (_jspx_th_f_selectItems_6.doEndTag() == 5) {
            _jspx_th_f_selectItems_6.release();
            return true;
        }
        _jspx_th_f_selectItems_6.release();
        return false;
    }

    /**
     * First column of host checkboxes, stacked vertically. No host can be ticked while
     * newConnectionType is true.
     */
    private boolean _jspx_meth_exfaces_selectManyCheckbox_0(final JspTag _jspx_th_h_panelGrid_10, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final AccessibleSelectManyCheckboxTag _jspx_th_exfaces_selectManyCheckbox_0 = new AccessibleSelectManyCheckboxTag();
        _jspx_th_exfaces_selectManyCheckbox_0.setPageContext(pageContext);
        _jspx_th_exfaces_selectManyCheckbox_0.setParent((Tag)_jspx_th_h_panelGrid_10);
        _jspx_th_exfaces_selectManyCheckbox_0.setId("federatedSecurityLDAPHostSelection_ID");
        _jspx_th_exfaces_selectManyCheckbox_0.setImmediate("true");
        // Both host columns use tab index 2, so keyboard order between them follows document
        // order.
        _jspx_th_exfaces_selectManyCheckbox_0.setTabindex("2");
        _jspx_th_exfaces_selectManyCheckbox_0.setStyle("margin-left: 30px");
        _jspx_th_exfaces_selectManyCheckbox_0.setLayout("pageDirection");
        _jspx_th_exfaces_selectManyCheckbox_0.setDisabled("#{createFederatedSecurityAuthsLdapTab.newConnectionType}");
        _jspx_th_exfaces_selectManyCheckbox_0.setValue("#{createFederatedSecurityAuthsLdapTab.ldapHostsFirstColSelection}");
        final int _jspx_eval_exfaces_selectManyCheckbox_0 = _jspx_th_exfaces_selectManyCheckbox_0.doStartTag();
        if (_jspx_eval_exfaces_selectManyCheckbox_0 != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_f_selectItems_6((JspTag)_jspx_th_exfaces_selectManyCheckbox_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_exfaces_selectManyCheckbox_0.doEndTag() == 5) {
            _jspx_th_exfaces_selectManyCheckbox_0.release();
            return true;
        }
        _jspx_th_exfaces_selectManyCheckbox_0.release();
        return false;
    }

    /**
     * Host choices for the second column, kept apart from the first so each column binds its own
     * selection list.
     */
    private boolean _jspx_meth_f_selectItems_7(final JspTag _jspx_th_exfaces_selectManyCheckbox_1, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
        _jspx_th_f_selectItems_7.setPageContext(pageContext);
        _jspx_th_f_selectItems_7.setParent((Tag)_jspx_th_exfaces_selectManyCheckbox_1);
        _jspx_th_f_selectItems_7.setValue("#{createFederatedSecurityAuthsLdapTab.ldapSecondColHostsSelectItems}");
        final int _jspx_eval_f_selectItems_7 = _jspx_th_f_selectItems_7.doStartTag();
        if (_jspx_th_f_selectItems_7.doEndTag() == 5) {
            _jspx_th_f_selectItems_7.release();
            return true;
        }
        _jspx_th_f_selectItems_7.release();
        return false;
    }

    /**
     * Second host column. Its disabled binding and tab index match the first column's, so both
     * columns enable and disable together. Change them as a pair.
     */
    private boolean _jspx_meth_exfaces_selectManyCheckbox_1(final JspTag _jspx_th_h_panelGrid_10, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final AccessibleSelectManyCheckboxTag _jspx_th_exfaces_selectManyCheckbox_1 = new AccessibleSelectManyCheckboxTag();
        _jspx_th_exfaces_selectManyCheckbox_1.setPageContext(pageContext);
        _jspx_th_exfaces_selectManyCheckbox_1.setParent((Tag)_jspx_th_h_panelGrid_10);
        _jspx_th_exfaces_selectManyCheckbox_1.setId("federatedSecurityLDAPHostSelectionAgain_ID");
        _jspx_th_exfaces_selectManyCheckbox_1.setImmediate("true");
        _jspx_th_exfaces_selectManyCheckbox_1.setTabindex("2");
        _jspx_th_exfaces_selectManyCheckbox_1.setStyle("margin-right: 10px");
        _jspx_th_exfaces_selectManyCheckbox_1.setLayout("pageDirection");
        _jspx_th_exfaces_selectManyCheckbox_1.setValue("#{createFederatedSecurityAuthsLdapTab.ldapHostsSecondColSelection}");
        _jspx_th_exfaces_selectManyCheckbox_1.setDisabled("#{createFederatedSecurityAuthsLdapTab.newConnectionType}");
        final int _jspx_eval_exfaces_selectManyCheckbox_1 = _jspx_th_exfaces_selectManyCheckbox_1.doStartTag();
        if (_jspx_eval_exfaces_selectManyCheckbox_1 != 0) {
            out.write(_jsp_string13);
            if (_jspx_meth_f_selectItems_7((JspTag)_jspx_th_exfaces_selectManyCheckbox_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_exfaces_selectManyCheckbox_1.doEndTag() == 5) {
            _jspx_th_exfaces_selectManyCheckbox_1.release();
            return true;
        }
        _jspx_th_exfaces_selectManyCheckbox_1.release();
        return false;
    }
}
