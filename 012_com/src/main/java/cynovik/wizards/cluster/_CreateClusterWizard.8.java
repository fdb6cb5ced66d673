package cynovik.wizards.cluster;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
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
 * Renders part of the create-cluster wizard page as a JSP servlet. Each _jspx_meth_* method drives
 * one tag through the standard lifecycle: set the page context, set the parent, set attributes,
 * run doStartTag, write the body, run doEndTag, then release. A method returns true only when its
 * tag, or a nested one, asked to skip the rest of the page. Callers must then return true at once
 * without writing more output.
 */
public final class _CreateClusterWizard
        extends HttpJspBase
        implements JspClassInformation {


    /**
     * Template text written between tags. The same array is written in many methods, so editing
     * one of these strings changes every place it appears.
     */
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string21;
    private static final char[] _jsp_string28;

    /**
     * Renders the site-1 panel box: the ajax refresh, then the site-name text, then the data
     * table. If any child returns true, the method returns at once and skips the rest.
     */
    private boolean _jspx_meth_hx_panelBox_21(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_21 = new PanelBoxTag();
        _jspx_th_hx_panelBox_21.setPageContext(pageContext);
        _jspx_th_hx_panelBox_21.setParent((Tag) parent);
        _jspx_th_hx_panelBox_21.setId("site1_panelbox");
        _jspx_th_hx_panelBox_21.setLayout("pageDirection");
        _jspx_th_hx_panelBox_21.setStyleClass("sectionDividerBottom");
        int _jspx_eval_hx_panelBox_21 = _jspx_th_hx_panelBox_21.doStartTag();
        // Any result except SKIP_BODY means the body is written. A panel box that skips its body
        // still runs doEndTag.
        if (_jspx_eval_hx_panelBox_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            //  hx:ajaxRefreshSubmit
            if (_jspx_meth_hx_ajaxRefreshSubmit_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
            //  h:outputText
            if (_jspx_meth_h_outputText_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
            //  h:dataTable
            if (_jspx_meth_h_dataTable_1((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_21, pageContext)) {
                return true;
            }
            out.write(_jsp_string21);
        }
        // SKIP_PAGE from doEndTag is the only case that stops the page. The handler is released on
        // both paths, so each new PanelBoxTag is used for exactly one rendering.
        if (_jspx_th_hx_panelBox_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_21.release();
            return true;
        }
        _jspx_th_hx_panelBox_21.release();
        return false;
    }

    /**
     * Declares the ajax refresh with id "site2AjaxRefresh". It has no body, so the doStartTag
     * result is not checked and no template text is written. Only doEndTag can stop the page.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag) parent);
        _jspx_th_hx_ajaxRefreshSubmit_7.setId("site2AjaxRefresh");
        // The start and complete handlers are JavaScript strings passed through unchanged. Both
        // function names must exist in the page's scripts.
        _jspx_th_hx_ajaxRefreshSubmit_7.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_7.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_7.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_7.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_20(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_20 = new OutputTextTag();
        _jspx_th_h_outputText_20.setPageContext(pageContext);
        _jspx_th_h_outputText_20.setParent((Tag) parent);
        _jspx_th_h_outputText_20.setId("siteName2");
        _jspx_th_h_outputText_20.setStyle("font-weight: bold");
        // Site name for site 2, taken from the wizard bean and styled bold inline.
        _jspx_th_h_outputText_20.setValue("#{createClusterWizardSitesNodes.siteName2Label}");
        int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
        if (_jspx_eval_h_outputText_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
        }
        if (_jspx_th_h_outputText_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_20.release();
            return true;
        }
        _jspx_th_h_outputText_20.release();
        return false;
    }

    /**
     * Header label for the host-name column. It binds to a bean property, not to the row, so it is
     * the same for every row.
     */
    private boolean _jspx_meth_usmc_outputLabel_16(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_16 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_16.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_16.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_16.setValue("#{createClusterWizardSitesNodes.hostNameLabel}");
        _jspx_th_usmc_outputLabel_16.setId("hostname2label");
        int _jspx_eval_usmc_outputLabel_16 = _jspx_th_usmc_outputLabel_16.doStartTag();
        if (_jspx_eval_usmc_outputLabel_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_16.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_16.release();
        return false;
    }

    /**
     * Header facet for the host-name column. The name "header" is what the column looks up, so the
     * label inside appears in the table header and not in each row.
     */
    private boolean _jspx_meth_f_facet_9(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_9 = new FacetTag();
        _jspx_th_f_facet_9.setPageContext(pageContext);
        _jspx_th_f_facet_9.setParent((Tag) parent);
        _jspx_th_f_facet_9.setName("header");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body may run more than once. It is repeated while doAfterBody returns
            // EVAL_BODY_AGAIN, and any other result ends the loop. Each pass writes the template
            // text and the header label again.
            do {
                out.write(_jsp_string10);
                //  usmc:outputLabel
                if (_jspx_meth_usmc_outputLabel_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_9, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
                // EVAL_BODY_AGAIN is read from BodyTag, although the handler is only typed as
                // FacetTag. Any other return value, including SKIP_BODY, falls through to
                // doEndTag.
                int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    /**
     * Shows the host name of the current row. "#{node...}" resolves per row, so this label only
     * has a value inside the table that names each row node.
     */
    private boolean _jspx_meth_usmc_outputLabel_17(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_17 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_17.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_17.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_17.setId("hostname2");
        _jspx_th_usmc_outputLabel_17.setValue("#{node.hostName}");
        int _jspx_eval_usmc_outputLabel_17 = _jspx_th_usmc_outputLabel_17.doStartTag();
        if (_jspx_eval_usmc_outputLabel_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_17.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_17.release();
        return false;
    }

    /**
     * Cell for the host-name column. It wraps the row's host-name label in a panel box with its
     * own id.
     */
    private boolean _jspx_meth_hx_panelBox_26(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_26 = new PanelBoxTag();
        _jspx_th_hx_panelBox_26.setPageContext(pageContext);
        _jspx_th_hx_panelBox_26.setParent((Tag) parent);
        _jspx_th_hx_panelBox_26.setId("hostname2_panelbox");
        _jspx_th_hx_panelBox_26.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_26 = _jspx_th_hx_panelBox_26.doStartTag();
        if (_jspx_eval_hx_panelBox_26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_26, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_26.release();
            return true;
        }
        _jspx_th_hx_panelBox_26.release();
        return false;
    }

    /**
     * Sets the enclosing column's "width" attribute to "40%". The value is passed as a string, and
     * the renderer decides how to read it.
     */
    private boolean _jspx_meth_f_attribute_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_5 = new AttributeTag();
        _jspx_th_f_attribute_5.setPageContext(pageContext);
        _jspx_th_f_attribute_5.setParent((Tag) parent);
        _jspx_th_f_attribute_5.setValue("40%");
        _jspx_th_f_attribute_5.setName("width");
        _jspx_th_f_attribute_5.doStartTag();
        if (_jspx_th_f_attribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_5.release();
            return true;
        }
        _jspx_th_f_attribute_5.release();
        return false;
    }

    /**
     * Column for the row's host name. Children are written in a fixed order: header facet, cell
     * content, then the width attribute. The attribute is attached to this column handler as its
     * parent.
     */
    private boolean _jspx_meth_h_column_5(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:column
        ColumnTag _jspx_th_h_column_5 = new ColumnTag();
        _jspx_th_h_column_5.setPageContext(pageContext);
        _jspx_th_h_column_5.setParent((Tag) parent);
        _jspx_th_h_column_5.setId("colHostName2");
        int _jspx_eval_h_column_5 = _jspx_th_h_column_5.doStartTag();
        if (_jspx_eval_h_column_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            //  f:facet
            if (_jspx_meth_f_facet_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_26((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            //  f:attribute
            if (_jspx_meth_f_attribute_5((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_5, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_column_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_5.release();
            return true;
        }
        _jspx_th_h_column_5.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_18(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_18.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_18.setValue("#{createClusterWizardSitesNodes.nodeNameLabel}");
        _jspx_th_usmc_outputLabel_18.setId("nodename2label");
        _jspx_th_usmc_outputLabel_18.setTitle("#{createClusterWizardSitesNodes.nodeNameTitle}");
        int _jspx_eval_usmc_outputLabel_18 = _jspx_th_usmc_outputLabel_18.doStartTag();
        if (_jspx_eval_usmc_outputLabel_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_10 = new FacetTag();
        _jspx_th_f_facet_10.setPageContext(pageContext);
        _jspx_th_f_facet_10.setParent((Tag) parent);
        _jspx_th_f_facet_10.setName("header");
        int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string10);
                //  usmc:outputLabel
                if (_jspx_meth_usmc_outputLabel_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_10, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
                int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }

    /**
     * Attached to the node-name text field as its child tag. It fires on blur, so the action runs
     * when focus leaves the field, not on each keystroke.
     */
    private boolean _jspx_meth_hx_behavior_16(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_16 = new BehaviorTag();
        _jspx_th_hx_behavior_16.setPageContext(pageContext);
        _jspx_th_hx_behavior_16.setParent((Tag) parent);
        _jspx_th_hx_behavior_16.setId("nodename2BehaviorOnblur");
        _jspx_th_hx_behavior_16.setEvent("onblur");
        // This target must equal the id set on the panel box in _jspx_meth_hx_panelBox_27
        // ("nodename2_panelbox"). If either string is renamed alone, blurring the node-name field
        // no longer reaches that panel.
        _jspx_th_hx_behavior_16.setTargetAction("nodename2_panelbox");
        _jspx_th_hx_behavior_16.setBehaviorAction("get;stop;");
        _jspx_th_hx_behavior_16.doStartTag();
        if (_jspx_th_hx_behavior_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_16.release();
            return true;
        }
        _jspx_th_hx_behavior_16.release();
        return false;
    }

    /**
     * Editable node name for the current row, bound to node.nodeName. The title reuses the
     * header's nodeNameTitle expression.
     */
    private boolean _jspx_meth_h_inputText_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_7 = new InputTextTag();
        _jspx_th_h_inputText_7.setPageContext(pageContext);
        _jspx_th_h_inputText_7.setParent((Tag) parent);
        _jspx_th_h_inputText_7.setStyleClass("inputText");
        _jspx_th_h_inputText_7.setId("nodename2");
        _jspx_th_h_inputText_7.setTitle("#{createClusterWizardSitesNodes.nodeNameTitle}");
        _jspx_th_h_inputText_7.setValue("#{node.nodeName}");
        _jspx_th_h_inputText_7.setSize("30");
        // The CSS width makes the field fill its column. The size of 30 then mostly matters where
        // the style is not applied.
        _jspx_th_h_inputText_7.setStyle("width: 100%");
        int _jspx_eval_h_inputText_7 = _jspx_th_h_inputText_7.doStartTag();
        if (_jspx_eval_h_inputText_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            //  hx:behavior
            if (_jspx_meth_hx_behavior_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_inputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_7.release();
            return true;
        }
        _jspx_th_h_inputText_7.release();
        return false;
    }

    /**
     * Cell for the node-name column. The id here is the target of the blur behavior on the field
     * inside it.
     */
    private boolean _jspx_meth_hx_panelBox_27(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_27 = new PanelBoxTag();
        _jspx_th_hx_panelBox_27.setPageContext(pageContext);
        _jspx_th_hx_panelBox_27.setParent((Tag) parent);
        _jspx_th_hx_panelBox_27.setId("nodename2_panelbox");
        _jspx_th_hx_panelBox_27.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_27 = _jspx_th_hx_panelBox_27.doStartTag();
        if (_jspx_eval_hx_panelBox_27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  h:inputText
            if (_jspx_meth_h_inputText_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_hx_panelBox_27, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_hx_panelBox_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_27.release();
            return true;
        }
        _jspx_th_hx_panelBox_27.release();
        return false;
    }

    private boolean _jspx_meth_f_attribute_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_6 = new AttributeTag();
        _jspx_th_f_attribute_6.setPageContext(pageContext);
        _jspx_th_f_attribute_6.setParent((Tag) parent);
        _jspx_th_f_attribute_6.setValue("40%");
        _jspx_th_f_attribute_6.setName("width");
        _jspx_th_f_attribute_6.doStartTag();
        if (_jspx_th_f_attribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_6.release();
            return true;
        }
        _jspx_th_f_attribute_6.release();
        return false;
    }

    /**
     * Column for the row's node name. It has the same structure and the same 40% width as the
     * host-name column.
     */
    private boolean _jspx_meth_h_column_6(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:column
        ColumnTag _jspx_th_h_column_6 = new ColumnTag();
        _jspx_th_h_column_6.setPageContext(pageContext);
        _jspx_th_h_column_6.setParent((Tag) parent);
        _jspx_th_h_column_6.setId("colNodeName2");
        int _jspx_eval_h_column_6 = _jspx_th_h_column_6.doStartTag();
        if (_jspx_eval_h_column_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            //  f:facet
            if (_jspx_meth_f_facet_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_27((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            //  f:attribute
            if (_jspx_meth_f_attribute_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_6, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_column_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_6.release();
            return true;
        }
        _jspx_th_h_column_6.release();
        return false;
    }

    /**
     * This label has no body, so only its attributes are rendered. The doStartTag result is
     * ignored, and doEndTag alone decides whether the page stops.
     */
    private boolean _jspx_meth_usmc_outputLabel_19(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_19.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_19.setValue("#{createClusterWizardSitesNodes.persistentIPLabel}");
        _jspx_th_usmc_outputLabel_19.setTitle("#{createClusterWizardSitesNodes.persistentIPTitle}");
        _jspx_th_usmc_outputLabel_19.setId("persistentIP2label");
        _jspx_th_usmc_outputLabel_19.doStartTag();
        if (_jspx_th_usmc_outputLabel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_19.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_19.release();
        return false;
    }

    /**
     * Header facet for the persistent-IP column. Its loop works the same way as in
     * _jspx_meth_f_facet_9.
     */
    private boolean _jspx_meth_f_facet_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_11 = new FacetTag();
        _jspx_th_f_facet_11.setPageContext(pageContext);
        _jspx_th_f_facet_11.setParent((Tag) parent);
        _jspx_th_f_facet_11.setName("header");
        int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
        if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string10);
                //  usmc:outputLabel
                if (_jspx_meth_usmc_outputLabel_19((javax.servlet.jsp.tagext.JspTag) _jspx_th_f_facet_11, pageContext)) {
                    return true;
                }
                out.write(_jsp_string9);
                int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_11.release();
            return true;
        }
        _jspx_th_f_facet_11.release();
        return false;
    }

    /**
     * Placed inside the panel group it belongs to. Its start and complete scripts are the same as
     * in the other ajax refresh tags on this page, so every partial refresh shows and clears the
     * same wait state.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_8(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_8 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_8.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_8.setParent((Tag) parent);
        _jspx_th_hx_ajaxRefreshSubmit_8.setId("persistentIP2AjaxRefresh");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOnstart("waitState(true);");
        _jspx_th_hx_ajaxRefreshSubmit_8.setOncomplete("defaultAjaxOnComplete();");
        _jspx_th_hx_ajaxRefreshSubmit_8.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_8.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_8.release();
        return false;
    }

    /**
     * Supplies the list's options from node.persistentIPSelectItems. Each row therefore gets its
     * own option list.
     */
    private boolean _jspx_meth_f_selectItems_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:selectItems
        SelectItemsTag _jspx_th_f_selectItems_6 = new SelectItemsTag();
        _jspx_th_f_selectItems_6.setPageContext(pageContext);
        _jspx_th_f_selectItems_6.setParent((Tag) parent);
        _jspx_th_f_selectItems_6.setValue("#{node.persistentIPSelectItems}");
        _jspx_th_f_selectItems_6.doStartTag();
        if (_jspx_th_f_selectItems_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_6.release();
            return true;
        }
        _jspx_th_f_selectItems_6.release();
        return false;
    }

    /**
     * Uses onchange, not onblur, so picking an entry from the list acts at once. It does not wait
     * for focus to leave the list.
     */
    private boolean _jspx_meth_hx_behavior_17(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_17 = new BehaviorTag();
        _jspx_th_hx_behavior_17.setPageContext(pageContext);
        _jspx_th_hx_behavior_17.setParent((Tag) parent);
        _jspx_th_hx_behavior_17.setId("persistentIP2ListBehavior");
        _jspx_th_hx_behavior_17.setEvent("onchange");
        // This target matches the id of the h:panelGroup in _jspx_meth_h_panelGroup_3, even though
        // the id ends in "_panelbox". The blur behavior on the text field uses the same target, so
        // the list and the text field act on one panel.
        _jspx_th_hx_behavior_17.setTargetAction("persistentIP2_panelbox");
        _jspx_th_hx_behavior_17.setBehaviorAction("get;stop;");
        _jspx_th_hx_behavior_17.doStartTag();
        if (_jspx_th_hx_behavior_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_17.release();
            return true;
        }
        _jspx_th_hx_behavior_17.release();
        return false;
    }

    /**
     * This is the list half of the combo box. The selected value binds to node.persistentIPList,
     * and the options come from the nested f:selectItems. The style class pairs it with the
     * "editablecombobox-inputtext" field in _jspx_meth_h_inputText_8.
     */
    private boolean _jspx_meth_h_selectOneMenu_4(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:selectOneMenu
        SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_4.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_4.setParent((Tag) parent);
        _jspx_th_h_selectOneMenu_4.setId("iplabel2");
        _jspx_th_h_selectOneMenu_4.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_4.setValue("#{node.persistentIPList}");
        int _jspx_eval_h_selectOneMenu_4 = _jspx_th_h_selectOneMenu_4.doStartTag();
        if (_jspx_eval_h_selectOneMenu_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            //  f:selectItems
            if (_jspx_meth_f_selectItems_6((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string12);
            //  hx:behavior
            if (_jspx_meth_hx_behavior_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_4, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_4.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_4.release();
        return false;
    }

    /**
     * Fires on blur of the persistent-IP text field. The list in _jspx_meth_hx_behavior_17 fires
     * on change instead. Both use the same action string and the same target.
     */
    private boolean _jspx_meth_hx_behavior_18(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_18 = new BehaviorTag();
        _jspx_th_hx_behavior_18.setPageContext(pageContext);
        _jspx_th_hx_behavior_18.setParent((Tag) parent);
        _jspx_th_hx_behavior_18.setId("persistentIP2BehaviorOnblur");
        _jspx_th_hx_behavior_18.setEvent("onblur");
        _jspx_th_hx_behavior_18.setTargetAction("persistentIP2_panelbox");
        _jspx_th_hx_behavior_18.setBehaviorAction("get;stop;");
        _jspx_th_hx_behavior_18.doStartTag();
        if (_jspx_th_hx_behavior_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_18.release();
            return true;
        }
        _jspx_th_hx_behavior_18.release();
        return false;
    }

    /**
     * This is the text half of the combo box, bound to node.persistentIP, which is a different
     * property from the list's node.persistentIPList. Its tooltip uses the same persistentIPTitle
     * as the column header label, so both show the same help text.
     */
    private boolean _jspx_meth_h_inputText_8(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_8 = new InputTextTag();
        _jspx_th_h_inputText_8.setPageContext(pageContext);
        _jspx_th_h_inputText_8.setParent((Tag) parent);
        _jspx_th_h_inputText_8.setStyleClass("editablecombobox-inputtext");
        _jspx_th_h_inputText_8.setId("persistentIP2");
        _jspx_th_h_inputText_8.setTitle("#{createClusterWizardSitesNodes.persistentIPTitle}");
        _jspx_th_h_inputText_8.setValue("#{node.persistentIP}");
        int _jspx_eval_h_inputText_8 = _jspx_th_h_inputText_8.doStartTag();
        if (_jspx_eval_h_inputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string12);
            //  hx:behavior
            if (_jspx_meth_hx_behavior_18((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_inputText_8, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_inputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_8.release();
            return true;
        }
        _jspx_th_h_inputText_8.release();
        return false;
    }

    /**
     * Holds the editable combo box for the persistent IP. The ajax refresh comes first, then the
     * drop-down list, then the free-text field. Both inputs sit in one group so a refresh of this
     * id redraws them together.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
        _jspx_th_h_panelGroup_3.setPageContext(pageContext);
        _jspx_th_h_panelGroup_3.setParent((Tag) parent);
        // The list behavior, the blur behavior and the ajax refresh inside this group all refer to
        // this id. Change it only together with the setTargetAction values in
        // _jspx_meth_hx_behavior_17 and _jspx_meth_hx_behavior_18.
        _jspx_th_h_panelGroup_3.setId("persistentIP2_panelbox");
        int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
        if (_jspx_eval_h_panelGroup_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            //  hx:ajaxRefreshSubmit
            if (_jspx_meth_hx_ajaxRefreshSubmit_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            //  h:selectOneMenu
            if (_jspx_meth_h_selectOneMenu_4((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
            //  h:inputText
            if (_jspx_meth_h_inputText_8((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
        }
        if (_jspx_th_h_panelGroup_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_3.release();
            return true;
        }
        _jspx_th_h_panelGroup_3.release();
        return false;
    }

    /**
     * Sets the width as "200" with no unit. The two other columns use "40%", so the three columns
     * mix a bare number with percentages.
     */
    private boolean _jspx_meth_f_attribute_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  f:attribute
        AttributeTag _jspx_th_f_attribute_7 = new AttributeTag();
        _jspx_th_f_attribute_7.setPageContext(pageContext);
        _jspx_th_f_attribute_7.setParent((Tag) parent);
        _jspx_th_f_attribute_7.setValue("200");
        _jspx_th_f_attribute_7.setName("width");
        _jspx_th_f_attribute_7.doStartTag();
        if (_jspx_th_f_attribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_attribute_7.release();
            return true;
        }
        _jspx_th_f_attribute_7.release();
        return false;
    }

    /**
     * Column for the persistent IP. Its cell is a panel group instead of a panel box, which lets
     * the group carry the id the behaviors target.
     */
    private boolean _jspx_meth_h_column_7(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:column
        ColumnTag _jspx_th_h_column_7 = new ColumnTag();
        _jspx_th_h_column_7.setPageContext(pageContext);
        _jspx_th_h_column_7.setParent((Tag) parent);
        _jspx_th_h_column_7.setId("colpersistentIP2");
        int _jspx_eval_h_column_7 = _jspx_th_h_column_7.doStartTag();
        if (_jspx_eval_h_column_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            //  f:facet
            if (_jspx_meth_f_facet_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            //  h:panelGroup
            if (_jspx_meth_h_panelGroup_3((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string9);
            //  f:attribute
            if (_jspx_meth_f_attribute_7((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_column_7, pageContext)) {
                return true;
            }
            out.write(_jsp_string14);
        }
        if (_jspx_th_h_column_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_column_7.release();
            return true;
        }
        _jspx_th_h_column_7.release();
        return false;
    }

    /**
     * Header label for the controlling-node column, with both a label and a title from the wizard
     * bean. Like _jspx_meth_usmc_outputLabel_19, it writes no body text.
     */
    private boolean _jspx_meth_usmc_outputLabel_20(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_20.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_20.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_20.setValue("#{createClusterWizardSitesNodes.controllingNodeLabel}");
        _jspx_th_usmc_outputLabel_20.setTitle("#{createClusterWizardSitesNodes.controllingNodeTitle}");
        _jspx_th_usmc_outputLabel_20.setId("controllingNode2label");
        _jspx_th_usmc_outputLabel_20.doStartTag();
        if (_jspx_th_usmc_outputLabel_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_20.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_20.release();
        return false;
    }

}
