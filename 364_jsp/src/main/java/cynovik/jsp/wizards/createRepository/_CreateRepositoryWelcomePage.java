/*
 * Renders an HTML page in UTF-8 from JavaServer Faces tag handlers: two resource bundles are
 * loaded, then a tree of panels is built. The tree holds a description bound to
 * createRepoWelcomeBean, a help row with an icon, a link and a hidden submit button, body
 * paragraphs taken from the ImageConsoleResources bundle, and a checkbox with its label.
 * _jspService creates the page context and writes whitespace template text, then calls
 * loadBundle0, loadBundle1 and panelBox0 in that order. Each private helper creates one tag
 * handler, gives it its parent and attributes, and runs doStartTag. If the body is not skipped it
 * writes template text and calls the child helpers, then runs doEndTag. A helper returns true when
 * the page must stop (SKIP_PAGE), and that result climbs back up to _jspService. The only
 * per-request state the helpers share is the PageContext and its writer; the static char arrays
 * are read-only template text.
 */
package cynovik.jsp.wizards.createRepository;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.PageContext;

/**
 * Servlet for one page, built on the runtime's HttpJspBase. It also implements JspClassInformation
 * through three small accessors that expose static metadata: the dependency list, a version string
 * and a debug flag.
 */
public final class _CreateRepositoryWelcomePage extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation  {

    /**
     * Files this page depends on. Each entry packs a path, a numeric stamp and a readable stamp,
     * separated by '^'. The array is filled once in the static initializer and returned by
     * getDependants.
     */
    private static java.lang.String[] dependants;
    /**
     * Version label reported by getVersionInformation; the static initializer sets it to the
     * literal "unknown".
     */
    private static final java.lang.String classVersion;
    /**
     * Constant false, reported as-is by isDebugClassFile.
     */
    private static final boolean debugClassFile = false;

    static {

        // Two entries: the tag library descriptor and the header page. If a dependency is added,
        // the array size must grow with it.
        dependants = new java.lang.String[2];
        dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        dependants[1] = "/jsp/wizards/createRepository/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";

        classVersion = new java.lang.String("unknown");
    }

    /**
     * Returns the static dependants array itself, not a copy, so every caller sees the same two
     * entries.
     */
    public java.lang.String[] getDependants() {

        return dependants;
    }

    public java.lang.String getVersionInformation() {

        return classVersion;
    }

    public boolean isDebugClassFile() {

        return debugClassFile;
    }

    /**
     * Request entry point. It builds a PageContext, writes the leading whitespace, loads the two
     * bundles and renders the panel tree. Any Throwable goes through the catch block, and the page
     * context is released in the finally block on every exit path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        javax.servlet.jsp.JspFactory factory = null;
        PageContext pageContext = null;
        javax.servlet.jsp.JspWriter out = null;
        javax.servlet.jsp.JspWriter _jspxTmpOut = null;

        try {

            // factory stays null if an exception is thrown before this assignment, and the finally
            // block uses that null to skip the release.
            factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the UTF-8
            // charset is fixed before any output is produced.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: this servlet, the request and response, no error page URL, a
            // session required (true), an 8192-character buffer, and autoflush on (true). Because
            // output is buffered, the catch block can still discard partial output from a failed
            // request.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // The writer is kept in _jspxTmpOut as well, so the catch block can return to this
            // top-level writer whatever out holds at the time of the failure.
            out = pageContext.getOut();
            _jspxTmpOut = out;

            // Whitespace-only template text that comes before the first tag. text2 is one CRLF, so
            // this run writes a fixed sequence of line breaks.
            out.write(text1);
            out.write(text2);
            out.write(text3);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text2);
            out.write(text1);
            out.write(text2);
            // Nesting gives the order: bundle 0, then bundle 1, then the panel tree. Each step
            // runs only if the previous one did not ask to skip the rest of the page. The panel
            // tree needs loadBundle1 to come first, because its output texts evaluate expressions
            // on the ImageConsoleResources variable that loadBundle1 defines.
            if (!loadBundle0(pageContext)) {
                    out.write(text4);
                    if (!loadBundle1(pageContext)) {
                            out.write(text5);
                            out.write(text2);
                            // A true result means some tag in the tree returned SKIP_PAGE. The
                            // return ends rendering here, and the finally block still releases the
                            // page context.
                            if (panelBox0(pageContext))
                                return;
                    }
            }
        }
        catch (Throwable ex) {
            // SkipPageException is a normal way to stop the page, not an error, so the method
            // returns without clearing output or invoking error handling. The runtime's subclass
            // only prints its stack trace when tracing is on.
            if (ex instanceof javax.servlet.jsp.SkipPageException){
                if (ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)ex).printStackTraceIfTraceEnabled();
                return;
            }
            
            // Goes back to the writer captured at the start, so the buffer that gets cleared is
            // the page's top-level one.
            out = _jspxTmpOut;
            // A buffer size of 0 means the writer is unbuffered, so there is nothing held back to
            // clear. Otherwise the partial HTML from the failed page is discarded before error
            // handling writes its own output.
            if (out != null && out.getBufferSize() != 0)
                out.clearBuffer();
            // Error handling is delegated to the page context, which only exists if getPageContext
            // succeeded.
            if (pageContext != null) pageContext.handlePageException(ex);
        }
        finally {
            // Runs after normal completion, an early return and handled exceptions alike, so the
            // per-request page context is always handed back to the factory once a factory was
            // obtained.
            if (factory != null) factory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the bundle with the base name below under the page variable MRIConsoleImage. Returns
     * true only when the tag's doEndTag asks to skip the rest of the page. The parameter is the
     * page context, despite its name.
     */
    private boolean loadBundle0(javax.servlet.jsp.PageContext _jspx_th_f_actionSubformLoadBundle_imRdepot_0) throws Throwable {
        _jspx_th_f_actionSubformLoadBundle_imRdepot_0.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundletag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        
        _jspx_th_f_loadBundletag.setPageContext(_jspx_th_f_actionSubformLoadBundle_imRdepot_0);
        // Parent is null because this tag sits at the top level of the page, outside any other
        // tag.
        _jspx_th_f_loadBundletag.setParent(null);
            _jspx_th_f_loadBundletag.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundletag.setVar("MRIConsoleImage");
        
        // The start result is ignored because this tag has no body to process.
        _jspx_th_f_loadBundletag.doStartTag();
        // On SKIP_PAGE the handler is released before returning true, so _jspService stops
        // rendering. The normal path below also releases it and returns false.
        if (_jspx_th_f_loadBundletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundletag.release();
            return true;
        }
        
        
        _jspx_th_f_loadBundletag.release();
        return false;
    }

    /**
     * Same steps as loadBundle0, but it exposes the bundle as ImageConsoleResources. That name
     * must match the prefix of every #{ImageConsoleResources...} expression used by the output
     * texts in the panel tree.
     */
    private boolean loadBundle1(javax.servlet.jsp.PageContext _jspx_th_f_actionSubformLoadBundle_imRdepot_1) throws Throwable {
        _jspx_th_f_actionSubformLoadBundle_imRdepot_1.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundletag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        
        _jspx_th_f_loadBundletag.setPageContext(_jspx_th_f_actionSubformLoadBundle_imRdepot_1);
        _jspx_th_f_loadBundletag.setParent(null);
            _jspx_th_f_loadBundletag.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundletag.setVar("ImageConsoleResources");
        
        _jspx_th_f_loadBundletag.doStartTag();
        if (_jspx_th_f_loadBundletag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundletag.release();
            return true;
        }
        
        
        _jspx_th_f_loadBundletag.release();
        return false;
    }

    /**
     * Output text with id "description", inside description1PanelBox. Its value is read from the
     * firstLine property of createRepoWelcomeBean. It has no body, so only the end tag decides
     * whether to stop the page.
     */
    private boolean outputText0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
        
        _jspx_th_h_outputText.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_h_outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_outputText.setId("description");
                _jspx_th_h_outputText.setStyleClass("outputText");
                _jspx_th_h_outputText.setValue("#{createRepoWelcomeBean.firstLine}");
        
        _jspx_th_h_outputText.doStartTag();
        if (_jspx_th_h_outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText.release();
            return true;
        }
        
        
        _jspx_th_h_outputText.release();
        return false;
    }

    /**
     * Panel box description1PanelBox, stacked in page direction. Its body is a single output text.
     * The second argument is the page context, shared with every helper it calls, while the first
     * is the parent tag handler.
     */
    private boolean panelBox1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_f_panelBox_imRdepot_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        
        _jspx_th_f_panelBox_imRdepot_1.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_f_panelBox_imRdepot_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_f_panelBox_imRdepot_1.setId("description1PanelBox");
                _jspx_th_f_panelBox_imRdepot_1.setLayout("pageDirection");
        
        int doStartTag_2 = _jspx_th_f_panelBox_imRdepot_1.doStartTag();
        // Anything other than SKIP_BODY means the body is rendered: whitespace, then the child
        // output text with this panel box as its parent, then a CRLF.
        if (doStartTag_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            out.write(text7);
            // When the child asks to stop the page, true is returned at once without running this
            // tag's doEndTag.
            if (outputText0(_jspx_th_f_panelBox_imRdepot_1, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text2);
        }
        
        // After the body, the end tag can still ask to stop the page. The handler is released on
        // both outcomes.
        if (_jspx_th_f_panelBox_imRdepot_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_panelBox_imRdepot_1.release();
            return true;
        }
        
        
        _jspx_th_f_panelBox_imRdepot_1.release();
        return false;
    }

    /**
     * Help icon, the first cell of the help grid. Its URL expression prefixes the request's
     * context path, so the image path stays correct under whatever context root the application is
     * deployed.
     */
    private boolean graphicImage0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        
        _jspx_th_h_graphicImage.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_h_graphicImage.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_graphicImage.setId("help_id");
                _jspx_th_h_graphicImage.setStyleClass("graphicImage");
                _jspx_th_h_graphicImage.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        
        _jspx_th_h_graphicImage.doStartTag();
        if (_jspx_th_h_graphicImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage.release();
            return true;
        }
        
        
        _jspx_th_h_graphicImage.release();
        return false;
    }

    /**
     * Visible text of the learn-more link, taken from the CreateRepoWelcomeHelp key of the
     * ImageConsoleResources bundle. If loadBundle1 did not run first, that variable would not be
     * defined when the value is resolved.
     */
    private boolean outputText1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
        
        _jspx_th_h_outputText.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_h_outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_outputText.setId("learnMoreText");
                _jspx_th_h_outputText.setValue("#{ImageConsoleResources.CreateRepoWelcomeHelp}");
        
        _jspx_th_h_outputText.doStartTag();
        if (_jspx_th_h_outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText.release();
            return true;
        }
        
        
        _jspx_th_h_outputText.release();
        return false;
    }

    /**
     * Behavior attached to the learn-more link for the onclick event. Its target is
     * "learnMoreButton", the id that commandExButton0 gives the hidden submit button in the same
     * grid. This ties a click on the link to that button. The action string CLICK;STOP is passed
     * as-is.
     */
    private boolean behavior0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        
        _jspx_th_f_behavior_0.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_f_behavior_0.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_f_behavior_0.setId("learnMoreLinkBehavior");
                _jspx_th_f_behavior_0.setBehaviorAction("CLICK;STOP");
                _jspx_th_f_behavior_0.setTargetAction("learnMoreButton");
                _jspx_th_f_behavior_0.setEvent("onclick");
        
        _jspx_th_f_behavior_0.doStartTag();
        if (_jspx_th_f_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_behavior_0.release();
            return true;
        }
        
        
        _jspx_th_f_behavior_0.release();
        return false;
    }

    /**
     * Learn-more link, the middle cell of the help grid. Its body holds the link text and then the
     * onclick behavior, both with this link as their parent, so both belong to the link and not to
     * the grid.
     */
    private boolean outputLinkEx0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_outputLink = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        
        _jspx_th_h_outputLink.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_h_outputLink.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_outputLink.setId("learnMoreLink");
                _jspx_th_h_outputLink.setStyleClass("outputLink");
        
        int doStartTag_5 = _jspx_th_h_outputLink.doStartTag();
        // The children are rendered in a fixed order: text first, then the behavior. Either one
        // returning true ends the method at once.
        if (doStartTag_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            out.write(text9);
            if (outputText1(_jspx_th_h_outputLink, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text9);
            if (behavior0(_jspx_th_h_outputLink, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text8);
        }
        
        if (_jspx_th_h_outputLink.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLink.release();
            return true;
        }
        
        
        _jspx_th_h_outputLink.release();
        return false;
    }

    /**
     * Behavior attached to the hidden button for the onclick event, with the action string
     * GET;STOP. Its target is not a literal id but the learnMoreLinkTargetAction property of
     * createRepoWelcomeBean.
     */
    private boolean behavior1(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_f_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        
        _jspx_th_f_behavior_1.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_f_behavior_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_f_behavior_1.setId("learnMoreButtonBehavior");
                _jspx_th_f_behavior_1.setBehaviorAction("GET;STOP");
                _jspx_th_f_behavior_1.setTargetAction("#{createRepoWelcomeBean.learnMoreLinkTargetAction}");
                _jspx_th_f_behavior_1.setEvent("onclick");
        
        _jspx_th_f_behavior_1.doStartTag();
        if (_jspx_th_f_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_behavior_1.release();
            return true;
        }
        
        
        _jspx_th_f_behavior_1.release();
        return false;
    }

    /**
     * Hidden submit button with id learnMoreButton; inline style display:none keeps it from being
     * shown. Its action listener is the learnMoreLinkHandler expression on createRepoWelcomeBean.
     * Its id must stay the same as the target named in behavior0.
     */
    private boolean commandExButton0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandLinkEx = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        
        _jspx_th_h_commandLinkEx.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_h_commandLinkEx.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_commandLinkEx.setType("submit");
                _jspx_th_h_commandLinkEx.setStyle("display:none");
                _jspx_th_h_commandLinkEx.setId("learnMoreButton");
                _jspx_th_h_commandLinkEx.setActionListener("#{createRepoWelcomeBean.learnMoreLinkHandler}");
        
        int doStartTag_7 = _jspx_th_h_commandLinkEx.doStartTag();
        // The body holds only the button's own behavior, so the behavior attaches to the button
        // component.
        if (doStartTag_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            out.write(text9);
            if (behavior1(_jspx_th_h_commandLinkEx, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text8);
        }
        
        if (_jspx_th_h_commandLinkEx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_commandLinkEx.release();
            return true;
        }
        
        
        _jspx_th_h_commandLinkEx.release();
        return false;
    }

    /**
     * Three-column grid with id "link", full width, with cellpadding and cellspacing of zero. It
     * holds exactly three children, icon, link and hidden button, in that order, so together they
     * fill one row of three columns.
     */
    private boolean panelGrid0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid = new com.sun.faces.taglib.html_basic.PanelGridTag();
        
        _jspx_th_h_panelGrid.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_h_panelGrid.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_panelGrid.setStyleClass("panelGrid");
                _jspx_th_h_panelGrid.setId("link");
                _jspx_th_h_panelGrid.setColumns("3");
                _jspx_th_h_panelGrid.setCellpadding("0");
                _jspx_th_h_panelGrid.setCellspacing("0");
                _jspx_th_h_panelGrid.setWidth("100%");
        
        int doStartTag_9 = _jspx_th_h_panelGrid.doStartTag();
        // Each child call returns true to mean stop the page. Checking after each call means a
        // SKIP_PAGE from the icon, for example, keeps the link and button from being rendered at
        // all.
        if (doStartTag_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            out.write(text8);
            if (graphicImage0(_jspx_th_h_panelGrid, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text8);
            if (outputLinkEx0(_jspx_th_h_panelGrid, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text8);
            if (commandExButton0(_jspx_th_h_panelGrid, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text10);
        }
        
        if (_jspx_th_h_panelGrid.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid.release();
            return true;
        }
        
        
        _jspx_th_h_panelGrid.release();
        return false;
    }

    /**
     * Panel box helpPanelBox, stacked in page direction. Its only child is the three-column help
     * grid, so the help row appears as a single block inside the main panel.
     */
    private boolean panelBox2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_f_panelBox_imRdepot_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        
        _jspx_th_f_panelBox_imRdepot_2.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_f_panelBox_imRdepot_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_f_panelBox_imRdepot_2.setId("helpPanelBox");
                _jspx_th_f_panelBox_imRdepot_2.setLayout("pageDirection");
        
        int doStartTag_10 = _jspx_th_f_panelBox_imRdepot_2.doStartTag();
        if (doStartTag_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            out.write(text7);
            if (panelGrid0(_jspx_th_f_panelBox_imRdepot_2, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text2);
        }
        
        if (_jspx_th_f_panelBox_imRdepot_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_panelBox_imRdepot_2.release();
            return true;
        }
        
        
        _jspx_th_f_panelBox_imRdepot_2.release();
        return false;
    }

    /**
     * First body paragraph, id description_1, from the CreateRepoWelcomeBody1 key of
     * ImageConsoleResources.
     */
    private boolean outputText2(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
        
        _jspx_th_h_outputText.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_h_outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_outputText.setId("description_1");
                _jspx_th_h_outputText.setStyleClass("outputText");
                _jspx_th_h_outputText.setValue("#{ImageConsoleResources.CreateRepoWelcomeBody1}");
        
        _jspx_th_h_outputText.doStartTag();
        if (_jspx_th_h_outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText.release();
            return true;
        }
        
        
        _jspx_th_h_outputText.release();
        return false;
    }

    /**
     * Output text whose value is a single space, with id emptySpace. It is placed between the
     * first paragraph and the nested panel in description2PanelBox.
     */
    private boolean outputText3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
        
        _jspx_th_h_outputText.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_h_outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_outputText.setId("emptySpace");
                _jspx_th_h_outputText.setStyleClass("outputText");
                _jspx_th_h_outputText.setValue(" ");
        
        _jspx_th_h_outputText.doStartTag();
        if (_jspx_th_h_outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText.release();
            return true;
        }
        
        
        _jspx_th_h_outputText.release();
        return false;
    }

    /**
     * Second body paragraph, id description_2, from the CreateRepoWelcomeBody2 key. It is rendered
     * as the first child of description3PanelBox.
     */
    private boolean outputText4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
        
        _jspx_th_h_outputText.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_h_outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_outputText.setId("description_2");
                _jspx_th_h_outputText.setStyleClass("outputText");
                _jspx_th_h_outputText.setValue("#{ImageConsoleResources.CreateRepoWelcomeBody2}");
        
        _jspx_th_h_outputText.doStartTag();
        if (_jspx_th_h_outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText.release();
            return true;
        }
        
        
        _jspx_th_h_outputText.release();
        return false;
    }

    /**
     * Third body paragraph, id description_3, from the CreateRepoWelcomeBody3 key. It sits between
     * paragraphs 2 and 4 in description3PanelBox.
     */
    private boolean outputText5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
        
        _jspx_th_h_outputText.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_h_outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_outputText.setId("description_3");
                _jspx_th_h_outputText.setStyleClass("outputText");
                _jspx_th_h_outputText.setValue("#{ImageConsoleResources.CreateRepoWelcomeBody3}");
        
        _jspx_th_h_outputText.doStartTag();
        if (_jspx_th_h_outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText.release();
            return true;
        }
        
        
        _jspx_th_h_outputText.release();
        return false;
    }

    /**
     * Fourth body paragraph, id description_4, from the CreateRepoWelcomeBody4 key. It is the last
     * child of description3PanelBox.
     */
    private boolean outputText6(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
        
        _jspx_th_h_outputText.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_h_outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_outputText.setId("description_4");
                _jspx_th_h_outputText.setStyleClass("outputText");
                _jspx_th_h_outputText.setValue("#{ImageConsoleResources.CreateRepoWelcomeBody4}");
        
        _jspx_th_h_outputText.doStartTag();
        if (_jspx_th_h_outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText.release();
            return true;
        }
        
        
        _jspx_th_h_outputText.release();
        return false;
    }

    /**
     * Panel box description3PanelBox, stacked in page direction. It holds paragraphs 2, 3 and 4 in
     * that order, with whitespace template text between them. It is nested inside
     * description2PanelBox through panelBox3.
     */
    private boolean panelBox4(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_f_panelBox_imRdepot_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        
        _jspx_th_f_panelBox_imRdepot_4.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_f_panelBox_imRdepot_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_f_panelBox_imRdepot_4.setId("description3PanelBox");
                _jspx_th_f_panelBox_imRdepot_4.setLayout("pageDirection");
        
        int doStartTag_15 = _jspx_th_f_panelBox_imRdepot_4.doStartTag();
        // The three paragraphs run one after another, and the first one to return true ends the
        // method. Later paragraphs are then neither rendered nor given to the tag tree.
        if (doStartTag_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            out.write(text12);
            if (outputText4(_jspx_th_f_panelBox_imRdepot_4, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text12);
            if (outputText5(_jspx_th_f_panelBox_imRdepot_4, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text12);
            if (outputText6(_jspx_th_f_panelBox_imRdepot_4, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text13);
        }
        
        if (_jspx_th_f_panelBox_imRdepot_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_panelBox_imRdepot_4.release();
            return true;
        }
        
        
        _jspx_th_f_panelBox_imRdepot_4.release();
        return false;
    }

    /**
     * Panel box description2PanelBox, stacked in page direction. Its children are paragraph 1, the
     * single-space text, then the nested panel with paragraphs 2 to 4. The helper numbers do not
     * follow page order: panelBox3 is the outer box and panelBox4 the inner one.
     */
    private boolean panelBox3(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_f_panelBox_imRdepot_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        
        _jspx_th_f_panelBox_imRdepot_3.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_f_panelBox_imRdepot_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_f_panelBox_imRdepot_3.setId("description2PanelBox");
                _jspx_th_f_panelBox_imRdepot_3.setLayout("pageDirection");
        
        int doStartTag_17 = _jspx_th_f_panelBox_imRdepot_3.doStartTag();
        if (doStartTag_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            out.write(text12);
            if (outputText2(_jspx_th_f_panelBox_imRdepot_3, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text12);
            if (outputText3(_jspx_th_f_panelBox_imRdepot_3, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text13);
            // The nested panel box gets this box as its parent, so paragraphs 2 to 4 sit inside
            // description2PanelBox and not directly under the main panel.
            if (panelBox4(_jspx_th_f_panelBox_imRdepot_3, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text10);
        }
        
        if (_jspx_th_f_panelBox_imRdepot_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_panelBox_imRdepot_3.release();
            return true;
        }
        
        
        _jspx_th_f_panelBox_imRdepot_3.release();
        return false;
    }

    /**
     * Checkbox with id showWelcomeId, bound to the showWelcome property of createRepoWelcomeBean.
     * The id is referenced by the label in outputLabel0. Its second parameter is still the page
     * context, whatever its name suggests.
     */
    private boolean selectBooleanCheckbox0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_2) throws Throwable {
        _jspx_th_f_panelBox_imRdepot_2.getOut();
        com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
        
        _jspx_th_h_selectBooleanCheckbox.setPageContext(_jspx_th_f_panelBox_imRdepot_2);
        _jspx_th_h_selectBooleanCheckbox.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_selectBooleanCheckbox.setId("showWelcomeId");
                _jspx_th_h_selectBooleanCheckbox.setStyleClass("selectBooleanCheckbox");
                _jspx_th_h_selectBooleanCheckbox.setValue("#{createRepoWelcomeBean.showWelcome}");
        
        _jspx_th_h_selectBooleanCheckbox.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox.release();
            return true;
        }
        
        
        _jspx_th_h_selectBooleanCheckbox.release();
        return false;
    }

    /**
     * Label text for the checkbox, from the CreateRepoWelcomeCheckBox key of
     * ImageConsoleResources. It is rendered as the body of outputLabel0.
     */
    private boolean outputText7(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText = new com.sun.faces.taglib.html_basic.OutputTextTag();
        
        _jspx_th_h_outputText.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_h_outputText.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_outputText.setId("createRepoWelcomePage_showCheckboxLabelText");
                _jspx_th_h_outputText.setStyleClass("outputText");
                _jspx_th_h_outputText.setValue("#{ImageConsoleResources.CreateRepoWelcomeCheckBox}");
        
        _jspx_th_h_outputText.doStartTag();
        if (_jspx_th_h_outputText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputText.release();
            return true;
        }
        
        
        _jspx_th_h_outputText.release();
        return false;
    }

    /**
     * Label whose for attribute is showWelcomeId, which links it to the checkbox rendered just
     * before it. The label's visible text comes from its child outputText7, not from an attribute.
     */
    private boolean outputLabel0(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_1) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_th_f_panelBox_imRdepot_1.getOut();
        com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel = new com.sun.faces.taglib.html_basic.OutputLabelTag();
        
        _jspx_th_h_outputLabel.setPageContext(_jspx_th_f_panelBox_imRdepot_1);
        _jspx_th_h_outputLabel.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_h_outputLabel.setId("createRepoWelcomePage_showPanelBoxLabel");
                _jspx_th_h_outputLabel.setStyleClass("outputLabel");
                _jspx_th_h_outputLabel.setFor("showWelcomeId");
        
        int doStartTag_19 = _jspx_th_h_outputLabel.doStartTag();
        if (doStartTag_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            out.write(text8);
            if (outputText7(_jspx_th_h_outputLabel, _jspx_th_f_panelBox_imRdepot_1)) {
                return true;
            }
            out.write(text15);
        }
        
        if (_jspx_th_h_outputLabel.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel.release();
            return true;
        }
        
        
        _jspx_th_h_outputLabel.release();
        return false;
    }

    /**
     * Panel box with id createRepoWelcomeBean_showPanelBox. Its layout is lineDirection, unlike
     * the page-direction boxes, so the checkbox and its label go in the same line. The checkbox is
     * rendered before the label.
     */
    private boolean panelBox5(javax.servlet.jsp.tagext.JspTag parent, javax.servlet.jsp.PageContext _jspx_th_f_panelBox_imRdepot_0) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_th_f_panelBox_imRdepot_0.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_f_panelBox_imRdepot_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        
        _jspx_th_f_panelBox_imRdepot_1.setPageContext(_jspx_th_f_panelBox_imRdepot_0);
        _jspx_th_f_panelBox_imRdepot_1.setParent((javax.servlet.jsp.tagext.Tag)parent);
                _jspx_th_f_panelBox_imRdepot_1.setId("createRepoWelcomeBean_showPanelBox");
                _jspx_th_f_panelBox_imRdepot_1.setLayout("lineDirection");
        
        int doStartTag_21 = _jspx_th_f_panelBox_imRdepot_1.doStartTag();
        if (doStartTag_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            out.write(text15);
            if (selectBooleanCheckbox0(_jspx_th_f_panelBox_imRdepot_1, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text16);
            if (outputLabel0(_jspx_th_f_panelBox_imRdepot_1, _jspx_th_f_panelBox_imRdepot_0)) {
                return true;
            }
            out.write(text17);
        }
        
        if (_jspx_th_f_panelBox_imRdepot_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_panelBox_imRdepot_1.release();
            return true;
        }
        
        
        _jspx_th_f_panelBox_imRdepot_1.release();
        return false;
    }

    /**
     * Root of the panel tree, id mainPanelBox, page direction, parent null because it is
     * top-level. Four child boxes are rendered in order: the description, the help row, the body
     * paragraphs and the checkbox row. A true result from any child makes this method return true
     * at once, and _jspService then returns as well.
     */
    private boolean panelBox0(javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable {
        javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_f_panelBox_imRdepot_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        
        _jspx_th_f_panelBox_imRdepot_0.setPageContext(_jspx_page_context);
        _jspx_th_f_panelBox_imRdepot_0.setParent(null);
                _jspx_th_f_panelBox_imRdepot_0.setId("mainPanelBox");
                _jspx_th_f_panelBox_imRdepot_0.setLayout("pageDirection");
        
        int doStartTag_23 = _jspx_th_f_panelBox_imRdepot_0.doStartTag();
        // If the root's start tag returns SKIP_BODY, none of the four sections is created, and
        // only doEndTag runs.
        if (doStartTag_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            
            out.write(text6);
            if (panelBox1(_jspx_th_f_panelBox_imRdepot_0, _jspx_page_context)) {
                return true;
            }
            out.write(text1);
            if (panelBox2(_jspx_th_f_panelBox_imRdepot_0, _jspx_page_context)) {
                return true;
            }
            out.write(text11);
            if (panelBox3(_jspx_th_f_panelBox_imRdepot_0, _jspx_page_context)) {
                return true;
            }
            out.write(text14);
            if (panelBox5(_jspx_th_f_panelBox_imRdepot_0, _jspx_page_context)) {
                return true;
            }
            out.write(text18);
        }
        
        // The root end tag runs only after all four sections are done. Its SKIP_PAGE result is the
        // last chance in the tree to stop the page.
        if (_jspx_th_f_panelBox_imRdepot_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _jspx_th_f_panelBox_imRdepot_0.release();
            return true;
        }
        
        
        _jspx_th_f_panelBox_imRdepot_0.release();
        return false;
    }

    /**
     * Template text written between the tags, made only of CR, LF, tab and space characters. The
     * literals are turned into char arrays once at class load, and each request writes those same
     * arrays through out.write.
     */
    private final static char[] text1 = "\r\n\r\n".toCharArray();
    private final static char[] text2 = "\r\n".toCharArray();
    private final static char[] text3 = "\r\n\r\n\r\n".toCharArray();
    private final static char[] text4 = "\t\r\n".toCharArray();
    private final static char[] text5 = "\t\t\r\n".toCharArray();
    private final static char[] text6 = "\r\n\t".toCharArray();
    private final static char[] text7 = "\r\n        ".toCharArray();
    private final static char[] text8 = "\r\n\t\t\t".toCharArray();
    private final static char[] text9 = "\r\n\t\t\t\t\t".toCharArray();
    private final static char[] text10 = "\t\r\n        ".toCharArray();
    private final static char[] text11 = "\r\n\t\r\n        \t".toCharArray();
    private final static char[] text12 = "\r\n        \t".toCharArray();
    private final static char[] text13 = "\r\n        \t\r\n        \t".toCharArray();
    private final static char[] text14 = "\t\t\r\n\t\t".toCharArray();
    private final static char[] text15 = "\r\n\t\t".toCharArray();
    private final static char[] text16 = "\r\n\t\t\t\r\n\t\t".toCharArray();
    private final static char[] text17 = "\t\t\r\n\t".toCharArray();
    /**
     * The last whitespace written inside the root panel box, after the checkbox row and before the
     * root's end tag.
     */
    private final static char[] text18 = "\t\t  \t\r\n".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
}
