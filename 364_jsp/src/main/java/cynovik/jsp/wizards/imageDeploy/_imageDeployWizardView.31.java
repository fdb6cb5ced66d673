package cynovik.jsp.wizards.imageDeploy;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class for the image deploy wizard view. Each _jspx_meth_ method runs one tag handler
 * through its lifecycle and returns true only when that tag's doEndTag answered SKIP_PAGE. Every
 * caller checks that result and returns true at once, so a skip request anywhere in the tree stops
 * all output that would follow.
 */
public final class _imageDeployWizardView extends HttpJspBase implements JspClassInformation {

    /**
     * These are template text blocks written verbatim between tags. One block is reused wherever
     * the same text occurs; for example _jsp_string1 is written several times in a row at the
     * start of the product subview.
     */
    private static final char _jsp_string1[];
    private static final char _jsp_string3[];
    private static final char _jsp_string4[];
    private static final char _jsp_string6[];
    private static final char _jsp_string10[];
    private static final char _jsp_string15[];
    private static final char _jsp_string17[];
    private static final char _jsp_string18[];
    private static final char _jsp_string24[];
    private static final char _jsp_string28[];
    private static final char _jsp_string30[];
    private static final char _jsp_string32[];
    private static final char _jsp_string33[];
    private static final char _jsp_string43[];
    private static final char _jsp_string86[];
    private static final char _jsp_string107[];
    private static final char _jsp_string108[];
    private static final char _jsp_string109[];
    private static final char _jsp_string111[];
    /**
     * The function map is handed to every EL evaluation in this class. The context path
     * expressions call no functions, so their result does not depend on its content.
     */
    private static ProtectedFunctionMapper _jspx_fnmap;

    private boolean _jspx_meth_f_subview_38(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // A new handler is created on each call and is referenced only by this local. No handler
        // state carries from one render to the next.
        com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_38 = new com.sun.faces.taglib.jsf_core.SubviewTag();
        // The page context and parent are set before any attribute setter and before doStartTag,
        // because the tag handler contract requires both to be in place when the handler starts.
        _jspx_th_f_subview_38.setPageContext(pageContext);
        // The parent is cast to the classic Tag interface. Passing a JspTag that is only a
        // SimpleTag would throw ClassCastException here.
        _jspx_th_f_subview_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_subview_38.setId("product");
        // The subview is a naming container, and it is shown only while productTabSelected is
        // true. Its id becomes part of the client ids of its children, for example a child "a"
        // becomes "product:a". Changing this id changes every such id that scripts or styles may
        // address.
        _jspx_th_f_subview_38.setRendered("#{ovfTabHandler_deploy.productTabSelected}");
        int _jspx_eval_f_subview_38 = _jspx_th_f_subview_38.doStartTag();
        // Tag.SKIP_BODY is 0, so any nonzero start result means the body is processed. A zero
        // result leaves out the whole nested block, including the bundle load and all three grids.
        if (_jspx_eval_f_subview_38 != 0) {
            out.write(_jsp_string108);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string3);
            out.write(_jsp_string1);
            // A true result means a nested tag asked to skip the rest of the page. Returning
            // straight away passes that request up to this method's caller, and none of the later
            // template text or grids are written.
            if (_jspx_meth_f_loadBundle_37(_jspx_th_f_subview_38, pageContext)) {
                return true;
            }
            out.write(_jsp_string28);
            out.write(_jsp_string32);
            // This expression is evaluated on every request, so the written markup carries the
            // path the application is deployed under. For an application deployed at "/console",
            // this writes "/console".
            out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string33);
            // The same expression is evaluated again. It yields the same path as above within one
            // request.
            out.write((String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
            out.write(_jsp_string109);
            if (_jspx_meth_h_panelGrid_64(_jspx_th_f_subview_38, pageContext)) {
                return true;
            }
            out.write(_jsp_string4);
            if (_jspx_meth_h_panelGrid_65(_jspx_th_f_subview_38, pageContext)) {
                return true;
            }
            out.write(_jsp_string3);
            if (_jspx_meth_h_panelGrid_66(_jspx_th_f_subview_38, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
            out.write(_jsp_string107);
        }
        // On SKIP_PAGE the handler is released before true is returned, so the caller unwinds as
        // well. On any other end result it is released and false lets the caller keep writing.
        if (_jspx_th_f_subview_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_subview_38.release();
            return true;
        }
        _jspx_th_f_subview_38.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_40(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_40 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_40.setPageContext(pageContext);
        _jspx_th_f_facet_40.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The facet is stored on the parent component under this name and is looked up by that
        // exact name. A different spelling leaves the subview attached but never rendered by the
        // parent.
        _jspx_th_f_facet_40.setName("productFacet");
        int _jspx_eval_f_facet_40 = _jspx_th_f_facet_40.doStartTag();
        if (_jspx_eval_f_facet_40 != 0) {
            do {
                out.write(_jsp_string107);
                if (_jspx_meth_f_subview_38(_jspx_th_f_facet_40, pageContext)) {
                    return true;
                }
                out.write(_jsp_string17);
            } while (_jspx_th_f_facet_40.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_40.release();
            return true;
        }
        _jspx_th_f_facet_40.release();
        return false;
    }

    private boolean _jspx_meth_f_loadBundle_38(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_38 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_38.setPageContext(pageContext);
        _jspx_th_f_loadBundle_38.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The bundle is exposed to EL under the name MRIConsoleImage. The label texts in this
        // class, #{MRIConsoleImage.LABEL_...}, resolve only if a bundle with this var has been
        // loaded earlier in the same request.
        _jspx_th_f_loadBundle_38.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_38.setVar("MRIConsoleImage");
        // The start result is ignored because this tag has no body. Only the end result matters,
        // for the skip check.
        _jspx_th_f_loadBundle_38.doStartTag();
        if (_jspx_th_f_loadBundle_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_38.release();
            return true;
        }
        _jspx_th_f_loadBundle_38.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_103(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_103 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_103.setPageContext(pageContext);
        _jspx_th_h_outputText_103.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_103.setId("valueInfo");
        _jspx_th_h_outputText_103.setStyle("width: 200px");
        // The text is left out entirely while section.info is null, rather than being rendered
        // with an empty value.
        _jspx_th_h_outputText_103.setRendered("#{imageVirtualHWSectionBean_deploy.section.info != null}");
        _jspx_th_h_outputText_103.setValue("#{imageVirtualHWSectionBean_deploy.section.info.value}");
        _jspx_th_h_outputText_103.setStyleClass("outputText");
        int _jspx_eval_h_outputText_103 = _jspx_th_h_outputText_103.doStartTag();
        if (_jspx_eval_h_outputText_103 != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_outputText_103.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_103.release();
            return true;
        }
        _jspx_th_h_outputText_103.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_67(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_67 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_67.setPageContext(pageContext);
        _jspx_th_h_panelGrid_67.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGrid_67.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_67.setId("infoPanel");
        // With one column, each child gets its own row. Here that is only the info text, which may
        // itself be absent.
        _jspx_th_h_panelGrid_67.setColumns("1");
        _jspx_th_h_panelGrid_67.setCellpadding("1");
        _jspx_th_h_panelGrid_67.setCellspacing("1");
        _jspx_th_h_panelGrid_67.setWidth("80%");
        int _jspx_eval_h_panelGrid_67 = _jspx_th_h_panelGrid_67.doStartTag();
        if (_jspx_eval_h_panelGrid_67 != 0) {
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputText_103(_jspx_th_h_panelGrid_67, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_67.release();
            return true;
        }
        _jspx_th_h_panelGrid_67.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_104(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_104 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_104.setPageContext(pageContext);
        _jspx_th_h_outputText_104.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_104.setId("textTransport");
        _jspx_th_h_outputText_104.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_TRANSPORT}");
        // As with the bundle tag, this text tag has no body, so only its end result is checked.
        _jspx_th_h_outputText_104.doStartTag();
        if (_jspx_th_h_outputText_104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_104.release();
            return true;
        }
        _jspx_th_h_outputText_104.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_61(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_61 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_61.setPageContext(pageContext);
        _jspx_th_h_outputLabel_61.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputLabel_61.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_61.setId("labelTransport");
        // The for value must equal the id of the target component in the same naming container.
        // "transport" is the id given to inputText_29, so renaming either one breaks the link
        // between label and field.
        _jspx_th_h_outputLabel_61.setFor("transport");
        int _jspx_eval_h_outputLabel_61 = _jspx_th_h_outputLabel_61.doStartTag();
        if (_jspx_eval_h_outputLabel_61 != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_104(_jspx_th_h_outputLabel_61, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_outputLabel_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_61.release();
            return true;
        }
        _jspx_th_h_outputLabel_61.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_29(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_29 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_29.setPageContext(pageContext);
        _jspx_th_h_inputText_29.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_inputText_29.setId("transport");
        _jspx_th_h_inputText_29.setValue("#{imageVirtualHWSectionBean_deploy.section.transport}");
        _jspx_th_h_inputText_29.setStyleClass("inputText");
        int _jspx_eval_h_inputText_29 = _jspx_th_h_inputText_29.doStartTag();
        if (_jspx_eval_h_inputText_29 != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_29.release();
            return true;
        }
        _jspx_th_h_inputText_29.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_105(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_105 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_105.setPageContext(pageContext);
        _jspx_th_h_outputText_105.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_105.setId("textSystem");
        _jspx_th_h_outputText_105.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SYSTEM}");
        _jspx_th_h_outputText_105.doStartTag();
        if (_jspx_th_h_outputText_105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_105.release();
            return true;
        }
        _jspx_th_h_outputText_105.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_62(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_62 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_62.setPageContext(pageContext);
        _jspx_th_h_outputLabel_62.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputLabel_62.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_62.setId("labelSystem");
        // Ties this label to the component with id "valueSystem". When that field is not rendered,
        // the label has no rendered target.
        _jspx_th_h_outputLabel_62.setFor("valueSystem");
        int _jspx_eval_h_outputLabel_62 = _jspx_th_h_outputLabel_62.doStartTag();
        if (_jspx_eval_h_outputLabel_62 != 0) {
            out.write(_jsp_string24);
            if (_jspx_meth_h_outputText_105(_jspx_th_h_outputLabel_62, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_outputLabel_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_62.release();
            return true;
        }
        _jspx_th_h_outputLabel_62.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_30(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_30 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_30.setPageContext(pageContext);
        _jspx_th_h_inputText_30.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_inputText_30.setId("valueSystem");
        // Components that are not rendered are not decoded or updated. While system is null, no
        // submitted value is pushed into system.virtualSystemType.value.
        _jspx_th_h_inputText_30.setRendered("#{imageVirtualHWSectionBean_deploy.section.system != null}");
        _jspx_th_h_inputText_30.setValue("#{imageVirtualHWSectionBean_deploy.section.system.virtualSystemType.value}");
        _jspx_th_h_inputText_30.setStyleClass("inputText");
        int _jspx_eval_h_inputText_30 = _jspx_th_h_inputText_30.doStartTag();
        if (_jspx_eval_h_inputText_30 != 0) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_inputText_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_30.release();
            return true;
        }
        _jspx_th_h_inputText_30.release();
        return false;
    }

    private boolean _jspx_meth_h_panelGrid_68(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_68 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_68.setPageContext(pageContext);
        _jspx_th_h_panelGrid_68.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_panelGrid_68.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_68.setId("attributesVHWNavigator");
        // With two columns, children fill cells left to right. The four children form the rows
        // (transport label, transport field) and (system label, system field). Inserting a single
        // child shifts every later pairing by one cell.
        _jspx_th_h_panelGrid_68.setColumns("2");
        _jspx_th_h_panelGrid_68.setCellpadding("1");
        _jspx_th_h_panelGrid_68.setCellspacing("1");
        _jspx_th_h_panelGrid_68.setWidth("80%");
        int _jspx_eval_h_panelGrid_68 = _jspx_th_h_panelGrid_68.doStartTag();
        if (_jspx_eval_h_panelGrid_68 != 0) {
            out.write(_jsp_string43);
            if (_jspx_meth_h_outputLabel_61(_jspx_th_h_panelGrid_68, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_inputText_29(_jspx_th_h_panelGrid_68, pageContext)) {
                return true;
            }
            // This template text closes the first label and field pair and opens the second. It
            // sits between the two pairs so the grid receives them in row order.
            out.write(_jsp_string30);
            if (_jspx_meth_h_outputLabel_62(_jspx_th_h_panelGrid_68, pageContext)) {
                return true;
            }
            out.write(_jsp_string6);
            if (_jspx_meth_h_inputText_30(_jspx_th_h_panelGrid_68, pageContext)) {
                return true;
            }
            out.write(_jsp_string1);
        }
        if (_jspx_th_h_panelGrid_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_68.release();
            return true;
        }
        _jspx_th_h_panelGrid_68.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_106(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_106 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_106.setPageContext(pageContext);
        _jspx_th_h_outputText_106.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_106.setStyleClass("outputText");
        // Literal text and an expression are combined into one value. With varitems.label "Disk",
        // the header reads "Items Disk".
        _jspx_th_h_outputText_106.setValue("Items #{varitems.label}");
        _jspx_th_h_outputText_106.setId("textTitle");
        _jspx_th_h_outputText_106.doStartTag();
        if (_jspx_th_h_outputText_106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_106.release();
            return true;
        }
        _jspx_th_h_outputText_106.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_46(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_46 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_46.setPageContext(pageContext);
        _jspx_th_f_facet_46.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The standard table and grid renderers ask for facets named "header" and "footer". Any
        // other name here would be kept but not drawn by them.
        _jspx_th_f_facet_46.setName("header");
        int _jspx_eval_f_facet_46 = _jspx_th_f_facet_46.doStartTag();
        if (_jspx_eval_f_facet_46 != 0) {
            do {
                out.write(_jsp_string10);
                if (_jspx_meth_h_outputText_106(_jspx_th_f_facet_46, pageContext)) {
                    return true;
                }
                out.write(_jsp_string18);
            } while (_jspx_th_f_facet_46.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_46.release();
            return true;
        }
        _jspx_th_f_facet_46.release();
        return false;
    }

    private boolean _jspx_meth_hx_pagerWeb_0(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PagerWebTag _jspx_th_hx_pagerWeb_0 = new com.ibm.faces.taglib.html_extended.PagerWebTag();
        _jspx_th_hx_pagerWeb_0.setPageContext(pageContext);
        _jspx_th_hx_pagerWeb_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_pagerWeb_0.setStyleClass("pagerWeb");
        _jspx_th_hx_pagerWeb_0.setId("web1");
        _jspx_th_hx_pagerWeb_0.doStartTag();
        if (_jspx_th_hx_pagerWeb_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_pagerWeb_0.release();
            return true;
        }
        _jspx_th_hx_pagerWeb_0.release();
        return false;
    }

    private boolean _jspx_meth_hx_panelBox_98(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_98 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_98.setPageContext(pageContext);
        _jspx_th_hx_panelBox_98.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_hx_panelBox_98.setWidth("100%");
        _jspx_th_hx_panelBox_98.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_98.setId("box1");
        _jspx_th_hx_panelBox_98.setStyle("background-color: #d1d9e8; border-color: #d1d9e8");
        int _jspx_eval_hx_panelBox_98 = _jspx_th_hx_panelBox_98.doStartTag();
        if (_jspx_eval_hx_panelBox_98 != 0) {
            out.write(_jsp_string15);
            if (_jspx_meth_hx_pagerWeb_0(_jspx_th_hx_panelBox_98, pageContext)) {
                return true;
            }
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_98.release();
            return true;
        }
        _jspx_th_hx_panelBox_98.release();
        return false;
    }

    private boolean _jspx_meth_f_facet_47(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        javax.faces.webapp.FacetTag _jspx_th_f_facet_47 = new javax.faces.webapp.FacetTag();
        _jspx_th_f_facet_47.setPageContext(pageContext);
        _jspx_th_f_facet_47.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_f_facet_47.setName("footer");
        int _jspx_eval_f_facet_47 = _jspx_th_f_facet_47.doStartTag();
        if (_jspx_eval_f_facet_47 != 0) {
            do {
                out.write(_jsp_string10);
                // The pager is nested in a panel box inside the footer facet. It is written
                // wherever the parent renders its footer, and a skip from the pager or the box
                // stops the page like any other child.
                if (_jspx_meth_hx_panelBox_98(_jspx_th_f_facet_47, pageContext)) {
                    return true;
                }
                out.write(_jsp_string18);
            } while (_jspx_th_f_facet_47.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_f_facet_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_facet_47.release();
            return true;
        }
        _jspx_th_f_facet_47.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_107(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_107 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_107.setPageContext(pageContext);
        _jspx_th_h_outputText_107.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_107.setId("textResourceType");
        _jspx_th_h_outputText_107.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESOURCE}");
        _jspx_th_h_outputText_107.doStartTag();
        if (_jspx_th_h_outputText_107.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_107.release();
            return true;
        }
        _jspx_th_h_outputText_107.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_63(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_63 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_63.setPageContext(pageContext);
        _jspx_th_h_outputLabel_63.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputLabel_63.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_63.setId("labelResourceType");
        // Must match the id "valueResourceType" of outputText_108 for the label to refer to that
        // cell.
        _jspx_th_h_outputLabel_63.setFor("valueResourceType");
        int _jspx_eval_h_outputLabel_63 = _jspx_th_h_outputLabel_63.doStartTag();
        if (_jspx_eval_h_outputLabel_63 != 0) {
            out.write(_jsp_string111);
            if (_jspx_meth_h_outputText_107(_jspx_th_h_outputLabel_63, pageContext)) {
                return true;
            }
            out.write(_jsp_string86);
        }
        if (_jspx_th_h_outputLabel_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_63.release();
            return true;
        }
        _jspx_th_h_outputLabel_63.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_108(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_108 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_108.setPageContext(pageContext);
        _jspx_th_h_outputText_108.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_108.setStyle("width: 200px");
        _jspx_th_h_outputText_108.setId("valueResourceType");
        // This field shows the label of the current varitems entry. With the label "Disk" the cell
        // shows "Disk".
        _jspx_th_h_outputText_108.setValue("#{varitems.label}");
        _jspx_th_h_outputText_108.setStyleClass("outputText");
        int _jspx_eval_h_outputText_108 = _jspx_th_h_outputText_108.doStartTag();
        if (_jspx_eval_h_outputText_108 != 0) {
            out.write(_jsp_string86);
        }
        if (_jspx_th_h_outputText_108.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_108.release();
            return true;
        }
        _jspx_th_h_outputText_108.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_109(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_109 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_109.setPageContext(pageContext);
        _jspx_th_h_outputText_109.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_109.setId("text19");
        _jspx_th_h_outputText_109.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ELEMENT_NAME}");
        _jspx_th_h_outputText_109.doStartTag();
        if (_jspx_th_h_outputText_109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_109.release();
            return true;
        }
        _jspx_th_h_outputText_109.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_64(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_64 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_64.setPageContext(pageContext);
        _jspx_th_h_outputLabel_64.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputLabel_64.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_64.setId("label2");
        // Points at "value1", the id of inputText_31. If that field is not rendered, the label has
        // no rendered target.
        _jspx_th_h_outputLabel_64.setFor("value1");
        int _jspx_eval_h_outputLabel_64 = _jspx_th_h_outputLabel_64.doStartTag();
        if (_jspx_eval_h_outputLabel_64 != 0) {
            out.write(_jsp_string111);
            if (_jspx_meth_h_outputText_109(_jspx_th_h_outputLabel_64, pageContext)) {
                return true;
            }
            out.write(_jsp_string86);
        }
        if (_jspx_th_h_outputLabel_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_64.release();
            return true;
        }
        _jspx_th_h_outputLabel_64.release();
        return false;
    }

    private boolean _jspx_meth_h_inputText_31(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_31 = new com.sun.faces.taglib.html_basic.InputTextTag();
        _jspx_th_h_inputText_31.setPageContext(pageContext);
        _jspx_th_h_inputText_31.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_inputText_31.setStyle("width: 200px");
        _jspx_th_h_inputText_31.setId("value1");
        // As with the system field, the input is rendered, and so submitted, only when elementName
        // exists. No value is written through a null elementName.
        _jspx_th_h_inputText_31.setRendered("#{varitems.item.elementName != null}");
        _jspx_th_h_inputText_31.setValue("#{varitems.item.elementName.value}");
        _jspx_th_h_inputText_31.setStyleClass("inputText");
        int _jspx_eval_h_inputText_31 = _jspx_th_h_inputText_31.doStartTag();
        if (_jspx_eval_h_inputText_31 != 0) {
            out.write(_jsp_string86);
        }
        if (_jspx_th_h_inputText_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_31.release();
            return true;
        }
        _jspx_th_h_inputText_31.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_110(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_110 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_110.setPageContext(pageContext);
        _jspx_th_h_outputText_110.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_110.setId("text20");
        _jspx_th_h_outputText_110.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_INSTANCE_ID}");
        _jspx_th_h_outputText_110.doStartTag();
        if (_jspx_th_h_outputText_110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_110.release();
            return true;
        }
        _jspx_th_h_outputText_110.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_65(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_65 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_65.setPageContext(pageContext);
        _jspx_th_h_outputLabel_65.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputLabel_65.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_65.setId("label3");
        // Points at "value2", the id of outputText_111, which is shown only while instanceID is
        // present.
        _jspx_th_h_outputLabel_65.setFor("value2");
        int _jspx_eval_h_outputLabel_65 = _jspx_th_h_outputLabel_65.doStartTag();
        if (_jspx_eval_h_outputLabel_65 != 0) {
            out.write(_jsp_string111);
            if (_jspx_meth_h_outputText_110(_jspx_th_h_outputLabel_65, pageContext)) {
                return true;
            }
            out.write(_jsp_string86);
        }
        if (_jspx_th_h_outputLabel_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_65.release();
            return true;
        }
        _jspx_th_h_outputLabel_65.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_111(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_111 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_111.setPageContext(pageContext);
        _jspx_th_h_outputText_111.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_111.setId("value2");
        // While instanceID is null the value cell is omitted rather than shown empty.
        _jspx_th_h_outputText_111.setRendered("#{varitems.item.instanceID != null}");
        _jspx_th_h_outputText_111.setValue("#{varitems.item.instanceID.value}");
        _jspx_th_h_outputText_111.setStyleClass("outputText");
        int _jspx_eval_h_outputText_111 = _jspx_th_h_outputText_111.doStartTag();
        if (_jspx_eval_h_outputText_111 != 0) {
            out.write(_jsp_string86);
        }
        if (_jspx_th_h_outputText_111.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_111.release();
            return true;
        }
        _jspx_th_h_outputText_111.release();
        return false;
    }

    private boolean _jspx_meth_h_outputText_112(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_112 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_112.setPageContext(pageContext);
        _jspx_th_h_outputText_112.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputText_112.setId("text22");
        _jspx_th_h_outputText_112.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ADDRESS_ON_PARENT}");
        _jspx_th_h_outputText_112.doStartTag();
        if (_jspx_th_h_outputText_112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_112.release();
            return true;
        }
        _jspx_th_h_outputText_112.release();
        return false;
    }

    private boolean _jspx_meth_h_outputLabel_66(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_66 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        _jspx_th_h_outputLabel_66.setPageContext(pageContext);
        _jspx_th_h_outputLabel_66.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_h_outputLabel_66.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_66.setId("label5");
        _jspx_th_h_outputLabel_66.setFor("value4");
        int _jspx_eval_h_outputLabel_66 = _jspx_th_h_outputLabel_66.doStartTag();
        if (_jspx_eval_h_outputLabel_66 != 0) {
            out.write(_jsp_string111);
            if (_jspx_meth_h_outputText_112(_jspx_th_h_outputLabel_66, pageContext)) {
                return true;
            }
            out.write(_jsp_string86);
        }
        if (_jspx_th_h_outputLabel_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_66.release();
            return true;
        }
        _jspx_th_h_outputLabel_66.release();
        return false;
    }
}
