package cynovik.mgt.cluster;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Compiled page for the PowerHA global Resource Group Tabbed Panel. Contains the underlying
 * structure
 * of the Tabbed Panel and the tabs contained in it.
 */
public final class _PowerHAGlobalRGTabPage extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string4;

    /**
     * Renders the fixed-size box for the dependencies view and the navigator widget inside it.
     * Like every method here, it returns true only when a tag asked to skip the rest of the page.
     * The caller then returns at once, so nothing more is written.
     */
    private boolean _jspx_meth_hx_panelBox_23(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // A new tag instance is made on each call and released after its end tag. No instance is
        // kept between calls.
        PanelBoxTag panelBoxTag = new PanelBoxTag();

        panelBoxTag.setPageContext(pageContext);
        // The page context and parent are set before doStartTag, which needs them to find the
        // enclosing component and writer.
        panelBoxTag.setParent((Tag) parentTag);
        panelBoxTag.setId("powerHA_ClusterRGDependenciesPageGrid");
        panelBoxTag.setLayout("pageDirection");
        // Attribute values are passed as strings, so the width is "600" and not a number. The
        // 350px height in the style keeps the box the same size whatever the widget holds.
        panelBoxTag.setWidth("600");
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("top");
        panelBoxTag.setStyle("height: 350px");
        int evalDoStartTag = panelBoxTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            // The _jsp_string arrays are fixed page text written around the nested tags. The order
            // of these writes is the order the text appears in the page.
            out.write(_jsp_string5);
            if (_jspx_meth_usmc_navigatorWidget_11(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string1);
        }
        // SKIP_PAGE from the end tag is passed up as true. The tag is still released first, on
        // both paths.
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Renders the dependencies view inside its own subview. The subview scopes the ids of the
     * components nested in it.
     */
    private boolean _jspx_meth_f_subview_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        SubviewTag subviewTag = new SubviewTag();

        subviewTag.setPageContext(pageContext);
        subviewTag.setParent((Tag) parentTag);
        subviewTag.setId("dependenciesViewClusterRG");
        // The rendered flag is kept as expression text and resolved against the tabbed panel
        // handler. The view shows only while that handler reports the dependencies tab as
        // selected.
        subviewTag.setRendered("#{powerHAClusterRGTabbedPanelHandler.dependenciesTabSelected}");
        int evalDoStartTag = subviewTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_23(subviewTag, pageContext))
                return true;
            out.write(_jsp_string12);
            out.write(_jsp_string9);
        }
        if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
            subviewTag.release();
            return true;
        }
        subviewTag.release();
        return false;
    }

    /**
     * Wraps the dependencies view in a facet named dependenciesPanelClusterRG. The parent tabbed
     * panel looks its facets up by name, so renaming it changes which facet the panel sees.
     */
    private boolean _jspx_meth_f_facet_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        FacetTag facetTag = new FacetTag();

        facetTag.setPageContext(pageContext);
        facetTag.setParent((Tag) parentTag);
        facetTag.setName("dependenciesPanelClusterRG");
        int evalDoStartTag = facetTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            // The facet body runs once, and again for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(_jsp_string9);
                if (_jspx_meth_f_subview_4(facetTag, pageContext))
                    return true;
                out.write(_jsp_string8);
            } while (facetTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
            facetTag.release();
            return true;
        }
        facetTag.release();
        return false;
    }

    /**
     * Renders the tabbed panel with its five facets in fixed order, driven by the
     * powerHAClusterRGTabbedPanelHandler bean.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        TabbedPanelTag tabbedPanelTag = new TabbedPanelTag();

        tabbedPanelTag.setPageContext(pageContext);
        tabbedPanelTag.setParent((Tag) parentTag);
        tabbedPanelTag.setId("tabbedPanelClusterRG");
        // "false" is a literal string attribute, not an expression.
        tabbedPanelTag.setIncludeButtons("false");
        tabbedPanelTag.setHandler("#{powerHAClusterRGTabbedPanelHandler}");
        int evalDoStartTag = tabbedPanelTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            // buffered body: the tag gets its own body content
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                // For a buffered start result, out is rebound to the new body content. Every write
                // in the loop below then goes into the tag's own buffer instead of the page, and
                // the tag decides what of it reaches the page.
                out = pageContext.pushBody();
                tabbedPanelTag.setBodyContent((BodyContent) out);
                tabbedPanelTag.doInitBody();
            }
            // The body is written once, then again each time doAfterBody returns EVAL_BODY_AGAIN.
            // The facet calls must stay inside the loop so every pass holds all five facets in the
            // same order.
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_facet_0(tabbedPanelTag, pageContext))
                    return true;
                out.write(_jsp_string8);
                if (_jspx_meth_f_facet_1(tabbedPanelTag, pageContext))
                    return true;
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_2(tabbedPanelTag, pageContext))
                    return true;
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_3(tabbedPanelTag, pageContext))
                    return true;
                out.write(_jsp_string13);
                if (_jspx_meth_f_facet_4(tabbedPanelTag, pageContext))
                    return true;
                out.write(_jsp_string4);
            } while (tabbedPanelTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody must pair with the pushBody above under the same test. Without it, the page
            // writer would stay pointed at the tag's buffer for the rest of the page.
            if (evalDoStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tabbedPanelTag.doEndTag() == Tag.SKIP_PAGE) {
            tabbedPanelTag.release();
            return true;
        }
        tabbedPanelTag.release();
        return false;
    }

    /**
     * Outer box that holds the tabbed panel at full width. The style below shifts it 10px left.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag panelBoxTag = new PanelBoxTag();

        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parentTag);
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setId("tabbedPanelBox_ClusterRG");
        panelBoxTag.setWidth("100%");
        panelBoxTag.setLayout("lineDirection");
        panelBoxTag.setValign("top");
        // Rendered is the literal "true", so this box is always present. Its visible state comes
        // only from the style expression.
        panelBoxTag.setRendered("true");
        // The bean value is placed in front of "; margin-left: -10px". It must therefore resolve
        // to CSS declaration text for the combined style to read as valid CSS.
        panelBoxTag.setStyle("#{powerHARGTabbedPanelHandler.displayClusterRGTabbedPanel}; margin-left: -10px");
        int evalDoStartTag = panelBoxTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_exfaces_tabbedPanel_0(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * Label for the resource group name. It has no rendered condition, so it shows in both the
     * site and no-site layouts.
     */
    private boolean _jspx_meth_h_outputText_24(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectIDFieldLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGNameLabel}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Value for the resource group name. It is paired with the label above and likewise always
     * rendered.
     */
    private boolean _jspx_meth_h_outputText_25(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectIDField_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGName}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectStatusLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGStatusLabel}");
        // The status label shows only when hasNoSites holds. The primary and secondary status
        // pairs below show only when hasSites holds. When the two flags are opposites, exactly one
        // of these layouts appears.
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_27(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("RGStatusOutputText");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGStatus}");
        // No body text goes between start and end for this tag, so the start result is not
        // checked.
        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Label of the primary status, shown only in the site layout.
     */
    private boolean _jspx_meth_h_outputText_28(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectPrimaryStatusLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGPrimaryStatusLabel}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_29(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("RGPrimaryStatusOutputText");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        // Shows the same RGStatus value as RGStatusOutputText, only under the primary status label
        // and the hasSites condition.
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGStatus}");
        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_30(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectSecondaryStatusLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGSecondaryStatusLabel}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_31(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("RGSecondaryStatusOutputText");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        // Unlike the primary status, the secondary status reads its own RGSecondaryStatus value.
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGSecondaryStatus}");
        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Label for the resource group type. Like the type value below, it has no rendered condition.
     */
    private boolean _jspx_meth_h_outputText_32(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectTypeFieldLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGTypeLabel}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_33(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectTypeField_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGType}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_34(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGNodesLabel}");
        // The inline style moves the nodes heading 9px down within its 10px box. It uses the same
        // #5495d5 color as the separators beside it.
        outputTextTag.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Box 10px high, aligned to the bottom, that holds the nodes heading.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        PanelBoxTag panelBoxTag = new PanelBoxTag();

        panelBoxTag.setPageContext(pageContext);
        panelBoxTag.setParent((Tag) parentTag);
        panelBoxTag.setStyleClass("panelBox");
        panelBoxTag.setValign("bottom");
        panelBoxTag.setStyle("height: 10px");
        int evalDoStartTag = panelBoxTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputText_34(panelBoxTag, pageContext))
                return true;
            out.write(_jsp_string5);
        }
        if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            panelBoxTag.release();
            return true;
        }
        panelBoxTag.release();
        return false;
    }

    /**
     * No value or id is set, so this text carries only the 10px height style.
     */
    private boolean _jspx_meth_h_outputText_35(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setStyle("height: 10px");
        outputTextTag.doStartTag();

        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Left separator of the nodes heading. It is 3 high with no width set.
     */
    private boolean _jspx_meth_hx_outputSeparator_4(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputSeparatorTag outputSeparatorTag = new OutputSeparatorTag();

        outputSeparatorTag.setPageContext(pageContext);
        outputSeparatorTag.setParent((Tag) parentTag);
        outputSeparatorTag.setId("rgNodesOutputSeparator_left");
        outputSeparatorTag.setStyle("color: #5495d5");
        // The color is given both in the style and as the color attribute. Keep the two in step
        // when changing it.
        outputSeparatorTag.setHeight("3");
        outputSeparatorTag.setColor("#5495d5");
        outputSeparatorTag.doStartTag();

        if (outputSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparatorTag.release();
            return true;
        }
        outputSeparatorTag.release();
        return false;
    }

    private boolean _jspx_meth_hx_outputSeparator_5(JspTag parentTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();

        OutputSeparatorTag outputSeparatorTag = new OutputSeparatorTag();

        outputSeparatorTag.setPageContext(pageContext);
        outputSeparatorTag.setParent((Tag) parentTag);
        outputSeparatorTag.setId("rgNodesOutputSeparator_right");
        // The right separator spans half the width, aligned left, and its -5px margin pulls it
        // against the element before it.
        outputSeparatorTag.setStyle("margin-left: -5px; color: #5495d5");
        outputSeparatorTag.setHeight("3");
        outputSeparatorTag.setColor("#5495d5");
        outputSeparatorTag.setWidth("50%");
        outputSeparatorTag.setAlign("left");
        outputSeparatorTag.doStartTag();

        if (outputSeparatorTag.doEndTag() == Tag.SKIP_PAGE) {
            outputSeparatorTag.release();
            return true;
        }
        outputSeparatorTag.release();
        return false;
    }

    /**
     * Online nodes label, shown only in the no-site layout. The site layout uses the primary and
     * secondary site node pairs instead.
     */
    private boolean _jspx_meth_h_outputText_36(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectOnlineNodesFieldLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGOnlineNodesLabel}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Online nodes value, paired with the label above under the same hasNoSites condition.
     */
    private boolean _jspx_meth_h_outputText_37(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectOnlineNodesField_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGOnlineNodes}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Primary site online nodes label, shown only when hasSites holds.
     */
    private boolean _jspx_meth_h_outputText_38(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectOnlineSitePrimaryNodesFieldLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGOnlineSitePrimaryNodesLabel}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Primary site online nodes value, under the same hasSites condition as its label.
     */
    private boolean _jspx_meth_h_outputText_39(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectOnlineSitePrimaryNodesField_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGOnlineSitePrimaryNodes}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Secondary site online nodes label, shown only when hasSites holds.
     */
    private boolean _jspx_meth_h_outputText_40(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectOnlineSiteSecondaryNodesFieldLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGOnlineSiteSecondaryNodesLabel}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * Secondary site online nodes value, paired with the label above.
     */
    private boolean _jspx_meth_h_outputText_41(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectOnlineSiteSecondaryNodesField_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGOnlineSiteSecondaryNodes}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

    /**
     * The id names available nodes, but the value bound here is the participating nodes label. It
     * shows only in the no-site layout.
     */
    private boolean _jspx_meth_h_outputText_42(JspTag parentTag, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        OutputTextTag outputTextTag = new OutputTextTag();

        outputTextTag.setPageContext(pageContext);
        outputTextTag.setParent((Tag) parentTag);
        outputTextTag.setId("objectAvailableNodesFieldLabel_RG");
        outputTextTag.setStyleClass("outputText");
        outputTextTag.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodesLabel}");
        outputTextTag.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        int evalDoStartTag = outputTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
            outputTextTag.release();
            return true;
        }
        outputTextTag.release();
        return false;
    }

}
