/*
 * Renders an agent-install page by building a tree of JSF tag handlers: a panel box holding two
 * message paragraphs, a two-column grid with a text and a submit button bound to an install
 * action, and a group with a hidden immediate button and a link tied to that button by id.
 * _jspService obtains the page context and writer, writes template whitespace, then calls the
 * panel box method, which calls each child method in order and passes itself as the parent. Every
 * tag method follows the same sequence: set the page context and parent, set attributes,
 * doStartTag, render any body, doEndTag, release. A true return means a tag asked for SKIP_PAGE,
 * and callers stop rendering and pass that true upward. All methods share output through the
 * PageContext's current writer rather than through fields.
 */
package cynovik.advisor;

/**
 * Extends the container's JSP base class so the container invokes _jspService once per request;
 * the JspClassInformation methods below only report the static fields.
 */
public final class _ConfigAdvisorInstallAgentsPage
        extends
            com.ibm.ws.jsp.runtime.HttpJspBase
        implements
            com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Nothing in this class assigns it, so getDependants returns null.
     */
    private static String[] _jspx_dependants;

    public String[] getDependants() {
        return _jspx_dependants;
    }

    /**
     * Fixed at "unknown", which is what getVersionInformation reports.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Always false here, so isDebugClassFile reports false.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * Each request gets its own page context and writer in local variables, so no request state is
     * kept in fields between calls.
     */
    public void _jspService(final javax.servlet.http.HttpServletRequest request,
                            final javax.servlet.http.HttpServletResponse response)
            throws java.io.IOException, javax.servlet.ServletException {

        javax.servlet.jsp.JspFactory _jspxFactory = null;

        javax.servlet.jsp.PageContext pageContext = null;

        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        try {
            // Kept null until this call succeeds, so the finally block releases a context only
            // when a factory was obtained.
            _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            response.setContentType("text/html");
            // The arguments give no error page URL, request a session, and set an 8192-character
            // buffer with autoflush on, so output is held in memory until it fills or the page
            // ends.
            pageContext = _jspxFactory
                    .getPageContext(this, request, response,
                            null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Holds the page-level writer so the catch block can clear that same buffer.
            _jspx_out = out;

            // Template whitespace from the page source. It goes into the buffer ahead of the panel
            // box markup.
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n");
            out.write("\n\n");
            // True means some tag in the tree returned SKIP_PAGE, so the trailing newline is not
            // written; the finally block still releases the context.
            if (_jspx_meth_hx_panelBox_0(pageContext))
                return;
            out.write("\n");

        } catch (java.lang.Throwable t) {
            // SkipPageException is treated as a normal early end and is not reported; any other
            // throwable discards buffered output and goes to handlePageException.
            if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
                out = _jspx_out;
                // A buffer size of zero means the writer is unbuffered, so there is nothing held
                // to clear.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If getPageContext itself failed, pageContext is still null and the throwable
                // goes no further.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
                ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs on every path, including normal returns, skipped pages and exceptions, so the
            // context goes back to the factory once per request.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Renders the first header paragraph inside the panel box. Its value is the EL expression for
     * msgs.installAgentsHeader1, which the tag resolves. Returns true only if doEndTag asks to
     * skip the rest of the page.
     */
    private boolean _jspx_meth_wpar_outputParagraph_0(
                                                      final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
                                                      final javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  wpar:outputParagraph
        com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag _jspx_th_wpar_outputParagraph_0 = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
        _jspx_th_wpar_outputParagraph_0.setPageContext(pageContext);
        // The parent arrives as a JspTag and is cast to Tag, which setParent requires. The parent
        // link is what lets the nested JSF tag find its enclosing component.
        _jspx_th_wpar_outputParagraph_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_wpar_outputParagraph_0.setStyleClass("outputText");
        _jspx_th_wpar_outputParagraph_0.setId("installAgentsHeader1");
        _jspx_th_wpar_outputParagraph_0.setValue("#{msgs.installAgentsHeader1}");
        int _jspx_eval_wpar_outputParagraph_0 = _jspx_th_wpar_outputParagraph_0
                .doStartTag();
        // The body is only whitespace, and it is written only when the tag does not return
        // SKIP_BODY.
        if (_jspx_eval_wpar_outputParagraph_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\n\t");
        }
        // The handler is released on both the skip-page path and the normal path before the method
        // returns.
        if (_jspx_th_wpar_outputParagraph_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_wpar_outputParagraph_0.release();
            return true;
        }
        _jspx_th_wpar_outputParagraph_0.release();
        return false;
    }

    /**
     * Renders the second header paragraph in the same way. Its id, installAgentsHeader2, differs
     * from the first, and JSF requires sibling component ids to be unique.
     */
    private boolean _jspx_meth_wpar_outputParagraph_1(
                                                      final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
                                                      final javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  wpar:outputParagraph
        com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag _jspx_th_wpar_outputParagraph_1 = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
        _jspx_th_wpar_outputParagraph_1.setPageContext(pageContext);
        _jspx_th_wpar_outputParagraph_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_wpar_outputParagraph_1.setStyleClass("outputText");
        _jspx_th_wpar_outputParagraph_1.setId("installAgentsHeader2");
        _jspx_th_wpar_outputParagraph_1.setValue("#{msgs.installAgentsHeader2}");
        int _jspx_eval_wpar_outputParagraph_1 = _jspx_th_wpar_outputParagraph_1
                .doStartTag();
        if (_jspx_eval_wpar_outputParagraph_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\n\t");
        }
        if (_jspx_th_wpar_outputParagraph_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_wpar_outputParagraph_1.release();
            return true;
        }
        _jspx_th_wpar_outputParagraph_1.release();
        return false;
    }

    /**
     * Renders the label in the grid's first cell. The inline padding-top of 40px is added on top
     * of the outputText style class.
     */
    private boolean _jspx_meth_h_outputText_0(
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
                                              final javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setId("installGoTo");
        _jspx_th_h_outputText_0.setValue("#{msgs.installAgentGoto}");
        _jspx_th_h_outputText_0.setStyle("padding-top: 40px");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_eval_h_outputText_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\n\t\t");
        }
        if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Attaches an auto-focus marker to the install button. It has no body, so doStartTag's result
     * is not checked and nothing is written.
     */
    private boolean _jspx_meth_exfaces_autoFocus_0(
                                                   final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0,
                                                   final javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        //  exfaces:autoFocus
        com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_exfaces_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
        _jspx_th_exfaces_autoFocus_0.setPageContext(pageContext);
        _jspx_th_exfaces_autoFocus_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
        _jspx_th_exfaces_autoFocus_0.setId("installAgentButtonFocus");
        _jspx_th_exfaces_autoFocus_0.doStartTag();
        if (_jspx_th_exfaces_autoFocus_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_exfaces_autoFocus_0.release();
            return true;
        }
        _jspx_th_exfaces_autoFocus_0.release();
        return false;
    }

    /**
     * Renders the install submit button as the grid's second cell. Its action is the method
     * expression configAdvisorInstallAgentsPageBean.doInstallAgentAction, and disabled is passed
     * as the string "false".
     */
    private boolean _jspx_meth_hx_commandExButton_0(
                                                    final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
                                                    final javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setDisabled("false");
        _jspx_th_hx_commandExButton_0.setValue("#{msgs.installAgentButton}");
        _jspx_th_hx_commandExButton_0.setId("installAgentButton");
        _jspx_th_hx_commandExButton_0.setStyleClass("commandExButton");
        _jspx_th_hx_commandExButton_0
                .setAction("#{configAdvisorInstallAgentsPageBean.doInstallAgentAction}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
                .doStartTag();
        // The auto-focus child is created only when the button evaluates its body, so it nests
        // inside the button's component.
        if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\n\t\t\t");
            if (_jspx_meth_exfaces_autoFocus_0(
                    _jspx_th_hx_commandExButton_0, pageContext))
                return true;
            out.write("\n\t\t");
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Lays out the label and install button in a two-column, full-width grid. The grid fills cells
     * left to right in child order: two children in two columns gives one row, with the text first
     * and the button second.
     */
    private boolean _jspx_meth_h_panelGrid_0(
                                             final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
                                             final javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  h:panelGrid
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        _jspx_th_h_panelGrid_0.setColumns("2");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setId("installPanelGrid");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\n\t\t");
            // Order matters here. The label must be added before the button to land in the first
            // column, and a true from either child ends rendering at once.
            if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_0,
                    pageContext))
                return true;
            out.write("\n\n\t\t");
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_0,
                    pageContext))
                return true;
            out.write("\n\n\t");
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Renders a hidden submit button. With immediate set to true, JSF runs doReadMore during
     * apply-request-values and skips validation of other inputs. display:none keeps it off screen,
     * so the msgs.discover label is never seen.
     */
    private boolean _jspx_meth_hx_commandExButton_1(
                                                    final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
                                                    final javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  hx:commandExButton
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_1 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(pageContext);
        _jspx_th_hx_commandExButton_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setImmediate("true");
        _jspx_th_hx_commandExButton_1.setDisabled("false");
        _jspx_th_hx_commandExButton_1.setValue("#{msgs.discover}");
        // This id must stay equal to the targetAction string in _jspx_meth_hx_behavior_0, which
        // looks the button up by this name.
        _jspx_th_hx_commandExButton_1.setId("installHiddenButton");
        _jspx_th_hx_commandExButton_1.setStyle("display:none");
        _jspx_th_hx_commandExButton_1
                .setAction("#{configAdvisorInstallAgentsPageBean.doReadMore}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1
                .doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\n\n\t\t");
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Supplies the visible text of the read-more link from msgs.installAgentsReadMore. The same
     * key is used as the link's title.
     */
    private boolean _jspx_meth_h_outputText_1(
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLink_0,
                                              final javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  h:outputText
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLink_0);
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{msgs.installAgentsReadMore}");
        _jspx_th_h_outputText_1.setId("installReadMoreText");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_eval_h_outputText_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\n\t\t\t");
        }
        if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Attaches an onclick behavior to the read-more link. Its target is the component with id
     * installHiddenButton, so the link's click is tied to the hidden button's doReadMore action.
     * It has no body, so nothing is written.
     */
    private boolean _jspx_meth_hx_behavior_0(
                                             final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLink_0,
                                             final javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        //  hx:behavior
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(pageContext);
        _jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLink_0);
        _jspx_th_hx_behavior_0.setEvent("onclick");
        _jspx_th_hx_behavior_0.setBehaviorAction("click;stop");
        _jspx_th_hx_behavior_0
                .setTargetAction("installHiddenButton");
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * The only method here that handles the full body-tag protocol, because the link tag may ask
     * for its body to be buffered. The children are rendered inside the link, and a true from
     * either child ends the page.
     */
    private boolean _jspx_meth_h_outputLink_0(
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGroup_0,
                                              final javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        // Not final, because pushBody and popBody switch it between the outer writer and the
        // link's BodyContent.
        javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  h:outputLink
        com.sun.faces.taglib.html_basic.OutputLinkTag _jspx_th_h_outputLink_0 = new com.sun.faces.taglib.html_basic.OutputLinkTag();
        _jspx_th_h_outputLink_0.setPageContext(pageContext);
        _jspx_th_h_outputLink_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGroup_0);
        _jspx_th_h_outputLink_0.setStyleClass("commandLink");
        _jspx_th_h_outputLink_0.setId("installReadMoreLink");
        _jspx_th_h_outputLink_0.setTitle("#{msgs.installAgentsReadMore}");
        _jspx_th_h_outputLink_0.setStyle("margin-left: 5px");
        int _jspx_eval_h_outputLink_0 = _jspx_th_h_outputLink_0.doStartTag();
        if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A start result other than SKIP_BODY and EVAL_BODY_INCLUDE means buffered body
            // evaluation. pushBody then gives a BodyContent that captures the children's output,
            // and the tag gets it before doInitBody.
            if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_h_outputLink_0
                        .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_h_outputLink_0.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass writes the text and behavior children again.
            do {
                out.write("\n\t\t\t");
                // The child methods call pageContext.getOut(), which after pushBody returns the
                // BodyContent. Their output therefore lands in the link's buffer, not directly in
                // the page.
                if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLink_0,
                        pageContext))
                    return true;
                out.write("\n\t\t\t");
                if (_jspx_meth_hx_behavior_0(_jspx_th_h_outputLink_0,
                        pageContext))
                    return true;
                out.write("\n\t\t");
            } while (_jspx_th_h_outputLink_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
            // Uses the same condition as the push, so popBody runs only when a body was pushed and
            // the outer writer is restored before doEndTag.
            if (_jspx_eval_h_outputLink_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_h_outputLink_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink_0.release();
            return true;
        }
        _jspx_th_h_outputLink_0.release();
        return false;
    }

    /**
     * Groups the hidden button and the read-more link into one child of the panel box, so the box
     * lays them out as a single item.
     */
    private boolean _jspx_meth_h_panelGroup_0(
                                              final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
                                              final javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  h:panelGroup
        com.sun.faces.taglib.html_basic.PanelGroupTag _jspx_th_h_panelGroup_0 = new com.sun.faces.taglib.html_basic.PanelGroupTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\n\t\t");
            // The hidden button is rendered before the link, so the component the behavior targets
            // already exists in the tree when the link is rendered.
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGroup_0,
                    pageContext))
                return true;
            out.write("\n\t\t");
            if (_jspx_meth_h_outputLink_0(_jspx_th_h_panelGroup_0,
                    pageContext))
                return true;
            out.write("\n\t");
        }
        if (_jspx_th_h_panelGroup_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Builds the root of the tag tree and renders its four children in order: two paragraphs, the
     * grid and the group. The pageDirection layout stacks them vertically.
     */
    private boolean _jspx_meth_hx_panelBox_0(
                                             final javax.servlet.jsp.PageContext pageContext)
            throws Throwable {
        final javax.servlet.jsp.JspWriter out = pageContext.getOut();

        //  hx:panelBox
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(pageContext);
        // A null parent marks this tag as the top of the tree; every other tag gets its parent
        // passed in as an argument.
        _jspx_th_hx_panelBox_0.setParent(null);
        _jspx_th_hx_panelBox_0.setId("genBox");
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            out.write("\n\t");
            // If any child returns true, the method returns at once, and the remaining children
            // and this box's doEndTag are not reached.
            if (_jspx_meth_wpar_outputParagraph_0(_jspx_th_hx_panelBox_0,
                    pageContext))
                return true;
            out.write("\n\t\n\t");
            if (_jspx_meth_wpar_outputParagraph_1(_jspx_th_hx_panelBox_0,
                    pageContext))
                return true;
            out.write("\n\n\t");
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0,
                    pageContext))
                return true;
            out.write("\n\n\t");
            if (_jspx_meth_h_panelGroup_0(_jspx_th_hx_panelBox_0,
                    pageContext))
                return true;
            out.write("\n\n\n\n");
        }
        // SKIP_PAGE from the box is passed back to _jspService, which then skips its final
        // newline.
        if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }
}
