package cynovik.wizards.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders part of the create-cluster wizard page by driving JSF tag handlers by hand. Every
 * _jspx_meth_ method follows one contract: set the page context, then the parent, then the
 * attributes, then run doStartTag and doEndTag. It returns true only when a tag's doEndTag answers
 * SKIP_PAGE. Each caller returns true at once when a child does, so one SKIP_PAGE stops the rest
 * of the page.
 */
public final class _CreateClusterWizard extends HttpJspBase implements
        JspClassInformation {
    /**
     * Static text blocks written between tags. They are shared by many methods, so editing one
     * changes every place that writes it.
     */
    private static final char[] _jsp_string6, _jsp_string7, _jsp_string8,
            _jsp_string9, _jsp_string10, _jsp_string14, _jsp_string16,
            _jsp_string28, _jsp_string30, _jsp_string31, _jsp_string32,
            _jsp_string34;

    /**
     * Renders the "chooseTypeChoicePanelBox" box, which holds a label and a radio group. It uses
     * the same chooseSitesRendered flag as the sites data table, so the two are shown or hidden
     * together.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_10.setId("chooseTypeChoicePanelBox");
        _jspx_th_hx_panelBox_10.setLayout("lineDirection");
        _jspx_th_hx_panelBox_10.setStyle("margin-left: 20px");
        _jspx_th_hx_panelBox_10
                .setRendered("#{createClusterWizardName.chooseSitesRendered}");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        // The children are written only when the box does not answer SKIP_BODY. Otherwise only
        // doEndTag runs and nothing inside the box is emitted.
        if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string30);
            // A true result from a child means SKIP_PAGE. This method returns without calling
            // release on its own tag and without writing the rest of its body.
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_10,
                    pageContext))
                return true;
            out.write(_jsp_string30);
            if (_jspx_meth_exfaces_selectOneRadio_1(_jspx_th_hx_panelBox_10,
                    pageContext))
                return true;
            out.write(_jsp_string32);
        }
        // Release runs on both exit paths below, so the handler is freed whether or not the page
        // goes on.
        if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    /**
     * Has no body, so the doStartTag result is not checked. The onstart and oncomplete scripts
     * call waitState(true) and waitState(false), and they must stay paired or the page is left in
     * the started state.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_2(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_2 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_2.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_2.setParent((Tag) parentTag);
        _jspx_th_hx_ajaxRefreshSubmit_2
                .setId("chooseNoSitesPanelBoxAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_2
                .setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_2
                .setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_2.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_2.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_2.release();
        return false;
    }

    /**
     * The "for" value must match the id of the cluster multicast input
     * ("clusterMulticastAddress"). Renaming either one breaks the link between label and field.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_6.setId("clusterMulticastAddressLabel");
        _jspx_th_usmc_outputLabel_6.setFor("clusterMulticastAddress");
        _jspx_th_usmc_outputLabel_6
                .setValue("#{createClusterWizardName.clusterMulticastAddressLabel}");
        _jspx_th_usmc_outputLabel_6
                .setTitle("#{createClusterWizardName.clusterMulticastAddressTitle}");
        _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Bound to clusterMulticastAddress on the wizard bean. It uses the same multicastDisabled flag
     * as the per-site multicast input, so both are enabled or disabled together.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(pageContext);
        _jspx_th_h_inputText_1.setParent((Tag) parentTag);
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setId("clusterMulticastAddress");
        _jspx_th_h_inputText_1
                .setDisabled("#{createClusterWizardName.multicastDisabled}");
        _jspx_th_h_inputText_1.setSize("30");
        _jspx_th_h_inputText_1
                .setTitle("#{createClusterWizardName.clusterMulticastAddressTitle}");
        _jspx_th_h_inputText_1
                .setValue("#{createClusterWizardName.clusterMulticastAddress}");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_eval_h_inputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_inputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * Shown only when clusterMulticastAddressRendered is true. The per-site multicast label and
     * input use the negation of that flag, so on one render the page shows either this single
     * cluster-wide address or one address per site, never both.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_11.setId("chooseNoSitesPanelBox");
        _jspx_th_hx_panelBox_11.setLayout("lineDirection");
        _jspx_th_hx_panelBox_11.setStyle("margin-left: 20px");
        _jspx_th_hx_panelBox_11
                .setRendered("#{createClusterWizardName.clusterMulticastAddressRendered}");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        // The refresh child is written first, ahead of the label and input it sits with.
        if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_11,
                    pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_11,
                    pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_11, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    /**
     * Header facet of the sites column. The body is written again each time doAfterBody answers
     * EVAL_BODY_AGAIN; with any other answer it is written once.
     */
    private boolean _jspx_meth_f_facet_2(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) parentTag);
        _jspx_th_f_facet_2.setName("header");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string14);
            } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Image marking the site name as required. Its value, alt text and style come from the current
     * row's "site" object, so this must stay inside the data table that defines "site".
     */
    private boolean _jspx_meth_hx_graphicImageEx_3(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_3 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_3.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_3.setParent((Tag) parentTag);
        _jspx_th_hx_graphicImageEx_3.setId("requiredLabelImageSN");
        _jspx_th_hx_graphicImageEx_3.setHeight("10");
        _jspx_th_hx_graphicImageEx_3.setBorder("0");
        _jspx_th_hx_graphicImageEx_3
                .setValue("#{site.requiredLabelImage}");
        _jspx_th_hx_graphicImageEx_3.setAlt("#{site.requiredLabelAlt}");
        _jspx_th_hx_graphicImageEx_3
                .setStyle("#{site.requiredLabelImageWidth}");
        int _jspx_eval_hx_graphicImageEx_3 = _jspx_th_hx_graphicImageEx_3
                .doStartTag();
        if (_jspx_eval_hx_graphicImageEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_graphicImageEx_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_graphicImageEx_3.release();
            return true;
        }
        _jspx_th_hx_graphicImageEx_3.release();
        return false;
    }

    /**
     * Linked by "for" to the "siteName" input in the same grid row. A negative left margin of 4px
     * pulls the label toward the image in front of it.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_7.setId("siteNameLabel");
        _jspx_th_usmc_outputLabel_7.setFor("siteName");
        _jspx_th_usmc_outputLabel_7.setStyle("margin-left: -4px");
        _jspx_th_usmc_outputLabel_7.setValue("#{site.siteNameLabel}");
        _jspx_th_usmc_outputLabel_7.setTitle("#{site.siteNameTitle}");
        int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Groups the required-marker image and the site name label into one cell of the two-column
     * grid. Without the group they would take two cells and push every later cell over by one.
     */
    private boolean _jspx_meth_h_panelGroup_1(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_1 = new PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((Tag) parentTag);
        _jspx_th_h_panelGroup_1.setId("requiredLabelSN");
        int _jspx_eval_h_panelGroup_1 = _jspx_th_h_panelGroup_1.doStartTag();
        if (_jspx_eval_h_panelGroup_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_graphicImageEx_3(_jspx_th_h_panelGroup_1,
                    pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGroup_1,
                    pageContext))
                return true;
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }
        _jspx_th_h_panelGroup_1.release();
        return false;
    }

    /**
     * Site name input for the current row, bound to site.name. Each element of the sites list gets
     * its own field.
     */
    private boolean _jspx_meth_h_inputText_2(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag) parentTag);
        _jspx_th_h_inputText_2.setStyleClass("inputText");
        _jspx_th_h_inputText_2.setId("siteName");
        _jspx_th_h_inputText_2.setSize("30");
        _jspx_th_h_inputText_2.setTitle("#{site.siteNameTitle}");
        _jspx_th_h_inputText_2.setValue("#{site.name}");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    /**
     * Uses the same negated rendered flag as the matching per-site input. Both cells of that grid
     * row then appear or drop out together, and the two-column layout stays aligned.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_8.setId("siteMulticastAddressLabel");
        _jspx_th_usmc_outputLabel_8.setFor("siteMulticastAddress");
        _jspx_th_usmc_outputLabel_8
                .setRendered("#{!createClusterWizardName.clusterMulticastAddressRendered}");
        _jspx_th_usmc_outputLabel_8
                .setValue("#{site.siteMulticastAddressLabel}");
        _jspx_th_usmc_outputLabel_8
                .setTitle("#{site.siteMulticastAddressTitle}");
        _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * Bound to site.multicastAddress and rendered only when the cluster-wide address box is
     * hidden. The multicastDisabled flag is shared with the cluster-wide input.
     */
    private boolean _jspx_meth_h_inputText_3(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent((Tag) parentTag);
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        _jspx_th_h_inputText_3.setId("siteMulticastAddress");
        _jspx_th_h_inputText_3
                .setRendered("#{!createClusterWizardName.clusterMulticastAddressRendered}");
        _jspx_th_h_inputText_3
                .setDisabled("#{createClusterWizardName.multicastDisabled}");
        _jspx_th_h_inputText_3.setSize("30");
        _jspx_th_h_inputText_3
                .setTitle("#{site.siteMulticastAddressTitle}");
        _jspx_th_h_inputText_3.setValue("#{site.multicastAddress}");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    /**
     * Two-column grid: children fill cells left to right. The order (name label group, name input,
     * multicast label, multicast input) makes two rows of label plus field. Reordering, or adding
     * a single child, shifts every later cell.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) parentTag);
        _jspx_th_h_panelGrid_2.setId("sitePanel");
        _jspx_th_h_panelGrid_2
                .setColumnClasses("propertyCol1,propertyCol2");
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setStyle("width: 100%");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGroup_1(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            // The text between the name row and the multicast row differs from the other
            // separators in this grid.
            out.write(_jsp_string16);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_2,
                    pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string8);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Sets the "width" attribute of the enclosing column to 70%. It only acts on its parent, so it
     * has to stay inside the column.
     */
    private boolean _jspx_meth_f_attribute_0(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
        _jspx_th_f_attribute_0.setPageContext(pageContext);
        _jspx_th_f_attribute_0.setParent((Tag) parentTag);
        _jspx_th_f_attribute_0.setValue("70%");
        _jspx_th_f_attribute_0.setName("width");
        _jspx_th_f_attribute_0.doStartTag();
        if (_jspx_th_f_attribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_0.release();
            return true;
        }
        _jspx_th_f_attribute_0.release();
        return false;
    }

    /**
     * Single column of the sites table. It writes its header facet, then the per-site grid, then
     * the width attribute, in that order.
     */
    private boolean _jspx_meth_h_column_0(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:column
        ColumnTag _jspx_th_h_column_0 = new ColumnTag();
        _jspx_th_h_column_0.setPageContext(pageContext);
        _jspx_th_h_column_0.setParent((Tag) parentTag);
        _jspx_th_h_column_0.setId("colSites");
        int _jspx_eval_h_column_0 = _jspx_th_h_column_0.doStartTag();
        if (_jspx_eval_h_column_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_f_facet_2(_jspx_th_h_column_0, pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_column_0, pageContext))
                return true;
            out.write(_jsp_string31);
            if (_jspx_meth_f_attribute_0(_jspx_th_h_column_0, pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_column_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_0.release();
            return true;
        }
        _jspx_th_h_column_0.release();
        return false;
    }

    /**
     * Iterates createClusterWizardName.sites and exposes each element as "site" to the nested
     * expressions. An empty list renders no rows. The two row classes are applied to rows in turn,
     * starting with rowClass1.
     */
    private boolean _jspx_meth_h_dataTable_0(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:dataTable
        DataTableTag _jspx_th_h_dataTable_0 = new DataTableTag();
        _jspx_th_h_dataTable_0.setPageContext(pageContext);
        _jspx_th_h_dataTable_0.setParent((Tag) parentTag);
        _jspx_th_h_dataTable_0.setId("chooseSitesDatatable");
        _jspx_th_h_dataTable_0.setStyle("margin-left: 20px");
        _jspx_th_h_dataTable_0
                .setRendered("#{createClusterWizardName.chooseSitesRendered}");
        // Changing the var name requires changing every #{site.*} expression in the column's
        // descendants.
        _jspx_th_h_dataTable_0.setValue("#{createClusterWizardName.sites}");
        _jspx_th_h_dataTable_0.setVar("site");
        _jspx_th_h_dataTable_0.setColumnClasses("columnClass1");
        _jspx_th_h_dataTable_0.setHeaderClass("headerClassHA");
        _jspx_th_h_dataTable_0.setFooterClass("footerClass");
        _jspx_th_h_dataTable_0.setRowClasses("rowClass1, sectionDividerBottom");
        _jspx_th_h_dataTable_0.setStyleClass("dataTableEx");
        _jspx_th_h_dataTable_0.setCellpadding("0");
        _jspx_th_h_dataTable_0.setBorder("0");
        _jspx_th_h_dataTable_0.setWidth("100%");
        int _jspx_eval_h_dataTable_0 = _jspx_th_h_dataTable_0.doStartTag();
        if (_jspx_eval_h_dataTable_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string28);
            if (_jspx_meth_h_column_0(_jspx_th_h_dataTable_0, pageContext))
                return true;
            out.write(_jsp_string34);
        }
        if (_jspx_th_h_dataTable_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_dataTable_0.release();
            return true;
        }
        _jspx_th_h_dataTable_0.release();
        return false;
    }

    /**
     * Same pairing as the other refresh submit: waitState(true) on start and waitState(false) on
     * completion. Has no body, so the doStartTag result is ignored.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) parentTag);
        _jspx_th_hx_ajaxRefreshSubmit_3
                .setId("falloverMethodPanelAjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_3
                .setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_3
                .setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_3.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    /**
     * Linked by "for" to the "falloverMethodList" menu. The id values on the two tags must stay in
     * step.
     */
    private boolean _jspx_meth_usmc_outputLabel_9(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_9.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_9.setId("falloverMethodLabel");
        _jspx_th_usmc_outputLabel_9.setFor("falloverMethodList");
        _jspx_th_usmc_outputLabel_9
                .setValue("#{createClusterWizardName.siteFalloverMethodLabel}");
        _jspx_th_usmc_outputLabel_9
                .setTitle("#{createClusterWizardName.siteFalloverMethodTitle}");
        int _jspx_eval_usmc_outputLabel_9 = _jspx_th_usmc_outputLabel_9
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_9.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_9.release();
        return false;
    }

    /**
     * Options come from siteFalloverMethodSelectItems on the wizard bean. The currently bound
     * siteFalloverMethod should be one of these values, or the menu cannot show it as selected.
     */
    private boolean _jspx_meth_f_selectItems_4(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_4 = new SelectItemsTag();
        _jspx_th_f_selectItems_4.setPageContext(pageContext);
        _jspx_th_f_selectItems_4.setParent((Tag) parentTag);
        _jspx_th_f_selectItems_4
                .setValue("#{createClusterWizardName.siteFalloverMethodSelectItems}");
        _jspx_th_f_selectItems_4.doStartTag();
        if (_jspx_th_f_selectItems_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_4.release();
            return true;
        }
        _jspx_th_f_selectItems_4.release();
        return false;
    }

    /**
     * On change of the enclosing menu, runs "get;stop" against the target id
     * "falloverMethodPanel". The target string has to match the id of the element meant to be
     * refreshed.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(pageContext);
        _jspx_th_hx_behavior_5.setParent((Tag) parentTag);
        _jspx_th_hx_behavior_5.setId("falloverMethodListBehavior");
        _jspx_th_hx_behavior_5.setEvent("onchange");
        _jspx_th_hx_behavior_5.setTargetAction("falloverMethodPanel");
        _jspx_th_hx_behavior_5.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_5.release();
            return true;
        }
        _jspx_th_hx_behavior_5.release();
        return false;
    }

    /**
     * immediate="true" makes JSF convert the value and fire changeFalloverMethodListener during
     * the apply-request-values phase. The change is then handled before other fields on the form
     * are validated.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) parentTag);
        _jspx_th_h_selectOneMenu_2.setId("falloverMethodList");
        _jspx_th_h_selectOneMenu_2.setImmediate("true");
        _jspx_th_h_selectOneMenu_2
                .setTitle("#{createClusterWizardName.siteFalloverMethodTitle}");
        _jspx_th_h_selectOneMenu_2
                .setValueChangeListener("#{createClusterWizardName.changeFalloverMethodListener}");
        _jspx_th_h_selectOneMenu_2
                .setValue("#{createClusterWizardName.siteFalloverMethod}");
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2
                .doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            // The select items must be a child of this menu for their options to appear in it. The
            // behavior child attaches its onchange handling to the same menu.
            if (_jspx_meth_f_selectItems_4(_jspx_th_h_selectOneMenu_2,
                    pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_behavior_5(_jspx_th_h_selectOneMenu_2, pageContext))
                return true;
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }

    /**
     * Box holding the fallover method label and menu. Its id, "falloverMethodPanel1", is what the
     * box renders with.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(pageContext);
        _jspx_th_hx_panelBox_12.setParent((Tag) parentTag);
        _jspx_th_hx_panelBox_12.setId("falloverMethodPanel1");
        int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_12,
                    pageContext))
                return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_12,
                    pageContext))
                return true;
            out.write(_jsp_string7);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    /**
     * Linked by "for" to the "siteNotifyScript" input. The label's value and title come from the
     * wizard bean, not from a site row.
     */
    private boolean _jspx_meth_usmc_outputLabel_10(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_10.setParent((Tag) parentTag);
        _jspx_th_usmc_outputLabel_10.setId("notifyScriptLabel");
        _jspx_th_usmc_outputLabel_10.setFor("siteNotifyScript");
        _jspx_th_usmc_outputLabel_10
                .setValue("#{createClusterWizardName.siteScriptLabel}");
        _jspx_th_usmc_outputLabel_10
                .setTitle("#{createClusterWizardName.siteScriptTitle}");
        int _jspx_eval_usmc_outputLabel_10 = _jspx_th_usmc_outputLabel_10
                .doStartTag();
        if (_jspx_eval_usmc_outputLabel_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_usmc_outputLabel_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_10.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_10.release();
        return false;
    }

    /**
     * Whether this field is required or disabled is decided on each render by the bean's
     * notifyScriptRequired and notifyScriptDisabled. The value is bound to siteNotifyScript.
     */
    private boolean _jspx_meth_h_inputText_4(JspTag parentTag,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((Tag) parentTag);
        _jspx_th_h_inputText_4.setStyleClass("inputText");
        _jspx_th_h_inputText_4.setId("siteNotifyScript");
        _jspx_th_h_inputText_4
                .setTitle("#{createClusterWizardName.siteScriptTitle}");
        _jspx_th_h_inputText_4
                .setRequired("#{createClusterWizardName.notifyScriptRequired}");
        _jspx_th_h_inputText_4
                .setDisabled("#{createClusterWizardName.notifyScriptDisabled}");
        _jspx_th_h_inputText_4.setSize("30");
        _jspx_th_h_inputText_4
                .setTitle("#{createClusterWizardName.siteScriptTitle}");
        _jspx_th_h_inputText_4
                .setValue("#{createClusterWizardName.siteNotifyScript}");
        int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_eval_h_inputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_4.release();
            return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }
}
