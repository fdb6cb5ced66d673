package cynovik.mgt.cluster;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * This page class renders the cluster tabbed panel's two facets, generalPanel and topologyPanel.
 * Each private method creates one tag handler, wires it to its parent, writes its body and
 * releases it. It returns true only when the remaining page output must be skipped.
 */
public final class _PowerHAGlobalClusterTabPage extends HttpJspBase implements JspClassInformation {
    /**
     * These are template text fragments written verbatim between the tags. The same fragment is
     * reused wherever identical text appears.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;

    private boolean _jspx_meth_h_outputText_48(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        // This value is evaluated and emitted, but display:none keeps it out of the visible
        // layout.
        tag1.setId("hiddenFieldForBeans");
        tag1.setStyleClass("outputText");
        tag1.setStyle("display: none");
        tag1.setValue("#{powerHANodeGeneralTabBean.nodeNameLabel}");
        // A nonzero doStartTag result means the body is evaluated, so the template text is written
        // inside the tag.
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string5);
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The tag is released and true is returned so
        // that every caller stops writing and the rest of the page is not rendered.
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_9(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag1 = new PanelBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setStyleClass("panelBox");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string11);
            out.write(_jsp_string11);
            if (_jspx_meth_hx_commandExButton_0(tag1, context)) return true;
            out.write(_jsp_string11);
            // A true result from a child means SKIP_PAGE was requested, so this method returns at
            // once and writes nothing more. The same rule holds for every nested call in this
            // class.
            if (_jspx_meth_h_outputText_48(tag1, context)) return true;
            out.write(_jsp_string5);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelGridTag tag1 = new PanelGridTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("powerHA_ClusterGeneralPageGrid3");
        tag1.setStyleClass("panelGrid");
        // With two columns, each child component fills one cell, row by row. The pairs that follow
        // (label then value, two separators) each make one row. Adding or removing a single child
        // shifts every later item into the other column.
        tag1.setColumns("2");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string10);
            if (_jspx_meth_h_outputText_0(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_1(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_2(tag1, context)) return true;
            out.write(_jsp_string12);
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_3(tag1, context)) return true;
            out.write(_jsp_string3);
            if (_jspx_meth_h_outputText_4(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_5(tag1, context)) return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputText_6(tag1, context)) return true;
            out.write(_jsp_string14);
            if (_jspx_meth_h_outputText_7(tag1, context)) return true;
            out.write(_jsp_string15);
            if (_jspx_meth_hx_panelBox_4(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_9(tag1, context)) return true;
            out.write(_jsp_string11);
            // Separators come in pairs so that both cells of a two-column row hold a rule.
            if (_jspx_meth_hx_outputSeparator_0(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_outputSeparator_1(tag1, context)) return true;
            out.write(_jsp_string16);
            if (_jspx_meth_h_outputText_10(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_11(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_12(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_13(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_14(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_15(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_5(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_17(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_outputSeparator_2(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_outputSeparator_3(tag1, context)) return true;
            out.write(_jsp_string3);
            if (_jspx_meth_h_outputText_18(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_19(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_20(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_21(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_22(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_23(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_6(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_25(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_outputSeparator_4(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_outputSeparator_5(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_26(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_27(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_28(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_29(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_7(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_31(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_outputSeparator_6(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_outputSeparator_7(tag1, context)) return true;
            out.write(_jsp_string11);
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_32(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_33(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_34(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_35(tag1, context)) return true;
            out.write(_jsp_string11);
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_36(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_37(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_38(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_39(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_8(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_41(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_outputSeparator_8(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_hx_outputSeparator_9(tag1, context)) return true;
            out.write(_jsp_string17);
            if (_jspx_meth_h_outputText_42(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_43(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_44(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_45(tag1, context)) return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_46(tag1, context)) return true;
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_47(tag1, context)) return true;
            out.write(_jsp_string3);
            // The panel box with the command button and the hidden field closes the grid as its
            // last cell.
            if (_jspx_meth_hx_panelBox_9(tag1, context)) return true;
            out.write(_jsp_string1);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_3(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag1 = new PanelBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("powerHA_ClusterGeneralPageGrid2");
        tag1.setWidth("100%");
        tag1.setStyleClass("panelBox");
        tag1.setValign("top");
        tag1.setLayout("pageDirection");
        // The fixed height keeps the general tab box at one size whatever the grid holds. Top
        // alignment anchors the grid to the top of that space.
        tag1.setStyle("height: 350px");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string5);
            // The AJAX refresh control is placed before the grid inside the same box.
            if (_jspx_meth_hx_ajaxRefreshSubmit_1(tag1, context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_0(tag1, context)) return true;
            out.write(_jsp_string1);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag tag1 = new SubviewTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("generalView");
        // The subview and its whole panel render only while this expression is true. The topology
        // subview uses the matching topologyTabSelected flag.
        tag1.setRendered("#{powerHAClusterTabbedPanelHandler.generalTabSelected}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_3(tag1, context)) return true;
            out.write(_jsp_string5);
            out.write(_jsp_string8);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_0(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setName("generalPanel");
        if (tag1.doStartTag() != 0) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_0(tag1, context)) return true;
                out.write(_jsp_string7);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_49(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        OutputTextTag tag1 = new OutputTextTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("refresh_cluster_topology_button_instructions");
        tag1.setValue("#{powerHAClusterTopologyTabBean.topologyRefreshButtonInstructions}");
        tag1.setStyle("font-style: italic");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string4);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_commandExButton_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        CommandExButtonTag tag1 = new CommandExButtonTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("refresh_cluster_topology_button");
        tag1.setStyleClass("commandExButton");
        tag1.setValue("#{powerHAClusterTopologyTabBean.topologyRefreshButtonLabel}");
        // Submitting the button runs runRefreshTopology as an action listener, without a
        // navigation outcome.
        tag1.setActionListener("#{powerHAClusterTopologyTabBean.runRefreshTopology}");
        tag1.setStyle("font-size: 10pt");
        tag1.setType("submit");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string4);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter writer = context.getOut();
        NavigatorTag tag1 = new NavigatorTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("navwidget_graph");
        tag1.setModelID("USMI");
        tag1.setHomeID("POWERHA_CLUSTER_NAVIGATOR");
        // The cluster id is placed inside a comma-separated key=value list. A value containing a
        // comma or '=' would split into extra parameters.
        tag1.setHomeParms("DisplayType=graph,clusterId=#{powerHAClusterGeneralTabBean.clusterId}");
        tag1.setHyperlinkNavigationalHistory("false");
        tag1.setIncludeMapView("true");
        tag1.setIncludeNavigationalHistory("false");
        tag1.setIncludeFilter("false");
        tag1.setIncludeSearch("false");
        tag1.setIncludeSort("false");
        tag1.setSelectionPolicy("none");
        // This id must equal the id set on the panel box built in _jspx_meth_hx_panelBox_10,
        // because the navigator refreshes that box by AJAX. Renaming either one alone breaks the
        // refresh target.
        tag1.setAjaxTargetId("powerHA_TopologyPageMainBox");
        tag1.setIncludeAjax("true");
        // AJAX is enabled for the widget, but with a selection policy of none and no AJAX on
        // selection, clicking a node does not trigger a refresh.
        tag1.setPerformAjaxOnSelection("false");
        tag1.setIncludePropertiesView("false");
        // The graph navigator is built only when displayGraphNavigator is true. Otherwise only the
        // instructions and the refresh button show.
        tag1.setRendered("#{powerHAClusterTopologyTabBean.displayGraphNavigator}");
        int evalDoStartTag = tag1.doStartTag();
        // Zero is SKIP_BODY and leaves out the body. One is EVAL_BODY_INCLUDE, which writes
        // straight to the current writer.
        if (evalDoStartTag != 0) {
            // the tag asked for a buffered body, so write into a pushed body content
            if (evalDoStartTag != 1) {
                writer = context.pushBody();
                tag1.setBodyContent((BodyContent) writer);
                tag1.doInitBody();
            }
            do {
                writer.write(_jsp_string4);
            } while (tag1.doAfterBody() == 2);
            // popBody must pair with the pushBody above, so that the writing that follows goes
            // back to the enclosing writer instead of the buffer.
            if (evalDoStartTag != 1) {
                context.popBody();
            }
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_10(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        PanelBoxTag tag1 = new PanelBoxTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("powerHA_TopologyPageMainBox");
        tag1.setLayout("pageDirection");
        tag1.setWidth("100%");
        tag1.setStyleClass("panelBox");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string4);
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_49(tag1, context)) return true;
            out.write(_jsp_string20);
            out.write(_jsp_string4);
            if (_jspx_meth_hx_commandExButton_1(tag1, context)) return true;
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_navigatorWidget_1(tag1, context)) return true;
            out.write(_jsp_string1);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_0(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        ScriptTag tag1 = new ScriptTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setType("text/javascript");
        tag1.setValue("\n\t/* Display popup message  */\n     showMyMessage = function (){\t      \n         alert('Refresh');                \t\t                    \n     }  \t\t                \n");
        // The script is carried entirely by the value attribute, so no body is written and the
        // doStartTag result is not checked.
        tag1.doStartTag();
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        SubviewTag tag1 = new SubviewTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setId("topologyView");
        // Rendering depends on the topology tab flag, mirroring the general subview's use of
        // generalTabSelected.
        tag1.setRendered("#{powerHAClusterTabbedPanelHandler.topologyTabSelected}");
        if (tag1.doStartTag() != 0) {
            out.write(_jsp_string9);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            // The main topology box is written before the script tag, so the box sits above the
            // script in the output.
            if (_jspx_meth_hx_panelBox_10(tag1, context)) return true;
            out.write(_jsp_string1);
            if (_jspx_meth_exfaces_script_0(tag1, context)) return true;
            out.write(_jsp_string21);
            out.write(_jsp_string8);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_1(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        FacetTag tag1 = new FacetTag();
        tag1.setPageContext(context);
        tag1.setParent((Tag) (Object) tag);
        tag1.setName("topologyPanel");
        if (tag1.doStartTag() != 0) {
            do {
                out.write(_jsp_string8);
                if (_jspx_meth_f_subview_1(tag1, context)) return true;
                out.write(_jsp_string7);
            } while (tag1.doAfterBody() == 2);
        }
        if (tag1.doEndTag() == 5) {
            tag1.release();
            return true;
        }
        tag1.release();
        return false;
    }
}
