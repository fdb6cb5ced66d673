package cynovik.jsp.wizards.migrate;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectManyListboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class for the migrate wizard view. Each private _jspx_meth method renders one custom tag in
 * a fixed order. It creates the handler and sets the page context and parent, then sets the
 * attributes and calls doStartTag. Next it writes the body if one was requested, then calls
 * doEndTag, and finally calls release.
 */
public final class _migrateWizardView extends HttpJspBase implements JspClassInformation {

	// Template text chunks; initialized in the class's static initializer.
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string61;
	/**
	 * Function mapper passed to every EL evaluation made through
	 * PageContextImpl.proprietaryEvaluate.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap;

	/**
	 * Renders the primaryDiskNewFacet facet tag and its subview. Every _jspx_meth method here
	 * follows one contract: it returns true when the page must stop rendering, and false
	 * otherwise. It returns true when its own doEndTag returns SKIP_PAGE or when a nested method
	 * returned true.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		FacetTag tag = new FacetTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);

		// The parent component stores this facet under this name, so the name must match the facet
		// that the parent looks up.
		tag.setName("primaryDiskNewFacet");
		int _jspx_eval_f_facet_7 = tag.doStartTag();
		if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string12);
				// A nested tag asked to skip the rest of the page, so return at once. This carries
				// the stop up through every enclosing method without writing any more template
				// text.
				if (_jspx_meth_f_subview_7((JspTag)tag, context))
					return true;
				out.write(_jsp_string9);
				int evalDoAfterBody = tag.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		// Release the handler on both paths. A SKIP_PAGE result additionally tells the caller to
		// stop rendering.
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_usmc_messageBox_8(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		MessageBoxTag tag = new MessageBoxTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);

		tag.setId("NonZvmPrimaryDiskExistingMessagebox");

		// Both message boxes read the same messageBoxBean.messages collection and are told apart
		// only by their ids.
		tag.setMessageCollection("#{messageBoxBean.messages}");

		tag.setStyleClass("taskInfo");

		// With immediate set, JSF handles this box's help, close and response events in the Apply
		// Request Values phase. They therefore run before validation of the other inputs on the
		// form.
		tag.setImmediate("true");

		tag.setCloseLinkVisible("true");

		tag.setHelpListener("#{messageBoxBean.handleHelp}");

		tag.setCloseListener("#{messageBoxBean.handleClose}");

		tag.setResponseListener("#{messageBoxBean.handleResponse}");
		// The doStartTag result is not checked because this tag is written with no body. Only the
		// doEndTag result decides whether the page continues.
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
				
		NavigatorTag tag = new NavigatorTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);

		tag.setId("nonZvmPrimaryDiskExistingNavWidget");

		tag.setWidth("100%");

		tag.setModelID("USMI");

		tag.setHomeID("CAPABILITIES_COLLECTION");

		tag.setIncludeDynamicRefresh("false");

		tag.setIncludeMapView("false");

		tag.setIncludeEmptyRows("false");

		tag.setSelectionPolicy("#{imageDeployNonZvmPrimaryDiskExistingPageBean.selectionPolicy}");

		tag.setInitialSelection("#{imageDeployNonZvmPrimaryDiskExistingPageBean.initialSelection}");

		tag.setHomeParms("#{imageDeployNonZvmPrimaryDiskExistingPageBean.homeParms}");
		int _jspx_eval_usmc_navigatorWidget_3 = tag.doStartTag();
		if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Buffered body: render into a pushed body content
			if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = context.pushBody();
				tag.setBodyContent((BodyContent)out);
				tag.doInitBody();
			}
			// The body is written at least once. It is written again only while doAfterBody
			// returns EVAL_BODY_AGAIN, and any other value ends the loop.
			do {
				out.write(_jsp_string5);
				int evalDoAfterBody = tag.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// This uses the same test as the push above, so popBody runs exactly when pushBody ran
			// and the writer stack stays balanced.
			if (_jspx_eval_usmc_navigatorWidget_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				context.popBody();
			}
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_h_panelGrid_18(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);

		tag.setId("imageDeployNonZvmPrimaryDiskExisting");

		// A single column stacks the message box above the navigator widget.
		tag.setColumns("1");

		tag.setStyleClass("panelGrid");

		tag.setWidth("100%");
		int _jspx_eval_h_panelGrid_18 = tag.doStartTag();
		if (_jspx_eval_h_panelGrid_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_usmc_messageBox_8((JspTag)tag, context))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_usmc_navigatorWidget_3((JspTag)tag, context))
				return true;
			out.write(_jsp_string3);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_f_subview_8(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		SubviewTag tag = new SubviewTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);

		tag.setId("imageDeployPrimaryDiskExistingSubview");

		// This subview, and everything nested in it, is rendered only while migrateStateMachine
		// reports the primary-disk-existing step as selected.
		tag.setRendered("#{migrateStateMachine.primaryDiskExistingStepSelected}");
		int _jspx_eval_f_subview_8 = tag.doStartTag();
		if (_jspx_eval_f_subview_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string16);
			out.write(_jsp_string1);
			out.write(_jsp_string5);
			out.write(_jsp_string5);
			out.write(_jsp_string1);
			out.write(_jsp_string34);
			// The request context path is evaluated separately for each write and placed between
			// the template chunks _jsp_string34, _jsp_string35 and _jsp_string36. The EL result is
			// cast to String.
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, context, _jspx_fnmap, false));
			out.write(_jsp_string35);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, context, _jspx_fnmap, false));
			out.write(_jsp_string36);
			if (_jspx_meth_h_panelGrid_18((JspTag)tag, context))
				return true;
			out.write(_jsp_string12);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_f_facet_8(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		FacetTag tag = new FacetTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);

		tag.setName("primaryDiskExistingFacet");
		int _jspx_eval_f_facet_8 = tag.doStartTag();
		if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string12);
				if (_jspx_meth_f_subview_8((JspTag)tag, context))
					return true;
				out.write(_jsp_string9);
				int evalDoAfterBody = tag.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_34(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("existingVirtualServersGrid");
		
		

		tag.setStyleClass("panelBox");
		
		

		tag.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_34 = tag.doStartTag();
		if (_jspx_eval_hx_panelBox_34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
			out.write(_jsp_string49);
								
			if (_jspx_meth_h_outputText_26((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string12);
								
			if (_jspx_meth_usmc_outputLabel_16((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string56);
							
			if (_jspx_meth_h_panelGrid_20((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string61);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_h_panelGrid_20(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("AvailableDiskGrid");
		
		

		tag.setStyleClass("panelGrid");
		
		

		// The grid has two columns and exactly two children, the list box and the button group, so
		// they render side by side in a single row.
		tag.setColumns("2");
		int _jspx_eval_h_panelGrid_20 = tag.doStartTag();
		if (_jspx_eval_h_panelGrid_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
			out.write(_jsp_string57);
								
			if (_jspx_meth_hx_panelBox_35((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string58);
								
			if (_jspx_meth_hx_panelBox_36((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string60);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_panelBox_35(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("AvailableDiskGroup");
		
		

		tag.setStyleClass("panelBox");
		
		

		tag.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_35 = tag.doStartTag();
		if (_jspx_eval_hx_panelBox_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
			out.write(_jsp_string43);
								
			if (_jspx_meth_h_selectManyListbox_0((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string57);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_h_selectManyListbox_0(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
				
		SelectManyListboxTag tag = new SelectManyListboxTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setStyle("min-width:200px");
		
		

		tag.setId("availableDisksList");
		
		

		// Shows 10 rows at a time; longer lists scroll inside the box.
		tag.setSize("10");
		
		

		// The chosen entries are bound to selectedAvailableDisks, and the options come from
		// availableDisksList through the nested selectItems tag. The value change listener fires
		// only when the submitted selection differs from the bound value.
		tag.setValue("#{imageDeployDataDisksPageBean.selectedAvailableDisks}");
		
		

		tag.setValueChangeListener("#{imageDeployDataDisksPageBean.onAvailableDisksSelectionChange}");
		int _jspx_eval_h_selectManyListbox_0 = tag.doStartTag();
		if (_jspx_eval_h_selectManyListbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
			out.write(_jsp_string47);
								
			if (_jspx_meth_f_selectItems_4((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string43);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_f_selectItems_4(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		SelectItemsTag tag = new SelectItemsTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("bootOrderItems");
		
		

		tag.setValue("#{imageDeployDataDisksPageBean.availableDisksList}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_panelBox_36(JspTag parent, PageContext context) throws Throwable {
		JspWriter out = context.getOut();
			
		PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("AddRemoveMoveUpDownButtonGroup");
		
		

		tag.setStyleClass("panelBox");
		
		

		tag.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_36 = tag.doStartTag();
		if (_jspx_eval_hx_panelBox_36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
								
			out.write(_jsp_string59);
								
			if (_jspx_meth_hx_commandExButton_6((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string43);
								
			if (_jspx_meth_hx_commandExButton_7((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string48);
								
			if (_jspx_meth_hx_commandExButton_8((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string48);
								
			if (_jspx_meth_hx_commandExButton_9((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string48);
								
			if (_jspx_meth_hx_commandExButton_10((JspTag)tag, context))
				return true;
					

			out.write(_jsp_string16);
		}
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_commandExButton_6(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("upButtonAvailableDiskPage");
		
		

		tag.setStyle("vertical-align:top; width:100%;");
		
		

		tag.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_UP}");
		
		

		// This is an action method, so its return value is the navigation outcome for the move-up
		// button.
		tag.setAction("#{imageDeployDataDisksPageBean.doUpAction}");
		
		

		// Whether the button is enabled is read from the bean on every render, so the bean must
		// keep the up, down, add, create and remove flags in step with the current selection.
		tag.setDisabled("#{imageDeployDataDisksPageBean.upButtonDisabled}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_commandExButton_7(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("downButtonAvailableDiskPage");
		
		

		tag.setStyle("vertical-align:top; width:100%;");
		
		

		tag.setValue("#{ImageConsoleResources.DATA_DISKS_MOVE_DOWN}");
		
		

		tag.setAction("#{imageDeployDataDisksPageBean.doDownAction}");
		
		

		tag.setDisabled("#{imageDeployDataDisksPageBean.downButtonDisabled}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_commandExButton_8(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("addButtonAvailableDiskPage");
		
		

		tag.setStyleClass("commandExButton");
		
		

		tag.setStyle("vertical-align:top; width:100%;");
		
		

		tag.setValue("#{ImageConsoleResources.DATA_DISKS_ADD}");
		
		

		// Add, create and remove bind setActionListener, while up and down bind setAction. Under
		// JSF, only an action's returned outcome can drive navigation, so these three buttons stay
		// on the current view.
		tag.setActionListener("#{imageDeployDataDisksPageBean.doAddAction}");
		
		

		tag.setDisabled("#{imageDeployDataDisksPageBean.addButtonDisabled}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_commandExButton_9(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("createButtonAvailableDiskPage");
		
		

		tag.setStyleClass("commandExButton");
		
		

		tag.setStyle("vertical-align:top; width:100%;");
		
		

		tag.setValue("#{ImageConsoleResources.DATA_DISKS_CREATE}");
		
		

		tag.setActionListener("#{imageDeployDataDisksPageBean.doCreateNewAction}");
		
		

		tag.setDisabled("#{imageDeployDataDisksPageBean.createButtonDisabled}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_hx_commandExButton_10(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		CommandExButtonTag tag = new CommandExButtonTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("removeButtonAvailableDiskPage");
		
		

		tag.setStyleClass("commandExButton");
		
		

		tag.setStyle("vertical-align:top; width:100%;");
		
		

		tag.setValue("#{ImageConsoleResources.DATA_DISKS_REMOVE}");
		
		

		tag.setActionListener("#{imageDeployDataDisksPageBean.doRemoveAction}");
		
		

		tag.setDisabled("#{imageDeployDataDisksPageBean.removeButtonDisabled}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_h_outputText_26(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("note");
		
		

		tag.setStyleClass("outputText");
		
		

		tag.setValue("#{ImageConsoleResources.DISKS_ASSIGNED_BASED_ON_ORDER}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_usmc_outputLabel_16(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("AvailableDiskLabel");
		
		

		tag.setStyleClass("outputLabel");
		
		

		// This must equal the listbox id set in _jspx_meth_h_selectManyListbox_0
		// ("availableDisksList"). If either one is renamed alone, the label is no longer tied to
		// the list.
		tag.setFor("availableDisksList");
		
		

		tag.setValue("#{ImageConsoleResources.AVAILABLE_DISKS}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_f_loadBundle_10(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		
		

		tag.setVar("MRIConsoleImage");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_f_loadBundle_11(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		
		

		// Expressions such as #{ImageConsoleResources.DATA_DISKS_ADD} in the buttons resolve
		// against this var name. If it is renamed here, those expressions must be renamed too.
		tag.setVar("ImageConsoleResources");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
	private boolean _jspx_meth_usmc_messageBox_9(JspTag parent, PageContext context) throws Throwable {
		context.getOut();
				
		MessageBoxTag tag = new MessageBoxTag();
		tag.setPageContext(context);
		tag.setParent((Tag)parent);
		
		
		

		tag.setId("dataDisks_messagebox");
		
		

		tag.setMessageCollection("#{messageBoxBean.messages}");
		
		

		tag.setStyleClass("taskInfo");
		
		

		// Immediate here has the same effect as on the other message box: its events are handled
		// before the form is validated.
		tag.setImmediate("true");
		
		

		tag.setRendered("#{imageDeployDataDisksPageBean.messageRendered}");
		
		

		tag.setCloseLinkVisible("true");
		
		

		tag.setHelpListener("#{messageBoxBean.handleHelp}");
		
		

		tag.setCloseListener("#{messageBoxBean.handleClose}");
		
		

		tag.setResponseListener("#{messageBoxBean.handleResponse}");
		
		

		tag.setRendered("#{imageDeployDataDisksPageBean.messageRendered}");
		tag.doStartTag();
		if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
}
