package cynovik.wizards.sap;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the create-SAP wizard panels by driving JSF tag handlers through the JSP tag lifecycle.
 * Every private render method here follows one contract: it returns true only when a doEndTag
 * asked for SKIP_PAGE. Each caller then returns true at once, so nothing further is written for
 * the page.
 */
public final class _CreateSAPWizard
    extends HttpJspBase
    implements JspClassInformation
{
    /**
     * Fixed markup written between the tags. The arrays are shared by every request and must not
     * be changed after they are set. The same array, such as _jsp_string1, is written several
     * times in a row where the markup repeats.
     */
    private static final char[] _jsp_string1, _jsp_string10, _jsp_string12, _jsp_string18, 
            _jsp_string19, _jsp_string20, _jsp_string21, _jsp_string25,
            _jsp_string26, _jsp_string27, _jsp_string42, _jsp_string43, 
            _jsp_string44, _jsp_string45, _jsp_string56, _jsp_string57,
            _jsp_string61, _jsp_string62, _jsp_string63, _jsp_string64,
            _jsp_string65;

    /**
     * Find-disk grid inside the choose-disks panel box. Its nested dialog is only written when the
     * grid's start tag lets the body through.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        // The page context is set first and the parent before doStartTag, because the JSF tag
        // finds its enclosing component through the parent tag.
        _jspx_th_h_panelGrid_3.setPageContext(pageContext);
        _jspx_th_h_panelGrid_3.setParent((Tag)_jspx_th_hx_panelBox_13);
        _jspx_th_h_panelGrid_3.setColumns("1");
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        _jspx_th_h_panelGrid_3.setWidth("100%");
        // Passed as an expression string rather than a boolean, so visibility follows
        // renderFindDiskPopup on the bean. It is not fixed when this method runs.
        _jspx_th_h_panelGrid_3.setRendered("#{createSAPChooseDisks.renderFindDiskPopup}");
        int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
        // When the start tag returns SKIP_BODY, neither the surrounding markup nor the nested
        // dialog is written, but the end tag below still runs.
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string45);
            // A true result means a nested tag requested SKIP_PAGE. Returning at once stops all
            // remaining output for the page.
            if (_jspx_meth_hx_panelDialog_0(_jspx_th_h_panelGrid_3, pageContext))
                return true;
            out.write(_jsp_string61);
        }
        // doEndTag runs even when the body was skipped. release() is called on both exits, so the
        // handler holds no page state after this method.
        if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_3.release();
            return true;
        }
        _jspx_th_h_panelGrid_3.release();
        return false;
    }

    /**
     * Choose-disks panel box. It writes the message box, the disk group, then the find-disk grid.
     * The fixed markup between the calls assumes this order.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_f_subview_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent((Tag)_jspx_th_f_subview_4);
        _jspx_th_hx_panelBox_13.setId("chooseDisks_PanelBox");
        _jspx_th_hx_panelBox_13.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string20);
            if (_jspx_meth_usmc_messageBox_4(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string44);
            if (_jspx_meth_h_panelGrid_3(_jspx_th_hx_panelBox_13, pageContext))
                return true;
            out.write(_jsp_string19);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_13.release();
            return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }

    /**
     * Wraps the choose-disks step in a subview, which acts as a JSF naming container. Its id
     * prefixes the client ids of the components inside it, so ids such as chooseDisks_PanelBox
     * only need to be unique within this subview.
     */
    private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_f_facet_4, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_4 = new SubviewTag();
        _jspx_th_f_subview_4.setPageContext(pageContext);
        _jspx_th_f_subview_4.setParent((Tag)_jspx_th_f_facet_4);
        _jspx_th_f_subview_4.setId("createSAPChooseDisksView");
        // Rendered only while the wizard machine reports the choose-disks step as selected. This
        // is how the wizard shows one step at a time.
        _jspx_th_f_subview_4.setRendered("#{createSAPWizardMachine.createSAPChooseDisksSelected}");
        int _jspx_eval_f_subview_4 = _jspx_th_f_subview_4.doStartTag();
        if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string18);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_4, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_subview_4.release();
            return true;
        }
        _jspx_th_f_subview_4.release();
        return false;
    }

    /**
     * Facet named createSAPChooseDisksPanel. The enclosing component finds this content by that
     * name, so renaming it detaches the step from its parent.
     */
    private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_a4j_mediaOutput_31, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_4 = new FacetTag();
        _jspx_th_f_facet_4.setPageContext(pageContext);
        _jspx_th_f_facet_4.setParent((Tag)_jspx_th_a4j_mediaOutput_31);
        _jspx_th_f_facet_4.setName("createSAPChooseDisksPanel");
        int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
        if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY)
        {
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other value,
            // including SKIP_BODY, ends the loop after one pass.
            do
            {
                out.write(_jsp_string12);
                if (_jspx_meth_f_subview_4(_jspx_th_f_facet_4, pageContext))
                    return true;
                out.write(_jsp_string10);
                int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_4.release();
            return true;
        }
        _jspx_th_f_facet_4.release();
        return false;
    }

    /**
     * Message box for the choose-volume-group step. It has no body, so only the start and end tags
     * are called. Attributes such as immediate and closeLinkVisible are given as strings, because
     * tag attributes arrive as text and the tag converts them.
     */
    private boolean _jspx_meth_usmc_messageBox_5(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_5 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_5.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_5.setParent((Tag)_jspx_th_hx_panelBox_15);
        _jspx_th_usmc_messageBox_5.setId("chooseLVG_messagebox");
        _jspx_th_usmc_messageBox_5.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_5.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_5.setImmediate("true");
        _jspx_th_usmc_messageBox_5.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_5.setHelpListener("#{messageBoxBean.handleHelp}");
        // Help, close and response are method expressions on messageBoxBean. The same three
        // listeners serve every message box on this page.
        _jspx_th_usmc_messageBox_5.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_5.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_5 = _jspx_th_usmc_messageBox_5.doStartTag();
        if (_jspx_th_usmc_messageBox_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_messageBox_5.release();
            return true;
        }
        _jspx_th_usmc_messageBox_5.release();
        return false;
    }

    /**
     * Label for the log volume group list. The for value must equal the id given to the navigator
     * widget in _jspx_meth_usmc_navigatorWidget_2, or the label points at no component.
     */
    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_14.setParent((Tag)_jspx_th_h_panelGrid_7);
        _jspx_th_usmc_outputLabel_14.setId("chooseLogVGLabel");
        _jspx_th_usmc_outputLabel_14.setFor("chooselogvgnavwidget");
        _jspx_th_usmc_outputLabel_14.setTitle("#{createSAPChooseLVG.chooseLogVGTitle}");
        _jspx_th_usmc_outputLabel_14.setValue("#{createSAPChooseLVG.chooseLogVGLabel}");
        int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
        if (_jspx_eval_usmc_outputLabel_14 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string42);
        }
        if (_jspx_th_usmc_outputLabel_14.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_14.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_14.release();
        return false;
    }

    /**
     * out is typed Object because it holds either the page writer or, when the body is buffered,
     * the BodyContent pushed below. BodyContent is itself a JspWriter, so the body writes through
     * a JspWriter cast in both cases.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_h_panelGrid_7, PageContext pageContext)
        throws Throwable
    {
        Object out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_2.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_2.setParent((Tag)_jspx_th_h_panelGrid_7);
        _jspx_th_usmc_navigatorWidget_2.setId("chooselogvgnavwidget");
        _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_2.setRows("5");
        _jspx_th_usmc_navigatorWidget_2.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
        // Only the id, the home id and the parent differ from the data volume group widget. The
        // two ids must stay distinct, because each label refers to its own widget by id.
        _jspx_th_usmc_navigatorWidget_2.setHomeID("CreateSAPLogDisksCollection");
        int _jspx_eval_usmc_navigatorWidget_2 = _jspx_th_usmc_navigatorWidget_2.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_2 != Tag.SKIP_BODY)
        {
            // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants its
            // body buffered. pushBody replaces the page's current writer with a BodyContent, the
            // tag receives that buffer, and doInitBody runs once before the first pass.
            if (_jspx_eval_usmc_navigatorWidget_2 != BodyTag.EVAL_BODY_INCLUDE) {
            	out = pageContext.pushBody();
            	_jspx_th_usmc_navigatorWidget_2.setBodyContent((BodyContent) out);
            	_jspx_th_usmc_navigatorWidget_2.doInitBody();
            }
            do
            {
                ((JspWriter) out).write(_jsp_string42);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This popBody must pair with the pushBody above under the same condition. Without it,
            // later output for the page would keep going into this tag's buffer instead of the
            // enclosing writer.
            if (_jspx_eval_usmc_navigatorWidget_2 != BodyTag.EVAL_BODY_INCLUDE)
            	pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_navigatorWidget_2.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_2.release();
        return false;
    }

    /**
     * One-column grid for the log volume groups, so the label and the widget stack as two rows.
     * For example, two children in one column give two rows.
     */
    private boolean _jspx_meth_h_panelGrid_7(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_7 = new PanelGridTag();
        _jspx_th_h_panelGrid_7.setPageContext(pageContext);
        _jspx_th_h_panelGrid_7.setParent((Tag)_jspx_th_hx_panelBox_15);
        _jspx_th_h_panelGrid_7.setId("logvgPG");
        _jspx_th_h_panelGrid_7.setColumns("1");
        _jspx_th_h_panelGrid_7.setStyle("width:90%;");
        int _jspx_eval_h_panelGrid_7 = _jspx_th_h_panelGrid_7.doStartTag();
        if (_jspx_eval_h_panelGrid_7 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_h_panelGrid_7, pageContext))
                return true;
            out.write(_jsp_string25);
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
     * f:verbatim passes its body markup through. It uses the same buffered-body handling as the
     * navigator widgets: push when buffered, loop, then pop under the same condition.
     */
    private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
        throws Throwable
    {
        Object out = pageContext.getOut();
        //  f:verbatim
        VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
        _jspx_th_f_verbatim_2.setPageContext(pageContext);
        _jspx_th_f_verbatim_2.setParent((Tag)_jspx_th_hx_panelBox_15);
        int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
        if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY)
        {
        	if (_jspx_eval_f_verbatim_2 != BodyTag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
        		_jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
            	_jspx_th_f_verbatim_2.doInitBody();
        	}
            do
            {
                ((JspWriter) out).write(_jsp_string63);
                int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_f_verbatim_2 != BodyTag.EVAL_BODY_INCLUDE)
            	pageContext.popBody();
        }
        if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_verbatim_2.release();
            return true;
        }
        _jspx_th_f_verbatim_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_15(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_15 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_15.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_15.setParent((Tag)_jspx_th_h_panelGrid_8);
        _jspx_th_usmc_outputLabel_15.setId("chooseDataVGLabel");
        // Must equal the id of the data volume group widget in _jspx_meth_usmc_navigatorWidget_3,
        // for the same reason as the log label.
        _jspx_th_usmc_outputLabel_15.setFor("choosedatavgnavwidget");
        _jspx_th_usmc_outputLabel_15.setTitle("#{createSAPChooseLVG.chooseDataVGTitle}");
        _jspx_th_usmc_outputLabel_15.setValue("#{createSAPChooseLVG.chooseDataVGLabel}");
        int _jspx_eval_usmc_outputLabel_15 = _jspx_th_usmc_outputLabel_15.doStartTag();
        if (_jspx_eval_usmc_outputLabel_15 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string42);
        }
        if (_jspx_th_usmc_outputLabel_15.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_outputLabel_15.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_15.release();
        return false;
    }

    private boolean _jspx_meth_usmc_navigatorWidget_3(JspTag _jspx_th_h_panelGrid_8, PageContext pageContext)
        throws Throwable
    {
        Object out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_3 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_3.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_3.setParent((Tag)_jspx_th_h_panelGrid_8);
        _jspx_th_usmc_navigatorWidget_3.setId("choosedatavgnavwidget");
        _jspx_th_usmc_navigatorWidget_3.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_3.setSelectionPolicy("multiple");
        _jspx_th_usmc_navigatorWidget_3.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_3.setRows("5");
        _jspx_th_usmc_navigatorWidget_3.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_3.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_3.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_3.setHomeID("CreateSAPDataDisksCollection");
        int _jspx_eval_usmc_navigatorWidget_3 = _jspx_th_usmc_navigatorWidget_3.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_3 != Tag.SKIP_BODY)
        {
        	if (_jspx_eval_usmc_navigatorWidget_3 != BodyTag.EVAL_BODY_INCLUDE) {
        		out = pageContext.pushBody();
            	_jspx_th_usmc_navigatorWidget_3.setBodyContent((BodyContent) out);
            	_jspx_th_usmc_navigatorWidget_3.doInitBody();
        	}
            do
            {
                ((JspWriter) out).write(_jsp_string42);
                int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_usmc_navigatorWidget_3 != BodyTag.EVAL_BODY_INCLUDE)
            	pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_3.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_navigatorWidget_3.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_3.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_8(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_8 = new PanelGridTag();
        _jspx_th_h_panelGrid_8.setPageContext(pageContext);
        _jspx_th_h_panelGrid_8.setParent((Tag)_jspx_th_hx_panelBox_15);
        _jspx_th_h_panelGrid_8.setId("dtavgPG");
        _jspx_th_h_panelGrid_8.setColumns("1");

        _jspx_th_h_panelGrid_8.setStyle("width:65%;");
        int _jspx_eval_h_panelGrid_8 = _jspx_th_h_panelGrid_8.doStartTag();
        if (_jspx_eval_h_panelGrid_8 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_outputLabel_15(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string42);
            if (_jspx_meth_usmc_navigatorWidget_3(_jspx_th_h_panelGrid_8, pageContext))
                return true;
            out.write(_jsp_string25);
        }
        if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_8.release();
            return true;
        }
        _jspx_th_h_panelGrid_8.release();
        return false;
    }

    /**
     * Choose-LVG panel box. It writes the message box, the log volume group grid, the verbatim
     * block, then the data volume group grid, and the fixed markup between them assumes this
     * order.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_f_subview_5, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((Tag)_jspx_th_f_subview_5);
        _jspx_th_hx_panelBox_15.setId("chooseLVG_PanelBox");
        _jspx_th_hx_panelBox_15.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string21);
            if (_jspx_meth_usmc_messageBox_5(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string21);
            if (_jspx_meth_h_panelGrid_7(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_f_verbatim_2(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string43);
            if (_jspx_meth_h_panelGrid_8(_jspx_th_hx_panelBox_15, pageContext))
                return true;
            out.write(_jsp_string64);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_hx_panelBox_15.release();
            return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }

    /**
     * Subview for the choose-LVG step. It is rendered only while createSAPChooseLVGSelected is
     * true, and its id scopes the component ids inside it.
     */
    private boolean _jspx_meth_f_subview_5(JspTag _jspx_th_f_facet_8, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_5 = new SubviewTag();
        _jspx_th_f_subview_5.setPageContext(pageContext);
        _jspx_th_f_subview_5.setParent((Tag)_jspx_th_f_facet_8);
        _jspx_th_f_subview_5.setId("createSAPChooseLVGView");
        _jspx_th_f_subview_5.setRendered("#{createSAPWizardMachine.createSAPChooseLVGSelected}");
        int _jspx_eval_f_subview_5 = _jspx_th_f_subview_5.doStartTag();
        if (_jspx_eval_f_subview_5 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string62);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string19);
            if (_jspx_meth_hx_panelBox_15(_jspx_th_f_subview_5, pageContext))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string57);
        }
        if (_jspx_th_f_subview_5.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_subview_5.release();
            return true;
        }
        _jspx_th_f_subview_5.release();
        return false;
    }

    /**
     * Facet named createSAPChooseLVGPanel. The parent finds the choose-LVG step by this name.
     */
    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_a4j_mediaOutput_32, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_8 = new FacetTag();
        _jspx_th_f_facet_8.setPageContext(pageContext);
        _jspx_th_f_facet_8.setParent((Tag)_jspx_th_a4j_mediaOutput_32);
        _jspx_th_f_facet_8.setName("createSAPChooseLVGPanel");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY)
        {
            do
            {
                out.write(_jsp_string57);
                if (_jspx_meth_f_subview_5(_jspx_th_f_facet_8, pageContext))
                    return true;
                out.write(_jsp_string56);
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    /**
     * Bold label for the next steps. It has no body, so only the start and end tags run, and the
     * value is read from createSAPSummary when the component renders.
     */
    private boolean _jspx_meth_h_outputText_23(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_23 = new OutputTextTag();
        _jspx_th_h_outputText_23.setPageContext(pageContext);
        _jspx_th_h_outputText_23.setParent((Tag)_jspx_th_h_panelGrid_9);
        _jspx_th_h_outputText_23.setId("summaryNextStepsLabel");
        _jspx_th_h_outputText_23.setStyle("font-weight:bold;");
        _jspx_th_h_outputText_23.setValue("#{createSAPSummary.nextStepsLabel}");
        int _jspx_eval_h_outputText_23 = _jspx_th_h_outputText_23.doStartTag();
        if (_jspx_th_h_outputText_23.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_23.release();
            return true;
        }
        _jspx_th_h_outputText_23.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_24(JspTag _jspx_th_h_panelGrid_9, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_24 = new OutputTextTag();
        _jspx_th_h_outputText_24.setPageContext(pageContext);
        _jspx_th_h_outputText_24.setParent((Tag)_jspx_th_h_panelGrid_9);
        _jspx_th_h_outputText_24.setId("summaryNextStepsText");
        _jspx_th_h_outputText_24.setValue("#{createSAPSummary.nextStepsText}");
        int _jspx_eval_h_outputText_24 = _jspx_th_h_outputText_24.doStartTag();
        if (_jspx_th_h_outputText_24.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_24.release();
            return true;
        }
        _jspx_th_h_outputText_24.release();
        return false;
    }

    /**
     * Next-steps summary grid. With one column, the bold label sits on the row above its text.
     */
    private boolean _jspx_meth_h_panelGrid_9(JspTag _jspx_th_hx_panelBox_17, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_9 = new PanelGridTag();
        _jspx_th_h_panelGrid_9.setPageContext(pageContext);
        _jspx_th_h_panelGrid_9.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_h_panelGrid_9.setId("summaryNextStepsPanelGrid");
        _jspx_th_h_panelGrid_9.setColumns("1");
        _jspx_th_h_panelGrid_9.setStyle("width: 100%");
        int _jspx_eval_h_panelGrid_9 = _jspx_th_h_panelGrid_9.doStartTag();
        if (_jspx_eval_h_panelGrid_9 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string26);
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_23(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_24(_jspx_th_h_panelGrid_9, pageContext))
                return true;
            out.write(_jsp_string65);
        }
        if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_9.release();
            return true;
        }
        _jspx_th_h_panelGrid_9.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_25(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_25 = new OutputTextTag();
        _jspx_th_h_outputText_25.setPageContext(pageContext);
        _jspx_th_h_outputText_25.setParent((Tag)_jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_25.setId("summaryNoteLabel");
        _jspx_th_h_outputText_25.setStyle("font-weight:bold;");
        _jspx_th_h_outputText_25.setValue("#{createSAPSummary.noteLabel}");
        int _jspx_eval_h_outputText_25 = _jspx_th_h_outputText_25.doStartTag();
        if (_jspx_th_h_outputText_25.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_25.release();
            return true;
        }
        _jspx_th_h_outputText_25.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_26(JspTag _jspx_th_h_panelGrid_10, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_26 = new OutputTextTag();
        _jspx_th_h_outputText_26.setPageContext(pageContext);
        _jspx_th_h_outputText_26.setParent((Tag)_jspx_th_h_panelGrid_10);
        _jspx_th_h_outputText_26.setId("summaryNoteText");
        _jspx_th_h_outputText_26.setValue("#{createSAPSummary.noteText}");
        int _jspx_eval_h_outputText_26 = _jspx_th_h_outputText_26.doStartTag();
        if (_jspx_th_h_outputText_26.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_outputText_26.release();
            return true;
        }
        _jspx_th_h_outputText_26.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_10(JspTag _jspx_th_hx_panelBox_17, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_10 = new PanelGridTag();
        _jspx_th_h_panelGrid_10.setPageContext(pageContext);
        _jspx_th_h_panelGrid_10.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_h_panelGrid_10.setId("summaryNotePanelGrid");
        // Two columns put the note label and its text on one row. For example, two children in two
        // columns make one row, while the one-column next-steps grid above makes two.
        _jspx_th_h_panelGrid_10.setColumns("2");
        _jspx_th_h_panelGrid_10.setStyle("width: 100%");
        int _jspx_eval_h_panelGrid_10 = _jspx_th_h_panelGrid_10.doStartTag();
        if (_jspx_eval_h_panelGrid_10 != Tag.SKIP_BODY)
        {
            out.write(_jsp_string26);
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_25(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write(_jsp_string27);
            if (_jspx_meth_h_outputText_26(_jspx_th_h_panelGrid_10, pageContext))
                return true;
            out.write(_jsp_string65);
        }
        if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_h_panelGrid_10.release();
            return true;
        }
        _jspx_th_h_panelGrid_10.release();
        return false;
    }

    /**
     * Summary message box. It reads the same messageBoxBean.messages as the step message boxes, so
     * one message list feeds every step; only the id differs.
     */
    private boolean _jspx_meth_usmc_messageBox_6(JspTag _jspx_th_hx_panelBox_17, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_6 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_6.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_6.setParent((Tag)_jspx_th_hx_panelBox_17);
        _jspx_th_usmc_messageBox_6.setId("summary_messagebox");
        _jspx_th_usmc_messageBox_6.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_6.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_6.setImmediate("true");
        _jspx_th_usmc_messageBox_6.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_6.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_6.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_6.setResponseListener("#{messageBoxBean.handleResponse}");
        int _jspx_eval_usmc_messageBox_6 = _jspx_th_usmc_messageBox_6.doStartTag();
        if (_jspx_th_usmc_messageBox_6.doEndTag() == Tag.SKIP_PAGE)
        {
            _jspx_th_usmc_messageBox_6.release();
            return true;
        }
        _jspx_th_usmc_messageBox_6.release();
        return false;
    }

}
