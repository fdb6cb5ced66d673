package cynovik.wizards.volumegroup;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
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
 * Page servlet for the create-volume-group wizard. Each _jspx_meth_ method builds one tag, gives
 * it the page context and its parent, and sets its attributes. It then runs doStartTag and
 * doEndTag and releases the tag. It returns true only when the tag asked to skip the rest of the
 * page.
 */
public final class _CreateVolumeGroupWizard extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string31;

    private boolean _jspx_meth_usmc_outputLabel_11(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_h_panelGrid_1);
        
        _jspx_th_usmc_outputLabel_11.setId("mirrorPool1NameLabel");      
        
        // Must equal the id of the mirror pool 1 input so the label is tied to that field.
        _jspx_th_usmc_outputLabel_11.setFor("mirrorPool1Name");      
        
        // Label and field share the mirrorPoolsRendered binding, so they appear and disappear as a
        // pair. In the two-column grid a lone cell would shift every later label into the field
        // column.
        _jspx_th_usmc_outputLabel_11.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");      
        
        _jspx_th_usmc_outputLabel_11.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool1NameLabel}");      
        
        _jspx_th_usmc_outputLabel_11.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool1NameTitle}");
        int _jspx_eval_usmc_outputLabel_11 = _jspx_th_usmc_outputLabel_11.doStartTag();
        if (_jspx_eval_usmc_outputLabel_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        // SKIP_PAGE from doEndTag makes this method return true, so every caller up the chain
        // stops rendering. The tag is released on both paths.
        if (_jspx_th_usmc_outputLabel_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_11.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_11.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(pageContext);
        _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
        
        _jspx_th_h_inputText_2.setId("mirrorPool1Name");      
        
        _jspx_th_h_inputText_2.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");      
        
        // Whether pool 1 must be filled in is decided by the bean on each render rather than fixed
        // here.
        _jspx_th_h_inputText_2.setRequired("#{createVolumeGroupNameAndConfigure.mirrorPool1NameRequired}");      
        
        _jspx_th_h_inputText_2.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool1Name}");      
        
        _jspx_th_h_inputText_2.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool1NameTitle}");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        // SKIP_PAGE is passed up as true. The tag is released either way.
        if (_jspx_th_h_inputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_2.release();
          return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_12(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_h_panelGrid_1);
        
        _jspx_th_usmc_outputLabel_12.setId("mirrorPool2NameLabel");      
        
        // Must equal the id of the mirror pool 2 input.
        _jspx_th_usmc_outputLabel_12.setFor("mirrorPool2Name");      
        
        _jspx_th_usmc_outputLabel_12.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");      
        
        _jspx_th_usmc_outputLabel_12.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool2NameLabel}");      
        
        _jspx_th_usmc_outputLabel_12.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool2NameTitle}");
        int _jspx_eval_usmc_outputLabel_12 = _jspx_th_usmc_outputLabel_12.doStartTag();
        if (_jspx_eval_usmc_outputLabel_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_outputLabel_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_12.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_12.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(pageContext);
        _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_h_panelGrid_1);
        
        _jspx_th_h_inputText_3.setId("mirrorPool2Name");      
        
        _jspx_th_h_inputText_3.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");      
        
        _jspx_th_h_inputText_3.setRequired("#{createVolumeGroupNameAndConfigure.mirrorPool2NameRequired}");      
        
        _jspx_th_h_inputText_3.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool2Name}");      
        
        _jspx_th_h_inputText_3.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool2NameTitle}");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_3.release();
          return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_13(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_13 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_13.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_13.setParent((Tag) _jspx_th_h_panelGrid_1);
        
        _jspx_th_usmc_outputLabel_13.setId("mirrorPool3NameLabel");      
        
        // Must equal the id of the mirror pool 3 input.
        _jspx_th_usmc_outputLabel_13.setFor("mirrorPool3Name");      
        
        _jspx_th_usmc_outputLabel_13.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");      
        
        _jspx_th_usmc_outputLabel_13.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool3NameLabel}");      
        
        _jspx_th_usmc_outputLabel_13.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool3NameTitle}");
        int _jspx_eval_usmc_outputLabel_13 = _jspx_th_usmc_outputLabel_13.doStartTag();
        if (_jspx_eval_usmc_outputLabel_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_outputLabel_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_13.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_13.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_4(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:inputText
        InputTextTag _jspx_th_h_inputText_4 = new InputTextTag();
        _jspx_th_h_inputText_4.setPageContext(pageContext);
        _jspx_th_h_inputText_4.setParent((Tag) _jspx_th_h_panelGrid_1);
        
        _jspx_th_h_inputText_4.setId("mirrorPool3Name");      
        
        // Unlike pools 1 and 2, this field takes no required binding, so the bean cannot make pool
        // 3 mandatory through this tag.
        _jspx_th_h_inputText_4.setRendered("#{createVolumeGroupNameAndConfigure.mirrorPoolsRendered}");      
        
        _jspx_th_h_inputText_4.setValue("#{createVolumeGroupNameAndConfigure.mirrorPool3Name}");      
        
        _jspx_th_h_inputText_4.setTitle("#{createVolumeGroupNameAndConfigure.mirrorPool3NameTitle}");
        int _jspx_eval_h_inputText_4 = _jspx_th_h_inputText_4.doStartTag();
        if (_jspx_eval_h_inputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        if (_jspx_th_h_inputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_inputText_4.release();
          return true;
        }
        _jspx_th_h_inputText_4.release();
        return false;
    }

    /**
     * Two-column grid of the name-and-configure step: one label and its input or menu per row,
     * ending with the three mirror pool rows.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_hx_panelBox_13);
        
        _jspx_th_h_panelGrid_1.setId("volumeGroupPanel");      
        
        // Each label method is followed by its field method, so every pair fills exactly one row.
        // Calling them out of order would put labels in the field column.
        _jspx_th_h_panelGrid_1.setColumns("2");      
        
        _jspx_th_h_panelGrid_1.setWidth("100%");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          // A child returns true only when its end tag asked to skip the page. This method then
          // returns at once and writes nothing further.
          if (_jspx_meth_usmc_outputLabel_3(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_4(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_1(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_5(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_2(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_6(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_7(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_4(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_8(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_5(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_9(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_selectOneMenu_6(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_10(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_inputText_1(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_11(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_inputText_2(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_12(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_inputText_3(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string31);
          if (_jspx_meth_usmc_outputLabel_13(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_inputText_4(_jspx_th_h_panelGrid_1, pageContext))
            return true;
          out.write(_jsp_string19);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_1.release();
          return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Panel box for the name-and-configure step, laid out top to bottom. It holds the ajax
     * refresh, then the message box, then the field grid, in that order.
     */
    private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
        _jspx_th_hx_panelBox_13.setPageContext(pageContext);
        _jspx_th_hx_panelBox_13.setParent((Tag) _jspx_th_f_subview_3);
        
        _jspx_th_hx_panelBox_13.setId("createVolumeGroupNameAndConfigure_PanelBox");      
        
        _jspx_th_hx_panelBox_13.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_13 = _jspx_th_hx_panelBox_13.doStartTag();
        if (_jspx_eval_hx_panelBox_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string4);
          if (_jspx_meth_hx_ajaxRefreshSubmit_2(_jspx_th_hx_panelBox_13, pageContext))
            return true;
          out.write(_jsp_string19);
          if (_jspx_meth_usmc_messageBox_3(_jspx_th_hx_panelBox_13, pageContext))
            return true;
          out.write(_jsp_string19);
          if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_13, pageContext))
            return true;
          out.write(_jsp_string18);
        }
        if (_jspx_th_hx_panelBox_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_13.release();
          return true;
        }
        _jspx_th_hx_panelBox_13.release();
        return false;
    }

    /**
     * The script tag takes no body, so the doStartTag result is not checked. Only the end-tag
     * result matters.
     */
    private boolean _jspx_meth_exfaces_script_0(JspTag _jspx_th_f_subview_3, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  exfaces:script
        ScriptTag _jspx_th_exfaces_script_0 = new ScriptTag();
        _jspx_th_exfaces_script_0.setPageContext(pageContext);
        _jspx_th_exfaces_script_0.setParent((Tag) _jspx_th_f_subview_3);
        
        _jspx_th_exfaces_script_0.setType("text/javascript");      
        
        // Titles are assigned by option index 0 to 2, so they depend on the order of the three
        // options in each list whose element id comes from the bean. Adding or reordering options
        // in those lists leaves the titles on the wrong entries.
        _jspx_th_exfaces_script_0.setValue("\n    \nfunction setVgTypeListTitles() {\n    var x = document.getElementById('#{createVolumeGroupNameAndConfigure.vgTypeListComponentId}');\n    x.options[0].title = '#{createVolumeGroupNameAndConfigure.vgTypeOriginalTitle}';\n    x.options[1].title = '#{createVolumeGroupNameAndConfigure.vgTypeScalableTitle}';\n    x.options[2].title = '#{createVolumeGroupNameAndConfigure.vgTypeBigTitle}';\n}\n\nfunction setFastDiskTakeoverListTitles() {\n    var x = document.getElementById('#{createVolumeGroupNameAndConfigure.fastDiskTakeoverListComponentId}');\n    x.options[0].title = '#{createVolumeGroupNameAndConfigure.fastDiskTakeoverTitle}';\n    x.options[1].title = '#{createVolumeGroupNameAndConfigure.concurrentAccessTitle}';\n    x.options[2].title = '#{createVolumeGroupNameAndConfigure.concurrentAccessAndCriticalTitle}';\n}\n\n");
        _jspx_th_exfaces_script_0.doStartTag();
        if (_jspx_th_exfaces_script_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_exfaces_script_0.release();
          return true;
        }
        _jspx_th_exfaces_script_0.release();
        return false;
    }

    /**
     * Wraps the name-and-configure step. Its children are built only when the subview's start tag
     * allows the body.
     */
    private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_3, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:subview
        SubviewTag _jspx_th_f_subview_3 = new SubviewTag();
        _jspx_th_f_subview_3.setPageContext(pageContext);
        _jspx_th_f_subview_3.setParent((Tag) _jspx_th_f_facet_3);
        
        _jspx_th_f_subview_3.setId("createVolumeGroupNameAndConfigureView");      
        
        // The step's content is rendered only while the wizard machine reports this step as
        // selected.
        _jspx_th_f_subview_3.setRendered("#{createVolumeGroupWizardMachine.createVolumeGroupNameAndConfigureSelected}");
        int _jspx_eval_f_subview_3 = _jspx_th_f_subview_3.doStartTag();
        if (_jspx_eval_f_subview_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string17);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string1);
          out.write(_jsp_string18);
          // The panel box comes before the script, so the script follows the lists it refers to in
          // the page.
          if (_jspx_meth_hx_panelBox_13(_jspx_th_f_subview_3, pageContext))
            return true;
          out.write(_jsp_string18);
          if (_jspx_meth_exfaces_script_0(_jspx_th_f_subview_3, pageContext))
            return true;
          out.write(_jsp_string10);
        }
        if (_jspx_th_f_subview_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_subview_3.release();
          return true;
        }
        _jspx_th_f_subview_3.release();
        return false;
    }

    /**
     * Facet that places the step's subview under the named slot of the enclosing layout unit.
     */
    private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_layoutUnit_1, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  f:facet
        FacetTag _jspx_th_f_facet_3 = new FacetTag();
        _jspx_th_f_facet_3.setPageContext(pageContext);
        _jspx_th_f_facet_3.setParent((Tag) _jspx_th_exfaces_layoutUnit_1);
        
        _jspx_th_f_facet_3.setName("createVolumeGroupNameAndConfigurePanel");
        int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
        if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The facet body is written at least once and repeats while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write(_jsp_string10);
            if (_jspx_meth_f_subview_3(_jspx_th_f_facet_3, pageContext))
              return true;
            out.write(_jsp_string8);
            int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_f_facet_3.release();
          return true;
        }
        _jspx_th_f_facet_3.release();
        return false;
    }

    /**
     * Ajax refresh for the shared-disks step. It has no body, so only its end-tag result is
     * checked.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_3(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_3 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_3.setPageContext(pageContext);
        _jspx_th_hx_ajaxRefreshSubmit_3.setParent((Tag) _jspx_th_hx_panelBox_15);
        
        _jspx_th_hx_ajaxRefreshSubmit_3.setId("createVolumeGroupSharedDisksAjaxRefresh");      
        
        // waitState(true) on start is paired with waitState(false) on completion. Dropping either
        // call leaves the wait state stuck on or off.
        _jspx_th_hx_ajaxRefreshSubmit_3.setOnstart("waitState(true);");      
        
        _jspx_th_hx_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
        _jspx_th_hx_ajaxRefreshSubmit_3.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_ajaxRefreshSubmit_3.release();
          return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_3.release();
        return false;
    }

    /**
     * Message box for the shared-disks step. Its message list and its help, close and response
     * handlers all come from messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_4(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_4 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_4.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_4.setParent((Tag) _jspx_th_hx_panelBox_15);
        
        _jspx_th_usmc_messageBox_4.setId("createVolumeGroupSharedDisks_messagebox");      
        
        _jspx_th_usmc_messageBox_4.setMessageCollection("#{messageBoxBean.messages}");      
        
        _jspx_th_usmc_messageBox_4.setStyleClass("taskInfo");      
        
        _jspx_th_usmc_messageBox_4.setImmediate("true");      
        
        _jspx_th_usmc_messageBox_4.setCloseLinkVisible("true");      
        
        _jspx_th_usmc_messageBox_4.setHelpListener("#{messageBoxBean.handleHelp}");      
        
        _jspx_th_usmc_messageBox_4.setCloseListener("#{messageBoxBean.handleClose}");      
        
        _jspx_th_usmc_messageBox_4.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_4.doStartTag();
        if (_jspx_th_usmc_messageBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_messageBox_4.release();
          return true;
        }
        _jspx_th_usmc_messageBox_4.release();
        return false;
    }

    private boolean _jspx_meth_usmc_outputLabel_14(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_14 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_14.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_14.setParent((Tag) _jspx_th_h_panelGrid_2);
        
        _jspx_th_usmc_outputLabel_14.setId("sharedDisksTableLabel");      
        
        // Must equal the navigator id set below so the label is tied to the table.
        _jspx_th_usmc_outputLabel_14.setFor("sharedDisksNavWidget");      
        
        _jspx_th_usmc_outputLabel_14.setTitle("#{createVolumeGroupSharedDisks.sharedDisksTableTitle}");      
        
        _jspx_th_usmc_outputLabel_14.setValue("#{createVolumeGroupSharedDisks.sharedDisksTableLabel}");
        int _jspx_eval_usmc_outputLabel_14 = _jspx_th_usmc_outputLabel_14.doStartTag();
        if (_jspx_eval_usmc_outputLabel_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_outputLabel_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_outputLabel_14.release();
          return true;
        }
        _jspx_th_usmc_outputLabel_14.release();
        return false;
    }

    /**
     * Shared-disks table. Its rows come from the USMI model under the given home id, and several
     * disks can be selected at once.
     */
    private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  usmc:navigatorWidget
        NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_1.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_h_panelGrid_2);
        
        _jspx_th_usmc_navigatorWidget_1.setId("sharedDisksNavWidget");      
        
        _jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("multiple");      
        
        _jspx_th_usmc_navigatorWidget_1.setRows("10");      
        
        _jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("false");      
        
        _jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("true");      
        
        _jspx_th_usmc_navigatorWidget_1.setIncludeColumnChooser("false");      
        
        _jspx_th_usmc_navigatorWidget_1.setIncludeEditableTable("true");      
        
        _jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("true");      
        
        _jspx_th_usmc_navigatorWidget_1.setModelID("USMI");      
        
        _jspx_th_usmc_navigatorWidget_1.setPerformAjaxOnSelection("true");      
        
        // Selecting rows sends an ajax request that refreshes the component with this id. This
        // string must follow any rename of that panel box.
        _jspx_th_usmc_navigatorWidget_1.setAjaxTargetId("createVolumeGroupSharedDisks_PanelBox");      
        
        _jspx_th_usmc_navigatorWidget_1.setHomeID("PowerHAVolumeGroupSharedDisksCollection");
        int _jspx_eval_usmc_navigatorWidget_1 = _jspx_th_usmc_navigatorWidget_1.doStartTag();
        if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE asks for buffered content. Output
          // is then redirected into a pushed body, which the tag receives before doInitBody runs.
          if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_usmc_navigatorWidget_1.setBodyContent((BodyContent) out);
            _jspx_th_usmc_navigatorWidget_1.doInitBody();
          }
          // The body is written at least once and is repeated for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            out.write(_jsp_string5);
            int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_1.doAfterBody();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          // This pop must mirror the push above under the same test. Otherwise out and the page
          // context would keep writing into the tag's buffer after the tag has ended.
          if (_jspx_eval_usmc_navigatorWidget_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
            out = pageContext.popBody();
        }
        if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_usmc_navigatorWidget_1.release();
          return true;
        }
        _jspx_th_usmc_navigatorWidget_1.release();
        return false;
    }

    /**
     * One-column grid: the table label sits above the navigator table, and each takes its own row.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_hx_panelBox_15);
        
        _jspx_th_h_panelGrid_2.setId("sharedDisksTablePanel");      
        
        _jspx_th_h_panelGrid_2.setColumns("1");      
        
        // Width is given through the style attribute here, while the other grid uses the width
        // attribute.
        _jspx_th_h_panelGrid_2.setStyle("width: 100%");      
        
        _jspx_th_h_panelGrid_2.setTitle("#{createVolumeGroupSharedDisks.sharedDisksTableTitle}");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          if (_jspx_meth_usmc_outputLabel_14(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_h_panelGrid_2, pageContext))
            return true;
          out.write(_jsp_string4);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_panelGrid_2.release();
          return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:graphicImageEx
        GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new GraphicImageExTag();
        _jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
        _jspx_th_hx_graphicImageEx_1.setParent((Tag) _jspx_th_hx_panelBox_15);
        
        _jspx_th_hx_graphicImageEx_1.setId("sharedDisksTableHelpIcon");      
        
        _jspx_th_hx_graphicImageEx_1.setValue("#{createVolumeGroupSharedDisks.infoIcon}");
        int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1.doStartTag();
        if (_jspx_eval_hx_graphicImageEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
        }
        if (_jspx_th_hx_graphicImageEx_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_graphicImageEx_1.release();
          return true;
        }
        _jspx_th_hx_graphicImageEx_1.release();
        return false;
    }

    /**
     * Output text has no body, so only its end-tag result decides whether the page stops.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(pageContext);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_panelBox_15);
        
        _jspx_th_h_outputText_15.setValue("#{createVolumeGroupSharedDisks.sharedDisksTableHelp}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_h_outputText_15.release();
          return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    /**
     * Help line for the shared-disks table, laid out left to right: info icon first, then help
     * text.
     */
    private boolean _jspx_meth_hx_panelBox_15(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
        _jspx_th_hx_panelBox_15.setPageContext(pageContext);
        _jspx_th_hx_panelBox_15.setParent((Tag) _jspx_th_h_panelGrid_2);
        
        _jspx_th_hx_panelBox_15.setId("sharedDisksTableHelp");      
        
        _jspx_th_hx_panelBox_15.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_15 = _jspx_th_hx_panelBox_15.doStartTag();
        if (_jspx_eval_hx_panelBox_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          out.write(_jsp_string5);
          if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_hx_panelBox_15, pageContext))
            return true;
          out.write(_jsp_string5);
          if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_15, pageContext))
            return true;
          out.write(_jsp_string4);
        }
        if (_jspx_th_hx_panelBox_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _jspx_th_hx_panelBox_15.release();
          return true;
        }
        _jspx_th_hx_panelBox_15.release();
        return false;
    }
}
