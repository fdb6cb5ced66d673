/*
 * Renders the enter-maintenance-mode dialog as a portlet page made of JSF tag handlers, writing
 * fixed whitespace and a style block between them. _jspService sets up a buffered page context,
 * loads the message bundle as MRI and looks up the portlet render objects. It then calls view,
 * which nests a script collector, a form, the status lines, a summary of removed resources, a
 * proposed-actions tree and the OK and Cancel buttons. Each helper creates one tag, sets its page
 * context and parent, runs its start tag and, for container tags, writes body text and child
 * helpers in order before ending and releasing the tag. The enterMaintenanceModeBean flags planOK,
 * planWarn, planError, planFail and closed decide, through rendered expressions, which parts
 * appear.
 */
package cynovik.jsp.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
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
 * Extends the container's page base class and implements JspClassInformation, so the container can
 * ask for the dependants, version string and debug flag through the three getters below.
 */
public final class _EnterMaintenanceMode extends HttpJspBase implements JspClassInformation {
    /**
     * Holds one entry for the single page this one includes: a path, a timestamp and a readable
     * form of that time, joined by '^' separators; getDependants returns the array itself.
     */
    private static java.lang.String[] dependants;
    /**
     * Reported by getVersionInformation; the static block sets it to "unknown".
     */
    private static String classVersion;
    private static boolean debugClassFile;
    /**
     * No expression-language functions are mapped for this page, so the mapper is set to null and
     * stays that way.
     */
    private static ProtectedFunctionMapper functionMapper;

    static {
        // The array has exactly one slot, matching the single included header page.
        dependants = new java.lang.String[1];
        dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        classVersion = new String("unknown");
        debugClassFile = false;
        functionMapper = null;
    }

    public String[] getDependants() {
        return dependants;
    }

    public java.lang.String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Handles each request by writing through the page context's writer. While output still sits
     * in the buffer, a failure can discard it before the error is handled. Ordering matters: the
     * bundle is loaded first, the portlet objects next, and the JSF view last.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        JspFactory factory = null;
        PageContext context = null;
        JspWriter out = null;
        try {
            factory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before any output is written, so the
            // writer obtained from the page context encodes with that charset.
            response.setContentType("text/html; charset=UTF-8");

            // Under the JspFactory signature these arguments mean: no error page URL, a session is
            // needed, a buffer of 8192, and auto-flush on. With auto-flush, a full buffer is sent
            // to the client rather than raising an error.
            context = factory.getPageContext(this, request, response, null, true /* is buffered */, 8192, true /* auto flush */);

            // The results of these three calls are not kept; nothing later in the method reads
            // them.
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            // Kept in a local so the catch block can clear whatever is still buffered if rendering
            // fails.
            out = context.getOut();
            out.write(text1);
            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text3);
            out.write(text1);

            // The bundle must be in place before view runs, because every #{MRI.x} label inside
            // the dialog resolves against it. A true result means the bundle tag asked to skip the
            // page, so nothing more is written.
            if (!loadMessageBundle(context)) {
                out.write(text4);

                // The define-objects tag has no body and no parent; it is run purely for its side
                // effect on page attributes.
                com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_define_objects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
                _jspx_th_define_objects_0.setPageContext(context);
                _jspx_th_define_objects_0.setParent(null);
                _jspx_th_define_objects_0.doStartTag();
                // findAttribute searches page, request, session and application scope in that
                // order, so a null from any of these casts only means the attribute was not found
                // in any scope.
                PortletRequest requestScopePortletRequest = null;
                RenderResponse renderScopeRenderResponse = null;
                PortletConfig portletScopePortletConfig = null;
                requestScopePortletRequest = (PortletRequest) context.findAttribute("renderRequest");
                renderScopeRenderResponse = (RenderResponse) context.findAttribute("renderResponse");
                portletScopePortletConfig = (PortletConfig) context.findAttribute("portletConfig");
                int i = _jspx_th_define_objects_0.doEndTag();
                // On SKIP_PAGE the tag is released and control falls to the end of the try block,
                // so the style block and the view are never written.
                if (i == Tag.SKIP_PAGE) {
                    _jspx_th_define_objects_0.release();

                } else {
                    // The same three lookups are repeated after doEndTag, so the values reflect
                    // anything the tag stored while ending.
                    requestScopePortletRequest = (PortletRequest) context.findAttribute("renderRequest");
                    renderScopeRenderResponse = (RenderResponse) context.findAttribute("renderResponse");
                    portletScopePortletConfig = (PortletConfig) context.findAttribute("portletConfig");
                    _jspx_th_define_objects_0.release();
                    out.write(text1);
                    out.write(text1);
                    // The style block defines the vertTop class that the actions grid names in its
                    // column classes; without it that column would use default vertical alignment.
                    out.write(text5);
                    out.write(text6);
                    out.write(text7);
                    // view returns false on a normal finish; then trailing blank lines are written
                    // and the method returns. A true result means some nested tag ended the page,
                    // and nothing more follows.
                    if (!view(context)) {
                        out.write(text3);
                        // Returning here still runs the finally block, so the page context is
                        // released on this path too.
                        return;
                    }
                }
            }
        } catch (Throwable t) {
            // A SkipPageException is treated as a normal way to stop the page: no error page is
            // shown and the buffer is left alone.
            if (!(t instanceof SkipPageException)) {
                // The buffer is cleared only when the writer has one. Anything auto-flushed
                // earlier has already been sent and cannot be taken back.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (context != null) {
                    // Hands the failure to the page context, which forwards it to the error
                    // handling the container applies for this page.
                    context.handlePageException(t);
                }
            } else {
                // The container's own skip exception can carry a stack trace that is printed only
                // when tracing is on.
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
                }

            }
        } finally {
            // Runs on every path, including the early return and the exception path, so each
            // request gives its page context back to the factory.
            if (factory != null) {
                factory.releasePageContext(context);
            }

        }
    }

    // Each tag helper returns true when the rest of the page is to be skipped.
    private boolean loadMessageBundle(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // LoadBundleTag binds the resource bundle named by the basename under the variable MRI,
        // which every #{MRI.x} label and button caption below reads.
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_loadBundle_0.setPageContext(pageContext);
        _jspx_th_loadBundle_0.setParent(null);
        _jspx_th_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_loadBundle_0.setVar("MRI");
        _jspx_th_loadBundle_0.doStartTag();
        // Whether or not the page is skipped, the tag is released before returning, and the
        // boolean tells _jspService whether to continue.
        if (_jspx_th_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_loadBundle_0.release();
            return true;
        }
        _jspx_th_loadBundle_0.release();
        return false;
    }

    /**
     * Shows the OK icon only when planOK is true and both closed and planFail are false. For
     * example, planOK=true, closed=false and planFail=false renders it, but with planFail=true
     * none of the three status icons appears.
     */
    private boolean graphicImageStatusOk(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_graphicImage_6 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_graphicImage_6.setPageContext(pageContext);
        _jspx_th_graphicImage_6.setParent((Tag) _parent);
        _jspx_th_graphicImage_6.setId("status_ok");
        _jspx_th_graphicImage_6.setStyleClass("graphicImage");
        _jspx_th_graphicImage_6
                .setRendered("#{enterMaintenanceModeBean.planOK and (not enterMaintenanceModeBean.closed) and (not enterMaintenanceModeBean.planFail)}");
        // The icon URL is built from the request's context path, so the image resolves under the
        // application root; a context path of /app gives /app/theme/img/icon_ok.png.
        _jspx_th_graphicImage_6.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_ok.png");
        _jspx_th_graphicImage_6.doStartTag();
        if (_jspx_th_graphicImage_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_graphicImage_6.release();
            return true;
        }
        _jspx_th_graphicImage_6.release();
        return false;
    }

    /**
     * Pairs the OK-continue message with the OK icon. Both use the same rendered expression, so
     * they always show or hide together.
     */
    private boolean outputFormatOkContinue(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_outputFormat_4 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_outputFormat_4.setPageContext(pageContext);
        _jspx_th_outputFormat_4.setParent((Tag) _parent);
        _jspx_th_outputFormat_4.setStyleClass("outputText");
        _jspx_th_outputFormat_4.setValue("#{MRI.EnterMaintenanceMode_OK_CONTINUE}");
        _jspx_th_outputFormat_4
                .setRendered("#{enterMaintenanceModeBean.planOK and (not enterMaintenanceModeBean.closed) and (not enterMaintenanceModeBean.planFail)}");
        // The start tag's result decides whether the body text is written; on SKIP_BODY only
        // doEndTag runs.
        int __jspx_eval_outputFormat_4 = _jspx_th_outputFormat_4.doStartTag();
        if (__jspx_eval_outputFormat_4 != Tag.SKIP_BODY) {
            out.write(text11);
        }
        if (_jspx_th_outputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_outputFormat_4.release();
            return true;
        }
        _jspx_th_outputFormat_4.release();
        return false;
    }

    /**
     * Warning icon, shown when planWarn is true and the dialog is neither closed nor failed. It
     * shares its condition with the warn-continue message below.
     */
    private boolean graphicImageStatusWarn(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_graphicImage_7 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_graphicImage_7.setPageContext(pageContext);
        _jspx_th_graphicImage_7.setParent((Tag) _parent);
        _jspx_th_graphicImage_7.setId("status_warn");
        _jspx_th_graphicImage_7.setStyleClass("graphicImage");
        _jspx_th_graphicImage_7
                .setRendered("#{enterMaintenanceModeBean.planWarn and (not enterMaintenanceModeBean.closed) and (not enterMaintenanceModeBean.planFail)}");
        _jspx_th_graphicImage_7.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_warn.png");
        _jspx_th_graphicImage_7.doStartTag();
        if (_jspx_th_graphicImage_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_graphicImage_7.release();
            return true;
        }
        _jspx_th_graphicImage_7.release();
        return false;
    }

    /**
     * Supplies the target ensemble name as a parameter to the enclosing output format. The parent
     * passed in must be that format tag so the value is attached to it rather than to the form.
     */
    private boolean paramEnsembleName(JspTag _jspx_th_outputFormat_5, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.ParameterTag _jspx_th_param_0 = new com.sun.faces.taglib.jsf_core.ParameterTag();
        _jspx_th_param_0.setPageContext(pageContext);
        _jspx_th_param_0.setParent((Tag) _jspx_th_outputFormat_5);
        // The value is an expression, so the name is read from the bean each time the view is
        // processed, not fixed when the tag is set up.
        _jspx_th_param_0.setValue("#{enterMaintenanceModeBean.targetEnsembleName}");
        _jspx_th_param_0.doStartTag();
        if (_jspx_th_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_param_0.release();
            return true;
        }
        _jspx_th_param_0.release();
        return false;
    }

    /**
     * Warning message for a plan with warnings. It is the only status message that takes a
     * parameter: the target ensemble name, supplied by paramEnsembleName.
     */
    private boolean outputFormatWarnContinue(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_outputFormat_5 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_outputFormat_5.setPageContext(pageContext);
        _jspx_th_outputFormat_5.setParent((Tag) _parent);
        _jspx_th_outputFormat_5.setStyleClass("outputText");
        _jspx_th_outputFormat_5.setValue("#{MRI.EnterMaintenanceMode_WARN_CONTINUE}");
        _jspx_th_outputFormat_5
                .setRendered("#{enterMaintenanceModeBean.planWarn and (not enterMaintenanceModeBean.closed) and (not enterMaintenanceModeBean.planFail)}");
        // The parameter tag runs inside this body, after the start tag and before doEndTag, so it
        // is nested under this format when the format completes.
        int __jspx_eval_outputFormat_5 = _jspx_th_outputFormat_5.doStartTag();
        if (__jspx_eval_outputFormat_5 != Tag.SKIP_BODY) {
            out.write(text12);
            // If the parameter tag asks to skip the page, this helper returns at once, and so does
            // each caller above it.
            if (paramEnsembleName(_jspx_th_outputFormat_5, pageContext)) {
                return true;
            }
            out.write(text11);
        }
        if (_jspx_th_outputFormat_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_outputFormat_5.release();
            return true;
        }
        _jspx_th_outputFormat_5.release();
        return false;
    }

    /**
     * Error icon, shown when planError is true and the dialog is neither closed nor failed.
     */
    private boolean graphicImageStatusError(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_graphicImage_8 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        _jspx_th_graphicImage_8.setPageContext(pageContext);
        _jspx_th_graphicImage_8.setParent((Tag) _parent);
        _jspx_th_graphicImage_8.setId("status_error");
        _jspx_th_graphicImage_8.setStyleClass("graphicImage");
        _jspx_th_graphicImage_8
                .setRendered("#{enterMaintenanceModeBean.planError and (not enterMaintenanceModeBean.closed) and (not enterMaintenanceModeBean.planFail)}");
        _jspx_th_graphicImage_8.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/icon_error.png");
        _jspx_th_graphicImage_8.doStartTag();
        if (_jspx_th_graphicImage_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_graphicImage_8.release();
            return true;
        }
        _jspx_th_graphicImage_8.release();
        return false;
    }

    /**
     * Error message paired with the error icon, using the same rendered expression. It has no
     * parameters and writes only whitespace in its body.
     */
    private boolean outputFormatError(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_outputFormat_6 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
        _jspx_th_outputFormat_6.setPageContext(pageContext);
        _jspx_th_outputFormat_6.setParent((Tag) _parent);
        _jspx_th_outputFormat_6.setStyleClass("outputText");
        _jspx_th_outputFormat_6.setValue("#{MRI.EnterMaintenanceMode_ERROR}");
        _jspx_th_outputFormat_6
                .setRendered("#{enterMaintenanceModeBean.planError and (not enterMaintenanceModeBean.closed) and (not enterMaintenanceModeBean.planFail)}");
        int __jspx_eval_outputFormat_6 = _jspx_th_outputFormat_6.doStartTag();
        if (__jspx_eval_outputFormat_6 != Tag.SKIP_BODY) {
            out.write(text11);
        }
        if (_jspx_th_outputFormat_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_outputFormat_6.release();
            return true;
        }
        _jspx_th_outputFormat_6.release();
        return false;
    }

    /**
     * Escape is off so the two <br/> tags are emitted as markup and produce a vertical gap. This
     * gap shows whenever the dialog is open and the plan has not failed, whichever status applies.
     */
    private boolean outputTextLineBreaks(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_outputText_6.setPageContext(pageContext);
        _jspx_th_outputText_6.setParent((Tag) _parent);
        _jspx_th_outputText_6.setEscape("false");
        _jspx_th_outputText_6.setValue("<br/><br/>");
        _jspx_th_outputText_6.setRendered("#{not enterMaintenanceModeBean.closed and (not enterMaintenanceModeBean.planFail)}");
        _jspx_th_outputText_6.doStartTag();
        if (_jspx_th_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_outputText_6.release();
            return true;
        }
        _jspx_th_outputText_6.release();
        return false;
    }

    /**
     * Label in front of the pool name. Escape is off, so markup in the bundle text is passed
     * through, and the trailing space in the value separates the label from the name that follows.
     */
    private boolean outputTextPoolTitle(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_outputText_7.setPageContext(pageContext);
        _jspx_th_outputText_7.setParent((Tag) _parent);
        _jspx_th_outputText_7.setEscape("false");
        _jspx_th_outputText_7.setStyleClass("outputText");
        _jspx_th_outputText_7.setValue("#{MRI.REMOVE_SYSTEM_POOL_TITLE} ");
        _jspx_th_outputText_7.doStartTag();
        if (_jspx_th_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_outputText_7.release();
            return true;
        }
        _jspx_th_outputText_7.release();
        return false;
    }

    /**
     * The pool name, escaped; the <br> that starts the next label puts each label-and-value pair
     * on its own line.
     */
    private boolean outputTextEnsembleName(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_outputText_8.setPageContext(pageContext);
        _jspx_th_outputText_8.setParent((Tag) _parent);
        // Escaping is on here, so characters such as < or & in a pool name appear as text instead
        // of being read as markup.
        _jspx_th_outputText_8.setEscape("true");
        _jspx_th_outputText_8.setStyleClass("outputText");
        _jspx_th_outputText_8.setValue("#{enterMaintenanceModeBean.targetEnsembleName}");
        _jspx_th_outputText_8.doStartTag();
        if (_jspx_th_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_outputText_8.release();
            return true;
        }
        _jspx_th_outputText_8.release();
        return false;
    }

    /**
     * Escape must stay off for the leading <br> to be output as a line break rather than shown
     * literally.
     */
    private boolean outputTextRemovedHosts(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_outputText_9.setPageContext(pageContext);
        _jspx_th_outputText_9.setParent((Tag) _parent);
        _jspx_th_outputText_9.setEscape("false");
        _jspx_th_outputText_9.setStyleClass("outputText");
        _jspx_th_outputText_9.setValue("<br>#{MRI.REMOVED_HOSTS} ");
        _jspx_th_outputText_9.doStartTag();
        if (_jspx_th_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_outputText_9.release();
            return true;
        }
        _jspx_th_outputText_9.release();
        return false;
    }

    /**
     * Target host name, escaped.
     */
    private boolean outputTextHostName(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_outputText_10.setPageContext(pageContext);
        _jspx_th_outputText_10.setParent((Tag) _parent);
        _jspx_th_outputText_10.setEscape("true");
        _jspx_th_outputText_10.setStyleClass("outputText");
        _jspx_th_outputText_10.setValue("#{enterMaintenanceModeBean.targetHostName}");
        _jspx_th_outputText_10.doStartTag();
        if (_jspx_th_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_outputText_10.release();
            return true;
        }
        _jspx_th_outputText_10.release();
        return false;
    }

    /**
     * Processors label; like the hosts label, it begins with <br> so it starts a new line after
     * the host name.
     */
    private boolean outputTextRemovedProcessors(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_outputText_11.setPageContext(pageContext);
        _jspx_th_outputText_11.setParent((Tag) _parent);
        _jspx_th_outputText_11.setEscape("false");
        _jspx_th_outputText_11.setStyleClass("outputText");
        _jspx_th_outputText_11.setValue("<br>#{MRI.REMOVED_PROCESSORS} ");
        _jspx_th_outputText_11.doStartTag();
        if (_jspx_th_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_outputText_11.release();
            return true;
        }
        _jspx_th_outputText_11.release();
        return false;
    }

    /**
     * Writes the processor count followed by <br>, with escape off so the break is real markup.
     * For example, a cpuCount of 4 yields "4<br>", which ends this line.
     */
    private boolean outputTextCpuCount(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_outputText_12.setPageContext(pageContext);
        _jspx_th_outputText_12.setParent((Tag) _parent);
        _jspx_th_outputText_12.setEscape("false");
        _jspx_th_outputText_12.setStyleClass("outputText");
        _jspx_th_outputText_12.setValue("#{enterMaintenanceModeBean.cpuCount}<br>");
        _jspx_th_outputText_12.doStartTag();
        if (_jspx_th_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_outputText_12.release();
            return true;
        }
        _jspx_th_outputText_12.release();
        return false;
    }

    /**
     * Memory label with no leading <br>, because the processor count before it already ended its
     * line with one.
     */
    private boolean outputTextRemovedMemory(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_outputText_13.setPageContext(pageContext);
        _jspx_th_outputText_13.setParent((Tag) _parent);
        _jspx_th_outputText_13.setEscape("false");
        _jspx_th_outputText_13.setStyleClass("outputText");
        _jspx_th_outputText_13.setValue("#{MRI.REMOVED_MEMORY} ");
        _jspx_th_outputText_13.doStartTag();
        if (_jspx_th_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_outputText_13.release();
            return true;
        }
        _jspx_th_outputText_13.release();
        return false;
    }

    /**
     * Writes the memory size followed by <br>, ending the last label-and-value line of the
     * removed-resources summary.
     */
    private boolean outputTextMemSize(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_outputText_14.setPageContext(pageContext);
        _jspx_th_outputText_14.setParent((Tag) _parent);
        _jspx_th_outputText_14.setEscape("false");
        _jspx_th_outputText_14.setStyleClass("outputText");
        _jspx_th_outputText_14.setValue("#{enterMaintenanceModeBean.memSize}<br>");
        _jspx_th_outputText_14.doStartTag();
        if (_jspx_th_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_outputText_14.release();
            return true;
        }
        _jspx_th_outputText_14.release();
        return false;
    }

    /**
     * Groups eight outputs in fixed order: pool title, pool name, hosts label, host name,
     * processors label, count, memory label and size. No rendered attribute is set on this group,
     * so it is not tied to the bean's status flags.
     */
    private boolean panelGroupRemoved(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_panelGroup_3 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_panelGroup_3.setPageContext(pageContext);
        _jspx_th_panelGroup_3.setParent((Tag) _parent);
        int __jspx_eval_panelGroup_3 = _jspx_th_panelGroup_3.doStartTag();
        if (__jspx_eval_panelGroup_3 != Tag.SKIP_BODY) {
            // The same whitespace is written before each child; children are run one by one, and
            // any of them can end the whole page.
            out.write(text14);
            if (outputTextPoolTitle(_jspx_th_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(text14);
            if (outputTextEnsembleName(_jspx_th_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(text14);
            if (outputTextRemovedHosts(_jspx_th_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(text14);
            if (outputTextHostName(_jspx_th_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(text14);
            if (outputTextRemovedProcessors(_jspx_th_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(text14);
            if (outputTextCpuCount(_jspx_th_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(text14);
            if (outputTextRemovedMemory(_jspx_th_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(text14);
            if (outputTextMemSize(_jspx_th_panelGroup_3, pageContext)) {
                return true;
            }
            out.write(text11);
        }
        if (_jspx_th_panelGroup_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_panelGroup_3.release();
            return true;
        }
        _jspx_th_panelGroup_3.release();
        return false;
    }

    /**
     * Heading over the proposed-actions tree. It sets no escape attribute, so the tag's default
     * applies.
     */
    private boolean outputTextProposedActions(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_outputText_16.setPageContext(pageContext);
        _jspx_th_outputText_16.setParent((Tag) _parent);
        _jspx_th_outputText_16.setStyleClass("outputText");
        _jspx_th_outputText_16.setValue("#{MRI.REMOVEHOST_PROPOSED_ACTIONS}");
        _jspx_th_outputText_16.doStartTag();
        if (_jspx_th_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_outputText_16.release();
            return true;
        }
        _jspx_th_outputText_16.release();
        return false;
    }

    /**
     * Shows the bean's planTree in a box with height 200 and width 500. The root node is hidden,
     * and child nodes load on demand through the tree's Ajax support.
     */
    private boolean treeEnterMMActions(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.faces.taglib.TreeTag _jspx_th_tree_1 = new com.ibm.usmi.console.faces.taglib.TreeTag();
        _jspx_th_tree_1.setPageContext(pageContext);
        _jspx_th_tree_1.setParent((Tag) _parent);
        _jspx_th_tree_1.setId("enterMMActions");
        _jspx_th_tree_1.setValue("#{enterMaintenanceModeBean.planTree}");
        _jspx_th_tree_1.setHeight("200");
        _jspx_th_tree_1.setWidth("500");
        _jspx_th_tree_1.setShowRoot("false");
        _jspx_th_tree_1.setLazyLoad("true");
        _jspx_th_tree_1.setIncludeAjax("true");
        _jspx_th_tree_1.doStartTag();
        if (_jspx_th_tree_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_tree_1.release();
            return true;
        }
        _jspx_th_tree_1.release();
        return false;
    }

    /**
     * Stacks the proposed-actions heading above the tree inside one panel group, so the grid sees
     * them as a single cell.
     */
    private boolean panelGroupProposedActions(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_panelGroup_4 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_panelGroup_4.setPageContext(pageContext);
        _jspx_th_panelGroup_4.setParent((Tag) _parent);
        int __jspx_eval_panelGroup_4 = _jspx_th_panelGroup_4.doStartTag();
        if (__jspx_eval_panelGroup_4 != Tag.SKIP_BODY) {
            out.write(text14);
            if (outputTextProposedActions(_jspx_th_panelGroup_4, pageContext)) {
                return true;
            }
            out.write(text14);
            if (treeEnterMMActions(_jspx_th_panelGroup_4, pageContext)) {
                return true;
            }
            out.write(text12);
        }
        if (_jspx_th_panelGroup_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_panelGroup_4.release();
            return true;
        }
        _jspx_th_panelGroup_4.release();
        return false;
    }

    /**
     * Adds an onclick behavior to the enclosing button. The parent passed in must be that button,
     * because the behavior binds to its parent. Both the behavior and the target action come from
     * bean expressions.
     */
    private boolean behaviorDialogLaunch(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_behavior_0.setPageContext(pageContext);
        _jspx_th_behavior_0.setParent((Tag) _parent);
        _jspx_th_behavior_0.setEvent("onclick");
        _jspx_th_behavior_0.setBehaviorAction("#{enterMaintenanceModeBean.behaviorActionForDialogLaunchButton}");
        _jspx_th_behavior_0.setTargetAction("#{enterMaintenanceModeBean.targetActionForDialogLaunchButton}");
        _jspx_th_behavior_0.doStartTag();
        if (_jspx_th_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_behavior_0.release();
            return true;
        }
        _jspx_th_behavior_0.release();
        return false;
    }

    /**
     * View Details button, shown only when viewDetailsButtonRendered is true. It is immediate, so
     * its action listener runs in the apply-request-values phase, before other inputs are
     * validated or updated.
     */
    private boolean commandViewDetails(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_commandExButton_2 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_commandExButton_2.setPageContext(pageContext);
        _jspx_th_commandExButton_2.setParent((Tag) _parent);
        _jspx_th_commandExButton_2.setId("selectOptionsButton");
        _jspx_th_commandExButton_2.setValue("#{MRI.ViewDetails}");
        _jspx_th_commandExButton_2.setStyleClass("commandExButton");
        _jspx_th_commandExButton_2.setActionListener("#{enterMaintenanceModeBean.doViewDetailsButton}");
        _jspx_th_commandExButton_2.setRendered("#{enterMaintenanceModeBean.viewDetailsButtonRendered}");
        _jspx_th_commandExButton_2.setImmediate("true");
        int __jspx_eval_commandExButton_2 = _jspx_th_commandExButton_2.doStartTag();
        // The behavior child is written inside the button's body so it is nested under the button
        // before the button's doEndTag.
        if (__jspx_eval_commandExButton_2 != Tag.SKIP_BODY) {
            out.write(text18);
            if (behaviorDialogLaunch(_jspx_th_commandExButton_2, pageContext)) {
                return true;
            }
            out.write(text12);
        }
        if (_jspx_th_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_commandExButton_2.release();
            return true;
        }
        _jspx_th_commandExButton_2.release();
        return false;
    }

    /**
     * One-column, borderless grid holding the proposed actions and the View Details button. Its
     * column class is vertTop, from the style block, and the grid is hidden once the dialog is
     * closed or the plan has failed.
     */
    private boolean panelGridActions(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_panelGrid_0.setPageContext(pageContext);
        _jspx_th_panelGrid_0.setParent((Tag) _parent);
        _jspx_th_panelGrid_0.setId("actionsGrid");
        _jspx_th_panelGrid_0.setColumns("1");
        _jspx_th_panelGrid_0.setBorder("0");
        _jspx_th_panelGrid_0.setRendered("#{not enterMaintenanceModeBean.closed and (not enterMaintenanceModeBean.planFail)}");
        _jspx_th_panelGrid_0.setColumnClasses("vertTop");
        int __jspx_eval_panelGrid_0 = _jspx_th_panelGrid_0.doStartTag();
        if (__jspx_eval_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(text12);
            if (panelGroupProposedActions(_jspx_th_panelGrid_0, pageContext)) {
                return true;
            }
            // Whitespace and padding text separate the actions group from the button inside the
            // grid's body.
            out.write(text16);
            out.write(text17);
            if (commandViewDetails(_jspx_th_panelGrid_0, pageContext)) {
                return true;
            }
            out.write(text19);
        }
        if (_jspx_th_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_panelGrid_0.release();
            return true;
        }
        _jspx_th_panelGrid_0.release();
        return false;
    }

    /**
     * OK submit button, disabled while planError is true, so a plan with errors cannot be
     * confirmed. When enabled, it invokes okAction on the bean.
     */
    private boolean commandOk(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_commandExButton_0.setPageContext(pageContext);
        _jspx_th_commandExButton_0.setParent((Tag) _parent);
        _jspx_th_commandExButton_0.setType("submit");
        _jspx_th_commandExButton_0.setValue("#{MRI.OK_DIALOG_BUTTON_TITLE}");
        _jspx_th_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_commandExButton_0.setId("okButton");
        _jspx_th_commandExButton_0.setDisabled("#{enterMaintenanceModeBean.planError}");
        _jspx_th_commandExButton_0.setAction("#{enterMaintenanceModeBean.okAction}");
        _jspx_th_commandExButton_0.doStartTag();
        if (_jspx_th_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_commandExButton_0.release();
            return true;
        }
        _jspx_th_commandExButton_0.release();
        return false;
    }

    /**
     * Cancel submit button. It has no disabled or rendered condition of its own and invokes
     * cancelAction.
     */
    private boolean commandCancel(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_commandExButton_1.setPageContext(pageContext);
        _jspx_th_commandExButton_1.setParent((Tag) _parent);
        _jspx_th_commandExButton_1.setType("submit");
        _jspx_th_commandExButton_1.setValue("#{MRI.Cancel}");
        _jspx_th_commandExButton_1.setStyleClass("commandExButton");
        _jspx_th_commandExButton_1.setId("cancelButton");
        _jspx_th_commandExButton_1.setAction("#{enterMaintenanceModeBean.cancelAction}");
        _jspx_th_commandExButton_1.doStartTag();
        if (_jspx_th_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_commandExButton_1.release();
            return true;
        }
        _jspx_th_commandExButton_1.release();
        return false;
    }

    /**
     * Lays out OK and Cancel in a line; hidden with the rest of the action area when the dialog is
     * closed or the plan has failed.
     */
    private boolean panelBoxButtons(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_panelBox_0.setPageContext(pageContext);
        _jspx_th_panelBox_0.setParent((Tag) _parent);
        _jspx_th_panelBox_0.setId("buttonPane");
        _jspx_th_panelBox_0.setLayout("lineDirection");
        _jspx_th_panelBox_0.setRendered("#{not enterMaintenanceModeBean.closed and (not enterMaintenanceModeBean.planFail)}");
        int __jspx_eval_panelBox_0 = _jspx_th_panelBox_0.doStartTag();
        if (__jspx_eval_panelBox_0 != Tag.SKIP_BODY) {
            out.write(text20);
            if (commandOk(_jspx_th_panelBox_0, pageContext)) {
                return true;
            }
            out.write(text12);
            if (commandCancel(_jspx_th_panelBox_0, pageContext)) {
                return true;
            }
            out.write(text11);
        }
        if (_jspx_th_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_panelBox_0.release();
            return true;
        }
        _jspx_th_panelBox_0.release();
        return false;
    }

    /**
     * Main form, whose children are written in fixed order: three icon-and-message status pairs,
     * line breaks, the removed-resources summary, the actions grid and the buttons. For example,
     * with planFail=true every child that checks planFail is hidden, leaving only the
     * removed-resources group and the fixed text.
     */
    private boolean usmcFormMain(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmcForm_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
        _jspx_th_usmcForm_0.setPageContext(pageContext);
        _jspx_th_usmcForm_0.setParent((Tag) _parent);
        _jspx_th_usmcForm_0.setId("enterMaintModeMainForm");
        _jspx_th_usmcForm_0.setStyleClass("form");
        int __jspx_eval_usmcForm_0 = _jspx_th_usmcForm_0.doStartTag();
        if (__jspx_eval_usmcForm_0 != Tag.SKIP_BODY) {
            // Each status pair is written icon first, then message. At most the pairs whose flags
            // are true are rendered, so ordering here sets their order on the page.
            out.write(text10);
            if (graphicImageStatusOk(_jspx_th_usmcForm_0, pageContext)) {
                return true;
            }
            out.write(text11);
            if (outputFormatOkContinue(_jspx_th_usmcForm_0, pageContext)) {
                return true;
            }
            out.write(text11);
            if (graphicImageStatusWarn(_jspx_th_usmcForm_0, pageContext)) {
                return true;
            }
            out.write(text11);
            if (outputFormatWarnContinue(_jspx_th_usmcForm_0, pageContext)) {
                return true;
            }
            out.write(text11);
            if (graphicImageStatusError(_jspx_th_usmcForm_0, pageContext)) {
                return true;
            }
            out.write(text11);
            if (outputFormatError(_jspx_th_usmcForm_0, pageContext)) {
                return true;
            }
            out.write(text10);
            if (outputTextLineBreaks(_jspx_th_usmcForm_0, pageContext)) {
                return true;
            }
            // This fixed text includes a <br/> that is always written before the summary, whether
            // or not the line-break output above was rendered.
            out.write(text13);
            if (panelGroupRemoved(_jspx_th_usmcForm_0, pageContext)) {
                return true;
            }
            // Another fixed <br/> separates the summary from the actions grid, again independent
            // of the bean's flags.
            out.write(text15);
            if (panelGridActions(_jspx_th_usmcForm_0, pageContext)) {
                return true;
            }
            out.write(text10);
            if (panelBoxButtons(_jspx_th_usmcForm_0, pageContext)) {
                return true;
            }
            out.write(text9);
        }
        if (_jspx_th_usmcForm_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmcForm_0.release();
            return true;
        }
        _jspx_th_usmcForm_0.release();
        return false;
    }

    /**
     * Wraps the form in the script collector, which is the parent of the form tag. Any early true
     * return from the form is passed straight up to view.
     */
    private boolean scriptCollector(JspTag _parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        _jspx_th_scriptCollector_0.setPageContext(pageContext);
        _jspx_th_scriptCollector_0.setParent((Tag) _parent);
        _jspx_th_scriptCollector_0.setId("scriptCollector");
        int __jspx_eval_scriptCollector_0 = _jspx_th_scriptCollector_0.doStartTag();
        if (__jspx_eval_scriptCollector_0 != Tag.SKIP_BODY) {
            out.write(text9);
            if (usmcFormMain(_jspx_th_scriptCollector_0, pageContext)) {
                return true;
            }
            out.write(text8);
        }
        if (_jspx_th_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_scriptCollector_0.release();
            return true;
        }
        _jspx_th_scriptCollector_0.release();
        return false;
    }

    /**
     * Root JSF view. When the start tag asks for a buffered body, a BodyContent is pushed so that
     * getOut in every nested helper returns that buffer. This lets the view tag decide what
     * reaches the response.
     */
    private boolean view(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        com.sun.faces.taglib.jsf_core.ViewTag _jspx_th_view_0 = new com.sun.faces.taglib.jsf_core.ViewTag();
        _jspx_th_view_0.setPageContext(pageContext);
        _jspx_th_view_0.setParent(null);
        int __jspx_eval_view_0 = _jspx_th_view_0.doStartTag();
        if (__jspx_eval_view_0 != Tag.SKIP_BODY) {
            // EVAL_BODY_INCLUDE writes straight to the page writer. Any other non-skip result
            // pushes a body buffer and runs doInitBody before the first pass of the body.
            if (__jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_view_0.setBodyContent((BodyContent) out);
                _jspx_th_view_0.doInitBody();
            }
            // The body is written at least once and repeated only while doAfterBody returns
            // EVAL_BODY_AGAIN.
            do {
                out.write(text8);
                if (scriptCollector(_jspx_th_view_0, pageContext)) {
                    return true;
                }
                out.write(text3);
                int evalDoAfterBody = _jspx_th_view_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // Popping restores the enclosing writer; this is paired with the push above and
            // happens only when a buffer was pushed.
            if (__jspx_eval_view_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // doEndTag runs after the body writer is restored, so the view tag can emit its buffered
        // content to the page writer.
        if (_jspx_th_view_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_view_0.release();
            return true;
        }
        _jspx_th_view_0.release();
        return false;
    }

    /**
     * Fixed text is kept as char arrays built once per class and reused on every request.
     */
    private final static char text1[] = "\r\n".toCharArray();
    private final static char text2[] = "\r\n\r\n\r\n".toCharArray();
    private final static char text3[] = "\r\n\r\n".toCharArray();
    private final static char text4[] = "\t\r\n".toCharArray();
    private final static char text5[] = "\r\n\r\n<style> \r\n".toCharArray();
    /**
     * Defines the vertTop class used as the actions grid's column class, aligning its cell content
     * to the top.
     */
    private final static char text6[] = "<!--\r\n.vertTop {\r\n        vertical-align:top;\r\n}\r\n-->".toCharArray();
    private final static char text7[] = "\r\n</style>\r\n\r\n".toCharArray();
    private final static char text8[] = "\r\n\r\n\t".toCharArray();
    private final static char text9[] = "\r\n\r\n\t\t".toCharArray();
    private final static char text10[] = "\r\n\r\n\t\t\t".toCharArray();
    private final static char text11[] = "\r\n\t\t\t".toCharArray();
    private final static char text12[] = "\r\n\t\t\t\t".toCharArray();
    /**
     * Besides whitespace, this fixed text writes a <br/> ahead of the removed-resources group.
     */
    private final static char text13[] = "\r\n\r\n\t\t\t<br/>\r\n\t\t\t\r\n\t\t\t".toCharArray();
    private final static char text14[] = "\r\n\t\t\t\t\t".toCharArray();
    private final static char text15[] = "\r\n\t\t\t\r\n\t\t\t<br/>\r\n\r\n\t\t\t".toCharArray();
    private final static char text16[] = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    /**
     * Long run of tabs and spaces written between the actions group and the View Details button
     * inside the grid.
     */
    private final static char text17[] = "\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t                            \r\n\t\t\t\t"
            .toCharArray();
    private final static char text18[] = "\t\r\n\t\t\t\t\t".toCharArray();
    private final static char text19[] = "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
    private final static char text20[] = "   \r\n\t\t\t\t".toCharArray();
}
