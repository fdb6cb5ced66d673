package cynovik;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the excluded-event-type step of the filter wizard. Each _jspx_meth_ method runs one
 * tag's full lifecycle and returns true only when that tag asked to skip the rest of the page.
 * Every caller returns true at once on that signal, so no further markup is written.
 */
public final class _FilterBuilderWizardView extends com.ibm.ws.jsp.runtime.HttpJspBase implements JspClassInformation {

    /**
     * Fixed template text written between the tags. Some chunks are reused, so changing one
     * affects every place it is written.
     */
    private static final char [] _jsp_string96;
	private static final char [] _jsp_string115;
	private static final char [] _jsp_string116;
	private static final char [] _jsp_string139;
	private static final char [] _jsp_string138;
	private static final char [] _jsp_string137;
	private static final char [] _jsp_string136;
	private static final char [] _jsp_string20;
	private static final char [] _jsp_string95;
	private static final char [] _jsp_string49;
	private static final char [] _jsp_string14;
	private static final char [] _jsp_string45;
	private static final char [] _jsp_string35;
	private static final char [] _jsp_string34;
	private static final char [] _jsp_string12;
	private static final char [] _jsp_string3;
	private static final char [] _jsp_string1;
	private static final char [] _jsp_string9;
	private static final char [] _jsp_string10;
	private static final char [] _jsp_string11;

    /**
     * Hidden submit button whose action listener runs on the server when the button is clicked by
     * script or by a behavior.
     */
    private boolean _jspx_meth_hx_commandExButton_6(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_6 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_6.setPageContext(_pageContext);
		_jspx_th_hx_commandExButton_6.setParent((Tag) _parent);
		_jspx_th_hx_commandExButton_6.setType("submit");
		_jspx_th_hx_commandExButton_6
				.setActionListener("#{filterWizardExcludedEventTypePageBean.learnMoreHandler}");
		// The button is never shown but still submits the form, so its id must stay unique within
		// the form.
		_jspx_th_hx_commandExButton_6.setStyle("display:none");
		_jspx_th_hx_commandExButton_6
				.setId("filterExCustom_EuaLink_button");
		int _jspx_eval_hx_commandExButton_6 = _jspx_th_hx_commandExButton_6
				.doStartTag();
		// SKIP_BODY means the tag declined its body, so no nested markup or child tags are
		// written.
		if (_jspx_eval_hx_commandExButton_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_behavior_16(_jspx_th_hx_commandExButton_6,
					_pageContext))
				return true;
			out.write(_jsp_string10);
		}
		// SKIP_PAGE from doEndTag ends the whole page. The handler is released before returning so
		// its attribute state does not carry over.
		if (_jspx_th_hx_commandExButton_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_6.release();
			return true;
		}
		_jspx_th_hx_commandExButton_6.release();
		return false;
	}

	/**
	 * Horizontal row holding the help image, the link and the hidden button, in that order.
	 */
	private boolean _jspx_meth_hx_panelBox_27(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_27 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_27.setPageContext(_pageContext);
		_jspx_th_hx_panelBox_27.setParent((Tag) _parent);
		_jspx_th_hx_panelBox_27.setLayout("lineDirection");
		_jspx_th_hx_panelBox_27.setId("filterExCustomEuaPanelBox");
		int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
		if (_jspx_eval_hx_panelBox_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_graphicImage_2(_jspx_th_hx_panelBox_27,
					_pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_hx_panelBox_27,
					_pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_commandExButton_6(_jspx_th_hx_panelBox_27,
					_pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_27.release();
			return true;
		}
		_jspx_th_hx_panelBox_27.release();
		return false;
	}

	/**
	 * Event type chooser bound to the excluded page bean. The resource chooser is created with all
	 * resources disabled.
	 */
	private boolean _jspx_meth_usmc_contextChooser_1(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  usmc:contextChooser
		com.ibm.usmi.console.widgets.ContextChooserTag _jspx_th_usmc_contextChooser_1 = new com.ibm.usmi.console.widgets.ContextChooserTag();
		_jspx_th_usmc_contextChooser_1.setPageContext(_pageContext);
		_jspx_th_usmc_contextChooser_1.setParent((Tag) _parent);
		_jspx_th_usmc_contextChooser_1
				.setDescription("#{filterWizardExcludedEventTypePageBean.description}");
		_jspx_th_usmc_contextChooser_1
				.setValue("#{filterWizardExcludedEventTypePageBean.eventTypeValue}");
		_jspx_th_usmc_contextChooser_1
				.setHomeID("#{filterWizardExcludedEventTypePageBean.navHomeId}");
		_jspx_th_usmc_contextChooser_1
				.setAllResourcesDisabled("true");
		_jspx_th_usmc_contextChooser_1.setId("eventTypeChooserExclude");
		_jspx_th_usmc_contextChooser_1
				.setModelID("#{filterWizardExcludedEventTypePageBean.navModelId}");
		int _jspx_eval_usmc_contextChooser_1 = _jspx_th_usmc_contextChooser_1
				.doStartTag();
		if (_jspx_eval_usmc_contextChooser_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A result other than EVAL_BODY_INCLUDE means the tag wants buffered body content.
			// Output is redirected into a pushed BodyContent that the tag can read.
			if (_jspx_eval_usmc_contextChooser_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _pageContext.pushBody();
				_jspx_th_usmc_contextChooser_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_usmc_contextChooser_1.doInitBody();
			}
			// The body is written at least once and repeated only while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string96);
				int evalDoAfterBody = _jspx_th_usmc_contextChooser_1
						.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// The pop must match the push above, or later output would keep going into the tag's
			// buffer instead of the page writer.
			if (_jspx_eval_usmc_contextChooser_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				out = _pageContext.popBody();
		}
		if (_jspx_th_usmc_contextChooser_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_contextChooser_1.release();
			return true;
		}
		_jspx_th_usmc_contextChooser_1.release();
		return false;
	}

	/**
	 * No body is written here, so the writer is not kept.
	 */
	private boolean _jspx_meth_hx_behavior_17(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_17 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_17.setPageContext(_pageContext);
		_jspx_th_hx_behavior_17.setParent((Tag) _parent);
		// On load, registerNavWidgetExc receives this element and shows it only when the stored
		// selection is 2. Otherwise it hides it.
		_jspx_th_hx_behavior_17.setOnActionFunction("return registerNavWidgetExc(this);");
		_jspx_th_hx_behavior_17.setEvent("onload");
		_jspx_th_hx_behavior_17.doStartTag();
		if (_jspx_th_hx_behavior_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_17.release();
			return true;
		}
		_jspx_th_hx_behavior_17.release();
		return false;
	}

	/**
	 * Grid holding the help row, the event type chooser and the onload behavior.
	 */
	private boolean _jspx_meth_h_panelGrid_21(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_21 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_21.setPageContext(_pageContext);
		_jspx_th_h_panelGrid_21.setParent((Tag) _parent);
		_jspx_th_h_panelGrid_21.setStyle("display:none");
		_jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_21.setId("customEventTypeGridExclude");
		_jspx_th_h_panelGrid_21.setCellspacing("1");
		_jspx_th_h_panelGrid_21.setCellpadding("0");
		int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
		if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_27(_jspx_th_h_panelGrid_21,
					_pageContext))
				return true;
			out.write(_jsp_string49);
			if (_jspx_meth_usmc_contextChooser_1(_jspx_th_h_panelGrid_21,
					_pageContext))
				return true;
			out.write(_jsp_string136);
			if (_jspx_meth_hx_behavior_17(_jspx_th_h_panelGrid_21,
					_pageContext))
				return true;
			out.write(_jsp_string20);
		}
		if (_jspx_th_h_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_21.release();
			return true;
		}
		_jspx_th_h_panelGrid_21.release();
		return false;
	}

	/**
	 * Result area. The three child grids are written in a fixed order separated by template text.
	 */
	private boolean _jspx_meth_h_panelGrid_15(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_15 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_15.setPageContext(_pageContext);
		_jspx_th_h_panelGrid_15.setParent((Tag) _parent);
		_jspx_th_h_panelGrid_15.setId("resultGridExclude");
		int _jspx_eval_h_panelGrid_15 = _jspx_th_h_panelGrid_15.doStartTag();
		if (_jspx_eval_h_panelGrid_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string45);
			if (_jspx_meth_h_panelGrid_16(_jspx_th_h_panelGrid_15,
					_pageContext))
				return true;
			out.write(_jsp_string20);
			out.write(_jsp_string95);
			if (_jspx_meth_h_panelGrid_17(_jspx_th_h_panelGrid_15,
					_pageContext))
				return true;
			out.write(_jsp_string95);
			out.write(_jsp_string20);
			if (_jspx_meth_h_panelGrid_21(_jspx_th_h_panelGrid_15,
					_pageContext))
				return true;
			out.write(_jsp_string137);
		}
		if (_jspx_th_h_panelGrid_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_15.release();
			return true;
		}
		_jspx_th_h_panelGrid_15.release();
		return false;
	}

	/**
	 * Main vertical content area. In order, it holds the message box, the input text, and grids 14
	 * and 15.
	 */
	private boolean _jspx_meth_hx_panelBox_20(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_20 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_20.setPageContext(_pageContext);
		_jspx_th_hx_panelBox_20.setParent((Tag) _parent);
		_jspx_th_hx_panelBox_20.setLayout("pageDirection");
		_jspx_th_hx_panelBox_20.setStyleClass("contentArea");
		_jspx_th_hx_panelBox_20
				.setId("mainPanelGridExclude");
		int _jspx_eval_hx_panelBox_20 = _jspx_th_hx_panelBox_20.doStartTag();
		if (_jspx_eval_hx_panelBox_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string34);
			if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_20,
					_pageContext))
				return true;
			out.write(_jsp_string35);
			if (_jspx_meth_h_inputText_16(_jspx_th_hx_panelBox_20,
					_pageContext))
				return true;
			out.write(_jsp_string115);
			if (_jspx_meth_h_panelGrid_14(_jspx_th_hx_panelBox_20,
					_pageContext))
				return true;
			out.write(_jsp_string116);
			if (_jspx_meth_h_panelGrid_15(_jspx_th_hx_panelBox_20,
					_pageContext))
				return true;
			out.write(_jsp_string138);
		}
		if (_jspx_th_hx_panelBox_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_20.release();
			return true;
		}
		_jspx_th_hx_panelBox_20.release();
		return false;
	}

	/**
	 * Emits the client script used by the hidden-form switching on this step. The #{...} parts are
	 * resolved against the page bean before output.
	 */
	private boolean _jspx_meth_exfaces_script_7(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  exfaces:script
		com.ibm.usmi.console.faces.taglib.ScriptTag _jspx_th_exfaces_script_7 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
		_jspx_th_exfaces_script_7.setPageContext(_pageContext);
		_jspx_th_exfaces_script_7.setParent((Tag) _parent);
		_jspx_th_exfaces_script_7.setType("text/javascript");
		// In showHideExc, selector 1 shows only the default form and 2 shows only the nav form.
		// Any other value shows all forms and stores 0 in excScrType. The register functions read
		// excScrType only while no selection has been made yet. updateHiddenExc does nothing if
		// the same object is selected again or the value is unchanged. Otherwise it stores the
		// value in the hidden text and clicks the hidden button, which posts the selection.
		_jspx_th_exfaces_script_7.setValue("\r\n    var eDefaultFormExc;\r\n    var eNavFormExc;\r\n    var eAllFormExc;\r\n    var hiddentxtExc, hiddenBtnExc;\r\n    var eMenuSelectExc;\r\n    var bottomComponentExc;\r\n    var focuserExc = getById('#{filterWizardExcludedEventTypePageBean.focuser}');\r\n    \r\n    var lastSelectedExc;\r\n    var newTabItemExc;\r\n    var focuser2Exc = getById('#{filterWizardExcludedEventTypePageBean.focuserEnd}');\r\n    focuser2Exc.style.backgroundColor = focuserExc.style.backgroundColor = document.bgColor;\r\n    \r\n    var excScrType=document.getElementById('#{filterWizardExcludedEventTypePageBean.actionExcScrTypeID}');\r\n    \r\n\t    function setTabFocusItemExc( item ){\r\n        newTabItemExc = item;\r\n    }\r\n\r\n    function deferFocusExc() {\r\n        if ( !lastSelectedExc.checked ){\r\n            lastSelectedExc.focus();\r\n            return;\r\n        }\r\n        if (newTabItemExc){\r\n            newTabItemExc.focus();\r\n        }\r\n    }\r\n\t\r\n    function registerNavWidgetExc(x){\r\n        if ( eMenuSelectExc == undefined )\r\n            eMenuSelectExc = excScrType.value;\r\n        eNavFormExc = x;\r\n        if (eMenuSelectExc == 2 )\r\n            eNavFormExc.style.display = '';\r\n        else \r\n\t        eNavFormExc.style.display = 'none';\r\n        return true;\r\n    }\r\n\r\n    function registerAllFormExc(x){\r\n        if ( eMenuSelectExc == undefined )\r\n            eMenuSelectExc = excScrType.value;\r\n        eAllFormExc = x;\r\n        if (eMenuSelectExc == 0 )\r\n            eAllFormExc.style.display = '';\r\n        else\r\n            eAllFormExc.style.display = 'none';\r\n        return true;\r\n    }\r\n\r\n     function registerDefaultFormExc(x){\r\n        if ( eMenuSelectExc == undefined )\r\n            eMenuSelectExc = excScrType.value;\r\n        eDefaultFormExc = x;\r\n        if (eMenuSelectExc == 1 ){\r\n            eDefaultFormExc.style.display = '';\r\n        }\r\n        else{\r\n            eDefaultFormExc.style.display = 'none';\r\n        }\r\n        return true;\r\n    }\r\n\r\n\r\n\r\n    function showHideExc(selector) {\r\n        eMenuSelectExc = selector;\r\n        if ( 1 == selector )\r\n        {\r\n            eDefaultFormExc.style.display = '';\r\n            eNavFormExc.style.display = 'none';\r\n            eAllFormExc.style.display='none';\r\n            excScrType.value = selector;\r\n        }\r\n        else if ( 2 == selector )\r\n        {\r\n            eDefaultFormExc.style.display = 'none';\r\n            eAllFormExc.style.display='none';\r\n            eNavFormExc.style.display = '';\r\n            excScrType.value = selector;\r\n            hX_6.broadcastEdtInit();\r\n        } else {\r\n        \teAllFormExc.style.display='';\r\n            eDefaultFormExc.style.display = 'none';\r\n            eNavFormExc.style.display = 'none';\r\n            excScrType.value = 0;\r\n        \t\r\n        }\r\n        return true;\r\n    }\r\n    function registerTxtExc(x){\r\n        hiddentxtExc = document.getElementById(x);\r\n    }\r\n    \r\n    function registerhiddenBtnExc( btn )\r\n    {\r\n        hiddenBtnExc = document.getElementById(btn);\r\n    }\r\n    function registerBottomComponentExc(x){\r\n         bottomComponentExc = document.getElementById(x);\r\n    }\r\n    // The hidden value is used in filterWizardExcludedEventTypePageBean.  It lets the server know what \r\n    // the user has currently selected from the left screen\r\n    function updateHiddenExc(object, value){\r\n        if ( object == lastSelectedExc )\r\n            return true;\r\n        lastSelectedExc = object;\r\n        if (value == hiddentxtExc.value)\r\n            return true;\r\n        hiddentxtExc.value = value;\r\n        hiddenBtnExc.click();\r\n        return true; \r\n    } \r\n\r\n");
		_jspx_th_exfaces_script_7.doStartTag();
		if (_jspx_th_exfaces_script_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_script_7.release();
			return true;
		}
		_jspx_th_exfaces_script_7.release();
		return false;
	}

	/**
	 * The subview and everything inside it are rendered only when the state machine reports the
	 * excluded event type step as selected.
	 */
	private boolean _jspx_meth_f_subview_9(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_9 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_9.setPageContext(_pageContext);
		_jspx_th_f_subview_9.setParent((Tag) _parent);
		_jspx_th_f_subview_9.setRendered("#{filterWizardStateMachine.eventTypeExcludedStepSelected}");
		_jspx_th_f_subview_9.setId("eventTypeExcludedPanel");
		int _jspx_eval_f_subview_9 = _jspx_th_f_subview_9.doStartTag();
		if (_jspx_eval_f_subview_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Template text, main panel, more text and the script are written in this order. The
			// script follows the elements whose ids it looks up.
			out.write(_jsp_string12);
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_20(_jspx_th_f_subview_9, _pageContext))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_exfaces_script_7(_jspx_th_f_subview_9,
					_pageContext))
				return true;
			out.write(_jsp_string139);
			out.write(_jsp_string11);
		}
		if (_jspx_th_f_subview_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_9.release();
			return true;
		}
		_jspx_th_f_subview_9.release();
		return false;
	}

	/**
	 * Named facet wrapping the subview. Its body is written straight to the page writer, so no
	 * body is pushed, unlike the chooser above.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _parent, PageContext _pageContext)
			throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_5.setPageContext(_pageContext);
		_jspx_th_f_facet_5.setParent((Tag) _parent);
		_jspx_th_f_facet_5.setName("eventTypeExcludedPanelFacet");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass renders the
			// subview again.
			do {
				out.write(_jsp_string11);
				if (_jspx_meth_f_subview_9(_jspx_th_f_facet_5, _pageContext))
					return true;
				out.write(_jsp_string10);
				int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	private boolean _jspx_meth_h_graphicImage_3(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_3 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_3.setPageContext(_pageContext);
		_jspx_th_h_graphicImage_3.setParent((Tag) _parent);
		// The image path is built from the request context path, so it still resolves when the
		// application is deployed under a different context root.
		_jspx_th_h_graphicImage_3
				.setUrl("#{facesContext.externalContext.request.contextPath}/images/HelpIcon.gif");
		_jspx_th_h_graphicImage_3
				.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_3.setId("filterExIbmi_eua_graphic_id");
		_jspx_th_h_graphicImage_3.doStartTag();
		if (_jspx_th_h_graphicImage_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_3.release();
			return true;
		}
		_jspx_th_h_graphicImage_3.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_30(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_30.setPageContext(_pageContext);
		_jspx_th_h_outputText_30.setParent((Tag) _parent);
		_jspx_th_h_outputText_30.setId("filterExIbmi_EuaText");
		_jspx_th_h_outputText_30
				.setValue("#{msg.FILTER_IBMi_EUA_LINK_TITLE}");
		_jspx_th_h_outputText_30.doStartTag();
		if (_jspx_th_h_outputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_30.release();
			return true;
		}
		_jspx_th_h_outputText_30.release();
		return false;
	}

	/**
	 * Clicking the link fires the hidden button instead of following an href.
	 */
	private boolean _jspx_meth_hx_behavior_18(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_18 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_18.setPageContext(_pageContext);
		_jspx_th_hx_behavior_18.setParent((Tag) _parent);
		_jspx_th_hx_behavior_18.setId("filterExIbmi_EuaLink_beh");
		_jspx_th_hx_behavior_18.setEvent("onclick");
		_jspx_th_hx_behavior_18
				.setTargetAction("filterExIbmi_EuaLink_button");
		_jspx_th_hx_behavior_18.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_18.doStartTag();
		if (_jspx_th_hx_behavior_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_18.release();
			return true;
		}
		_jspx_th_hx_behavior_18.release();
		return false;
	}

	/**
	 * The link text comes from the message bundle key FILTER_IBMi_EUA_LINK_TITLE.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_3(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  hx:outputLinkEx
		com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_3 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_3.setPageContext(_pageContext);
		_jspx_th_hx_outputLinkEx_3.setParent((Tag) _parent);
		_jspx_th_hx_outputLinkEx_3
				.setStyleClass("outputLink");
		_jspx_th_hx_outputLinkEx_3.setId("filterExIbmi_EuaLink");
		int _jspx_eval_hx_outputLinkEx_3 = _jspx_th_hx_outputLinkEx_3
				.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_30(_jspx_th_hx_outputLinkEx_3,
					_pageContext))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_behavior_18(_jspx_th_hx_outputLinkEx_3,
					_pageContext))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_outputLinkEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_3.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_3.release();
		return false;
	}

	private boolean _jspx_meth_hx_behavior_19(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_19 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_19.setPageContext(_pageContext);
		_jspx_th_hx_behavior_19.setParent((Tag) _parent);
		_jspx_th_hx_behavior_19.setId("filterExIbmiEUAlink_button_beh");
		_jspx_th_hx_behavior_19.setEvent("onclick");
		// The target action comes from the IBMi page bean instead of a fixed id.
		_jspx_th_hx_behavior_19.setTargetAction("#{filterWizardExcludedIBMiEventTypePageBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_19.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_19.doStartTag();
		if (_jspx_th_hx_behavior_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_19.release();
			return true;
		}
		_jspx_th_hx_behavior_19.release();
		return false;
	}

	private boolean _jspx_meth_hx_commandExButton_7(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_7 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_7.setPageContext(_pageContext);
		_jspx_th_hx_commandExButton_7.setParent((Tag) _parent);
		_jspx_th_hx_commandExButton_7.setType("submit");
		_jspx_th_hx_commandExButton_7
				.setActionListener("#{filterWizardExcludedIBMiEventTypePageBean.learnMoreHandler}");
		_jspx_th_hx_commandExButton_7.setStyle("display:none");
		_jspx_th_hx_commandExButton_7
				.setId("filterExIbmi_EuaLink_button");
		int _jspx_eval_hx_commandExButton_7 = _jspx_th_hx_commandExButton_7
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_behavior_19(_jspx_th_hx_commandExButton_7,
					_pageContext))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_commandExButton_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_7.release();
			return true;
		}
		_jspx_th_hx_commandExButton_7.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_29(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		JspWriter out = _pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_29 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_29.setPageContext(_pageContext);
		_jspx_th_hx_panelBox_29.setParent((Tag) _parent);
		_jspx_th_hx_panelBox_29.setLayout("lineDirection");
		_jspx_th_hx_panelBox_29.setId("filterExIbmiEuaPanelBox");
		int _jspx_eval_hx_panelBox_29 = _jspx_th_hx_panelBox_29.doStartTag();
		if (_jspx_eval_hx_panelBox_29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			if (_jspx_meth_h_graphicImage_3(_jspx_th_hx_panelBox_29,
					_pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_outputLinkEx_3(_jspx_th_hx_panelBox_29,
					_pageContext))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_commandExButton_7(_jspx_th_hx_panelBox_29,
					_pageContext))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_29.release();
			return true;
		}
		_jspx_th_hx_panelBox_29.release();
		return false;
	}

	/**
	 * Hidden field bound to hiddenAction. It is sent with the form but never shown.
	 */
	private boolean _jspx_meth_h_inputText_24(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_24 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_24.setPageContext(_pageContext);
		_jspx_th_h_inputText_24.setParent((Tag) _parent);
		_jspx_th_h_inputText_24.setValue("#{filterWizardExcludedIBMiEventTypePageBean.hiddenAction}");
		_jspx_th_h_inputText_24.setStyle("display:none");
		_jspx_th_h_inputText_24.setId("hidden_ExIbmiEvtType_action");
		_jspx_th_h_inputText_24.doStartTag();
		if (_jspx_th_h_inputText_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_24.release();
			return true;
		}
		_jspx_th_h_inputText_24.release();
		return false;
	}

	/**
	 * Ajax submit for the IBMi event type panel. Errors go to doErrorExIbmiEvtType, and
	 * clearHiddenExIbmiEvtTypeAct runs after each completed request.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_5(JspTag _parent,
			PageContext _pageContext) throws Throwable {
		_pageContext.getOut();
		//  hx:ajaxRefreshSubmit
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_5 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_5.setPageContext(_pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_5.setParent((Tag) _parent);
		_jspx_th_hx_ajaxRefreshSubmit_5.setOnerror("return doErrorExIbmiEvtType(this, event);");
		_jspx_th_hx_ajaxRefreshSubmit_5.setOncomplete("clearHiddenExIbmiEvtTypeAct();");
		_jspx_th_hx_ajaxRefreshSubmit_5.setId("FilterExIbmiEvtTypePanel_Ajax");
		_jspx_th_hx_ajaxRefreshSubmit_5.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_5.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_5.release();
		return false;
	}

}
