/*
 * Renders a portlet page that shows a report built by htmlReportBean, with its title, description,
 * a progress spinner and message, the report HTML itself, and a close button. _jspService sets up
 * the page context and reads the portlet render request and response from page attributes. It
 * writes a stylesheet link whose URL is encoded by the render response, then calls the root view
 * method. From there each private method creates one JSF tag, sets its attributes, writes the
 * fixed text around its children and calls the child methods in page order. Every method returns
 * true when a tag's doEndTag answers SKIP_PAGE, and each caller then returns at once, so the rest
 * of the page is not written.
 */
package cynovik.report;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.JspPanelTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves requests through _jspService, while the JspClassInformation getters report the static
 * dependants, classVersion and debugClassFile values.
 */
public final class _HtmlReportView extends HttpJspBase implements JspClassInformation {
    private static String[] dependants;

    public String[] getDependants() {
        return dependants;
    }

    /**
     * Reported by getVersionInformation; nothing in this class changes it from "unknown".
     */
    private static String classVersion = new String("unknown");
    private static boolean debugClassFile = false;

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Each textN constant is a fixed piece of page text written between tags, mostly newlines and
     * tabs. Several are written at more than one place, such as text1 and text13, so editing one
     * changes every place that writes it.
     */
    private static final char text1[] = "\n".toCharArray();
    private static final char text2[] = "\n\n".toCharArray();
    /**
     * text3 and text4 wrap the stylesheet href: _jspService prints the encoded URL between them,
     * so the quote opened at the end of text3 is closed at the start of text4.
     */
    private static final char text3[] = "\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();
    private static final char text4[] = "' title=\"Style\">\n".toCharArray();
    private static final char text5[] = "\n\t".toCharArray();
    private static final char text6[] = "\n\t\t".toCharArray();
    private static final char text7[] = "\n\t\t\t".toCharArray();
    private static final char text8[] = "\n\t\t\t\t\n\n\t\t\t\t".toCharArray();
    private static final char text9[] = "\n\t\t\t\t\t<h1>".toCharArray();
    private static final char text10[] = "</h1>\n\t\t\t\t".toCharArray();
    private static final char text11[] = "\n\n\t\t\t\t".toCharArray();
    private static final char text12[] = "\n\n\n\n\t\t\t\t".toCharArray();
    private static final char text13[] = "\n\t\t\t\t\t".toCharArray();
    private static final char text14[] = "\n\n\t\t\t\t\t".toCharArray();
    private static final char text15[] = "\n\n\t\t\t\t\n\t\t\t\t".toCharArray();
    private static final char text16[] = "\n\n\n\t\t\t\t\t".toCharArray();
    private static final char text17[] = "\n\t\t\t\t\t\t".toCharArray();
    /**
     * text18 opens the HtmlReportArea div and text19 closes it. Both are written on each pass of
     * the body loop in _jspx_meth_hx_jspPanel_0, so every pass yields a complete div around the
     * report HTML.
     */
    private static final char text18[] = "\n\t\t\t\t\t\t\t<DIV id=\"HtmlReportArea\" STYLE=\"text-align: left; padding: 2px\"\n\t\t\t\t\t\t\t\tclass=\"print\">\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
    private static final char text19[] = "\n\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t</DIV>\n\t\t\t\t\t\t".toCharArray();
    private static final char text20[] = "\n\n\t\t\t\t\t\t".toCharArray();
    private static final char text21[] = "\n\t\t\t\t".toCharArray();
    private static final char text22[] = "\n\n\t\t\t".toCharArray();
    private static final char text23[] = "\n\n\n\n\t\t".toCharArray();
    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Request entry point. It sets the UTF-8 content type before the page context and its writer
     * exist, writes the leading text, reads the portlet objects, writes the stylesheet link and
     * renders the view tree. Any failure goes to the catch block, and the finally block hands the
     * page context back on every path, early returns included.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

        JspFactory factory = null;
        PageContext pageContext = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, no session, an 8192-char buffer and autoflush on.
            // Output therefore collects in the buffer until it fills, which lets the catch block
            // discard text that has not been sent yet.
            pageContext = factory.getPageContext(this, request, response, null, false, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            out = pageContext.getOut();
            // Holds the page's own writer so the error path clears that writer and not a body
            // buffer a tag may have pushed.
            _jspx_out = out;

            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text2);
            out.write(text1);

            // The define-objects tag runs with no parent. The code expects it to leave
            // renderRequest, renderResponse and portletConfig as attributes that findAttribute can
            // look up by name.
            DefineObjectsTag defineObjectsTag = new DefineObjectsTag();
            defineObjectsTag.setPageContext(pageContext);
            defineObjectsTag.setParent(null);
            defineObjectsTag.doStartTag();
            PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // A SKIP_PAGE result ends the request here with no page text beyond the leading
            // newlines. The tag is released first, and the finally block still releases the page
            // context.
            if (defineObjectsTag.doEndTag() == Tag.SKIP_PAGE) {
                defineObjectsTag.release();
                return;
            }
            // the portlet objects are looked up again after the tag has finished
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
            // Released only after the second lookup, so the attributes are read while the tag's
            // work is still in effect.
            defineObjectsTag.release();

            out.write(text3);
            // The href is the context path plus "/theme/report.css". For example, a context path
            // of "/app" gives "/app/theme/report.css", which then goes through the render
            // response's encodeURL before it is printed.
            out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append("/theme/report.css").toString()));
            out.write(text4);
            // Renders the whole JSF tree. A true result means some tag asked to skip the page, so
            // the closing newline is not written.
            if (_jspx_meth_f_view_0(pageContext)) {
                return;
            }
            out.write(text1);
        } catch (Throwable t) {
            // SkipPageException is a normal stop and is not reported. Any other Throwable has
            // unsent output cleared and is passed to handlePageException.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Only a buffered writer holds text that can still be discarded, so an unbuffered
                // one is left alone.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // The page context is null when getPageContext itself failed, and then the error
                // has nowhere to be handed on.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
                // This subtype only prints its stack trace when tracing is turned on.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }
            }
        } finally {
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    /**
     * Ajax refresh behaviour for the page layout panel. Its onerror, onstart and oncomplete
     * attributes name script functions, and these strings are passed to the tag without change.
     * Like every leaf method here, it writes no text of its own, so the getOut result is unused.
     * It releases the tag on both return paths and returns true only for SKIP_PAGE.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        AjaxRefreshSubmitTag tag = new AjaxRefreshSubmitTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("htmlReport_pageLayoutAjaxRefresh");
        tag.setOnerror("return doError(this, event);");
        tag.setOnstart("waitState(true);");
        tag.setOncomplete("defaultAjaxOnComplete();");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Page title in the summaryPageTitle style. The "#{...}" value is stored as a string for the
     * tag to resolve against htmlReportBean. Its parent writes text9 and text10 around it, so in
     * the page text the title sits between <h1> and </h1>.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("outputText1");
        tag.setStyleClass("summaryPageTitle");
        tag.setValue("#{htmlReportBean.title}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * One-column grid around the title. Like every container method here, it writes its body only
     * when doStartTag does not answer SKIP_BODY. It interleaves fixed text with child calls and
     * returns true as soon as a child does, before its own doEndTag runs.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("panelGrid1");
        tag.setColumns("1");
        tag.setStyleClass("summaryPageTitleDivider");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text9);
            if (_jspx_meth_h_outputText_0(tag, pageContext)) {
                return true;
            }
            out.write(text10);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * With escape set to "false", markup inside the bean's description reaches the page as HTML
     * rather than as visible characters.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("htmlReport_desc");
        tag.setStyleClass("outputText");
        tag.setValue("#{htmlReportBean.description}");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Spinner image. Its style comes from the same progressDisplayStyle expression as the progress
     * text, so whatever inline style the bean returns applies to both together.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        GraphicImageTag tag = new GraphicImageTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("spinImage");
        tag.setStyle("#{htmlReportBean.progressDisplayStyle}");
        tag.setValue("/images/processing.gif");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Progress message next to the spinner, styled by the same bean expression as the image.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("progressText");
        tag.setStyle("#{htmlReportBean.progressDisplayStyle}");
        tag.setValue("#{htmlReportBean.progressMsg}");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Three-column grid that holds the spinner image and then the progress text, in that order,
     * with whitespace text between and after them.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("htmlReportProcessingPanel");
        tag.setStyleClass("panelGrid");
        tag.setColumns("3");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text13);
            out.write(text13);
            if (_jspx_meth_h_graphicImage_0(tag, pageContext)) {
                return true;
            }
            out.write(text14);
            out.write(text13);
            if (_jspx_meth_h_outputText_2(tag, pageContext)) {
                return true;
            }
            out.write(text11);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * The report body itself, written unescaped so the bean's htmlText renders as HTML inside the
     * HtmlReportArea div.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("outputText");
        tag.setValue("#{htmlReportBean.htmlText}");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Body-tag handling. SKIP_BODY writes no body, and EVAL_BODY_INCLUDE writes the body straight
     * to the current writer. Any other start result pushes a BodyContent buffer for the tag, calls
     * doInitBody once, and pops the buffer after the loop so later text goes back to the outer
     * writer. The body is written again for as long as doAfterBody answers EVAL_BODY_AGAIN.
     */
    private boolean _jspx_meth_hx_jspPanel_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        JspPanelTag tag = new JspPanelTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("htmlReportInnerPanel");
        int evalStart = tag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                // From here on, out is the pushed buffer, so text18, the report text and text19 go
                // to the tag and not directly to the page.
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(text18);
                if (_jspx_meth_h_outputText_3(tag, pageContext)) {
                    return true;
                }
                out.write(text19);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * One-column reportSectionDivider grid whose only child is the panel holding the report div.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setColumns("1");
        tag.setStyleClass("reportSectionDivider");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text17);
            if (_jspx_meth_hx_jspPanel_0(tag, pageContext)) {
                return true;
            }
            out.write(text13);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * First spacer in htmlReportPanel, placed between the report section and the button row.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("outputText");
        // With escape off, "&nbsp;" renders as a non-breaking space that serves as a spacer. With
        // escaping, the page would show the literal characters.
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Submit button labelled by the bean. Under JSF rules, immediate="true" runs the
     * closeReportClicked listener during the apply-request-values phase, ahead of validation of
     * other inputs in the form. The body written when the tag asks for it is only whitespace.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag tag = new CommandExButtonTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("buttonViewReport2");
        tag.setType("submit");
        tag.setValue("#{htmlReportBean.closeReportBtnLabel}");
        tag.setActionListener("#{htmlReportBean.closeReportClicked}");
        tag.setImmediate("true");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text20);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Box with layout "lineDirection" whose only child is the close button.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setLayout("lineDirection");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text17);
            if (_jspx_meth_hx_commandExButton_0(tag, pageContext)) {
                return true;
            }
            out.write(text17);
            out.write(text13);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Second spacer, identical to the first, placed after the button row.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        OutputTextTag tag = new OutputTextTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setStyleClass("outputText");
        tag.setValue("&nbsp;");
        tag.setEscape("false");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * One-column grid holding, in order, the report section, a spacer, the button row and a second
     * spacer. Its rendered attribute is the reportCreated expression, kept with its inner trailing
     * space exactly as written, and the JSF tag evaluates it.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag tag = new PanelGridTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("htmlReportPanel");
        tag.setColumns("1");
        tag.setRendered("#{htmlReportBean.reportCreated }");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text16);
            if (_jspx_meth_h_panelGrid_3(tag, pageContext)) {
                return true;
            }
            out.write(text13);
            if (_jspx_meth_h_outputText_4(tag, pageContext)) {
                return true;
            }
            out.write(text13);
            if (_jspx_meth_hx_panelBox_1(tag, pageContext)) {
                return true;
            }
            out.write(text13);
            if (_jspx_meth_h_outputText_5(tag, pageContext)) {
                return true;
            }
            out.write(text21);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Full-width page-direction box that holds the page content in order: the ajax refresh, the
     * title grid, the description, the processing grid and the report grid. If a child returns
     * true, the children after it are not rendered.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag tag = new PanelBoxTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("htmlReport_pageLayout");
        tag.setLayout("pageDirection");
        tag.setWidth("100%");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(tag, pageContext)) {
                return true;
            }
            out.write(text8);
            if (_jspx_meth_h_panelGrid_0(tag, pageContext)) {
                return true;
            }
            out.write(text11);
            if (_jspx_meth_h_outputText_1(tag, pageContext)) {
                return true;
            }
            out.write(text12);
            if (_jspx_meth_h_panelGrid_1(tag, pageContext)) {
                return true;
            }
            out.write(text15);
            if (_jspx_meth_h_panelGrid_2(tag, pageContext)) {
                return true;
            }
            out.write(text22);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Form with id htmlReportForm that encloses the whole layout, so the close button submits this
     * form. The includeDynamicRefresh flag is passed through as the string "true".
     */
    private boolean _jspx_meth_usmc_form_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcFormTag tag = new UsmcFormTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("htmlReportForm");
        tag.setStyleClass("form");
        tag.setIncludeDynamicRefresh("true");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text7);
            if (_jspx_meth_hx_panelBox_0(tag, pageContext)) {
                return true;
            }
            out.write(text23);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Script collector with id scriptCollector1. It is the tag passed as parent to the form
     * method, so the form and everything inside it are nested under it.
     */
    private boolean _jspx_meth_hx_scriptCollector_0(JspTag parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag tag = new ScriptCollectorTag();
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setId("scriptCollector1");
        if (tag.doStartTag() != Tag.SKIP_BODY) {
            out.write(text6);
            if (_jspx_meth_usmc_form_0(tag, pageContext)) {
                return true;
            }
            out.write(text5);
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }

    /**
     * Root of the JSF tree with no parent tag. It uses the same body-buffer steps as
     * _jspx_meth_hx_jspPanel_0. Its body loop writes text5, the script collector subtree and text1
     * on each pass, and a true result from any descendant is passed up to _jspService.
     */
    private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        ViewTag tag = new ViewTag();
        tag.setPageContext(pageContext);
        tag.setParent(null);
        int evalStart = tag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                tag.setBodyContent((BodyContent) out);
                tag.doInitBody();
            }
            do {
                out.write(text5);
                if (_jspx_meth_hx_scriptCollector_0(tag, pageContext)) {
                    return true;
                }
                out.write(text1);
            } while (tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (evalStart != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            tag.release();
            return true;
        }
        tag.release();
        return false;
    }
}
