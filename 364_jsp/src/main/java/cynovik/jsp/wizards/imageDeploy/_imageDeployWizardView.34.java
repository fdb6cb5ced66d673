package cynovik.jsp.wizards.imageDeploy;
import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.faces.taglib.html_extended.DataTableExTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Writes the disk section of the image deploy wizard view. It has two parts: a one-column grid
 * with a caption and the storage pool navigator, and a one-column grid with the disks table. Each
 * _jspx_meth_ method builds one tag and returns true only when that tag or a nested one returned
 * SKIP_PAGE. Every caller then returns true at once, so no further output is written for the page.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {
	
/**
 * These fixed template fragments are written between tags. One fragment is reused wherever the
 * same text separates siblings. Changing one changes every place that writes it.
 */
private static final char[]	_jsp_string3;
private static final char[]	_jsp_string6;
private static final char[]	_jsp_string10;
private static final char[]	_jsp_string18;
private static final char[]	_jsp_string24;
private static final char[]	_jsp_string66;
private static final char[]	_jsp_string118;
private static final char[]	_jsp_string119;
	
/**
 * Builds the storage pool navigator inside the grid given as parent. It has no body, so only
 * doEndTag decides whether rendering goes on.
 */
private boolean _jspx_meth_usmc_navigatorWidget_20(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	_jspx_page_context.getOut();
	NavigatorTag _jspx_th_usmi_1navigator_0 = new NavigatorTag();
	// The page context and parent must be set before doStartTag. The tag uses them to find its
	// enclosing component and the output writer.
	_jspx_th_usmi_1navigator_0.setPageContext(_jspx_page_context);
	_jspx_th_usmi_1navigator_0.setParent((Tag) parent);
	_jspx_th_usmi_1navigator_0.setId("storagePoolsListTable");
	// The tag is rendered only while the bean holds a non-null storagePools value. When the value
	// is null, the tag is skipped and the grid keeps only its caption row.
	_jspx_th_usmi_1navigator_0
			.setRendered("#{imConsoleDeployImageBean.storagePools != null}");
	_jspx_th_usmi_1navigator_0.setWidth("%");
	_jspx_th_usmi_1navigator_0.setModelID("USMI");
	_jspx_th_usmi_1navigator_0.setHomeID("STORAGE_POOL_LIST_COLLECTION");
	_jspx_th_usmi_1navigator_0.setHomeParms("");
	// Ajax stays on while every chooser, filter, toolbar and history feature is switched off.
	// Selection is set to none, so this table only lists pools and cannot pick one. The pick is
	// made in the menu inside the disks table.
	_jspx_th_usmi_1navigator_0.setIncludeAjax("true");
	_jspx_th_usmi_1navigator_0.setIncludeColumnChooser("false");
	_jspx_th_usmi_1navigator_0.setIncludeContextChooser("false");
	_jspx_th_usmi_1navigator_0.setIncludeEmptyRows("false");
	_jspx_th_usmi_1navigator_0.setIncludeFilter("false");
	_jspx_th_usmi_1navigator_0.setIncludeFooter("false");
	_jspx_th_usmi_1navigator_0.setIncludeMapView("false");
	_jspx_th_usmi_1navigator_0.setIncludeNavigationalHistory("false");
	_jspx_th_usmi_1navigator_0.setHyperlinkNavigationalHistory("false");
	_jspx_th_usmi_1navigator_0.setIncludePropertiesView("false");
	_jspx_th_usmi_1navigator_0.setIncludeSearch("false");
	_jspx_th_usmi_1navigator_0.setIncludeSort("false");
	_jspx_th_usmi_1navigator_0.setIncludeToolbar("false");
	_jspx_th_usmi_1navigator_0.setNavigationPolicy("normal");
	_jspx_th_usmi_1navigator_0.setNonNavigationActionsAllowed("false");
	_jspx_th_usmi_1navigator_0.setSelectionPolicy("none");
	_jspx_th_usmi_1navigator_0.doStartTag();
	// The tag is released on both paths, so its state is dropped before the method returns.
	if (_jspx_th_usmi_1navigator_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_usmi_1navigator_0.release();
		return true;
	}
	_jspx_th_usmi_1navigator_0.release();
	return false;
}
/**
 * A one-column grid with no padding or spacing, so each child becomes its own full-width row. The
 * caption text comes first and the navigator second. Swapping the two calls swaps the rows.
 */
private boolean _jspx_meth_h_panelGrid_71(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
	_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_1.setParent((Tag) parent);
	_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_1.setId("storagePoolNavigator");
	_jspx_th_h_panelGrid_1.setColumns("1");
	_jspx_th_h_panelGrid_1.setCellpadding("0");
	_jspx_th_h_panelGrid_1.setCellspacing("0");
	_jspx_th_h_panelGrid_1.setWidth("100%");
	int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
	// Child content is written only when doStartTag does not return SKIP_BODY. doEndTag and
	// release still run in both cases.
	if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
				out.write(_jsp_string6);
				// A true result from a child means SKIP_PAGE was already signalled, so it is
				// passed upward at once.
				if (_jspx_meth_h_outputText_127(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;
				out.write(_jsp_string6);
				if (_jspx_meth_usmc_navigatorWidget_20(_jspx_th_h_panelGrid_1, _jspx_page_context))
					return true;
				out.write(_jsp_string118);
	}
	if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_1.release();
		return true;
	}
	_jspx_th_h_panelGrid_1.release();
	return false;
}
/**
 * Caption text for the disks table. The bound value is followed by a literal colon, so a value of
 * "Disks" renders as "Disks:". If the value is empty, only the colon shows.
 */
private boolean _jspx_meth_h_outputText_128(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	_jspx_page_context.getOut();
	OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
	_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_0.setParent((Tag) parent);
	_jspx_th_h_outputText_0.setStyleClass("outputText");
	_jspx_th_h_outputText_0.setId("textCaption");
	_jspx_th_h_outputText_0
			.setValue("#{diskSectionBean_deploy.section.info.value}:");
	_jspx_th_h_outputText_0.setStyle("text-align: left");
	_jspx_th_h_outputText_0.doStartTag();
	if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_0.release();
		return true;
	}
	_jspx_th_h_outputText_0.release();
	return false;
}
/**
 * Attaches its child to the data table under the facet name "caption". The name must be one the
 * table reads, or the text will not be placed as the table caption.
 */
private boolean _jspx_meth_f_facet_53(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	FacetTag facetTag = new FacetTag();
	facetTag.setPageContext(_jspx_page_context);
	facetTag.setParent((Tag) parent);
	facetTag.setName("caption");
	int _jspx_eval_f_facet_1 = facetTag.doStartTag();
	if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
		// The body is written at least once. It is repeated only while doAfterBody returns
		// EVAL_BODY_AGAIN.
		do {
			out.write(_jsp_string18);
			if (_jspx_meth_h_outputText_128(facetTag, _jspx_page_context))
				return true;
			out.write(_jsp_string24);
		} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
		facetTag.release();
		return true;
	}
	facetTag.release();
	return false;
}
private boolean _jspx_meth_h_outputText_129(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	_jspx_page_context.getOut();
	OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
	_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_1.setParent((Tag) parent);
	_jspx_th_h_outputText_1.setStyleClass("outputText");
	_jspx_th_h_outputText_1
			.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FILE}");
	_jspx_th_h_outputText_1.setId("labelRef");
	_jspx_th_h_outputText_1.doStartTag();
	if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_1.release();
		return true;
	}
	_jspx_th_h_outputText_1.release();
	return false;
}
/**
 * Header facet for the first disk column. The facets built further on follow the same pattern for
 * the other columns, each with its own label expression.
 */
private boolean _jspx_meth_f_facet_54(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	FacetTag facetTag = new FacetTag();
	facetTag.setPageContext(_jspx_page_context);
	facetTag.setParent((Tag) parent);
	facetTag.setName("header");
	int _jspx_eval_f_facet_2 = facetTag.doStartTag();
	if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
		do {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_129(facetTag, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
		} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
		facetTag.release();
		return true;
	}
	facetTag.release();
	return false;
}
/**
 * Reads fileRef from the current row. varDisks only has a value while the data table is iterating,
 * so this tag must stay nested inside a column of that table.
 */
private boolean _jspx_meth_h_outputText_130(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
	_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_2.setParent((Tag) parent);
	_jspx_th_h_outputText_2.setId("textFile");
	_jspx_th_h_outputText_2.setValue("#{varDisks.item.fileRef}");
	_jspx_th_h_outputText_2.setStyleClass("outputText");
	int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
	if (_jspx_eval_h_outputText_2 != Tag.SKIP_BODY) {
				out.write(_jsp_string18);
	}
	if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_2.release();
		return true;
	}
	_jspx_th_h_outputText_2.release();
	return false;
}
/**
 * The first disk column: a header facet, then the per-row file reference. The header facet must
 * come before the cell content in the body so the column picks it up as its header.
 */
private boolean _jspx_meth_hx_columnEx_5(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	ColumnExTag _jspx_th_ah_column_0 = new ColumnExTag();
	_jspx_th_ah_column_0.setPageContext(_jspx_page_context);
	_jspx_th_ah_column_0.setParent((Tag) parent);
	_jspx_th_ah_column_0.setId("columnEx1");
	_jspx_th_ah_column_0.setWidth("20%");
	_jspx_th_ah_column_0.setAlign("left");
	int _jspx_eval_ah_column_0 = _jspx_th_ah_column_0.doStartTag();
	if (_jspx_eval_ah_column_0 != Tag.SKIP_BODY) {
				out.write(_jsp_string18);
				if (_jspx_meth_f_facet_54(_jspx_th_ah_column_0, _jspx_page_context))
					return true;
				out.write(_jsp_string18);
				if (_jspx_meth_h_outputText_130(_jspx_th_ah_column_0, _jspx_page_context))
					return true;
				out.write(_jsp_string24);
	}
	if (_jspx_th_ah_column_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_ah_column_0.release();
		return true;
	}
	_jspx_th_ah_column_0.release();
	return false;
}
private boolean _jspx_meth_h_outputText_131(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	_jspx_page_context.getOut();
	OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
	_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_3.setParent((Tag) parent);
	_jspx_th_h_outputText_3.setStyleClass("outputText");
	_jspx_th_h_outputText_3
			.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_CAPACITY_BYTES}");
	_jspx_th_h_outputText_3.setId("labelCapacity");
	_jspx_th_h_outputText_3.doStartTag();
	if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_3.release();
		return true;
	}
	_jspx_th_h_outputText_3.release();
	return false;
}
private boolean _jspx_meth_f_facet_55(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	FacetTag facetTag = new FacetTag();
	facetTag.setPageContext(_jspx_page_context);
	facetTag.setParent((Tag) parent);
	facetTag.setName("header");
	int _jspx_eval_f_facet_3 = facetTag.doStartTag();
	if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
		do {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_131(facetTag, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
		} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
		facetTag.release();
		return true;
	}
	facetTag.release();
	return false;
}
/**
 * Reads the capacity of the current row's item as it stands. No unit or formatting is applied
 * here.
 */
private boolean _jspx_meth_h_outputText_132(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
	_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_4.setParent((Tag) parent);
	_jspx_th_h_outputText_4.setId("textCapacity");
	_jspx_th_h_outputText_4.setValue("#{varDisks.item.capacity}");
	_jspx_th_h_outputText_4.setStyleClass("outputText");
	int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
	if (_jspx_eval_h_outputText_4 != Tag.SKIP_BODY) {
				out.write(_jsp_string18);
	}
	if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_4.release();
		return true;
	}
	_jspx_th_h_outputText_4.release();
	return false;
}
private boolean _jspx_meth_hx_columnEx_6(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	ColumnExTag _jspx_th_ah_column_1 = new ColumnExTag();
	_jspx_th_ah_column_1.setPageContext(_jspx_page_context);
	_jspx_th_ah_column_1.setParent((Tag) parent);
	_jspx_th_ah_column_1.setId("columnEx2");
	_jspx_th_ah_column_1.setWidth("30%");
	_jspx_th_ah_column_1.setAlign("left");
	int _jspx_eval_ah_column_1 = _jspx_th_ah_column_1.doStartTag();
	if (_jspx_eval_ah_column_1 != Tag.SKIP_BODY) {
				out.write(_jsp_string18);
				if (_jspx_meth_f_facet_55(_jspx_th_ah_column_1, _jspx_page_context))
					return true;
				out.write(_jsp_string18);
				if (_jspx_meth_h_outputText_132(_jspx_th_ah_column_1, _jspx_page_context))
					return true;
				out.write(_jsp_string24);
	}
	if (_jspx_th_ah_column_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_ah_column_1.release();
		return true;
	}
	_jspx_th_ah_column_1.release();
	return false;
}
private boolean _jspx_meth_h_outputText_133(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	_jspx_page_context.getOut();
	OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
	_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_5.setParent((Tag) parent);
	_jspx_th_h_outputText_5.setStyleClass("outputText");
	_jspx_th_h_outputText_5
			.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_FORMAT}");
	_jspx_th_h_outputText_5.setId("labelFormat");
	_jspx_th_h_outputText_5.doStartTag();
	if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_5.release();
		return true;
	}
	_jspx_th_h_outputText_5.release();
	return false;
}
private boolean _jspx_meth_f_facet_56(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	FacetTag facetTag = new FacetTag();
	facetTag.setPageContext(_jspx_page_context);
	facetTag.setParent((Tag) parent);
	facetTag.setName("header");
	int _jspx_eval_f_facet_4 = facetTag.doStartTag();
	if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
		do {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_133(facetTag, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
		} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
		facetTag.release();
		return true;
	}
	facetTag.release();
	return false;
}
private boolean _jspx_meth_h_outputText_134(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
	_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_6.setParent((Tag) parent);
	_jspx_th_h_outputText_6.setId("textFormat");
	_jspx_th_h_outputText_6.setValue("#{varDisks.item.format}");
	_jspx_th_h_outputText_6.setStyleClass("outputText");
	int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
	if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY) {
				out.write(_jsp_string18);
	}
	if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_6.release();
		return true;
	}
	_jspx_th_h_outputText_6.release();
	return false;
}
private boolean _jspx_meth_hx_columnEx_7(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	ColumnExTag _jspx_th_ah_column_2 = new ColumnExTag();
	_jspx_th_ah_column_2.setPageContext(_jspx_page_context);
	_jspx_th_ah_column_2.setParent((Tag) parent);
	_jspx_th_ah_column_2.setId("columnEx3");
	_jspx_th_ah_column_2.setWidth("20%");
	_jspx_th_ah_column_2.setAlign("left");
	int _jspx_eval_ah_column_2 = _jspx_th_ah_column_2.doStartTag();
	if (_jspx_eval_ah_column_2 != Tag.SKIP_BODY) {
				out.write(_jsp_string18);
				if (_jspx_meth_f_facet_56(_jspx_th_ah_column_2, _jspx_page_context))
					return true;
				out.write(_jsp_string18);
				if (_jspx_meth_h_outputText_134(_jspx_th_ah_column_2, _jspx_page_context))
					return true;
				out.write(_jsp_string24);
	}
	if (_jspx_th_ah_column_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_ah_column_2.release();
		return true;
	}
	_jspx_th_ah_column_2.release();
	return false;
}
private boolean _jspx_meth_h_outputText_135(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	_jspx_page_context.getOut();
	OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
	_jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_7.setParent((Tag) parent);
	_jspx_th_h_outputText_7.setStyleClass("outputText");
	_jspx_th_h_outputText_7.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SIZE}");
	_jspx_th_h_outputText_7.setId("labelSize");
	_jspx_th_h_outputText_7.doStartTag();
	if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_7.release();
		return true;
	}
	_jspx_th_h_outputText_7.release();
	return false;
}
private boolean _jspx_meth_f_facet_57(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	FacetTag facetTag = new FacetTag();
	facetTag.setPageContext(_jspx_page_context);
	facetTag.setParent((Tag) parent);
	facetTag.setName("header");
	int _jspx_eval_f_facet_5 = facetTag.doStartTag();
	if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
		do {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_135(facetTag, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
		} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
		facetTag.release();
		return true;
	}
	facetTag.release();
	return false;
}
/**
 * Reads populatedSize from the current row's item, under the size header label.
 */
private boolean _jspx_meth_h_outputText_136(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
	_jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_8.setParent((Tag) parent);
	_jspx_th_h_outputText_8.setId("textSize");
	_jspx_th_h_outputText_8.setValue("#{varDisks.item.populatedSize}");
	_jspx_th_h_outputText_8.setStyleClass("outputText");
	int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
	if (_jspx_eval_h_outputText_8 != Tag.SKIP_BODY) {
				out.write(_jsp_string18);
	}
	if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_8.release();
		return true;
	}
	_jspx_th_h_outputText_8.release();
	return false;
}
private boolean _jspx_meth_hx_columnEx_8(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	ColumnExTag _jspx_th_ah_column_3 = new ColumnExTag();
	_jspx_th_ah_column_3.setPageContext(_jspx_page_context);
	_jspx_th_ah_column_3.setParent((Tag) parent);
	_jspx_th_ah_column_3.setId("columnEx4");
	_jspx_th_ah_column_3.setWidth("30%");
	_jspx_th_ah_column_3.setAlign("left");
	int _jspx_eval_ah_column_3 = _jspx_th_ah_column_3.doStartTag();
	if (_jspx_eval_ah_column_3 != Tag.SKIP_BODY) {
				out.write(_jsp_string18);
				if (_jspx_meth_f_facet_57(_jspx_th_ah_column_3, _jspx_page_context))
					return true;
				out.write(_jsp_string18);
				if (_jspx_meth_h_outputText_136(_jspx_th_ah_column_3, _jspx_page_context))
					return true;
				out.write(_jsp_string24);
	}
	if (_jspx_th_ah_column_3.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_ah_column_3.release();
		return true;
	}
	_jspx_th_ah_column_3.release();
	return false;
}
private boolean _jspx_meth_h_outputText_137(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	_jspx_page_context.getOut();
	OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
	_jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
	_jspx_th_h_outputText_9.setParent((Tag) parent);
	_jspx_th_h_outputText_9.setStyleClass("outputText");
	_jspx_th_h_outputText_9
			.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_STORAGE_POOLS}");
	_jspx_th_h_outputText_9.setId("labelStoragePools");
	_jspx_th_h_outputText_9.doStartTag();
	if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_outputText_9.release();
		return true;
	}
	_jspx_th_h_outputText_9.release();
	return false;
}
private boolean _jspx_meth_f_facet_58(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	FacetTag facetTag = new FacetTag();
	facetTag.setPageContext(_jspx_page_context);
	facetTag.setParent((Tag) parent);
	facetTag.setName("header");
	int _jspx_eval_f_facet_6 = facetTag.doStartTag();
	if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
		do {
			out.write(_jsp_string10);
			if (_jspx_meth_h_outputText_137(facetTag, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
		} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
	}
	if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
		facetTag.release();
		return true;
	}
	facetTag.release();
	return false;
}
/**
 * Fills the enclosing menu from storagePoolsItems. The parent must be the menu tag so the options
 * attach to that menu and not to the column.
 */
private boolean _jspx_meth_f_selectItems_11(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	_jspx_page_context.getOut();
	SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
	_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
	_jspx_th_f_selectItems_0.setParent((Tag) parent);
	_jspx_th_f_selectItems_0
			.setValue("#{imConsoleDeployImageBean.storagePoolsItems}");
	_jspx_th_f_selectItems_0.doStartTag();
	if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_f_selectItems_0.release();
		return true;
	}
	_jspx_th_f_selectItems_0.release();
	return false;
}
/**
 * Lets the user choose a storage pool for one disk row. It is rendered only when storagePoolsItems
 * is non-null. Without that guard, the nested selectItems would bind to a null list.
 */
private boolean _jspx_meth_h_selectOneMenu_11(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
	_jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
	_jspx_th_h_selectOneMenu_0.setParent((Tag) parent);
	_jspx_th_h_selectOneMenu_0
			.setRendered("#{imConsoleDeployImageBean.storagePoolsItems != null}");
	// The chosen value is bound to storagePool on varDisks itself, not on varDisks.item as the
	// other columns are. Each row's choice is read and written through that binding.
	_jspx_th_h_selectOneMenu_0.setValue("#{varDisks.storagePool}");
	_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
	_jspx_th_h_selectOneMenu_0.setId("menuNet");
	int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
	if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
				out.write(_jsp_string10);
				if (_jspx_meth_f_selectItems_11(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
					return true;
				out.write(_jsp_string18);
	}
	if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_selectOneMenu_0.release();
		return true;
	}
	_jspx_th_h_selectOneMenu_0.release();
	return false;
}
/**
 * The last column holds the storage pool header and the per-row menu. It writes different
 * separator fragments around the menu than the other columns use around their cell text.
 */
private boolean _jspx_meth_hx_columnEx_9(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	ColumnExTag _jspx_th_ah_column_4 = new ColumnExTag();
	_jspx_th_ah_column_4.setPageContext(_jspx_page_context);
	_jspx_th_ah_column_4.setParent((Tag) parent);
	_jspx_th_ah_column_4.setId("columnEx6");
	_jspx_th_ah_column_4.setWidth("30%");
	_jspx_th_ah_column_4.setAlign("left");
	int _jspx_eval_ah_column_4 = _jspx_th_ah_column_4.doStartTag();
	if (_jspx_eval_ah_column_4 != Tag.SKIP_BODY) {
				out.write(_jsp_string18);
				if (_jspx_meth_f_facet_58(_jspx_th_ah_column_4,
						_jspx_page_context))
					return true;
				out.write(_jsp_string119);
				if (_jspx_meth_h_selectOneMenu_11(_jspx_th_ah_column_4, _jspx_page_context))
					return true;
				out.write(_jsp_string66);
	}
	if (_jspx_th_ah_column_4.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_ah_column_4.release();
		return true;
	}
	_jspx_th_ah_column_4.release();
	return false;
}
/**
 * The disks table iterates over diskSectionBean_deploy.disks. Inside it, each row is exposed as
 * varDisks.
 */
private boolean _jspx_meth_hx_dataTableEx_4(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	DataTableExTag _jspx_th_ah_dataTable_1 = new DataTableExTag();
	_jspx_th_ah_dataTable_1.setPageContext(_jspx_page_context);
	_jspx_th_ah_dataTable_1.setParent((Tag) parent);
	_jspx_th_ah_dataTable_1.setId("tableEx1");
	_jspx_th_ah_dataTable_1.setValue("#{diskSectionBean_deploy.disks}");
	// This name must match the varDisks prefix used by every cell expression in the columns below.
	// Renaming one without the others leaves those cells without a row to read.
	_jspx_th_ah_dataTable_1.setVar("varDisks");
	_jspx_th_ah_dataTable_1.setStyleClass("newFaceDataTable");
	_jspx_th_ah_dataTable_1.setBorder("1");
	// At most 10 rows are written per rendering. With 25 disks, 10 are shown, starting at the
	// table's current first row.
	_jspx_th_ah_dataTable_1.setRows("10");
	int _jspx_eval_ah_dataTable_1 = _jspx_th_ah_dataTable_1.doStartTag();
	if (_jspx_eval_ah_dataTable_1 != Tag.SKIP_BODY) {
				out.write(_jsp_string24);
				// The caption facet is built first, then the columns. The order of the column
				// calls fixes their order from left to right: file, capacity, format, size,
				// storage pool.
				if (_jspx_meth_f_facet_53(_jspx_th_ah_dataTable_1, _jspx_page_context))
					return true;
				out.write(_jsp_string24);
				if (_jspx_meth_hx_columnEx_5(_jspx_th_ah_dataTable_1, _jspx_page_context))
					return true;
				out.write(_jsp_string24);
				if (_jspx_meth_hx_columnEx_6(_jspx_th_ah_dataTable_1, _jspx_page_context))
					return true;
				out.write(_jsp_string24);
				if (_jspx_meth_hx_columnEx_7(_jspx_th_ah_dataTable_1, _jspx_page_context))
					return true;
				out.write(_jsp_string24);
				if (_jspx_meth_hx_columnEx_8(_jspx_th_ah_dataTable_1, _jspx_page_context))
					return true;
				out.write(_jsp_string24);
				if (_jspx_meth_hx_columnEx_9(_jspx_th_ah_dataTable_1,
						_jspx_page_context))
					return true;
				out.write(_jsp_string6);
	}
	if (_jspx_th_ah_dataTable_1.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_ah_dataTable_1.release();
		return true;
	}
	_jspx_th_ah_dataTable_1.release();
	return false;
}
/**
 * A one-column, full-width grid that wraps the disks table, so the table spans the same width as
 * the storage pool grid.
 */
private boolean _jspx_meth_h_panelGrid_72(JspTag parent, PageContext _jspx_page_context)
		throws Throwable {
	
	JspWriter out = _jspx_page_context.getOut();
	PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
	_jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
	_jspx_th_h_panelGrid_2.setParent((Tag) parent);
	_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
	_jspx_th_h_panelGrid_2.setId("disksNavigator");
	_jspx_th_h_panelGrid_2.setColumns("1");
	_jspx_th_h_panelGrid_2.setCellpadding("0");
	_jspx_th_h_panelGrid_2.setCellspacing("0");
	_jspx_th_h_panelGrid_2.setWidth("100%");
	int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
	if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
				out.write(_jsp_string6);
				if (_jspx_meth_hx_dataTableEx_4(_jspx_th_h_panelGrid_2, _jspx_page_context))
					return true;
				out.write(_jsp_string3);
	}
	if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_h_panelGrid_2.release();
		return true;
	}
	_jspx_th_h_panelGrid_2.release();
	return false;
}
}
