package cynovik;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders the view as nested JSF tag handlers. Each _jspx_meth method writes one tag and its
 * children, and returns true only when a tag ended with SKIP_PAGE, meaning the rest of the page
 * must not be rendered.
 */
public final class _BasicEAPWizardView
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Character data written between tags. It is held as char arrays so JspWriter.write(char[])
     * can emit it without building Strings.
     */
    private static final char _jsp_string13[];
    private static final char _jsp_string15[];
    private static final char _jsp_string1[];
    private static final char _jsp_string9[];
    private static final char _jsp_string26[];
    private static final char _jsp_string33[];
    private static final char _jsp_string10[];
    private static final char _jsp_string40[];
    private static final char _jsp_string50[];
    private static final char _jsp_string8[];
    private static final char _jsp_string31[];
    private static final char _jsp_string29[];
    private static final char _jsp_string17[];
    private static final char _jsp_string7[];
    private static final char _jsp_string3[];
    private static final char _jsp_string30[];
    private static final char _jsp_string49[];
    private static final char _jsp_string2[];

    /**
     * Every handler here is created new per call. setPageContext and setParent come before the
     * attribute setters and doStartTag, as the JSP tag protocol requires, and release runs on both
     * exit paths after doEndTag.
     */
    private boolean _jspx_meth_h_outputLabel_13(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputLabelTag tag4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("hardwareHidenInputLabel");
        tag4.setValue("#{basicWizardEventsPageBean.eventsdescription}");
        // Must match the id set in _jspx_meth_h_inputText_12; renaming either side breaks the
        // label association.
        tag4.setFor("hardwareHidenInput");
        tag4.doStartTag();
        // On SKIP_PAGE the handler is released first, then true is returned so each caller up the
        // chain also returns at once.
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_12(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag tag4 = new com.sun.faces.taglib.html_basic.InputTextTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("hardwareHidenInput");
        tag4.setStyle("border:none");
        tag4.setValue("");
        tag4.setReadonly("true");
        // Refers to a client-side variable lastSelected, which the page must define with a focus
        // method for this handler to run.
        tag4.setOnblur("lastSelected.focus();");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_16(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag tag3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag3.setPageContext(pageContext);        
        tag3.setParent((Tag) parent);
        tag3.setId("hardware");
        tag3.setLayout("pageDirection");
        tag3.setValign("top");
        int retval = tag3.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            out.write(_jsp_string50);
            out.write(_jsp_string33);
            // A true result from a child propagates straight up, and no text after it is written.
            if (_jspx_meth_h_outputLabel_13( tag3, pageContext ))
                return true;
            out.write(_jsp_string33);
            if (_jspx_meth_h_inputText_12( tag3, pageContext ))
                return true;
            out.write(_jsp_string1);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag3.release();
            return true;
        }
        tag3.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_1(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.ibm.usmi.console.faces.taglib.ScriptTag tag5 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        tag5.setPageContext(pageContext);        
        tag5.setParent((Tag) parent);
        tag5.setType("text/javascript");
        // The EL is resolved into the script text, inside a JavaScript string literal. When
        // hardwareId resolves to an empty string the condition is false and no tab focus is set.
        tag5.setValue("\r\n    if ( \"#{basicWizardEventsPageBean.hardwareId}\" != \"\" )\r\n        setTabFocusItem( getById(\"#{basicWizardEventsPageBean.hardwareId}\") );\r\n");
        tag5.doStartTag();
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            tag5.release();
            return true;
        }
        tag5.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_6(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag tag2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        tag2.setPageContext(pageContext);        
        tag2.setParent((Tag) parent);
        tag2.setId("eveview");
        // Renders only when rightView equals 'hw'. _jspx_meth_f_subview_7 uses 'onoff', so at most
        // one of these two subviews appears for a given value.
        tag2.setRendered("#{basicWizardEventsPageBean.rightView=='hw'}");
        int retval = tag2.doStartTag();
        // Static text and child tags are emitted in markup order, so the order of these writes and
        // calls is the order of the rendered HTML.
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string49);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_16( tag2, pageContext ))
                return true;
            out.write(_jsp_string2);
            if (_jspx_meth_exfaces_script_1( tag2, pageContext ))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string9);
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag2.release();
            return true;
        }
        tag2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_14(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputLabelTag tag4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("onnoffText");
        tag4.setValue("#{basicWizardEventsPageBean.eventsdescription}");
        // Must match the id set in _jspx_meth_h_inputText_13.
        tag4.setFor("inputForJaws");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_13(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag tag4 = new com.sun.faces.taglib.html_basic.InputTextTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("inputForJaws");
        tag4.setValue("");
        tag4.setReadonly("true");
        tag4.setStyle("border:none");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_f_selectItems_2(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SelectItemsTag tag6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        tag6.setPageContext(pageContext);        
        tag6.setParent((Tag) parent);
        // selectItems only supplies options to an enclosing select component, so it is always
        // called with the selectManyCheckbox handler as its parent.
        tag6.setValue("#{basicWizardEventsPageBean.onOffCB}");
        tag6.setId("onOffChoiceList");
        tag6.doStartTag();
        if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            tag6.release();
            return true;
        }
        tag6.release();
        return false;
    }

    private boolean _jspx_meth_h_selectManyCheckbox_0(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectManyCheckboxTag tag5 = new com.sun.faces.taglib.html_basic.SelectManyCheckboxTag();
        tag5.setPageContext(pageContext);        
        tag5.setParent((Tag) parent);
        tag5.setId("onOffList");
        tag5.setStyleClass("selectManyCheckbox");
        tag5.setLayout("pageDirection");
        // The value holds the checked items, while the options come from the nested selectItems
        // bound to onOffCB.
        tag5.setValue("#{basicWizardEventsPageBean.selectedOnOffCB}");
        int retval = tag5.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            if (_jspx_meth_f_selectItems_2( tag5, pageContext ))
                return true;
            out.write(_jsp_string33);
        }
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            tag5.release();
            return true;
        }
        tag5.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_18(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag tag4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("listPanelBox");
        tag4.setLayout("pageDirection");
        int retval = tag4.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
            if (_jspx_meth_h_selectManyCheckbox_0( tag4, pageContext ))
                return true;
            out.write(_jsp_string7);
        }
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_14(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag tag5 = new com.sun.faces.taglib.html_basic.InputTextTag();
        tag5.setPageContext(pageContext);        
        tag5.setParent((Tag) parent);
        tag5.setId("onOffListBottom");
        tag5.setStyle("border:none");
        tag5.setValue("");
        // Focus entering this field is passed on to lastSelected, so the same page-level variable
        // must exist here too.
        tag5.setOnfocus("lastSelected.focus();");
        tag5.doStartTag();
        if (tag5.doEndTag() == Tag.SKIP_PAGE) {
            tag5.release();
            return true;
        }
        tag5.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_17(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag tag3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag3.setPageContext(pageContext);        
        tag3.setParent((Tag) parent);
        tag3.setId("mon_off");
        tag3.setLayout("pageDirection");
        tag3.setValign("top");
        int retval = tag3.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputLabel_14( tag3, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_13( tag3, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_18( tag3, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_inputText_14( tag3, pageContext ))
                return true;
            out.write(_jsp_string1);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag3.release();
            return true;
        }
        tag3.release();
        return false;
    }

    private boolean _jspx_meth_exfaces_script_2(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.ibm.usmi.console.faces.taglib.ScriptTag tag4 = new com.ibm.usmi.console.faces.taglib.ScriptTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setType("text/javascript");
        // Same guard as in _jspx_meth_exfaces_script_1, keyed on onOffTabItem: an empty value
        // leaves tab focus unchanged.
        tag4.setValue("\r\n    if ( \"#{basicWizardEventsPageBean.onOffTabItem}\" != \"\" )\r\n        setTabFocusItem( getById(\"#{basicWizardEventsPageBean.onOffTabItem}\") );\r\n");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_f_subview_7(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.jsf_core.SubviewTag tag2 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        tag2.setPageContext(pageContext);        
        tag2.setParent((Tag) parent);
        tag2.setId("minview");
        // Paired with the 'hw' condition in _jspx_meth_f_subview_6.
        tag2.setRendered("#{basicWizardEventsPageBean.rightView=='onoff'}");
        int retval = tag2.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            out.write(_jsp_string1);
            if (_jspx_meth_hx_panelBox_17( tag2, pageContext ))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_exfaces_script_2( tag2, pageContext ))
                return true;
            out.write(_jsp_string1);
            out.write(_jsp_string9);
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag2.release();
            return true;
        }
        tag2.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_7(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag tag3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag3.setPageContext(pageContext);        
        tag3.setParent((Tag) parent);
        tag3.setId("eventsContentTarget");
        tag3.setLayout("pageDirection");
        tag3.setValign("top");
        int retval = tag3.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            out.write(_jsp_string30);
            out.write(_jsp_string9);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0( tag3, pageContext ))
                return true;
            out.write(_jsp_string29);
            out.write(_jsp_string31);
            out.write(_jsp_string9);
            // Subviews are called in a fixed order. Of these, 6 and 7 render only for their own
            // rightView value, so switching the view needs no change here.
            if (_jspx_meth_f_subview_4( tag3, pageContext ))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_subview_5( tag3, pageContext ))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_subview_6( tag3, pageContext ))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_f_subview_7( tag3, pageContext ))
                return true;
            out.write(_jsp_string17);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag3.release();
            return true;
        }
        tag3.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_4(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag tag3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        tag3.setPageContext(pageContext);        
        tag3.setParent((Tag) parent);
        tag3.setId("commonEventsPanelGrid");
        tag3.setStyleClass("panelGrid");
        // Two columns with one class per column in columnClasses. The child components fill cells
        // left to right, so panelGrid_5 and panelBox_7 form a single row. Cellpadding 2 and
        // cellspacing 0 are in pixels.
        tag3.setColumns("2");
        tag3.setColumnClasses("colClass1,colClass2");
        tag3.setCellpadding("2");
        tag3.setCellspacing("0");
        int retval = tag3.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string26);
            if (_jspx_meth_h_panelGrid_5( tag3, pageContext ))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_hx_panelBox_7( tag3, pageContext ))
                return true;
            out.write(_jsp_string7);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag3.release();
            return true;
        }
        tag3.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_15(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputLabelTag tag4 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("focuser2Label");
        tag4.setValue("#{msg.Click_Next}");
        // Must match the id set in _jspx_meth_h_inputText_15.
        tag4.setFor("focuser2");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_15(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.InputTextTag tag4 = new com.sun.faces.taglib.html_basic.InputTextTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setId("focuser2");
        tag4.setValue("");
        tag4.setStyle("border:none");
        tag4.setReadonly("true");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_3(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag tag3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        tag3.setPageContext(pageContext);        
        tag3.setParent((Tag) parent);
        tag3.setId("commonPlustI");
        tag3.setStyleClass("panelGrid");
        int retval = tag3.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string15);
            if (_jspx_meth_h_panelGrid_4( tag3, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_15( tag3, pageContext ))
                return true;
            out.write(_jsp_string40);
            if (_jspx_meth_h_inputText_15( tag3, pageContext ))
                return true;
            out.write(_jsp_string40);
        }
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag3.release();
            return true;
        }
        tag3.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_7(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag tag4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        tag4.setPageContext(pageContext);        
        tag4.setParent((Tag) parent);
        tag4.setEvent("onload");
        // On load, bottomComponentId is substituted into the call as a quoted string, and the
        // handler returns whatever registerDefaultForm returns.
        tag4.setOnActionFunction("registerBottomComponent('#{basicWizardEventsPageBean.bottomComponentId}');return registerDefaultForm(this);");
        tag4.doStartTag();
        if (tag4.doEndTag() == Tag.SKIP_PAGE) {
            tag4.release();
            return true;
        }
        tag4.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_2(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag tag2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        tag2.setPageContext(pageContext);        
        tag2.setParent((Tag) parent);
        tag2.setId("basicEventsPanelGrid");
        tag2.setStyleClass("panelGrid");
        // The grid starts hidden through inline style, but its children are still rendered into
        // the page.
        tag2.setStyle("display:none");
        int retval = tag2.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputLabel_4( tag2, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_h_panelGrid_3( tag2, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_7( tag2, pageContext ))
                return true;
            out.write(_jsp_string1);
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag2.release();
            return true;
        }
        tag2.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_11(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag tag2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        tag2.setPageContext(pageContext);        
        tag2.setParent((Tag) parent);
        tag2.setId("Advanced_help_text");
        tag2.setStyleClass("outputText");
        tag2.setValue("#{msg.Events_Advanced_Help}");
        tag2.doStartTag();
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag2.release();
            return true;
        }
        tag2.release();
        return false;
    }

    private boolean _jspx_meth_usmc_navigatorWidget_0(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.usmi.console.widgets.NavigatorTag tag2 = new com.ibm.usmi.console.widgets.NavigatorTag();
        tag2.setPageContext(pageContext);        
        tag2.setParent((Tag) parent);
        tag2.setId("sub_filtersnavwidget");
        tag2.setModelID("USMI");
        tag2.setHomeID("EAP_WIZ_FILTERS");
        tag2.setWidth("100%");
        tag2.setIncludeMapView("false");
        tag2.setIncludePropertiesView("true");
        tag2.setRoot("Filters");
        tag2.setSelectionPolicy("single");
        // Through the binding, the bean property advanceList can supply or receive the component
        // instance instead of the tag creating a fresh one.
        tag2.setBinding("#{basicWizardEventsPageBean.advanceList}");
        int retval = tag2.doStartTag();
        // SKIP_BODY means the widget has no body output and control goes straight to doEndTag.
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {            
            if (retval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // doStartTag returned neither SKIP_BODY nor EVAL_BODY_INCLUDE, so the tag asked
                // for a buffered body. pushBody swaps the page writer for a BodyContent, and the
                // local out now points at that buffer, so the body text below goes to the tag, not
                // to the page. Under the JSP tag protocol only a BodyTag may ask for a buffered
                // body, which is what makes the two casts hold.
                out = pageContext.pushBody();
                ((javax.servlet.jsp.tagext.BodyTag)tag2).setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
                ((javax.servlet.jsp.tagext.BodyTag)tag2).doInitBody();
            }
            // The body runs at least once and repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN; each pass writes the same static text.
            do {
                out.write(_jsp_string7);
            } while (tag2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            // popBody pairs with the pushBody above so the enclosing writer is restored before
            // doEndTag; with EVAL_BODY_INCLUDE nothing was pushed, so nothing is popped.
            if (retval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag2.release();
            return true;
        }
        tag2.release();
        return false;
    }

    private boolean _jspx_meth_hx_behavior_8(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.ibm.faces.taglib.html_extended.BehaviorTag tag3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        tag3.setPageContext(pageContext);        
        tag3.setParent((Tag) parent);
        tag3.setEvent("onload");
        tag3.setOnActionFunction("return registerNavWidget(this);");
        tag3.doStartTag();
        if (tag3.doEndTag() == Tag.SKIP_PAGE) {
            tag3.release();
            return true;
        }
        tag3.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_6(
        javax.servlet.jsp.tagext.JspTag parent,
        PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.PanelGridTag tag2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        tag2.setPageContext(pageContext);        
        tag2.setParent((Tag) parent);
        tag2.setId("eventsNav");
        tag2.setStyleClass("panelGrid");
        // The navigator section is left out only when screenType is '0'.
        tag2.setRendered("#{basicWizardEventsPageBean.screenType!='0'}");
        int retval = tag2.doStartTag();
        if (retval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string7);
            if (_jspx_meth_h_outputText_11( tag2, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_navigatorWidget_0( tag2, pageContext ))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_behavior_8( tag2, pageContext ))
                return true;
            out.write(_jsp_string1);
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
            tag2.release();
            return true;
        }
        tag2.release();
        return false;
    }

}
