package cynovik;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;
import com.sun.faces.taglib.html_basic.SelectManyCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the filter wizard view. Each _jspx_meth_ method runs one tag and returns true only when
 * that tag, or a tag nested under it, ended with SKIP_PAGE. Every caller returns true at once on
 * that result, so the rest of the page is not written once any tag asks to skip it.
 */
public final class _FilterBuilderWizardView extends HttpJspBase
        implements JspClassInformation {

    /**
     * Adds the "alert" category choice to the checkbox list. The label is looked up from the msg
     * bundle under FilterCatAlert.
     */
    private boolean _jspx_meth_f_selectItem_12(JspTag _jspx_th_h_selectManyCheckbox_3,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <f:selectItem>
   ********************************************************************** */
        {
            SelectItemTag _jspx_th_f_selectItem_12 = new SelectItemTag();
            // The page context must be set before any other call, because the tag reads the writer
            // and the request from it.
            _jspx_th_f_selectItem_12.setPageContext(pageContext);
            // Set before doStartTag. The tag finds its enclosing component through this parent, so
            // if the order changes the item attaches to the wrong component or to none.
            _jspx_th_f_selectItem_12.setParent((Tag) _jspx_th_h_selectManyCheckbox_3);
            _jspx_th_f_selectItem_12.setItemValue("alert");
            _jspx_th_f_selectItem_12.setItemLabel("#{msg.FilterCatAlert}");
            _jspx_th_f_selectItem_12.doStartTag();
            // Returning true tells every enclosing method to stop writing. release() runs on this
            // path too, so the tag's state is cleared whether or not the page goes on.
            if (_jspx_th_f_selectItem_12.doEndTag() == Tag.SKIP_PAGE) {
                // Each call creates a new tag instance, so release only clears this instance.
                // Nothing is handed back for reuse.
                _jspx_th_f_selectItem_12.release();
                return true;
            }
            _jspx_th_f_selectItem_12.release();
        }
        return false;
    }

    /**
     * Adds the "resolution" category choice. Because it is called after the alert item, it is
     * listed after alert.
     */
    private boolean _jspx_meth_f_selectItem_13(JspTag _jspx_th_h_selectManyCheckbox_3,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <f:selectItem>
   ********************************************************************** */
        {
            SelectItemTag _jspx_th_f_selectItem_13 = new SelectItemTag();
            _jspx_th_f_selectItem_13.setPageContext(pageContext);
            _jspx_th_f_selectItem_13.setParent((Tag) _jspx_th_h_selectManyCheckbox_3);
            _jspx_th_f_selectItem_13.setItemValue("resolution");
            _jspx_th_f_selectItem_13.setItemLabel("#{msg.FilterCatResolution}");
            _jspx_th_f_selectItem_13.doStartTag();
            if (_jspx_th_f_selectItem_13.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_selectItem_13.release();
                return true;
            }
            _jspx_th_f_selectItem_13.release();
        }
        return false;
    }

    /**
     * Category checkbox list inside the custom options grid. It writes the alert item and then the
     * resolution item.
     */
    private boolean _jspx_meth_h_selectManyCheckbox_3(JspTag _jspx_th_h_panelGrid_30,
                                                      PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:selectManyCheckbox>
   ********************************************************************** */
        {
            SelectManyCheckboxTag _jspx_th_h_selectManyCheckbox_3 =
                new SelectManyCheckboxTag();
            _jspx_th_h_selectManyCheckbox_3.setPageContext(pageContext);
            _jspx_th_h_selectManyCheckbox_3.setParent((Tag) _jspx_th_h_panelGrid_30);
            _jspx_th_h_selectManyCheckbox_3.setStyleClass("selectManyCheckbox");
            _jspx_th_h_selectManyCheckbox_3.setId("CatCheckboxs");
            // pageDirection lays the checkboxes out one per line, top to bottom.
            _jspx_th_h_selectManyCheckbox_3.setLayout("pageDirection");
            // Receives the item values of the checked boxes. With both boxes ticked that is
            // "alert" and "resolution", and with none ticked it is an empty selection.
            _jspx_th_h_selectManyCheckbox_3.setValue("#{filterWizardSeverityPageBean.categorySelectValues}");
            int _jspx_eval_h_selectManyCheckbox_3 =
                _jspx_th_h_selectManyCheckbox_3.doStartTag();
            // When the start tag declines its body, neither the surrounding template text nor the
            // two items are written. Only doEndTag runs.
            if (_jspx_eval_h_selectManyCheckbox_3 != Tag.SKIP_BODY) {
                // The template writes and the child calls are interleaved in page order. Because
                // output is streamed, moving one of them moves that markup in the response.
                out.write(_jsp_string10);
                // A true from a child means some tag ended the page. It is passed straight up so
                // none of the text below, nor the sibling item, is written.
                if (_jspx_meth_f_selectItem_12(_jspx_th_h_selectManyCheckbox_3, pageContext))
                    return true;
                out.write(_jsp_string10);
                if (_jspx_meth_f_selectItem_13(_jspx_th_h_selectManyCheckbox_3, pageContext))
                    return true;
                out.write(_jsp_string149);
            }
            // doEndTag is checked even when the body was skipped, so a SKIP_PAGE from this tag
            // still halts the page.
            if (_jspx_th_h_selectManyCheckbox_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_selectManyCheckbox_3.release();
                return true;
            }
            _jspx_th_h_selectManyCheckbox_3.release();
        }
        return false;
    }

    /**
     * Grid that holds the category label followed by the category checkboxes.
     */
    private boolean _jspx_meth_h_panelGrid_30(JspTag _jspx_th_hx_panelBox_32,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:panelGrid>
   ********************************************************************** */
        {
            PanelGridTag _jspx_th_h_panelGrid_30 = new PanelGridTag();
            _jspx_th_h_panelGrid_30.setPageContext(pageContext);
            _jspx_th_h_panelGrid_30.setParent((Tag) _jspx_th_hx_panelBox_32);
            _jspx_th_h_panelGrid_30.setId("customCatOptSelectGrid");
            int _jspx_eval_h_panelGrid_30 = _jspx_th_h_panelGrid_30.doStartTag();
            if (_jspx_eval_h_panelGrid_30 != Tag.SKIP_BODY) {
                out.write(_jsp_string149);
                if (_jspx_meth_h_outputLabel_23(_jspx_th_h_panelGrid_30, pageContext))
                    return true;
                out.write(_jsp_string149);
                if (_jspx_meth_h_selectManyCheckbox_3(_jspx_th_h_panelGrid_30, pageContext))
                    return true;
                out.write(_jsp_string151);
            }
            if (_jspx_th_h_panelGrid_30.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_30.release();
                return true;
            }
            _jspx_th_h_panelGrid_30.release();
        }
        return false;
    }

    /**
     * Row-wise box (lineDirection, top-aligned) that places its three child blocks side by side in
     * call order.
     */
    private boolean _jspx_meth_hx_panelBox_32(JspTag _jspx_th_h_panelGrid_28,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <hx:panelBox>
   ********************************************************************** */
        {
            PanelBoxTag _jspx_th_hx_panelBox_32 = new PanelBoxTag();
            _jspx_th_hx_panelBox_32.setPageContext(pageContext);
            _jspx_th_hx_panelBox_32.setParent((Tag) _jspx_th_h_panelGrid_28);
            _jspx_th_hx_panelBox_32.setId("customSevCatOptGrid");
            // lineDirection places the children of this box in a row instead of a column.
            _jspx_th_hx_panelBox_32.setLayout("lineDirection");
            _jspx_th_hx_panelBox_32.setValign("top");
            int _jspx_eval_hx_panelBox_32 = _jspx_th_hx_panelBox_32.doStartTag();
            if (_jspx_eval_hx_panelBox_32 != Tag.SKIP_BODY) {
                out.write(_jsp_string148);
                if (_jspx_meth_h_panelGrid_29(_jspx_th_hx_panelBox_32,
                                              pageContext))
                    return true;
                out.write(_jsp_string43);
                if (_jspx_meth_hx_panelBox_33(_jspx_th_hx_panelBox_32,
                                              pageContext))
                    return true;
                out.write(_jsp_string43);
                if (_jspx_meth_h_panelGrid_30(_jspx_th_hx_panelBox_32, pageContext))
                    return true;
                out.write(_jsp_string73);
            }
            if (_jspx_th_hx_panelBox_32.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_panelBox_32.release();
                return true;
            }
            _jspx_th_hx_panelBox_32.release();
        }
        return false;
    }

    /**
     * Custom severity and category grid. It writes two info texts and then the option box.
     */
    private boolean _jspx_meth_h_panelGrid_28(JspTag _jspx_th_h_panelGrid_26,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:panelGrid>
   ********************************************************************** */
        {
            PanelGridTag _jspx_th_h_panelGrid_28 = new PanelGridTag();
            _jspx_th_h_panelGrid_28.setPageContext(pageContext);
            _jspx_th_h_panelGrid_28.setParent((Tag) _jspx_th_h_panelGrid_26);
            _jspx_th_h_panelGrid_28.setId("customSevCatGrid");
            // This grid appears only when the severity page bean reports the custom severity and
            // category option. Its info texts and its category box go with it.
            _jspx_th_h_panelGrid_28.setRendered("#{filterWizardSeverityPageBean.customSevCatOption}");
            int _jspx_eval_h_panelGrid_28 = _jspx_th_h_panelGrid_28.doStartTag();
            if (_jspx_eval_h_panelGrid_28 != Tag.SKIP_BODY) {
                out.write(_jsp_string73);
                if (_jspx_meth_h_outputText_40(_jspx_th_h_panelGrid_28, pageContext))
                    return true;
                out.write(_jsp_string73);
                if (_jspx_meth_h_outputText_41(_jspx_th_h_panelGrid_28, pageContext))
                    return true;
                out.write(_jsp_string73);
                if (_jspx_meth_hx_panelBox_32(_jspx_th_h_panelGrid_28, pageContext))
                    return true;
                out.write(_jsp_string30);
            }
            if (_jspx_th_h_panelGrid_28.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_28.release();
                return true;
            }
            _jspx_th_h_panelGrid_28.release();
        }
        return false;
    }

    /**
     * Group for the severity and category area. It writes the refresh tag first and then the two
     * grids. Its id, FilterSevCatPanel, is how this area is addressed as a unit.
     */
    private boolean _jspx_meth_h_panelGroup_3(JspTag _jspx_th_h_panelGrid_26,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:panelGroup>
   ********************************************************************** */
        {
            PanelGroupTag _jspx_th_h_panelGroup_3 = new PanelGroupTag();
            _jspx_th_h_panelGroup_3.setPageContext(pageContext);
            _jspx_th_h_panelGroup_3.setParent((Tag) _jspx_th_h_panelGrid_26);
            _jspx_th_h_panelGroup_3.setId("FilterSevCatPanel");
            int _jspx_eval_h_panelGroup_3 = _jspx_th_h_panelGroup_3.doStartTag();
            if (_jspx_eval_h_panelGroup_3 != Tag.SKIP_BODY) {
                out.write(_jsp_string73);
                if (_jspx_meth_hx_ajaxRefreshSubmit_6(_jspx_th_h_panelGroup_3,
                                                      pageContext))
                    return true;
                out.write(_jsp_string14);
                if (_jspx_meth_h_panelGrid_27(_jspx_th_h_panelGroup_3, pageContext))
                    return true;
                out.write(_jsp_string14);
                if (_jspx_meth_h_panelGrid_28(_jspx_th_h_panelGroup_3, pageContext))
                    return true;
                out.write(_jsp_string30);
            }
            if (_jspx_th_h_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGroup_3.release();
                return true;
            }
            _jspx_th_h_panelGroup_3.release();
        }
        return false;
    }

    /**
     * Top severity grid. It writes the label, the severity menu and then the severity and category
     * group, in that order.
     */
    private boolean _jspx_meth_h_panelGrid_26(JspTag _jspx_th_hx_panelBox_31,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:panelGrid>
   ********************************************************************** */
        {
            PanelGridTag _jspx_th_h_panelGrid_26 = new PanelGridTag();
            _jspx_th_h_panelGrid_26.setPageContext(pageContext);
            _jspx_th_h_panelGrid_26.setParent((Tag) _jspx_th_hx_panelBox_31);
            _jspx_th_h_panelGrid_26.setId("filterSevGrid");
            int _jspx_eval_h_panelGrid_26 = _jspx_th_h_panelGrid_26.doStartTag();
            if (_jspx_eval_h_panelGrid_26 != Tag.SKIP_BODY) {
                out.write(_jsp_string143);
                if (_jspx_meth_h_outputLabel_21(_jspx_th_h_panelGrid_26, pageContext))
                    return true;
                out.write(_jsp_string144);
                if (_jspx_meth_h_selectOneMenu_3(_jspx_th_h_panelGrid_26, pageContext))
                    return true;
                out.write(_jsp_string147);
                if (_jspx_meth_h_panelGroup_3(_jspx_th_h_panelGrid_26, pageContext))
                    return true;
                out.write(_jsp_string32);
            }
            if (_jspx_th_h_panelGrid_26.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_26.release();
                return true;
            }
            _jspx_th_h_panelGrid_26.release();
        }
        return false;
    }

    /**
     * Content area of the severity step. The message box is written before the grid, so messages
     * appear above the form fields.
     */
    private boolean _jspx_meth_hx_panelBox_31(JspTag _jspx_th_f_subview_14,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <hx:panelBox>
   ********************************************************************** */
        {
            PanelBoxTag _jspx_th_hx_panelBox_31 = new PanelBoxTag();
            _jspx_th_hx_panelBox_31.setPageContext(pageContext);
            _jspx_th_hx_panelBox_31.setParent((Tag) _jspx_th_f_subview_14);
            _jspx_th_hx_panelBox_31.setId("FilterSeverityPageContent");
            _jspx_th_hx_panelBox_31.setStyleClass("contentArea");
            // pageDirection stacks the children of this box vertically.
            _jspx_th_hx_panelBox_31.setLayout("pageDirection");
            int _jspx_eval_hx_panelBox_31 = _jspx_th_hx_panelBox_31.doStartTag();
            if (_jspx_eval_hx_panelBox_31 != Tag.SKIP_BODY) {
                out.write(_jsp_string7);
                if (_jspx_meth_usmc_messageBox_6(_jspx_th_hx_panelBox_31,
                                                 pageContext))
                    return true;
                // Two template chunks are written back to back here with no tag between them.
                out.write(_jsp_string142);
                out.write(_jsp_string32);
                if (_jspx_meth_h_panelGrid_26(_jspx_th_hx_panelBox_31, pageContext))
                    return true;
                out.write(_jsp_string152);
            }
            if (_jspx_th_hx_panelBox_31.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_panelBox_31.release();
                return true;
            }
            _jspx_th_hx_panelBox_31.release();
        }
        return false;
    }

    /**
     * Severity step subview, placed in the enclosing grid as its named facet.
     */
    private boolean _jspx_meth_f_subview_14(JspTag _jspx_th_f_facet_7,
                                            PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <f:subview>
   ********************************************************************** */
        {
            SubviewTag _jspx_th_f_subview_14 = new SubviewTag();
            _jspx_th_f_subview_14.setPageContext(pageContext);
            _jspx_th_f_subview_14.setParent((Tag) _jspx_th_f_facet_7);
            // A subview is a JSF naming container, so the client ids of the components inside it,
            // such as CatCheckboxs, are prefixed with severityPanel. Client script that looks up
            // those ids must use the prefixed form.
            _jspx_th_f_subview_14.setId("severityPanel");
            // The whole severity step is drawn only while the state machine reports that step as
            // selected. The tags below still run when it is false.
            _jspx_th_f_subview_14.setRendered("#{filterWizardStateMachine.severityStepSelected}");
            int _jspx_eval_f_subview_14 = _jspx_th_f_subview_14.doStartTag();
            if (_jspx_eval_f_subview_14 != Tag.SKIP_BODY) {
                // Leading template text comes before the content box. The single chunk
                // _jsp_string1 is written twice on purpose to keep the page text as it is.
                out.write(_jsp_string12);
                out.write(_jsp_string1);
                out.write(_jsp_string1);
                if (_jspx_meth_hx_panelBox_31(_jspx_th_f_subview_14, pageContext))
                    return true;
                out.write(_jsp_string1);
                out.write(_jsp_string11);
            }
            if (_jspx_th_f_subview_14.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_subview_14.release();
                return true;
            }
            _jspx_th_f_subview_14.release();
        }
        return false;
    }

    /**
     * Facet named severityPanelFacet under the grid passed in. Unlike the other tags, its body can
     * be evaluated more than once.
     */
    private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_h_panelGrid_0,
                                         PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <f:facet>
   ********************************************************************** */
        {
            FacetTag _jspx_th_f_facet_7 = new FacetTag();
            _jspx_th_f_facet_7.setPageContext(pageContext);
            _jspx_th_f_facet_7.setParent((Tag) _jspx_th_h_panelGrid_0);
            // The enclosing grid finds this facet by name. The facet should hold a single
            // component, which here is the severity subview.
            _jspx_th_f_facet_7.setName("severityPanelFacet");
            int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
            if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
                // Repeats the facet body for as long as doAfterBody asks for EVAL_BODY_AGAIN. Each
                // pass writes the leading text, the subview and the trailing text again, and stops
                // on any other result.
                do {
                    out.write(_jsp_string11);
                    if (_jspx_meth_f_subview_14(_jspx_th_f_facet_7, pageContext))
                        return true;
                    out.write(_jsp_string10);
                    // The result of doAfterBody alone decides whether the facet body is written
                    // again.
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
        }
        return false;
    }

    /**
     * Sender info text from the msg bundle under FilterSenderInfo.
     */
    private boolean _jspx_meth_h_outputText_44(JspTag _jspx_th_h_outputLabel_24,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_44 = new OutputTextTag();
            _jspx_th_h_outputText_44.setPageContext(pageContext);
            _jspx_th_h_outputText_44.setParent((Tag) _jspx_th_h_outputLabel_24);
            _jspx_th_h_outputText_44.setId("filterSenderInfo");
            _jspx_th_h_outputText_44.setStyleClass("outputText");
            _jspx_th_h_outputText_44.setValue("#{msg.FilterSenderInfo}");
            _jspx_th_h_outputText_44.doStartTag();
            if (_jspx_th_h_outputText_44.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_44.release();
                return true;
            }
            _jspx_th_h_outputText_44.release();
        }
        return false;
    }

    /**
     * Spacer text next to the sender info. It takes up a grid cell, and its value is empty.
     */
    private boolean _jspx_meth_h_outputText_45(JspTag _jspx_th_h_outputLabel_24,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_45 = new OutputTextTag();
            _jspx_th_h_outputText_45.setPageContext(pageContext);
            _jspx_th_h_outputText_45.setParent((Tag) _jspx_th_h_outputLabel_24);
            _jspx_th_h_outputText_45.setId("filterSenderInfoSpacer");
            _jspx_th_h_outputText_45.setStyleClass("outputText");
            _jspx_th_h_outputText_45.setValue("");
            _jspx_th_h_outputText_45.doStartTag();
            if (_jspx_th_h_outputText_45.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_45.release();
                return true;
            }
            _jspx_th_h_outputText_45.release();
        }
        return false;
    }

    /**
     * Text of the sender label, from the msg bundle under FilterEventSender.
     */
    private boolean _jspx_meth_h_outputText_46(JspTag _jspx_th_h_outputLabel_25,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_46 = new OutputTextTag();
            _jspx_th_h_outputText_46.setPageContext(pageContext);
            _jspx_th_h_outputText_46.setParent((Tag) _jspx_th_h_outputLabel_25);
            _jspx_th_h_outputText_46.setId("filterSenderLabelText");
            _jspx_th_h_outputText_46.setStyleClass("outputText");
            _jspx_th_h_outputText_46.setValue("#{msg.FilterEventSender}");
            _jspx_th_h_outputText_46.doStartTag();
            if (_jspx_th_h_outputText_46.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_46.release();
                return true;
            }
            _jspx_th_h_outputText_46.release();
        }
        return false;
    }

    /**
     * Label for the sender options menu. Its text comes from the nested output text, not from a
     * value attribute.
     */
    private boolean _jspx_meth_h_outputLabel_24(JspTag _jspx_th_h_panelGrid_3,
                                                PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:outputLabel>
   ********************************************************************** */
        {
            OutputLabelTag _jspx_th_h_outputLabel_24 = new OutputLabelTag();
            _jspx_th_h_outputLabel_24.setPageContext(pageContext);
            _jspx_th_h_outputLabel_24.setParent((Tag) _jspx_th_h_panelGrid_3);
            _jspx_th_h_outputLabel_24.setId("filterSenderLabel");
            _jspx_th_h_outputLabel_24.setStyleClass("outputLabel");
            // Must equal the id given to the sender options menu (FilterSenderOptionsMenu). If
            // either is renamed alone, the label no longer points at the menu.
            _jspx_th_h_outputLabel_24.setFor("FilterSenderOptionsMenu");
            int _jspx_eval_h_outputLabel_24 =
                _jspx_th_h_outputLabel_24.doStartTag();
            if (_jspx_eval_h_outputLabel_24 != Tag.SKIP_BODY) {
                out.write(_jsp_string156);
                if (_jspx_meth_h_outputText_46(_jspx_th_h_outputLabel_24,
                                               pageContext))
                    return true;
                out.write(_jsp_string157);
            }
            if (_jspx_th_h_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputLabel_24.release();
                return true;
            }
            _jspx_th_h_outputLabel_24.release();
        }
        return false;
    }

    /**
     * The "all" sender choice, which has its own component id allSender. It is the first entry in
     * the menu.
     */
    private boolean _jspx_meth_f_selectItem_14(JspTag _jspx_th_h_selectOneMenu_4,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <f:selectItem>
   ********************************************************************** */
        {
            SelectItemTag _jspx_th_f_selectItem_14 = new SelectItemTag();
            _jspx_th_f_selectItem_14.setPageContext(pageContext);
            _jspx_th_f_selectItem_14.setParent((Tag) _jspx_th_h_selectOneMenu_4);
            _jspx_th_f_selectItem_14.setId("allSender");
            _jspx_th_f_selectItem_14.setItemValue("all");
            _jspx_th_f_selectItem_14.setItemLabel("#{msg.DefaultOption}");
            _jspx_th_f_selectItem_14.doStartTag();
            if (_jspx_th_f_selectItem_14.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_selectItem_14.release();
                return true;
            }
            _jspx_th_f_selectItem_14.release();
        }
        return false;
    }

    /**
     * The "custom" sender choice, with component id customSender. It is the second entry in the
     * menu.
     */
    private boolean _jspx_meth_f_selectItem_15(JspTag _jspx_th_h_selectOneMenu_4,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <f:selectItem>
   ********************************************************************** */
        {
            SelectItemTag _jspx_th_f_selectItem_15 = new SelectItemTag();
            _jspx_th_f_selectItem_15.setPageContext(pageContext);
            _jspx_th_f_selectItem_15.setParent((Tag) _jspx_th_h_selectOneMenu_4);
            _jspx_th_f_selectItem_15.setId("customSender");
            _jspx_th_f_selectItem_15.setItemValue("custom");
            _jspx_th_f_selectItem_15.setItemLabel("#{msg.CustomOption}");
            _jspx_th_f_selectItem_15.doStartTag();
            if (_jspx_th_f_selectItem_15.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_f_selectItem_15.release();
                return true;
            }
            _jspx_th_f_selectItem_15.release();
        }
        return false;
    }

    /**
     * Client behavior on the sender menu. On change it runs the "get;stop" action against
     * FilterSenderPanel.
     */
    private boolean _jspx_meth_hx_behavior_23(JspTag _jspx_th_h_selectOneMenu_4,
                                              PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <hx:behavior>
   ********************************************************************** */
        {
            BehaviorTag _jspx_th_hx_behavior_23 = new BehaviorTag();
            _jspx_th_hx_behavior_23.setPageContext(pageContext);
            _jspx_th_hx_behavior_23.setParent((Tag) _jspx_th_h_selectOneMenu_4);
            _jspx_th_hx_behavior_23.setId("behaviorFilterSenderOptionsPanel");
            _jspx_th_hx_behavior_23.setEvent("onchange");
            _jspx_th_hx_behavior_23.setBehaviorAction("get;stop");
            // The onchange behavior points at the component id FilterSenderPanel. That id and the
            // FilterSenderPanel_Ajax refresh tag have to stay in step, or changing the menu
            // refreshes nothing.
            _jspx_th_hx_behavior_23.setTargetAction("FilterSenderPanel");
            _jspx_th_hx_behavior_23.doStartTag();
            if (_jspx_th_hx_behavior_23.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_behavior_23.release();
                return true;
            }
            _jspx_th_hx_behavior_23.release();
        }
        return false;
    }

    /**
     * Auto-focus marker for the sender menu. It is written last among the menu's children.
     */
    private boolean _jspx_meth_exfaces_autoFocus_8(JspTag _jspx_th_h_selectOneMenu_4,
                                                   PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <exfaces:autoFocus>
   ********************************************************************** */
        {
            AutoFocusTag _jspx_th_exfaces_autoFocus_8 = new AutoFocusTag();
            _jspx_th_exfaces_autoFocus_8.setPageContext(pageContext);
            _jspx_th_exfaces_autoFocus_8.setParent((Tag) _jspx_th_h_selectOneMenu_4);
            _jspx_th_exfaces_autoFocus_8.setId("FilterSenderOptions_AutoFocus");
            _jspx_th_exfaces_autoFocus_8.doStartTag();
            if (_jspx_th_exfaces_autoFocus_8.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_exfaces_autoFocus_8.release();
                return true;
            }
            _jspx_th_exfaces_autoFocus_8.release();
        }
        return false;
    }

    /**
     * Sender options menu. It writes the two choices, then the change behavior, then the
     * auto-focus marker. It must keep the id FilterSenderOptionsMenu that the sender label refers
     * to.
     */
    private boolean _jspx_meth_h_selectOneMenu_4(JspTag _jspx_th_h_panelGrid_3,
                                                 PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:selectOneMenu>
   ********************************************************************** */
        {
            SelectOneMenuTag _jspx_th_h_selectOneMenu_4 = new SelectOneMenuTag();
            _jspx_th_h_selectOneMenu_4.setPageContext(pageContext);
            _jspx_th_h_selectOneMenu_4.setParent((Tag) _jspx_th_h_panelGrid_3);
            _jspx_th_h_selectOneMenu_4.setId("FilterSenderOptionsMenu");
            _jspx_th_h_selectOneMenu_4.setStyleClass("selectOneMenu");
            // The chosen item value, "all" or "custom", is stored in senderOptionValue on the
            // event sender page bean.
            _jspx_th_h_selectOneMenu_4.setValue("#{filterWizardEventSenderPageBean.senderOptionValue}");
            int _jspx_eval_h_selectOneMenu_4 =
                _jspx_th_h_selectOneMenu_4.doStartTag();
            if (_jspx_eval_h_selectOneMenu_4 != Tag.SKIP_BODY) {
                out.write(_jsp_string55);
                if (_jspx_meth_f_selectItem_14(_jspx_th_h_selectOneMenu_4,
                                               pageContext))
                    return true;
                out.write(_jsp_string55);
                if (_jspx_meth_f_selectItem_15(_jspx_th_h_selectOneMenu_4,
                                               pageContext))
                    return true;
                out.write(_jsp_string159);
                if (_jspx_meth_hx_behavior_23(_jspx_th_h_selectOneMenu_4,
                                              pageContext))
                    return true;
                out.write(_jsp_string160);
                if (_jspx_meth_exfaces_autoFocus_8(_jspx_th_h_selectOneMenu_4,
                                                   pageContext))
                    return true;
                out.write(_jsp_string93);
            }
            if (_jspx_th_h_selectOneMenu_4.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_selectOneMenu_4.release();
                return true;
            }
            _jspx_th_h_selectOneMenu_4.release();
        }
        return false;
    }

    /**
     * Ajax refresh tag for the sender panel. When a refresh fails it calls doVarError with the
     * element and the event, and when one completes it calls clearHidden.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_7(JspTag _jspx_th_h_panelBlock_0,
                                                      PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <hx:ajaxRefreshSubmit>
   ********************************************************************** */
        {
            AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_7 =
                new AjaxRefreshSubmitTag();
            _jspx_th_hx_ajaxRefreshSubmit_7.setPageContext(pageContext);
            _jspx_th_hx_ajaxRefreshSubmit_7.setParent((Tag) _jspx_th_h_panelBlock_0);
            _jspx_th_hx_ajaxRefreshSubmit_7.setId("FilterSenderPanel_Ajax");
            _jspx_th_hx_ajaxRefreshSubmit_7.setOnerror("return doVarError(this, event);");
            _jspx_th_hx_ajaxRefreshSubmit_7.setOncomplete("clearHidden();");
            _jspx_th_hx_ajaxRefreshSubmit_7.doStartTag();
            if (_jspx_th_hx_ajaxRefreshSubmit_7.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_hx_ajaxRefreshSubmit_7.release();
                return true;
            }
            _jspx_th_hx_ajaxRefreshSubmit_7.release();
        }
        return false;
    }

    /**
     * Info text for the all-senders case, from the msg bundle under FilterSenderAllInfo.
     */
    private boolean _jspx_meth_h_outputText_47(JspTag _jspx_th_h_panelGrid_32,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_47 = new OutputTextTag();
            _jspx_th_h_outputText_47.setPageContext(pageContext);
            _jspx_th_h_outputText_47.setParent((Tag) _jspx_th_h_panelGrid_32);
            _jspx_th_h_outputText_47.setId("filterSenderAllInfo");
            _jspx_th_h_outputText_47.setStyleClass("outputText");
            _jspx_th_h_outputText_47.setValue("#{msg.FilterSenderAllInfo}");
            _jspx_th_h_outputText_47.doStartTag();
            if (_jspx_th_h_outputText_47.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_47.release();
                return true;
            }
            _jspx_th_h_outputText_47.release();
        }
        return false;
    }

    /**
     * Grid that shows the all-senders info text. It is drawn only for the all option.
     */
    private boolean _jspx_meth_h_panelGrid_32(JspTag _jspx_th_hx_panelBox_31,
                                              PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:panelGrid>
   ********************************************************************** */
        {
            PanelGridTag _jspx_th_h_panelGrid_32 = new PanelGridTag();
            _jspx_th_h_panelGrid_32.setPageContext(pageContext);
            _jspx_th_h_panelGrid_32.setParent((Tag) _jspx_th_hx_panelBox_31);
            _jspx_th_h_panelGrid_32.setId("allSenderGrid");
            // Drawn only while allSenderOption on the event sender page bean is true. That is the
            // same bean that receives the sender menu's value.
            _jspx_th_h_panelGrid_32.setRendered("#{filterWizardEventSenderPageBean.allSenderOption}");
            int _jspx_eval_h_panelGrid_32 = _jspx_th_h_panelGrid_32.doStartTag();
            if (_jspx_eval_h_panelGrid_32 != Tag.SKIP_BODY) {
                out.write(_jsp_string164);
                if (_jspx_meth_h_outputText_47(_jspx_th_h_panelGrid_32,
                                               pageContext))
                    return true;
                out.write(_jsp_string165);
            }
            if (_jspx_th_h_panelGrid_32.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_panelGrid_32.release();
                return true;
            }
            _jspx_th_h_panelGrid_32.release();
        }
        return false;
    }

    /**
     * Message box for the event sender step. It shows messageBoxBean.messages with a close link,
     * and passes help, close and response events to the matching listeners on messageBoxBean.
     */
    private boolean _jspx_meth_usmc_messageBox_7(JspTag _jspx_th_f_subview_16,
                                                 PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <usmc:messageBox>
   ********************************************************************** */
        {
            MessageBoxTag _jspx_th_usmc_messageBox_7 = new MessageBoxTag();
            _jspx_th_usmc_messageBox_7.setPageContext(pageContext);
            _jspx_th_usmc_messageBox_7.setParent((Tag) _jspx_th_f_subview_16);
            _jspx_th_usmc_messageBox_7.setId("FilterEventSender_messagebox");
            _jspx_th_usmc_messageBox_7.setMessageCollection("#{messageBoxBean.messages}");
            _jspx_th_usmc_messageBox_7.setStyleClass("taskInfo");
            // The immediate flag is passed to the tag as the string "true", not as a boolean.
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
        }
        return false;
    }

    /**
     * Info text for the custom sender case, from the msg bundle under FilterSenderCustomInfo.
     */
    private boolean _jspx_meth_h_outputText_48(JspTag _jspx_th_h_panelGrid_33,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_48 = new OutputTextTag();
            _jspx_th_h_outputText_48.setPageContext(pageContext);
            _jspx_th_h_outputText_48.setParent((Tag) _jspx_th_h_panelGrid_33);
            _jspx_th_h_outputText_48.setId("filterSenderCustomInfo");
            _jspx_th_h_outputText_48.setStyleClass("outputText");
            _jspx_th_h_outputText_48.setValue("#{msg.FilterSenderCustomInfo}");
            _jspx_th_h_outputText_48.doStartTag();
            if (_jspx_th_h_outputText_48.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_48.release();
                return true;
            }
            _jspx_th_h_outputText_48.release();
        }
        return false;
    }

    /**
     * Spacer next to the custom sender info. It keeps that cell filled, and its value is empty.
     */
    private boolean _jspx_meth_h_outputText_49(JspTag _jspx_th_h_panelGrid_33,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_49 = new OutputTextTag();
            _jspx_th_h_outputText_49.setPageContext(pageContext);
            _jspx_th_h_outputText_49.setParent((Tag) _jspx_th_h_panelGrid_33);
            _jspx_th_h_outputText_49.setId("filterSenderCustomInfoSpacer");
            _jspx_th_h_outputText_49.setStyleClass("outputText");
            _jspx_th_h_outputText_49.setValue("");
            _jspx_th_h_outputText_49.doStartTag();
            if (_jspx_th_h_outputText_49.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_49.release();
                return true;
            }
            _jspx_th_h_outputText_49.release();
        }
        return false;
    }

    /**
     * Text of the additional sender label, from the msg bundle under FilterAdditionalSenderLabel.
     */
    private boolean _jspx_meth_h_outputText_50(JspTag _jspx_th_h_outputLabel_26,
                                               PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        /* *********************************************************************
         <h:outputText>
   ********************************************************************** */
        {
            OutputTextTag _jspx_th_h_outputText_50 = new OutputTextTag();
            _jspx_th_h_outputText_50.setPageContext(pageContext);
            _jspx_th_h_outputText_50.setParent((Tag) _jspx_th_h_outputLabel_26);
            _jspx_th_h_outputText_50.setId("additionalSenderLabelText");
            _jspx_th_h_outputText_50.setStyleClass("outputText");
            _jspx_th_h_outputText_50.setValue("#{msg.FilterAdditionalSenderLabel}");
            _jspx_th_h_outputText_50.doStartTag();
            if (_jspx_th_h_outputText_50.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputText_50.release();
                return true;
            }
            _jspx_th_h_outputText_50.release();
        }
        return false;
    }

    /**
     * Label for the additional sender input. Its text comes from the nested output text.
     */
    private boolean _jspx_meth_h_outputLabel_25(JspTag _jspx_th_h_panelGrid_4,
                                                PageContext pageContext)
        throws Throwable {
        JspWriter out = pageContext.getOut();
        /* *********************************************************************
         <h:outputLabel>
   ********************************************************************** */
        {
            OutputLabelTag _jspx_th_h_outputLabel_25 = new OutputLabelTag();
            _jspx_th_h_outputLabel_25.setPageContext(pageContext);
            _jspx_th_h_outputLabel_25.setParent((Tag) _jspx_th_h_panelGrid_4);
            _jspx_th_h_outputLabel_25.setId("additionalSenderLabel");
            _jspx_th_h_outputLabel_25.setStyleClass("outputLabel");
            // Must equal the id of the input it labels. If that input is renamed, this label loses
            // its target.
            _jspx_th_h_outputLabel_25.setFor("additionalSenderInputBox");
            int _jspx_eval_h_outputLabel_25 =
                _jspx_th_h_outputLabel_25.doStartTag();
            if (_jspx_eval_h_outputLabel_25 != Tag.SKIP_BODY) {
                out.write(_jsp_string172);
                if (_jspx_meth_h_outputText_50(_jspx_th_h_outputLabel_25,
                                               pageContext))
                    return true;
                out.write(_jsp_string173);
            }
            if (_jspx_th_h_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_h_outputLabel_25.release();
                return true;
            }
            _jspx_th_h_outputLabel_25.release();
        }
        return false;
    }

    /**
     * Template text written as it stands between tags. These arrays are static and shared by every
     * request, so they must not be changed.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string30;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string43;
    private static final char[] _jsp_string55;
    private static final char[] _jsp_string73;
    private static final char[] _jsp_string93;
    private static final char[] _jsp_string142;
    private static final char[] _jsp_string143;
    private static final char[] _jsp_string144;
    private static final char[] _jsp_string147;
    private static final char[] _jsp_string148;
    private static final char[] _jsp_string149;
    private static final char[] _jsp_string151;
    private static final char[] _jsp_string152;
    private static final char[] _jsp_string156;
    private static final char[] _jsp_string157;
    private static final char[] _jsp_string159;
    private static final char[] _jsp_string160;
    private static final char[] _jsp_string164;
    private static final char[] _jsp_string165;
    private static final char[] _jsp_string172;
    private static final char[] _jsp_string173;
}
