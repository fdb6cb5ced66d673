package cynovik.wizards.federatedsecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

/**
 * Servlet for the federated security roles wizard page. Each _jspx_meth_ method renders one tag.
 * It builds a new handler, sets the page context and parent, and runs start and end. It returns
 * true when the page must stop, and every caller then returns true at once without writing
 * anything more.
 */
public final class _CreateFederatedSecurityRolesUsersGroups extends HttpJspBase implements JspClassInformation
{

// Static markup chunks, assigned where the class initializes its page text.
private static final char[] _jsp_string5;
private static final char[] _jsp_string6;
private static final char[] _jsp_string11;
private static final char[] _jsp_string13;
private static final char[] _jsp_string15;
private static final char[] _jsp_string16;
private static final char[] _jsp_string17;
private static final char[] _jsp_string19;
private static final char[] _jsp_string20;
private static final char[] _jsp_string21;
private static final char[] _jsp_string22;
private static final char[] _jsp_string23;
private static final char[] _jsp_string24;
private static final char[] _jsp_string25;
private static final char[] _jsp_string26;
private static final char[] _jsp_string27;
private static final char[] _jsp_string28;
private static final char[] _jsp_string29;
private static final char[] _jsp_string30;

/**
 * Supplies the options of the roleVisibility2_ID menu from roleVisibilitySelectItems. The tag has
 * no body, so only the end tag result decides whether rendering goes on.
 */
private boolean _jspx_meth_f_selectItems_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
	_jspx_th_f_selectItems_4.setPageContext(pageContext);
	// The parent must be set before doStartTag, because the start tag is where the handler finds
	// the component it belongs to. Set later, the options would not be attached to the menu.
	_jspx_th_f_selectItems_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_1);
	_jspx_th_f_selectItems_4.setValue("#{createFederatedSecurityRolesTab.roleVisibilitySelectItems}");
	_jspx_th_f_selectItems_4.doStartTag();
	// SKIP_PAGE means nothing after this tag may be evaluated. The handler is released first and
	// true is returned so the callers stop too.
	if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_f_selectItems_4.release();
		return true;
	}
	_jspx_th_f_selectItems_4.release();
	return false;
}

/**
 * Visibility menu for the second role section. Its body must hold the select items so the options
 * become children of this menu.
 */
private boolean _jspx_meth_h_selectOneMenu_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
	_jspx_th_h_selectOneMenu_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_2);
	_jspx_th_h_selectOneMenu_1.setId("roleVisibility2_ID");
	// JSF does not decode disabled inputs. While propertySet2Disabled is true, roleVisibility2
	// keeps its earlier value whatever the browser sends.
	_jspx_th_h_selectOneMenu_1.setDisabled("#{createFederatedSecurityRolesTab.propertySet2Disabled}");
	_jspx_th_h_selectOneMenu_1.setStyle("margin-left: 40px; width: 220px;");
	_jspx_th_h_selectOneMenu_1.setValue("#{createFederatedSecurityRolesTab.roleVisibility2}");
	int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
	// The body runs only when the start tag asks for it. With SKIP_BODY the menu renders with no
	// option children from this page.
	if (_jspx_eval_h_selectOneMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string16);
		// A stop signalled from a child ends this method at once. The closing chunk and this tag's
		// end are then never written.
		if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_1, pageContext))
			return true;
		out.write(_jsp_string6);
	}
	if (_jspx_th_h_selectOneMenu_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_h_selectOneMenu_1.release();
		return true;
	}
	_jspx_th_h_selectOneMenu_1.release();
	return false;
}

/**
 * Property grid for the second role section: a refresh child, a blank text, then label and field
 * children.
 */
private boolean _jspx_meth_h_panelGrid_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_panelGrid_2.setPageContext(pageContext);
	_jspx_th_h_panelGrid_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_8);
	_jspx_th_h_panelGrid_2.setId("resourcePanelGrid2");
	// Two columns fill left to right. Each label must come straight before its field, and adding
	// or dropping one child moves every later label into the field column.
	_jspx_th_h_panelGrid_2.setColumns("2");
	_jspx_th_h_panelGrid_2.setStyle("width: 100%");
	_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
	int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
	if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		// The static chunks between children are part of the page output. Moving a write changes
		// where that markup lands relative to the components.
		out.write(_jsp_string13);
		// The refresh component comes first so it is inside this grid. Its id is
		// resourcePanelGridAjaxRefresh with no section digit in its handler.
		if (_jspx_meth_hx_ajaxRefreshSubmit_4(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string6);
		if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_h_inputText_6(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string17);
		if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_h_inputText_7(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string19);
		if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_h_inputText_8(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string17);
		if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_h_inputText_9(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_h_inputText_10(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_h_inputText_11(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
		if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string17);
		// The last pair is the visibility label and its menu. The menu is a child of this grid, so
		// it takes the cell after the label.
		if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_2, pageContext))
			return true;
		out.write(_jsp_string15);
	}
	if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_h_panelGrid_2.release();
		return true;
	}
	_jspx_th_h_panelGrid_2.release();
	return false;
}

/**
 * Refresh component inside the dual list grid of the second section.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
	_jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(pageContext);
	_jspx_th_hx_ajaxRefreshSubmit_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
	_jspx_th_hx_ajaxRefreshSubmit_5.setId("resourcePanelGridAjaxRefresh22");
	// These three values are browser script. doError, waitState and defaultAjaxOnComplete must be
	// defined by the page scripts, or the refresh throws on the client.
	_jspx_th_hx_ajaxRefreshSubmit_5.setOnerror("return doError(this, event);");
	_jspx_th_hx_ajaxRefreshSubmit_5.setOnstart("waitState(true);");
	_jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("defaultAjaxOnComplete();");
	_jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
	if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_ajaxRefreshSubmit_5.release();
		return true;
	}
	_jspx_th_hx_ajaxRefreshSubmit_5.release();
	return false;
}

/**
 * Available authorities for the first chooser, read from roleAvailableAuthSelectItems on every
 * render.
 */
private boolean _jspx_meth_f_selectItems_5(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_3, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
	_jspx_th_f_selectItems_5.setPageContext(pageContext);
	_jspx_th_f_selectItems_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_dualListChooser_3);
	_jspx_th_f_selectItems_5.setValue("#{createFederatedSecurityRolesTab.roleAvailableAuthSelectItems}");
	_jspx_th_f_selectItems_5.doStartTag();
	if (_jspx_th_f_selectItems_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_f_selectItems_5.release();
		return true;
	}
	_jspx_th_f_selectItems_5.release();
	return false;
}

/**
 * Chooser for the authorities of the second role. The selection is bound to roleSelectedAuth2, and
 * its two captions come from the bean.
 */
private boolean _jspx_meth_exfaces_dualListChooser_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_3 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
	_jspx_th_exfaces_dualListChooser_3.setPageContext(pageContext);
	_jspx_th_exfaces_dualListChooser_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
	_jspx_th_exfaces_dualListChooser_3.setId("roleAvailableAuth2Lable");
	// Tag attributes are passed as strings, so the size is "5" rather than an int.
	_jspx_th_exfaces_dualListChooser_3.setSize("5");
	_jspx_th_exfaces_dualListChooser_3.setAddType("move");
	_jspx_th_exfaces_dualListChooser_3.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableAuthLable}");
	_jspx_th_exfaces_dualListChooser_3.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedAuthLable}");
	_jspx_th_exfaces_dualListChooser_3.setSortType("none");
	_jspx_th_exfaces_dualListChooser_3.setValue("#{createFederatedSecurityRolesTab.roleSelectedAuth2}");
	int _jspx_eval_exfaces_dualListChooser_3 = _jspx_th_exfaces_dualListChooser_3.doStartTag();
	if (_jspx_eval_exfaces_dualListChooser_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		// All three choosers wrap their select items in the same two chunks, _jsp_string22 and
		// _jsp_string23. Editing those chunks changes all three.
		out.write(_jsp_string22);
		if (_jspx_meth_f_selectItems_5(_jspx_th_exfaces_dualListChooser_3, pageContext))
			return true;
		out.write(_jsp_string23);
	}
	if (_jspx_th_exfaces_dualListChooser_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_exfaces_dualListChooser_3.release();
		return true;
	}
	_jspx_th_exfaces_dualListChooser_3.release();
	return false;
}

/**
 * Available groups for the second chooser, read from roleAvailableGroupSelectItems.
 */
private boolean _jspx_meth_f_selectItems_6(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_4, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
	_jspx_th_f_selectItems_6.setPageContext(pageContext);
	_jspx_th_f_selectItems_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_dualListChooser_4);
	_jspx_th_f_selectItems_6.setValue("#{createFederatedSecurityRolesTab.roleAvailableGroupSelectItems}");
	_jspx_th_f_selectItems_6.doStartTag();
	if (_jspx_th_f_selectItems_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_f_selectItems_6.release();
		return true;
	}
	_jspx_th_f_selectItems_6.release();
	return false;
}

/**
 * Chooser for the groups of the second role. The selection is bound to roleSelectedGroup2.
 */
private boolean _jspx_meth_exfaces_dualListChooser_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_4 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
	_jspx_th_exfaces_dualListChooser_4.setPageContext(pageContext);
	_jspx_th_exfaces_dualListChooser_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
	_jspx_th_exfaces_dualListChooser_4.setId("roleAvailableGroup2Lable");
	_jspx_th_exfaces_dualListChooser_4.setSize("5");
	_jspx_th_exfaces_dualListChooser_4.setAddType("move");
	_jspx_th_exfaces_dualListChooser_4.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableGroupLable}");
	_jspx_th_exfaces_dualListChooser_4.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedGroupLable}");
	_jspx_th_exfaces_dualListChooser_4.setSortType("none");
	_jspx_th_exfaces_dualListChooser_4.setValue("#{createFederatedSecurityRolesTab.roleSelectedGroup2}");
	int _jspx_eval_exfaces_dualListChooser_4 = _jspx_th_exfaces_dualListChooser_4.doStartTag();
	if (_jspx_eval_exfaces_dualListChooser_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string22);
		if (_jspx_meth_f_selectItems_6(_jspx_th_exfaces_dualListChooser_4, pageContext))
			return true;
		out.write(_jsp_string23);
	}
	if (_jspx_th_exfaces_dualListChooser_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_exfaces_dualListChooser_4.release();
		return true;
	}
	_jspx_th_exfaces_dualListChooser_4.release();
	return false;
}

/**
 * Available roles for the third chooser, read from roleAvailableRoleSelectItems.
 */
private boolean _jspx_meth_f_selectItems_7(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dualListChooser_5, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_7 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
	_jspx_th_f_selectItems_7.setPageContext(pageContext);
	_jspx_th_f_selectItems_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_exfaces_dualListChooser_5);
	_jspx_th_f_selectItems_7.setValue("#{createFederatedSecurityRolesTab.roleAvailableRoleSelectItems}");
	_jspx_th_f_selectItems_7.doStartTag();
	if (_jspx_th_f_selectItems_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_f_selectItems_7.release();
		return true;
	}
	_jspx_th_f_selectItems_7.release();
	return false;
}

/**
 * Chooser for the roles nested in the second role. The selection is bound to roleSelectedRole2.
 */
private boolean _jspx_meth_exfaces_dualListChooser_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_3, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.usmi.console.faces.taglib.DualListChooserTag _jspx_th_exfaces_dualListChooser_5 = new com.ibm.usmi.console.faces.taglib.DualListChooserTag();
	_jspx_th_exfaces_dualListChooser_5.setPageContext(pageContext);
	_jspx_th_exfaces_dualListChooser_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_3);
	_jspx_th_exfaces_dualListChooser_5.setId("roleAvailableRole2Lable");
	_jspx_th_exfaces_dualListChooser_5.setSize("5");
	_jspx_th_exfaces_dualListChooser_5.setAddType("move");
	_jspx_th_exfaces_dualListChooser_5.setAvailableLabel("#{createFederatedSecurityRolesTab.roleAvailableRoleLable}");
	_jspx_th_exfaces_dualListChooser_5.setSelectedLabel("#{createFederatedSecurityRolesTab.roleSelectedRoleLable}");
	_jspx_th_exfaces_dualListChooser_5.setSortType("none");
	_jspx_th_exfaces_dualListChooser_5.setValue("#{createFederatedSecurityRolesTab.roleSelectedRole2}");
	int _jspx_eval_exfaces_dualListChooser_5 = _jspx_th_exfaces_dualListChooser_5.doStartTag();
	if (_jspx_eval_exfaces_dualListChooser_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string22);
		if (_jspx_meth_f_selectItems_7(_jspx_th_exfaces_dualListChooser_5, pageContext))
			return true;
		out.write(_jsp_string23);
	}
	if (_jspx_th_exfaces_dualListChooser_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_exfaces_dualListChooser_5.release();
		return true;
	}
	_jspx_th_exfaces_dualListChooser_5.release();
	return false;
}

/**
 * One-column grid that stacks the refresh component and the three choosers, one per row.
 */
private boolean _jspx_meth_h_panelGrid_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_panelGrid_3.setPageContext(pageContext);
	_jspx_th_h_panelGrid_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_8);
	_jspx_th_h_panelGrid_3.setId("resourcePanel2InnerDualListGrid");
	_jspx_th_h_panelGrid_3.setColumns("1");
	_jspx_th_h_panelGrid_3.setStyle("width: 75%;");
	_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
	// Rendered only when ldapConfigured is false, so the choosers are hidden whenever the bean
	// reports LDAP as configured.
	_jspx_th_h_panelGrid_3.setRendered("#{!createFederatedSecurityRolesTab.ldapConfigured}");
	int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
	if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		// Child order here is the order the rows appear: refresh, authorities, groups, roles.
		out.write(_jsp_string21);
		if (_jspx_meth_hx_ajaxRefreshSubmit_5(_jspx_th_h_panelGrid_3, pageContext))
			return true;
		out.write(_jsp_string29);
		if (_jspx_meth_exfaces_dualListChooser_3(_jspx_th_h_panelGrid_3, pageContext))
			return true;
		out.write(_jsp_string24);
		if (_jspx_meth_exfaces_dualListChooser_4(_jspx_th_h_panelGrid_3, pageContext))
			return true;
		out.write(_jsp_string25);
		if (_jspx_meth_exfaces_dualListChooser_5(_jspx_th_h_panelGrid_3, pageContext))
			return true;
		out.write(_jsp_string20);
	}
	if (_jspx_th_h_panelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_h_panelGrid_3.release();
		return true;
	}
	_jspx_th_h_panelGrid_3.release();
	return false;
}

/**
 * Inner box of the second section. pageDirection stacks the property grid above the dual list
 * grid.
 */
private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_8 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_8.setPageContext(pageContext);
	_jspx_th_hx_panelBox_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_hx_panelBox_8.setId("roleResourcePanelInnerBox2");
	_jspx_th_hx_panelBox_8.setLayout("pageDirection");
	_jspx_th_hx_panelBox_8.setValign("top");
	int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
	if (_jspx_eval_hx_panelBox_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string26);
		// If the property grid signals a stop, the dual list grid is never rendered.
		if (_jspx_meth_h_panelGrid_2(_jspx_th_hx_panelBox_8, pageContext))
			return true;
		out.write(_jsp_string20);
		if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_8, pageContext))
			return true;
		out.write(_jsp_string5);
	}
	if (_jspx_th_hx_panelBox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_panelBox_8.release();
		return true;
	}
	_jspx_th_hx_panelBox_8.release();
	return false;
}

/**
 * Empty text with no visible output. It only holds the slot above the remove button in the box's
 * vertical layout.
 */
private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_4.setPageContext(pageContext);
	_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_9);
	_jspx_th_h_outputText_4.setId("blankcontrollertrash2");
	_jspx_th_h_outputText_4.setValue("");
	_jspx_th_h_outputText_4.doStartTag();
	if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_4.release();
		return true;
	}
	_jspx_th_h_outputText_4.release();
	return false;
}

/**
 * Click behavior of the remove button. Its target is the component id anotherRolesLabelPanelBox,
 * which must match that box's id exactly.
 */
private boolean _jspx_meth_hx_behavior_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_1, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_4.setPageContext(pageContext);
	_jspx_th_hx_behavior_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_commandExButton_1);
	_jspx_th_hx_behavior_4.setId("trashButtonRoleButtonBEH2");
	_jspx_th_hx_behavior_4.setEvent("onclick");
	_jspx_th_hx_behavior_4.setTargetAction("anotherRolesLabelPanelBox;");
	_jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_4.doStartTag();
	if (_jspx_th_hx_behavior_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_behavior_4.release();
		return true;
	}
	_jspx_th_hx_behavior_4.release();
	return false;
}

/**
 * Remove button of the second section. Its listener is removeActionListener2, so each section's
 * button reaches its own handler.
 */
private boolean _jspx_meth_hx_commandExButton_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
	_jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_9);
	_jspx_th_hx_commandExButton_1.setId("trashButtonController2");
	_jspx_th_hx_commandExButton_1.setStyleClass("commandExButton");
	_jspx_th_hx_commandExButton_1.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
	_jspx_th_hx_commandExButton_1.setValue("#{createFederatedSecurityRolesTab.removeLabel}");
	// The title is bound separately from the label, so the tooltip and the caption can differ.
	_jspx_th_hx_commandExButton_1.setTitle("#{createFederatedSecurityRolesTab.removeTitle}");
	_jspx_th_hx_commandExButton_1.setActionListener("#{createFederatedSecurityRolesTab.removeActionListener2}");
	// With immediate false, the listener runs only after the form's conversion and validation
	// succeed. An invalid field elsewhere in the form blocks the removal.
	_jspx_th_hx_commandExButton_1.setImmediate("false");
	int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
	if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		// The behavior tag must sit in the button's body so it binds to the button's onclick.
		out.write(_jsp_string27);
		if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_1, pageContext))
			return true;
		out.write(_jsp_string23);
	}
	if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_commandExButton_1.release();
		return true;
	}
	_jspx_th_hx_commandExButton_1.release();
	return false;
}

/**
 * Box holding the blank text and the remove button. pageDirection puts them one above the other.
 */
private boolean _jspx_meth_hx_panelBox_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_9 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_9.setPageContext(pageContext);
	_jspx_th_hx_panelBox_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_7);
	_jspx_th_hx_panelBox_9.setId("trashPanelBox2");
	_jspx_th_hx_panelBox_9.setLayout("pageDirection");
	int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
	if (_jspx_eval_hx_panelBox_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string6);
		if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_9, pageContext))
			return true;
		out.write(_jsp_string23);
		if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_9, pageContext))
			return true;
		out.write(_jsp_string5);
	}
	if (_jspx_th_hx_panelBox_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_panelBox_9.release();
		return true;
	}
	_jspx_th_hx_panelBox_9.release();
	return false;
}

/**
 * Outer box of the second role section, with the property box on one side and the remove box on
 * the other (lineDirection).
 */
private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_content_1, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_7.setPageContext(pageContext);
	_jspx_th_hx_panelBox_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_usmc_content_1);
	_jspx_th_hx_panelBox_7.setId("roleResourcePanelBox2");
	_jspx_th_hx_panelBox_7.setLayout("lineDirection");
	// The whole section depends on resourceRendered2. While that is false, nothing in it is shown,
	// including its choosers and the remove button.
	_jspx_th_hx_panelBox_7.setRendered("#{createFederatedSecurityRolesTab.resourceRendered2}");
	_jspx_th_hx_panelBox_7.setStyleClass("sectionDividerTop");
	_jspx_th_hx_panelBox_7.setValign("top");
	int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
	if (_jspx_eval_hx_panelBox_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string11);
		// If the inner box signals a stop, the remove box is skipped.
		if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, pageContext))
			return true;
		out.write(_jsp_string30);
		if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_7, pageContext))
			return true;
		out.write(_jsp_string28);
	}
	if (_jspx_th_hx_panelBox_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_panelBox_7.release();
		return true;
	}
	_jspx_th_hx_panelBox_7.release();
	return false;
}

/**
 * Refresh component of the third section. Component ids must be unique within their naming
 * container. These sections are copies told apart only by the 2 or 3 suffix, so a copied block
 * needs every id and bean property renumbered.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_6 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
	_jspx_th_hx_ajaxRefreshSubmit_6.setPageContext(pageContext);
	_jspx_th_hx_ajaxRefreshSubmit_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
	_jspx_th_hx_ajaxRefreshSubmit_6.setId("resourcePanelGridAjaxRefresh3");
	_jspx_th_hx_ajaxRefreshSubmit_6.setOnerror("return doError(this, event);");
	_jspx_th_hx_ajaxRefreshSubmit_6.setOnstart("waitState(true);");
	_jspx_th_hx_ajaxRefreshSubmit_6.setOncomplete("defaultAjaxOnComplete();");
	_jspx_th_hx_ajaxRefreshSubmit_6.doStartTag();
	if (_jspx_th_hx_ajaxRefreshSubmit_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_ajaxRefreshSubmit_6.release();
		return true;
	}
	_jspx_th_hx_ajaxRefreshSubmit_6.release();
	return false;
}

/**
 * Blank cell in the third section's grid.
 */
private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_5.setPageContext(pageContext);
	_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
	// Empty value: this cell renders no text.
	_jspx_th_h_outputText_5.setId("blankcontroller3");
	_jspx_th_h_outputText_5.setValue("");
	_jspx_th_h_outputText_5.doStartTag();
	if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_5.release();
		return true;
	}
	_jspx_th_h_outputText_5.release();
	return false;
}

/**
 * Label for the role name field of the third section.
 */
private boolean _jspx_meth_usmc_outputLabel_14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_14.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
	_jspx_th_usmc_outputLabel_14.setId("rolesName3Lable");
	// The for value must equal the id of the field it labels, roleName3, which is set on the input
	// below. Renaming one without the other breaks the link.
	_jspx_th_usmc_outputLabel_14.setFor("roleName3");
	_jspx_th_usmc_outputLabel_14.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
	_jspx_th_usmc_outputLabel_14.setValue("#{createFederatedSecurityRolesTab.roleNameLable}");
	int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
	if (_jspx_eval_usmc_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string6);
	}
	if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_usmc_outputLabel_14.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_14.release();
	return false;
}

/**
 * Blur behavior of the third role name field. Leaving the field acts on the two components listed.
 */
private boolean _jspx_meth_hx_behavior_5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_12, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	pageContext.getOut();
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_5.setPageContext(pageContext);
	_jspx_th_hx_behavior_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_inputText_12);
	_jspx_th_hx_behavior_5.setId("roleName3BehaviorOnblur");
	_jspx_th_hx_behavior_5.setEvent("onblur");
	// A semicolon-separated list of component ids: the third property grid and the third dual list
	// grid. Each id must match the id set on that panel.
	_jspx_th_hx_behavior_5.setTargetAction("resourcePanelGrid3;resourcePanel3InnerDualListGrid");
	_jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
	_jspx_th_hx_behavior_5.doStartTag();
	if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_hx_behavior_5.release();
		return true;
	}
	_jspx_th_hx_behavior_5.release();
	return false;
}

/**
 * Role name field of the third section, bound to roleName3. The blur behavior inside its body
 * refreshes the panels that depend on the name.
 */
private boolean _jspx_meth_h_inputText_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_12 = new com.sun.faces.taglib.html_basic.InputTextTag();
	_jspx_th_h_inputText_12.setPageContext(pageContext);
	_jspx_th_h_inputText_12.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
	_jspx_th_h_inputText_12.setId("roleName3");
	_jspx_th_h_inputText_12.setStyle("margin-left: 40px; width: 220px;");
	// Required is false, so an empty name passes JSF validation. Any check for a blank name is
	// left to the bean.
	_jspx_th_h_inputText_12.setRequired("false");
	_jspx_th_h_inputText_12.setTitle("#{createFederatedSecurityRolesTab.roleNameTitle}");
	_jspx_th_h_inputText_12.setValue("#{createFederatedSecurityRolesTab.roleName3}");
	int _jspx_eval_h_inputText_12 = _jspx_th_h_inputText_12.doStartTag();
	if (_jspx_eval_h_inputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		// The behavior is written inside the input's body so it attaches to this field and not to
		// the grid.
		out.write(_jsp_string16);
		if (_jspx_meth_hx_behavior_5(_jspx_th_h_inputText_12, pageContext))
			return true;
		out.write(_jsp_string6);
	}
	if (_jspx_th_h_inputText_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_h_inputText_12.release();
		return true;
	}
	_jspx_th_h_inputText_12.release();
	return false;
}

/**
 * Label for the role id field of the third section. Its for value must match that field's id,
 * roleId3_ID.
 */
private boolean _jspx_meth_usmc_outputLabel_15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, javax.servlet.jsp.PageContext pageContext)
throws Throwable
{
	javax.servlet.jsp.JspWriter out = pageContext.getOut();
	com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
	_jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
	_jspx_th_usmc_outputLabel_15.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelGrid_4);
	_jspx_th_usmc_outputLabel_15.setId("roleId3Lable");
	_jspx_th_usmc_outputLabel_15.setFor("roleId3_ID");
	_jspx_th_usmc_outputLabel_15.setTitle("#{createFederatedSecurityRolesTab.roleIdTitle}");
	_jspx_th_usmc_outputLabel_15.setValue("#{createFederatedSecurityRolesTab.roleIdLable}");
	int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
	if (_jspx_eval_usmc_outputLabel_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
	{
		out.write(_jsp_string6);
	}
	if (_jspx_th_usmc_outputLabel_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	{
		_jspx_th_usmc_outputLabel_15.release();
		return true;
	}
	_jspx_th_usmc_outputLabel_15.release();
	return false;
}
}
