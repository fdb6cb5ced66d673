/*
 * Renders the storage view of a tab as a tree of JSF component tags. An outer panel box holds a
 * one-row box with a label and a single-choice menu, then a navigation box with an Ajax
 * refresh-submit control and four panel boxes that are each shown only when a bean expression
 * allows, each wrapping a navigator widget for one kind of resource. _jspService sets up the page
 * context and calls writeMainBox. Each write* helper creates its tag, links it to the parent tag
 * it is given, writes whitespace around its children and calls one helper per child in order. The
 * menu's onchange behavior and the refresh-submit control both target the navigation box's id, so
 * changing the menu refreshes that box.
 */
package cynovik.mgt.cluster.Tabs;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;

/**
 * Servlet class that answers every request through _jspService. The static fields below are shared
 * by all requests and are only read after class load.
 */
public final class _PowerHARGTabStoragePage extends com.ibm.ws.jsp.runtime.HttpJspBase implements  com.ibm.ws.jsp.runtime.JspClassInformation
 {
	/**
	 * Returns the shared static array, which is null here, so no dependency list is reported.
	 */
	public String[] getDependants() {
		return dependants;
	}
	private static java.lang.String [] dependants=null;
	/**
	 * Fixed version text reported by getVersionInformation, "unknown" for every instance.
	 */
	private static java.lang.String classVersion = new java.lang.String("unknown");
	public String getVersionInformation() {
		return classVersion;
	}
	/**
	 * Always false, because nothing in the class assigns it after initialisation, and
	 * isDebugClassFile reports it as is.
	 */
	private static boolean isDebugClassFile = false;
	public boolean isDebugClassFile() {
		return isDebugClassFile;
	}
	/**
	 * Runs of newlines and tabs written between the tags so the HTML keeps its line layout.
	 * Converting them to char arrays once at class load lets every request write the same arrays
	 * without building new strings.
	 */
	private static final char [] TEXT_1 = "\n".toCharArray();
	private static final char [] TEXT_2 = "\n\t".toCharArray();
	private static final char [] TEXT_3 = "\n\t\t\t".toCharArray();
	private static final char [] TEXT_4 = "\n\t\t".toCharArray();
	private static final char [] TEXT_5 = " \n\t\t\t\n\t\t".toCharArray();
	private static final char [] TEXT_6 = "\n\t\t\n\t\t".toCharArray();
	private static final char [] TEXT_7 = "\n\t\t\t\t\t\t\t\t\n\t\t".toCharArray();
	private static final char [] TEXT_8 = "\t\t\t\n".toCharArray();
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0= null;

	/**
	 * Handles one request: writes the page through the tag helpers, then turns any failure into
	 * the container's error handling. The page context is released in every case.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		// Keeps the page's top-level writer so the catch block can go back to that writer before
		// clearing it.
		JspWriter _jspx_out = null;


		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-character output
			// buffer, and autoflush on. The page context created here is the one every helper
			// reads its writer from.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Six leading newlines go out before the first tag, written one TEXT_1 at a time.
			out.write(TEXT_1);
			out.write(TEXT_1);
			out.write(TEXT_1);
			out.write(TEXT_1);
			out.write(TEXT_1);
			out.write(TEXT_1);
			// A true result means a tag's doEndTag asked to skip the rest of the page. The method
			// then returns without writing the closing whitespace, and the finally block still
			// releases the page context.
			if (writeMainBox(pageContext))
				return;
			out.write(TEXT_8);
		} catch (java.lang.Throwable t) {
			// Any failure other than a skip-page request discards buffered output and goes to the
			// page context's exception handling.
			if (!(t instanceof javax.servlet.jsp.SkipPageException)){
				out = _jspx_out;
				// out is still null if the failure came before getOut. A buffer size of zero means
				// the writer is unbuffered and there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext stays null if getPageContext itself failed, and then the throwable
				// is dropped here.
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else {
				// A skip-page request ends rendering normally and is not rethrown. Only the
				// subtype with its own trace hook prints anything, and only when tracing is
				// enabled.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)  ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();
				
			}
		} finally {
			// Runs on success, skip and failure alike, so the page context is always handed back
			// when one was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Writes the text shown inside the menu's label. Its value is a bean expression that supplies
	 * the label text at render time. The tag's parent is the label tag passed in by
	 * writeOutputLabel.
	 */
	private boolean writeOutputText(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputText_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_outputText_0);
		_jspx_th_h_outputText_1.setId("dropdownlist_label");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{powerHAClusterGeneralTabBean.clusterViewLabel}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		// Whitespace is written as body only when doStartTag does not return SKIP_BODY.
		if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(TEXT_4);
		}
		// Every helper ends with this same check. Suppose this doEndTag returns SKIP_PAGE: the
		// method returns true, writeOutputLabel returns true, writeControlButtonBox returns true,
		// writeMainBox returns true, and _jspService stops, so no later tag in the page is
		// written. Otherwise the tag is released and false lets the caller go on to its next
		// child.
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Writes a label tied to the dropdown through its for attribute. That attribute matches the id
	 * given to the menu in writeSelectOneMenu, so keep the two strings in step. Right padding
	 * separates the label from the menu in their shared row.
	 */
	private boolean writeOutputLabel(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_0);
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_0.setFor("menuRGSharedStorage");
		_jspx_th_h_outputLabel_0.setStyle("padding-right: 20px");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(TEXT_3);
			// When the nested text tag asks to skip the page, this returns at once without running
			// this label's end tag.
			if (writeOutputText(_jspx_th_h_outputLabel_0, pageContext)) {
				return true;
			}
			out.write(TEXT_4);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Supplies the menu's options from a bean expression. The doStartTag result is ignored because
	 * the tag has no body. Only doEndTag decides whether rendering goes on.
	 */
	private boolean writeSelectItems(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setValue("#{tabbedPanelBean.sharedRGStorageChoices}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Attaches a client-side behavior to the enclosing menu. It fires on the menu's onchange event
	 * and aims at the navigation box built by writeNavBox, so a new selection reloads that box.
	 */
	private boolean writeBehavior(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_selectOneMenu_0);
		_jspx_th_hx_behavior_0.setId("RGstorageListBEH");
		_jspx_th_hx_behavior_0.setEvent("onchange");
		// The action string is passed to the behavior tag unchanged. The target id must equal the
		// id set on the navigation box, or the change event has nothing to refresh.
		_jspx_th_hx_behavior_0.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_0.setTargetAction("powerHA_RGStoragePageNavBox");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Writes the single-choice menu. Its current value and its change listener are both bean
	 * expressions, and its children, the option list and then the onchange behavior, are written
	 * in that order inside its body.
	 */
	private boolean writeSelectOneMenu(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_0);
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("menuRGSharedStorage");
		// With immediate set, JSF handles the value change early in the request lifecycle, before
		// validation of the other inputs on the form.
		_jspx_th_h_selectOneMenu_0.setImmediate("true");
		_jspx_th_h_selectOneMenu_0.setValue("#{tabbedPanelBean.initialRGStoragePageSelection}");
		// The listener expression names the bean method called when the submitted choice differs
		// from the current value.
		_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{tabbedPanelBean.sharedRGStoragePageValueChanged}");
		int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
		// The option list and the behavior are written only when the menu's start tag allows a
		// body. A skip request from either child ends the whole page at once.
		if (_jspx_eval_h_selectOneMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(TEXT_3);
			if (writeSelectItems(_jspx_th_h_selectOneMenu_0, pageContext)) {
				return true;
			}
			out.write(TEXT_3);
			if (writeBehavior(_jspx_th_h_selectOneMenu_0, pageContext)) {
				return true;
			}
			out.write(TEXT_5);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Builds the box that lays out its children along one line, so the label and then the menu
	 * appear side by side. The whitespace runs before, between and after them keep the same layout
	 * as the rest of the output.
	 */
	private boolean writeControlButtonBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_1, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_1);
		_jspx_th_hx_panelBox_0.setId("powerHA_RGStoragePageControlButtonBox");
		_jspx_th_hx_panelBox_0.setLayout("lineDirection");
		_jspx_th_hx_panelBox_0.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(TEXT_3);
			out.write(TEXT_4);
			if (writeOutputLabel(_jspx_th_hx_panelBox_0, pageContext)) {
				return true;
			}
			out.write(TEXT_4);
			if (writeSelectOneMenu(_jspx_th_hx_panelBox_0, pageContext)) {
				return true;
			}
			out.write(TEXT_2);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Writes the Ajax refresh-submit control placed first inside the navigation box. The onstart
	 * and oncomplete values are script calls passed as text. The page that defines those functions
	 * must provide them.
	 */
	private boolean writeAjaxRefreshSubmit(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_2, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_2);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("powerha_rg_storage_page_ajaxRefreshSubmit");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
		// The target is the navigation box's own id, so a refresh redraws that box together with
		// its four resource sections.
		_jspx_th_hx_ajaxRefreshSubmit_0.setTarget("powerHA_RGStoragePageNavBox");
		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Writes a navigator widget listing one kind of resource for the current cluster and resource
	 * group. The other three navigator helpers follow the same steps and differ only in widget id
	 * and resource-type expression. Empty rows are left out and at most one row can be selected.
	 */
	private boolean writeVolumeGroupsNavigator(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_hom_navigator_5 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_hom_navigator_5.setPageContext(pageContext);
		_jspx_th_hom_navigator_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_3);
		_jspx_th_hom_navigator_5.setId("navwidget_rg_volume_groups_and_fs");
		_jspx_th_hom_navigator_5.setModelID("USMI");
		_jspx_th_hom_navigator_5.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		// One comma-separated list of name=value pairs. Each value is a bean expression that gives
		// the resource type, the cluster id and the group name.
		_jspx_th_hom_navigator_5.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeVolumeGroupsAndFilesystems},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
		_jspx_th_hom_navigator_5.setIncludeEmptyRows("false");
		_jspx_th_hom_navigator_5.setSelectionPolicy("single");
		int _jspx_eval_hom_navigator_5 = _jspx_th_hom_navigator_5.doStartTag();
		if (_jspx_eval_hom_navigator_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// A start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for buffered body
			// content. pushBody swaps in a new writer and hands it to the tag before doInitBody.
			if (_jspx_eval_hom_navigator_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hom_navigator_5.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_hom_navigator_5.doInitBody();
			}
			// Writes the body whitespace and repeats while doAfterBody returns EVAL_BODY_AGAIN.
			// Any other result ends the loop after one or more passes.
			do {
				out.write(TEXT_3);
				int evalDoAfterBody = _jspx_th_hom_navigator_5.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// popBody restores the page context's previous writer. Without it, tags written later
			// would call getOut and receive this navigator's body buffer instead of the page
			// output.
			if (_jspx_eval_hom_navigator_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_hom_navigator_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hom_navigator_5.release();
			return true;
		}
		_jspx_th_hom_navigator_5.release();
		return false;
	}

	/**
	 * Wraps the volume-group navigator in a full-width box laid out top to bottom. The rendered
	 * expression lets a bean property decide whether this section appears.
	 */
	private boolean writeVolumeGroupsBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_3, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_3);
		_jspx_th_hx_panelBox_1.setId("powerHA_RGSharedStoragePageNavVolumeGroupsAndFSBox");
		_jspx_th_hx_panelBox_1.setLayout("pageDirection");
		_jspx_th_hx_panelBox_1.setWidth("100%");
		_jspx_th_hx_panelBox_1.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_1.setRendered("#{tabbedPanelBean.displayRGVolumeGroupsAndFSPanelSection}");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(TEXT_3);
			if (writeVolumeGroupsNavigator(_jspx_th_hx_panelBox_1, pageContext)) {
				return true;
			}
			out.write(TEXT_4);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Same steps as writeVolumeGroupsNavigator with its own widget id and a resource-type
	 * expression for raw disks.
	 */
	private boolean writeRawDisksNavigator(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_hom_navigator_6 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_hom_navigator_6.setPageContext(pageContext);
		_jspx_th_hom_navigator_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_4);
		_jspx_th_hom_navigator_6.setId("navwidget_rg_raw_disks");
		_jspx_th_hom_navigator_6.setModelID("USMI");
		_jspx_th_hom_navigator_6.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_hom_navigator_6.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeRawDisks},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
		_jspx_th_hom_navigator_6.setIncludeEmptyRows("false");
		_jspx_th_hom_navigator_6.setSelectionPolicy("single");
		int _jspx_eval_hom_navigator_6 = _jspx_th_hom_navigator_6.doStartTag();
		if (_jspx_eval_hom_navigator_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hom_navigator_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hom_navigator_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_hom_navigator_6.doInitBody();
			}
			do {
				out.write(TEXT_3);
				int evalDoAfterBody = _jspx_th_hom_navigator_6.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hom_navigator_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_hom_navigator_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hom_navigator_6.release();
			return true;
		}
		_jspx_th_hom_navigator_6.release();
		return false;
	}

	/**
	 * Full-width, top-to-bottom box for the raw-disk navigator. Its visibility comes from its own
	 * rendered expression, separate from the other three sections.
	 */
	private boolean writeRawDisksBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_3, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_3);
		_jspx_th_hx_panelBox_2.setId("powerHA_RGSharedStoragePageNavRawDisksBox");
		_jspx_th_hx_panelBox_2.setLayout("pageDirection");
		_jspx_th_hx_panelBox_2.setWidth("100%");
		_jspx_th_hx_panelBox_2.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_2.setRendered("#{tabbedPanelBean.displayRGRawDisksPanelSection}");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(TEXT_3);
			if (writeRawDisksNavigator(_jspx_th_hx_panelBox_2, pageContext)) {
				return true;
			}
			out.write(TEXT_4);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Same steps as the other navigator helpers with its own widget id and a resource-type
	 * expression for mirror pools.
	 */
	private boolean writeMirrorPoolNavigator(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_hom_navigator_7 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_hom_navigator_7.setPageContext(pageContext);
		_jspx_th_hom_navigator_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_5);
		_jspx_th_hom_navigator_7.setId("navwidget_rg_mirror_pool");
		_jspx_th_hom_navigator_7.setModelID("USMI");
		_jspx_th_hom_navigator_7.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_hom_navigator_7.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeMirrorPool},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
		_jspx_th_hom_navigator_7.setIncludeEmptyRows("false");
		_jspx_th_hom_navigator_7.setSelectionPolicy("single");
		int _jspx_eval_hom_navigator_7 = _jspx_th_hom_navigator_7.doStartTag();
		if (_jspx_eval_hom_navigator_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hom_navigator_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hom_navigator_7.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_hom_navigator_7.doInitBody();
			}
			do {
				out.write(TEXT_3);
				int evalDoAfterBody = _jspx_th_hom_navigator_7.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hom_navigator_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_hom_navigator_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hom_navigator_7.release();
			return true;
		}
		_jspx_th_hom_navigator_7.release();
		return false;
	}

	/**
	 * Full-width box for the mirror-pool navigator, shown according to its own rendered
	 * expression.
	 */
	private boolean writeMirrorPoolBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_3, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_3);
		_jspx_th_hx_panelBox_3.setId("powerHA_RGSharedStoragePageNavMirrorPoolBox");
		_jspx_th_hx_panelBox_3.setLayout("pageDirection");
		_jspx_th_hx_panelBox_3.setWidth("100%");
		_jspx_th_hx_panelBox_3.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_3.setRendered("#{tabbedPanelBean.displayRGMirrorPoolPanelSection}");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(TEXT_3);
			if (writeMirrorPoolNavigator(_jspx_th_hx_panelBox_3, pageContext)) {
				return true;
			}
			out.write(TEXT_4);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Same steps as the other navigator helpers with its own widget id and a resource-type
	 * expression for tape.
	 */
	private boolean writeTapeNavigator(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_hom_navigator_8 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_hom_navigator_8.setPageContext(pageContext);
		_jspx_th_hom_navigator_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_hx_panelBox_6);
		_jspx_th_hom_navigator_8.setId("navwidget_rg_tape");
		_jspx_th_hom_navigator_8.setModelID("USMI");
		_jspx_th_hom_navigator_8.setHomeID("CLUSTER_RESOURCES_NAVIGATOR");
		_jspx_th_hom_navigator_8.setHomeParms("ResourceType=#{powerHAClusterRGGeneralTabBean.rgResourceTypeTape},clusterId=#{powerHARGGeneralTabBean.clusterId},rgName=#{powerHARGGeneralTabBean.RGName}");
		_jspx_th_hom_navigator_8.setIncludeEmptyRows("false");
		_jspx_th_hom_navigator_8.setSelectionPolicy("single");
		int _jspx_eval_hom_navigator_8 = _jspx_th_hom_navigator_8.doStartTag();
		if (_jspx_eval_hom_navigator_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_hom_navigator_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_hom_navigator_8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_hom_navigator_8.doInitBody();
			}
			do {
				out.write(TEXT_3);
				int evalDoAfterBody = _jspx_th_hom_navigator_8.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_hom_navigator_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				pageContext.popBody();
			}
		}
		if (_jspx_th_hom_navigator_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hom_navigator_8.release();
			return true;
		}
		_jspx_th_hom_navigator_8.release();
		return false;
	}

	/**
	 * Full-width box for the tape navigator, shown according to its own rendered expression.
	 */
	private boolean writeTapeBox(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelBox_3, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_h_panelBox_3);
		_jspx_th_hx_panelBox_4.setId("powerHA_RGSharedStoragePageNavTapeBox");
		_jspx_th_hx_panelBox_4.setLayout("pageDirection");
		_jspx_th_hx_panelBox_4.setWidth("100%");
		_jspx_th_hx_panelBox_4.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_4.setRendered("#{tabbedPanelBean.displayRGTapePanelSection}");
		int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(TEXT_3);
			if (writeTapeNavigator(_jspx_th_hx_panelBox_4, pageContext)) {
				return true;
			}
			out.write(TEXT_4);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		return false;
	}

	/**
	 * Builds the navigation box whose id the menu behavior and the refresh control both target.
	 * Its body writes the refresh control first, then the volume-group, raw-disk, mirror-pool and
	 * tape boxes in that order, with whitespace runs between them.
	 */
	private boolean writeNavBox(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_f_facet_0);
		_jspx_th_hx_panelBox_5.setId("powerHA_RGStoragePageNavBox");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		_jspx_th_hx_panelBox_5.setWidth("100%");
		_jspx_th_hx_panelBox_5.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(TEXT_6);
			if (writeAjaxRefreshSubmit(_jspx_th_hx_panelBox_5, pageContext)) {
				return true;
			}
			out.write(TEXT_7);
			// Each section box decides its own visibility. This helper always calls all four, and
			// a true result from any of them ends the page here.
			if (writeVolumeGroupsBox(_jspx_th_hx_panelBox_5, pageContext)) {
				return true;
			}
			out.write(TEXT_4);
			out.write(TEXT_4);
			if (writeRawDisksBox(_jspx_th_hx_panelBox_5, pageContext)) {
				return true;
			}
			out.write(TEXT_6);
			if (writeMirrorPoolBox(_jspx_th_hx_panelBox_5, pageContext)) {
				return true;
			}
			out.write(TEXT_6);
			if (writeTapeBox(_jspx_th_hx_panelBox_5, pageContext)) {
				return true;
			}
			out.write(TEXT_2);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}

	/**
	 * Builds the root box of the page and is the only helper called by _jspService. Its body is
	 * the label-and-menu row followed by the navigation box.
	 */
	private boolean writeMainBox(javax.servlet.jsp.PageContext pageContext) throws java.lang.Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_6 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		// The parent is null because this tag sits at the top of the tag tree, and every other
		// tag's parent chain leads back to it.
		_jspx_th_hx_panelBox_6.setParent(null);
		_jspx_th_hx_panelBox_6.setId("powerHA_RGStoragePageMainBox");
		_jspx_th_hx_panelBox_6.setLayout("pageDirection");
		_jspx_th_hx_panelBox_6.setWidth("100%");
		_jspx_th_hx_panelBox_6.setStyleClass("panelBox");
		int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(TEXT_2);
			if (writeControlButtonBox(_jspx_th_hx_panelBox_6, pageContext)) {
				return true;
			}
			out.write(TEXT_2);
			if (writeNavBox(_jspx_th_hx_panelBox_6, pageContext)) {
				return true;
			}
			out.write(TEXT_1);
		}
		// A skip request from the root's own end tag also reaches _jspService as true, so the
		// closing whitespace there is not written.
		if (_jspx_th_hx_panelBox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}
}
