package cynovik.wizards.federatedsecurity;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.ValidateLengthTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Request handler for one page of role, user and group fields. Each _jspx_meth_* method creates
 * one tag, sets its parent and attributes, runs doStartTag and doEndTag, then releases it. All
 * bean expressions read from createFederatedSecurityRolesTab.
 */
public final class _CreateFederatedSecurityRolesUsersGroups extends HttpJspBase implements JspClassInformation
{
    /**
     * Fixed text chunks written between tags. Several are written from many methods (_jsp_string6
     * from most of them), so editing one changes every place that writes it.
     */
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string23;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string25;
    private static final char[] _jsp_string26;
    private static final char[] _jsp_string27;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string29;
    private static final char[] _jsp_string30;

    /**
     * Builds the one-column grid inside roleResourcePanelInnerBox3. Every method here returns true
     * only when the page must stop, because this tag or a descendant returned SKIP_PAGE from
     * doEndTag. Every caller returns true at once on that result, so nothing more of the page is
     * written.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5.setPageContext(_jspx_page_context);
        // The parent must be set before doStartTag, because a JSF component tag finds its
        // enclosing component through its parent tag.
        _jspx_th_h_panelGrid_5.setParent((Tag)_jspx_th_hx_panelBox_11);
        _jspx_th_h_panelGrid_5.setId("resourcePanel3InnerDualListGrid");
        _jspx_th_h_panelGrid_5.setColumns("1");
        _jspx_th_h_panelGrid_5.setStyle("width: 75%;");
        _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
        // The grid is rendered only when ldapConfigured evaluates to false.
        _jspx_th_h_panelGrid_5.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
        // Body text and child tags are written only when doStartTag does not return SKIP_BODY.
        // Writes and child calls run in markup order, so moving one moves its output on the page.
        if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string21);
            // A true result returns straight away, before this grid's own doEndTag and release
            // run.
            if (_jspx_meth_hx_ajaxRefreshSubmit_7(_jspx_th_h_panelGrid_5, _jspx_page_context)) return true;
            out.write(_jsp_string29);
            if (_jspx_meth_exfaces_dualListChooser_6(_jspx_th_h_panelGrid_5, _jspx_page_context)) return true;
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_dualListChooser_7(_jspx_th_h_panelGrid_5, _jspx_page_context)) return true;
            out.write(_jsp_string25);
            if (_jspx_meth_exfaces_dualListChooser_8(_jspx_th_h_panelGrid_5, _jspx_page_context)) return true;
            out.write(_jsp_string20);
        }
        // Both exits release the tag, whether or not the page continues.
        if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_5.release();
            return true;
        }
        _jspx_th_h_panelGrid_5.release();
        return false;
    }

    /**
     * Inner box holding panelGrid_4 and then panelGrid_5, with fixed text before, between and
     * after them. The same early-return rule as the grid applies to each child call.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_11.setParent((Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_hx_panelBox_11.setId("roleResourcePanelInnerBox3");
        _jspx_th_hx_panelBox_11.setLayout("pageDirection");
        _jspx_th_hx_panelBox_11.setValign("top");
        if (_jspx_th_hx_panelBox_11.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string12);
            if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_11, _jspx_page_context)) return true;
            out.write(_jsp_string20);
            if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_11, _jspx_page_context)) return true;
            out.write(_jsp_string26);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    /**
     * The value is empty, so no text is shown. It still places a component ahead of the remove
     * button in the trash box.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag)_jspx_th_hx_panelBox_12);
        _jspx_th_h_outputText_6.setId("blankcontrollertrash3");
        _jspx_th_h_outputText_6.setValue("");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * Behaviour attached to the remove button, which is its parent tag. targetAction lists
     * component ids separated by semicolons. Renaming anotherRolesLabelPanelBox elsewhere would
     * leave this behaviour without a target.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_commandExButton_2, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_6.setParent((Tag)_jspx_th_hx_commandExButton_2);
        _jspx_th_hx_behavior_6.setId("trashButtonRoleButtonBEH3");
        _jspx_th_hx_behavior_6.setEvent("onclick");
        _jspx_th_hx_behavior_6.setTargetAction("anotherRolesLabelPanelBox;");
        _jspx_th_hx_behavior_6.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_6.release();
            return true;
        }
        _jspx_th_hx_behavior_6.release();
        return false;
    }

    /**
     * Remove button for the trash box. immediate is false, so in the JSF lifecycle
     * removeActionListener3 runs only after submitted values pass conversion and validation. Any
     * failing validator in the form stops the listener for that request.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_2.setParent((Tag)_jspx_th_hx_panelBox_12);
        _jspx_th_hx_commandExButton_2.setId("trashButtonController3");
        _jspx_th_hx_commandExButton_2.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_2.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        _jspx_th_hx_commandExButton_2.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
        _jspx_th_hx_commandExButton_2.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
        _jspx_th_hx_commandExButton_2.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener3}");
        // Setting this to true would make the listener run before validation and before model
        // values are updated from the request.
        _jspx_th_hx_commandExButton_2.setImmediate("false");
        if (_jspx_th_hx_commandExButton_2.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string27);
            if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_2, _jspx_page_context)) return true;
            out.write(_jsp_string23);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Trash box: the empty output text, then the remove button, each framed by fixed text chunks.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_12.setParent((Tag)_jspx_th_hx_panelBox_10);
        _jspx_th_hx_panelBox_12.setId("trashPanelBox3");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        if (_jspx_th_hx_panelBox_12.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_12, _jspx_page_context)) return true;
            out.write(_jsp_string23);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_hx_panelBox_12, _jspx_page_context)) return true;
            out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    /**
     * Outer box for roleResourcePanelBox3, laid out lineDirection. It holds the resource box and
     * the trash box side by side in that order. When resourceRendered3 evaluates to false, this
     * box and everything under it is not rendered.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_10.setParent((Tag)_jspx_parent);
        _jspx_th_hx_panelBox_10.setId("roleResourcePanelBox3");
        _jspx_th_hx_panelBox_10.setLayout("lineDirection");
        // This rendered flag governs both inner boxes. The grid's own ldapConfigured condition
        // only narrows it further.
        _jspx_th_hx_panelBox_10.setRendered("#{createFederatedSecurityRolesTab.resourceRendered3}");
        _jspx_th_hx_panelBox_10.setStyleClass("sectionDividerTop");
        _jspx_th_hx_panelBox_10.setValign("top");
        if (_jspx_th_hx_panelBox_10.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_10, _jspx_page_context)) return true;
            out.write(_jsp_string30);
            if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_10, _jspx_page_context)) return true;
            out.write(_jsp_string28);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    /**
     * Ajax refresh component whose parent is chosen by the caller. The onstart, oncomplete and
     * onerror strings are client-side script, so waitState, defaultAjaxOnComplete and doError must
     * be defined in the page. onerror returns doError's result to the event handler.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag)_jspx_parent);
        _jspx_th_hx_ajaxRefreshSubmit_8.setId("resourcePanelGridAjaxRefresh4");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOnerror("return doError(this, event);");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_ajaxRefreshSubmit_8.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_8.release();
        return false;
    }

    /**
     * Same empty-value placeholder pattern as blankcontrollertrash3, but attached to whatever
     * parent the caller passes.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag)_jspx_parent);
        _jspx_th_h_outputText_7.setId("blankcontroller4");
        _jspx_th_h_outputText_7.setValue("");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_7.release();
            return true;
        }
        _jspx_th_h_outputText_7.release();
        return false;
    }

    /**
     * The for attribute must equal the id of the input it labels, here roleName4. If either id
     * changes alone, the label no longer points at the field.
     */
    private boolean _jspx_meth_usmc_outputLabel_21(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_21.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_21.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_21.setId("rolesName4Lable");
        _jspx_th_usmc_outputLabel_21.setFor("roleName4");
        _jspx_th_usmc_outputLabel_21.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        _jspx_th_usmc_outputLabel_21.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
        if (_jspx_th_usmc_outputLabel_21.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_21.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_21.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_21.release();
        return false;
    }

    /**
     * Fires when roleName4 loses focus. resourcePanelGrid4 and resourcePanel4InnerDualListGrid
     * must stay the ids of components on this page, or the behaviour has nothing to act on.
     */
    private boolean _jspx_meth_hx_behavior_7(JspTag _jspx_th_h_inputText_18, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        BehaviorTag _jspx_th_hx_behavior_7 = new BehaviorTag();
        _jspx_th_hx_behavior_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_7.setParent((Tag)_jspx_th_h_inputText_18);
        _jspx_th_hx_behavior_7.setId("roleName4BehaviorOnblur");
        _jspx_th_hx_behavior_7.setEvent("onblur");
        _jspx_th_hx_behavior_7.setTargetAction("resourcePanelGrid4;resourcePanel4InnerDualListGrid");
        _jspx_th_hx_behavior_7.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_7.doStartTag();
        if (_jspx_th_hx_behavior_7.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_behavior_7.release();
            return true;
        }
        _jspx_th_hx_behavior_7.release();
        return false;
    }

    /**
     * Role name input for set 4. required is false, so an empty name passes the required check.
     * Unlike the id, description, catalog and message-set inputs, it has no disabled binding and
     * no length validator. Its child is the onblur behaviour instead.
     */
    private boolean _jspx_meth_h_inputText_18(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_18 = new InputTextTag();
        _jspx_th_h_inputText_18.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_18.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_18.setId("roleName4");
        _jspx_th_h_inputText_18.setStyle("margin-left: 40px; width: 220px;");
        // With this false, an empty submission reaches the bean as an empty or null value, not as
        // a validation error.
        _jspx_th_h_inputText_18.setRequired("false");
        _jspx_th_h_inputText_18.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
        _jspx_th_h_inputText_18.setValue("#{createFederatedSecurityRolesTab.roleName4}");
        if (_jspx_th_h_inputText_18.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_behavior_7(_jspx_th_h_inputText_18, _jspx_page_context)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_18.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputText_18.release();
            return true;
        }
        _jspx_th_h_inputText_18.release();
        return false;
    }

    /**
     * Label for roleId4_ID. The for value must track the input id exactly, including the _ID
     * suffix.
     */
    private boolean _jspx_meth_usmc_outputLabel_22(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_22.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_22.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_22.setId("roleId4Lable");
        _jspx_th_usmc_outputLabel_22.setFor("roleId4_ID");
        _jspx_th_usmc_outputLabel_22.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
        _jspx_th_usmc_outputLabel_22.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
        if (_jspx_th_usmc_outputLabel_22.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_22.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_22.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_22.release();
        return false;
    }

    /**
     * Length limit for roleId4_ID. maximum is 255 and no minimum is set, so a 255-character value
     * passes and a 256-character one fails. Only the upper bound is checked.
     */
    private boolean _jspx_meth_f_validateLength_15(JspTag _jspx_th_h_inputText_19, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_15 = new ValidateLengthTag();
        _jspx_th_f_validateLength_15.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_15.setParent((Tag)_jspx_th_h_inputText_19);
        _jspx_th_f_validateLength_15.setMaximum("255");
        _jspx_th_f_validateLength_15.doStartTag();
        if (_jspx_th_f_validateLength_15.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_validateLength_15.release();
            return true;
        }
        _jspx_th_f_validateLength_15.release();
        return false;
    }

    /**
     * Role id input for set 4. Its disabled flag is propertySet4Disabled, the same one used by
     * description, message catalog and message set. The four fields therefore enable and disable
     * together. A disabled JSF input is not decoded, so while disabled its bean value is not
     * updated from the request.
     */
    private boolean _jspx_meth_h_inputText_19(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_19 = new InputTextTag();
        _jspx_th_h_inputText_19.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_19.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_19.setId("roleId4_ID");
        _jspx_th_h_inputText_19.setStyle("margin-left: 40px; width: 100px;");
        _jspx_th_h_inputText_19.setStyleClass("inputText");
        // Changing this expression for one field only would let it be enabled while the other
        // three stay disabled.
        _jspx_th_h_inputText_19.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        _jspx_th_h_inputText_19.setValue("#{createFederatedSecurityRolesTab.roleId4}");
        if (_jspx_th_h_inputText_19.doStartTag() != Tag.SKIP_BODY)
        {
            // The validator is added between the two text chunks, inside the input's body. It must
            // stay a child of this input to apply to it.
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_15(_jspx_th_h_inputText_19, _jspx_page_context)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_19.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputText_19.release();
            return true;
        }
        _jspx_th_h_inputText_19.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_23(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_23.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_23.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_23.setId("roleDescription4Lable");
        _jspx_th_usmc_outputLabel_23.setFor("roleDescription4_ID");
        _jspx_th_usmc_outputLabel_23.setTitle("#{createFederatedSecurityRolesTab.roleDescriptionTitle}");
        _jspx_th_usmc_outputLabel_23.setValue("#{createFederatedSecurityRolesTab.roleDescriptionLable}");
        if (_jspx_th_usmc_outputLabel_23.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_23.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_23.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_23.release();
        return false;
    }

    /**
     * Same 255-character upper bound, applied to roleDescription4_ID.
     */
    private boolean _jspx_meth_f_validateLength_16(JspTag _jspx_th_h_inputText_20, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_16 = new ValidateLengthTag();
        _jspx_th_f_validateLength_16.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_16.setParent((Tag)_jspx_th_h_inputText_20);
        _jspx_th_f_validateLength_16.setMaximum("255");
        _jspx_th_f_validateLength_16.doStartTag();
        if (_jspx_th_f_validateLength_16.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_validateLength_16.release();
            return true;
        }
        _jspx_th_f_validateLength_16.release();
        return false;
    }

    /**
     * Description input. It is 220px wide, against 100px for the id input, and is otherwise
     * configured like it.
     */
    private boolean _jspx_meth_h_inputText_20(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_20 = new InputTextTag();
        _jspx_th_h_inputText_20.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_20.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_20.setId("roleDescription4_ID");
        _jspx_th_h_inputText_20.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_20.setStyleClass("inputText");
        _jspx_th_h_inputText_20.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        _jspx_th_h_inputText_20.setValue("#{createFederatedSecurityRolesTab.roleDescription4}");
        if (_jspx_th_h_inputText_20.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_16(_jspx_th_h_inputText_20, _jspx_page_context)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_20.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputText_20.release();
            return true;
        }
        _jspx_th_h_inputText_20.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_24(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_24.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_24.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_24.setId("roleMsgCatalog4Lable");
        _jspx_th_usmc_outputLabel_24.setFor("roleMsgCatalog4_ID");
        _jspx_th_usmc_outputLabel_24.setTitle("#{createFederatedSecurityRolesTab.roleMsgCatalogTitle}");
        _jspx_th_usmc_outputLabel_24.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalogLable}");
        if (_jspx_th_usmc_outputLabel_24.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_24.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_24.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_24.release();
        return false;
    }

    /**
     * Same 255-character upper bound, applied to roleMsgCatalog4_ID.
     */
    private boolean _jspx_meth_f_validateLength_17(JspTag _jspx_th_h_inputText_21, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_17 = new ValidateLengthTag();
        _jspx_th_f_validateLength_17.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_17.setParent((Tag)_jspx_th_h_inputText_21);
        _jspx_th_f_validateLength_17.setMaximum("255");
        _jspx_th_f_validateLength_17.doStartTag();
        if (_jspx_th_f_validateLength_17.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_validateLength_17.release();
            return true;
        }
        _jspx_th_f_validateLength_17.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_21(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_21 = new InputTextTag();
        _jspx_th_h_inputText_21.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_21.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_21.setId("roleMsgCatalog4_ID");
        _jspx_th_h_inputText_21.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_21.setStyleClass("inputText");
        _jspx_th_h_inputText_21.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        _jspx_th_h_inputText_21.setValue("#{createFederatedSecurityRolesTab.roleMsgCatalog4}");
        if (_jspx_th_h_inputText_21.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_17(_jspx_th_h_inputText_21, _jspx_page_context)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_21.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputText_21.release();
            return true;
        }
        _jspx_th_h_inputText_21.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_25(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_25.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_25.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_25.setId("roleMsgSet4Lable");
        _jspx_th_usmc_outputLabel_25.setFor("roleMsgSet4_ID");
        _jspx_th_usmc_outputLabel_25.setTitle("#{createFederatedSecurityRolesTab.roleMsgSetTitle}");
        _jspx_th_usmc_outputLabel_25.setValue("#{createFederatedSecurityRolesTab.roleMsgSetLable}");
        if (_jspx_th_usmc_outputLabel_25.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_25.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_25.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_25.release();
        return false;
    }

    /**
     * Same 255-character upper bound, applied to roleMsgSet4_ID.
     */
    private boolean _jspx_meth_f_validateLength_18(JspTag _jspx_th_h_inputText_22, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_18 = new ValidateLengthTag();
        _jspx_th_f_validateLength_18.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_18.setParent((Tag)_jspx_th_h_inputText_22);
        _jspx_th_f_validateLength_18.setMaximum("255");
        _jspx_th_f_validateLength_18.doStartTag();
        if (_jspx_th_f_validateLength_18.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_validateLength_18.release();
            return true;
        }
        _jspx_th_f_validateLength_18.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_22(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        InputTextTag _jspx_th_h_inputText_22 = new InputTextTag();
        _jspx_th_h_inputText_22.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_22.setParent((Tag)_jspx_parent);
        _jspx_th_h_inputText_22.setId("roleMsgSet4_ID");
        _jspx_th_h_inputText_22.setStyle("margin-left: 40px; width: 220px;");
        _jspx_th_h_inputText_22.setStyleClass("inputText");
        _jspx_th_h_inputText_22.setDisabled("#{createFederatedSecurityRolesTab.propertySet4Disabled}");
        _jspx_th_h_inputText_22.setValue("#{createFederatedSecurityRolesTab.roleMsgSet4}");
        if (_jspx_th_h_inputText_22.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string18);
            if (_jspx_meth_f_validateLength_18(_jspx_th_h_inputText_22, _jspx_page_context)) return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_22.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_inputText_22.release();
            return true;
        }
        _jspx_th_h_inputText_22.release();
        return false;
    }

    /**
     * Label for roleMsgValue4_ID. The for value has to match that input's id.
     */
    private boolean _jspx_meth_usmc_outputLabel_26(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_26 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_26.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_26.setParent((Tag)_jspx_parent);
        _jspx_th_usmc_outputLabel_26.setId("roleMsgValue4Lable");
        _jspx_th_usmc_outputLabel_26.setFor("roleMsgValue4_ID");
        _jspx_th_usmc_outputLabel_26.setTitle("#{createFederatedSecurityRolesTab.roleMsgValueTitle}");
        _jspx_th_usmc_outputLabel_26.setValue("#{createFederatedSecurityRolesTab.roleMsgValueLable}");
        if (_jspx_th_usmc_outputLabel_26.doStartTag() != Tag.SKIP_BODY)
        {
            out.write(_jsp_string6);
        }
        if (_jspx_th_usmc_outputLabel_26.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_26.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_26.release();
        return false;
    }

    /**
     * Same 255-character upper bound. Unlike validateLength_15 to 18, its parent comes from the
     * caller rather than a named input, so the limit applies to whichever input tag encloses the
     * call.
     */
    private boolean _jspx_meth_f_validateLength_19(JspTag _jspx_parent, PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        ValidateLengthTag _jspx_th_f_validateLength_19 = new ValidateLengthTag();
        _jspx_th_f_validateLength_19.setPageContext(_jspx_page_context);
        _jspx_th_f_validateLength_19.setParent((Tag)_jspx_parent);
        _jspx_th_f_validateLength_19.setMaximum("255");
        _jspx_th_f_validateLength_19.doStartTag();
        if (_jspx_th_f_validateLength_19.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_validateLength_19.release();
            return true;
        }
        _jspx_th_f_validateLength_19.release();
        return false;
    }
}
