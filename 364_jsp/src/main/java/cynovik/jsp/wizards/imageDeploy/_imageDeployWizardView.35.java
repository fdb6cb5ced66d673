package cynovik.jsp.wizards.imageDeploy;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class for the image deploy wizard view. Each private method builds one tag, runs it through
 * the JSP tag protocol and returns true only when that tag's doEndTag answers SKIP_PAGE (5). Every
 * caller then returns true at once, so no further output is written for the request.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string24;
    private static final char[] _jsp_string28;
    private static final char[] _jsp_string32;
    private static final char[] _jsp_string33;
    private static final char[] _jsp_string53;
    private static final char[] _jsp_string107;
    private static final char[] _jsp_string108;
    private static final char[] _jsp_string109;
    private static final char[] _jsp_string117;
    private static final char[] _jsp_string120;
    private static ProtectedFunctionMapper _jspx_fnmap;
    /**
     * Holds String.class once it is resolved for the EL result type. Two threads may both see null
     * and both resolve it, but they store the same Class object, so the race does not change the
     * result.
     */
    static Class class$0;

    /**
     * Renders the "disk" subview. The ovfTabHandler_deploy bean decides whether it is rendered;
     * the tabbed panel uses the same bean as its handler. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_f_subview_41(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_41 = new SubviewTag();
        _jspx_th_f_subview_41.setPageContext(pageContext);
        _jspx_th_f_subview_41.setParent((Tag) parent);
        _jspx_th_f_subview_41.setId("disk");
        // This is a deferred JSF expression, stored as a string and evaluated by the subview
        // component, not here.
        _jspx_th_f_subview_41.setRendered("#{ovfTabHandler_deploy.diskTabSelected}");
        // A result of 0 (SKIP_BODY) omits all the static text and child tags below, but doEndTag
        // still runs.
        if (_jspx_th_f_subview_41.doStartTag() != 0) {
            out.write(_jsp_string108);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The bundle tag is run before any child that reads MRIConsoleImage keys, so the
            // labels can resolve the bundle by that name.
            if (_jspx_meth_f_loadBundle_40(_jspx_th_f_subview_41, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
            out.write(_jsp_string32);
            // lazily resolve and cache the String class used as the EL result type
            Class expectedType = class$0;
            // Null only on the first use in this class loader. The check is repeated before each
            // evaluation because every use reads the shared field again.
            if (expectedType == null) {
                try {
                    expectedType = Class.forName("java.lang.String");
                } catch (ClassNotFoundException artExc) {
                    throw new NoClassDefFoundError(artExc.getMessage());
                }
                class$0 = expectedType;
            }
            // The request context path is written twice, each time between fixed markup strings.
            // It is evaluated per request, so it follows whatever path the application is deployed
            // under.
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", expectedType, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);
            expectedType = class$0;
            if (expectedType == null) {
                try {
                    expectedType = Class.forName("java.lang.String");
                } catch (ClassNotFoundException artExc2) {
                    throw new NoClassDefFoundError(artExc2.getMessage());
                }
                class$0 = expectedType;
            }
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", expectedType, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string109);
            if (_jspx_meth_h_panelGrid_71(_jspx_th_f_subview_41, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            if (_jspx_meth_h_panelGrid_72(_jspx_th_f_subview_41, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string107);
        }
        // 5 is SKIP_PAGE. Any other value, normally EVAL_PAGE (6), lets the caller keep rendering.
        // The tag is released on both paths.
        if (_jspx_th_f_subview_41.doEndTag() != 5) {
            _jspx_th_f_subview_41.release();
            return false;
        }
        _jspx_th_f_subview_41.release();
        return true;
    }

    /**
     * Wraps the disk subview in the facet named "diskFacet". The tabbed panel picks its tab
     * content by that facet name, so the name must match what the panel expects.
     */
    private boolean _jspx_meth_f_facet_52(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_52 = new FacetTag();
        _jspx_th_f_facet_52.setPageContext(pageContext);
        _jspx_th_f_facet_52.setParent((Tag) parent);
        _jspx_th_f_facet_52.setName("diskFacet");
        if (_jspx_th_f_facet_52.doStartTag() != 0) {
            // The body is emitted again while doAfterBody returns 2 (EVAL_BODY_AGAIN). Any other
            // value ends the loop.
            do {
                out.write(_jsp_string107);
                if (_jspx_meth_f_subview_41(_jspx_th_f_facet_52, pageContext)) {
                    return true;
                }
                out.write(_jsp_string17);
            } while (_jspx_th_f_facet_52.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_52.doEndTag() != 5) {
            _jspx_th_f_facet_52.release();
            return false;
        }
        _jspx_th_f_facet_52.release();
        return true;
    }

    /**
     * Exposes the ImgSrvPortletResource bundle under the variable MRIConsoleImage for the OS
     * subview. The variable name must match the #{MRIConsoleImage...} keys used by the labels.
     */
    private boolean _jspx_meth_f_loadBundle_41(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_41 = new LoadBundleTag();
        _jspx_th_f_loadBundle_41.setPageContext(pageContext);
        _jspx_th_f_loadBundle_41.setParent((Tag) parent);
        _jspx_th_f_loadBundle_41.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_41.setVar("MRIConsoleImage");
        // The result is ignored because this tag has no body. Only doEndTag decides whether the
        // page continues.
        _jspx_th_f_loadBundle_41.doStartTag();
        if (_jspx_th_f_loadBundle_41.doEndTag() != 5) {
            _jspx_th_f_loadBundle_41.release();
            return false;
        }
        _jspx_th_f_loadBundle_41.release();
        return true;
    }

    /**
     * Shows the OS info value in the one-column info panel. Its id "value3" is not referenced by
     * any label in this class.
     */
    private boolean _jspx_meth_h_outputText_138(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_138 = new OutputTextTag();
        _jspx_th_h_outputText_138.setPageContext(pageContext);
        _jspx_th_h_outputText_138.setParent((Tag) parent);
        _jspx_th_h_outputText_138.setId("value3");
        _jspx_th_h_outputText_138.setStyle("width: 400px");
        _jspx_th_h_outputText_138.setValue("#{osSectionBean_deploy.section.os.info.value}");
        _jspx_th_h_outputText_138.setStyleClass("outputText");
        // Nonzero lets only the separator text through; the value itself is written by the
        // component.
        if (_jspx_th_h_outputText_138.doStartTag() != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_outputText_138.doEndTag() != 5) {
            _jspx_th_h_outputText_138.release();
            return false;
        }
        _jspx_th_h_outputText_138.release();
        return true;
    }

    /**
     * One-column grid holding a single child, so it renders as a single row.
     */
    private boolean _jspx_meth_h_panelGrid_73(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_73 = new PanelGridTag();
        _jspx_th_h_panelGrid_73.setPageContext(pageContext);
        _jspx_th_h_panelGrid_73.setParent((Tag) parent);
        _jspx_th_h_panelGrid_73.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_73.setId("infoPanel");
        _jspx_th_h_panelGrid_73.setColumns("1");
        _jspx_th_h_panelGrid_73.setCellpadding("1");
        _jspx_th_h_panelGrid_73.setCellspacing("1");
        _jspx_th_h_panelGrid_73.setWidth("80%");
        if (_jspx_th_h_panelGrid_73.doStartTag() != 0) {
            out.write(_jsp_string53);
            if (_jspx_meth_h_outputText_138(_jspx_th_h_panelGrid_73, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_73.doEndTag() != 5) {
            _jspx_th_h_panelGrid_73.release();
            return false;
        }
        _jspx_th_h_panelGrid_73.release();
        return true;
    }

    /**
     * Label text for the description row, read from the MRIConsoleImage bundle. It needs a bundle
     * tag with that variable name to have run earlier in the same subview.
     */
    private boolean _jspx_meth_h_outputText_139(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_139 = new OutputTextTag();
        _jspx_th_h_outputText_139.setPageContext(pageContext);
        _jspx_th_h_outputText_139.setParent((Tag) parent);
        _jspx_th_h_outputText_139.setId("textDesc");
        _jspx_th_h_outputText_139.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION_COLON}");
        _jspx_th_h_outputText_139.doStartTag();
        if (_jspx_th_h_outputText_139.doEndTag() != 5) {
            _jspx_th_h_outputText_139.release();
            return false;
        }
        _jspx_th_h_outputText_139.release();
        return true;
    }

    /**
     * Label for the description row. Its "for" target must stay equal to the id of the description
     * value text ("valueDesc"), or the label points at nothing.
     */
    private boolean _jspx_meth_h_outputLabel_75(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_75 = new OutputLabelTag();
        _jspx_th_h_outputLabel_75.setPageContext(pageContext);
        _jspx_th_h_outputLabel_75.setParent((Tag) parent);
        _jspx_th_h_outputLabel_75.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_75.setId("labelDesc");
        // Must match the id set on the description value text.
        _jspx_th_h_outputLabel_75.setFor("valueDesc");
        if (_jspx_th_h_outputLabel_75.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_139(_jspx_th_h_outputLabel_75, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_outputLabel_75.doEndTag() != 5) {
            _jspx_th_h_outputLabel_75.release();
            return false;
        }
        _jspx_th_h_outputLabel_75.release();
        return true;
    }

    /**
     * Description value. Its id "valueDesc" is the target of the description label, so the two
     * must be renamed together.
     */
    private boolean _jspx_meth_h_outputText_140(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_140 = new OutputTextTag();
        _jspx_th_h_outputText_140.setPageContext(pageContext);
        _jspx_th_h_outputText_140.setParent((Tag) parent);
        _jspx_th_h_outputText_140.setId("valueDesc");
        _jspx_th_h_outputText_140.setStyle("width: 400px");
        _jspx_th_h_outputText_140.setValue("#{osSectionBean_deploy.section.os.description.value}");
        _jspx_th_h_outputText_140.setStyleClass("outText");
        if (_jspx_th_h_outputText_140.doStartTag() != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_outputText_140.doEndTag() != 5) {
            _jspx_th_h_outputText_140.release();
            return false;
        }
        _jspx_th_h_outputText_140.release();
        return true;
    }

    private boolean _jspx_meth_h_outputText_141(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_141 = new OutputTextTag();
        _jspx_th_h_outputText_141.setPageContext(pageContext);
        _jspx_th_h_outputText_141.setParent((Tag) parent);
        _jspx_th_h_outputText_141.setId("textType");
        _jspx_th_h_outputText_141.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_TYPE}");
        _jspx_th_h_outputText_141.doStartTag();
        if (_jspx_th_h_outputText_141.doEndTag() != 5) {
            _jspx_th_h_outputText_141.release();
            return false;
        }
        _jspx_th_h_outputText_141.release();
        return true;
    }

    /**
     * Label for the type row. Its "for" target "valueType" must match the id of the type value
     * text.
     */
    private boolean _jspx_meth_h_outputLabel_76(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_76 = new OutputLabelTag();
        _jspx_th_h_outputLabel_76.setPageContext(pageContext);
        _jspx_th_h_outputLabel_76.setParent((Tag) parent);
        _jspx_th_h_outputLabel_76.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_76.setId("labelType");
        _jspx_th_h_outputLabel_76.setFor("valueType");
        if (_jspx_th_h_outputLabel_76.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_141(_jspx_th_h_outputLabel_76, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_outputLabel_76.doEndTag() != 5) {
            _jspx_th_h_outputLabel_76.release();
            return false;
        }
        _jspx_th_h_outputLabel_76.release();
        return true;
    }

    /**
     * Type value, bound to section.idLabel rather than to a field under os. Its id is the type
     * label's target.
     */
    private boolean _jspx_meth_h_outputText_142(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_142 = new OutputTextTag();
        _jspx_th_h_outputText_142.setPageContext(pageContext);
        _jspx_th_h_outputText_142.setParent((Tag) parent);
        _jspx_th_h_outputText_142.setId("valueType");
        _jspx_th_h_outputText_142.setStyle("width: 400px");
        _jspx_th_h_outputText_142.setValue("#{osSectionBean_deploy.section.idLabel}");
        _jspx_th_h_outputText_142.setStyleClass("outText");
        if (_jspx_th_h_outputText_142.doStartTag() != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_outputText_142.doEndTag() != 5) {
            _jspx_th_h_outputText_142.release();
            return false;
        }
        _jspx_th_h_outputText_142.release();
        return true;
    }

    private boolean _jspx_meth_h_outputText_143(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_143 = new OutputTextTag();
        _jspx_th_h_outputText_143.setPageContext(pageContext);
        _jspx_th_h_outputText_143.setParent((Tag) parent);
        _jspx_th_h_outputText_143.setId("textVer");
        _jspx_th_h_outputText_143.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VERSION}");
        _jspx_th_h_outputText_143.doStartTag();
        if (_jspx_th_h_outputText_143.doEndTag() != 5) {
            _jspx_th_h_outputText_143.release();
            return false;
        }
        _jspx_th_h_outputText_143.release();
        return true;
    }

    /**
     * Label for the version row. Its "for" target "valueVer" must match the id of the version
     * value text.
     */
    private boolean _jspx_meth_h_outputLabel_77(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLabelTag _jspx_th_h_outputLabel_77 = new OutputLabelTag();
        _jspx_th_h_outputLabel_77.setPageContext(pageContext);
        _jspx_th_h_outputLabel_77.setParent((Tag) parent);
        _jspx_th_h_outputLabel_77.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_77.setId("labelVer");
        _jspx_th_h_outputLabel_77.setFor("valueVer");
        if (_jspx_th_h_outputLabel_77.doStartTag() != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_143(_jspx_th_h_outputLabel_77, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_outputLabel_77.doEndTag() != 5) {
            _jspx_th_h_outputLabel_77.release();
            return false;
        }
        _jspx_th_h_outputLabel_77.release();
        return true;
    }

    /**
     * Version value. Its id "valueVer" is the version label's target.
     */
    private boolean _jspx_meth_h_outputText_144(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_144 = new OutputTextTag();
        _jspx_th_h_outputText_144.setPageContext(pageContext);
        _jspx_th_h_outputText_144.setParent((Tag) parent);
        _jspx_th_h_outputText_144.setId("valueVer");
        _jspx_th_h_outputText_144.setStyle("width: 400px");
        _jspx_th_h_outputText_144.setValue("#{osSectionBean_deploy.section.os.version}");
        _jspx_th_h_outputText_144.setStyleClass("outText");
        if (_jspx_th_h_outputText_144.doStartTag() != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_outputText_144.doEndTag() != 5) {
            _jspx_th_h_outputText_144.release();
            return false;
        }
        _jspx_th_h_outputText_144.release();
        return true;
    }

    /**
     * Two-column grid filled as label, value, label, value, label, value. That gives three rows:
     * description, type and version.
     */
    private boolean _jspx_meth_h_panelGrid_74(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_74 = new PanelGridTag();
        _jspx_th_h_panelGrid_74.setPageContext(pageContext);
        _jspx_th_h_panelGrid_74.setParent((Tag) parent);
        _jspx_th_h_panelGrid_74.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_74.setId("attributesNavigator");
        // The column count and the strict label-then-value order below work together. Adding or
        // removing one child shifts every later pair across rows.
        _jspx_th_h_panelGrid_74.setColumns("2");
        _jspx_th_h_panelGrid_74.setCellpadding("1");
        _jspx_th_h_panelGrid_74.setCellspacing("1");
        _jspx_th_h_panelGrid_74.setWidth("80%");
        if (_jspx_th_h_panelGrid_74.doStartTag() != 0) {
            out.write(_jsp_string6);
            // An early return here skips this grid's doEndTag and release, and the caller stops at
            // once as well.
            if (_jspx_meth_h_outputLabel_75(_jspx_th_h_panelGrid_74, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_140(_jspx_th_h_panelGrid_74, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputLabel_76(_jspx_th_h_panelGrid_74, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_142(_jspx_th_h_panelGrid_74, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputLabel_77(_jspx_th_h_panelGrid_74, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_144(_jspx_th_h_panelGrid_74, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_74.doEndTag() != 5) {
            _jspx_th_h_panelGrid_74.release();
            return false;
        }
        _jspx_th_h_panelGrid_74.release();
        return true;
    }

    /**
     * Renders the "os" subview when ovfTabHandler_deploy.osTabSelected is true. It has the same
     * shape as the disk subview, but it loads its own bundle tag and shows the info grid and then
     * the attributes grid.
     */
    private boolean _jspx_meth_f_subview_42(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_42 = new SubviewTag();
        _jspx_th_f_subview_42.setPageContext(pageContext);
        _jspx_th_f_subview_42.setParent((Tag) parent);
        _jspx_th_f_subview_42.setId("os");
        _jspx_th_f_subview_42.setRendered("#{ovfTabHandler_deploy.osTabSelected}");
        if (_jspx_th_f_subview_42.doStartTag() != 0) {
            out.write(_jsp_string108);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // Must run before both grids, because their labels read MRIConsoleImage keys.
            if (_jspx_meth_f_loadBundle_41(_jspx_th_f_subview_42, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
            out.write(_jsp_string32);
            // lazily resolve and cache the String class used as the EL result type
            Class expectedType = class$0;
            if (expectedType == null) {
                try {
                    expectedType = Class.forName("java.lang.String");
                } catch (ClassNotFoundException artExc) {
                    throw new NoClassDefFoundError(artExc.getMessage());
                }
                class$0 = expectedType;
            }
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", expectedType, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);
            expectedType = class$0;
            if (expectedType == null) {
                try {
                    expectedType = Class.forName("java.lang.String");
                } catch (ClassNotFoundException artExc2) {
                    throw new NoClassDefFoundError(artExc2.getMessage());
                }
                class$0 = expectedType;
            }
            out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", expectedType, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string109);
            // The info grid comes before the attributes grid, so the OS info value shows above the
            // description, type and version rows.
            if (_jspx_meth_h_panelGrid_73(_jspx_th_f_subview_42, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_74(_jspx_th_f_subview_42, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string107);
        }
        if (_jspx_th_f_subview_42.doEndTag() != 5) {
            _jspx_th_f_subview_42.release();
            return false;
        }
        _jspx_th_f_subview_42.release();
        return true;
    }

    /**
     * Wraps the OS subview in the facet named "osFacet". It follows the same repeat rule as the
     * disk facet.
     */
    private boolean _jspx_meth_f_facet_59(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_59 = new FacetTag();
        _jspx_th_f_facet_59.setPageContext(pageContext);
        _jspx_th_f_facet_59.setParent((Tag) parent);
        _jspx_th_f_facet_59.setName("osFacet");
        if (_jspx_th_f_facet_59.doStartTag() != 0) {
            do {
                out.write(_jsp_string107);
                if (_jspx_meth_f_subview_42(_jspx_th_f_facet_59, pageContext)) {
                    return true;
                }
                out.write(_jsp_string17);
            } while (_jspx_th_f_facet_59.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_59.doEndTag() != 5) {
            _jspx_th_f_facet_59.release();
            return false;
        }
        _jspx_th_f_facet_59.release();
        return true;
    }

    /**
     * Tab container bound to ovfTabHandler_deploy. Its facets are emitted in a fixed order, and
     * each facet's subview decides for itself whether it renders, based on the handler's selected
     * tab.
     */
    private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
        _jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
        _jspx_th_exfaces_tabbedPanel_0.setParent((Tag) parent);
        _jspx_th_exfaces_tabbedPanel_0.setId("ovf_tabbedPanel");
        _jspx_th_exfaces_tabbedPanel_0.setHandler("#{ovfTabHandler_deploy}");
        _jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
        // The result is kept because it decides below whether the body is buffered and whether the
        // buffer is popped afterwards.
        int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
        if (_jspx_eval_exfaces_tabbedPanel_0 != 0) {
            // 1 (EVAL_BODY_INCLUDE) writes the body straight to the current writer. 2
            // (EVAL_BODY_BUFFERED) redirects output into a BodyContent that the panel reads, so
            // every pushBody needs the matching popBody after the loop.
            if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
                out = pageContext.pushBody();
                _jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
                _jspx_th_exfaces_tabbedPanel_0.doInitBody();
            }
            // Each pass writes all five facets. A repeat from doAfterBody writes them all again
            // into the same output.
            do {
                out.write(_jsp_string17);
                if (_jspx_meth_f_facet_40(_jspx_th_exfaces_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string17);
                if (_jspx_meth_f_facet_45(_jspx_th_exfaces_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string17);
                if (_jspx_meth_f_facet_48(_jspx_th_exfaces_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string117);
                if (_jspx_meth_f_facet_52(_jspx_th_exfaces_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string107);
                if (_jspx_meth_f_facet_59(_jspx_th_exfaces_tabbedPanel_0, pageContext)) {
                    return true;
                }
                out.write(_jsp_string120);
            } while (_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == 2);
            // Uses the same condition as the push, so the writer stack is popped only when a body
            // was pushed.
            if (_jspx_eval_exfaces_tabbedPanel_0 != 1) {
                pageContext.popBody();
            }
        }
        // The tag is released whether or not the page continues. On an early return from inside
        // the body, the return happens before this point.
        if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() != 5) {
            _jspx_th_exfaces_tabbedPanel_0.release();
            return false;
        }
        _jspx_th_exfaces_tabbedPanel_0.release();
        return true;
    }

    /**
     * Outer subview for the OVF tab section, rendered when
     * ImageDeployStateMachine.ovfTabSectionSelected is true. It holds the tabbed panel with the
     * disk and OS facets.
     */
    private boolean _jspx_meth_f_subview_37(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        SubviewTag _jspx_th_f_subview_37 = new SubviewTag();
        _jspx_th_f_subview_37.setPageContext(pageContext);
        _jspx_th_f_subview_37.setParent((Tag) parent);
        _jspx_th_f_subview_37.setId("imageDeployTabOVF");
        _jspx_th_f_subview_37.setRendered("#{ImageDeployStateMachine.ovfTabSectionSelected}");
        if (_jspx_th_f_subview_37.doStartTag() != 0) {
            out.write(_jsp_string16);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // The bundle is loaded before the tabbed panel so that nested content can resolve its
            // keys.
            if (_jspx_meth_f_loadBundle_36(_jspx_th_f_subview_37, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
            out.write(_jsp_string6);
            if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_f_subview_37, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string15);
        }
        if (_jspx_th_f_subview_37.doEndTag() != 5) {
            _jspx_th_f_subview_37.release();
            return false;
        }
        _jspx_th_f_subview_37.release();
        return true;
    }

    /**
     * Wraps the OVF section subview in the facet named "imageDeployTabOVFFacet". The body repeats
     * while doAfterBody returns 2.
     */
    private boolean _jspx_meth_f_facet_39(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        FacetTag _jspx_th_f_facet_39 = new FacetTag();
        _jspx_th_f_facet_39.setPageContext(pageContext);
        _jspx_th_f_facet_39.setParent((Tag) parent);
        _jspx_th_f_facet_39.setName("imageDeployTabOVFFacet");
        if (_jspx_th_f_facet_39.doStartTag() != 0) {
            do {
                out.write(_jsp_string15);
                if (_jspx_meth_f_subview_37(_jspx_th_f_facet_39, pageContext)) {
                    return true;
                }
                out.write(_jsp_string10);
            } while (_jspx_th_f_facet_39.doAfterBody() == 2);
        }
        if (_jspx_th_f_facet_39.doEndTag() != 5) {
            _jspx_th_f_facet_39.release();
            return false;
        }
        _jspx_th_f_facet_39.release();
        return true;
    }

    /**
     * Exposes the ImgSrvPortletResource bundle as MRIConsoleImage, like the other bundle tags with
     * the same basename and variable.
     */
    private boolean _jspx_meth_f_loadBundle_42(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_42 = new LoadBundleTag();
        _jspx_th_f_loadBundle_42.setPageContext(pageContext);
        _jspx_th_f_loadBundle_42.setParent((Tag) parent);
        _jspx_th_f_loadBundle_42.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_42.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_42.doStartTag();
        if (_jspx_th_f_loadBundle_42.doEndTag() != 5) {
            _jspx_th_f_loadBundle_42.release();
            return false;
        }
        _jspx_th_f_loadBundle_42.release();
        return true;
    }

    /**
     * Exposes a second bundle, ImageConsoleResources, under a variable of the same name. This
     * keeps its keys apart from the MRIConsoleImage ones.
     */
    private boolean _jspx_meth_f_loadBundle_43(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_43 = new LoadBundleTag();
        _jspx_th_f_loadBundle_43.setPageContext(pageContext);
        _jspx_th_f_loadBundle_43.setParent((Tag) parent);
        _jspx_th_f_loadBundle_43.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_43.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_43.doStartTag();
        if (_jspx_th_f_loadBundle_43.doEndTag() != 5) {
            _jspx_th_f_loadBundle_43.release();
            return false;
        }
        _jspx_th_f_loadBundle_43.release();
        return true;
    }

    /**
     * Message box bound to messageBoxBean. Messages come from its messages collection, and its
     * help, close and response events go to the bean's handler methods.
     */
    private boolean _jspx_meth_usmc_messageBox_34(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_34 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_34.setPageContext(pageContext);
        _jspx_th_usmc_messageBox_34.setParent((Tag) parent);
        _jspx_th_usmc_messageBox_34.setId("datastore_messagebox");
        // Deferred expressions: the collection and the listeners are resolved by the component,
        // not by this class.
        _jspx_th_usmc_messageBox_34.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_34.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_34.setImmediate("true");
        _jspx_th_usmc_messageBox_34.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_34.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_34.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_34.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_34.doStartTag();
        if (_jspx_th_usmc_messageBox_34.doEndTag() != 5) {
            _jspx_th_usmc_messageBox_34.release();
            return false;
        }
        _jspx_th_usmc_messageBox_34.release();
        return true;
    }
}
