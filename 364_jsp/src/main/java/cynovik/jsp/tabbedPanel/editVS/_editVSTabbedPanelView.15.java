package cynovik.jsp.tabbedPanel.editVS;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScrollablePanelGridTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the multi-disk tab of the edit tabbed panel as a JSP page class. Each
 * _jspx_meth_ method drives one tag and returns true only when that tag or one nested in it
 * returned SKIP_PAGE. Every caller must then return true at once, so the rest of the page is not
 * written.
 */
public final class _editVSTabbedPanelView extends HttpJspBase
		implements JspClassInformation {

	/**
	 * Template text chunks written between tags. The order of the out.write calls and child calls
	 * in each method sets the order of the markup, so moving a write moves the text.
	 */
	private static final char[] _jsp_string91;
	private static final char[] _jsp_string92;
	private static final char[] _jsp_string63;
	/**
	 * DiskPanel is a one-column grid, so each child gets its own row. The rows are, in order: the
	 * message box, the scrollable assigned-disks grid and the help link grid.
	 */
	private boolean _jspx_meth_h_panelGrid_21(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_21 = new PanelGridTag();
		_jspx_th_h_panelGrid_21.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_21.setParent((Tag) parent);
		_jspx_th_h_panelGrid_21.setId("DiskPanel");
		_jspx_th_h_panelGrid_21.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_21.setColumns("1");
		// The page context, parent and all attributes must be set before doStartTag, because the
		// tag reads them there.
		int _jspx_eval_h_panelGrid_21 = _jspx_th_h_panelGrid_21.doStartTag();
		// The body, meaning template text and nested tags, is written only when the tag asks for
		// it. On SKIP_BODY the tag goes straight to doEndTag.
		if (_jspx_eval_h_panelGrid_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			// A true result means a nested tag ended the page. Return without writing the closing
			// text or calling doEndTag here.
			if (_jspx_meth_usmc_messageBox_15(_jspx_th_h_panelGrid_21, _jspx_page_context))
				return true;
			out.write(_jsp_string43);
			out.write(_jsp_string4);
			if (_jspx_meth_exfaces_scrollablePanelGrid_3(_jspx_th_h_panelGrid_21, _jspx_page_context))
				return true;
			out.write(_jsp_string43);
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_23(_jspx_th_h_panelGrid_21, _jspx_page_context))
				return true;
			out.write(_jsp_string41);
		}
		// SKIP_PAGE from doEndTag is passed up as true so every enclosing method stops too. The
		// tag is released on both the stop path and the normal path.
		if (_jspx_th_h_panelGrid_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_21.release();
			return true;
		}
		_jspx_th_h_panelGrid_21.release();
		return false;
	}
	private static final char[] _jsp_string24;
	/**
	 * Bodyless tag with only an id, so just doStartTag and doEndTag run. The id
	 * "propertiesButtons" must stay unique among the components on the page.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_9(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_9 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_9.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_9.setParent((Tag) parent);
		_jspx_th_hx_ajaxRefreshSubmit_9.setId("propertiesButtons");
		_jspx_th_hx_ajaxRefreshSubmit_9.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_9.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_9.release();
		return false;
	}
	/**
	 * The Edit button. Its label comes from the ImageConsoleResources bundle. Whether it is shown
	 * and whether it is enabled are read from separate bean properties, so it can be visible yet
	 * disabled.
	 */
	private boolean _jspx_meth_hx_commandExButton_15(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_15 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_15.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_15.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_15.setId("editButtonAssignedDiskPage");
		_jspx_th_hx_commandExButton_15.setStyleClass("commandExButton");
		// Top alignment keeps the button level with the top of the disk properties text area
		// beside it.
		_jspx_th_hx_commandExButton_15.setStyle("vertical-align:top");
		_jspx_th_hx_commandExButton_15.setValue("#{ImageConsoleResources.EditNavTaskName}");
		_jspx_th_hx_commandExButton_15.setActionListener("#{createVirtualServerDiskPageBean.doEditAction}");
		_jspx_th_hx_commandExButton_15.setDisabled("#{createVirtualServerDiskPageBean.editButtonDisabled}");
		_jspx_th_hx_commandExButton_15.setRendered("#{createVirtualServerDiskPageBean.editButtonRendered}");
		_jspx_th_hx_commandExButton_15.doStartTag();
		if (_jspx_th_hx_commandExButton_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_15.release();
			return true;
		}
		_jspx_th_hx_commandExButton_15.release();
		return false;
	}
	/**
	 * Stacks the refresh tag and the Edit button vertically, pageDirection meaning one item per
	 * line.
	 */
	private boolean _jspx_meth_hx_panelBox_59(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_59 = new PanelBoxTag();
		_jspx_th_hx_panelBox_59.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_59.setParent((Tag) parent);
		_jspx_th_hx_panelBox_59.setId("PropertiesButtonGroup");
		_jspx_th_hx_panelBox_59.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_59.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_59 = _jspx_th_hx_panelBox_59.doStartTag();
		if (_jspx_eval_hx_panelBox_59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string62);
			if (_jspx_meth_hx_ajaxRefreshSubmit_9(_jspx_th_hx_panelBox_59, _jspx_page_context))
				return true;
			out.write(_jsp_string62);
			if (_jspx_meth_hx_commandExButton_15(_jspx_th_hx_panelBox_59, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelBox_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_59.release();
			return true;
		}
		_jspx_th_hx_panelBox_59.release();
		return false;
	}
	private static final char[] _jsp_string69;
	/**
	 * lineDirection places the properties box and the button group side by side. valign "top"
	 * keeps both aligned to the top when the text area is taller than the buttons.
	 */
	private boolean _jspx_meth_hx_panelBox_57(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_57 = new PanelBoxTag();
		_jspx_th_hx_panelBox_57.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_57.setParent((Tag) parent);
		_jspx_th_hx_panelBox_57.setId("DiskPropertiesAndButtons");
		_jspx_th_hx_panelBox_57.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_57.setLayout("lineDirection");
		_jspx_th_hx_panelBox_57.setValign("top");
		int _jspx_eval_hx_panelBox_57 = _jspx_th_hx_panelBox_57.doStartTag();
		if (_jspx_eval_hx_panelBox_57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_58(_jspx_th_hx_panelBox_57, _jspx_page_context))
				return true;
			out.write(_jsp_string91);
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_59(_jspx_th_hx_panelBox_57, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_57.release();
			return true;
		}
		_jspx_th_hx_panelBox_57.release();
		return false;
	}
	private static final char[] _jsp_string87;
	/**
	 * One-column grid. Its rows in order are a label, panel box 54, a second label, and the
	 * properties-and-buttons box.
	 */
	private boolean _jspx_meth_h_panelGrid_22(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_22 = new PanelGridTag();
		_jspx_th_h_panelGrid_22.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_22.setParent((Tag) parent);
		_jspx_th_h_panelGrid_22.setId("AssignedDisksGrid");
		_jspx_th_h_panelGrid_22.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_22.setColumns("1");
		int _jspx_eval_h_panelGrid_22 = _jspx_th_h_panelGrid_22.doStartTag();
		if (_jspx_eval_h_panelGrid_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string86);
			if (_jspx_meth_usmc_outputLabel_26(_jspx_th_h_panelGrid_22, _jspx_page_context))
				return true;
			out.write(_jsp_string87);
			if (_jspx_meth_hx_panelBox_54(_jspx_th_h_panelGrid_22, _jspx_page_context))
				return true;
			out.write(_jsp_string69);
			if (_jspx_meth_usmc_outputLabel_27(_jspx_th_h_panelGrid_22, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_panelBox_57(_jspx_th_h_panelGrid_22, _jspx_page_context))
				return true;
			out.write(_jsp_string33);
		}
		if (_jspx_th_h_panelGrid_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_22.release();
			return true;
		}
		_jspx_th_h_panelGrid_22.release();
		return false;
	}
	private static final char[] _jsp_string85;
	private static final char[] _jsp_string86;
	/**
	 * Indented 20px from the left. It holds a heading text followed by the assigned-disks grid.
	 */
	private boolean _jspx_meth_hx_panelBox_53(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_53 = new PanelBoxTag();
		_jspx_th_hx_panelBox_53.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_53.setParent((Tag) parent);
		_jspx_th_hx_panelBox_53.setId("AssignedDisksBox");
		_jspx_th_hx_panelBox_53.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_53.setLayout("pageDirection");
		_jspx_th_hx_panelBox_53.setStyle("margin-left: 20px");
		int _jspx_eval_hx_panelBox_53 = _jspx_th_hx_panelBox_53.doStartTag();
		if (_jspx_eval_hx_panelBox_53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string75);
			if (_jspx_meth_h_outputText_41(_jspx_th_hx_panelBox_53, _jspx_page_context))
				return true;
			out.write(_jsp_string85);
			if (_jspx_meth_h_panelGrid_22(_jspx_th_hx_panelBox_53, _jspx_page_context))
				return true;
			out.write(_jsp_string29);
		}
		if (_jspx_th_hx_panelBox_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_53.release();
			return true;
		}
		_jspx_th_hx_panelBox_53.release();
		return false;
	}
	private static final char[] _jsp_string84;
	/**
	 * Wraps the assigned-disks box in a one-column scrollable grid so a long disk list scrolls
	 * rather than stretching the tab.
	 */
	private boolean _jspx_meth_exfaces_scrollablePanelGrid_3(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		ScrollablePanelGridTag _jspx_th_exfaces_scrollablePanelGrid_3 = new ScrollablePanelGridTag();
		_jspx_th_exfaces_scrollablePanelGrid_3.setPageContext(_jspx_page_context);
		_jspx_th_exfaces_scrollablePanelGrid_3.setParent((Tag) parent);
		_jspx_th_exfaces_scrollablePanelGrid_3.setId("AssignedDisksPanelGrid");
		_jspx_th_exfaces_scrollablePanelGrid_3.setColumns("1");
		int _jspx_eval_exfaces_scrollablePanelGrid_3 = _jspx_th_exfaces_scrollablePanelGrid_3.doStartTag();
		if (_jspx_eval_exfaces_scrollablePanelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string84);
			if (_jspx_meth_hx_panelBox_53(_jspx_th_exfaces_scrollablePanelGrid_3, _jspx_page_context))
				return true;
			out.write(_jsp_string80);
		}
		if (_jspx_th_exfaces_scrollablePanelGrid_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_exfaces_scrollablePanelGrid_3.release();
			return true;
		}
		_jspx_th_exfaces_scrollablePanelGrid_3.release();
		return false;
	}
	private static final char[] _jsp_string80;
	/**
	 * Help icon shown at the start of the help link row.
	 */
	private boolean _jspx_meth_h_graphicImage_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
		_jspx_th_h_graphicImage_1.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_1.setParent((Tag) parent);
		_jspx_th_h_graphicImage_1.setId("disksAndDevices_help_image_id");
		_jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
		// The URL is prefixed with the request context path so the image resolves when the
		// application is not deployed at the root. For example, context "/console" gives
		// "/console/theme/img/HelpIcon.gif".
		_jspx_th_h_graphicImage_1.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_1.doStartTag();
		if (_jspx_th_h_graphicImage_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_1.release();
			return true;
		}
		_jspx_th_h_graphicImage_1.release();
		return false;
	}
	
	/**
	 * Attached to the learn-more link. On onclick it acts on the component named in targetAction
	 * and then stops, so the link's own navigation does not also run.
	 */
	private boolean _jspx_meth_hx_behavior_10(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_10 = new BehaviorTag();
		_jspx_th_hx_behavior_10.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_10.setParent((Tag) parent);
		_jspx_th_hx_behavior_10.setId("disksAndDevices_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_10.setBehaviorAction("CLICK;STOP");
		// This must equal the id of the hidden submit button set in
		// _jspx_meth_hx_commandExButton_16. Renaming either one without the other leaves the link
		// doing nothing.
		_jspx_th_hx_behavior_10.setTargetAction("disksAndDevices_learnMoreButton");
		_jspx_th_hx_behavior_10.setEvent("onclick");
		_jspx_th_hx_behavior_10.doStartTag();
		if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_10.release();
			return true;
		}
		_jspx_th_hx_behavior_10.release();
		return false;
	}
	/**
	 * The visible learn-more link. Its text is the bundle message, and its nested behavior
	 * forwards the click to the hidden button.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_1(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_1.setParent((Tag) parent);
		_jspx_th_hx_outputLinkEx_1.setId("disksAndDevices_learnMoreDLink");
		_jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_1 = _jspx_th_hx_outputLinkEx_1.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_h_outputText_42(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
				return true;
			out.write(_jsp_string24);
			if (_jspx_meth_hx_behavior_10(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_outputLinkEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_1.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_1.release();
		return false;
	}
	/**
	 * Attached to the hidden button. On onclick it performs a GET to the target read from
	 * helpLinkTargetAction, then stops the event.
	 */
	private boolean _jspx_meth_hx_behavior_11(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		BehaviorTag _jspx_th_hx_behavior_11 = new BehaviorTag();
		_jspx_th_hx_behavior_11.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_11.setParent((Tag) parent);
		_jspx_th_hx_behavior_11.setId("disksAndDevices_learnMoreButtonBehavior");
		// With STOP, the event is not passed on after the GET, so it does not also run as a plain
		// submit.
		_jspx_th_hx_behavior_11.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_11.setTargetAction("#{createVirtualServerDiskPageBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_11.setEvent("onclick");
		_jspx_th_hx_behavior_11.doStartTag();
		if (_jspx_th_hx_behavior_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_11.release();
			return true;
		}
		_jspx_th_hx_behavior_11.release();
		return false;
	}
	/**
	 * A submit button hidden with display:none, so the user cannot press it directly. The
	 * learn-more link's behavior is the visible way to reach learnMoreLinkHandler.
	 */
	private boolean _jspx_meth_hx_commandExButton_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_16 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_16.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_16.setParent((Tag) parent);
		_jspx_th_hx_commandExButton_16.setType("submit");
		_jspx_th_hx_commandExButton_16.setStyle("display:none");
		_jspx_th_hx_commandExButton_16.setId("disksAndDevices_learnMoreButton");
		_jspx_th_hx_commandExButton_16.setActionListener("#{createVirtualServerDiskPageBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_16 = _jspx_th_hx_commandExButton_16.doStartTag();
		if (_jspx_eval_hx_commandExButton_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string24);
			if (_jspx_meth_hx_behavior_11(_jspx_th_hx_commandExButton_16, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_hx_commandExButton_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_16.release();
			return true;
		}
		_jspx_th_hx_commandExButton_16.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_42(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		OutputTextTag _jspx_th_h_outputText_42 = new OutputTextTag();
		_jspx_th_h_outputText_42.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_42.setParent((Tag) parent);
		_jspx_th_h_outputText_42.setId("disksAndDevices_learnMoreText");
		_jspx_th_h_outputText_42.setValue("#{ImageConsoleResources.DISKS_AND_DEVICES_HELP_LINK}");
		_jspx_th_h_outputText_42.doStartTag();
		if (_jspx_th_h_outputText_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_42.release();
			return true;
		}
		_jspx_th_h_outputText_42.release();
		return false;
	}
	/**
	 * Three columns hold exactly the three children (icon, link, hidden button), so they render as
	 * a single row. Zero padding and spacing keep the icon tight against the link text.
	 */
	private boolean _jspx_meth_h_panelGrid_23(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelGridTag _jspx_th_h_panelGrid_23 = new PanelGridTag();
		_jspx_th_h_panelGrid_23.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_23.setParent((Tag) parent);
		_jspx_th_h_panelGrid_23.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_23.setId("disksAndDevices_HelpLinkGrid");
		_jspx_th_h_panelGrid_23.setColumns("3");
		_jspx_th_h_panelGrid_23.setCellpadding("0");
		_jspx_th_h_panelGrid_23.setCellspacing("0");
		// When learnMoreLinkRendered is false, the whole row is left out, including the hidden
		// button, so the link and its target appear or vanish together.
		_jspx_th_h_panelGrid_23.setRendered("#{createVirtualServerDiskPageBean.learnMoreLinkRendered}");
		int _jspx_eval_h_panelGrid_23 = _jspx_th_h_panelGrid_23.doStartTag();
		if (_jspx_eval_h_panelGrid_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_23, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_23, _jspx_page_context))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_hx_commandExButton_16(_jspx_th_h_panelGrid_23, _jspx_page_context))
				return true;
			out.write(_jsp_string92);
		}
		if (_jspx_th_h_panelGrid_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_23.release();
			return true;
		}
		_jspx_th_h_panelGrid_23.release();
		return false;
	}
	private static final char[] _jsp_string75;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string43;
	/**
	 * Heading label whose text is read from imageDeployBootDevicePageBean.pageHeader.
	 */
	private boolean _jspx_meth_usmc_outputLabel_28(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		UsmcOutputLabelTag _jspx_th_usmc_outputLabel_28 = new UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_28.setPageContext(_jspx_page_context);
		_jspx_th_usmc_outputLabel_28.setParent((Tag) parent);
		_jspx_th_usmc_outputLabel_28.setId("headingLabel");
		_jspx_th_usmc_outputLabel_28.setStyleClass("outputLabel");
		_jspx_th_usmc_outputLabel_28.setValue("#{imageDeployBootDevicePageBean.pageHeader}");
		_jspx_th_usmc_outputLabel_28.doStartTag();
		if (_jspx_th_usmc_outputLabel_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_28.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_28.release();
		return false;
	}
	private static final char[] _jsp_string34;
	/**
	 * Message box for the boot device view. It lists messageBoxBean.messages, and its help, close
	 * and response events go to the matching messageBoxBean handlers.
	 */
	private boolean _jspx_meth_usmc_messageBox_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_16 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_16.setPageContext(_jspx_page_context);
		_jspx_th_usmc_messageBox_16.setParent((Tag) parent);
		_jspx_th_usmc_messageBox_16.setId("boot_device_messagebox");
		_jspx_th_usmc_messageBox_16.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_16.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_16.setImmediate("true");
		_jspx_th_usmc_messageBox_16.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_16.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_16.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_16.setResponseListener("#{messageBoxBean.handleResponse}");
		// Shown only when the page bean reports messages should be rendered. An empty collection
		// does not hide it on its own.
		_jspx_th_usmc_messageBox_16.setRendered("#{imageDeployBootDevicePageBean.messageRendered}");
		_jspx_th_usmc_messageBox_16.doStartTag();
		if (_jspx_th_usmc_messageBox_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_usmc_messageBox_16.release();
			return true;
		}
		_jspx_th_usmc_messageBox_16.release();
		return false;
	}
	/**
	 * The multi-disk tab body. The subview and everything in it render only while
	 * editVSViewHandler.multiDisksTabSelected is true.
	 */
	private boolean _jspx_meth_f_subview_14(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		SubviewTag _jspx_th_f_subview_14 = new SubviewTag();
		_jspx_th_f_subview_14.setPageContext(_jspx_page_context);
		_jspx_th_f_subview_14.setParent((Tag) parent);
		_jspx_th_f_subview_14.setId("multiDisksSubview");
		_jspx_th_f_subview_14.setRendered("#{editVSViewHandler.multiDisksTabSelected}");
		int _jspx_eval_f_subview_14 = _jspx_th_f_subview_14.doStartTag();
		if (_jspx_eval_f_subview_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			// The two bundle loads come before DiskPanel in the body. Keep them ahead of any tag
			// whose value expressions read the variables they set.
			if (_jspx_meth_f_loadBundle_14(_jspx_th_f_subview_14, _jspx_page_context))
				return true;
			out.write(_jsp_string34);
			if (_jspx_meth_f_loadBundle_15(_jspx_th_f_subview_14, _jspx_page_context))
				return true;
			out.write(_jsp_string63);
			out.write(_jsp_string41);
			if (_jspx_meth_h_panelGrid_21(_jspx_th_f_subview_14, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_f_subview_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_subview_14.release();
			return true;
		}
		_jspx_th_f_subview_14.release();
		return false;
	}
	private static final char[] _jsp_string62;
	/**
	 * Read-only text area that shows the bean's diskProperties text, 10 rows by 70 columns.
	 * Because it is read-only, the user cannot edit it in the browser.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
		_jspx_th_h_inputTextarea_0.setPageContext(_jspx_page_context);
		_jspx_th_h_inputTextarea_0.setParent((Tag) parent);
		_jspx_th_h_inputTextarea_0.setId("DiskPropertiesWindow");
		_jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
		_jspx_th_h_inputTextarea_0.setValue("#{createVirtualServerDiskPageBean.diskProperties}");
		_jspx_th_h_inputTextarea_0.setRows("10");
		_jspx_th_h_inputTextarea_0.setCols("70");
		_jspx_th_h_inputTextarea_0.setReadonly("true");
		int _jspx_eval_h_inputTextarea_0 = _jspx_th_h_inputTextarea_0.doStartTag();
		if (_jspx_eval_h_inputTextarea_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string62);
		}
		if (_jspx_th_h_inputTextarea_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_inputTextarea_0.release();
			return true;
		}
		_jspx_th_h_inputTextarea_0.release();
		return false;
	}
	/**
	 * Bodyless tag with only an id. It sits just before the text area inside the DiskProperties
	 * box.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag) parent);
		_jspx_th_hx_ajaxRefreshSubmit_8.setId("dynamicRefreshTextArea");
		_jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_8.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_8.release();
		return false;
	}
	/**
	 * Stacks the refresh tag above the properties text area.
	 */
	private boolean _jspx_meth_hx_panelBox_58(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_58 = new PanelBoxTag();
		_jspx_th_hx_panelBox_58.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_58.setParent((Tag) parent);
		_jspx_th_hx_panelBox_58.setId("DiskProperties");
		_jspx_th_hx_panelBox_58.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_58.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_58 = _jspx_th_hx_panelBox_58.doStartTag();
		if (_jspx_eval_hx_panelBox_58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string62);
			if (_jspx_meth_hx_ajaxRefreshSubmit_8(_jspx_th_hx_panelBox_58, _jspx_page_context))
				return true;
			out.write(_jsp_string62);
			if (_jspx_meth_h_inputTextarea_0(_jspx_th_hx_panelBox_58, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (_jspx_th_hx_panelBox_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_58.release();
			return true;
		}
		_jspx_th_hx_panelBox_58.release();
		return false;
	}
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string4;
	/**
	 * The facet name is how the enclosing component finds this content. Renaming it without the
	 * matching lookup detaches the tab body.
	 */
	private boolean _jspx_meth_f_facet_14(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		FacetTag _jspx_th_f_facet_14 = new FacetTag();
		_jspx_th_f_facet_14.setPageContext(_jspx_page_context);
		_jspx_th_f_facet_14.setParent((Tag) parent);
		_jspx_th_f_facet_14.setName("multiDisksFacet");
		int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
		if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// The body is written at least once, then repeated for as long as doAfterBody asks for
			// it again.
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_f_subview_14(_jspx_th_f_facet_14, _jspx_page_context))
					return true;
				out.write(_jsp_string24);
				// Any result other than EVAL_BODY_AGAIN ends the loop and moves on to doEndTag.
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
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string3;
	/**
	 * Loads the ImgSrvPortletResource bundle under the name MRIConsoleImage. Expressions must use
	 * that exact name to reach its keys.
	 */
	private boolean _jspx_meth_f_loadBundle_16(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_16 = new LoadBundleTag();
		_jspx_th_f_loadBundle_16.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_16.setParent((Tag) parent);
		_jspx_th_f_loadBundle_16.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_16.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_16.doStartTag();
		if (_jspx_th_f_loadBundle_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_16.release();
			return true;
		}
		_jspx_th_f_loadBundle_16.release();
		return false;
	}
	private static final char[] _jsp_string11;
	/**
	 * Loads the bundle under the name ImageConsoleResources. That is the name read by the Edit
	 * button label and the learn-more link text, so changing it breaks both lookups.
	 */
	private boolean _jspx_meth_f_loadBundle_17(JspTag parent, PageContext _jspx_page_context) throws Throwable {
		_jspx_page_context.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_17 = new LoadBundleTag();
		_jspx_th_f_loadBundle_17.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_17.setParent((Tag) parent);
		_jspx_th_f_loadBundle_17.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_17.setVar("ImageConsoleResources");
		_jspx_th_f_loadBundle_17.doStartTag();
		if (_jspx_th_f_loadBundle_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_17.release();
			return true;
		}
		_jspx_th_f_loadBundle_17.release();
		return false;
	}
	private static final char[] _jsp_string5;
}
