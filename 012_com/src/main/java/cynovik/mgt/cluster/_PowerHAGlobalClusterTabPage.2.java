package cynovik.mgt.cluster;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the cluster general tab of the cluster view. Each private _jspx_meth_ method takes one
 * JSF tag through its lifecycle under the given parent. It returns true only when that tag's
 * doEndTag asked for SKIP_PAGE. Every caller must then return true at once, so that nothing more
 * of the page is written.
 */
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase implements JspClassInformation {

	// Static template text written around tag bodies; initialized in the class's static initializer.
	private final static char[] _jsp_string4;
	private final static char[] _jsp_string5;
	private final static char[] _jsp_string7;

	private boolean _jspx_meth_h_outputText_8(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
		// Page context and parent must be set before any attribute and before doStartTag. The tag
		// reads its writer from the context and nests under the enclosing component through the
		// parent.
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_8.setValue("#{powerHAClusterGeneralTabBean.clusterSoftwareLabel}");
		// position relative with bottom -9px shifts the label 9px below its normal place inside
		// the 10px bottom-aligned panel. The resources and security labels use the identical style
		// string, so all three headers line up.
		_jspx_th_h_outputText_8.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
		_jspx_th_h_outputText_8.doStartTag();
		// SKIP_PAGE from doEndTag is the only case that reports true. release runs on both
		// branches, so the tag drops its attribute state whichever way the method returns.
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		} else
			_jspx_th_h_outputText_8.release();
		
		// False means the tag ended normally and the caller goes on writing the rest of the page.
		return false;
	}

	/**
	 * Header panel for the cluster software section. It writes _jsp_string7, then the software
	 * label, then _jsp_string4, inside a box styled "height: 10px" and aligned to the bottom.
	 */
	private boolean _jspx_meth_hx_panelBox_4(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((Tag) jspx_parent);
		_jspx_th_hx_panelBox_4.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_4.setValign("bottom");
		_jspx_th_hx_panelBox_4.setStyle("height: 10px");
		int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();

		// The opening text, the section label and the closing text are written only when the panel
		// asks for its body. On SKIP_BODY nothing inside the panel is emitted, but doEndTag below
		// still runs.
		if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			// A true result means the text tag ended the page. Returning here skips the trailing
			// template text and also this panel's own doEndTag and release, so the stop signal
			// reaches the caller unchanged.
			if (this._jspx_meth_h_outputText_8(_jspx_th_hx_panelBox_4, pageContext))
				return true;
			// This panel closes its body with _jsp_string4. The resources and security header
			// panels close with _jsp_string5 instead, so changing either string affects them
			// differently.
			out.write(_jsp_string4);
		}
		// This runs after the body, so a SKIP_PAGE from the panel itself also stops the page, not
		// just one from its child.
		if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		} else
			_jspx_th_hx_panelBox_4.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_9(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9.setParent((Tag) jspx_parent);
		// This tag has only a height style and no value binding, so it adds vertical space rather
		// than text.
		_jspx_th_h_outputText_9.setStyle("height: 10px");
		_jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		} else
			_jspx_th_h_outputText_9.release();
		
		return false;
	}

	private boolean _jspx_meth_hx_outputSeparator_0(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_0.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_0.setParent((Tag) jspx_parent);
		// Each section draws a left and a right separator, told apart by the _left and _right id
		// suffixes. The ids must stay distinct across the software, resources and security
		// sections, because JSF component ids must be unique within their naming container.
		_jspx_th_hx_outputSeparator_0.setId("softwareOutputSeparator_left");
		_jspx_th_hx_outputSeparator_0.setStyle("color: #5495d5");
		// Height is given as the string "3", matching every other separator on this tab.
		_jspx_th_hx_outputSeparator_0.setHeight("3");
		_jspx_th_hx_outputSeparator_0.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_0.doStartTag();
		if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_0.release();
			return true;
		} else
			_jspx_th_hx_outputSeparator_0.release();
		
		return false;
	}

	private boolean _jspx_meth_hx_outputSeparator_1(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputSeparatorTag _jspx_th_hx_outputSeparator_1 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_1.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_1.setParent((Tag) jspx_parent);
		_jspx_th_hx_outputSeparator_1.setId("softwareOutputSeparator_right");
		// margin-left -5px pulls this separator 5px to the left. Width 50% and left alignment are
		// set only on the right half of each pair. The left half gets just colour and a 3 pixel
		// height.
		_jspx_th_hx_outputSeparator_1.setStyle("margin-left: -5px; color: #5495d5");
		_jspx_th_hx_outputSeparator_1.setHeight("3");
		_jspx_th_hx_outputSeparator_1.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_1.setWidth("50%");
		_jspx_th_hx_outputSeparator_1.setAlign("left");
		_jspx_th_hx_outputSeparator_1.doStartTag();
		if (_jspx_th_hx_outputSeparator_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_1.release();
			return true;
		} else
			_jspx_th_hx_outputSeparator_1.release();
		
		return false;
	}

	/**
	 * Label half of the HA version row. The value half is _jspx_meth_h_outputText_11, and both use
	 * the outputText style class.
	 */
	private boolean _jspx_meth_h_outputText_10(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_10.setId("objectHAVersionLabel_Cluster");
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10.setValue("#{powerHAClusterGeneralTabBean.clusterHAVersionLabel}");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10.doStartTag();
		// The tag body is only template text. With SKIP_BODY that text is dropped, while doEndTag
		// and release still run.
		if (_jspx_eval_h_outputText_10 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		} else
			_jspx_th_h_outputText_10.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_11(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_11.setId("objectHAVersion_Cluster");
		_jspx_th_h_outputText_11.setStyleClass("outputText");
		_jspx_th_h_outputText_11.setValue("#{powerHAClusterGeneralTabBean.clusterHAVersion}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_eval_h_outputText_11 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		} else
			_jspx_th_h_outputText_11.release();
		
		return false;
	}

	/**
	 * Label half of the HA edition row, paired with _jspx_meth_h_outputText_13.
	 */
	private boolean _jspx_meth_h_outputText_12(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_12.setId("objectHAEditionLabel_Cluster");
		_jspx_th_h_outputText_12.setStyleClass("outputText");
		_jspx_th_h_outputText_12.setValue("#{powerHAClusterGeneralTabBean.clusterHAEditionLabel}");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_eval_h_outputText_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		} else
			_jspx_th_h_outputText_12.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_13(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_13.setId("objectHAEdition_Cluster");
		_jspx_th_h_outputText_13.setStyleClass("outputText");
		_jspx_th_h_outputText_13.setValue("#{powerHAClusterGeneralTabBean.clusterHAEdition}");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_eval_h_outputText_13 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		} else
			_jspx_th_h_outputText_13.release();
		
		return false;
	}

	/**
	 * Label half of the AIX version row, paired with _jspx_meth_h_outputText_15.
	 */
	private boolean _jspx_meth_h_outputText_14(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_14.setId("objectAIXVersionLabel_Cluster");
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14.setValue("#{powerHAClusterGeneralTabBean.clusterAIXVersionLabel}");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_eval_h_outputText_14 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		} else
			_jspx_th_h_outputText_14.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_15(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_15.setId("objectAIXVersion_Cluster");
		_jspx_th_h_outputText_15.setStyleClass("outputText");
		_jspx_th_h_outputText_15.setValue("#{powerHAClusterGeneralTabBean.clusterAIXVersion}");
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		if (_jspx_eval_h_outputText_15 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		} else
			_jspx_th_h_outputText_15.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_16(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_16 = new OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_16.setValue("#{powerHAClusterGeneralTabBean.clusterResourcesControlLabel}");
		_jspx_th_h_outputText_16.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
		_jspx_th_h_outputText_16.doStartTag();
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		} else
			_jspx_th_h_outputText_16.release();
		
		return false;
	}

	/**
	 * Header panel for the resources control section. It has the same shape as the software header
	 * but closes its body with _jsp_string5.
	 */
	private boolean _jspx_meth_hx_panelBox_5(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((Tag) jspx_parent);
		_jspx_th_hx_panelBox_5.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_5.setValign("bottom");
		_jspx_th_hx_panelBox_5.setStyle("height: 10px");
		int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();

		if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			// A true result from the label ends the page. Return before the trailing text and
			// before this panel's doEndTag, passing the same signal upward.
			if (this._jspx_meth_h_outputText_16(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		} else
			_jspx_th_hx_panelBox_5.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_17(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_17 = new OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17.setParent((Tag) jspx_parent);
		// A spacer like the one in the software section: height style only, no value.
		_jspx_th_h_outputText_17.setStyle("height: 10px");
		_jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		} else
			_jspx_th_h_outputText_17.release();
		
		return false;
	}

	private boolean _jspx_meth_hx_outputSeparator_2(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputSeparatorTag _jspx_th_hx_outputSeparator_2 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_2.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_2.setParent((Tag) jspx_parent);
		// Left separator of the resources section. Its settings match the software section's left
		// separator apart from the id.
		_jspx_th_hx_outputSeparator_2.setId("resourcesOutputSeparator_left");
		_jspx_th_hx_outputSeparator_2.setStyle("color: #5495d5");
		_jspx_th_hx_outputSeparator_2.setHeight("3");
		_jspx_th_hx_outputSeparator_2.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_2.doStartTag();
		if (_jspx_th_hx_outputSeparator_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_2.release();
			return true;
		} else
			_jspx_th_hx_outputSeparator_2.release();
		
		return false;
	}

	private boolean _jspx_meth_hx_outputSeparator_3(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputSeparatorTag _jspx_th_hx_outputSeparator_3 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_3.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_3.setParent((Tag) jspx_parent);
		_jspx_th_hx_outputSeparator_3.setId("resourcesOutputSeparator_right");
		_jspx_th_hx_outputSeparator_3.setStyle("margin-left: -5px; color: #5495d5");
		_jspx_th_hx_outputSeparator_3.setHeight("3");
		_jspx_th_hx_outputSeparator_3.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_3.setWidth("50%");
		_jspx_th_hx_outputSeparator_3.setAlign("left");
		_jspx_th_hx_outputSeparator_3.doStartTag();
		if (_jspx_th_hx_outputSeparator_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_3.release();
			return true;
		} else
			_jspx_th_hx_outputSeparator_3.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_18(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_18 = new OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_18.setId("objectPrimaryRepositoryLabel_Cluster");
		_jspx_th_h_outputText_18.setStyleClass("outputText");
		// Label and value of the primary repository row both bind rendered to clusterNotLCType, so
		// the row shows only while that property is true. Changing one binding without the other
		// leaves a label without its value, or the reverse.
		_jspx_th_h_outputText_18.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
		_jspx_th_h_outputText_18.setValue("#{powerHAClusterGeneralTabBean.clusterPrimaryRepositoryLabel}");
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
		if (_jspx_eval_h_outputText_18 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		} else
			_jspx_th_h_outputText_18.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_19(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_19 = new OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_19.setId("objectPrimaryRepository_Cluster");
		_jspx_th_h_outputText_19.setStyleClass("outputText");
		_jspx_th_h_outputText_19.setValue("#{powerHAClusterGeneralTabBean.clusterPrimaryRepository}");
		// Must match the rendered binding on the primary repository label.
		_jspx_th_h_outputText_19.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_eval_h_outputText_19 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		} else
			_jspx_th_h_outputText_19.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_20(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_20.setId("objectControllingNodeLabel_Cluster");
		_jspx_th_h_outputText_20.setStyleClass("outputText");
		// Unlike the repository and multicast rows, the controlling node pair sets no rendered
		// binding, so it is written for every cluster.
		_jspx_th_h_outputText_20.setValue("#{powerHAClusterGeneralTabBean.clusterControllingNodeLabel}");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_eval_h_outputText_20 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		} else
			_jspx_th_h_outputText_20.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_21(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_21 = new OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_21.setId("objectControllingNode_Cluster");
		_jspx_th_h_outputText_21.setStyleClass("outputText");
		_jspx_th_h_outputText_21.setValue("#{powerHAClusterGeneralTabBean.clusterControllingNode}");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_eval_h_outputText_21 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		} else
			_jspx_th_h_outputText_21.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_22(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_22 = new OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_22.setId("objectMulticastAddressLabel_Cluster");
		_jspx_th_h_outputText_22.setStyleClass("outputText");
		_jspx_th_h_outputText_22.setValue("#{powerHAClusterGeneralTabBean.clusterMulticastAddressLabel}");
		// The multicast address label and value share the clusterNotLCType rendered binding, like
		// the primary repository row. Keep both halves bound the same way.
		_jspx_th_h_outputText_22.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
		if (_jspx_eval_h_outputText_22 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		} else
			_jspx_th_h_outputText_22.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_23(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
		_jspx_th_h_outputText_23.setPageContext(pageContext);
		_jspx_th_h_outputText_23.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_23.setId("objectMulticastAddress_Cluster");
		_jspx_th_h_outputText_23.setStyleClass("outputText");
		_jspx_th_h_outputText_23.setValue("#{powerHAClusterGeneralTabBean.clusterMulticastAddress}");
		_jspx_th_h_outputText_23.setRendered("#{powerHAClusterGeneralTabBean.clusterNotLCType}");
		int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
		if (_jspx_eval_h_outputText_23 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_23.release();
			return true;
		} else
			_jspx_th_h_outputText_23.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_24(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
		_jspx_th_h_outputText_24.setPageContext(pageContext);
		_jspx_th_h_outputText_24.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_24.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLabel}");
		_jspx_th_h_outputText_24.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
		_jspx_th_h_outputText_24.doStartTag();
		if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_24.release();
			return true;
		} else
			_jspx_th_h_outputText_24.release();
		
		return false;
	}

	/**
	 * Header panel for the security section. It sets its 10 pixel height through the height
	 * attribute ("10") rather than the "height: 10px" style the other two header panels use.
	 */
	private boolean _jspx_meth_hx_panelBox_6(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((Tag) jspx_parent);
		_jspx_th_hx_panelBox_6.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_6.setHeight("10");
		_jspx_th_hx_panelBox_6.setValign("bottom");
		int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();

		if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			// A true result from the security label ends the page. This panel is then neither
			// ended nor released here, and its trailing text is not written.
			if (this._jspx_meth_h_outputText_24(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(_jsp_string5);
		}
		if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		} else
			_jspx_th_hx_panelBox_6.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_25(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
		_jspx_th_h_outputText_25.setPageContext(pageContext);
		_jspx_th_h_outputText_25.setParent((Tag) jspx_parent);
		// No id, value or style is set, so this tag renders with its defaults under the given
		// parent.
		_jspx_th_h_outputText_25.doStartTag();
		if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_25.release();
			return true;
		} else
			_jspx_th_h_outputText_25.release();
		
		return false;
	}

	private boolean _jspx_meth_hx_outputSeparator_4(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputSeparatorTag _jspx_th_hx_outputSeparator_4 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_4.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_4.setParent((Tag) jspx_parent);
		// Left separator of the security section. Its settings match the other two sections' left
		// separators apart from the id.
		_jspx_th_hx_outputSeparator_4.setId("securityOutputSeparator_left");
		_jspx_th_hx_outputSeparator_4.setStyle("color: #5495d5");
		_jspx_th_hx_outputSeparator_4.setHeight("3");
		_jspx_th_hx_outputSeparator_4.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_4.doStartTag();
		if (_jspx_th_hx_outputSeparator_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_4.release();
			return true;
		} else
			_jspx_th_hx_outputSeparator_4.release();
		
		return false;
	}

	private boolean _jspx_meth_hx_outputSeparator_5(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

pageContext.getOut();
final OutputSeparatorTag _jspx_th_hx_outputSeparator_5 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_5.setPageContext(pageContext);
		_jspx_th_hx_outputSeparator_5.setParent((Tag) jspx_parent);
		_jspx_th_hx_outputSeparator_5.setId("securityOutputSeparator_right");
		_jspx_th_hx_outputSeparator_5.setStyle("margin-left: -5px; color: #5495d5");
		_jspx_th_hx_outputSeparator_5.setHeight("3");
		_jspx_th_hx_outputSeparator_5.setColor("#5495d5");
		_jspx_th_hx_outputSeparator_5.setWidth("50%");
		_jspx_th_hx_outputSeparator_5.setAlign("left");
		_jspx_th_hx_outputSeparator_5.doStartTag();
		if (_jspx_th_hx_outputSeparator_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_5.release();
			return true;
		} else
			_jspx_th_hx_outputSeparator_5.release();
		
		return false;
	}

	/**
	 * Label half of the security level row. The value comes from clusterSecurityLevelAsString, not
	 * from a property named after the label.
	 */
	private boolean _jspx_meth_h_outputText_26(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
		_jspx_th_h_outputText_26.setPageContext(pageContext);
		_jspx_th_h_outputText_26.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_26.setId("objectSecurityLevelLabel_Cluster");
		_jspx_th_h_outputText_26.setStyleClass("outputText");
		_jspx_th_h_outputText_26.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLevelLabel}");
		int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
		if (_jspx_eval_h_outputText_26 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_26.release();
			return true;
		} else
			_jspx_th_h_outputText_26.release();
		
		return false;
	}

	private boolean _jspx_meth_h_outputText_27(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_27 = new OutputTextTag();
		_jspx_th_h_outputText_27.setPageContext(pageContext);
		_jspx_th_h_outputText_27.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_27.setId("objectSecurityLevel_Cluster");
		_jspx_th_h_outputText_27.setStyleClass("outputText");
		_jspx_th_h_outputText_27.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityLevelAsString}");
		int _jspx_eval_h_outputText_27 = _jspx_th_h_outputText_27.doStartTag();
		if (_jspx_eval_h_outputText_27 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_27.release();
			return true;
		} else
			_jspx_th_h_outputText_27.release();
		
		return false;
	}

	/**
	 * Label for the security configuration row. Like every label on this tab, it writes
	 * _jsp_string5 as its body when the body is evaluated.
	 */
	private boolean _jspx_meth_h_outputText_28(final JspTag jspx_parent, final PageContext pageContext) throws Throwable {

final JspWriter out = pageContext.getOut();
final OutputTextTag _jspx_th_h_outputText_28 = new OutputTextTag();
		_jspx_th_h_outputText_28.setPageContext(pageContext);
		_jspx_th_h_outputText_28.setParent((Tag) jspx_parent);
		_jspx_th_h_outputText_28.setId("objectSecurityConfigurationLabel_Cluster");
		_jspx_th_h_outputText_28.setStyleClass("outputText");
		_jspx_th_h_outputText_28.setValue("#{powerHAClusterGeneralTabBean.clusterSecurityConfigurationLabel}");
		int _jspx_eval_h_outputText_28 = _jspx_th_h_outputText_28.doStartTag();
		if (_jspx_eval_h_outputText_28 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
		}
		if (_jspx_th_h_outputText_28.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_28.release();
			return true;
		} else
			_jspx_th_h_outputText_28.release();
		
		return false;
	}

}
