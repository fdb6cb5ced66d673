package cynovik.mgt.cluster;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders a site's tabbed panel and the fields of its general tab, plus a set of node fields. Each
 * private method builds one tag handler, runs it against the shared PageContext, and returns true
 * only when that tag ended the page with SKIP_PAGE. Every caller must then return true at once,
 * without writing anything further.
 */
public final class _PowerHAGlobalNavigatorTabbedView extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
    /**
     * Template text shared across methods. The same array is written at many points, so changing
     * one changes the output everywhere it is used.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string51;
    private static final char[] _jsp_string52;

    /**
     * Writes the primary repository label text for a site, shown only when siteLCType holds.
     * Returns true only if the page must stop.
     */
    private boolean _jspx_meth_h_outputText_89(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

// A fresh handler is created on every call and released before the method returns normally. No
// instance is reused between calls.
com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_89 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_89.setPageContext(pageContext);
// The parent must be a classic Tag; any other JspTag fails this cast.
_jspx_th_h_outputText_89.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_89.setId("objectPrimaryRepositoryLabel_Site");
_jspx_th_h_outputText_89.setStyleClass("outputText");
_jspx_th_h_outputText_89.setValue("#{powerHASiteGeneralTabBean.sitePrimaryRepositoryLabel}");
// Uses the same siteLCType flag as the primary repository value, so the label and its value are
// shown or hidden together.
_jspx_th_h_outputText_89.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
{
// Template body text is written only when the tag does not ask for SKIP_BODY.
int _jspx_eval_h_outputText_89 = _jspx_th_h_outputText_89.doStartTag();
if (_jspx_eval_h_outputText_89 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string6);
	}
// SKIP_PAGE from the end tag means nothing more of the page may be produced. The handler is
// released first, then true tells every caller to stop.
if (_jspx_th_h_outputText_89.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_89.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_89.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_22(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_22 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
_jspx_th_h_outputLabel_22.setPageContext(pageContext);
_jspx_th_h_outputLabel_22.setParent((Tag) _jspx_parent);
_jspx_th_h_outputLabel_22.setStyleClass("outputLabel");
// This must equal the id set on the primary repository output text, or the label is no longer tied
// to that field.
_jspx_th_h_outputLabel_22.setFor("objectPrimaryRepository_Site");
{
int _jspx_eval_h_outputLabel_22 = _jspx_th_h_outputLabel_22.doStartTag();
if (_jspx_eval_h_outputLabel_22 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string6);
	// A true result means a nested tag ended the page. The remaining template text and this
	// label's end tag are skipped, and the stop is passed upward.
	if (_jspx_meth_h_outputText_89(_jspx_th_h_outputLabel_22, pageContext))
		if(true) {return true;};
	out.write(_jsp_string20);
	}
if (_jspx_th_h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputLabel_22.release();
	if(true) {return true;};
}
}_jspx_th_h_outputLabel_22.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_90(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_90 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_90.setPageContext(pageContext);
_jspx_th_h_outputText_90.setParent((Tag) _jspx_parent);
// Referenced by the "for" attribute of the surrounding primary repository label; rename both
// together.
_jspx_th_h_outputText_90.setId("objectPrimaryRepository_Site");
_jspx_th_h_outputText_90.setStyleClass("outputText");
_jspx_th_h_outputText_90.setValue("#{powerHASiteGeneralTabBean.sitePrimaryRepository}");
_jspx_th_h_outputText_90.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
{
int _jspx_eval_h_outputText_90 = _jspx_th_h_outputText_90.doStartTag();
if (_jspx_eval_h_outputText_90 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string20);
	}
if (_jspx_th_h_outputText_90.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_90.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_90.release();
        }
        return false;
    }

    private boolean _jspx_meth_hx_behavior_10(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        // The writer is not kept because this tag produces no template text of its own.
        pageContext.getOut();
        {

com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
_jspx_th_hx_behavior_10.setPageContext(pageContext);
_jspx_th_hx_behavior_10.setParent((Tag) _jspx_parent);
// The behavior action and target action both come from the site general tab bean that also
// supplies the button's label and listener.
_jspx_th_hx_behavior_10.setId("editSiteButtonBEH");
_jspx_th_hx_behavior_10.setEvent("onclick");
_jspx_th_hx_behavior_10.setBehaviorAction("#{powerHASiteGeneralTabBean.behaviorActionForDialogLaunchButton}");
_jspx_th_hx_behavior_10.setTargetAction("#{powerHASiteGeneralTabBean.dialogTargetActionStr}");
{
// This tag has no body, so the start result is ignored and only the end result matters.
_jspx_th_hx_behavior_10.doStartTag();
if (_jspx_th_hx_behavior_10.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_hx_behavior_10.release();
	if(true) {return true;};
}
}_jspx_th_hx_behavior_10.release();
        }
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_6(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
_jspx_th_hx_commandExButton_6.setPageContext(pageContext);
_jspx_th_hx_commandExButton_6.setParent((Tag) _jspx_parent);
_jspx_th_hx_commandExButton_6.setId("edit_site_properties_button");
_jspx_th_hx_commandExButton_6.setValue("#{powerHASiteGeneralTabBean.siteEditButtonLabel}");
_jspx_th_hx_commandExButton_6.setActionListener("#{powerHASiteGeneralTabBean.runEditSiteProperties}");
// immediate makes the action listener run during Apply Request Values, before validation, so the
// edit dialog can open even when other inputs on the form are invalid.
_jspx_th_hx_commandExButton_6.setImmediate("true");
_jspx_th_hx_commandExButton_6.setStyle("margin-top: 20px");
{
int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6.doStartTag();
if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string20);
	// The behavior is nested with the button as its parent tag, which attaches its onclick
	// handling to that button. It must stay inside the button's body.
	if (_jspx_meth_hx_behavior_10(_jspx_th_hx_commandExButton_6, pageContext))
		if(true) {return true;};
	out.write(_jsp_string4);
	}
if (_jspx_th_hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_hx_commandExButton_6.release();
	if(true) {return true;};
}
}_jspx_th_hx_commandExButton_6.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
_jspx_th_h_panelGrid_5.setPageContext(pageContext);
_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_parent);
_jspx_th_h_panelGrid_5.setId("powerHA_SiteGeneralPageGrid3");
_jspx_th_h_panelGrid_5.setWidth("50%");
_jspx_th_h_panelGrid_5.setStyleClass("panelBox");
// With two columns the grid fills cells left to right in call order, so labels and values pair up
// by position. The eleven child components below give six rows, and the edit button sits alone in
// the first cell of the last one. Inserting or removing a single child shifts every later pairing.
_jspx_th_h_panelGrid_5.setColumns("2");
{
int _jspx_eval_h_panelGrid_5 = _jspx_th_h_panelGrid_5.doStartTag();
if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string20);
	if (_jspx_meth_h_outputLabel_18(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string21);
	if (_jspx_meth_h_outputText_82(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string21);
	if (_jspx_meth_h_outputLabel_19(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string21);
	out.write(_jsp_string20);
	if (_jspx_meth_h_outputText_84(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string21);
	if (_jspx_meth_h_outputLabel_20(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string21);
	if (_jspx_meth_h_outputText_86(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string32);
	if (_jspx_meth_h_outputLabel_21(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string51);
	if (_jspx_meth_h_outputText_88(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string52);
	if (_jspx_meth_h_outputLabel_22(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string51);
	if (_jspx_meth_h_outputText_90(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string52);
	out.write(_jsp_string52);
	if (_jspx_meth_hx_commandExButton_6(_jspx_th_h_panelGrid_5, pageContext))
		if(true) {return true;};
	out.write(_jsp_string4);
	}
if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_panelGrid_5.release();
	if(true) {return true;};
}
}_jspx_th_h_panelGrid_5.release();
        }
        return false;
    }

    /**
     * Fixed-size box holding the site general grid. The grid and the surrounding text are its
     * whole body.
     */
    private boolean _jspx_meth_hx_panelBox_50(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_50 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
_jspx_th_hx_panelBox_50.setPageContext(pageContext);
_jspx_th_hx_panelBox_50.setParent((Tag) _jspx_parent);
// The id says grid but the component is a panel box; other code that refers to it uses this id as
// written.
_jspx_th_hx_panelBox_50.setId("powerHA_SiteGeneralPageGrid2");
_jspx_th_hx_panelBox_50.setWidth("600px");
_jspx_th_hx_panelBox_50.setStyleClass("panelBox");
_jspx_th_hx_panelBox_50.setValign("top");
_jspx_th_hx_panelBox_50.setLayout("pageDirection");
_jspx_th_hx_panelBox_50.setStyle("height: 350px");
{
int _jspx_eval_hx_panelBox_50 = _jspx_th_hx_panelBox_50.doStartTag();
if (_jspx_eval_hx_panelBox_50 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	if (_jspx_meth_h_panelGrid_5(_jspx_th_hx_panelBox_50, pageContext))
		if(true) {return true;};
	out.write(_jsp_string18);
	}
if (_jspx_th_hx_panelBox_50.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_hx_panelBox_50.release();
	if(true) {return true;};
}
}_jspx_th_hx_panelBox_50.release();
        }
        return false;
    }

    private boolean _jspx_meth_f_subview_10(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_10 = new com.sun.faces.taglib.jsf_core.SubviewTag();
_jspx_th_f_subview_10.setPageContext(pageContext);
_jspx_th_f_subview_10.setParent((Tag) _jspx_parent);
// A subview is a JSF naming container, so the client ids of everything inside it carry this id as
// a prefix.
_jspx_th_f_subview_10.setId("generalViewSite");
// The handler bound as the tabbed panel's handler also decides whether this subview, and so the
// whole general tab, is rendered.
_jspx_th_f_subview_10.setRendered("#{powerHASiteTabbedPanelHandler.generalTabSelected}");
{
int _jspx_eval_f_subview_10 = _jspx_th_f_subview_10.doStartTag();
if (_jspx_eval_f_subview_10 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string9);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	out.write(_jsp_string1);
	if (_jspx_meth_hx_panelBox_50(_jspx_th_f_subview_10, pageContext))
		if(true) {return true;};
	out.write(_jsp_string1);
	out.write(_jsp_string13);
	}
if (_jspx_th_f_subview_10.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_f_subview_10.release();
	if(true) {return true;};
}
}_jspx_th_f_subview_10.release();
        }
        return false;
    }

    private boolean _jspx_meth_f_facet_10(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
_jspx_th_f_facet_10.setPageContext(pageContext);
_jspx_th_f_facet_10.setParent((Tag) _jspx_parent);
// Registers the enclosed subview as a facet of the tabbed panel under this name. The panel finds
// it by name, so the name and the parent must change together.
_jspx_th_f_facet_10.setName("generalPanelSite");
{
int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY)
	{
	// The same repeat-while-EVAL_BODY_AGAIN loop as the tabbed panel, but nothing is buffered
	// here, so each pass writes straight to the current writer.
	do {
	out.write(_jsp_string13);
	if (_jspx_meth_f_subview_10(_jspx_th_f_facet_10, pageContext))
		if(true) {return true;};
	out.write(_jsp_string6);
	int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	}
if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_f_facet_10.release();
	if(true) {return true;};
}
}_jspx_th_f_facet_10.release();
        }
        return false;
    }

    private boolean _jspx_meth_exfaces_tabbedPanel_2(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_2 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
_jspx_th_exfaces_tabbedPanel_2.setPageContext(pageContext);
_jspx_th_exfaces_tabbedPanel_2.setParent((Tag) _jspx_parent);
_jspx_th_exfaces_tabbedPanel_2.setId("tabbedPanelSite");
_jspx_th_exfaces_tabbedPanel_2.setIncludeButtons("false");
// This same handler bean supplies the generalTabSelected flag that the general subview tests.
_jspx_th_exfaces_tabbedPanel_2.setHandler("#{powerHASiteTabbedPanelHandler}");
{
int _jspx_eval_exfaces_tabbedPanel_2 = _jspx_th_exfaces_tabbedPanel_2.doStartTag();
if (_jspx_eval_exfaces_tabbedPanel_2 != Tag.SKIP_BODY)
{
	if (_jspx_eval_exfaces_tabbedPanel_2 != Tag.EVAL_BODY_INCLUDE)
	{
		// A start result other than EVAL_BODY_INCLUDE means the panel wants its body buffered.
		// Output is redirected into a BodyContent, then setBodyContent and doInitBody run, in that
		// order and before the first body write, as the BodyTag contract requires.
		out = pageContext.pushBody();
		// Because out now points at the buffer, both the writes in the loop below and the nested
		// methods, which fetch pageContext.getOut() themselves, write into the panel's BodyContent
		// rather than the response.
		_jspx_th_exfaces_tabbedPanel_2.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
		_jspx_th_exfaces_tabbedPanel_2.doInitBody();
	}
	// The body is evaluated again for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
	// writes the facet and its surrounding text once more.
	do {
	out.write(_jsp_string6);
	if (_jspx_meth_f_facet_10(_jspx_th_exfaces_tabbedPanel_2, pageContext))
		if(true) {return true;};
	out.write(_jsp_string20);
	int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_2.doAfterBody();
	if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
	// popBody must run exactly when pushBody ran above, so it is guarded by the same start-result
	// test. Afterwards out is the enclosing writer again.
	if (_jspx_eval_exfaces_tabbedPanel_2 != Tag.EVAL_BODY_INCLUDE)
	{
		out = pageContext.popBody();
	}
}
if (_jspx_th_exfaces_tabbedPanel_2.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_exfaces_tabbedPanel_2.release();
	if(true) {return true;};
}
}_jspx_th_exfaces_tabbedPanel_2.release();
        }
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_49(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_49 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
_jspx_th_hx_panelBox_49.setPageContext(pageContext);
_jspx_th_hx_panelBox_49.setParent((Tag) _jspx_parent);
_jspx_th_hx_panelBox_49.setStyleClass("panelBox");
_jspx_th_hx_panelBox_49.setId("tabbedPanelBox_Site");
_jspx_th_hx_panelBox_49.setWidth("100%");
_jspx_th_hx_panelBox_49.setLayout("lineDirection");
_jspx_th_hx_panelBox_49.setValign("top");
_jspx_th_hx_panelBox_49.setRendered("true");
// The bean value is placed before a literal CSS declaration. Whatever it yields must therefore be
// valid CSS text that can be followed by "; margin-left: -15px" in a single style attribute.
_jspx_th_hx_panelBox_49.setStyle("#{powerHAClusterTabbedPanelHandler.displaySiteTabbedPanel}; margin-left: -15px");
{
int _jspx_eval_hx_panelBox_49 = _jspx_th_hx_panelBox_49.doStartTag();
if (_jspx_eval_hx_panelBox_49 != Tag.SKIP_BODY)
	{
	// The tabbed panel is the only component child of this box; its output depends on the panel's
	// own buffering above.
	out.write(_jsp_string21);
	if (_jspx_meth_exfaces_tabbedPanel_2(_jspx_th_hx_panelBox_49, pageContext))
		if(true) {return true;};
	out.write(_jsp_string4);
	}
if (_jspx_th_hx_panelBox_49.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_hx_panelBox_49.release();
	if(true) {return true;};
}
}_jspx_th_hx_panelBox_49.release();
        }
        return false;
    }

    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        // Bodyless refresh tag; only its end result is checked, and no template text is written.
        pageContext.getOut();
        {

com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
_jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(pageContext);
_jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag) _jspx_parent);
// The id is what partial refresh requests target, so renaming it affects any client code that
// refers to it.
_jspx_th_hx_ajaxRefreshSubmit_8.setId("nodeGeneralPageAjaxRefresh");
{
_jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_hx_ajaxRefreshSubmit_8.release();
	if(true) {return true;};
}
}_jspx_th_hx_ajaxRefreshSubmit_8.release();
        }
        return false;
    }

    /**
     * Node fields come in label/value pairs (name, status, type, host name, HA level, HA edition,
     * AIX level). Each pair reads a matching property of the node general tab bean, and the ids
     * follow the same Label/value pattern.
     */
    private boolean _jspx_meth_h_outputText_91(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_91 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_91.setPageContext(pageContext);
_jspx_th_h_outputText_91.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_91.setId("objectIDFieldLabel_Node");
_jspx_th_h_outputText_91.setStyleClass("outputText");
_jspx_th_h_outputText_91.setValue("#{powerHANodeGeneralTabBean.nodeNameLabel}");
{
int _jspx_eval_h_outputText_91 = _jspx_th_h_outputText_91.doStartTag();
if (_jspx_eval_h_outputText_91 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_91.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_91.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_91.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_92(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_92 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_92.setPageContext(pageContext);
_jspx_th_h_outputText_92.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_92.setId("objectIDField_Node");
_jspx_th_h_outputText_92.setStyleClass("outputText");
_jspx_th_h_outputText_92.setValue("#{powerHANodeGeneralTabBean.nodeName}");
{
int _jspx_eval_h_outputText_92 = _jspx_th_h_outputText_92.doStartTag();
if (_jspx_eval_h_outputText_92 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_92.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_92.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_92.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_93(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_93 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_93.setPageContext(pageContext);
_jspx_th_h_outputText_93.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_93.setId("objectStatusLabel_Node");
_jspx_th_h_outputText_93.setStyleClass("outputText");
_jspx_th_h_outputText_93.setValue("#{powerHANodeGeneralTabBean.nodeStatusLabel}");
{
int _jspx_eval_h_outputText_93 = _jspx_th_h_outputText_93.doStartTag();
if (_jspx_eval_h_outputText_93 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_93.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_93.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_93.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_94(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        // Like the other node fields, except that no body text follows the status value, so the
        // writer goes unused.
        pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_94 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_94.setPageContext(pageContext);
_jspx_th_h_outputText_94.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_94.setId("nodeStatusOutputText");
_jspx_th_h_outputText_94.setStyleClass("outputText");
_jspx_th_h_outputText_94.setValue("#{powerHANodeGeneralTabBean.nodeStatus}");
{
_jspx_th_h_outputText_94.doStartTag();
if (_jspx_th_h_outputText_94.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_94.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_94.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_95(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_95 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_95.setPageContext(pageContext);
_jspx_th_h_outputText_95.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_95.setId("objectTypeFieldLabel_Node");
_jspx_th_h_outputText_95.setStyleClass("outputText");
_jspx_th_h_outputText_95.setValue("#{powerHANodeGeneralTabBean.nodeTypeLabel}");
{
int _jspx_eval_h_outputText_95 = _jspx_th_h_outputText_95.doStartTag();
if (_jspx_eval_h_outputText_95 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_95.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_95.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_95.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_96(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_96 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_96.setPageContext(pageContext);
_jspx_th_h_outputText_96.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_96.setId("objectTypeField_Node");
_jspx_th_h_outputText_96.setStyleClass("outputText");
_jspx_th_h_outputText_96.setValue("#{powerHANodeGeneralTabBean.nodeType}");
{
int _jspx_eval_h_outputText_96 = _jspx_th_h_outputText_96.doStartTag();
if (_jspx_eval_h_outputText_96 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_96.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_96.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_96.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_97(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_97 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_97.setPageContext(pageContext);
_jspx_th_h_outputText_97.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_97.setId("objectHostNameLabel_Node");
_jspx_th_h_outputText_97.setStyleClass("outputText");
_jspx_th_h_outputText_97.setValue("#{powerHANodeGeneralTabBean.nodeHostnameLabel}");
{
int _jspx_eval_h_outputText_97 = _jspx_th_h_outputText_97.doStartTag();
if (_jspx_eval_h_outputText_97 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_97.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_97.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_97.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_98(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_98 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_98.setPageContext(pageContext);
_jspx_th_h_outputText_98.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_98.setId("objectHostName_Node");
_jspx_th_h_outputText_98.setStyleClass("outputText");
_jspx_th_h_outputText_98.setValue("#{powerHANodeGeneralTabBean.nodeHostName}");
{
int _jspx_eval_h_outputText_98 = _jspx_th_h_outputText_98.doStartTag();
if (_jspx_eval_h_outputText_98 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_98.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_98.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_98.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_99(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_99 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_99.setPageContext(pageContext);
_jspx_th_h_outputText_99.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_99.setId("objectHALevelLabel_Node");
_jspx_th_h_outputText_99.setStyleClass("outputText");
_jspx_th_h_outputText_99.setValue("#{powerHANodeGeneralTabBean.nodeHALevelLabel}");
{
int _jspx_eval_h_outputText_99 = _jspx_th_h_outputText_99.doStartTag();
if (_jspx_eval_h_outputText_99 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_99.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_99.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_99.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_100(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_100 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_100.setPageContext(pageContext);
_jspx_th_h_outputText_100.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_100.setId("objectHALevel_Node");
_jspx_th_h_outputText_100.setStyleClass("outputText");
_jspx_th_h_outputText_100.setValue("#{powerHANodeGeneralTabBean.nodeHALevel}");
{
int _jspx_eval_h_outputText_100 = _jspx_th_h_outputText_100.doStartTag();
if (_jspx_eval_h_outputText_100 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_100.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_100.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_100.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_101(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_101 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_101.setPageContext(pageContext);
_jspx_th_h_outputText_101.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_101.setId("objectHAEditionLabel_Node");
_jspx_th_h_outputText_101.setStyleClass("outputText");
_jspx_th_h_outputText_101.setValue("#{powerHANodeGeneralTabBean.nodeHAEditionLabel}");
{
int _jspx_eval_h_outputText_101 = _jspx_th_h_outputText_101.doStartTag();
if (_jspx_eval_h_outputText_101 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_101.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_101.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_101.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_102(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_102 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_102.setPageContext(pageContext);
_jspx_th_h_outputText_102.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_102.setId("objectHAEdition_Node");
_jspx_th_h_outputText_102.setStyleClass("outputText");
_jspx_th_h_outputText_102.setValue("#{powerHANodeGeneralTabBean.nodeHAEdition}");
{
int _jspx_eval_h_outputText_102 = _jspx_th_h_outputText_102.doStartTag();
if (_jspx_eval_h_outputText_102 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_102.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_102.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_102.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_103(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_103 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_103.setPageContext(pageContext);
_jspx_th_h_outputText_103.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_103.setId("objectAIXLevelLabel_Node");
_jspx_th_h_outputText_103.setStyleClass("outputText");
_jspx_th_h_outputText_103.setValue("#{powerHANodeGeneralTabBean.nodeAIXLevelLabel}");
{
int _jspx_eval_h_outputText_103 = _jspx_th_h_outputText_103.doStartTag();
if (_jspx_eval_h_outputText_103 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_103.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_103.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_103.release();
        }
        return false;
    }

    private boolean _jspx_meth_h_outputText_104(JspTag _jspx_parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        {

com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_104 = new com.sun.faces.taglib.html_basic.OutputTextTag();
_jspx_th_h_outputText_104.setPageContext(pageContext);
_jspx_th_h_outputText_104.setParent((Tag) _jspx_parent);
_jspx_th_h_outputText_104.setId("objectAIXLevel_Node");
_jspx_th_h_outputText_104.setStyleClass("outputText");
_jspx_th_h_outputText_104.setValue("#{powerHANodeGeneralTabBean.nodeAIXLevel}");
{
int _jspx_eval_h_outputText_104 = _jspx_th_h_outputText_104.doStartTag();
if (_jspx_eval_h_outputText_104 != Tag.SKIP_BODY)
	{
	out.write(_jsp_string4);
	}
if (_jspx_th_h_outputText_104.doEndTag() == Tag.SKIP_PAGE)
{	
	_jspx_th_h_outputText_104.release();
	if(true) {return true;};
}
}_jspx_th_h_outputText_104.release();
        }
        return false;
    }

}
