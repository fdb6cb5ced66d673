package cynovik.jsp.wizards.createVirtualServer;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneRadioTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the create-virtual-server wizard view. Each _jspx_meth_ method drives one tag through
 * setPageContext, setParent, its attribute setters, doStartTag, its body, doEndTag and release. It
 * returns true only when doEndTag answered SKIP_PAGE, and every caller then returns at once, so no
 * further text or tags are written anywhere up the chain.
 */
public final class _createVirtualServerWizardView extends HttpJspBase
    implements JspClassInformation {


// Static template text written between the tags; filled in the class's static initializer
private static final char[] _jsp_string1;
private static final char[] _jsp_string2;
private static final char[] _jsp_string6;
private static final char[] _jsp_string7;
private static final char[] _jsp_string10;
private static final char[] _jsp_string15;
private static final char[] _jsp_string16;
private static final char[] _jsp_string18;
private static final char[] _jsp_string20;
private static final char[] _jsp_string22;
private static final char[] _jsp_string28;
private static final char[] _jsp_string29;
private static final char[] _jsp_string31;
private static final char[] _jsp_string33;
private static final char[] _jsp_string36;
private static final char[] _jsp_string38;
private static final char[] _jsp_string67;
private static final char[] _jsp_string73;

/**
 * Function mapper passed to every ${...} evaluation on this page.
 */
private static ProtectedFunctionMapper _jspx_fnmap;
  
private boolean _jspx_meth_h_inputText_21(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
pageContext.getOut();
InputTextTag _jspx_th_h_inputText_21 = new InputTextTag();
_jspx_th_h_inputText_21.setPageContext(_jspx_page_context);
_jspx_th_h_inputText_21.setParent((Tag) _jspx_parent);
_jspx_th_h_inputText_21.setSize("40");
_jspx_th_h_inputText_21.setId("loadParameterInput");
_jspx_th_h_inputText_21.setValue("#{imageDeployServerSettingsPageBean.iplLoadParms}");
// The field is disabled whenever the bean says so. Browsers do not submit disabled fields, so
// iplLoadParms keeps its earlier value then.
_jspx_th_h_inputText_21.setDisabled("#{imageDeployServerSettingsPageBean.loadParmsDisabled}");
_jspx_th_h_inputText_21.doStartTag();
// On SKIP_PAGE the tag is released and true goes back to the grid holding this field, which stops
// as well.
if (_jspx_th_h_inputText_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_h_inputText_21.release();
return true;
}
_jspx_th_h_inputText_21.release();
return false;
}

private boolean _jspx_meth_h_panelGrid_20(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
PanelGridTag _jspx_th_h_panelGrid_20 = new PanelGridTag();
_jspx_th_h_panelGrid_20.setPageContext(pageContext);
_jspx_th_h_panelGrid_20.setParent((Tag) _jspx_parent);
_jspx_th_h_panelGrid_20.setId("iplStatementGroup2");
_jspx_th_h_panelGrid_20.setStyleClass("panelGrid");
// Two columns pair each label with its input. The six children below fill three rows, with the
// label in the left cell and the input in the right.
_jspx_th_h_panelGrid_20.setColumns("2");
int _jspx_eval_h_panelGrid_20 = _jspx_th_h_panelGrid_20.doStartTag();
if (_jspx_eval_h_panelGrid_20 != Tag.SKIP_BODY) {
// Template text and children are written only when the grid accepts its body. A SKIP_BODY start
// leaves the grid with no children.
out.write(_jsp_string22);
if (_jspx_meth_usmc_outputLabel_37(_jspx_th_h_panelGrid_20, pageContext))
return true;
out.write(_jsp_string7);
if (_jspx_meth_h_inputText_19(_jspx_th_h_panelGrid_20, pageContext))
return true;
out.write(_jsp_string7);
if (_jspx_meth_usmc_outputLabel_38(_jspx_th_h_panelGrid_20, pageContext))
return true;
out.write(_jsp_string7);
if (_jspx_meth_h_inputText_20(_jspx_th_h_panelGrid_20, pageContext))
return true;
out.write(_jsp_string7);
if (_jspx_meth_usmc_outputLabel_39(_jspx_th_h_panelGrid_20, pageContext))
return true;
out.write(_jsp_string7);
if (_jspx_meth_h_inputText_21(_jspx_th_h_panelGrid_20, pageContext))
return true;
out.write(_jsp_string6);
}
// doEndTag runs whether or not the body was written. Only a SKIP_PAGE result ends the page from
// here.
if (_jspx_th_h_panelGrid_20.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_panelGrid_20.release();
return true;
}
_jspx_th_h_panelGrid_20.release();
return false;
}

private boolean _jspx_meth_h_panelGrid_17(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
PanelGridTag _jspx_th_h_panelGrid_17 = new PanelGridTag();
_jspx_th_h_panelGrid_17.setPageContext(pageContext);
_jspx_th_h_panelGrid_17.setParent((Tag) _jspx_parent);
_jspx_th_h_panelGrid_17.setId("Tester");
_jspx_th_h_panelGrid_17.setStyleClass("panelGrid");
// One column puts every child on its own row, in the order the calls below create them.
_jspx_th_h_panelGrid_17.setColumns("1");
int _jspx_eval_h_panelGrid_17 = _jspx_th_h_panelGrid_17.doStartTag();
if (_jspx_eval_h_panelGrid_17 != Tag.SKIP_BODY) {
out.write(_jsp_string22);
if (_jspx_meth_usmc_messageBox_14(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string6);
if (_jspx_meth_h_outputText_32(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string36);
if (_jspx_meth_h_outputText_33(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string6);
out.write(_jsp_string67);
out.write(_jsp_string6);
if (_jspx_meth_hx_panelBox_55(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string36);
out.write(_jsp_string6);
if (_jspx_meth_h_panelGrid_18(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string6);
if (_jspx_meth_hx_panelBox_64(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string36);
out.write(_jsp_string6);
if (_jspx_meth_h_outputText_39(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string6);
out.write(_jsp_string31);
if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string73);
if (_jspx_meth_hx_behavior_11(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string38);
if (_jspx_meth_h_panelGrid_19(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string36);
if (_jspx_meth_h_panelGrid_20(_jspx_th_h_panelGrid_17, pageContext))
return true;
out.write(_jsp_string36);
}
if (_jspx_th_h_panelGrid_17.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_panelGrid_17.release();
return true;
}
_jspx_th_h_panelGrid_17.release();
return false;
}

/**
 * This is the outer container of the server-settings step. The refresh submit is written before
 * the content grid, and the static text around each child follows the order of these calls.
 */
private boolean _jspx_meth_h_panelGrid_16(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
PanelGridTag _jspx_th_h_panelGrid_16 = new PanelGridTag();
_jspx_th_h_panelGrid_16.setPageContext(pageContext);
_jspx_th_h_panelGrid_16.setParent((Tag) _jspx_parent);
_jspx_th_h_panelGrid_16.setId("PageContainerimageDeployServerSettingsSubview");
_jspx_th_h_panelGrid_16.setStyleClass("panelGrid");
_jspx_th_h_panelGrid_16.setColumns("1");
int _jspx_eval_h_panelGrid_16 = _jspx_th_h_panelGrid_16.doStartTag();
if (_jspx_eval_h_panelGrid_16 != Tag.SKIP_BODY) {
out.write(_jsp_string1);
if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_h_panelGrid_16, pageContext))
return true;
out.write(_jsp_string36);
// A true result from the nested grid ends this grid too, without writing its closing text or
// calling its doEndTag.
if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_16, pageContext))
return true;
out.write(_jsp_string1);
}
if (_jspx_th_h_panelGrid_16.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_panelGrid_16.release();
return true;
}
_jspx_th_h_panelGrid_16.release();
return false;
}

private boolean _jspx_meth_f_subview_14(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
JspWriter out = pageContext.getOut();
SubviewTag _jspx_th_f_subview_14 = new SubviewTag();
_jspx_th_f_subview_14.setPageContext(_jspx_page_context);
_jspx_th_f_subview_14.setParent((Tag) _jspx_parent);
_jspx_th_f_subview_14.setId("imageDeployServerSettingsSubview");
// Whether this step's content shows is decided by the state machine's rendered expression. The
// Java code still writes the body whenever doStartTag does not return SKIP_BODY.
_jspx_th_f_subview_14.setRendered("#{CreateVirtualServerStateMachine.imageDeployServerSettingsStepSelected}");
int _jspx_eval_f_subview_14 = _jspx_th_f_subview_14.doStartTag();
if (_jspx_eval_f_subview_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string16);
out.write(_jsp_string2);
// This step's single grid child is the container built in _jspx_meth_h_panelGrid_16.
if (_jspx_meth_h_panelGrid_16(_jspx_th_f_subview_14, pageContext))
return true;
out.write(_jsp_string15);
}
if (_jspx_th_f_subview_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_subview_14.release();
return true;
}
_jspx_th_f_subview_14.release();
return false;
}

private boolean _jspx_meth_f_facet_14(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
JspWriter out = pageContext.getOut();
FacetTag _jspx_th_f_facet_14 = new FacetTag();
_jspx_th_f_facet_14.setPageContext(_jspx_page_context);
_jspx_th_f_facet_14.setParent((Tag) _jspx_parent);
// The facet name is the key the enclosing component uses to find this content, so it cannot change
// on its own.
_jspx_th_f_facet_14.setName("imageDeployServerSettingsFacet");
int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
// The body is written again each time doAfterBody returns EVAL_BODY_AGAIN. Any other result,
// SKIP_BODY included, leaves the loop and goes on to doEndTag.
do {
out.write(_jsp_string15);
if (_jspx_meth_f_subview_14(_jspx_th_f_facet_14, pageContext))
return true;
out.write(_jsp_string10);
int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_f_facet_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_facet_14.release();
return true;
}
_jspx_th_f_facet_14.release();
return false;
}

//Disk Selection messagebox
private boolean _jspx_meth_usmc_messageBox_15(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
MessageBoxTag _jspx_th_usmc_messageBox_15 = new MessageBoxTag();
_jspx_th_usmc_messageBox_15.setPageContext(pageContext);
_jspx_th_usmc_messageBox_15.setParent((Tag) _jspx_parent);
// Both message boxes read the same messageBoxBean.messages collection and call the same listeners.
// Only their ids tell them apart, so the ids must stay unique on the page.
_jspx_th_usmc_messageBox_15.setId("disk_sel_messagebox");
_jspx_th_usmc_messageBox_15.setMessageCollection("#{messageBoxBean.messages}");
_jspx_th_usmc_messageBox_15.setStyleClass("taskInfo");
_jspx_th_usmc_messageBox_15.setImmediate("true");
_jspx_th_usmc_messageBox_15.setCloseLinkVisible("true");
_jspx_th_usmc_messageBox_15.setHelpListener("#{messageBoxBean.handleHelp}");
_jspx_th_usmc_messageBox_15.setCloseListener("#{messageBoxBean.handleClose}");
_jspx_th_usmc_messageBox_15.setResponseListener("#{messageBoxBean.handleResponse}");
_jspx_th_usmc_messageBox_15.doStartTag();
if (_jspx_th_usmc_messageBox_15.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_messageBox_15.release();
return true;
}
_jspx_th_usmc_messageBox_15.release();
return false;
}

private boolean _jspx_meth_f_selectItem_4(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
SelectItemTag _jspx_th_f_selectItem_4 = new SelectItemTag();
_jspx_th_f_selectItem_4.setPageContext(pageContext);
_jspx_th_f_selectItem_4.setParent((Tag) _jspx_parent);
// Item values 1 to 5 are plain strings stored in selectedDiskTypes when their boxes are checked.
// They must stay distinct across the five items, or two boxes would submit the same value.
_jspx_th_f_selectItem_4.setItemValue("1");
_jspx_th_f_selectItem_4.setItemLabel("#{imageDeployDiskSelectionPageBean.miniDisksLabel}");
_jspx_th_f_selectItem_4.doStartTag();
if (_jspx_th_f_selectItem_4.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItem_4.release();
return true;
}
_jspx_th_f_selectItem_4.release();
return false;
}

private boolean _jspx_meth_f_selectItem_5(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
SelectItemTag _jspx_th_f_selectItem_5 = new SelectItemTag();
_jspx_th_f_selectItem_5.setPageContext(pageContext);
_jspx_th_f_selectItem_5.setParent((Tag) _jspx_parent);
_jspx_th_f_selectItem_5.setItemValue("2");
_jspx_th_f_selectItem_5.setItemLabel("#{imageDeployDiskSelectionPageBean.virtualStorageDisksLabel}");
_jspx_th_f_selectItem_5.doStartTag();
if (_jspx_th_f_selectItem_5.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItem_5.release();
return true;
}
_jspx_th_f_selectItem_5.release();
return false;
}

private boolean _jspx_meth_f_selectItem_6(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
SelectItemTag _jspx_th_f_selectItem_6 = new SelectItemTag();
_jspx_th_f_selectItem_6.setPageContext(pageContext);
_jspx_th_f_selectItem_6.setParent((Tag) _jspx_parent);
_jspx_th_f_selectItem_6.setItemValue("3");
_jspx_th_f_selectItem_6.setItemLabel("#{imageDeployDiskSelectionPageBean.temporaryDisksLabel}");
_jspx_th_f_selectItem_6.doStartTag();
if (_jspx_th_f_selectItem_6.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItem_6.release();
return true;
}
_jspx_th_f_selectItem_6.release();
return false;
}

private boolean _jspx_meth_f_selectItem_7(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
SelectItemTag _jspx_th_f_selectItem_7 = new SelectItemTag();
_jspx_th_f_selectItem_7.setPageContext(pageContext);
_jspx_th_f_selectItem_7.setParent((Tag) _jspx_parent);
_jspx_th_f_selectItem_7.setItemValue("4");
_jspx_th_f_selectItem_7.setItemLabel("#{imageDeployDiskSelectionPageBean.linkedDisksLabel}");
_jspx_th_f_selectItem_7.doStartTag();
if (_jspx_th_f_selectItem_7.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItem_7.release();
return true;
}
_jspx_th_f_selectItem_7.release();
return false;
}

private boolean _jspx_meth_f_selectItem_8(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
SelectItemTag _jspx_th_f_selectItem_8 = new SelectItemTag();
_jspx_th_f_selectItem_8.setPageContext(pageContext);
_jspx_th_f_selectItem_8.setParent((Tag) _jspx_parent);
_jspx_th_f_selectItem_8.setItemValue("5");
_jspx_th_f_selectItem_8.setItemLabel("#{imageDeployDiskSelectionPageBean.dedicatedDisksLabel}");
_jspx_th_f_selectItem_8.doStartTag();
if (_jspx_th_f_selectItem_8.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItem_8.release();
return true;
}
_jspx_th_f_selectItem_8.release();
return false;
}

private boolean _jspx_meth_exfaces_selectManyCheckbox_0(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
AccessibleSelectManyCheckboxTag _jspx_th_exfaces_selectManyCheckbox_0 = new AccessibleSelectManyCheckboxTag();
_jspx_th_exfaces_selectManyCheckbox_0.setPageContext(pageContext);
_jspx_th_exfaces_selectManyCheckbox_0.setParent((Tag) _jspx_parent);
_jspx_th_exfaces_selectManyCheckbox_0.setStyleClass("selectManyCheckbox");
_jspx_th_exfaces_selectManyCheckbox_0.setId("checkboxTypes");
_jspx_th_exfaces_selectManyCheckbox_0.setValue("#{imageDeployDiskSelectionPageBean.selectedDiskTypes}");
_jspx_th_exfaces_selectManyCheckbox_0.setLayout("pageDirection");
int _jspx_eval_exfaces_selectManyCheckbox_0 = _jspx_th_exfaces_selectManyCheckbox_0.doStartTag();
if (_jspx_eval_exfaces_selectManyCheckbox_0 != Tag.SKIP_BODY) {
out.write(_jsp_string20);
// With pageDirection layout, the checkboxes appear top to bottom in the order of these calls.
if (_jspx_meth_f_selectItem_4(_jspx_th_exfaces_selectManyCheckbox_0, pageContext))
return true;
out.write(_jsp_string20);
if (_jspx_meth_f_selectItem_5(_jspx_th_exfaces_selectManyCheckbox_0, pageContext))
return true;
out.write(_jsp_string20);
if (_jspx_meth_f_selectItem_6(_jspx_th_exfaces_selectManyCheckbox_0, pageContext))
return true;
out.write(_jsp_string20);
if (_jspx_meth_f_selectItem_7(_jspx_th_exfaces_selectManyCheckbox_0, pageContext))
return true;
out.write(_jsp_string20);
if (_jspx_meth_f_selectItem_8(_jspx_th_exfaces_selectManyCheckbox_0, pageContext))
return true;
out.write(_jsp_string18);
}
if (_jspx_th_exfaces_selectManyCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_exfaces_selectManyCheckbox_0.release();
return true;
}
_jspx_th_exfaces_selectManyCheckbox_0.release();
return false;
}

private boolean _jspx_meth_h_panelGrid_21(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
_jspx_th_h_panelGrid_21.setPageContext(pageContext);
_jspx_th_h_panelGrid_21.setParent((Tag) _jspx_parent);
// At 100% width with one column, the message box sits above the checkbox list.
_jspx_th_h_panelGrid_21.setId("diskSelectionPanel");
_jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
_jspx_th_h_panelGrid_21.setWidth("100%");
_jspx_th_h_panelGrid_21.setColumns("1");
int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
if (_jspx_eval_h_panelGrid_21 != Tag.SKIP_BODY) {
out.write(_jsp_string1);
if (_jspx_meth_usmc_messageBox_15(_jspx_th_h_panelGrid_21, pageContext))
return true;
out.write(_jsp_string18);
if (_jspx_meth_exfaces_selectManyCheckbox_0(_jspx_th_h_panelGrid_21, pageContext))
return true;
out.write(_jsp_string1);
}
if (_jspx_th_h_panelGrid_21.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_panelGrid_21.release();
return true;
}
_jspx_th_h_panelGrid_21.release();
return false;
}

private boolean _jspx_meth_f_subview_15(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
JspWriter out = pageContext.getOut();
SubviewTag _jspx_th_f_subview_15 = new SubviewTag();
_jspx_th_f_subview_15.setPageContext(_jspx_page_context);
_jspx_th_f_subview_15.setParent((Tag) _jspx_parent);
_jspx_th_f_subview_15.setId("imageDeployDiskSelectionSubview");
// The same rule applies as for the server-settings subview, driven here by the disk-selection step
// flag.
_jspx_th_f_subview_15.setRendered("#{CreateVirtualServerStateMachine.imageDeployDiskSelectionStepSelected}");
int _jspx_eval_f_subview_15 = _jspx_th_f_subview_15.doStartTag();
if (_jspx_eval_f_subview_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
out.write(_jsp_string16);
out.write(_jsp_string28);
// The context path is looked up per request, so the template text around it points at the
// application's root wherever it is deployed. The same expression is evaluated twice, once for
// each insertion.
out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
out.write(_jsp_string29);
out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
out.write(_jsp_string33);
// The disk-selection content is written only after both context-path insertions, so the grid
// follows the template text that uses them.
if (_jspx_meth_h_panelGrid_21(_jspx_th_f_subview_15, pageContext))
return true;
out.write(_jsp_string15);
}
if (_jspx_th_f_subview_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_subview_15.release();
return true;
}
_jspx_th_f_subview_15.release();
return false;
}

private boolean _jspx_meth_f_facet_15(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
JspWriter out = pageContext.getOut();
FacetTag _jspx_th_f_facet_15 = new FacetTag();
_jspx_th_f_facet_15.setPageContext(_jspx_page_context);
_jspx_th_f_facet_15.setParent((Tag) _jspx_parent);
_jspx_th_f_facet_15.setName("imageDeployDiskSelectionFacet");
int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
do {
out.write(_jsp_string15);
if (_jspx_meth_f_subview_15(_jspx_th_f_facet_15, pageContext))
return true;
out.write(_jsp_string10);
int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
break;
} while (true);
}
if (_jspx_th_f_facet_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_f_facet_15.release();
return true;
}
_jspx_th_f_facet_15.release();
return false;
}

private boolean _jspx_meth_usmc_messageBox_16(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
MessageBoxTag _jspx_th_usmc_messageBox_16 = new MessageBoxTag();
_jspx_th_usmc_messageBox_16.setPageContext(pageContext);
_jspx_th_usmc_messageBox_16.setParent((Tag) _jspx_parent);
// The id must differ from disk_sel_messagebox, because both boxes share one message collection and
// one set of listeners.
_jspx_th_usmc_messageBox_16.setId("imageDeployNonZvmMessagebox");
_jspx_th_usmc_messageBox_16.setMessageCollection("#{messageBoxBean.messages}");
_jspx_th_usmc_messageBox_16.setStyleClass("taskInfo");
_jspx_th_usmc_messageBox_16.setImmediate("true");
_jspx_th_usmc_messageBox_16.setCloseLinkVisible("true");
_jspx_th_usmc_messageBox_16.setHelpListener("#{messageBoxBean.handleHelp}");
_jspx_th_usmc_messageBox_16.setCloseListener("#{messageBoxBean.handleClose}");
_jspx_th_usmc_messageBox_16.setResponseListener("#{messageBoxBean.handleResponse}");
_jspx_th_usmc_messageBox_16.doStartTag();
if (_jspx_th_usmc_messageBox_16.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_messageBox_16.release();
return true;
}
_jspx_th_usmc_messageBox_16.release();
return false;
}

private boolean _jspx_meth_f_selectItem_9(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
pageContext.getOut();
SelectItemTag _jspx_th_f_selectItem_9 = new SelectItemTag();
_jspx_th_f_selectItem_9.setPageContext(pageContext);
_jspx_th_f_selectItem_9.setParent((Tag) _jspx_parent);
_jspx_th_f_selectItem_9.setItemLabel("#{ImageConsoleResources.KVMPrimaryDiskPageBeanRadioButtonNew}");
// The item value comes from the bean rather than a literal. The group's value must equal
// createNewRadioValue for this button to show as selected.
_jspx_th_f_selectItem_9.setItemValue("#{imageDeployNonZvmPrimaryDiskPageBean.createNewRadioValue}");
_jspx_th_f_selectItem_9.doStartTag();
if (_jspx_th_f_selectItem_9.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_f_selectItem_9.release();
return true;
}
_jspx_th_f_selectItem_9.release();
return false;
}

private boolean _jspx_meth_h_selectOneRadio_3(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
JspWriter out = pageContext.getOut();
SelectOneRadioTag _jspx_th_h_selectOneRadio_3 = new SelectOneRadioTag();
_jspx_th_h_selectOneRadio_3.setPageContext(pageContext);
_jspx_th_h_selectOneRadio_3.setParent((Tag) _jspx_parent);
_jspx_th_h_selectOneRadio_3.setId("primaryDiskRadioGroupNew");
_jspx_th_h_selectOneRadio_3.setEnabledClass("selectOneRadio_Enabled");
_jspx_th_h_selectOneRadio_3.setStyleClass("selectOneRadio");
_jspx_th_h_selectOneRadio_3.setLayout("pageDirection");
_jspx_th_h_selectOneRadio_3.setValue("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupValueNew}");
// The listener runs only when the submitted choice differs from radioGroupValueNew.
_jspx_th_h_selectOneRadio_3.setValueChangeListener("#{imageDeployNonZvmPrimaryDiskPageBean.radioButtonSelectionChange}");
_jspx_th_h_selectOneRadio_3.setDisabled("#{imageDeployNonZvmPrimaryDiskPageBean.radioGroupNewDisabled}");
int _jspx_eval_h_selectOneRadio_3 = _jspx_th_h_selectOneRadio_3.doStartTag();
if (_jspx_eval_h_selectOneRadio_3 != Tag.SKIP_BODY) {
out.write(_jsp_string22);
if (_jspx_meth_f_selectItem_9(_jspx_th_h_selectOneRadio_3, pageContext))
return true;
out.write(_jsp_string6);
}
if (_jspx_th_h_selectOneRadio_3.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_h_selectOneRadio_3.release();
return true;
}
_jspx_th_h_selectOneRadio_3.release();
return false;
}

private boolean _jspx_meth_hx_behavior_12(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
pageContext.getOut();
BehaviorTag _jspx_th_hx_behavior_12 = new BehaviorTag();
_jspx_th_hx_behavior_12.setPageContext(_jspx_page_context);
_jspx_th_hx_behavior_12.setParent((Tag) _jspx_parent);
_jspx_th_hx_behavior_12.setId("ajBehavior1");
// This target must equal the id set on the radio group in _jspx_meth_h_selectOneRadio_3. Renaming
// either one detaches the onclick behavior from the buttons.
_jspx_th_hx_behavior_12.setTarget("primaryDiskRadioGroupNew");
_jspx_th_hx_behavior_12.setEvent("onclick");
// On a click in the target group this behavior acts on imageDeployNonZvmPrimaryDisk. The target id
// and action strings have to match the component ids they name.
_jspx_th_hx_behavior_12.setBehaviorAction("get;stop");
_jspx_th_hx_behavior_12.setTargetAction("imageDeployNonZvmPrimaryDisk");
_jspx_th_hx_behavior_12.doStartTag();
if (_jspx_th_hx_behavior_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
_jspx_th_hx_behavior_12.release();
return true;
}
_jspx_th_hx_behavior_12.release();
return false;
}

private boolean _jspx_meth_usmc_outputLabel_40(JspTag _jspx_parent, PageContext pageContext)
throws Throwable {
PageContext _jspx_page_context = pageContext;
pageContext.getOut();
UsmcOutputLabelTag _jspx_th_usmc_outputLabel_40 = new UsmcOutputLabelTag();
_jspx_th_usmc_outputLabel_40.setPageContext(_jspx_page_context);
_jspx_th_usmc_outputLabel_40.setParent((Tag) _jspx_parent);
_jspx_th_usmc_outputLabel_40.setId("inputNonZvmPrimaryDiskStoragePoolDirections");
_jspx_th_usmc_outputLabel_40.setStyleClass("outputLabel");
_jspx_th_usmc_outputLabel_40.setValue("#{ImageConsoleResources.KVMPrimaryDiskPageBeanStoragePoolInstructions}");
// The for attribute names a component id, not a bean property, and must match that component's id
// exactly for the label to attach to it.
_jspx_th_usmc_outputLabel_40.setFor("nonZvmPrimaryDiskNavWidget");
_jspx_th_usmc_outputLabel_40.doStartTag();
if (_jspx_th_usmc_outputLabel_40.doEndTag() == Tag.SKIP_PAGE) {
_jspx_th_usmc_outputLabel_40.release();
return true;
}
_jspx_th_usmc_outputLabel_40.release();
return false;
}
}
