package cynovik.wizards.apps;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Writes the resource chooser as a tree of JSF tag handlers. Each _jspx_meth method runs one tag's
 * full JSP lifecycle: setPageContext, setParent, attributes, doStartTag, body, doEndTag, release.
 * It returns true only when that tag or a nested one answered SKIP_PAGE, and every caller passes
 * that true straight up so no further output is written.
 */
public final class _ChooseResources extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Text written verbatim between tags. These arrays are shared by every request, so writing
	 * into one would change every rendered page.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;

	/**
	 * Emits the option list for the preferred-network menu. It returns true only when doEndTag
	 * asks to skip the rest of the page.
	 */
	private boolean _jspx_meth_f_selectItems_14(JspTag _jspx_th_h_selectOneMenu_13, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_14 = new SelectItemsTag();
		_jspx_th_f_selectItems_14.setPageContext(pageContext);
		// The parent must be set before doStartTag, because selectItems attaches its options to
		// the enclosing menu component.
		_jspx_th_f_selectItems_14.setParent((Tag) _jspx_th_h_selectOneMenu_13);
		_jspx_th_f_selectItems_14.setValue("#{volumeGroupTab.preferredNetworkSelectItems}");
		// The result is ignored because this tag has no body to write.
		_jspx_th_f_selectItems_14.doStartTag();
		if (_jspx_th_f_selectItems_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_14.release();
			return true;
		}
		_jspx_th_f_selectItems_14.release();
		return false;
	}

	/**
	 * Renders the preferred-network drop-down, with its options supplied by the nested selectItems
	 * tag.
	 */
	private boolean _jspx_meth_h_selectOneMenu_13(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_13.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_13.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_selectOneMenu_13.setId("preferredNetwork");
		_jspx_th_h_selectOneMenu_13.setStyle("width: 100%");
		_jspx_th_h_selectOneMenu_13.setDisabled("#{volumeGroupTab.preferredNetworkDisabled}");
		_jspx_th_h_selectOneMenu_13.setTitle("#{volumeGroupTab.preferredNetworkTitle}");
		_jspx_th_h_selectOneMenu_13.setValue("#{volumeGroupTab.preferredNetwork}");
		int _jspx_eval_h_selectOneMenu_13 = _jspx_th_h_selectOneMenu_13.doStartTag();
		// The body, including the nested option list, is written only when doStartTag does not
		// return SKIP_BODY. On SKIP_BODY the menu still gets doEndTag, but it has no options from
		// this page.
		if (_jspx_eval_h_selectOneMenu_13 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			// On SKIP_PAGE from the child, this method returns at once and writes nothing further.
			if (_jspx_meth_f_selectItems_14(_jspx_th_h_selectOneMenu_13, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_selectOneMenu_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_13.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_13.release();
		return false;
	}

	/**
	 * Renders the label for the forced-varyon menu.
	 */
	private boolean _jspx_meth_usmc_outputLabel_42(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_42 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_42.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_42.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_usmc_outputLabel_42.setId("useForcedVaryonLabel");
		// This must equal the id set on the menu in _jspx_meth_h_selectOneMenu_14. Renaming either
		// one breaks the label-to-field link.
		_jspx_th_usmc_outputLabel_42.setFor("useForcedVaryon");
		_jspx_th_usmc_outputLabel_42.setTitle("#{volumeGroupTab.useForcedVaryonTitle}");
		_jspx_th_usmc_outputLabel_42.setValue("#{volumeGroupTab.useForcedVaryonLabel}");
		int _jspx_eval_usmc_outputLabel_42 = _jspx_th_usmc_outputLabel_42.doStartTag();
		// The label's only body is static text, which is written only when the tag does not skip
		// its body.
		if (_jspx_eval_usmc_outputLabel_42 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
		}
		if (_jspx_th_usmc_outputLabel_42.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_42.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_42.release();
		return false;
	}

	private boolean _jspx_meth_f_selectItems_15(JspTag _jspx_th_h_selectOneMenu_14, PageContext pageContext)
			throws Throwable {
		pageContext.getOut();
		// f:selectItems
		SelectItemsTag _jspx_th_f_selectItems_15 = new SelectItemsTag();
		_jspx_th_f_selectItems_15.setPageContext(pageContext);
		_jspx_th_f_selectItems_15.setParent((Tag) _jspx_th_h_selectOneMenu_14);
		_jspx_th_f_selectItems_15.setValue("#{volumeGroupTab.useForcedVaryonSelectItems}");
		_jspx_th_f_selectItems_15.doStartTag();
		if (_jspx_th_f_selectItems_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_15.release();
			return true;
		}
		_jspx_th_f_selectItems_15.release();
		return false;
	}

	/**
	 * Renders the forced-varyon drop-down, with options from _jspx_meth_f_selectItems_15.
	 */
	private boolean _jspx_meth_h_selectOneMenu_14(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:selectOneMenu
		SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_14.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_14.setParent((Tag) _jspx_th_h_panelGrid_8);
		// Referenced by the for attribute of useForcedVaryonLabel.
		_jspx_th_h_selectOneMenu_14.setId("useForcedVaryon");
		_jspx_th_h_selectOneMenu_14.setStyle("width: 100%");
		_jspx_th_h_selectOneMenu_14.setDisabled("#{volumeGroupTab.nfsOptionsDisabled}");
		_jspx_th_h_selectOneMenu_14.setTitle("#{volumeGroupTab.useForcedVaryonTitle}");
		_jspx_th_h_selectOneMenu_14.setValue("#{volumeGroupTab.useForcedVaryon}");
		int _jspx_eval_h_selectOneMenu_14 = _jspx_th_h_selectOneMenu_14.doStartTag();
		if (_jspx_eval_h_selectOneMenu_14 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_f_selectItems_15(_jspx_th_h_selectOneMenu_14, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_selectOneMenu_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_14.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_14.release();
		return false;
	}

	/**
	 * Lays out the volume-group fields as a two-column grid.
	 */
	private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelBox_27, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext(pageContext);
		_jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_hx_panelBox_27);
		_jspx_th_h_panelGrid_8.setId("vgPanelGrid");
		// With two columns, children fill the grid row by row, so they are emitted as label/field
		// pairs. The eight child tags below give four rows. Adding or removing a single child
		// shifts every later field into the wrong column.
		_jspx_th_h_panelGrid_8.setColumns("2");
		int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
		if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_panelGroup_10(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_inputText_26(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_40(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_inputText_27(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_usmc_outputLabel_41(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_selectOneMenu_13(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_outputLabel_42(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_selectOneMenu_14(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			out.write(_jsp_string7);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		}
		_jspx_th_h_panelGrid_8.release();
		return false;
	}

	/**
	 * Panel shown inside the volume-group tab.
	 */
	private boolean _jspx_meth_hx_panelBox_27(JspTag _jspx_th_f_subview_4, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
		_jspx_th_hx_panelBox_27.setPageContext(pageContext);
		_jspx_th_hx_panelBox_27.setParent((Tag) _jspx_th_f_subview_4);
		_jspx_th_hx_panelBox_27.setId("volumeGroupTab_PanelBox");
		// pageDirection stacks children vertically, so the call order below is the on-screen order
		// from top to bottom.
		_jspx_th_hx_panelBox_27.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
		if (_jspx_eval_hx_panelBox_27 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_hx_ajaxRefreshSubmit_23(_jspx_th_hx_panelBox_27, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_27, pageContext))
				return true;
			out.write(_jsp_string21);
			if (_jspx_meth_usmc_outputLabel_38(_jspx_th_hx_panelBox_27, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_navigatorWidget_5(_jspx_th_hx_panelBox_27, pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_27, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_27.release();
			return true;
		}
		_jspx_th_hx_panelBox_27.release();
		return false;
	}

	/**
	 * Wraps the volume-group panel in its own subview.
	 */
	private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_f_facet_7, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
		_jspx_th_f_subview_4.setPageContext(pageContext);
		_jspx_th_f_subview_4.setParent((Tag) _jspx_th_f_facet_7);
		// A subview is a naming container, so ids inside it, such as vgPanelGrid, only need to be
		// unique within this subview.
		_jspx_th_f_subview_4.setId("volumeGroupView");
		// Content is rendered only while the tab handler reports the volume-group tab as selected.
		// This is the same handler bean that is passed to the tabbed panel.
		_jspx_th_f_subview_4.setRendered("#{chooseResourcesTabbedPanelHandler.volumeGroupTabSelected}");
		int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
		if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			if (_jspx_meth_hx_panelBox_27(_jspx_th_f_subview_4, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string5);
		}
		if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_4.release();
			return true;
		}
		_jspx_th_f_subview_4.release();
		return false;
	}

	/**
	 * Registers the volume-group content as a named facet of the tabbed panel.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_7 = new FacetTag();
		_jspx_th_f_facet_7.setPageContext(pageContext);
		_jspx_th_f_facet_7.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		// Facets are kept by name on the parent component. A second facet with the same name on
		// the same panel would replace this one.
		_jspx_th_f_facet_7.setName("volumeGroupPanel");
		int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
		if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
			// The body is written once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
			// With no pushBody here, body text goes straight to the enclosing writer.
			do {
				out.write(_jsp_string5);
				if (_jspx_meth_f_subview_4(_jspx_th_f_facet_7, pageContext))
					return true;
				out.write(_jsp_string4);
				int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_7.release();
			return true;
		}
		_jspx_th_f_facet_7.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_43(JspTag _jspx_th_hx_panelBox_28, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_43 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_43.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_43.setParent((Tag) _jspx_th_hx_panelBox_28);
		_jspx_th_usmc_outputLabel_43.setId("chooseDisksLabel");
		_jspx_th_usmc_outputLabel_43.setFor("choosedisksnavwidget");
		_jspx_th_usmc_outputLabel_43.setValue("#{diskTab.chooseDisksLabel}");
		int _jspx_eval_usmc_outputLabel_43 = _jspx_th_usmc_outputLabel_43.doStartTag();
		if (_jspx_eval_usmc_outputLabel_43 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_43.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_43.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_43.release();
		return false;
	}

	/**
	 * Renders the disk list for the disk tab.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_6(JspTag _jspx_th_hx_panelBox_28, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_6 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_6.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_6.setParent((Tag) _jspx_th_hx_panelBox_28);
		_jspx_th_usmc_navigatorWidget_6.setId("choosedisksnavwidget");
		_jspx_th_usmc_navigatorWidget_6.setIncludePropertiesView("false");
		// Several disks may be picked at once, unlike the mirror-group list at
		// _jspx_meth_usmc_navigatorWidget_7, which allows only one.
		_jspx_th_usmc_navigatorWidget_6.setSelectionPolicy("multiple");
		_jspx_th_usmc_navigatorWidget_6.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_6.setRows("10");
		_jspx_th_usmc_navigatorWidget_6.setIncludeColumnChooser("false");
		_jspx_th_usmc_navigatorWidget_6.setIncludeToolbar("false");
		_jspx_th_usmc_navigatorWidget_6.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_6.setHomeID("PowerHAAddAppliDisksCollection");
		int _jspx_eval_usmc_navigatorWidget_6 = _jspx_th_usmc_navigatorWidget_6.doStartTag();
		// SKIP_BODY skips the body entirely. EVAL_BODY_INCLUDE writes it to the current writer.
		// Any other result buffers it.
		if (_jspx_eval_usmc_navigatorWidget_6 != Tag.SKIP_BODY) {
			// buffered body: write into a pushed BodyContent
			if (_jspx_eval_usmc_navigatorWidget_6 != Tag.EVAL_BODY_INCLUDE) {
				// From here on, out refers to the BodyContent the tag reads back, not the page
				// writer.
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_6.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_6.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This uses the same test as the push, so every pushBody is paired with a popBody
			// before doEndTag. The local out is not reset after the pop, but it is not used again.
			if (_jspx_eval_usmc_navigatorWidget_6 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_6.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_6.release();
		return false;
	}

	/**
	 * Panel shown inside the disk tab: a label above the disk list.
	 */
	private boolean _jspx_meth_hx_panelBox_28(JspTag _jspx_th_f_subview_5, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_28 = new PanelBoxTag();
		_jspx_th_hx_panelBox_28.setPageContext(pageContext);
		_jspx_th_hx_panelBox_28.setParent((Tag) _jspx_th_f_subview_5);
		_jspx_th_hx_panelBox_28.setId("diskTab_PanelBox");
		_jspx_th_hx_panelBox_28.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_28 = _jspx_th_hx_panelBox_28.doStartTag();
		if (_jspx_eval_hx_panelBox_28 != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			// chooseDisksLabel points at choosedisksnavwidget through its for attribute, so that
			// id must stay unchanged in _jspx_meth_usmc_navigatorWidget_6.
			if (_jspx_meth_usmc_outputLabel_43(_jspx_th_hx_panelBox_28, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_navigatorWidget_6(_jspx_th_hx_panelBox_28, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_28.release();
			return true;
		}
		_jspx_th_hx_panelBox_28.release();
		return false;
	}

	/**
	 * Wraps the disk panel in a subview that renders only while the disk tab is selected.
	 */
	private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_f_facet_8, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
		_jspx_th_f_subview_5.setPageContext(pageContext);
		_jspx_th_f_subview_5.setParent((Tag) _jspx_th_f_facet_8);
		_jspx_th_f_subview_5.setId("diskView");
		_jspx_th_f_subview_5.setRendered("#{chooseResourcesTabbedPanelHandler.diskTabSelected}");
		int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
		if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_28(_jspx_th_f_subview_5, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string5);
		}
		if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_5.release();
			return true;
		}
		_jspx_th_f_subview_5.release();
		return false;
	}

	/**
	 * Registers the disk content under the facet name diskPanel on the tabbed panel.
	 */
	private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_8 = new FacetTag();
		_jspx_th_f_facet_8.setPageContext(pageContext);
		_jspx_th_f_facet_8.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		_jspx_th_f_facet_8.setName("diskPanel");
		int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
		if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string5);
				if (_jspx_meth_f_subview_5(_jspx_th_f_facet_8, pageContext))
					return true;
				out.write(_jsp_string4);
				int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_8.release();
			return true;
		}
		_jspx_th_f_facet_8.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_44(JspTag _jspx_th_hx_panelBox_29, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:outputLabel
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_44 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_44.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_44.setParent((Tag) _jspx_th_hx_panelBox_29);
		_jspx_th_usmc_outputLabel_44.setId("chooseMirrorGroupsLabel");
		_jspx_th_usmc_outputLabel_44.setFor("chooseMirrorGroupsNavWidget");
		_jspx_th_usmc_outputLabel_44.setValue("#{mirrorGroupTab.chooseMirrorGroupsLabel}");
		int _jspx_eval_usmc_outputLabel_44 = _jspx_th_usmc_outputLabel_44.doStartTag();
		if (_jspx_eval_usmc_outputLabel_44 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
		}
		if (_jspx_th_usmc_outputLabel_44.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_44.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_44.release();
		return false;
	}

	/**
	 * Renders the mirror-group list; only one row can be selected.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_7(JspTag _jspx_th_hx_panelBox_29, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_7 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_7.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_7.setParent((Tag) _jspx_th_hx_panelBox_29);
		_jspx_th_usmc_navigatorWidget_7.setId("chooseMirrorGroupsNavWidget");
		_jspx_th_usmc_navigatorWidget_7.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_7.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_7.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_7.setRows("10");
		_jspx_th_usmc_navigatorWidget_7.setIncludeColumnChooser("false");
		_jspx_th_usmc_navigatorWidget_7.setIncludeToolbar("false");
		_jspx_th_usmc_navigatorWidget_7.setModelID("USMI");
		// The home id selects a different collection than the disk list, even though both use
		// model USMI.
		_jspx_th_usmc_navigatorWidget_7.setHomeID("PowerHAAddAppliMirrorGroupsCollection");
		int _jspx_eval_usmc_navigatorWidget_7 = _jspx_th_usmc_navigatorWidget_7.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_7 != Tag.SKIP_BODY) {
			// buffered body: write into a pushed BodyContent
			if (_jspx_eval_usmc_navigatorWidget_7 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_navigatorWidget_7.setBodyContent((BodyContent) out);
				_jspx_th_usmc_navigatorWidget_7.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_usmc_navigatorWidget_7 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_7.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_7.release();
		return false;
	}

	/**
	 * Panel shown inside the mirror-group tab.
	 */
	private boolean _jspx_meth_hx_panelBox_29(JspTag _jspx_th_f_subview_6, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_29 = new PanelBoxTag();
		_jspx_th_hx_panelBox_29.setPageContext(pageContext);
		_jspx_th_hx_panelBox_29.setParent((Tag) _jspx_th_f_subview_6);
		_jspx_th_hx_panelBox_29.setId("mirrorGroupTab_PanelBox");
		_jspx_th_hx_panelBox_29.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
		if (_jspx_eval_hx_panelBox_29 != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			if (_jspx_meth_usmc_outputLabel_44(_jspx_th_hx_panelBox_29, pageContext))
				return true;
			out.write(_jsp_string7);
			if (_jspx_meth_usmc_navigatorWidget_7(_jspx_th_hx_panelBox_29, pageContext))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_29.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_29.release();
			return true;
		}
		_jspx_th_hx_panelBox_29.release();
		return false;
	}

	/**
	 * Wraps the mirror-group panel in a subview that renders only while the mirror-group tab is
	 * selected.
	 */
	private boolean _jspx_meth_f_subview_6(JspTag _jspx_th_f_facet_9, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_6 = new SubviewTag();
		_jspx_th_f_subview_6.setPageContext(pageContext);
		_jspx_th_f_subview_6.setParent((Tag) _jspx_th_f_facet_9);
		_jspx_th_f_subview_6.setId("mirrorGroupView");
		_jspx_th_f_subview_6.setRendered("#{chooseResourcesTabbedPanelHandler.mirrorGroupTabSelected}");
		int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
		if (_jspx_eval_f_subview_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_29(_jspx_th_f_subview_6, pageContext))
				return true;
			out.write(_jsp_string1);
			out.write(_jsp_string23);
		}
		if (_jspx_th_f_subview_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_6.release();
			return true;
		}
		_jspx_th_f_subview_6.release();
		return false;
	}

	/**
	 * Registers the mirror-group content under the facet name mirrorGroupPanel.
	 */
	private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_9 = new FacetTag();
		_jspx_th_f_facet_9.setPageContext(pageContext);
		_jspx_th_f_facet_9.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		_jspx_th_f_facet_9.setName("mirrorGroupPanel");
		int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
		if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string23);
				if (_jspx_meth_f_subview_6(_jspx_th_f_facet_9, pageContext))
					return true;
				out.write(_jsp_string22);
				int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_9.release();
			return true;
		}
		_jspx_th_f_facet_9.release();
		return false;
	}

	/**
	 * Renders the tabbed panel that holds every resource tab as a facet.
	 */
	private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_hx_panelBox_0, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		// exfaces:tabbedPanel
		TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
		_jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
		_jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_exfaces_tabbedPanel_0.setId("tabbedPanelResources");
		// With buttons turned off, this panel has no buttons of its own to drive tab changes.
		_jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
		_jspx_th_exfaces_tabbedPanel_0.setIncludeAjax("true");
		// This bean's volumeGroupTabSelected, diskTabSelected and mirrorGroupTabSelected
		// properties decide which subview actually renders.
		_jspx_th_exfaces_tabbedPanel_0.setHandler("#{chooseResourcesTabbedPanelHandler}");
		int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
		// Buffered-body handling follows the same rules as the navigator widgets: push only when
		// the result is neither SKIP_BODY nor EVAL_BODY_INCLUDE, and pop under the same condition.
		if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
			// buffered body: write into a pushed BodyContent
			if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_tabbedPanel_0.doInitBody();
			}
			// Facets are written in this fixed order. Each one returns true on SKIP_PAGE, which
			// abandons the loop before doAfterBody is called.
			do {
				out.write(_jsp_string4);
				if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string4);
				if (_jspx_meth_f_facet_2(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string4);
				if (_jspx_meth_f_facet_4(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string4);
				if (_jspx_meth_f_facet_5(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string4);
				if (_jspx_meth_f_facet_7(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string4);
				if (_jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string22);
				if (_jspx_meth_f_facet_9(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_tabbedPanel_0.release();
			return true;
		}
		_jspx_th_exfaces_tabbedPanel_0.release();
		return false;
	}

	/**
	 * Outermost tag of this tree. Returns true when any nested tag asked for SKIP_PAGE.
	 */
	private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		// The parent is null because this panel box is not nested inside another tag handler.
		_jspx_th_hx_panelBox_0.setParent(null);
		_jspx_th_hx_panelBox_0.setId("chooseResources_PanelBox");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string3);
			// Everything else on this panel is reached through the tabbed panel, so a true result
			// here means nothing after it was written.
			if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string25);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

}
