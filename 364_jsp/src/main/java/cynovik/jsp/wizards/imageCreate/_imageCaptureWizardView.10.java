package cynovik.jsp.wizards.imageCreate;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the version panel and the summary panel of the image capture wizard. Each method drives
 * one tag and recurses into its children in the order they appear on the page.
 */
public final class _imageCaptureWizardView extends HttpJspBase implements JspClassInformation {
	// Static template text written between the tags.
	private static final char[] _jsp_string1;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string64;
	private static final char[] _jsp_string71;
	private static final char[] _jsp_string72;
	private static final char[] _jsp_string73;
	private static final char[] _jsp_string74;
	private static final char[] _jsp_string75;
	private static final char[] _jsp_string76;
	private static final char[] _jsp_string77;
	private static final char[] _jsp_string78;
	private static final char[] _jsp_string79;
	private static final char[] _jsp_string80;

	// Each method returns true when the tag asks to skip the rest of the page (doEndTag() == SKIP_PAGE).
	private boolean _jspx_meth_hx_panelBox_19(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelBoxTag tag = new PanelBoxTag();
		// The page context and parent must be set before doStartTag, because the tag resolves its
		// enclosing component through the parent chain.
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("version_enableVCBox");
		tag.setLayout("pageDirection");
		// Any nonzero result (not SKIP_BODY) means the body runs. Template text and child tags are
		// written in page order, and each child gets this tag as its parent.
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string13);
			// A true result from a child is passed straight up, so a SKIP_PAGE anywhere in the
			// tree stops the whole page.
			if (this._jspx_meth_usmc_outputLabel_8(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string6);
			if (this._jspx_meth_exfaces_scrollablePanelGrid_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string9);
		}
		// Each call creates a fresh tag instance, so release runs once here after doEndTag.
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_18(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setStyleClass("panelGrid");
		tag.setId("versionPanel");
		tag.setColumns("1");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string46);
			if (this._jspx_meth_usmc_messageBox_11(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string46);
			// The message box is emitted before the panel box, so it renders above the version
			// choices in this one-column grid.
			if (this._jspx_meth_hx_panelBox_19(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string1);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_1(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ScriptTag tag = new ScriptTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setType("text/javascript");
		// The click handler copies the clicked tree node's id into the hidden field. It then fires
		// a synthetic click on the changeContextID element, using createEvent where the browser
		// has it and the createEventObject path otherwise. init runs only when the hidden field
		// exists and is still empty. If selectedNodeId is empty, it marks the first li and stops.
		// Otherwise it keeps scanning every li, so if several ids match, the last one is the one
		// stored. When no li matches, selectedNode stays null and neither the hidden field nor the
		// click is touched.
		tag.setValue("\r\n\t\t \r\n\t\tmyTreeOnClickFunction = function(clickEvent) {\r\n\t\t\r\n\t\tvar hiddenId = document.getElementById('#{imageCaptureVersionPageBean.hiddenID}');\r\n\r\n\t\tvar changeContextID = document.getElementById('#{imageCaptureVersionPageBean.changeContextID}');\r\n\t\r\n\t\tvar selectedNode = null;\r\n\r\n\t\tvar node = tree_findNodeForSelectEvent(clickEvent);\r\n\t\r\n\t\ttreeTable_clickNode(clickEvent, node.treeId, node.id);\r\n\r\n\t\tselectedNode = tree_nodeId(node.id);\r\n\t\t\r\n\t\thiddenId.value = selectedNode;\r\n\t\t\r\n\t\tif (document.createEvent) {\r\n\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\t\r\n\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t} else if (document.createEventObject) {\r\n\t\t\tchangeContextID.fireEvent('onclick');\r\n\t\t}\r\n\t\t\r\n\t\t}\r\n\t\t\r\n\t\tfunction init(){\r\n\t\t \tvar hiddenId = document.getElementById('#{imageCaptureVersionPageBean.hiddenID}');\r\n\r\n\t\t\tvar changeContextID = document.getElementById('#{imageCaptureVersionPageBean.changeContextID}');\r\n\t\t\t\r\n\t\t\tvar selectedNodeId = '#{imageCaptureVersionPageBean.selectedNodeId}';\r\n\t\t\t\r\n\t\t\tvar treeId = '#{imageCaptureVersionPageBean.treeId}';\r\n\t\t\t\r\n\t\t\tvar tree = document.getElementById(treeId);\r\n\t\t\t\r\n\t\t\t//first init\r\n\t\t\tif(hiddenId != null && hiddenId.value == ''){\r\n\t\t\t\r\n\t\t\ttree.selectedNode = new Array();\r\n\t\t\t\r\n\t\t\tvar listItems = tree.getElementsByTagName('li');\r\n\t\t\t\r\n\t\t\tfor (var i = 0; i < listItems.length; i++){\r\n\t\t\t\tvar li = listItems[i];\r\n\t\t\t\t\r\n\t\t\t\t//in case there is no default selected node - select first node\r\n\t\t\t\tif(selectedNodeId == ''){\r\n\t\t\t\t    selectedNode = li;\r\n\t\t\t\t\ttree.ctrlClick = true;\r\n    \t\t\t\ttree.clickType = 'click';\r\n\t\t\t\t\ttreeTable_markNode(tree, selectedNode);\r\n\t\t\t\t\tbreak;\r\n\t\t\t\t}\r\n\t\t\t\t\r\n\t\t\t\tif (li.id == selectedNodeId){ \r\n\t\t\t\t\tselectedNode = li;\r\n\t\t\t\t\ttree.ctrlClick = true;\r\n    \t\t\t\ttree.clickType = 'click';\r\n\t\t\t\t\ttreeTable_markNode(tree, selectedNode);\r\n\t\t\t\t}\r\n\t\t\t}\t\r\n    \t   \t\r\n    \t   \tif(selectedNode != null) {\r\n\t\t\t\ttree_expandAllParents(tree, selectedNode);\r\n\t\t\r\n\t\t\t\thiddenId.value = tree_nodeId(selectedNode.id);\r\n\t\t\t\t\r\n\t\t\t\tif (document.createEvent) {\r\n\t\t\t\t\t\r\n\t\t\t\tvar evObj = document.createEvent('MouseEvents');\r\n\t\t\t\tevObj.initMouseEvent('click', true, true, window, 0, 0, 0, 0,\r\n\t\t\t\t\t0, false, false, false, false, 0, null);\r\n\t\t\t\r\n\t\t\t\tchangeContextID.dispatchEvent(evObj);\r\n\t\t\t\t} else if (document.createEventObject) {\r\n\t\t\t\t\tchangeContextID.click();\r\n\t\t\t\t}\r\n\t\t\t}\r\n\t\t\t}\t\r\n\t\t}\r\n\t\t\r\n\t\tinit();\r\n\t\t\r\n\t");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_26(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		// The var name MRIConsoleImage is what the #{MRIConsoleImage.*} expressions in the summary
		// texts resolve against.
		tag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		// This var must be loaded before any tag whose value uses it is evaluated.
		tag.setVar("MRIConsoleImage");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_f_loadBundle_27(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final LoadBundleTag tag = new LoadBundleTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		// This var is exposed as ImageConsoleResources for expressions that use that name.
		tag.setVar("ImageConsoleResources");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_usmc_messageBox_12(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final MessageBoxTag tag = new MessageBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("sum_messagebox");
		// All four #{messageBoxBean...} bindings point at one bean, so the messages it shows and
		// the help, close and response handlers share its state.
		tag.setMessageCollection("#{messageBoxBean.messages}");
		tag.setStyleClass("taskInfo");
		tag.setImmediate("true");
		tag.setCloseLinkVisible("true");
		tag.setHelpListener("#{messageBoxBean.handleHelp}");
		tag.setCloseListener("#{messageBoxBean.handleClose}");
		tag.setResponseListener("#{messageBoxBean.handleResponse}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_panelBox_25(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelBoxTag tag = new PanelBoxTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("MessagePanelBox");
		tag.setLayout("pageDirection");
		// The expression decides whether this box, and the message box inside it, are rendered at
		// all.
		tag.setRendered("#{imageCaptureSummaryView.messageBoxRendered}");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string72);
			if (this._jspx_meth_usmc_messageBox_12(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string73);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_29(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("summaryText");
		// The id summaryText is the target of summaryLabel's for attribute, so renaming it here
		// breaks that label link.
		tag.setValue("#{MRIConsoleImage.LABEL_DETAILS_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_12(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("summaryLabel");
		tag.setStyleClass("outputLabel");
		// This must equal the id of the outputText nested in this label.
		tag.setFor("summaryText");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string20);
			if (this._jspx_meth_h_outputText_29(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string19);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_13(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final FacetTag tag = new FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setName("header");
		if (tag.doStartTag() != 0) {
			// The header body is written at least once and repeated while doAfterBody returns
			// EVAL_BODY_AGAIN (2).
			do {
				out.write(_jsp_string76);
			} while (tag.doAfterBody() == 2);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_30(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		// item is the row variable declared on dtCapture, so this expression only resolves inside
		// that table.
		tag.setValue("#{item.id}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_column_0(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ColumnTag tag = new ColumnTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string76);
			// The header facet is processed before the cell content, so each column gets its
			// heading before its per-row value.
			if (this._jspx_meth_f_facet_13(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string77);
			if (this._jspx_meth_h_outputText_30(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string20);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_f_facet_14(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final FacetTag tag = new FacetTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setName("header");
		if (tag.doStartTag() != 0) {
			do {
				out.write(_jsp_string76);
			} while (tag.doAfterBody() == 2);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_31(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		// Like the id column, this resolves against the current row bound to item.
		tag.setValue("#{item.description}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_column_1(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final ColumnTag tag = new ColumnTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string76);
			if (this._jspx_meth_f_facet_14(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string77);
			if (this._jspx_meth_h_outputText_31(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string20);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_hx_dataTableEx_0(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final DataTableExTag tag = new DataTableExTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("dtCapture");
		tag.setValue("#{imageCaptureSummaryView.tableDetails}");
		// This name must stay in step with #{item.id} and #{item.description} in the two columns.
		tag.setVar("item");
		tag.setCellpadding("2");
		tag.setCellspacing("0");
		// With first at 0 the table starts at the first element of tableDetails.
		tag.setFirst("0");
		tag.setStyle("width:500px");
		// A rows value of 0 shows every row with no paging; the 200px scroll size limits the
		// visible height instead.
		tag.setRows("0");
		// The 500px width is set both as inline style and as the width attribute; with
		// forceFixedWidths, the columns stay inside that width.
		tag.setWidth("500px");
		tag.setDir("LTR");
		tag.setFrame("none");
		tag.setBgcolor("#E6E6E6");
		tag.setForceFixedWidths("true");
		tag.setScrollSize("200px");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string75);
			if (this._jspx_meth_h_column_0(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string20);
			if (this._jspx_meth_h_column_1(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string19);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_32(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("warning_note");
		tag.setStyleClass("outputText");
		tag.setValue("#{MRIConsoleImage.LABEL_CAPTURE_WARNING_NOTE}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_23(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("summaryGrid");
		tag.setColumns("1");
		tag.setCellpadding("0");
		// A cellspacing of 10 with one column puts 10px between the label, the table and the
		// warning note, which stack vertically.
		tag.setCellspacing("10");
		tag.setWidth("100%");
		tag.setStyle("margin-top: 1em");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string19);
			if (this._jspx_meth_usmc_outputLabel_12(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string19);
			if (this._jspx_meth_hx_dataTableEx_0(tag, pageContext)) {
				return true;
			}
			// The warning note comes after the table, so it reads as a note on the rows listed
			// above it.
			out.write(_jsp_string64);
			if (this._jspx_meth_h_outputText_32(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string78);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_33(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final OutputTextTag tag = new OutputTextTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("clickFinishText");
		tag.setValue("#{MRIConsoleImage.LABEL_FINAL_MESSAGE_IMAGE_CAPTURE_WIZARD_PAGE_SUMMARY}");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_usmc_outputLabel_13(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final UsmcOutputLabelTag tag = new UsmcOutputLabelTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("clickFinishLabel");
		tag.setStyleClass("outputLabel");
		// This must equal the id clickFinishText set on the nested outputText.
		tag.setFor("clickFinishText");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string18);
			if (this._jspx_meth_h_outputText_33(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string18);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_h_panelGrid_22(final JspTag parent, final PageContext pageContext) throws Throwable {
		final JspWriter out = pageContext.getOut();
		final PanelGridTag tag = new PanelGridTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setId("summaryPanel");
		tag.setStyleClass("panelGrid");
		tag.setWidth("100%");
		tag.setColumns("1");
		if (tag.doStartTag() != 0) {
			out.write(_jsp_string71);
			// Order inside summaryPanel: the optional message box, then the summary grid, then the
			// closing instruction label.
			if (this._jspx_meth_hx_panelBox_25(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string74);
			if (this._jspx_meth_h_panelGrid_23(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string79);
			if (this._jspx_meth_usmc_outputLabel_13(tag, pageContext)) {
				return true;
			}
			out.write(_jsp_string80);
		}
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}

	private boolean _jspx_meth_exfaces_script_2(final JspTag parent, final PageContext pageContext) throws Throwable {
		pageContext.getOut();
		final ScriptTag tag = new ScriptTag();
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setType("text/javascript");
		// The script value is only whitespace and newlines, so this tag adds no statements to the
		// page.
		tag.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
		tag.doStartTag();
		if (tag.doEndTag() == 5) {
			tag.release();
			return true;
		}
		tag.release();
		return false;
	}
}
