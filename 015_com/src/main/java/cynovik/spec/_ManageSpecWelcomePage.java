/*
 * Renders a welcome panel from JSF tag handlers through the JSP writer. The service method writes
 * leading whitespace and then calls the outermost panel method. That panel nests two child panels.
 * The first child holds two paragraphs, each with its own rendered expression on the controller.
 * The second child pairs a checkbox bound to a bean's showWelcome property with a label that
 * points to it by id. Each tag method follows the same order: set the page context and parent,
 * start, write its body and nested tags, end, release. It returns true when a tag asked to skip
 * the rest of the page, and every caller then returns at once.
 */
package cynovik.spec;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

public final class _ManageSpecWelcomePage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Never assigned in this class, so getDependants returns null.
     */
    static private java.lang.String _jspx_dependants[];

    public java.lang.String[] getDependants() {
        return _jspx_dependants;
    }

    // current version of this compiled class
    private static java.lang.String _jspx_classVersion = new String("unknown");

    public java.lang.String getVersionInformation() {
        return _jspx_classVersion;
    }

    // is this class compiled in debug mode?
    private static boolean _jspx_isDebugClassFile = false;

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }


    /**
     * Whitespace pieces written between tags to keep the page's line breaks and tab indentation.
     * _jsp_string1 is a single newline and _jsp_string6 is a blank line followed by two tabs.
     */
    private static final char _jsp_string1[] = "\n".toCharArray();
    private static final char _jsp_string2[] = "\n\n".toCharArray();
    private static final char _jsp_string3[] = "\n\t".toCharArray();
    private static final char _jsp_string4[] = "\n\t\t".toCharArray();
    private static final char _jsp_string5[] = "\n\t\t\t".toCharArray();
    private static final char _jsp_string6[] = "\n\n\t\t".toCharArray();
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Builds the page context, writes leading whitespace and delegates all markup to the outer
     * panel. An early return happens only when a tag requested SKIP_PAGE.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        javax.servlet.jsp.JspWriter out = null;
        java.lang.Object page = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        try {
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // Arguments are: no error page URL, session required (so getSession below has one to
            // return), an 8192-character buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


            // Leading whitespace written before any tag output. Adding or removing these writes
            // changes only the blank lines at the top of the response.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string1);
            // The outer panel is the only top-level tag, so a true result ends the request with
            // nothing more written.
            if (_jspx_meth_hx_panelBox_0(pageContext))
                return;
        } catch (java.lang.Throwable t) {
            // SkipPageException is a normal early stop and bypasses the error handler. Any other
            // throwable first discards unflushed output, which is skipped when the writer has no
            // buffer, and then goes to handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after normal completion, an early return or an exception, so the page context
            // is always handed back to the factory that created it.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }


    /**
     * Introduction paragraph whose rendered expression is manageSpecController.stdCreateMode. It
     * has no body, so the doStartTag result is ignored and only doEndTag can stop the page.
     */
    private boolean _jspx_meth_wpar_outputParagraph_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag tag = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("description1");
        tag.setStyleClass("outputText");
        tag.setRendered("#{manageSpecController.stdCreateMode}");
        tag.setValue("#{msgs.welcomePage_Introduction}");

        tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Same shape as the first paragraph but tied to createCREMode and the CRE introduction
     * message. The two rendered expressions are independent, so either, both or neither paragraph
     * may appear.
     */
    private boolean _jspx_meth_wpar_outputParagraph_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag tag = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("description2");
        tag.setStyleClass("outputText");
        tag.setRendered("#{manageSpecController.createCREMode}");
        tag.setValue("#{msgs.welcomePage_Introduction_cre}");

        tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Description panel stacked top to bottom. It passes itself as parent so both paragraphs
     * attach to it, and the paragraphs are emitted in the order they appear in the output.
     */
    private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag tag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("descriptionPanelBox");
        tag.setLayout("pageDirection");

        int _jspx_eval_hx_panelBox_1 = tag.doStartTag();


        // The body, meaning the whitespace and both paragraphs, is written only when doStartTag
        // does not return SKIP_BODY. doEndTag and release run either way.
        if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_wpar_outputParagraph_0(tag, pageContext))
                return true;
            out.write(_jsp_string4);
            if (_jspx_meth_wpar_outputParagraph_1(tag, pageContext))
                return true;
            out.write(_jsp_string3);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Auto-focus tag placed inside the checkbox. It has no body, so only its end result matters.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.ibm.usmi.console.faces.taglib.AutoFocusTag tag = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("showPanelBoxFocus");

        tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Checkbox whose id welcomePageShow is referenced by the label's for attribute. Renaming one
     * without the other breaks the link between label and checkbox.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag tag = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("welcomePageShow");
        tag.setStyleClass("selectBooleanCheckbox");
        tag.setValue("#{manageSpecWelcomePageBean.showWelcome}");

        int _jspx_eval_h_selectBooleanCheckbox_0 = tag.doStartTag();


        // The body carries the auto-focus tag, which receives the checkbox as its parent.
        if (_jspx_eval_h_selectBooleanCheckbox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_exfaces_autoFocus_0(tag, pageContext))
                return true;
            out.write(_jsp_string4);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label text comes from the msgs.welcomePage_showWelcomePage message key, not from a literal.
     */
    private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputTextTag tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("showCheckboxLabelText");
        tag.setStyleClass("outputText");
        tag.setValue("#{msgs.welcomePage_showWelcomePage}");

        tag.doStartTag();


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Label whose body is the output text, so the visible wording sits inside the label element
     * targeting the checkbox.
     */
    private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.sun.faces.taglib.html_basic.OutputLabelTag tag = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("showPanelBoxLabel");
        tag.setStyleClass("outputLabel");
        tag.setFor("welcomePageShow");

        int _jspx_eval_h_outputLabel_0 = tag.doStartTag();


        if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string5);
            if (_jspx_meth_h_outputText_0(tag, pageContext))
                return true;
            out.write(_jsp_string4);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Lays the checkbox and its label side by side. The checkbox is written first, so it appears
     * to the left of the label in line direction.
     */
    private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        com.ibm.faces.taglib.html_extended.PanelBoxTag tag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("showPanelBox");
        tag.setLayout("lineDirection");

        int _jspx_eval_hx_panelBox_2 = tag.doStartTag();


        if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string4);
            if (_jspx_meth_h_selectBooleanCheckbox_0(tag, pageContext))
                return true;
            // A blank line plus indentation separates checkbox and label in the markup only.
            out.write(_jsp_string6);
            if (_jspx_meth_h_outputLabel_0(tag, pageContext))
                return true;
            out.write(_jsp_string3);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Outermost panel with a null parent because it is the page's top-level tag. It emits the
     * description panel before the checkbox panel.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();


        com.ibm.faces.taglib.html_extended.PanelBoxTag tag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setId("mainPanelBox");
        tag.setLayout("pageDirection");

        int _jspx_eval_hx_panelBox_0 = tag.doStartTag();


        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write(_jsp_string3);
            // A true result from either child panel returns immediately, so this panel's doEndTag
            // and release are skipped in that case.
            if (_jspx_meth_hx_panelBox_1(tag, pageContext))
                return true;
            out.write(_jsp_string3);
            if (_jspx_meth_hx_panelBox_2(tag, pageContext))
                return true;
            out.write(_jsp_string1);
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}
