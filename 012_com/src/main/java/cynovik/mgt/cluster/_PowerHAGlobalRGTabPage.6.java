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

// Helper methods that render the resource group policy, filesystem options, NFS mounts
// and other labelled fields and separators of the PowerHA global RG tab.
public final class _PowerHAGlobalRGTabPage extends HttpJspBase implements JspClassInformation {
    /**
     * Markup written after the body of any output text tag whose doStartTag asks for its body, and
     * after the heading inside each panel box. Every method below shares it.
     */
    private static final char[] _jsp_string5;
    /**
     * Written inside a panel box just before its heading text. It is always followed by
     * _jsp_string5 once the heading has been written.
     */
    private static final char[] _jsp_string8;

    /**
     * Renders the participating nodes of a resource group that has no sites. Every tag method here
     * follows the same cycle: set the page context and parent, set the attributes, call doStartTag
     * and doEndTag, then release. It returns true only when doEndTag returns Tag.SKIP_PAGE (5),
     * which tells the caller to stop writing the rest of the page. False means rendering carries
     * on.
     */
    private boolean _jspx_meth_h_outputText_43(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        // The JSP tag contract requires the page context and parent before doStartTag.
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectAvailableNodesField_RG");
        outputtexttag.setStyleClass("outputText");
        // Shown only when hasNoSites evaluates true. _jspx_meth_h_outputText_45 binds the same
        // RGParticipatingNodes property under hasSites, so both layouts can show the node list.
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasNoSites}");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodes}");
        // 0 is Tag.SKIP_BODY. Any other result means the body was included, so the trailing markup
        // follows it.
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        // 5 is Tag.SKIP_PAGE. The tag is released on both paths before returning.
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label for the site-1 node list. It is rendered only when hasSites is true.
     */
    private boolean _jspx_meth_h_outputText_44(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectAvailableNodesSite1FieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGParticipatingSite1NodesLabel}");
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Site-1 node list. It binds RGParticipatingNodes, the same property as the site-less field.
     * The site-2 field binds RGParticipatingNodesSite2 instead.
     */
    private boolean _jspx_meth_h_outputText_45(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectAvailableNodesSite1Field_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodes}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Label for the site-2 node list. It uses the same hasSites condition as the site-1 pair, so
     * both site blocks appear or neither does.
     */
    private boolean _jspx_meth_h_outputText_46(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectAvailableNodesSite2FieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGParticipatingSite2NodesLabel}");
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Site-2 node list, rendered under hasSites like its label.
     */
    private boolean _jspx_meth_h_outputText_47(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectAvailableNodesSite2Field_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGParticipatingNodesSite2}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Heading for the policies section, placed inside _jspx_meth_hx_panelBox_27. It has no id and
     * no style class. The relative position with bottom: -9px moves it 9px down from where it
     * would otherwise sit.
     */
    private boolean _jspx_meth_h_outputText_48(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGPoliciesLabel}");
        outputtexttag.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
        // The result is ignored. No trailing markup is written whatever the tag asks for.
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Panel box holding the policies heading. The heading and its surrounding markup are written
     * only when doStartTag asks for the body. Its height is fixed at 10px, and the content is
     * aligned to the bottom.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        PanelBoxTag panelboxtag = new PanelBoxTag();
        panelboxtag.setPageContext(context);
        panelboxtag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        panelboxtag.setStyleClass("panelBox");
        panelboxtag.setValign("bottom");
        panelboxtag.setStyle("height: 10px");
        if(panelboxtag.doStartTag() != 0) {
            jspwriter.write(_jsp_string8);
            // True means the heading tag returned SKIP_PAGE. Returning at once passes that up, so
            // nothing more is written.
            if(_jspx_meth_h_outputText_48(panelboxtag, context))
                return true;
            jspwriter.write(_jsp_string5);
        }
        // doEndTag runs whether or not the body was evaluated.
        if(panelboxtag.doEndTag() == 5) {
            panelboxtag.release();
            return true;
        }
        panelboxtag.release();
        return false;
    }

    /**
     * Empty text 10px high that serves only as vertical spacing. No value is bound, and nothing is
     * written around it.
     */
    private boolean _jspx_meth_h_outputText_49(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setStyle("height: 10px");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Left part of the policies rule: 3 high, coloured #5495d5 through both style and the color
     * attribute. Its id must differ from every other component id in the same naming container.
     * The right part uses the "_right" suffix.
     */
    private boolean _jspx_meth_hx_outputSeparator_6(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputSeparatorTag outputseparatortag = new OutputSeparatorTag();
        outputseparatortag.setPageContext(context);
        outputseparatortag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputseparatortag.setId("rgPoliciesOutputSeparator_left");
        outputseparatortag.setStyle("color: #5495d5");
        outputseparatortag.setHeight("3");
        outputseparatortag.setColor("#5495d5");
        outputseparatortag.doStartTag();
        if(outputseparatortag.doEndTag() == 5) {
            outputseparatortag.release();
            return true;
        }
        outputseparatortag.release();
        return false;
    }

    /**
     * Right part of the policies rule. It takes 50% of the width, aligned left, and margin-left:
     * -5px shifts it 5px toward the left part. The height and colour match the left part.
     */
    private boolean _jspx_meth_hx_outputSeparator_7(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputSeparatorTag outputseparatortag = new OutputSeparatorTag();
        outputseparatortag.setPageContext(context);
        outputseparatortag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputseparatortag.setId("rgPoliciesOutputSeparator_right");
        outputseparatortag.setStyle("margin-left: -5px; color: #5495d5");
        outputseparatortag.setHeight("3");
        outputseparatortag.setColor("#5495d5");
        outputseparatortag.setWidth("50%");
        outputseparatortag.setAlign("left");
        outputseparatortag.doStartTag();
        if(outputseparatortag.doEndTag() == 5) {
            outputseparatortag.release();
            return true;
        }
        outputseparatortag.release();
        return false;
    }

    /**
     * Startup policy label. It has no rendered condition, so it appears whether or not the group
     * has sites. The value comes from _jspx_meth_h_outputText_51.
     */
    private boolean _jspx_meth_h_outputText_50(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectStartupPolicyFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGStartupPolicyLabel}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Startup policy value, taken from the bean as a string.
     */
    private boolean _jspx_meth_h_outputText_51(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectStartupPolicyField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGStartupPolicyAsString}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Fallover policy label. Its id differs from the fallback label only by "Fallover" versus
     * "Fallback", so keep the two apart when editing.
     */
    private boolean _jspx_meth_h_outputText_52(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectFalloverPolicyFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGFalloverPolicyLabel}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Fallover policy value as a string. It has no rendered condition.
     */
    private boolean _jspx_meth_h_outputText_53(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectFalloverPolicyField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGFalloverPolicyAsString}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Fallback policy label, paired with _jspx_meth_h_outputText_55.
     */
    private boolean _jspx_meth_h_outputText_54(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectFallbackPolicyFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGFallbackPolicyLabel}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Fallback policy value as a string. It has no rendered condition.
     */
    private boolean _jspx_meth_h_outputText_55(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectFallbackPolicyField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGFallbackPolicyAsString}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Intersite management label, rendered only under hasSites. A site-less group shows no
     * intersite row at all.
     */
    private boolean _jspx_meth_h_outputText_56(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectIntersiteManagementFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGIntersiteManagementPolicyLabel}");
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Intersite management value. It uses the same hasSites condition as its label, so the label
     * and value appear together.
     */
    private boolean _jspx_meth_h_outputText_57(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectIntersiteManagementField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setRendered("#{powerHARGGeneralTabBean.hasSites}");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGIntersiteManagementPolicyAsString}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Heading for the filesystem options section. It uses the same inline style as the policies
     * heading, with a 9px downward offset and no id. It is placed by _jspx_meth_hx_panelBox_28.
     */
    private boolean _jspx_meth_h_outputText_58(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setValue("#{powerHARGGeneralTabBean.filesystemOptionsLabel}");
        outputtexttag.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
        // The result is ignored, as for the other headings.
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Panel box for the filesystem options heading. Its structure matches
     * _jspx_meth_hx_panelBox_27, including the early return when the heading asks to skip the
     * page.
     */
    private boolean _jspx_meth_hx_panelBox_28(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        PanelBoxTag panelboxtag = new PanelBoxTag();
        panelboxtag.setPageContext(context);
        panelboxtag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        panelboxtag.setStyleClass("panelBox");
        panelboxtag.setValign("bottom");
        panelboxtag.setStyle("height: 10px");
        if(panelboxtag.doStartTag() != 0) {
            jspwriter.write(_jsp_string8);
            // True passes the heading's SKIP_PAGE up to the caller.
            if(_jspx_meth_h_outputText_58(panelboxtag, context))
                return true;
            jspwriter.write(_jsp_string5);
        }
        if(panelboxtag.doEndTag() == 5) {
            panelboxtag.release();
            return true;
        }
        panelboxtag.release();
        return false;
    }

    /**
     * Empty 10px text used as spacing, identical to _jspx_meth_h_outputText_49.
     */
    private boolean _jspx_meth_h_outputText_59(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setStyle("height: 10px");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Left part of a section rule whose id names NFS mounts. It must stay distinct from the
     * policies rule ids.
     */
    private boolean _jspx_meth_hx_outputSeparator_8(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputSeparatorTag outputseparatortag = new OutputSeparatorTag();
        outputseparatortag.setPageContext(context);
        outputseparatortag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputseparatortag.setId("rgNFSMountsOutputSeparator_left");
        outputseparatortag.setStyle("color: #5495d5");
        outputseparatortag.setHeight("3");
        outputseparatortag.setColor("#5495d5");
        outputseparatortag.doStartTag();
        if(outputseparatortag.doEndTag() == 5) {
            outputseparatortag.release();
            return true;
        }
        outputseparatortag.release();
        return false;
    }

    /**
     * Right part of the NFS mounts rule. It has the same 50% width, left alignment and 5px
     * negative margin as the policies rule.
     */
    private boolean _jspx_meth_hx_outputSeparator_9(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputSeparatorTag outputseparatortag = new OutputSeparatorTag();
        outputseparatortag.setPageContext(context);
        outputseparatortag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputseparatortag.setId("rgNFSMountsOutputSeparator_right");
        outputseparatortag.setStyle("margin-left: -5px; color: #5495d5");
        outputseparatortag.setHeight("3");
        outputseparatortag.setColor("#5495d5");
        outputseparatortag.setWidth("50%");
        outputseparatortag.setAlign("left");
        outputseparatortag.doStartTag();
        if(outputseparatortag.doEndTag() == 5) {
            outputseparatortag.release();
            return true;
        }
        outputseparatortag.release();
        return false;
    }

    /**
     * NFS mounts label. This and the following NFS fields have no rendered condition, so they
     * always appear.
     */
    private boolean _jspx_meth_h_outputText_60(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectNFSMountsFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGNFSMountsLabel}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * NFS mounts value, as returned by the bean.
     */
    private boolean _jspx_meth_h_outputText_61(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectNFSMountsField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGNFSMounts}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * NFS stable storage path label, paired with _jspx_meth_h_outputText_63.
     */
    private boolean _jspx_meth_h_outputText_62(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectNFSStableStoragePathFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGNFSStableStoragePathLabel}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * NFS stable storage path value.
     */
    private boolean _jspx_meth_h_outputText_63(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectNFSStableStoragePathField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGNFSStableStoragePath}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * NFS preferred network label, paired with _jspx_meth_h_outputText_65.
     */
    private boolean _jspx_meth_h_outputText_64(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectNFSPrefNetworkFieldLabel_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGNFSPreferredNetworkLabel}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * NFS preferred network value, taken from the bean as a string.
     */
    private boolean _jspx_meth_h_outputText_65(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setId("objectNFSPrefNetworkField_RG");
        outputtexttag.setStyleClass("outputText");
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGNFSPreferredNetworkAsString}");
        if(outputtexttag.doStartTag() != 0)
            jspwriter.write(_jsp_string5);
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Heading for the remaining fields, with the same style and offset as the other headings. It
     * is placed by _jspx_meth_hx_panelBox_29.
     */
    private boolean _jspx_meth_h_outputText_66(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        OutputTextTag outputtexttag = new OutputTextTag();
        outputtexttag.setPageContext(context);
        outputtexttag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        outputtexttag.setValue("#{powerHARGGeneralTabBean.RGOtherLabel}");
        outputtexttag.setStyle("position: relative; color: #5495d5; bottom: -9px; vertical-align: top; font-weight: bold");
        outputtexttag.doStartTag();
        if(outputtexttag.doEndTag() == 5) {
            outputtexttag.release();
            return true;
        }
        outputtexttag.release();
        return false;
    }

    /**
     * Panel box for the heading of the remaining fields. Its structure matches the other two
     * heading boxes.
     */
    private boolean _jspx_meth_hx_panelBox_29(JspTag tag, PageContext context) throws Throwable {
        JspWriter jspwriter = context.getOut();
        PanelBoxTag panelboxtag = new PanelBoxTag();
        panelboxtag.setPageContext(context);
        panelboxtag.setParent((Tag)(javax.servlet.jsp.tagext.JspTag)tag);
        panelboxtag.setStyleClass("panelBox");
        panelboxtag.setValign("bottom");
        panelboxtag.setStyle("height: 10px");
        if(panelboxtag.doStartTag() != 0) {
            jspwriter.write(_jsp_string8);
            // True passes the heading's SKIP_PAGE up to the caller.
            if(_jspx_meth_h_outputText_66(panelboxtag, context))
                return true;
            jspwriter.write(_jsp_string5);
        }
        if(panelboxtag.doEndTag() == 5) {
            panelboxtag.release();
            return true;
        }
        panelboxtag.release();
        return false;
    }
}
