package cynovik.mgt.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Tag-rendering helpers for the site and node general tab panels of the PowerHA global cluster page.
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string42;
    private static final char[] _jsp_string43;

    /**
     * Renders the label for the site status row. Every method here returns true only when a tag
     * asked to skip the rest of the page. Each caller returns at once on true, so that result
     * travels up the nesting and no further output is written.
     */
    private boolean _jspx_meth_h_outputLabel_19(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag h_outputLabel_19 = new OutputLabelTag();
        h_outputLabel_19.setPageContext(pageContext);
        // The parent must implement Tag. A JspTag that does not fails this cast with a
        // ClassCastException.
        h_outputLabel_19.setParent((Tag) inTag);
        h_outputLabel_19.setStyleClass("outputLabel");
        // Must equal the id given to the site status text, siteStatusOutputText, so the label
        // points at that component. Renaming one side without the other breaks the link.
        h_outputLabel_19.setFor("siteStatusOutputText");
        int _jspx_eval_h_outputLabel_19 = h_outputLabel_19.doStartTag();
        if (_jspx_eval_h_outputLabel_19 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            // The label's visible text comes from a nested output text written inside the label
            // body, not from an attribute.
            if (_jspx_meth_h_outputText_81(h_outputLabel_19, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        // SKIP_PAGE from the end tag stops the page. The tag is still released on this path before
        // returning true.
        if (h_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
            h_outputLabel_19.release();
            return true;
        }
        h_outputLabel_19.release();
        return false;
    }

    /**
     * Site status value. Nothing is written in its body, so the start result is ignored and the
     * writer is fetched but not used.
     */
    private boolean _jspx_meth_h_outputText_82(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag h_outputText_82 = new OutputTextTag();
        h_outputText_82.setPageContext(pageContext);
        h_outputText_82.setParent((Tag) inTag);
        h_outputText_82.setId("siteStatusOutputText");
        h_outputText_82.setStyleClass("outputText");
        h_outputText_82.setValue("#{powerHASiteGeneralTabBean.siteStatus}");
        h_outputText_82.doStartTag();
        if (h_outputText_82.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_82.release();
            return true;
        }
        h_outputText_82.release();
        return false;
    }

    /**
     * Label text for the site type row, read from the bean on each render.
     */
    private boolean _jspx_meth_h_outputText_83(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_83 = new OutputTextTag();
        h_outputText_83.setPageContext(pageContext);
        h_outputText_83.setParent((Tag) inTag);
        h_outputText_83.setId("objectTypeFieldLabel_Site");
        h_outputText_83.setStyleClass("outputText");
        h_outputText_83.setValue("#{powerHASiteGeneralTabBean.siteTypeLabel}");
        int _jspx_eval_h_outputText_83 = h_outputText_83.doStartTag();
        if (_jspx_eval_h_outputText_83 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (h_outputText_83.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_83.release();
            return true;
        }
        h_outputText_83.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_20(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag h_outputLabel_20 = new OutputLabelTag();
        h_outputLabel_20.setPageContext(pageContext);
        h_outputLabel_20.setParent((Tag) inTag);
        h_outputLabel_20.setStyleClass("outputLabel");
        // Must equal the id of the site type value, objectTypeField_Site.
        h_outputLabel_20.setFor("objectTypeField_Site");
        int _jspx_eval_h_outputLabel_20 = h_outputLabel_20.doStartTag();
        if (_jspx_eval_h_outputLabel_20 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_83(h_outputLabel_20, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (h_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
            h_outputLabel_20.release();
            return true;
        }
        h_outputLabel_20.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_84(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_84 = new OutputTextTag();
        h_outputText_84.setPageContext(pageContext);
        h_outputText_84.setParent((Tag) inTag);
        h_outputText_84.setId("objectTypeField_Site");
        h_outputText_84.setStyleClass("outputText");
        h_outputText_84.setValue("#{powerHASiteGeneralTabBean.siteTypeAsString}");
        int _jspx_eval_h_outputText_84 = h_outputText_84.doStartTag();
        if (_jspx_eval_h_outputText_84 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (h_outputText_84.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_84.release();
            return true;
        }
        h_outputText_84.release();
        return false;
    }

    /**
     * Multicast address label text, rendered only when siteLCType evaluates true.
     */
    private boolean _jspx_meth_h_outputText_85(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_85 = new OutputTextTag();
        h_outputText_85.setPageContext(pageContext);
        h_outputText_85.setParent((Tag) inTag);
        h_outputText_85.setId("objectMulticastAddressLabel_Site");
        h_outputText_85.setStyleClass("outputText");
        h_outputText_85.setValue("#{powerHASiteGeneralTabBean.siteMulticastAddressLabel}");
        // Uses the same condition as the multicast value, so the caption and the value appear or
        // vanish together.
        h_outputText_85.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
        int _jspx_eval_h_outputText_85 = h_outputText_85.doStartTag();
        if (_jspx_eval_h_outputText_85 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (h_outputText_85.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_85.release();
            return true;
        }
        h_outputText_85.release();
        return false;
    }

    /**
     * The label element itself has no rendered condition; only its inner text and the matching
     * value do.
     */
    private boolean _jspx_meth_h_outputLabel_21(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag h_outputLabel_21 = new OutputLabelTag();
        h_outputLabel_21.setPageContext(pageContext);
        h_outputLabel_21.setParent((Tag) inTag);
        h_outputLabel_21.setStyleClass("outputLabel");
        // Must equal the id of the multicast value, objectMulticastAddress_Site.
        h_outputLabel_21.setFor("objectMulticastAddress_Site");
        int _jspx_eval_h_outputLabel_21 = h_outputLabel_21.doStartTag();
        if (_jspx_eval_h_outputLabel_21 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_85(h_outputLabel_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
            h_outputLabel_21.release();
            return true;
        }
        h_outputLabel_21.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_86(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_86 = new OutputTextTag();
        h_outputText_86.setPageContext(pageContext);
        h_outputText_86.setParent((Tag) inTag);
        h_outputText_86.setId("objectMulticastAddress_Site");
        h_outputText_86.setStyleClass("outputText");
        h_outputText_86.setValue("#{powerHASiteGeneralTabBean.siteMulticastAddress}");
        h_outputText_86.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
        int _jspx_eval_h_outputText_86 = h_outputText_86.doStartTag();
        if (_jspx_eval_h_outputText_86 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (h_outputText_86.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_86.release();
            return true;
        }
        h_outputText_86.release();
        return false;
    }

    /**
     * Primary repository label text, under the same siteLCType condition as the multicast row.
     */
    private boolean _jspx_meth_h_outputText_87(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_87 = new OutputTextTag();
        h_outputText_87.setPageContext(pageContext);
        h_outputText_87.setParent((Tag) inTag);
        h_outputText_87.setId("objectPrimaryRepositoryLabel_Site");
        h_outputText_87.setStyleClass("outputText");
        h_outputText_87.setValue("#{powerHASiteGeneralTabBean.sitePrimaryRepositoryLabel}");
        h_outputText_87.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
        int _jspx_eval_h_outputText_87 = h_outputText_87.doStartTag();
        if (_jspx_eval_h_outputText_87 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (h_outputText_87.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_87.release();
            return true;
        }
        h_outputText_87.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_22(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputLabelTag h_outputLabel_22 = new OutputLabelTag();
        h_outputLabel_22.setPageContext(pageContext);
        h_outputLabel_22.setParent((Tag) inTag);
        h_outputLabel_22.setStyleClass("outputLabel");
        // Must equal the id of the primary repository value, objectPrimaryRepository_Site.
        h_outputLabel_22.setFor("objectPrimaryRepository_Site");
        int _jspx_eval_h_outputLabel_22 = h_outputLabel_22.doStartTag();
        if (_jspx_eval_h_outputLabel_22 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_87(h_outputLabel_22, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        }
        if (h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
            h_outputLabel_22.release();
            return true;
        }
        h_outputLabel_22.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_88(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_88 = new OutputTextTag();
        h_outputText_88.setPageContext(pageContext);
        h_outputText_88.setParent((Tag) inTag);
        h_outputText_88.setId("objectPrimaryRepository_Site");
        h_outputText_88.setStyleClass("outputText");
        h_outputText_88.setValue("#{powerHASiteGeneralTabBean.sitePrimaryRepository}");
        h_outputText_88.setRendered("#{powerHASiteGeneralTabBean.siteLCType}");
        int _jspx_eval_h_outputText_88 = h_outputText_88.doStartTag();
        if (_jspx_eval_h_outputText_88 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
        }
        if (h_outputText_88.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_88.release();
            return true;
        }
        h_outputText_88.release();
        return false;
    }

    /**
     * Click handler for the edit site button. Both the action and the target are bean expressions,
     * so what the click does is decided by the bean at render time.
     */
    private boolean _jspx_meth_hx_behavior_10(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        BehaviorTag hx_behavior_10 = new BehaviorTag();
        hx_behavior_10.setPageContext(pageContext);
        hx_behavior_10.setParent((Tag) inTag);
        hx_behavior_10.setId("editSiteButtonBEH");
        hx_behavior_10.setEvent("onclick");
        hx_behavior_10.setBehaviorAction("#{powerHASiteGeneralTabBean.behaviorActionForDialogLaunchButton}");
        hx_behavior_10.setTargetAction("#{powerHASiteGeneralTabBean.dialogTargetActionStr}");
        hx_behavior_10.doStartTag();
        if (hx_behavior_10.doEndTag() == Tag.SKIP_PAGE) {
            hx_behavior_10.release();
            return true;
        }
        hx_behavior_10.release();
        return false;
    }

    /**
     * Edit site button placed in the last cell of the site grid.
     */
    private boolean _jspx_meth_hx_commandExButton_6(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        CommandExButtonTag hx_commandExButton_6 = new CommandExButtonTag();
        hx_commandExButton_6.setPageContext(pageContext);
        hx_commandExButton_6.setParent((Tag) inTag);
        hx_commandExButton_6.setId("edit_site_properties_button");
        hx_commandExButton_6.setValue("#{powerHASiteGeneralTabBean.siteEditButtonLabel}");
        hx_commandExButton_6.setActionListener("#{powerHASiteGeneralTabBean.runEditSiteProperties}");
        // Immediate, so the action listener runs during apply request values, before validation.
        // Invalid input elsewhere in the form does not block it.
        hx_commandExButton_6.setImmediate("true");
        hx_commandExButton_6.setStyle("margin-top: 20px");
        int _jspx_eval_hx_commandExButton_6 = hx_commandExButton_6.doStartTag();
        if (_jspx_eval_hx_commandExButton_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            // The behavior is written inside the button body, which ties its onclick to this
            // button.
            if (_jspx_meth_hx_behavior_10(hx_commandExButton_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (hx_commandExButton_6.doEndTag() == Tag.SKIP_PAGE) {
            hx_commandExButton_6.release();
            return true;
        }
        hx_commandExButton_6.release();
        return false;
    }

    /**
     * Two-column grid for the site general tab. Children fill the cells left to right in the order
     * they are written here. With five label/value pairs and then the button there are 11
     * children, so the button sits in the left cell of the sixth row. Adding or removing one child
     * shifts every later cell by one.
     */
    private boolean _jspx_meth_h_panelGrid_4(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelGridTag h_panelGrid_4 = new PanelGridTag();
        h_panelGrid_4.setPageContext(pageContext);
        h_panelGrid_4.setParent((Tag) inTag);
        h_panelGrid_4.setId("powerHA_SiteGeneralPageGrid3");
        h_panelGrid_4.setWidth("50%");
        h_panelGrid_4.setStyleClass("panelBox");
        h_panelGrid_4.setColumns("2");
        int _jspx_eval_h_panelGrid_4 = h_panelGrid_4.doStartTag();
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            // Each child call gets this grid as its parent tag, and template text is written
            // between children in a fixed order.
            if (_jspx_meth_h_outputLabel_18(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_80(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputLabel_19(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            out.write(_jsp_string4);
            if (_jspx_meth_h_outputText_82(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputLabel_20(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_84(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputLabel_21(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string42);
            if (_jspx_meth_h_outputText_86(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputLabel_22(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string42);
            if (_jspx_meth_h_outputText_88(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string43);
            out.write(_jsp_string43);
            // The button comes last, so it falls below all label/value pairs.
            if (_jspx_meth_hx_commandExButton_6(h_panelGrid_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
            h_panelGrid_4.release();
            return true;
        }
        h_panelGrid_4.release();
        return false;
    }

    /**
     * Fixed-size box around the site grid. The pageDirection layout stacks its children
     * vertically, with a height of 350px.
     */
    private boolean _jspx_meth_hx_panelBox_47(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelBoxTag hx_panelBox_47 = new PanelBoxTag();
        hx_panelBox_47.setPageContext(pageContext);
        hx_panelBox_47.setParent((Tag) inTag);
        hx_panelBox_47.setId("powerHA_SiteGeneralPageGrid2");
        hx_panelBox_47.setWidth("600px");
        hx_panelBox_47.setStyleClass("panelBox");
        hx_panelBox_47.setValign("top");
        hx_panelBox_47.setLayout("pageDirection");
        hx_panelBox_47.setStyle("height: 350px");
        int _jspx_eval_hx_panelBox_47 = hx_panelBox_47.doStartTag();
        if (_jspx_eval_hx_panelBox_47 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_panelGrid_4(hx_panelBox_47, pageContext)) {
                return true;
            }
            out.write(_jsp_string2);
        }
        if (hx_panelBox_47.doEndTag() == Tag.SKIP_PAGE) {
            hx_panelBox_47.release();
            return true;
        }
        hx_panelBox_47.release();
        return false;
    }

    /**
     * Site general content, rendered only while the site handler reports the general tab as
     * selected. As a naming container, the subview puts its id, generalViewSite, in the client ids
     * of the components inside it. The label for attributes resolve within it, so each label and
     * its value must stay in the same subview.
     */
    private boolean _jspx_meth_f_subview_9(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        SubviewTag f_subview_9 = new SubviewTag();
        f_subview_9.setPageContext(pageContext);
        f_subview_9.setParent((Tag) inTag);
        f_subview_9.setId("generalViewSite");
        f_subview_9.setRendered("#{powerHASiteTabbedPanelHandler.generalTabSelected}");
        int _jspx_eval_f_subview_9 = f_subview_9.doStartTag();
        if (_jspx_eval_f_subview_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_47(f_subview_9, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string8);
        }
        if (f_subview_9.doEndTag() == Tag.SKIP_PAGE) {
            f_subview_9.release();
            return true;
        }
        f_subview_9.release();
        return false;
    }

    /**
     * Registers the general site content on the enclosing tabbed panel under the facet name
     * generalPanelSite.
     */
    private boolean _jspx_meth_f_facet_9(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        FacetTag f_facet_9 = new FacetTag();
        f_facet_9.setPageContext(pageContext);
        f_facet_9.setParent((Tag) inTag);
        f_facet_9.setName("generalPanelSite");
        int _jspx_eval_f_facet_9 = f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
            // The body is written again each time doAfterBody returns EVAL_BODY_AGAIN, and each
            // pass builds the subview anew.
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_9(f_facet_9, pageContext)) {
                    return true;
                }
                out.write(_jsp_string7);
            } while (f_facet_9.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        }
        if (f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
            f_facet_9.release();
            return true;
        }
        f_facet_9.release();
        return false;
    }

    /**
     * Tabbed panel for the site, driven by powerHASiteTabbedPanelHandler.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_1(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        TabbedPanelTag exfaces_tabbedPanel_1 = new TabbedPanelTag();
        exfaces_tabbedPanel_1.setPageContext(pageContext);
        exfaces_tabbedPanel_1.setParent((Tag) inTag);
        exfaces_tabbedPanel_1.setId("tabbedPanelSite");
        exfaces_tabbedPanel_1.setIncludeButtons("false");
        exfaces_tabbedPanel_1.setHandler("#{powerHASiteTabbedPanelHandler}");
        int _jspx_eval_exfaces_tabbedPanel_1 = exfaces_tabbedPanel_1.doStartTag();
        if (_jspx_eval_exfaces_tabbedPanel_1 != Tag.SKIP_BODY) {
            // Any start result other than EVAL_BODY_INCLUDE means the body is buffered. Output is
            // redirected into a BodyContent given to the tag, and the tag decides what of it
            // reaches the page.
            if (_jspx_eval_exfaces_tabbedPanel_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                exfaces_tabbedPanel_1.setBodyContent((BodyContent) out);
                exfaces_tabbedPanel_1.doInitBody();
            }
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, so the facet can be
            // written more than once.
            do {
                out.write(_jsp_string7);
                if (_jspx_meth_f_facet_9(exfaces_tabbedPanel_1, pageContext)) {
                    return true;
                }
                out.write(_jsp_string4);
            } while (exfaces_tabbedPanel_1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // Pops under the same condition as the push, restoring the outer writer. A push
            // without a matching pop would send all later page output into the tag's buffer.
            if (_jspx_eval_exfaces_tabbedPanel_1 != Tag.EVAL_BODY_INCLUDE) pageContext.popBody();
        }
        if (exfaces_tabbedPanel_1.doEndTag() == Tag.SKIP_PAGE) {
            exfaces_tabbedPanel_1.release();
            return true;
        }
        exfaces_tabbedPanel_1.release();
        return false;
    }

    /**
     * Outer box for the site tab area, spanning the full width with its content laid out in a
     * line.
     */
    private boolean _jspx_meth_hx_panelBox_46(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        PanelBoxTag hx_panelBox_46 = new PanelBoxTag();
        hx_panelBox_46.setPageContext(pageContext);
        hx_panelBox_46.setParent((Tag) inTag);
        hx_panelBox_46.setStyleClass("panelBox");
        hx_panelBox_46.setId("tabbedPanelBox_Site");
        hx_panelBox_46.setWidth("100%");
        hx_panelBox_46.setLayout("lineDirection");
        hx_panelBox_46.setValign("top");
        // Rendering is fixed to true, so the box is always in the output. Only the style
        // expression below can change how it shows.
        hx_panelBox_46.setRendered("true");
        // The bean result is placed ahead of the literal margin, so it must be CSS declaration
        // text. For example, a value of "display: block" yields "display: block; margin-left:
        // -15px". The value comes from the cluster tabbed panel handler, not the site handler.
        hx_panelBox_46.setStyle("#{powerHAClusterTabbedPanelHandler.displaySiteTabbedPanel}; margin-left: -15px");
        int _jspx_eval_hx_panelBox_46 = hx_panelBox_46.doStartTag();
        if (_jspx_eval_hx_panelBox_46 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_exfaces_tabbedPanel_1(hx_panelBox_46, pageContext)) {
                return true;
            }
            out.write(_jsp_string5);
        }
        if (hx_panelBox_46.doEndTag() == Tag.SKIP_PAGE) {
            hx_panelBox_46.release();
            return true;
        }
        hx_panelBox_46.release();
        return false;
    }

    /**
     * Ajax refresh for the node general page, with only an id set. It has no body, so the start
     * result is ignored.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
        hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
        hx_ajaxRefreshSubmit_7.setParent((Tag) inTag);
        hx_ajaxRefreshSubmit_7.setId("nodeGeneralPageAjaxRefresh");
        hx_ajaxRefreshSubmit_7.doStartTag();
        if (hx_ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE) {
            hx_ajaxRefreshSubmit_7.release();
            return true;
        }
        hx_ajaxRefreshSubmit_7.release();
        return false;
    }

    /**
     * Caption for the node name.
     */
    private boolean _jspx_meth_h_outputText_89(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_89 = new OutputTextTag();
        h_outputText_89.setPageContext(pageContext);
        h_outputText_89.setParent((Tag) inTag);
        h_outputText_89.setId("objectIDFieldLabel_Node");
        h_outputText_89.setStyleClass("outputText");
        h_outputText_89.setValue("#{powerHANodeGeneralTabBean.nodeNameLabel}");
        int _jspx_eval_h_outputText_89 = h_outputText_89.doStartTag();
        if (_jspx_eval_h_outputText_89 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (h_outputText_89.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_89.release();
            return true;
        }
        h_outputText_89.release();
        return false;
    }

    /**
     * Node name value from the node general tab bean.
     */
    private boolean _jspx_meth_h_outputText_90(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_90 = new OutputTextTag();
        h_outputText_90.setPageContext(pageContext);
        h_outputText_90.setParent((Tag) inTag);
        h_outputText_90.setId("objectIDField_Node");
        h_outputText_90.setStyleClass("outputText");
        h_outputText_90.setValue("#{powerHANodeGeneralTabBean.nodeName}");
        int _jspx_eval_h_outputText_90 = h_outputText_90.doStartTag();
        if (_jspx_eval_h_outputText_90 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (h_outputText_90.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_90.release();
            return true;
        }
        h_outputText_90.release();
        return false;
    }

    /**
     * Caption for the node status.
     */
    private boolean _jspx_meth_h_outputText_91(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        OutputTextTag h_outputText_91 = new OutputTextTag();
        h_outputText_91.setPageContext(pageContext);
        h_outputText_91.setParent((Tag) inTag);
        h_outputText_91.setId("objectStatusLabel_Node");
        h_outputText_91.setStyleClass("outputText");
        h_outputText_91.setValue("#{powerHANodeGeneralTabBean.nodeStatusLabel}");
        int _jspx_eval_h_outputText_91 = h_outputText_91.doStartTag();
        if (_jspx_eval_h_outputText_91 != Tag.SKIP_BODY) {
            out.write(_jsp_string5);
        }
        if (h_outputText_91.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_91.release();
            return true;
        }
        h_outputText_91.release();
        return false;
    }

    /**
     * Node status value. Nothing is written in its body, so the start result is ignored and the
     * writer is not used.
     */
    private boolean _jspx_meth_h_outputText_92(javax.servlet.jsp.tagext.JspTag inTag, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag h_outputText_92 = new OutputTextTag();
        h_outputText_92.setPageContext(pageContext);
        h_outputText_92.setParent((Tag) inTag);
        h_outputText_92.setId("nodeStatusOutputText");
        h_outputText_92.setStyleClass("outputText");
        h_outputText_92.setValue("#{powerHANodeGeneralTabBean.nodeStatus}");
        h_outputText_92.doStartTag();
        if (h_outputText_92.doEndTag() == Tag.SKIP_PAGE) {
            h_outputText_92.release();
            return true;
        }
        h_outputText_92.release();
        return false;
    }
}
