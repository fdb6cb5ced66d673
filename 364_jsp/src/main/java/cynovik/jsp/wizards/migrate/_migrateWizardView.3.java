package cynovik.jsp.wizards.migrate;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.widgets.ContextChooserTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import javax.faces.webapp.FacetTag;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Compiled JSP page of the migrate wizard. Each _jspx_meth_ helper starts its
// tag, writes the fixed page fragments, calls nested helpers and releases the
// tag; it returns true when the rest of the page is to be skipped.
public final class _migrateWizardView extends HttpJspBase implements JspClassInformation {

    /**
     * Fixed template text written unchanged. One array is written at several places in every step,
     * so editing its content changes all of them at once.
     */
    private static final char _jsp_string1[];

    private static final char _jsp_string2[];

    private static final char _jsp_string3[];

    private static final char _jsp_string4[];

    private static final char _jsp_string5[];

    private static final char _jsp_string9[];

    private static final char _jsp_string12[];

    private static final char _jsp_string16[];

    private static final char _jsp_string18[];

    private static final char _jsp_string20[];

    private static final char _jsp_string29[];

    private static final char _jsp_string31[];

    private static final char _jsp_string33[];

    /**
     * Welcome step, rendered only while #{migrateStateMachine.welcomeStepSelected} is true. The
     * subview is a naming container, so ids of components inside it only need to be unique within
     * welcomePanel.
     */
    private boolean _jspx_meth_f_subview_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
        _jspx_th_f_subview_0.setPageContext(pageContext);
        _jspx_th_f_subview_0.setParent((Tag) parent);
        _jspx_th_f_subview_0.setId("welcomePanel");
        _jspx_th_f_subview_0.setRendered("#{migrateStateMachine.welcomeStepSelected}");
        // SKIP_BODY omits all fixed text and nested tags of this step, but doEndTag below still
        // runs.
        int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
        if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string16);
        	out.write(_jsp_string3);
        	out.write(_jsp_string1);
        	out.write(_jsp_string2);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string3);
        	out.write(_jsp_string1);
            // A true result from any nested helper means the page must stop, so it is passed
            // straight up. The rest of this method is then skipped: its remaining writes, doEndTag
            // and release.
            if (_jspx_meth_f_loadBundle_2(_jspx_th_f_subview_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_3(_jspx_th_f_subview_0, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        	out.write(_jsp_string5);
        	if (_jspx_meth_hx_panelBox_3(_jspx_th_f_subview_0, pageContext)) {
                return true;
            }
        	out.write(_jsp_string29);
        	out.write(_jsp_string12);
        }
        // doEndTag decides whether the rest of the page runs. The tag is released on both paths
        // before returning.
        if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_0.release();
            return true;
        }
        _jspx_th_f_subview_0.release();
        return false;
    }

    /**
     * Puts the welcome step under the facet name welcomePanelFacet on the parent component. A
     * facet holds a single child component, which is why the whole step is wrapped in one subview.
     */
    private boolean _jspx_meth_f_facet_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_0 = new FacetTag();
        _jspx_th_f_facet_0.setPageContext(pageContext);
        _jspx_th_f_facet_0.setParent((Tag) parent);
        _jspx_th_f_facet_0.setName("welcomePanelFacet");
        int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
        if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Body repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass calls the subview
            // helper again with this facet as parent.
            do {
            	out.write(_jsp_string12);
            	if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext)) {
                    return true;
                }
            	out.write(_jsp_string9);
            } while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_0.release();
            return true;
        }
        _jspx_th_f_facet_0.release();
        return false;
    }

    /**
     * Exposes the bundle as MRIConsoleImage for expressions rendered after it. The tag has no
     * body, so the doStartTag result is not checked.
     */
    private boolean _jspx_meth_f_loadBundle_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_4 = new LoadBundleTag();
        _jspx_th_f_loadBundle_4.setPageContext(pageContext);
        _jspx_th_f_loadBundle_4.setParent((Tag) parent);
        _jspx_th_f_loadBundle_4.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_4.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_4.doStartTag();
        if (_jspx_th_f_loadBundle_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_4.release();
            return true;
        }
        _jspx_th_f_loadBundle_4.release();
        return false;
    }

    /**
     * Exposes the bundle as MRI for expressions rendered after it, including the target text in
     * the panel grid.
     */
    private boolean _jspx_meth_f_loadBundle_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_5 = new LoadBundleTag();
        _jspx_th_f_loadBundle_5.setPageContext(pageContext);
        _jspx_th_f_loadBundle_5.setParent((Tag) parent);
        _jspx_th_f_loadBundle_5.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_5.setVar("MRI");
        _jspx_th_f_loadBundle_5.doStartTag();
        if (_jspx_th_f_loadBundle_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_5.release();
            return true;
        }
        _jspx_th_f_loadBundle_5.release();
        return false;
    }

    /**
     * The three message box helpers share messageBoxBean's collection and listeners. They differ
     * only by id: targets_messagebox, migrateSourcePage_messagebox and cvsnp_messagebox. Each id
     * must stay unique in its naming container.
     */
    private boolean _jspx_meth_usmc_messageBox_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_1.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_1.setParent((Tag) parent);
        _jspx_th_usmc_messageBox_1.setId("targets_messagebox");
        _jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_1.setImmediate("true");
        _jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_1.doStartTag();
        if (_jspx_th_usmc_messageBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_1.release();
            return true;
        }
        _jspx_th_usmc_messageBox_1.release();
        return false;
    }

    /**
     * Text from the MRI bundle. It renders empty-handed unless the MRI bundle was loaded earlier
     * in the same step.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(pageContext);
        _jspx_th_h_outputText_6.setParent((Tag) parent);
        _jspx_th_h_outputText_6.setId("migrateTargetText");
        _jspx_th_h_outputText_6.setValue("#{MRI.MigrateTargetTaskContextChooserDescription}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_6.release();
            return true;
        }
        _jspx_th_h_outputText_6.release();
        return false;
    }

    /**
     * The label's body is the output text helper, so the label shows the bundle description rather
     * than a value of its own.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_1.setId("migrateTargetInfo");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_1.setFor("summary");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_eval_usmc_outputLabel_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string9);
        	if (_jspx_meth_h_outputText_6(_jspx_th_usmc_outputLabel_1, pageContext)) {
                return true;
            }
        	out.write(_jsp_string5);
        }
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Host list for the target step. It has single selection, no toolbar, map, properties view or
     * navigation. Rows is "5" and the footer is "full".
     */
    private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_usmc_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_usmc_navigatorWidget_0.setParent((Tag) parent);
        _jspx_th_usmc_navigatorWidget_0.setId("migrate_hostsTable");
        _jspx_th_usmc_navigatorWidget_0.setWidth("100%");
        _jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
        _jspx_th_usmc_navigatorWidget_0.setHomeID("MIGRATE_SYSTEMS_LIST");
        _jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeFooter("full");
        _jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
        _jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("true");
        _jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
        _jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("false");
        _jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("none");
        _jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("false");
        _jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
        _jspx_th_usmc_navigatorWidget_0.setEnabled("true");
        _jspx_th_usmc_navigatorWidget_0.setRows("5");
        _jspx_th_usmc_navigatorWidget_0.doStartTag();
        if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_usmc_navigatorWidget_0.release();
        return false;
    }

    /**
     * Indented box around the host list, with margin-left of 20px.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(pageContext);
        _jspx_th_hx_panelBox_10.setParent((Tag) parent);
        _jspx_th_hx_panelBox_10.setId("migrate_hostsList");
        _jspx_th_hx_panelBox_10.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_10.setStyle("margin-left: 20px");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string9);
        	if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_10, pageContext)) {
                return true;
            }
        	out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    /**
     * With columns "1" each child component takes its own row. The message box, the label and the
     * host list therefore stack top to bottom in call order.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag) parent);
        _jspx_th_h_panelGrid_1.setId("migrateTargetsListPanel");
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setColumns("1");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string18);
        	if (_jspx_meth_usmc_messageBox_1(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
        	out.write(_jsp_string20);
        	if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
        	out.write(_jsp_string31);
        	if (_jspx_meth_hx_panelBox_10(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
        	out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Target step, rendered only while #{migrateStateMachine.targetStepSelected} is true. Its
     * children are passed this subview as parent, so their components nest under
     * migrateTargetPanel.
     */
    private boolean _jspx_meth_f_subview_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
        _jspx_th_f_subview_1.setPageContext(pageContext);
        _jspx_th_f_subview_1.setParent((Tag) parent);
        _jspx_th_f_subview_1.setId("migrateTargetPanel");
        _jspx_th_f_subview_1.setRendered("#{migrateStateMachine.targetStepSelected}");
        int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
        if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string16);
        	out.write(_jsp_string1);
        	out.write(_jsp_string2);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string3);
        	out.write(_jsp_string1);
            // Bundles are loaded inside the subview ahead of any component that reads them. Keep
            // each loadBundle call before the content that uses its var.
            if (_jspx_meth_f_loadBundle_4(_jspx_th_f_subview_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            // The MRI bundle has to be loaded before the panel grid below, whose output text reads
            // #{MRI.MigrateTargetTaskContextChooserDescription}. Moving this call after the grid
            // leaves that expression without its variable when the text renders.
            if (_jspx_meth_f_loadBundle_5(_jspx_th_f_subview_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        	out.write(_jsp_string1);
        	if (_jspx_meth_h_panelGrid_1(_jspx_th_f_subview_1, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_1.release();
            return true;
        }
        _jspx_th_f_subview_1.release();
        return false;
    }

    /**
     * Same pattern as facet_0, holding the target step under migrateTargetPanelFacet.
     */
    private boolean _jspx_meth_f_facet_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_1 = new FacetTag();
        _jspx_th_f_facet_1.setPageContext(pageContext);
        _jspx_th_f_facet_1.setParent((Tag) parent);
        _jspx_th_f_facet_1.setName("migrateTargetPanelFacet");
        int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
        if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            	out.write(_jsp_string12);
            	if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext)) {
                    return true;
                }
            	out.write(_jsp_string9);
            } while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_1.release();
            return true;
        }
        _jspx_th_f_facet_1.release();
        return false;
    }

    /**
     * Same bundle and var as loadBundle_4, loaded again for the source step so it does not rely on
     * another step being rendered.
     */
    private boolean _jspx_meth_f_loadBundle_6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_6 = new LoadBundleTag();
        _jspx_th_f_loadBundle_6.setPageContext(pageContext);
        _jspx_th_f_loadBundle_6.setParent((Tag) parent);
        _jspx_th_f_loadBundle_6.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_6.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_6.doStartTag();
        if (_jspx_th_f_loadBundle_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_6.release();
            return true;
        }
        _jspx_th_f_loadBundle_6.release();
        return false;
    }

    /**
     * Same bundle and var as loadBundle_5, loaded again for the source step.
     */
    private boolean _jspx_meth_f_loadBundle_7(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_7 = new LoadBundleTag();
        _jspx_th_f_loadBundle_7.setPageContext(pageContext);
        _jspx_th_f_loadBundle_7.setParent((Tag) parent);
        _jspx_th_f_loadBundle_7.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_7.setVar("MRI");
        _jspx_th_f_loadBundle_7.doStartTag();
        if (_jspx_th_f_loadBundle_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_7.release();
            return true;
        }
        _jspx_th_f_loadBundle_7.release();
        return false;
    }

    /**
     * Message box of the source step. It is placed before the chooser box in the same panel box.
     */
    private boolean _jspx_meth_usmc_messageBox_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_2.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_2.setParent((Tag) parent);
        _jspx_th_usmc_messageBox_2.setId("migrateSourcePage_messagebox");
        _jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_2.setImmediate("true");
        _jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_2.doStartTag();
        if (_jspx_th_usmc_messageBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_2.release();
            return true;
        }
        _jspx_th_usmc_messageBox_2.release();
        return false;
    }

    /**
     * Chooser for the source step. The task, chosen value and instructions all come from
     * migrateSourceBean, and selection policy "single" permits one choice. Unlike the other
     * helpers, it may buffer its body.
     */
    private boolean _jspx_meth_usmc_contextChooser_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ContextChooserTag _jspx_th_usmc_contextChooser_0 = new ContextChooserTag();
        _jspx_th_usmc_contextChooser_0.setPageContext(pageContext);
        _jspx_th_usmc_contextChooser_0.setParent((Tag) parent);
        _jspx_th_usmc_contextChooser_0.setId("migrateSourceNavWidget");
        _jspx_th_usmc_contextChooser_0.setModelID("USMI");
        _jspx_th_usmc_contextChooser_0.setTask("#{migrateSourceBean.task}");
        _jspx_th_usmc_contextChooser_0.setSelectionPolicy("single");
        _jspx_th_usmc_contextChooser_0.setValue("#{migrateSourceBean.selection}");
        _jspx_th_usmc_contextChooser_0.setInstructions("#{migrateSourceBean.instructions}");
        int _jspx_eval_usmc_contextChooser_0 = _jspx_th_usmc_contextChooser_0.doStartTag();
        if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A buffered body is written into a pushed body content instead of the page writer
        if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            _jspx_th_usmc_contextChooser_0.setBodyContent((BodyContent) out);
            _jspx_th_usmc_contextChooser_0.doInitBody();
        }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // When buffered, every pass writes into the one body content pushed above.
            do {
                out.write(_jsp_string9);
            } while (_jspx_th_usmc_contextChooser_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // The same start result is tested here and at the push above, so pushBody and popBody
            // always happen together. popBody must run before doEndTag so the end tag and later
            // siblings write to the enclosing writer again. The local out still points at the
            // popped body content, so any write added after this block must fetch
            // pageContext.getOut() anew.
            if (_jspx_eval_usmc_contextChooser_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_usmc_contextChooser_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_contextChooser_0.release();
            return true;
        }
        _jspx_th_usmc_contextChooser_0.release();
        return false;
    }

    /**
     * When #{migrateSourceBean.contextChooserRendered} is false, neither this box nor the chooser
     * inside it is rendered.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(pageContext);
        _jspx_th_hx_panelBox_12.setParent((Tag) parent);
        _jspx_th_hx_panelBox_12.setId("contextChooserBox");
        _jspx_th_hx_panelBox_12.setLayout("pageDirection");
        _jspx_th_hx_panelBox_12.setRendered("#{migrateSourceBean.contextChooserRendered}");
        int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string9);
        	if (_jspx_meth_usmc_contextChooser_0(_jspx_th_hx_panelBox_12, pageContext)) {
                return true;
            }
        	out.write(_jsp_string5);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    /**
     * Page-direction box holding the source step. The message box comes first, then the chooser
     * box.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(pageContext);
        _jspx_th_hx_panelBox_11.setParent((Tag) parent);
        _jspx_th_hx_panelBox_11.setId("mainPanelBox");
        _jspx_th_hx_panelBox_11.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string18);
        	if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
        	out.write(_jsp_string20);
        	if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_11, pageContext)) {
                return true;
            }
        	out.write(_jsp_string33);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    /**
     * Source step, rendered only while #{migrateStateMachine.sourceStepSelected} is true. Layout
     * follows the welcome step: fixed text, two bundles, then the main panel box.
     */
    private boolean _jspx_meth_f_subview_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
        _jspx_th_f_subview_2.setPageContext(pageContext);
        _jspx_th_f_subview_2.setParent((Tag) parent);
        _jspx_th_f_subview_2.setId("sourcePanel");
        _jspx_th_f_subview_2.setRendered("#{migrateStateMachine.sourceStepSelected}");
        int _jspx_eval_f_subview_2 = _jspx_th_f_subview_2.doStartTag();
        if (_jspx_eval_f_subview_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string16);
        	out.write(_jsp_string3);
        	out.write(_jsp_string1);
        	out.write(_jsp_string2);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string1);
        	out.write(_jsp_string3);
        	out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_6(_jspx_th_f_subview_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_f_loadBundle_7(_jspx_th_f_subview_2, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
        	out.write(_jsp_string1);
        	if (_jspx_meth_hx_panelBox_11(_jspx_th_f_subview_2, pageContext)) {
                return true;
            }
        	out.write(_jsp_string29);
        	out.write(_jsp_string12);
        }
        if (_jspx_th_f_subview_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_2.release();
            return true;
        }
        _jspx_th_f_subview_2.release();
        return false;
    }

    /**
     * Same pattern as facet_0, holding the source step under sourcePanelFacet.
     */
    private boolean _jspx_meth_f_facet_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_2 = new FacetTag();
        _jspx_th_f_facet_2.setPageContext(pageContext);
        _jspx_th_f_facet_2.setParent((Tag) parent);
        _jspx_th_f_facet_2.setName("sourcePanelFacet");
        int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
        if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
            	out.write(_jsp_string12);
            	if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext)) {
                    return true;
                }
            	out.write(_jsp_string9);
            } while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_2.release();
            return true;
        }
        _jspx_th_f_facet_2.release();
        return false;
    }

    /**
     * Message box with id cvsnp_messagebox, bound to the same messageBoxBean as the other two.
     */
    private boolean _jspx_meth_usmc_messageBox_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_3 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_3.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_3.setParent((Tag) parent);
        _jspx_th_usmc_messageBox_3.setId("cvsnp_messagebox");
        _jspx_th_usmc_messageBox_3.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_3.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_3.setImmediate("true");
        _jspx_th_usmc_messageBox_3.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_3.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_3.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_3.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_3.doStartTag();
        if (_jspx_th_usmc_messageBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_3.release();
            return true;
        }
        _jspx_th_usmc_messageBox_3.release();
        return false;
    }

    /**
     * for="nameInput" must match the id set in _jspx_meth_h_inputText_0. Renaming one without the
     * other breaks the link between label and input.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) parent);
        _jspx_th_usmc_outputLabel_2.setId("nameLabel");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setFor("nameInput");
        _jspx_th_usmc_outputLabel_2.setValue("#{imageDeployCreateVirtualServerNamePageBean.nameLabel}");
        _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Auto-focus tag with id autoName, created as a child of the name input tag. It has no body.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new AutoFocusTag();
        _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_0.setParent((Tag) parent);
        _jspx_th_exfaces_autoFocus_0.setId("autoName");
        _jspx_th_exfaces_autoFocus_0.doStartTag();
        if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_0.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_0.release();
        return false;
    }

    /**
     * Name input for the bean's name property. Required "true" makes an empty submitted value fail
     * JSF validation, so the bean is not updated. Whether the field is disabled comes from
     * nameDisabled on the same bean.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag) parent);
        _jspx_th_h_inputText_0.setSize("40");
        _jspx_th_h_inputText_0.setId("nameInput");
        _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_0.setValue("#{imageDeployCreateVirtualServerNamePageBean.name}");
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setDisabled("#{imageDeployCreateVirtualServerNamePageBean.nameDisabled}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_eval_h_inputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        	out.write(_jsp_string9);
        	if (_jspx_meth_exfaces_autoFocus_0(_jspx_th_h_inputText_0, pageContext)) {
                return true;
            }
        	out.write(_jsp_string5);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }
}
