package cynovik.wizards.volumegroup;
import com.ibm.ws.jsp.runtime.HttpJspBase;

/**
 * Renders the create-volume-group wizard page. Each private helper drives one tag handler through
 * the classic lifecycle: page context, parent, attributes, doStartTag, body, doEndTag, release. A
 * true return means the page must stop rendering, and every caller passes it straight up.
 */
public final class _CreateVolumeGroupWizard extends HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Fixed markup written between tag outputs. Several helpers share these arrays, so changing
     * one changes every place it is written.
     */
    private static final char[] _jsp_string10;

    private static final char[] _jsp_string17;

    /**
     * Renders the "requiredLabelIT" group, which holds an image and a label. Returns true only
     * when a child or this tag ends the page.
     */
    private boolean _jspx_meth_h_panelGroup_1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_1 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_1.setPageContext(pageContext);
        _jspx_th_h_panelGroup_1.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_panelGroup_1.setId("requiredLabelIT");
        // The body, meaning the markup and both children, is written only when the handler asks
        // for body evaluation. On SKIP_BODY, only the doEndTag step runs.
        if (_jspx_th_h_panelGroup_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string17);
            // The child gets this group as its parent, so its component attaches inside the group.
            // A true result is returned at once, without writing the rest of the body.
            if (_jspx_meth_hx_graphicImageEx_2((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_1, pageContext))
                return true;
            out.write(_jsp_string17);
            if (_jspx_meth_usmc_outputLabel_17((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_panelGroup_1, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        // SKIP_PAGE from doEndTag must reach the top-level caller, so true is returned instead of
        // continuing with later page content.
        if (_jspx_th_h_panelGroup_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_1.release();
            return true;
        }
        // release() runs on both exit paths that reach doEndTag, because each call creates a new
        // handler and drops it afterwards.
        _jspx_th_h_panelGroup_1.release();
        return false;
    }

    private static final char[] _jsp_string33;

    private static final char[] _jsp_string34;

    /**
     * Renders the "positionOnPvList" menu. Its options come from the nested selectItems tag, not
     * from this handler.
     */
    private boolean _jspx_meth_h_selectOneMenu_8(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_8 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_8.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_8.setParent((javax.servlet.jsp.tagext.Tag) parent);
        // This id is the target of setFor in _jspx_meth_usmc_outputLabel_18. Renaming one without
        // the other breaks the label's association.
        _jspx_th_h_selectOneMenu_8.setId("positionOnPvList");
        _jspx_th_h_selectOneMenu_8.setStyleClass("editablecombobox-list");
        // Bound to the shared propertySet.propertySetDisabled flag, so this menu is enabled or
        // disabled along with the other property fields.
        _jspx_th_h_selectOneMenu_8.setDisabled("#{propertySet.propertySetDisabled}");
        // The string is emitted as the client-side onfocus handler and calls a script function by
        // name. That function must exist on the page under exactly this name.
        _jspx_th_h_selectOneMenu_8.setOnfocus("return setPositionOnPvListTitles()");
        // A deferred expression: the selected value is read from and written back to
        // propertySet.positionOnPv, not to a literal.
        _jspx_th_h_selectOneMenu_8.setValue("#{propertySet.positionOnPv}");
        if (_jspx_th_h_selectOneMenu_8.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            // The options are added as a child of this menu. Moving this call outside the body
            // would leave the menu with no entries.
            if (_jspx_meth_f_selectItems_9((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_8, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_8.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_8.release();
        return false;
    }

    private static final char[] _jsp_string38;

    /**
     * Renders the required "nbOfLogicalPartitions" text field, bound to
     * propertySet.nbOfLogicalPartitions.
     */
    private boolean _jspx_meth_h_inputText_7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_7 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_7.setPageContext(pageContext);
        _jspx_th_h_inputText_7.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_inputText_7.setId("nbOfLogicalPartitions");
        _jspx_th_h_inputText_7.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_7.setDisabled("#{propertySet.propertySetDisabled}");
        // The tooltip comes from the bean property, not a literal, so its text can change between
        // renders.
        _jspx_th_h_inputText_7.setTitle("#{propertySet.nbOfLogicalPartitionsTitle}");
        _jspx_th_h_inputText_7.setValue("#{propertySet.nbOfLogicalPartitions}");
        // The width is passed as the string "20" because tag attributes are set as text.
        _jspx_th_h_inputText_7.setSize("20");
        // The only child content is fixed markup. No nested tags are rendered inside the field.
        if (_jspx_th_h_inputText_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string38);
        }
        if (_jspx_th_h_inputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_7.release();
            return true;
        }
        _jspx_th_h_inputText_7.release();
        return false;
    }

    /**
     * Renders the label for the position menu. Its title and text come from the bean, and its
     * for-target is the menu id set in _jspx_meth_h_selectOneMenu_8.
     */
    private boolean _jspx_meth_usmc_outputLabel_18(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_18 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_18.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_18.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_18.setId("positionOnPvLabel");
        _jspx_th_usmc_outputLabel_18.setFor("positionOnPvList");
        _jspx_th_usmc_outputLabel_18.setTitle("#{propertySet.positionOnPvTitle}");
        _jspx_th_usmc_outputLabel_18.setValue("#{propertySet.positionOnPvLabel}");
        if (_jspx_th_usmc_outputLabel_18.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_18.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_18.release();
        return false;
    }

    /**
     * Supplies the entries of the enclosing position menu from
     * propertySet.positionOnPvSelectItems. The parent passed in must be that menu's handler.
     */
    private boolean _jspx_meth_f_selectItems_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_9 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_9.setPageContext(pageContext);
        _jspx_th_f_selectItems_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_9.setValue("#{propertySet.positionOnPvSelectItems}");
        // The result is ignored because this tag has no body to write. Only doEndTag decides
        // whether rendering goes on.
        _jspx_th_f_selectItems_9.doStartTag();
        if (_jspx_th_f_selectItems_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_9.release();
            return true;
        }
        _jspx_th_f_selectItems_9.release();
        return false;
    }

    /**
     * Label for "rangeOfPvsList". The setFor value must match the id in
     * _jspx_meth_h_selectOneMenu_9.
     */
    private boolean _jspx_meth_usmc_outputLabel_19(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_19.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_19.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_19.setId("rangeOfPvsLabel");
        _jspx_th_usmc_outputLabel_19.setFor("rangeOfPvsList");
        _jspx_th_usmc_outputLabel_19.setTitle("#{propertySet.rangeOfPvsTitle}");
        _jspx_th_usmc_outputLabel_19.setValue("#{propertySet.rangeOfPvsLabel}");
        if (_jspx_th_usmc_outputLabel_19.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_19.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_19.release();
        return false;
    }

    /**
     * Entries for the range menu, read from propertySet.rangeOfPvsSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_10 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_10.setPageContext(pageContext);
        _jspx_th_f_selectItems_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_10.setValue("#{propertySet.rangeOfPvsSelectItems}");
        _jspx_th_f_selectItems_10.doStartTag();
        if (_jspx_th_f_selectItems_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_10.release();
            return true;
        }
        _jspx_th_f_selectItems_10.release();
        return false;
    }

    /**
     * Renders the "rangeOfPvsList" menu. It has the same structure as the position menu, with its
     * own value, option source and focus script.
     */
    private boolean _jspx_meth_h_selectOneMenu_9(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_9 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_9.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_9.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_9.setId("rangeOfPvsList");
        _jspx_th_h_selectOneMenu_9.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_9.setDisabled("#{propertySet.propertySetDisabled}");
        // Calls a different client-side function than the position menu. Each menu's handler name
        // must match its own script.
        _jspx_th_h_selectOneMenu_9.setOnfocus("return setRangeOfPvsListTitles()");
        _jspx_th_h_selectOneMenu_9.setValue("#{propertySet.rangeOfPvs}");
        if (_jspx_th_h_selectOneMenu_9.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_9, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_9.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_9.release();
        return false;
    }

    /**
     * Label for "maxPvsList". The setFor value must match the id in _jspx_meth_h_selectOneMenu_10.
     */
    private boolean _jspx_meth_usmc_outputLabel_20(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_20 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_20.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_20.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_20.setId("maxPvsLabel");
        _jspx_th_usmc_outputLabel_20.setFor("maxPvsList");
        _jspx_th_usmc_outputLabel_20.setTitle("#{propertySet.maxPvsTitle}");
        _jspx_th_usmc_outputLabel_20.setValue("#{propertySet.maxPvsLabel}");
        if (_jspx_th_usmc_outputLabel_20.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_20.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_20.release();
        return false;
    }

    /**
     * Entries for the max menu, read from propertySet.maxPvsSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_11 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_11.setPageContext(pageContext);
        _jspx_th_f_selectItems_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_11.setValue("#{propertySet.maxPvsSelectItems}");
        _jspx_th_f_selectItems_11.doStartTag();
        if (_jspx_th_f_selectItems_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_11.release();
            return true;
        }
        _jspx_th_f_selectItems_11.release();
        return false;
    }

    /**
     * Renders the "maxPvsList" menu. Unlike the position and range menus, it sets a title from the
     * bean and no onfocus script.
     */
    private boolean _jspx_meth_h_selectOneMenu_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_10 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_10.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_10.setId("maxPvsList");
        _jspx_th_h_selectOneMenu_10.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_10.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_10.setTitle("#{propertySet.maxPvsTitle}");
        _jspx_th_h_selectOneMenu_10.setValue("#{propertySet.maxPvs}");
        if (_jspx_th_h_selectOneMenu_10.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_11((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_10, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_10.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_10.release();
        return false;
    }

    /**
     * Label for "lpAllocationPolicyList". Its rendered flag is the same expression as the menu's,
     * so the label and the menu appear or disappear together.
     */
    private boolean _jspx_meth_usmc_outputLabel_21(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_21 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_21.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_21.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_21.setId("lpAllocationPolicyLabel");
        _jspx_th_usmc_outputLabel_21.setFor("lpAllocationPolicyList");
        // When this expression is false, the label is left out. Its body markup may still be
        // written, because the body is controlled by doStartTag, not by this flag.
        _jspx_th_usmc_outputLabel_21.setRendered("#{propertySet.lpAllocationPolicyRendered}");
        _jspx_th_usmc_outputLabel_21.setTitle("#{propertySet.lpAllocationPolicyTitle}");
        _jspx_th_usmc_outputLabel_21.setValue("#{propertySet.lpAllocationPolicyLabel}");
        if (_jspx_th_usmc_outputLabel_21.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_21.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_21.release();
        return false;
    }

    /**
     * Entries for the allocation policy menu, read from propertySet.lpAllocationPolicySelectItems.
     */
    private boolean _jspx_meth_f_selectItems_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_12 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_12.setPageContext(pageContext);
        _jspx_th_f_selectItems_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_12.setValue("#{propertySet.lpAllocationPolicySelectItems}");
        _jspx_th_f_selectItems_12.doStartTag();
        if (_jspx_th_f_selectItems_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_12.release();
            return true;
        }
        _jspx_th_f_selectItems_12.release();
        return false;
    }

    /**
     * Renders the "lpAllocationPolicyList" menu, shown only when
     * propertySet.lpAllocationPolicyRendered holds.
     */
    private boolean _jspx_meth_h_selectOneMenu_11(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_11 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_11.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_11.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_11.setId("lpAllocationPolicyList");
        _jspx_th_h_selectOneMenu_11.setStyleClass("editablecombobox-list");
        // Must stay in step with the rendered expression in _jspx_meth_usmc_outputLabel_21, or a
        // label could show without its menu.
        _jspx_th_h_selectOneMenu_11.setRendered("#{propertySet.lpAllocationPolicyRendered}");
        _jspx_th_h_selectOneMenu_11.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_11.setTitle("#{propertySet.lpAllocationPolicyTitle}");
        _jspx_th_h_selectOneMenu_11.setValue("#{propertySet.lpAllocationPolicy}");
        if (_jspx_th_h_selectOneMenu_11.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_12((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_11, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_11.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_11.release();
        return false;
    }

    /**
     * Label for "lpCopiesList". The setFor value must match the id in
     * _jspx_meth_h_selectOneMenu_12.
     */
    private boolean _jspx_meth_usmc_outputLabel_22(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_22 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_22.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_22.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_22.setId("lpCopiesLabel");
        _jspx_th_usmc_outputLabel_22.setFor("lpCopiesList");
        _jspx_th_usmc_outputLabel_22.setTitle("#{propertySet.lpCopiesTitle}");
        _jspx_th_usmc_outputLabel_22.setValue("#{propertySet.lpCopiesLabel}");
        if (_jspx_th_usmc_outputLabel_22.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_22.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_22.release();
        return false;
    }

    /**
     * Entries for the copies menu, read from propertySet.lpCopiesSelectItems.
     */
    private boolean _jspx_meth_f_selectItems_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_13 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_13.setPageContext(pageContext);
        _jspx_th_f_selectItems_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_13.setValue("#{propertySet.lpCopiesSelectItems}");
        _jspx_th_f_selectItems_13.doStartTag();
        if (_jspx_th_f_selectItems_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_13.release();
            return true;
        }
        _jspx_th_f_selectItems_13.release();
        return false;
    }

    /**
     * Attaches a client behavior to the enclosing copies menu. The parent passed in must be that
     * menu's handler, or the behavior binds to the wrong component.
     */
    private boolean _jspx_meth_hx_behavior_10(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_10.setPageContext(pageContext);
        _jspx_th_hx_behavior_10.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_hx_behavior_10.setId("lpCopiesBehaviorOnblur");
        // Fires on onchange. The id mentions blur, but the event set here decides when it runs.
        _jspx_th_hx_behavior_10.setEvent("onchange");
        // Names the component the behavior acts on. It must match an id rendered elsewhere on the
        // page, or the action has no target.
        _jspx_th_hx_behavior_10.setTargetAction("logicalVolumesTab_PanelBox");
        // Passed through as written. Both actions are in one string separated by a semicolon.
        _jspx_th_hx_behavior_10.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_10.doStartTag();
        if (_jspx_th_hx_behavior_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_10.release();
            return true;
        }
        _jspx_th_hx_behavior_10.release();
        return false;
    }

    /**
     * Renders the "lpCopiesList" menu, with its options and then the change behavior as children,
     * in that order.
     */
    private boolean _jspx_meth_h_selectOneMenu_12(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_12 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_12.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_12.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_12.setId("lpCopiesList");
        _jspx_th_h_selectOneMenu_12.setStyleClass("editablecombobox-list");
        // Uses lpCopiesDisabled, not the shared propertySetDisabled flag, so this menu can be
        // locked or unlocked on its own.
        _jspx_th_h_selectOneMenu_12.setDisabled("#{propertySet.lpCopiesDisabled}");
        _jspx_th_h_selectOneMenu_12.setTitle("#{propertySet.lpCopiesTitle}");
        _jspx_th_h_selectOneMenu_12.setValue("#{propertySet.lpCopies}");
        if (_jspx_th_h_selectOneMenu_12.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_13((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_12, pageContext))
                return true;
            // Markup sits between the options and the behavior. Both children are nested under
            // this menu's handler.
            out.write(_jsp_string34);
            // A true result from the behavior stops rendering here, as with any other child.
            if (_jspx_meth_hx_behavior_10((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_12, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_12.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_12.release();
        return false;
    }

    /**
     * Label for "mirrorPool1CopyList". It shares its rendered expression with
     * _jspx_meth_h_selectOneMenu_13.
     */
    private boolean _jspx_meth_usmc_outputLabel_23(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_23 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_23.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_23.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_23.setId("mirrorPool1CopyLabel");
        _jspx_th_usmc_outputLabel_23.setFor("mirrorPool1CopyList");
        _jspx_th_usmc_outputLabel_23.setRendered("#{propertySet.mirrorPool1CopyRendered}");
        _jspx_th_usmc_outputLabel_23.setTitle("#{propertySet.mirrorPool1CopyTitle}");
        _jspx_th_usmc_outputLabel_23.setValue("#{propertySet.mirrorPool1CopyLabel}");
        if (_jspx_th_usmc_outputLabel_23.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // This label writes _jsp_string10 as its body, where the other labels write
            // _jsp_string33.
            out.write(_jsp_string10);
        }
        if (_jspx_th_usmc_outputLabel_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_23.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_23.release();
        return false;
    }

    /**
     * Entries for the first mirror pool menu, read from propertySet.mirrorPool1CopySelectItems.
     */
    private boolean _jspx_meth_f_selectItems_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_14 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_14.setPageContext(pageContext);
        _jspx_th_f_selectItems_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_14.setValue("#{propertySet.mirrorPool1CopySelectItems}");
        _jspx_th_f_selectItems_14.doStartTag();
        if (_jspx_th_f_selectItems_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_14.release();
            return true;
        }
        _jspx_th_f_selectItems_14.release();
        return false;
    }

    /**
     * Renders "mirrorPool1CopyList", shown only when propertySet.mirrorPool1CopyRendered holds.
     */
    private boolean _jspx_meth_h_selectOneMenu_13(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_13 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_13.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_13.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_13.setId("mirrorPool1CopyList");
        _jspx_th_h_selectOneMenu_13.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_13.setRendered("#{propertySet.mirrorPool1CopyRendered}");
        _jspx_th_h_selectOneMenu_13.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_13.setTitle("#{propertySet.mirrorPool1CopyTitle}");
        _jspx_th_h_selectOneMenu_13.setValue("#{propertySet.mirrorPool1Copy}");
        if (_jspx_th_h_selectOneMenu_13.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_14((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_13, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_13.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_13.release();
        return false;
    }

    /**
     * Label for "mirrorPool2CopyList". Its rendered expression matches
     * _jspx_meth_h_selectOneMenu_14.
     */
    private boolean _jspx_meth_usmc_outputLabel_24(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_24 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_24.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_24.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_24.setId("mirrorPool2CopyLabel");
        _jspx_th_usmc_outputLabel_24.setFor("mirrorPool2CopyList");
        _jspx_th_usmc_outputLabel_24.setRendered("#{propertySet.mirrorPool2CopyRendered}");
        _jspx_th_usmc_outputLabel_24.setTitle("#{propertySet.mirrorPool2CopyTitle}");
        _jspx_th_usmc_outputLabel_24.setValue("#{propertySet.mirrorPool2CopyLabel}");
        if (_jspx_th_usmc_outputLabel_24.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_24.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_24.release();
        return false;
    }

    /**
     * Entries for the second mirror pool menu, read from propertySet.mirrorPool2CopySelectItems.
     */
    private boolean _jspx_meth_f_selectItems_15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_15 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_15.setPageContext(pageContext);
        _jspx_th_f_selectItems_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_15.setValue("#{propertySet.mirrorPool2CopySelectItems}");
        _jspx_th_f_selectItems_15.doStartTag();
        if (_jspx_th_f_selectItems_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_15.release();
            return true;
        }
        _jspx_th_f_selectItems_15.release();
        return false;
    }

    /**
     * Renders "mirrorPool2CopyList", shown only when propertySet.mirrorPool2CopyRendered holds.
     */
    private boolean _jspx_meth_h_selectOneMenu_14(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_14 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_14.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_14.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_14.setId("mirrorPool2CopyList");
        _jspx_th_h_selectOneMenu_14.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_14.setRendered("#{propertySet.mirrorPool2CopyRendered}");
        _jspx_th_h_selectOneMenu_14.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_14.setTitle("#{propertySet.mirrorPool2CopyTitle}");
        _jspx_th_h_selectOneMenu_14.setValue("#{propertySet.mirrorPool2Copy}");
        if (_jspx_th_h_selectOneMenu_14.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_15((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_14, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_14.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_14.release();
        return false;
    }

    /**
     * Label for "mirrorPool3CopyList". Its rendered expression matches
     * _jspx_meth_h_selectOneMenu_15.
     */
    private boolean _jspx_meth_usmc_outputLabel_25(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_25 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_25.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_25.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_usmc_outputLabel_25.setId("mirrorPool3CopyLabel");
        _jspx_th_usmc_outputLabel_25.setFor("mirrorPool3CopyList");
        _jspx_th_usmc_outputLabel_25.setRendered("#{propertySet.mirrorPool3CopyRendered}");
        _jspx_th_usmc_outputLabel_25.setTitle("#{propertySet.mirrorPool3CopyTitle}");
        _jspx_th_usmc_outputLabel_25.setValue("#{propertySet.mirrorPool3CopyLabel}");
        if (_jspx_th_usmc_outputLabel_25.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string33);
        }
        if (_jspx_th_usmc_outputLabel_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_25.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_25.release();
        return false;
    }

    /**
     * Entries for the third mirror pool menu, read from propertySet.mirrorPool3CopySelectItems.
     */
    private boolean _jspx_meth_f_selectItems_16(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_16 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
        _jspx_th_f_selectItems_16.setPageContext(pageContext);
        _jspx_th_f_selectItems_16.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_f_selectItems_16.setValue("#{propertySet.mirrorPool3CopySelectItems}");
        _jspx_th_f_selectItems_16.doStartTag();
        if (_jspx_th_f_selectItems_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_16.release();
            return true;
        }
        _jspx_th_f_selectItems_16.release();
        return false;
    }

    /**
     * Renders "mirrorPool3CopyList", shown only when propertySet.mirrorPool3CopyRendered holds. It
     * follows the same lifecycle and early-return rule as the other menus.
     */
    private boolean _jspx_meth_h_selectOneMenu_15(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_15 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_15.setPageContext(pageContext);
        _jspx_th_h_selectOneMenu_15.setParent((javax.servlet.jsp.tagext.Tag) parent);
        _jspx_th_h_selectOneMenu_15.setId("mirrorPool3CopyList");
        _jspx_th_h_selectOneMenu_15.setStyleClass("editablecombobox-list");
        _jspx_th_h_selectOneMenu_15.setRendered("#{propertySet.mirrorPool3CopyRendered}");
        _jspx_th_h_selectOneMenu_15.setDisabled("#{propertySet.propertySetDisabled}");
        _jspx_th_h_selectOneMenu_15.setTitle("#{propertySet.mirrorPool3CopyTitle}");
        _jspx_th_h_selectOneMenu_15.setValue("#{propertySet.mirrorPool3Copy}");
        if (_jspx_th_h_selectOneMenu_15.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string34);
            if (_jspx_meth_f_selectItems_16((javax.servlet.jsp.tagext.JspTag) _jspx_th_h_selectOneMenu_15, pageContext))
                return true;
            out.write(_jsp_string33);
        }
        if (_jspx_th_h_selectOneMenu_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_15.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_15.release();
        return false;
    }

}
