package cynovik.wizards.federatedsecurity;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the groups tab of the federated security wizard as a tree of JSP tag handlers. Each
 * _jspx_meth_ helper builds one tag, renders its children through further helpers, and returns
 * true only when that tag or a descendant asked for Tag.SKIP_PAGE. A caller receiving true must
 * return true at once and write nothing further.
 */
public final class _CreateFederatedSecurityWizard extends HttpJspBase
    implements JspClassInformation
{
/**
 * Template text fragments written verbatim between tag outputs. Fragments are reused across
 * helpers, so editing one changes every place it is written.
 */
private static final char[] _jsp_string1;
private static final char[] _jsp_string6;
private static final char[] _jsp_string7;
private static final char[] _jsp_string8;
private static final char[] _jsp_string9;
private static final char[] _jsp_string10;
private static final char[] _jsp_string11;
private static final char[] _jsp_string12;
private static final char[] _jsp_string14;
private static final char[] _jsp_string15;
private static final char[] _jsp_string16;
private static final char[] _jsp_string17;
private static final char[] _jsp_string19;
private static final char[] _jsp_string20;
private static final char[] _jsp_string21;
private static final char[] _jsp_string24;
private static final char[] _jsp_string29;
private static final char[] _jsp_string32;
private static final char[] _jsp_string56;
private static final char[] _jsp_string63;
private static final char[] _jsp_string65;
private static final char[] _jsp_string67;
private static final char[] _jsp_string71;
private static final char[] _jsp_string72;
private static final char[] _jsp_string73;

	private boolean _jspx_meth_hx_behavior_24 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        // The page context and parent must be set before doStartTag, because the tag lifecycle
        // reads both when the tag starts.
        _jspx_th_h_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_h_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandExButton_0);
        // The two behaviors share the same behaviorAction and targetAction. They differ only by
        // this id and by the action listener on their parent button.
        _jspx_th_h_behavior_0.setId("findUsersButton");
        // The behavior attaches to the onclick event of its parent command button, set through
        // setParent above.
        _jspx_th_h_behavior_0.setEvent("onclick");
        _jspx_th_h_behavior_0.setBehaviorAction("#{createFederatedSecurityGroupsTab.behaviorActionForDialogLaunchButton}");
        _jspx_th_h_behavior_0.setTargetAction("#{createFederatedSecurityGroupsTab.dialogTargetActionStr}");
        _jspx_th_h_behavior_0.doStartTag();
        // On SKIP_PAGE the handler is still released, and true tells every caller up the chain to
        // stop rendering.
        if (_jspx_th_h_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_behavior_0.release();
           return true;
        }
        // A new handler is created on every call and released here, so no state carries over
        // between requests.
        _jspx_th_h_behavior_0.release();
        return false;
	}

	private boolean _jspx_meth_hx_commandExButton_9 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_commandExButton_0.setId("trashFirstButtonGroup");
        _jspx_th_h_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_h_commandExButton_0.setDisabled("#{resource.propertySetDisabled}");
        _jspx_th_h_commandExButton_0.setValue("#{createFederatedSecurityGroupsTab.findLable}");
        _jspx_th_h_commandExButton_0.setTitle("#{createFederatedSecurityGroupsTab.findLable}");
        _jspx_th_h_commandExButton_0.setActionListener("#{createFederatedSecurityGroupsTab.findUsersActionListener}");
        // In JSF, immediate="true" runs the action listener during Apply Request Values and skips
        // validation of the other inputs. The find dialog can therefore open while the form is
        // still incomplete.
        _jspx_th_h_commandExButton_0.setImmediate("true");
        int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        // The button body (its behavior child) is emitted only when doStartTag does not return
        // SKIP_BODY.
        if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string65);
            // A true result means the page was cut short inside the behavior. Returning
            // immediately keeps the closing markup for this button from being written.
            if (_jspx_meth_hx_behavior_24(_jspx_th_h_commandExButton_0, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_commandExButton_0.release();
           return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_83 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_0.setId("groupAdminListLable");
        // This must equal the id set in _jspx_meth_h_inputText_46 ("groupAdminList_ID"). Otherwise
        // the label is no longer tied to that field.
        _jspx_th_usmc_outputLabel_0.setFor("groupAdminList_ID");
        _jspx_th_usmc_outputLabel_0.setTitle("#{resource.groupAdminUserListTitle}");
        _jspx_th_usmc_outputLabel_0.setValue("#{resource.groupAdminUserListLable}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_usmc_outputLabel_0.release();
           return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
	}

	private boolean _jspx_meth_h_inputText_46 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_inputText_0.setId("groupAdminList_ID");
        _jspx_th_h_inputText_0.setStyle("margin-left: 125px; width: 200px;");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0.setDisabled("#{resource.propertySetDisabled}");
        _jspx_th_h_inputText_0.setValue("#{resource.groupAdminUserList}");
        // The field is read-only and also follows resource.propertySetDisabled. Its value comes
        // only from the bound #{resource.groupAdminUserList}, never from typing.
        _jspx_th_h_inputText_0.setReadonly("true");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_inputText_0.release();
           return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
	}

	private boolean _jspx_meth_hx_behavior_25 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_h_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_h_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_h_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_commandExButton_0);
        // Same actions as findUsersButton; the parent button's findAdminUsersActionListener is
        // what sets this one apart.
        _jspx_th_h_behavior_0.setId("findAdminUsersButton");
        _jspx_th_h_behavior_0.setEvent("onclick");
        _jspx_th_h_behavior_0.setBehaviorAction("#{createFederatedSecurityGroupsTab.behaviorActionForDialogLaunchButton}");
        _jspx_th_h_behavior_0.setTargetAction("#{createFederatedSecurityGroupsTab.dialogTargetActionStr}");
        _jspx_th_h_behavior_0.doStartTag();
        if (_jspx_th_h_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_behavior_0.release();
           return true;
        }
        _jspx_th_h_behavior_0.release();
        return false;
	}

	private boolean _jspx_meth_hx_commandExButton_10 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_h_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_commandExButton_0.setId("trashSecondButtonGroup");
        _jspx_th_h_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_h_commandExButton_0.setDisabled("#{resource.propertySetDisabled}");
        _jspx_th_h_commandExButton_0.setValue("#{createFederatedSecurityGroupsTab.findLable}");
        _jspx_th_h_commandExButton_0.setTitle("#{createFederatedSecurityGroupsTab.findLable}");
        _jspx_th_h_commandExButton_0.setActionListener("#{createFederatedSecurityGroupsTab.findAdminUsersActionListener}");
        // Immediate for the same reason as the first find button: the listener fires before other
        // fields are validated.
        _jspx_th_h_commandExButton_0.setImmediate("true");
        int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
        if (_jspx_eval_h_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string65);
            if (_jspx_meth_hx_behavior_25(_jspx_th_h_commandExButton_0, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
        }
        if (_jspx_th_h_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_commandExButton_0.release();
           return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
	}

	private boolean _jspx_meth_h_panelGrid_26 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_1);
        _jspx_th_h_panelGrid_0.setId("resourcePanelInnerGrid");
        // Six children are rendered into three columns, giving two rows of label, input and find
        // button. The first row holds the outputLabel_82, inputText_45 and commandExButton_9
        // children, the second the _83, _46 and _10 ones. Adding or removing a child shifts every
        // later cell.
        _jspx_th_h_panelGrid_0.setColumns("3");
        _jspx_th_h_panelGrid_0.setStyle("width: 100%;");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string67);
            if (_jspx_meth_usmc_outputLabel_82(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string71);
            if (_jspx_meth_h_inputText_45(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string71);
            if (_jspx_meth_hx_commandExButton_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_83(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string71);
            if (_jspx_meth_h_inputText_46(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string71);
            if (_jspx_meth_hx_commandExButton_10(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string72);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_panelGrid_0.release();
           return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
	}

	private boolean _jspx_meth_hx_panelBox_46 (javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, javax.servlet.jsp.PageContext _jspx_page_context)
		throws java.lang.Throwable {
	 
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_h_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_h_panelBox_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_0);
        _jspx_th_h_panelBox_1.setId("groupsDataTableInnerPanelBox");
        _jspx_th_h_panelBox_1.setLayout("pageDirection");
        _jspx_th_h_panelBox_1.setValign("top");
        int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
        if (_jspx_eval_h_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string63);
            // The Ajax refresh child is rendered ahead of both grids inside this box.
            if (_jspx_meth_hx_ajaxRefreshSubmit_23(_jspx_th_h_panelBox_1, _jspx_page_context))
                return true;
            out.write(_jsp_string63);
            if (_jspx_meth_h_panelGrid_25(_jspx_th_h_panelBox_1, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            // The second grid is rendered after panelGrid_25, so its two rows appear below it in
            // this pageDirection box.
            if (_jspx_meth_h_panelGrid_26(_jspx_th_h_panelBox_1, _jspx_page_context))
                return true;
            out.write(_jsp_string73);
        }
        if (_jspx_th_h_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
           _jspx_th_h_panelBox_1.release();
           return true;
        }
        _jspx_th_h_panelBox_1.release();
        return false;
	}

	
	private boolean _jspx_meth_h_outputText_29(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
		throws Throwable
	{
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_panelBox_0);
		_jspx_th_h_outputText_0.setId("blankusertrash");
		_jspx_th_h_outputText_0.setValue("");
		_jspx_th_h_outputText_0.doStartTag();
		// In the JSP API, Tag.SKIP_PAGE is 5 and Tag.SKIP_BODY is 0. These helpers therefore
		// follow the same contract as the ones that use the named constants.
		if (_jspx_th_h_outputText_0.doEndTag() == 5) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}
	
	private boolean _jspx_meth_hx_commandExButton_11(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_h_commandExButton_0.setParent((Tag)_jspx_th_h_panelBox_0);
		_jspx_th_h_commandExButton_0.setId("trashButtonUser");
		_jspx_th_h_commandExButton_0.setStyleClass("commandExButton");
		_jspx_th_h_commandExButton_0.setValue("#{createFederatedSecurityRolesUsersGroups.removeLabel}");
		_jspx_th_h_commandExButton_0.setTitle("#{createFederatedSecurityGroupsTab.removeTitle}");
		// The label comes from createFederatedSecurityRolesUsersGroups, while the title and
		// listener come from createFederatedSecurityGroupsTab.
		_jspx_th_h_commandExButton_0.setActionListener("#{createFederatedSecurityGroupsTab.removeActionListener}");
		// Immediate, like the find buttons, so removal runs before validation of the rest of the
		// form.
		_jspx_th_h_commandExButton_0.setImmediate("true");
		int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
		if (_jspx_eval_h_commandExButton_0 != 0) {
			out.write(_jsp_string12);
		}
		if (_jspx_th_h_commandExButton_0.doEndTag() == 5) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

	
	private boolean _jspx_meth_hx_panelBox_47(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
		_jspx_th_h_panelBox_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelBox_1.setParent((Tag)_jspx_th_h_panelBox_0);
		_jspx_th_h_panelBox_1.setId("trashPanelBox");
		_jspx_th_h_panelBox_1.setLayout("pageDirection");
		int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
		if (_jspx_eval_h_panelBox_1 != 0) {
			out.write(_jsp_string12);
			if (_jspx_meth_h_outputText_29(_jspx_th_h_panelBox_1, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string12);
			if (_jspx_meth_hx_commandExButton_11(_jspx_th_h_panelBox_1, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_panelBox_1.doEndTag() == 5) {
			_jspx_th_h_panelBox_1.release();
			return true;
		}
		_jspx_th_h_panelBox_1.release();
		return false;
	}

	
	private boolean _jspx_meth_hx_panelBox_45(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
		_jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelBox_0.setParent((Tag)_jspx_th_h_column_0);
		_jspx_th_h_panelBox_0.setId("groupsDataTablePanelBox");
		_jspx_th_h_panelBox_0.setLayout("lineDirection");
		_jspx_th_h_panelBox_0.setValign("top");
		int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
		if (_jspx_eval_h_panelBox_0 != 0) {
			out.write(_jsp_string15);
			if (_jspx_meth_hx_panelBox_46(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string16);
			// The trash box follows the groups box inside this lineDirection container, which
			// places it after the groups content on the same line.
			if (_jspx_meth_hx_panelBox_47(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string14);
		}
		if (_jspx_th_h_panelBox_0.doEndTag() == 5) {
			_jspx_th_h_panelBox_0.release();
			return true;
		}
		_jspx_th_h_panelBox_0.release();
		return false;
	}

	
	private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		ColumnTag _jspx_th_h_column_0 = new ColumnTag();
		_jspx_th_h_column_0.setPageContext(_jspx_page_context);
		_jspx_th_h_column_0.setParent((Tag)_jspx_th_h_dataTable_0);
		_jspx_th_h_column_0.setId("colResource");
		int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
		if (_jspx_eval_h_column_0 != 0) {
			out.write(_jsp_string9);
			if (_jspx_meth_f_facet_10(_jspx_th_h_column_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string8);
			if (_jspx_meth_hx_panelBox_45(_jspx_th_h_column_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string8);
		}
		if (_jspx_th_h_column_0.doEndTag() == 5) {
			_jspx_th_h_column_0.release();
			return true;
		}
		_jspx_th_h_column_0.release();
		return false;
	}

	
	private boolean _jspx_meth_h_dataTable_1(JspTag _jspx_th_h_panelBox_1, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
		_jspx_th_h_dataTable_0.setPageContext(_jspx_page_context);
		_jspx_th_h_dataTable_0.setParent((Tag)_jspx_th_h_panelBox_1);
		_jspx_th_h_dataTable_0.setId("groups_datatable");
		// The table iterates whatever propertySet returns; with zero elements no rows, and so none
		// of the nested label, input or button helpers, produce output.
		_jspx_th_h_dataTable_0.setValue("#{createFederatedSecurityGroupsTab.propertySet}");
		// Each row exposes the current element of propertySet under the name "resource". This is
		// why the nested label, input and button helpers bind to #{resource...}. Those expressions
		// resolve only while rendering inside this table, so renaming var means renaming every one
		// of them.
		_jspx_th_h_dataTable_0.setVar("resource");
		_jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
		_jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
		_jspx_th_h_dataTable_0.setFooterClass("footerClass");
		// Row classes cycle in order: row 1 gets rowClass1, row 2 rowClass2, row 3 rowClass1
		// again.
		_jspx_th_h_dataTable_0.setRowClasses("rowClass1, rowClass2");
		_jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
		_jspx_th_h_dataTable_0.setCellpadding("0");
		_jspx_th_h_dataTable_0.setBorder("0");
		_jspx_th_h_dataTable_0.setWidth("100%");
		int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
		if (_jspx_eval_h_dataTable_0 != 0) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_column_1(_jspx_th_h_dataTable_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_dataTable_0.doEndTag() == 5) {
			_jspx_th_h_dataTable_0.release();
			return true;
		}
		_jspx_th_h_dataTable_0.release();
		return false;
	}

	
	private boolean _jspx_meth_hx_panelBox_44(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_h_panelBox_1 = new PanelBoxTag();
		_jspx_th_h_panelBox_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelBox_1.setParent((Tag)_jspx_th_h_panelBox_0);
		_jspx_th_h_panelBox_1.setId("anotherGroupsLabelPanelBox");
		_jspx_th_h_panelBox_1.setLayout("pageDirection");
		_jspx_th_h_panelBox_1.setWidth("100%");
		int _jspx_eval_h_panelBox_1 = _jspx_th_h_panelBox_1.doStartTag();
		if (_jspx_eval_h_panelBox_1 != 0) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_22(_jspx_th_h_panelBox_1, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string32);
			if (_jspx_meth_h_dataTable_1(_jspx_th_h_panelBox_1, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string29);
		}
		if (_jspx_th_h_panelBox_1.doEndTag() == 5) {
			_jspx_th_h_panelBox_1.release();
			return true;
		}
		_jspx_th_h_panelBox_1.release();
		return false;
	}

	
	private boolean _jspx_meth_hx_panelBox_43(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
		_jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelBox_0.setParent((Tag)_jspx_th_f_subview_0);
		_jspx_th_h_panelBox_0.setId("groupsLabelTab_PanelBox");
		_jspx_th_h_panelBox_0.setLayout("pageDirection");
		int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
		if (_jspx_eval_h_panelBox_0 != 0) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_ajaxRefreshSubmit_21(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string21);
			if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string21);
			if (_jspx_meth_h_commandButton_2(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string21);
			if (_jspx_meth_hx_panelBox_44(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelBox_0.doEndTag() == 5) {
			_jspx_th_h_panelBox_0.release();
			return true;
		}
		_jspx_th_h_panelBox_0.release();
		return false;
	}

	
	private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_0.setParent((Tag)_jspx_th_f_facet_5);
		_jspx_th_f_subview_0.setId("groupsView");
		// The groups subview is built only when this EL expression evaluates to true. Otherwise
		// its whole subtree is skipped.
		_jspx_th_f_subview_0.setRendered("#{chooseFederatedSecurityResourcesTabPanelHandler.groupsTabSelected}");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != 0) {
			out.write(_jsp_string9);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string20);
			if (_jspx_meth_hx_panelBox_43(_jspx_th_f_subview_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string1);
			out.write(_jsp_string14);
		}
		if (_jspx_th_f_subview_0.doEndTag() == 5) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}

	
	private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_h_panelTabSet_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_5 = new FacetTag();
		_jspx_th_f_facet_5.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_5.setParent((Tag)_jspx_th_h_panelTabSet_0);
		// The facet name is the key under which the parent tabbed panel stores this child content.
		// The panel looks the content up by that name.
		_jspx_th_f_facet_5.setName("groupsPanel");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != 0) {
			// Same repeat rule as any iteration tag: the facet body runs again only while
			// doAfterBody returns 2 (EVAL_BODY_AGAIN).
			do {
				out.write(_jsp_string14);
				if (_jspx_meth_f_subview_8(_jspx_th_f_facet_5, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string7);
			} while (_jspx_th_f_facet_5.doAfterBody() == 2);
		}
		if (_jspx_th_f_facet_5.doEndTag() == 5) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	
	private boolean _jspx_meth_exfaces_tabbedPanel_1(JspTag _jspx_th_h_panelBox_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		TabbedPanelTag _jspx_th_usmc_tabbedPanel_0 = new TabbedPanelTag();
		_jspx_th_usmc_tabbedPanel_0.setPageContext(_jspx_page_context);
		_jspx_th_usmc_tabbedPanel_0.setParent((Tag)_jspx_th_h_panelBox_0);
		_jspx_th_usmc_tabbedPanel_0.setId("firstTabbedPanelResources");
		_jspx_th_usmc_tabbedPanel_0.setIncludeButtons("false");
		// With includeButtons false and includeAjax true, the panel renders without its own
		// buttons and with Ajax support for tab changes.
		_jspx_th_usmc_tabbedPanel_0.setIncludeAjax("true");
		// The tab handler bean supplies tab state to the panel. The same bean's groupsTabSelected
		// decides whether the groups subview renders.
		_jspx_th_usmc_tabbedPanel_0.setHandler("#{chooseFederatedSecurityResourcesTabPanelHandler}");
		int _jspx_eval_usmc_tabbedPanel_0 = _jspx_th_usmc_tabbedPanel_0.doStartTag();
		if (_jspx_eval_usmc_tabbedPanel_0 != 0) {
			// Buffered body: the tabs are written into a pushed body content
			if (_jspx_eval_usmc_tabbedPanel_0 != 1) {
				// When doStartTag returns EVAL_BODY_BUFFERED (neither 0 nor 1), the page context
				// swaps in a BodyContent. Every nested helper fetches its writer with getOut() on
				// the page context, so the facets below write into that buffer rather than
				// straight to the response.
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_tabbedPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_usmc_tabbedPanel_0.doInitBody();
			}
			// The body repeats while doAfterBody returns 2, which is IterationTag.EVAL_BODY_AGAIN;
			// any other value ends the loop after one pass.
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_f_facet_6(_jspx_th_usmc_tabbedPanel_0, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string24);
				if (_jspx_meth_f_facet_7(_jspx_th_usmc_tabbedPanel_0, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string24);
				if (_jspx_meth_f_facet_9(_jspx_th_usmc_tabbedPanel_0, _jspx_page_context)) {
					return true;
				}
				out.write(_jsp_string29);
			} while (_jspx_th_usmc_tabbedPanel_0.doAfterBody() == 2);
			// popBody mirrors the pushBody above under the same condition. Popping when nothing
			// was pushed, or not popping after a push, leaves the page context writer stack
			// misaligned for everything rendered after this panel.
			if (_jspx_eval_usmc_tabbedPanel_0 != 1) {
				_jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_tabbedPanel_0.doEndTag() == 5) {
			_jspx_th_usmc_tabbedPanel_0.release();
			return true;
		}
		_jspx_th_usmc_tabbedPanel_0.release();
		return false;
	}

	
	private boolean _jspx_meth_hx_panelBox_18(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
		_jspx_th_h_panelBox_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelBox_0.setParent((Tag)_jspx_th_f_subview_0);
		_jspx_th_h_panelBox_0.setId("createFederatedSecurityRolesUsersGroups_PanelBox");
		_jspx_th_h_panelBox_0.setLayout("pageDirection");
		_jspx_th_h_panelBox_0.setWidth("100%");
		int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
		if (_jspx_eval_h_panelBox_0 != 0) {
			out.write(_jsp_string21);
			if (_jspx_meth_exfaces_tabbedPanel_1(_jspx_th_h_panelBox_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string56);
		}
		if (_jspx_th_h_panelBox_0.doEndTag() == 5) {
			_jspx_th_h_panelBox_0.release();
			return true;
		}
		_jspx_th_h_panelBox_0.release();
		return false;
	}

	
	private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
		throws Throwable
	{
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_0.setParent((Tag)_jspx_th_f_view_0);
		_jspx_th_f_subview_0.setId("createFederatedSecurityWizardRolesUsersGroupsView");
		// The roles, users and groups step renders only while this EL expression on the wizard
		// machine is true.
		_jspx_th_f_subview_0.setRendered("#{createFederatedSecurityWizardMachine.createFederatedSecurityWizardRolesUsersGroupsBeanSelected}");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != 0) {
			out.write(_jsp_string19);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string20);
			if (_jspx_meth_hx_panelBox_18(_jspx_th_f_subview_0, _jspx_page_context)) {
				return true;
			}
			out.write(_jsp_string56);
			out.write(_jsp_string12);
		}
		if (_jspx_th_f_subview_0.doEndTag() == 5) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}

}
