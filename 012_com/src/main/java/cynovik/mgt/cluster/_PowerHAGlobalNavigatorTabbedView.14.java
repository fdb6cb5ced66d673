package cynovik.mgt.cluster;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet for the panel bound to powerHAClusterRGGeneralTabBean. Each _jspx_meth_ method
 * creates one tag handler and runs it against the shared page context. It returns true only when
 * that tag, or a tag nested in it, ended with SKIP_PAGE. Every caller then returns true at once,
 * so nothing more of the page is written.
 */
public final class _PowerHAGlobalNavigatorTabbedView
  extends HttpJspBase
  implements JspClassInformation
{

/**
 * Right-hand cell of the row whose left cell is panelBox_61. It shows no value, only a 10px
 * height.
 */
private boolean _jspx_meth_h_outputText_122(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_122 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_122.setPageContext(_jspx_page_context);
	// The cast needs the parent handler to be a classic Tag. A JspTag that is not a Tag throws
	// ClassCastException here.
	_jspx_th_h_outputText_122.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_122.setStyle(
			"height: 10px"
	);
	// The start result is not read because this tag has no body. doEndTag must still run, since
	// only its result can ask to skip the rest of the page.
	_jspx_th_h_outputText_122
			.doStartTag();
	// release runs on both paths, so the handler drops its attributes before it is discarded. A
	// new handler is created on every call, so no state carries over between requests.
	if (_jspx_th_h_outputText_122.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_122.release();
		return true;
	}
	_jspx_th_h_outputText_122.release();
	return false;
}

/**
 * Left half of a split rule. Its height of 3 and colour #5495d5 match the right half, so the two
 * read as one line.
 */
private boolean _jspx_meth_hx_outputSeparator_10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  hx:outputSeparator
	com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_10 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
	_jspx_th_hx_outputSeparator_10.setPageContext(_jspx_page_context);
	_jspx_th_hx_outputSeparator_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_hx_outputSeparator_10.setId(
			"clusterRGProcessingOrderOutputSeparator_left"
	);
	_jspx_th_hx_outputSeparator_10.setStyle(
			"color: #5495d5"
	);
	_jspx_th_hx_outputSeparator_10.setHeight(
			"3"
	);
	_jspx_th_hx_outputSeparator_10.setColor(
			"#5495d5"
	);
	_jspx_th_hx_outputSeparator_10
			.doStartTag();
	if (_jspx_th_hx_outputSeparator_10.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_outputSeparator_10.release();
		return true;
	}
	_jspx_th_hx_outputSeparator_10.release();
	return false;
}

private boolean _jspx_meth_hx_outputSeparator_11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  hx:outputSeparator
	com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_11 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
	_jspx_th_hx_outputSeparator_11.setPageContext(_jspx_page_context);
	_jspx_th_hx_outputSeparator_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_hx_outputSeparator_11.setId(
			"clusterRGProcessingOrderOutputSeparator_right"
	);
	// The -5px margin pulls this half 5px to the left so it meets the left half without a gap. The
	// colour appears both in style and in setColor, and both must change together or the halves
	// differ.
	_jspx_th_hx_outputSeparator_11.setStyle(
			"margin-left: -5px; color: #5495d5"
	);
	_jspx_th_hx_outputSeparator_11.setHeight(
			"3"
	);
	_jspx_th_hx_outputSeparator_11.setColor(
			"#5495d5"
	);
	// Only 50% of the cell wide and aligned left, so the rule stops midway across the right
	// column.
	_jspx_th_hx_outputSeparator_11.setWidth(
			"50%"
	);
	_jspx_th_hx_outputSeparator_11.setAlign(
			"left"
	);
	_jspx_th_hx_outputSeparator_11
			.doStartTag();
	if (_jspx_th_hx_outputSeparator_11.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_outputSeparator_11.release();
		return true;
	}
	_jspx_th_hx_outputSeparator_11.release();
	return false;
}

/**
 * Left-column label of the parallel-acquire row. Its value cell is outputText_124.
 */
private boolean _jspx_meth_h_outputText_123(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_123 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_123.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_123.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	// JSF component ids must be unique within their naming container. A copied tag needs a new id,
	// or the view fails to build.
	_jspx_th_h_outputText_123.setId(
			"objectRGParallelALabel_ClusterRG"
	);
	_jspx_th_h_outputText_123.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_123.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelAcquireLabel}"
	);
	int _jspx_eval_h_outputText_123 = _jspx_th_h_outputText_123
			.doStartTag();
	// The fragment is written only when the tag evaluates its body. On SKIP_BODY it is left out.
	if (_jspx_eval_h_outputText_123 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_123.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_123.release();
		return true;
	}
	_jspx_th_h_outputText_123.release();
	return false;
}

/**
 * Right-column value cell. It shows the short form of the setting.
 */
private boolean _jspx_meth_h_outputText_124(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_124 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_124.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_124.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_124.setId(
			"objectRGParallelA_ClusterRG"
	);
	_jspx_th_h_outputText_124.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_124.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelAcquireShort}"
	);
	// The full text goes into the HTML title attribute, which browsers show as a tooltip over the
	// short value.
	_jspx_th_h_outputText_124.setTitle(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelAcquire}"
	);
	int _jspx_eval_h_outputText_124 = _jspx_th_h_outputText_124
			.doStartTag();
	if (_jspx_eval_h_outputText_124 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_124.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_124.release();
		return true;
	}
	_jspx_th_h_outputText_124.release();
	return false;
}

/**
 * Label for the serial-acquire row. Its value cell is outputText_126.
 */
private boolean _jspx_meth_h_outputText_125(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_125 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_125.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_125.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_125.setId(
			"objectRGSerialALabel_ClusterRG"
	);
	_jspx_th_h_outputText_125.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_125.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialAcquireLabel}"
	);
	int _jspx_eval_h_outputText_125 = _jspx_th_h_outputText_125
			.doStartTag();
	if (_jspx_eval_h_outputText_125 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_125.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_125.release();
		return true;
	}
	_jspx_th_h_outputText_125.release();
	return false;
}

private boolean _jspx_meth_h_outputText_126(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_126 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_126.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_126.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_126.setId(
			"objectRGSerialA_ClusterRG"
	);
	_jspx_th_h_outputText_126.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_126.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialAcquireShort}"
	);
	_jspx_th_h_outputText_126.setTitle(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialAcquire}"
	);
	int _jspx_eval_h_outputText_126 = _jspx_th_h_outputText_126
			.doStartTag();
	if (_jspx_eval_h_outputText_126 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_126.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_126.release();
		return true;
	}
	_jspx_th_h_outputText_126.release();
	return false;
}

/**
 * Label for the parallel-release row. Its value cell is outputText_128.
 */
private boolean _jspx_meth_h_outputText_127(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_127 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_127.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_127.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_127.setId(
			"objectRGParallelRLabel_ClusterRG"
	);
	_jspx_th_h_outputText_127.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_127.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelReleaseLabel}"
	);
	int _jspx_eval_h_outputText_127 = _jspx_th_h_outputText_127
			.doStartTag();
	if (_jspx_eval_h_outputText_127 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_127.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_127.release();
		return true;
	}
	_jspx_th_h_outputText_127.release();
	return false;
}

private boolean _jspx_meth_h_outputText_128(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_128 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_128.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_128.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_128.setId(
			"objectRGParallelR_ClusterRG"
	);
	_jspx_th_h_outputText_128.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_128.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelReleaseShort}"
	);
	_jspx_th_h_outputText_128.setTitle(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGParallelRelease}"
	);
	int _jspx_eval_h_outputText_128 = _jspx_th_h_outputText_128
			.doStartTag();
	if (_jspx_eval_h_outputText_128 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_128.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_128.release();
		return true;
	}
	_jspx_th_h_outputText_128.release();
	return false;
}

/**
 * Label for the serial-release row. Its value cell is outputText_130.
 */
private boolean _jspx_meth_h_outputText_129(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_129 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_129.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_129.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_129.setId(
			"objectRGSerialRLabel_ClusterRG"
	);
	_jspx_th_h_outputText_129.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_129.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialReleaseLabel}"
	);
	int _jspx_eval_h_outputText_129 = _jspx_th_h_outputText_129
			.doStartTag();
	if (_jspx_eval_h_outputText_129 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_129.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_129.release();
		return true;
	}
	_jspx_th_h_outputText_129.release();
	return false;
}

private boolean _jspx_meth_h_outputText_130(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_130 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_130.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_130.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_130.setId(
			"objectRGSerialR_ClusterRG"
	);
	_jspx_th_h_outputText_130.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_130.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialReleaseShort}"
	);
	_jspx_th_h_outputText_130.setTitle(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSerialRelease}"
	);
	int _jspx_eval_h_outputText_130 = _jspx_th_h_outputText_130
			.doStartTag();
	if (_jspx_eval_h_outputText_130 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_130.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_130.release();
		return true;
	}
	_jspx_th_h_outputText_130.release();
	return false;
}

/**
 * Heading text placed inside panelBox_62.
 */
private boolean _jspx_meth_h_outputText_131(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_62, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_131 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_131.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_131.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_62);
	_jspx_th_h_outputText_131.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterOtherSettingsLabel}"
	);
	// Relative positioning with bottom: -9px moves the text 9px down from its normal place. In a
	// 10px box, that puts it almost entirely below the box, toward the separator row.
	_jspx_th_h_outputText_131.setStyle(
			"position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold"
	);
	_jspx_th_h_outputText_131
			.doStartTag();
	if (_jspx_th_h_outputText_131.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_131.release();
		return true;
	}
	_jspx_th_h_outputText_131.release();
	return false;
}

/**
 * Left cell of the heading row for the other settings. Its body writes a fragment, the heading
 * text and a closing fragment, in that order.
 */
private boolean _jspx_meth_hx_panelBox_62(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_62 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_62.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_hx_panelBox_62.setStyleClass(
			"panelBox"
	);
	// Bottom alignment holds the heading at the lower edge of a box only 10px high.
	_jspx_th_hx_panelBox_62.setValign(
			"bottom"
	);
	_jspx_th_hx_panelBox_62.setStyle(
			"height: 10px"
	);
	int _jspx_eval_hx_panelBox_62 = _jspx_th_hx_panelBox_62
			.doStartTag();
	if (_jspx_eval_hx_panelBox_62 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string6);
		if (_jspx_meth_h_outputText_131(_jspx_th_hx_panelBox_62,
				_jspx_page_context))
		{
			// A true result means a nested tag asked for SKIP_PAGE. Returning at once keeps the
			// closing fragment and everything after this box from being written.
			return true;
		}
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_panelBox_62.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_panelBox_62.release();
		return true;
	}
	_jspx_th_hx_panelBox_62.release();
	return false;
}

/**
 * Empty right cell beside the heading box. It has the same 10px height as that box.
 */
private boolean _jspx_meth_h_outputText_132(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_132 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_132.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_132.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_132.setStyle(
			"height: 10px"
	);
	_jspx_th_h_outputText_132
			.doStartTag();
	if (_jspx_th_h_outputText_132.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_132.release();
		return true;
	}
	_jspx_th_h_outputText_132.release();
	return false;
}

/**
 * Left half of the rule under the other-settings heading. It carries the same height and colour as
 * outputSeparator_10, so both section rules look alike.
 */
private boolean _jspx_meth_hx_outputSeparator_12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  hx:outputSeparator
	com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_12 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
	_jspx_th_hx_outputSeparator_12.setPageContext(_jspx_page_context);
	_jspx_th_hx_outputSeparator_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_hx_outputSeparator_12.setId(
			"clusterOtherSettingsSeparator_left"
	);
	_jspx_th_hx_outputSeparator_12.setStyle(
			"color: #5495d5"
	);
	_jspx_th_hx_outputSeparator_12.setHeight(
			"3"
	);
	_jspx_th_hx_outputSeparator_12.setColor(
			"#5495d5"
	);
	_jspx_th_hx_outputSeparator_12
			.doStartTag();
	if (_jspx_th_hx_outputSeparator_12.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_outputSeparator_12.release();
		return true;
	}
	_jspx_th_hx_outputSeparator_12.release();
	return false;
}

/**
 * Right half, styled like outputSeparator_11: 5px pulled left, half width, aligned left.
 */
private boolean _jspx_meth_hx_outputSeparator_13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  hx:outputSeparator
	com.ibm.faces.taglib.html_extended.OutputSeparatorTag _jspx_th_hx_outputSeparator_13 = new com.ibm.faces.taglib.html_extended.OutputSeparatorTag();
	_jspx_th_hx_outputSeparator_13.setPageContext(_jspx_page_context);
	_jspx_th_hx_outputSeparator_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_hx_outputSeparator_13.setId(
			"clusterOtherSettingsSeparator_right"
	);
	_jspx_th_hx_outputSeparator_13.setStyle(
			"margin-left: -5px; color: #5495d5"
	);
	_jspx_th_hx_outputSeparator_13.setHeight(
			"3"
	);
	_jspx_th_hx_outputSeparator_13.setColor(
			"#5495d5"
	);
	_jspx_th_hx_outputSeparator_13.setWidth(
			"50%"
	);
	_jspx_th_hx_outputSeparator_13.setAlign(
			"left"
	);
	_jspx_th_hx_outputSeparator_13
			.doStartTag();
	if (_jspx_th_hx_outputSeparator_13.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_outputSeparator_13.release();
		return true;
	}
	_jspx_th_hx_outputSeparator_13.release();
	return false;
}

/**
 * Label of the settling-time row. It pairs with outputText_134.
 */
private boolean _jspx_meth_h_outputText_133(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_133 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_133.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_133.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_133.setId(
			"objectRGSettlingTimeLabel_ClusterRG"
	);
	_jspx_th_h_outputText_133.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_133.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSettlingTimeLabel}"
	);
	int _jspx_eval_h_outputText_133 = _jspx_th_h_outputText_133
			.doStartTag();
	if (_jspx_eval_h_outputText_133 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_133.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_133.release();
		return true;
	}
	_jspx_th_h_outputText_133.release();
	return false;
}

private boolean _jspx_meth_h_outputText_134(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_134 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_134.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_134.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_134.setId(
			"objectRGSettlingTime_ClusterRG"
	);
	_jspx_th_h_outputText_134.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_134.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGSettlingTime}"
	);
	int _jspx_eval_h_outputText_134 = _jspx_th_h_outputText_134
			.doStartTag();
	if (_jspx_eval_h_outputText_134 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_134.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_134.release();
		return true;
	}
	_jspx_th_h_outputText_134.release();
	return false;
}

/**
 * Label of the processing-time row. It pairs with outputText_136.
 */
private boolean _jspx_meth_h_outputText_135(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_135 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_135.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_135.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_135.setId(
			"objectRGProcessingTimeLabel_ClusterRG"
	);
	_jspx_th_h_outputText_135.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_135.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGProcessingTimeLabel}"
	);
	int _jspx_eval_h_outputText_135 = _jspx_th_h_outputText_135
			.doStartTag();
	if (_jspx_eval_h_outputText_135 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_135.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_135.release();
		return true;
	}
	_jspx_th_h_outputText_135.release();
	return false;
}

private boolean _jspx_meth_h_outputText_136(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:outputText
	com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_136 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	_jspx_th_h_outputText_136.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_136.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_h_outputText_136.setId(
			"objectRGProcessingTime_ClusterRG"
	);
	_jspx_th_h_outputText_136.setStyleClass(
			"outputText"
	);
	_jspx_th_h_outputText_136.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGRGProcessingTime}"
	);
	int _jspx_eval_h_outputText_136 = _jspx_th_h_outputText_136
			.doStartTag();
	if (_jspx_eval_h_outputText_136 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string4);
	}
	if (_jspx_th_h_outputText_136.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_outputText_136.release();
		return true;
	}
	_jspx_th_h_outputText_136.release();
	return false;
}

/**
 * Must be nested in the edit button's handler. On onclick it uses the bean's
 * behaviorActionForDialogLaunchButton, with dialogTargetActionStr as the target, and both are
 * value expressions.
 */
private boolean _jspx_meth_hx_behavior_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_8, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	_jspx_page_context.getOut();
	//  hx:behavior
	com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_12 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
	_jspx_th_hx_behavior_12.setPageContext(_jspx_page_context);
	_jspx_th_hx_behavior_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_8);
	_jspx_th_hx_behavior_12.setId(
			"editClusterButtonBEH"
	);
	_jspx_th_hx_behavior_12.setEvent(
			"onclick"
	);
	_jspx_th_hx_behavior_12.setBehaviorAction(
			"#{powerHAClusterRGGeneralTabBean.behaviorActionForDialogLaunchButton}"
	);
	_jspx_th_hx_behavior_12.setTargetAction(
			"#{powerHAClusterRGGeneralTabBean.dialogTargetActionStr}"
	);
	_jspx_th_hx_behavior_12
			.doStartTag();
	if (_jspx_th_hx_behavior_12.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_behavior_12.release();
		return true;
	}
	_jspx_th_hx_behavior_12.release();
	return false;
}

/**
 * The button's body holds the behavior tag. If the body is skipped, the onclick behavior is never
 * attached.
 */
private boolean _jspx_meth_hx_commandExButton_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_63, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  hx:commandExButton
	com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_8 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	_jspx_th_hx_commandExButton_8.setPageContext(_jspx_page_context);
	_jspx_th_hx_commandExButton_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_63);
	_jspx_th_hx_commandExButton_8.setId(
			"edit_clusterRG_properties_button"
	);
	_jspx_th_hx_commandExButton_8.setValue(
			"#{powerHAClusterRGGeneralTabBean.clusterRGEditButtonLabel}"
	);
	_jspx_th_hx_commandExButton_8.setActionListener(
			"#{powerHAClusterRGGeneralTabBean.runEditClusterRGProperties}"
	);
	// With immediate set to true, JSF runs the action listener during Apply Request Values, before
	// validation. Invalid input elsewhere in the form then does not stop
	// runEditClusterRGProperties.
	_jspx_th_hx_commandExButton_8.setImmediate(
			"true"
	);
	_jspx_th_hx_commandExButton_8.setStyle(
			"margin-top: 20px"
	);
	int _jspx_eval_hx_commandExButton_8 = _jspx_th_hx_commandExButton_8
			.doStartTag();
	if (_jspx_eval_hx_commandExButton_8 != Tag.SKIP_BODY)
	{
		out.write(_jsp_string20);
		if (_jspx_meth_hx_behavior_12(_jspx_th_hx_commandExButton_8,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
	}
	if (_jspx_th_hx_commandExButton_8.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_commandExButton_8.release();
		return true;
	}
	_jspx_th_hx_commandExButton_8.release();
	return false;
}

/**
 * Box that holds only the edit button. As the 27th grid child, it sits alone in the last row.
 */
private boolean _jspx_meth_hx_panelBox_63(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_63 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_63.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_7);
	_jspx_th_hx_panelBox_63.setStyleClass(
			"panelBox"
	);
	int _jspx_eval_hx_panelBox_63 = _jspx_th_hx_panelBox_63
			.doStartTag();
	if (_jspx_eval_hx_panelBox_63 != Tag.SKIP_BODY)
	{
		// The fragments before and after the button are part of the box's body. They are written
		// only when the box evaluates its body.
		out.write(_jsp_string4);
		if (_jspx_meth_hx_commandExButton_8(_jspx_th_hx_panelBox_63,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
	}
	if (_jspx_th_hx_panelBox_63.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_panelBox_63.release();
		return true;
	}
	_jspx_th_hx_panelBox_63.release();
	return false;
}

/**
 * Two-column grid. Children fill cells left to right, and a new row starts every second child, so
 * the calls below come in pairs: a label with its value, a left separator with its right one, a
 * heading box with a spacer. There are 27 children. Adding or removing a single child moves every
 * later cell into the other column, and leaves the edit button box sharing a row instead of
 * sitting alone in the last one.
 */
private boolean _jspx_meth_h_panelGrid_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_60, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  h:panelGrid
	com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	_jspx_th_h_panelGrid_7.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_60);
	_jspx_th_h_panelGrid_7.setId(
			"powerHA_ClusterRGGeneralPageGrid3"
	);
	_jspx_th_h_panelGrid_7.setStyleClass(
			"panelGrid"
	);
	// Changing this count re-pairs every cell below; the pairing only holds for two columns.
	_jspx_th_h_panelGrid_7.setColumns(
			"2"
	);
	int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7
			.doStartTag();
	if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY)
	{
		// Each fragment write and each child call follows page order. Moving one of them moves the
		// markup around that cell.
		out.write(_jsp_string23);
		if (_jspx_meth_h_outputText_115(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_116(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_117(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_118(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string19);
		if (_jspx_meth_h_outputText_119(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_120(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_hx_panelBox_61(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_122(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_hx_outputSeparator_10(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_hx_outputSeparator_11(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_h_outputText_123(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_124(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_h_outputText_125(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_126(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_h_outputText_127(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_128(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_h_outputText_129(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_130(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string29);
		if (_jspx_meth_hx_panelBox_62(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_132(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_hx_outputSeparator_12(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_hx_outputSeparator_13(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		// These writes only emit fragments. They add no grid child, so the label/value pairing
		// below is unchanged.
		out.write(_jsp_string4);
		out.write(_jsp_string23);
		out.write(_jsp_string23);
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_133(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_134(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string23);
		if (_jspx_meth_h_outputText_135(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		if (_jspx_meth_h_outputText_136(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string4);
		out.write(_jsp_string23);
		if (_jspx_meth_hx_panelBox_63(_jspx_th_h_panelGrid_7,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string1);
	}
	if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_h_panelGrid_7.release();
		return true;
	}
	_jspx_th_h_panelGrid_7.release();
	return false;
}

/**
 * Outer box around the grid, 100% wide. Its parent is whatever handler the caller passes in, and
 * that handler must be a classic Tag for the cast below.
 */
private boolean _jspx_meth_hx_panelBox_60(javax.servlet.jsp.tagext.JspTag _jspx_parent_tag, javax.servlet.jsp.PageContext _jspx_page_context)
		throws Throwable
{
	JspWriter out = _jspx_page_context.getOut();
	//  hx:panelBox
	com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_60 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	_jspx_th_hx_panelBox_60.setPageContext(_jspx_page_context);
	_jspx_th_hx_panelBox_60.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent_tag);
	_jspx_th_hx_panelBox_60.setId(
			"powerHA_ClusterRGGeneralPageGrid2"
	);
	_jspx_th_hx_panelBox_60.setWidth(
			"100%"
	);
	_jspx_th_hx_panelBox_60.setStyleClass(
			"panelBox"
	);
	_jspx_th_hx_panelBox_60.setValign(
			"top"
	);
	_jspx_th_hx_panelBox_60.setLayout(
			"pageDirection"
	);
	// The height stays at 350px however many grid rows there are, and the CSS min-width stops the
	// box from narrowing below 500px.
	_jspx_th_hx_panelBox_60.setStyle(
			"height: 350px;  min-width: 500px;"
	);
	int _jspx_eval_hx_panelBox_60 = _jspx_th_hx_panelBox_60
			.doStartTag();
	if (_jspx_eval_hx_panelBox_60 != Tag.SKIP_BODY)
	{
		// The grid is the box's only child, between two copies of the same fragment.
		out.write(_jsp_string1);
		if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_60,
				_jspx_page_context))
		{
			return true;
		}
		out.write(_jsp_string1);
	}
	if (_jspx_th_hx_panelBox_60.doEndTag() == Tag.SKIP_PAGE)
	{
		_jspx_th_hx_panelBox_60.release();
		return true;
	}
	_jspx_th_hx_panelBox_60.release();
	return false;
}
  /**
   * Static markup fragments written verbatim between tags. One copy serves every request, so the
   * code only reads them and never changes their contents. string4 and string23 appear between
   * most grid cells.
   */
  private static final char[] 
  	_jsp_string1,
  _jsp_string4,
  _jsp_string6,
  _jsp_string19,
  _jsp_string20,
  _jsp_string23,
  _jsp_string29;
}
