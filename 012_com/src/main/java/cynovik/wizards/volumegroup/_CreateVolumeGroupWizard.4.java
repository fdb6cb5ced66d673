package cynovik.wizards.volumegroup;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * JSP-generated wizard class. These are the tag-building helpers for the
 * volume group form fields (labels, inputs, menus, and their select items
 * and behaviors). Each helper creates one tag under its parent, sets its
 * attributes, runs the tag lifecycle and reports whether the page should stop.
 */
public final class _CreateVolumeGroupWizard extends HttpJspBase
implements JspClassInformation {

	//<editor-fold defaultstate="collapsed" desc="Private Fields">

	private static final char _jsp_string5[];
	private static final char _jsp_string12[];
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Private methods">
	private boolean _jspx_meth_usmc_outputLabel_3(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		// Renders the label for the volume group name field. Returns true only when doEndTag asks
		// to skip the rest of the page, and every caller must then return at once. The tag is
		// released on both paths.
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
		// The page context and parent must be set before doStartTag, as the JSP tag contract
		// requires. A nested tag finds its enclosing component tag through the parent.
		_jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_3.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_3.setId("vgNameLabel");
		// for has to equal the id of the field it labels; here that is "vgName", the id set on the
		// text input.
		_jspx_th_usmc_outputLabel_3.setFor("vgName");
		_jspx_th_usmc_outputLabel_3.setValue("#{createVolumeGroupNameAndConfigure.vgNameLabel}");
		_jspx_th_usmc_outputLabel_3.setTitle("#{createVolumeGroupNameAndConfigure.vgNameTitle}");
		// All attributes must be set before this call, because a JSF component tag applies them
		// when it starts.
		int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
		if( _jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		// On SKIP_PAGE the tag is released first, then true is reported so each caller up the
		// chain returns without writing anything more.
		if( _jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_3.release(); return true;}
		_jspx_th_usmc_outputLabel_3.release();
		return false;
	}

	/**
	 * Renders the autofocus tag nested in the name field and returns true when the page must stop.
	 * This is the only helper here that can buffer a body, so out is typed as Object: it starts as
	 * the page writer and may be swapped for the BodyContent returned by pushBody.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_0(final JspTag _jspx_th_h_inputText_0, final PageContext _jspx_page_context) throws Throwable {
		Object out = _jspx_page_context.getOut();
		// exfaces:autoFocus
		AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
		_jspx_th_exfaces_autoFocus_0.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_autoFocus_0.setParent(( Tag ) _jspx_th_h_inputText_0);
		_jspx_th_exfaces_autoFocus_0.setId("vgNameAutoFocus");
		_jspx_th_exfaces_autoFocus_0.setFor("vgName");
		int _jspx_eval_exfaces_autoFocus_0 = _jspx_th_exfaces_autoFocus_0.doStartTag();
		if( _jspx_eval_exfaces_autoFocus_0 != Tag.SKIP_BODY ) {
			// EVAL_BODY_INCLUDE writes the body straight to the page writer. Any other non-skip
			// result is treated as buffered, so a new BodyContent is pushed and given to the tag,
			// and doInitBody runs before the first body pass.
			if( _jspx_eval_exfaces_autoFocus_0 != Tag.EVAL_BODY_INCLUDE ) {
				out = _jspx_page_context.pushBody();
				_jspx_th_exfaces_autoFocus_0.setBodyContent( (BodyContent) out );
				_jspx_th_exfaces_autoFocus_0.doInitBody();
			}
			// The body is written at least once, then again for as long as doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				((JspWriter) out).write(_jsp_string12);
			} while (_jspx_th_exfaces_autoFocus_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// This popBody pairs with the pushBody above and must run under the same condition.
			// Without it the page context would keep pointing at the buffer, and all later output
			// of the page would go into it.
			if( _jspx_eval_exfaces_autoFocus_0 != Tag.EVAL_BODY_INCLUDE )
				_jspx_page_context.popBody();
		}
		// doEndTag runs after the buffer is popped. The tag still holds the buffer through
		// setBodyContent, so it can read the whole body here.
		if( _jspx_th_exfaces_autoFocus_0.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_exfaces_autoFocus_0.release(); return true;}
		_jspx_th_exfaces_autoFocus_0.release();
		return false;
	}

	/**
	 * Renders the name text field with the autofocus tag inside its body. A true result from the
	 * child is passed straight up so the whole page stops.
	 */
	private boolean _jspx_meth_h_inputText_0(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:inputText
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_0.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_inputText_0.setId("vgName");
		// A CSS width overrides the size attribute in browsers, so size only matters where this
		// style is not applied.
		_jspx_th_h_inputText_0.setStyle("width: 100%");
		_jspx_th_h_inputText_0.setSize("32");
		_jspx_th_h_inputText_0.setValue("#{createVolumeGroupNameAndConfigure.vgName}");
		_jspx_th_h_inputText_0.setTitle("#{createVolumeGroupNameAndConfigure.vgNameTitle}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if( _jspx_eval_h_inputText_0 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			// The input tag itself is passed as the parent, so the autofocus tag sits inside this
			// component. Its for value must stay "vgName" to match the id above.
			if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_inputText_0.release(); return true;}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Renders the label of the type menu. Its for value must match "vgTypeList", the id of that
	 * menu.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_4.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_4.setId("vgTypeLabel");
		_jspx_th_usmc_outputLabel_4.setFor("vgTypeList");
		_jspx_th_usmc_outputLabel_4.setValue("#{createVolumeGroupNameAndConfigure.vgTypeLabel}");
		_jspx_th_usmc_outputLabel_4.setTitle("#{createVolumeGroupNameAndConfigure.vgTypeTitle}");
		int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
		if( _jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_4.release(); return true;}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Supplies the options of the type menu from the bean. The tag has no body here, so the result
	 * of doStartTag is not checked and nothing is written.
	 */
	private boolean _jspx_meth_f_selectItems_2(final JspTag _jspx_th_h_selectOneMenu_1, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
		_jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_2.setParent(( Tag ) _jspx_th_h_selectOneMenu_1);
		_jspx_th_f_selectItems_2.setValue("#{createVolumeGroupNameAndConfigure.vgTypeSelectItems}");
		_jspx_th_f_selectItems_2.doStartTag();
		if( _jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_f_selectItems_2.release(); return true;}
		_jspx_th_f_selectItems_2.release();
		return false;
	}

	/**
	 * Attaches an onchange behavior to the type menu, aimed at
	 * "createVolumeGroupNameAndConfigure_PanelBox". That target must match the id of the panel box
	 * on the page. Like the select items tag, it has no body.
	 */
	private boolean _jspx_meth_hx_behavior_4(final JspTag _jspx_th_h_selectOneMenu_1, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
		_jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_4.setParent(( Tag ) _jspx_th_h_selectOneMenu_1);
		_jspx_th_hx_behavior_4.setId("vgTypeListBehavior");
		_jspx_th_hx_behavior_4.setEvent("onchange");
		_jspx_th_hx_behavior_4.setTargetAction("createVolumeGroupNameAndConfigure_PanelBox");
		_jspx_th_hx_behavior_4.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_4.doStartTag();
		if( _jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_hx_behavior_4.release(); return true;}
		_jspx_th_hx_behavior_4.release();
		return false;
	}

	/**
	 * Renders the volume group type menu. Inside the menu body the options come first and the
	 * change behavior second. Returns true as soon as the menu or either child asks to skip the
	 * page.
	 */
	private boolean _jspx_meth_h_selectOneMenu_1(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_1.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_selectOneMenu_1.setId("vgTypeList");
		// immediate makes JSF convert this value and fire the value change listener in the apply
		// request values phase. The listener therefore runs before the other fields of the form
		// are validated.
		_jspx_th_h_selectOneMenu_1.setImmediate("true");
		_jspx_th_h_selectOneMenu_1.setValueChangeListener("#{createVolumeGroupNameAndConfigure.vgTypeListener}");
		_jspx_th_h_selectOneMenu_1.setOnfocus("return setVgTypeListTitles()");
		_jspx_th_h_selectOneMenu_1.setValue("#{createVolumeGroupNameAndConfigure.vgType}");
		_jspx_th_h_selectOneMenu_1.setTitle("#{createVolumeGroupNameAndConfigure.vgTypeTitle}");
		int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
		if( _jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			// A true result means the page is to stop. The method returns at once, without writing
			// the rest of the body or ending this menu.
			if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_behavior_4(_jspx_th_h_selectOneMenu_1, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_selectOneMenu_1.release(); return true;}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	/**
	 * Renders the label of the ppSize menu. Its for value must match "ppSizeList", the id of that
	 * menu.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_5.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_5.setId("ppSizeLabel");
		_jspx_th_usmc_outputLabel_5.setFor("ppSizeList");
		_jspx_th_usmc_outputLabel_5.setValue("#{createVolumeGroupNameAndConfigure.ppSizeLabel}");
		_jspx_th_usmc_outputLabel_5.setTitle("#{createVolumeGroupNameAndConfigure.ppSizeTitle}");
		int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
		if( _jspx_eval_usmc_outputLabel_5 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_5.release(); return true;}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	/**
	 * Supplies the ppSize options. The tag has no body here, so the result of doStartTag is
	 * ignored.
	 */
	private boolean _jspx_meth_f_selectItems_3(final JspTag _jspx_th_h_selectOneMenu_2, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_3 = new SelectItemsTag();
		_jspx_th_f_selectItems_3.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_3.setParent(( Tag ) _jspx_th_h_selectOneMenu_2);
		_jspx_th_f_selectItems_3.setValue("#{createVolumeGroupNameAndConfigure.ppSizeSelectItems}");
		_jspx_th_f_selectItems_3.doStartTag();
		if( _jspx_th_f_selectItems_3.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_f_selectItems_3.release(); return true;}
		_jspx_th_f_selectItems_3.release();
		return false;
	}

	/**
	 * Renders the ppSize menu with its options. Unlike the type menu it has no listener and no
	 * behavior, so a change here only reaches the bean on submit.
	 */
	private boolean _jspx_meth_h_selectOneMenu_2(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_2.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_selectOneMenu_2.setId("ppSizeList");
		_jspx_th_h_selectOneMenu_2.setImmediate("true");
		_jspx_th_h_selectOneMenu_2.setValue("#{createVolumeGroupNameAndConfigure.ppSize}");
		_jspx_th_h_selectOneMenu_2.setTitle("#{createVolumeGroupNameAndConfigure.ppSizeTitle}");
		int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
		if( _jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_3(_jspx_th_h_selectOneMenu_2, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_selectOneMenu_2.release(); return true;}
		_jspx_th_h_selectOneMenu_2.release();
		return false;
	}

	/**
	 * Renders the maxPps label. Its for value must match "maxPpsList".
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_6.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_6.setId("maxPpsLabel");
		_jspx_th_usmc_outputLabel_6.setFor("maxPpsList");
		// This label is shown under the same scalableOptionsRendered flag as its menu. Changing
		// one flag without the other would leave a label with no field, or a field with no label.
		_jspx_th_usmc_outputLabel_6.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
		_jspx_th_usmc_outputLabel_6.setValue("#{createVolumeGroupNameAndConfigure.maxPpsLabel}");
		_jspx_th_usmc_outputLabel_6.setTitle("#{createVolumeGroupNameAndConfigure.maxPpsTitle}");
		int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
		if( _jspx_eval_usmc_outputLabel_6 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_6.release(); return true;}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	/**
	 * Supplies the maxPps options. The tag has no body here, so the result of doStartTag is
	 * ignored.
	 */
	private boolean _jspx_meth_f_selectItems_4(final JspTag _jspx_th_h_selectOneMenu_3, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
		_jspx_th_f_selectItems_4.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_4.setParent(( Tag ) _jspx_th_h_selectOneMenu_3);
		_jspx_th_f_selectItems_4.setValue("#{createVolumeGroupNameAndConfigure.maxPpsSelectItems}");
		_jspx_th_f_selectItems_4.doStartTag();
		if( _jspx_th_f_selectItems_4.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_f_selectItems_4.release(); return true;}
		_jspx_th_f_selectItems_4.release();
		return false;
	}

	/**
	 * Renders the maxPps menu. It is shown only while scalableOptionsRendered is true, and when it
	 * is not rendered nothing of it reaches the page.
	 */
	private boolean _jspx_meth_h_selectOneMenu_3(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_3.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_3.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_selectOneMenu_3.setId("maxPpsList");
		_jspx_th_h_selectOneMenu_3.setImmediate("true");
		_jspx_th_h_selectOneMenu_3.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
		_jspx_th_h_selectOneMenu_3.setValue("#{createVolumeGroupNameAndConfigure.maxPps}");
		_jspx_th_h_selectOneMenu_3.setTitle("#{createVolumeGroupNameAndConfigure.maxPpsTitle}");
		int _jspx_eval_h_selectOneMenu_3 = _jspx_th_h_selectOneMenu_3.doStartTag();
		if( _jspx_eval_h_selectOneMenu_3 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_3, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_selectOneMenu_3.release(); return true;}
		_jspx_th_h_selectOneMenu_3.release();
		return false;
	}

	/**
	 * Renders the maxLvs label. Its for value must match "maxLvsList".
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_7.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_7.setId("maxLvsLabel");
		_jspx_th_usmc_outputLabel_7.setFor("maxLvsList");
		_jspx_th_usmc_outputLabel_7.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
		_jspx_th_usmc_outputLabel_7.setValue("#{createVolumeGroupNameAndConfigure.maxLvsLabel}");
		_jspx_th_usmc_outputLabel_7.setTitle("#{createVolumeGroupNameAndConfigure.maxLvsTitle}");
		int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
		if( _jspx_eval_usmc_outputLabel_7 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_7.release(); return true;}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

	/**
	 * Supplies the maxLvs options. The tag has no body here, so the result of doStartTag is
	 * ignored.
	 */
	private boolean _jspx_meth_f_selectItems_5(final JspTag _jspx_th_h_selectOneMenu_4, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_5 = new SelectItemsTag();
		_jspx_th_f_selectItems_5.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_5.setParent(( Tag ) _jspx_th_h_selectOneMenu_4);
		_jspx_th_f_selectItems_5.setValue("#{createVolumeGroupNameAndConfigure.maxLvsSelectItems}");
		_jspx_th_f_selectItems_5.doStartTag();
		if( _jspx_th_f_selectItems_5.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_f_selectItems_5.release(); return true;}
		_jspx_th_f_selectItems_5.release();
		return false;
	}

	/**
	 * Renders the maxLvs menu under the same scalableOptionsRendered flag as its label and the
	 * other scalable options.
	 */
	private boolean _jspx_meth_h_selectOneMenu_4(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_4.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_4.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_selectOneMenu_4.setId("maxLvsList");
		_jspx_th_h_selectOneMenu_4.setImmediate("true");
		_jspx_th_h_selectOneMenu_4.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
		_jspx_th_h_selectOneMenu_4.setValue("#{createVolumeGroupNameAndConfigure.maxLvs}");
		_jspx_th_h_selectOneMenu_4.setTitle("#{createVolumeGroupNameAndConfigure.maxLvsTitle}");
		int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
		if( _jspx_eval_h_selectOneMenu_4 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_5(_jspx_th_h_selectOneMenu_4, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_selectOneMenu_4.release(); return true;}
		_jspx_th_h_selectOneMenu_4.release();
		return false;
	}

	/**
	 * Renders the fast disk takeover label. Its for value must match "fastDiskTakeoverList".
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_8.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_8.setId("fastDiskTakeoverLabel");
		_jspx_th_usmc_outputLabel_8.setFor("fastDiskTakeoverList");
		_jspx_th_usmc_outputLabel_8.setValue("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverLabel}");
		// The label takes fastDiskTakeoverCBTitle, the same title as the menu it labels.
		_jspx_th_usmc_outputLabel_8.setTitle("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverCBTitle}");
		int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
		if( _jspx_eval_usmc_outputLabel_8 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_8.release(); return true;}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}

	/**
	 * Supplies the fast disk takeover options. The tag has no body here, so the result of
	 * doStartTag is ignored.
	 */
	private boolean _jspx_meth_f_selectItems_6(final JspTag _jspx_th_h_selectOneMenu_5, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
		_jspx_th_f_selectItems_6.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_6.setParent(( Tag ) _jspx_th_h_selectOneMenu_5);
		_jspx_th_f_selectItems_6.setValue("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverSelectItems}");
		_jspx_th_f_selectItems_6.doStartTag();
		if( _jspx_th_f_selectItems_6.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_f_selectItems_6.release(); return true;}
		_jspx_th_f_selectItems_6.release();
		return false;
	}

	/**
	 * Renders the fast disk takeover menu. Its disabled state comes from the bean on each render.
	 */
	private boolean _jspx_meth_h_selectOneMenu_5(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_5 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_5.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_5.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_selectOneMenu_5.setId("fastDiskTakeoverList");
		_jspx_th_h_selectOneMenu_5.setImmediate("true");
		_jspx_th_h_selectOneMenu_5.setOnfocus("return setFastDiskTakeoverListTitles()");
		// JSF does not decode a disabled input, so while fastDiskTakeoverDisabled is true a submit
		// leaves the bound value unchanged.
		_jspx_th_h_selectOneMenu_5.setDisabled("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverDisabled}");
		_jspx_th_h_selectOneMenu_5.setValue("#{createVolumeGroupNameAndConfigure.fastDiskTakeover}");
		_jspx_th_h_selectOneMenu_5.setTitle("#{createVolumeGroupNameAndConfigure.fastDiskTakeoverCBTitle}");
		int _jspx_eval_h_selectOneMenu_5 = _jspx_th_h_selectOneMenu_5.doStartTag();
		if( _jspx_eval_h_selectOneMenu_5 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_6(_jspx_th_h_selectOneMenu_5, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_selectOneMenu_5.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_selectOneMenu_5.release(); return true;}
		_jspx_th_h_selectOneMenu_5.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_9(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_9.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_9.setId("enableMirrorPoolsLabel");
		_jspx_th_usmc_outputLabel_9.setFor("enableMirrorPools");
		_jspx_th_usmc_outputLabel_9.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
		_jspx_th_usmc_outputLabel_9.setValue("#{createVolumeGroupNameAndConfigure.enableMirrorPoolsLabel}");
		// This label has no title, unlike the others in this form.
		int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9.doStartTag();
		if( _jspx_eval_usmc_outputLabel_9 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_9.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_9.release(); return true;}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}

	/**
	 * Supplies the mirror pools options. The tag has no body here, so the result of doStartTag is
	 * ignored.
	 */
	private boolean _jspx_meth_f_selectItems_7(final JspTag _jspx_th_h_selectOneMenu_6, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_7 = new SelectItemsTag();
		_jspx_th_f_selectItems_7.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_7.setParent(( Tag ) _jspx_th_h_selectOneMenu_6);
		_jspx_th_f_selectItems_7.setValue("#{createVolumeGroupNameAndConfigure.enableMirrorPoolsSelectItems}");
		_jspx_th_f_selectItems_7.doStartTag();
		if( _jspx_th_f_selectItems_7.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_f_selectItems_7.release(); return true;}
		_jspx_th_f_selectItems_7.release();
		return false;
	}

	/**
	 * Attaches an onchange behavior to the mirror pools menu, aimed at the same panel box as the
	 * type menu behavior.
	 */
	private boolean _jspx_meth_hx_behavior_5(final JspTag _jspx_th_h_selectOneMenu_6, final PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		// hx:behavior
		BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
		_jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_5.setParent(( Tag ) _jspx_th_h_selectOneMenu_6);
		_jspx_th_hx_behavior_5.setId("enableMirrorPoolsListBehavior");
		_jspx_th_hx_behavior_5.setEvent("onchange");
		_jspx_th_hx_behavior_5.setTargetAction("createVolumeGroupNameAndConfigure_PanelBox");
		_jspx_th_hx_behavior_5.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_5.doStartTag();
		if( _jspx_th_hx_behavior_5.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_hx_behavior_5.release(); return true;}
		_jspx_th_hx_behavior_5.release();
		return false;
	}

	/**
	 * Renders the mirror pools menu. Its options are written first and its behavior second, each
	 * child able to stop the page.
	 */
	private boolean _jspx_meth_h_selectOneMenu_6(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_6 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_6.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_6.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_selectOneMenu_6.setId("enableMirrorPoolsList");
		_jspx_th_h_selectOneMenu_6.setImmediate("true");
		_jspx_th_h_selectOneMenu_6.setRendered("#{createVolumeGroupNameAndConfigure.scalableOptionsRendered}");
		// Because the menu is immediate, this listener also runs in the apply request values
		// phase, before the other fields are validated.
		_jspx_th_h_selectOneMenu_6.setValueChangeListener("#{createVolumeGroupNameAndConfigure.enableMirrorPoolsListener}");
		_jspx_th_h_selectOneMenu_6.setValue("#{createVolumeGroupNameAndConfigure.enableMirrorPools}");
		int _jspx_eval_h_selectOneMenu_6 = _jspx_th_h_selectOneMenu_6.doStartTag();
		if( _jspx_eval_h_selectOneMenu_6 != Tag.SKIP_BODY ) {
			out.write(_jsp_string12);
			if (_jspx_meth_f_selectItems_7(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_behavior_5(_jspx_th_h_selectOneMenu_6, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_selectOneMenu_6.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_selectOneMenu_6.release(); return true;}
		_jspx_th_h_selectOneMenu_6.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_10(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_10.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_10.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_usmc_outputLabel_10.setId("strictMirrorPoolsLabel");
		_jspx_th_usmc_outputLabel_10.setFor("strictMirrorPools");
		// This label and the field after it depend on mirrorPoolsRendered, not
		// scalableOptionsRendered, so they can be hidden while the other scalable options are
		// shown.
		_jspx_th_usmc_outputLabel_10.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");
		_jspx_th_usmc_outputLabel_10.setValue("#{createVolumeGroupNameAndConfigure.strictMirrorPoolsLabel}");
		_jspx_th_usmc_outputLabel_10.setTitle("#{createVolumeGroupNameAndConfigure.strictMirrorPoolsTitle}");
		int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10.doStartTag();
		if( _jspx_eval_usmc_outputLabel_10 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_usmc_outputLabel_10.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_usmc_outputLabel_10.release(); return true;}
		_jspx_th_usmc_outputLabel_10.release();
		return false;
	}

	/**
	 * Renders the strict mirror pools text field. It has no nested tags, so only the closing text
	 * is written in its body.
	 */
	private boolean _jspx_meth_h_inputText_1(final JspTag _jspx_th_parent, final PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		// h:inputText
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_inputText_1.setParent(( Tag ) _jspx_th_parent);
		_jspx_th_h_inputText_1.setId("strictMirrorPoolsList");
		_jspx_th_h_inputText_1.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");
		// While strictMirrorPoolsDisabled is true the field is not decoded on submit, so the bound
		// value stays as it was.
		_jspx_th_h_inputText_1.setDisabled("#{createVolumeGroupNameAndConfigure.strictMirrorPoolsDisabled}");
		_jspx_th_h_inputText_1.setValue("#{createVolumeGroupNameAndConfigure.strictMirrorPools}");
		_jspx_th_h_inputText_1.setTitle("#{createVolumeGroupNameAndConfigure.strictMirrorPoolsTitle}");
		int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
		if( _jspx_eval_h_inputText_1 != Tag.SKIP_BODY ) {
			out.write(_jsp_string5);
		}
		if( _jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE ) {_jspx_th_h_inputText_1.release(); return true;}
		_jspx_th_h_inputText_1.release();
		return false;
	}
	//</editor-fold>

}
