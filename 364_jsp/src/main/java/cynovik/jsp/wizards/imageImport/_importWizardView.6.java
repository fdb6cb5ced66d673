package cynovik.jsp.wizards.imageImport;

import com.ibm.faces.taglib.ColumnExTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Renders the image import wizard view. Each private method writes one tag: it creates a new
 * handler, sets the page context and parent, sets the attributes, runs the start/body/end cycle
 * and releases the handler. A method returns true only when a doEndTag returned SKIP_PAGE. Callers
 * then return true at once, so nothing more of the page is written.
 */
public final class _importWizardView extends HttpJspBase implements JspClassInformation {
    /**
     * Static template text written between the tags, always in the order the methods use. Several
     * methods share the same arrays.
     */
    private static final char [] _jsp_string1;
    private static final char [] _jsp_string3;
    private static final char [] _jsp_string7;
    private static final char [] _jsp_string11;
    private static final char [] _jsp_string16;
    private static final char [] _jsp_string17;
    private static final char [] _jsp_string18;
    private static final char [] _jsp_string20;
    private static final char [] _jsp_string21;
    private static final char [] _jsp_string24;
    private static final char [] _jsp_string25;
    private static final char [] _jsp_string36;
    private static final char [] _jsp_string37;
    private static final char [] _jsp_string48;
    private static final char [] _jsp_string55;
    private static final char [] _jsp_string56;
    private static final char [] _jsp_string57;
    private static final char [] _jsp_string59;
    private static final char [] _jsp_string60;
    private static final char [] _jsp_string61;
    private static final char [] _jsp_string62;
    /**
     * Function mapper handed to every expression evaluation on this page.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    private boolean _jspx_meth_usmc_navigatorWidget_2(JspTag _jspx_th_h_panelGrid_11, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:navigatorWidget
        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_2 = new com.ibm.usmi.console.widgets.NavigatorTag();
        // The page context and parent are set before any attribute and before doStartTag. The JSF
        // tags find their enclosing component through the parent tag, so a wrong parent would
        // attach the component at the wrong place in the component tree.
        _jspx_th_usmc_navigatorWidget_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_navigatorWidget_2.setParent((Tag) _jspx_th_h_panelGrid_11);
        _jspx_th_usmc_navigatorWidget_2.setId("ovaListTable");
        _jspx_th_usmc_navigatorWidget_2.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_2.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_2.setHomeID("OVA_LIST_COLLECTION");
        _jspx_th_usmc_navigatorWidget_2.setHomeParms("");
        _jspx_th_usmc_navigatorWidget_2.setIncludeAjax("true");
        _jspx_th_usmc_navigatorWidget_2.setIncludeColumnChooser("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeContextChooser("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeFilter("true");
        _jspx_th_usmc_navigatorWidget_2.setIncludeFooter("full");
        _jspx_th_usmc_navigatorWidget_2.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_2.setHyperlinkNavigationalHistory("true");
        _jspx_th_usmc_navigatorWidget_2.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_2.setIncludeSearch("true");
        _jspx_th_usmc_navigatorWidget_2.setIncludeSort("true");
        _jspx_th_usmc_navigatorWidget_2.setIncludeToolbar("true");
        _jspx_th_usmc_navigatorWidget_2.setNavigationPolicy("normal");
        _jspx_th_usmc_navigatorWidget_2.setNonNavigationActionsAllowed("true");
        // Single selection means at most one row of the list can be selected at a time.
        _jspx_th_usmc_navigatorWidget_2.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_2.doStartTag();
        // SKIP_PAGE from any tag stops the whole page. Returning true passes that up to every
        // enclosing method.
        if (_jspx_th_usmc_navigatorWidget_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_2.release();
            return true;
        }
        // The handler is created new on each call and released on both paths, so no state carries
        // over from one rendering to the next.
        _jspx_th_usmc_navigatorWidget_2.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_11(JspTag _jspx_th_f_subview_6, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_11.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_f_subview_6);
        _jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_11.setId("ova_list_panel");
        // With a single column, the message box and the navigator each sit in a row of their own.
        _jspx_th_h_panelGrid_11.setColumns("1");
        int _jspx_eval_h_panelGrid_11 = _jspx_th_h_panelGrid_11.doStartTag();
        // When doStartTag returns SKIP_BODY, neither the children nor the template text is
        // written, but doEndTag below still runs.
        if (_jspx_eval_h_panelGrid_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string25);
            // Template chunks and child tags are written in this fixed order. Moving a child or a
            // write moves its markup to a different place in the page.
            if (_jspx_meth_usmc_messageBox_6(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string55);
            if (_jspx_meth_usmc_navigatorWidget_2(_jspx_th_h_panelGrid_11, _jspx_page_context))
                return true;
            out.write(_jsp_string56);
        }
        if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_11.release();
            return true;
        }
        _jspx_th_h_panelGrid_11.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_6(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_6 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_6.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_6.setParent((Tag) _jspx_th_f_facet_6);
        // A subview is a naming container, so the ids of components inside it are qualified with
        // this id. Changing it changes the client ids that any script or style sheet relies on.
        _jspx_th_f_subview_6.setId("ovaPackagesPanel");
        // This subview, and everything inside it, is rendered only while the state machine
        // property is true. That is how the wizard outputs just the step that is currently
        // selected.
        _jspx_th_f_subview_6.setRendered("#{ImportStateMachine.ovaPackagesStepSelected}");
        int _jspx_eval_f_subview_6 = _jspx_th_f_subview_6.doStartTag();
        if (_jspx_eval_f_subview_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            out.write(_jsp_string24);
            if (_jspx_meth_h_panelGrid_11(_jspx_th_f_subview_6, _jspx_page_context))
                return true;
            out.write(_jsp_string57);
            out.write(_jsp_string17);
        }
        if (_jspx_th_f_subview_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_6.release();
            return true;
        }
        _jspx_th_f_subview_6.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_6.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_6.setParent((Tag) _jspx_th_h_panelGrid_1);
        // The enclosing component looks this facet up by name, so the name must match what that
        // component expects.
        _jspx_th_f_facet_6.setName("ovaPackagesPanelFacet");
        int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
        if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_f_subview_6(_jspx_th_f_facet_6, _jspx_page_context))
                    return true;
                out.write(_jsp_string16);
                // Facet bodies loop the same way as other bodies: only EVAL_BODY_AGAIN repeats
                // them.
                int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_6.release();
            return true;
        }
        _jspx_th_f_facet_6.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_15.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_f_facet_9);
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        _jspx_th_h_outputText_15.setValue("Description");
        _jspx_th_h_outputText_15.setId("labelDesc");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_15.release();
            return true;
        }
        _jspx_th_h_outputText_15.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_9 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_9.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_9.setParent((Tag) _jspx_th_hx_columnEx_0);
        // A column renders its "header" facet above its cells. A facet with any other name would
        // not show as the column heading.
        _jspx_th_f_facet_9.setName("header");
        int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
        if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_h_outputText_15(_jspx_th_f_facet_9, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
                int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_9.release();
            return true;
        }
        _jspx_th_f_facet_9.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_2(JspTag _jspx_th_hx_columnEx_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_2.setParent((Tag) _jspx_th_hx_columnEx_0);
        _jspx_th_h_inputText_2.setStyle("width: 400px");
        _jspx_th_h_inputText_2.setId("textDesc");
        // This rendered test keeps the value expression on the next line from dereferencing a null
        // description. A row without a description shows no input in this column instead of
        // failing the render.
        _jspx_th_h_inputText_2.setRendered("#{varproperties.description != null}");
        // The binding goes two levels deep, so on submit the entered text is stored in the row's
        // description object, not in the row itself.
        _jspx_th_h_inputText_2.setValue("#{varproperties.description.value}");
        _jspx_th_h_inputText_2.setStyleClass("inputText");
        int _jspx_eval_h_inputText_2 = _jspx_th_h_inputText_2.doStartTag();
        if (_jspx_eval_h_inputText_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_2.release();
            return true;
        }
        _jspx_th_h_inputText_2.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_0(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_0 = new ColumnExTag();
        _jspx_th_hx_columnEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_0.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_0.setId("columnEx5");
        // This column and the value column together take 60% of the table width. Changing one
        // width does not resize the other.
        _jspx_th_hx_columnEx_0.setWidth("40%");
        _jspx_th_hx_columnEx_0.setAlign("left");
        int _jspx_eval_hx_columnEx_0 = _jspx_th_hx_columnEx_0.doStartTag();
        if (_jspx_eval_hx_columnEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_9(_jspx_th_hx_columnEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_2(_jspx_th_hx_columnEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_0.release();
            return true;
        }
        _jspx_th_hx_columnEx_0.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_16.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_16.setParent((Tag) _jspx_th_f_facet_10);
        _jspx_th_h_outputText_16.setStyleClass("outputText");
        _jspx_th_h_outputText_16.setValue("Property value");
        _jspx_th_h_outputText_16.setId("labelValue");
        _jspx_th_h_outputText_16.doStartTag();
        if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_16.release();
            return true;
        }
        _jspx_th_h_outputText_16.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_10 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_10.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_10.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_f_facet_10.setName("header");
        int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
        if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string16);
                if (_jspx_meth_h_outputText_16(_jspx_th_f_facet_10, _jspx_page_context))
                    return true;
                out.write(_jsp_string11);
                int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_10.release();
            return true;
        }
        _jspx_th_f_facet_10.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_3(JspTag _jspx_th_hx_columnEx_1, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:inputText
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_3.setParent((Tag) _jspx_th_hx_columnEx_1);
        _jspx_th_h_inputText_3.setId("textValue");
        _jspx_th_h_inputText_3.setValue("#{varproperties.value1}");
        _jspx_th_h_inputText_3.setStyleClass("inputText");
        int _jspx_eval_h_inputText_3 = _jspx_th_h_inputText_3.doStartTag();
        if (_jspx_eval_h_inputText_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_3.release();
            return true;
        }
        _jspx_th_h_inputText_3.release();
        return false;
    }

    private boolean _jspx_meth_hx_columnEx_1(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:columnEx
        ColumnExTag _jspx_th_hx_columnEx_1 = new ColumnExTag();
        _jspx_th_hx_columnEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_columnEx_1.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        _jspx_th_hx_columnEx_1.setId("columnEx4");
        _jspx_th_hx_columnEx_1.setWidth("20%");
        _jspx_th_hx_columnEx_1.setAlign("center");
        int _jspx_eval_hx_columnEx_1 = _jspx_th_hx_columnEx_1.doStartTag();
        if (_jspx_eval_hx_columnEx_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_facet_10(_jspx_th_hx_columnEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_3(_jspx_th_hx_columnEx_1, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
        }
        if (_jspx_th_hx_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_columnEx_1.release();
            return true;
        }
        _jspx_th_hx_columnEx_1.release();
        return false;
    }

    private boolean _jspx_meth_hx_pagerSimple_0(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  hx:pagerSimple
        com.ibm.faces.taglib.html_extended.PagerSimpleTag _jspx_th_hx_pagerSimple_0 = new com.ibm.faces.taglib.html_extended.PagerSimpleTag();
        _jspx_th_hx_pagerSimple_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_pagerSimple_0.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_hx_pagerSimple_0.setStyleClass("pagerSimple");
        _jspx_th_hx_pagerSimple_0.setId("simple1");
        _jspx_th_hx_pagerSimple_0.doStartTag();
        if (_jspx_th_hx_pagerSimple_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_pagerSimple_0.release();
            return true;
        }
        _jspx_th_hx_pagerSimple_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_pagerDeluxe_0(JspTag _jspx_th_hx_panelBox_16, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  hx:pagerDeluxe
        com.ibm.faces.taglib.html_extended.PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new com.ibm.faces.taglib.html_extended.PagerDeluxeTag();
        _jspx_th_hx_pagerDeluxe_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_pagerDeluxe_0.setParent((Tag) _jspx_th_hx_panelBox_16);
        _jspx_th_hx_pagerDeluxe_0.setStyleClass("pagerDeluxe");
        _jspx_th_hx_pagerDeluxe_0.setId("deluxe1");
        _jspx_th_hx_pagerDeluxe_0.doStartTag();
        if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_pagerDeluxe_0.release();
            return true;
        }
        _jspx_th_hx_pagerDeluxe_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_16(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_16.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_f_facet_11);
        _jspx_th_hx_panelBox_16.setWidth("100%");
        _jspx_th_hx_panelBox_16.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_16.setId("box1");
        _jspx_th_hx_panelBox_16.setStyle("background-color: #d1d9e8; border-color: #d1d9e8");
        int _jspx_eval_hx_panelBox_16 = _jspx_th_hx_panelBox_16.doStartTag();
        if (_jspx_eval_hx_panelBox_16 != Tag.SKIP_BODY) {
            out.write(_jsp_string16);
            if (_jspx_meth_hx_pagerSimple_0(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_16, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
        }
        if (_jspx_th_hx_panelBox_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_16.release();
            return true;
        }
        _jspx_th_hx_panelBox_16.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_hx_dataTableEx_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_11 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_11.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_11.setParent((Tag) _jspx_th_hx_dataTableEx_0);
        // The table's footer facet is rendered once below all rows, not once per row, so the
        // pagers appear a single time.
        _jspx_th_f_facet_11.setName("footer");
        int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
        if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string11);
                if (_jspx_meth_hx_panelBox_16(_jspx_th_f_facet_11, _jspx_page_context))
                    return true;
                out.write(_jsp_string20);
                int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_11.release();
            return true;
        }
        _jspx_th_f_facet_11.release();
        return false;
    }

    private boolean _jspx_meth_hx_dataTableEx_0(JspTag _jspx_th_h_panelGrid_12, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:dataTableEx
        com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_hx_dataTableEx_0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
        _jspx_th_hx_dataTableEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_dataTableEx_0.setParent((Tag) _jspx_th_h_panelGrid_12);
        _jspx_th_hx_dataTableEx_0.setId("tableEx1");
        // Row classes cycle row by row: row 1 gets rowClass1, row 2 gets rowClass2, and row 3 gets
        // rowClass1 again.
        _jspx_th_hx_dataTableEx_0.setRowClasses("rowClass1, rowClass2");
        _jspx_th_hx_dataTableEx_0.setValue("#{productSectionBean_import.properties}");
        // The column expressions (varproperties.description, varproperties.value1) depend on this
        // row variable name. Renaming it here means renaming it in every column as well.
        _jspx_th_hx_dataTableEx_0.setVar("varproperties");
        _jspx_th_hx_dataTableEx_0.setStyleClass("newFaceDataTable");
        _jspx_th_hx_dataTableEx_0.setBorder("0");
        // The table shows ten rows per page, and the footer pagers move between pages. For
        // example, 25 properties give three pages of 10, 10 and 5.
        _jspx_th_hx_dataTableEx_0.setRows("10");
        int _jspx_eval_hx_dataTableEx_0 = _jspx_th_hx_dataTableEx_0.doStartTag();
        if (_jspx_eval_hx_dataTableEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string48);
            if (_jspx_meth_hx_columnEx_0(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_hx_columnEx_1(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string20);
            if (_jspx_meth_f_facet_11(_jspx_th_hx_dataTableEx_0, _jspx_page_context))
                return true;
            out.write(_jsp_string24);
        }
        if (_jspx_th_hx_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_dataTableEx_0.release();
            return true;
        }
        _jspx_th_hx_dataTableEx_0.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_12(JspTag _jspx_th_f_subview_8, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_12 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_12.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_12.setParent((Tag) _jspx_th_f_subview_8);
        _jspx_th_h_panelGrid_12.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_12.setId("propertiesNavigator");
        // One column at full width, with no padding or spacing, so the table inside fills the grid
        // cell edge to edge.
        _jspx_th_h_panelGrid_12.setColumns("1");
        _jspx_th_h_panelGrid_12.setCellpadding("0");
        _jspx_th_h_panelGrid_12.setCellspacing("0");
        _jspx_th_h_panelGrid_12.setWidth("100%");
        int _jspx_eval_h_panelGrid_12 = _jspx_th_h_panelGrid_12.doStartTag();
        if (_jspx_eval_h_panelGrid_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_hx_dataTableEx_0(_jspx_th_h_panelGrid_12, _jspx_page_context))
                return true;
            out.write(_jsp_string3);
        }
        if (_jspx_th_h_panelGrid_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_12.release();
            return true;
        }
        _jspx_th_h_panelGrid_12.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_8(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_8 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_8.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_8.setParent((Tag) _jspx_th_f_facet_8);
        _jspx_th_f_subview_8.setId("productSectionPage");
        // The product section is rendered only while the tab handler reports the product tab as
        // selected, so only that tab's content is written.
        _jspx_th_f_subview_8.setRendered("#{ovfTabHandler_import.productTabSelected}");
        int _jspx_eval_f_subview_8 = _jspx_th_f_subview_8.doStartTag();
        if (_jspx_eval_f_subview_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string60);
            out.write(_jsp_string36);
            // The context path is resolved for each request rather than fixed, so the template
            // text around it points at wherever the application is mounted. With a context path of
            // /app, "/app" is written at this spot.
            out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
            out.write(_jsp_string37);
            // The same expression is needed a second time. Both writes must stay in step with the
            // template chunks on either side, because the markup is split at exactly these two
            // points.
            out.write( (java.lang.String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", java.lang.String.class, (PageContext)_jspx_page_context, _jspx_fnmap, false));
            out.write(_jsp_string61);
            if (_jspx_meth_h_panelGrid_12(_jspx_th_f_subview_8, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string59);
        }
        if (_jspx_th_f_subview_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_8.release();
            return true;
        }
        _jspx_th_f_subview_8.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_8 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_8.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_8.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
        _jspx_th_f_facet_8.setName("productFacet");
        int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
        if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string59);
                if (_jspx_meth_f_subview_8(_jspx_th_f_facet_8, _jspx_page_context))
                    return true;
                out.write(_jsp_string21);
                int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_8.release();
            return true;
        }
        _jspx_th_f_facet_8.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_f_subview_7, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  exfaces:tabbedPanel
        com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(_jspx_page_context);
        _jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_f_subview_7);
        _jspx_th_exfaces_tabbedPanel_0.setId("ovf_tabbedPanel");
        // The tab handler given here is the same bean whose productTabSelected property decides
        // which tab's subview is rendered.
        _jspx_th_exfaces_tabbedPanel_0.setHandler("#{ovfTabHandler_import}");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
        int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
        if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
            // Only a buffered body needs its own writer. For any value other than
            // EVAL_BODY_INCLUDE the body is captured into a BodyContent that the tag reads later,
            // and from here on `out` writes into that buffer instead of the page.
            if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                // The handler gets the buffer before doInitBody, so any setup it does there
                // already sees the body it will own.
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            do {
                out.write(_jsp_string21);
                if (_jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_0, _jspx_page_context))
                    return true;
                out.write(_jsp_string62);
                // EVAL_BODY_AGAIN writes the facet and its surrounding text once more. Any other
                // value ends the loop, so the body runs at least once and then as often as the
                // handler asks.
                int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Each pushBody needs exactly one popBody, or later output keeps going into the tag's
            // buffer instead of the page. The same condition as above decides both, so they stay
            // paired.
            if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE)
                _jspx_page_context.popBody();
        }
        if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_exfaces_tabbedPanel_0.release();
            return true;
        }
        _jspx_th_exfaces_tabbedPanel_0.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_7(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
    throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:subview
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_7 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        _jspx_th_f_subview_7.setPageContext(_jspx_page_context);
        _jspx_th_f_subview_7.setParent((Tag) _jspx_th_f_facet_7);
        _jspx_th_f_subview_7.setId("importTabOVF");
        // The OVF tab section, including its tabbed panel, is rendered only while the state
        // machine reports it as selected.
        _jspx_th_f_subview_7.setRendered("#{ImportStateMachine.importOVFTabSectionSelected}");
        int _jspx_eval_f_subview_7 = _jspx_th_f_subview_7.doStartTag();
        if (_jspx_eval_f_subview_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string18);
            out.write(_jsp_string24);
            if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_f_subview_7, _jspx_page_context))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string17);
        }
        if (_jspx_th_f_subview_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_subview_7.release();
            return true;
        }
        _jspx_th_f_subview_7.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable {
        JspWriter out = _jspx_page_context.getOut();
        //  f:facet
        javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_7.setPageContext(_jspx_page_context);
        _jspx_th_f_facet_7.setParent((Tag) _jspx_th_h_panelGrid_1);
        _jspx_th_f_facet_7.setName("importTabOVFFacet");
        int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
        if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_f_subview_7(_jspx_th_f_facet_7, _jspx_page_context))
                    return true;
                out.write(_jsp_string16);
                int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_facet_7.release();
            return true;
        }
        _jspx_th_f_facet_7.release();
        return false;
    }

    private boolean _jspx_meth_usmc_messageBox_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_7 = new com.ibm.usmi.console.widgets.MessageBoxTag();
        _jspx_th_usmc_messageBox_7.setPageContext(_jspx_page_context);
        _jspx_th_usmc_messageBox_7.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_usmc_messageBox_7.setId("import_repositories_list_messagebox");
        _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_7.setImmediate("true");
        _jspx_th_usmc_messageBox_7.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_7.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_7.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_7.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_7.doStartTag();
        if (_jspx_th_usmc_messageBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_7.release();
            return true;
        }
        _jspx_th_usmc_messageBox_7.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
    throws Throwable {
        _jspx_page_context.getOut();
        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_17.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_17.setParent((Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_17.setId("descriptionText");
        _jspx_th_h_outputText_17.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_IMPORT_REPOSITORIES}");
        _jspx_th_h_outputText_17.doStartTag();
        if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_17.release();
            return true;
        }
        _jspx_th_h_outputText_17.release();
        return false;
    }
}
