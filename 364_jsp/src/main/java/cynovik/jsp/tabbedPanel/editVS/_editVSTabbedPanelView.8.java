package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class for the tabbed panel's processor and processor-type tabs. Each _jspx_meth_* method
 * renders one tag and returns true only when that tag, or a tag nested inside it, asked to skip
 * the rest of the page; callers must then return true at once and write nothing more.
 */
public final class _editVSTabbedPanelView extends HttpJspBase implements JspClassInformation {
	/**
	 * Fixed template text written between the components. One array is reused wherever the same
	 * text recurs, so editing one array changes every place that writes it.
	 */
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string61;
	/**
	 * Function mapper passed to every ${...} evaluation in this page.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * One-column grid that stacks panel boxes 27, 28 and 29 vertically, with _jsp_string29 written
	 * before each box.
	 */
	private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_h_panelGrid_4.setId("processorGrid");
		_jspx_th_h_panelGrid_4.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_4.setColumns("1");
		int _jspx_eval_h_panelGrid_4 = _jspx_th_h_panelGrid_4.doStartTag();
		// Children are rendered only when the start tag asks for its body. With SKIP_BODY the grid
		// still gets doEndTag and release.
		if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string29);
			// A true result means a nested tag returned SKIP_PAGE. This method then returns at
			// once, without doEndTag or release on this grid.
			if (_jspx_meth_hx_panelBox_27(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_hx_panelBox_28(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string29);
			if (_jspx_meth_hx_panelBox_29(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			out.write(_jsp_string59);
		}
		// SKIP_PAGE from doEndTag ends the whole page. The tag is still released before returning
		// true.
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Grid for the processor tab, in this order: message box, two output texts, then the nested
	 * "processorGrid" grid. Reordering the calls reorders the markup.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_f_subview_3);
		_jspx_th_h_panelGrid_3.setId("processorPanel");
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_3.setColumns("1");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string1);
			if (_jspx_meth_usmc_messageBox_4(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_21(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_h_outputText_22(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string57);
			if (_jspx_meth_h_panelGrid_4(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(_jsp_string41);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Subview with id "processor". The ids of its children are scoped under this naming container,
	 * so "processor" and "processorType" may hold children with the same local ids.
	 */
	private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
		_jspx_th_f_subview_3.setPageContext(pageContext);
		_jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_3);
		_jspx_th_f_subview_3.setId("processor");
		// Stored as a value expression and evaluated by JSF. The subview shows only while
		// editVSViewHandler reports the processor tab as selected.
		_jspx_th_f_subview_3.setRendered("#{editVSViewHandler.processorTabSelected}");
		int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
		if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			out.write(_jsp_string36);
			// Writes the request context path between fixed text, for example "/app" for an
			// application deployed under /app. The same value is written twice, with _jsp_string37
			// between the two.
			out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string37);
			out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string56);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_f_subview_3, pageContext))
				return true;
			out.write(_jsp_string31);
		}
		if (_jspx_th_f_subview_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_3.release();
			return true;
		}
		_jspx_th_f_subview_3.release();
		return false;
	}

	/**
	 * Facet named "processorFacet" on the tabbed panel. The name is the key the panel uses to find
	 * this tab's content, so it must match the panel's tab definition.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_hx_panelTabbedPanel_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_hx_panelTabbedPanel_0);
		_jspx_th_f_facet_3.setName("processorFacet");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
			// The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. No pushBody
			// happens here, so every pass writes straight to the page writer.
			do {
				out.write(_jsp_string16);
				if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
					return true;
				out.write(_jsp_string32);
				int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Message box for the processor-type tab. It shares messageBoxBean's message list and
	 * listeners with box 6, but its visibility comes from imageDeployProcessorTypePageBean.
	 */
	private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_5.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_5.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_usmc_messageBox_5.setId("processor_type_messagebox");
		_jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
		// Boolean and numeric attributes are passed as strings here and interpreted by the tag
		// itself.
		_jspx_th_usmc_messageBox_5.setImmediate("true");
		_jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_5.setRendered("#{imageDeployProcessorTypePageBean.messageRendered}");
		_jspx_th_usmc_messageBox_5.doStartTag();
		if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_5.release();
			return true;
		}
		_jspx_th_usmc_messageBox_5.release();
		return false;
	}

	/**
	 * Navigator table for processor types. Its ajax target "processorTypePanel" must equal the id
	 * set on the grid in _jspx_meth_h_panelGrid_7, so rename the two together.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_usmc_navigatorWidget_1.setId("processorTypeTableNavWidget");
		_jspx_th_usmc_navigatorWidget_1.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_1.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_usmc_navigatorWidget_1.setIncludeDynamicRefresh("false");
		_jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_1.setAjaxTargetId("processorTypePanel");
		_jspx_th_usmc_navigatorWidget_1.setHomeParms("#{imageDeployProcessorTypePageBean.homeParms}");
		_jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_1.setInitialSelection("#{imageDeployProcessorTypePageBean.initialSelection}");
		_jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("#{imageDeployProcessorTypePageBean.selectionPolicy}");
		int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
		// Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
		// buffered. The body is then written into a BodyContent instead of the page writer.
		if (_jspx_eval_usmc_navigatorWidget_1 != Tag.SKIP_BODY) {
			boolean _jspx_eval_usmc_navigatorWidget_1_reevaluated = false;
			BodyContent _jspx_push_body_count_usmc_navigatorWidget_1 = null;
			do {
				if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE) {
					// pushBody, setBodyContent and doInitBody happen only on the first pass. Later
					// passes reuse the same buffer, so repeated bodies accumulate in one
					// BodyContent.
					if (!_jspx_eval_usmc_navigatorWidget_1_reevaluated) {
						out = pageContext.pushBody();
						_jspx_push_body_count_usmc_navigatorWidget_1 = (BodyContent) out;
						_jspx_th_usmc_navigatorWidget_1.setBodyContent(_jspx_push_body_count_usmc_navigatorWidget_1);
						_jspx_th_usmc_navigatorWidget_1.doInitBody();
					} else {
						out = _jspx_push_body_count_usmc_navigatorWidget_1;
					}
				}
				out.write(_jsp_string4);
				// Set after the first write so that a second pass, triggered by EVAL_BODY_AGAIN,
				// skips doInitBody.
				_jspx_eval_usmc_navigatorWidget_1_reevaluated = true;
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Must pair with the pushBody above. Without it, out and the page context would keep
			// pointing at the buffer, and everything written after this tag would go into the
			// navigator's body.
			if (_jspx_eval_usmc_navigatorWidget_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_1.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_1.release();
		return false;
	}

	/**
	 * Static label text taken from the ImageConsoleResources bundle. The key must exist in that
	 * bundle.
	 */
	private boolean _jspx_meth_h_outputText_27(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_outputText_27.setId("AdvancedProcText");
		_jspx_th_h_outputText_27.setStyleClass("outputText");
		_jspx_th_h_outputText_27.setValue("#{ImageConsoleResources.ProcessorTypePageBeanOutputText1}");
		_jspx_th_h_outputText_27.doStartTag();
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		}
		_jspx_th_h_outputText_27.release();
		return false;
	}

	/**
	 * Button whose action listener, rendered flag and disabled flag all come from
	 * imageDeployProcessorTypePageBean. No body is written for it.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_hx_commandExButton_1.setId("advancedButton");
		_jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.ProcessorTypePageBeanButtonText1}");
		_jspx_th_hx_commandExButton_1.setActionListener("#{imageDeployProcessorTypePageBean.advancedProcessorsAction}");
		_jspx_th_hx_commandExButton_1.setRendered("#{imageDeployProcessorTypePageBean.advancedButtonRendered}");
		_jspx_th_hx_commandExButton_1.setDisabled("#{imageDeployProcessorTypePageBean.advancedButtonDisabled}");
		_jspx_th_hx_commandExButton_1.doStartTag();
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Full-width one-column grid for the processor-type tab. Its id is the ajax refresh target
	 * named by navigator 1.
	 */
	private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_f_subview_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_f_subview_4);
		_jspx_th_h_panelGrid_7.setId("processorTypePanel");
		_jspx_th_h_panelGrid_7.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_7.setWidth("100%");
		_jspx_th_h_panelGrid_7.setColumns("1");
		int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
		if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_messageBox_5(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string23);
			if (_jspx_meth_h_outputText_27(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string43);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}

	/**
	 * Subview with id "processorType", shown only while editVSViewHandler reports the
	 * processor-type tab as selected.
	 */
	private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_f_facet_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:subview
		SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
		_jspx_th_f_subview_4.setPageContext(pageContext);
		_jspx_th_f_subview_4.setParent((Tag) _jspx_th_f_facet_4);
		_jspx_th_f_subview_4.setId("processorType");
		_jspx_th_f_subview_4.setRendered("#{editVSViewHandler.processorTypeTabSelected}");
		int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
		if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			out.write(_jsp_string36);
			out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string37);
			out.write((java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, pageContext, _jspx_fnmap, false));
			out.write(_jsp_string56);
			// Unlike the processor subview, this one writes _jsp_string34 before the grid and
			// _jsp_string61 and _jsp_string16 after it.
			out.write(_jsp_string34);
			if (_jspx_meth_h_panelGrid_7(_jspx_th_f_subview_4, pageContext))
				return true;
			out.write(_jsp_string61);
			out.write(_jsp_string16);
		}
		if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_4.release();
			return true;
		}
		_jspx_th_f_subview_4.release();
		return false;
	}

	/**
	 * Facet named "processorTypeFacet". As with "processorFacet", the name must match what the
	 * tabbed panel looks up.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_hx_panelTabbedPanel_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// f:facet
		FacetTag _jspx_th_f_facet_4 = new FacetTag();
		_jspx_th_f_facet_4.setPageContext(pageContext);
		_jspx_th_f_facet_4.setParent((Tag) _jspx_th_hx_panelTabbedPanel_0);
		_jspx_th_f_facet_4.setName("processorTypeFacet");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string16);
				if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, pageContext))
					return true;
				out.write(_jsp_string24);
				int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Loads the ImgSrvPortletResource bundle under the request-scope name "MRIConsoleImage".
	 */
	private boolean _jspx_meth_f_loadBundle_8(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_8 = new LoadBundleTag();
		_jspx_th_f_loadBundle_8.setPageContext(pageContext);
		_jspx_th_f_loadBundle_8.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_f_loadBundle_8.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_8.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_8.doStartTag();
		if (_jspx_th_f_loadBundle_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_8.release();
			return true;
		}
		_jspx_th_f_loadBundle_8.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_9(JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_9 = new LoadBundleTag();
		_jspx_th_f_loadBundle_9.setPageContext(pageContext);
		_jspx_th_f_loadBundle_9.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_f_loadBundle_9.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		// Expressions of the form #{ImageConsoleResources.*} resolve against this var name.
		// Renaming it breaks every label and button text that uses those expressions.
		_jspx_th_f_loadBundle_9.setVar("ImageConsoleResources");
		_jspx_th_f_loadBundle_9.doStartTag();
		if (_jspx_th_f_loadBundle_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_9.release();
			return true;
		}
		_jspx_th_f_loadBundle_9.release();
		return false;
	}

	/**
	 * Message box for the advanced processor view. Its visibility is driven by
	 * imageDeployAdvancedProcessorPageBean.messageRendered.
	 */
	private boolean _jspx_meth_usmc_messageBox_6(JspTag _jspx_th_h_panelGrid_13, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// usmc:messageBox
		MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_6.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_6.setParent((Tag) _jspx_th_h_panelGrid_13);
		_jspx_th_usmc_messageBox_6.setId("advancedProcMessagebox");
		_jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_6.setImmediate("true");
		_jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_6.setRendered("#{imageDeployAdvancedProcessorPageBean.messageRendered}");
		_jspx_th_usmc_messageBox_6.doStartTag();
		if (_jspx_th_usmc_messageBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_6.release();
			return true;
		}
		_jspx_th_usmc_messageBox_6.release();
		return false;
	}

	/**
	 * Only an id is set on this ajax component. It takes no value or target attributes here.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_h_panelGrid_15, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_th_h_panelGrid_15);
		_jspx_th_hx_ajaxRefreshSubmit_3.setId("ajaxForAdvancedProcessors");
		_jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_3.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_3.release();
		return false;
	}

	/**
	 * The id "cpuaffinity" is what the label in _jspx_meth_h_outputLabel_17 points at through
	 * setFor, so the two must stay equal.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:selectBooleanCheckbox
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_h_selectBooleanCheckbox_2.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_2.setId("cpuaffinity");
		// Two-way binding: the checked state is read from useCPUAffinity and written back to it on
		// submit.
		_jspx_th_h_selectBooleanCheckbox_2.setValue("#{imageDeployAdvancedProcessorPageBean.useCPUAffinity}");
		_jspx_th_h_selectBooleanCheckbox_2.setRendered("#{imageDeployAdvancedProcessorPageBean.useCPUAffinityRendered}");
		_jspx_th_h_selectBooleanCheckbox_2.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_2.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_28(JspTag _jspx_th_h_outputLabel_17, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		// h:outputText
		OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((Tag) _jspx_th_h_outputLabel_17);
		_jspx_th_h_outputText_28.setId("cpuaffinitytext");
		_jspx_th_h_outputText_28.setStyleClass("outputText");
		_jspx_th_h_outputText_28.setValue("#{ImageConsoleResources.AdvancedCPUAffinity}");
		_jspx_th_h_outputText_28.doStartTag();
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		}
		_jspx_th_h_outputText_28.release();
		return false;
	}

	/**
	 * Label tied to the checkbox by setFor("cpuaffinity"). Its body holds the output text, so that
	 * text renders inside the label element.
	 */
	private boolean _jspx_meth_h_outputLabel_17(JspTag _jspx_th_hx_panelBox_30, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// h:outputLabel
		OutputLabelTag _jspx_th_h_outputLabel_17 = new OutputLabelTag();
		_jspx_th_h_outputLabel_17.setPageContext(pageContext);
		_jspx_th_h_outputLabel_17.setParent((Tag) _jspx_th_hx_panelBox_30);
		_jspx_th_h_outputLabel_17.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_17.setId("checkboxLabel");
		_jspx_th_h_outputLabel_17.setFor("cpuaffinity");
		int _jspx_eval_h_outputLabel_17 = _jspx_th_h_outputLabel_17.doStartTag();
		if (_jspx_eval_h_outputLabel_17 != Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_28(_jspx_th_h_outputLabel_17, pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_17.release();
			return true;
		}
		_jspx_th_h_outputLabel_17.release();
		return false;
	}

	/**
	 * Lays out the checkbox and its label side by side ("lineDirection"). The checkbox is written
	 * first, so it appears before the label.
	 */
	private boolean _jspx_meth_hx_panelBox_30(JspTag _jspx_th_h_panelGrid_16, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_30 = new PanelBoxTag();
		_jspx_th_hx_panelBox_30.setPageContext(pageContext);
		_jspx_th_hx_panelBox_30.setParent((Tag) _jspx_th_h_panelGrid_16);
		_jspx_th_hx_panelBox_30.setId("cpuAffinityGroup");
		_jspx_th_hx_panelBox_30.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_30.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_30 = _jspx_th_hx_panelBox_30.doStartTag();
		if (_jspx_eval_hx_panelBox_30 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_30, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputLabel_17(_jspx_th_hx_panelBox_30, pageContext))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_30.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_30.release();
			return true;
		}
		_jspx_th_hx_panelBox_30.release();
		return false;
	}

	/**
	 * Navigator table for advanced processors. Unlike navigator 1, no ajax target is set. Its
	 * selection and home parameters come from imageDeployAdvancedProcessorPageBean.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
		_jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_usmc_navigatorWidget_2.setId("advancedProcessorsNavWidget");
		_jspx_th_usmc_navigatorWidget_2.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_2.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_usmc_navigatorWidget_2.setIncludeDynamicRefresh("false");
		_jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_2.setInitialSelection("#{imageDeployAdvancedProcessorPageBean.initialSelection}");
		_jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("#{imageDeployAdvancedProcessorPageBean.selectionPolicy}");
		_jspx_th_usmc_navigatorWidget_2.setHomeParms("#{imageDeployAdvancedProcessorPageBean.homeParms}");
		int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
		// Same buffering protocol as navigator 1: push the body once, reuse it on repeats, and pop
		// it once after the loop.
		if (_jspx_eval_usmc_navigatorWidget_2 != Tag.SKIP_BODY) {
			boolean _jspx_eval_usmc_navigatorWidget_2_reevaluated = false;
			BodyContent _jspx_push_body_count_usmc_navigatorWidget_2 = null;
			do {
				if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE) {
					if (!_jspx_eval_usmc_navigatorWidget_2_reevaluated) {
						out = pageContext.pushBody();
						_jspx_push_body_count_usmc_navigatorWidget_2 = (BodyContent) out;
						_jspx_th_usmc_navigatorWidget_2.setBodyContent(_jspx_push_body_count_usmc_navigatorWidget_2);
						_jspx_th_usmc_navigatorWidget_2.doInitBody();
					} else {
						out = _jspx_push_body_count_usmc_navigatorWidget_2;
					}
				}
				out.write(_jsp_string4);
				_jspx_eval_usmc_navigatorWidget_2_reevaluated = true;
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_usmc_navigatorWidget_2 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_2.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_2.release();
		return false;
	}

	/**
	 * Submit button kept out of view by the inline style "display:none". Its body text is written
	 * only if the start tag evaluates the body.
	 */
	private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_18, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		// hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_2.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_panelGrid_18);
		_jspx_th_hx_commandExButton_2.setType("submit");
		_jspx_th_hx_commandExButton_2.setStyle("display:none");
		_jspx_th_hx_commandExButton_2.setId("spacerHiddenButton");
		int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
		if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string58);
		}
		if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_2.release();
			return true;
		}
		_jspx_th_hx_commandExButton_2.release();
		return false;
	}
}
