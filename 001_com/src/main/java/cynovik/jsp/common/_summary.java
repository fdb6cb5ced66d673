/*
 * Renders a portlet summary page as HTML by running a fixed tree of JSF and portlet tag handlers
 * in a fixed order. _jspService sets up the page context and UTF-8 output and loads a resource
 * bundle as MRI. It then defines the portlet objects and hands off to viewTag, which nests
 * scriptCollector, summaryForm and pageLayout, with pageLayout calling the leaf helpers. Each
 * helper creates its handler, sets the page context, parent and attributes, and runs doStartTag,
 * its body (whitespace plus child helpers) and doEndTag, then calls release. Any helper returns
 * true when a tag ends with SKIP_PAGE or a child returned true, and every caller passes that
 * straight up so nothing further is written. createMessageBundle must run before viewTag because
 * the #{MRI...} expressions below read the bundle it registers.
 */
package cynovik.jsp.common;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; the JspClassInformation methods report the static dependency list, version
 * text and debug flag below.
 */
public final class _summary
        extends HttpJspBase implements JspClassInformation {

    /**
     * One-element list returned by getDependants, holding the header page path followed by two
     * more fields separated by ^.
     */
    private static String[] dependants;

    /**
     * Reported by getVersionInformation; the static block sets it to "unknown".
     */
    private static String classVersion;

    /**
     * Reported by isDebugClassFile; the static block sets it to false and nothing shown changes
     * it.
     */
    private static boolean debugClassFile;

    static {
        // Runs once at class load, so every instance and request sees the same arrays and values.
        dependants = new String[1];
        classVersion = new String("unknown");
        debugClassFile = false;

        dependants[0] = "/jsp/common/Header.jsp^1375175412000^Tue Jul 30 05:10:12 EDT 2013";
    }

    /**
     * Each whitespaceN array holds only CR, LF, tab and space characters. They are converted to
     * char arrays once so each request writes them directly. Editing them changes only the layout
     * of the emitted source text.
     */
    private static final char[] whitespace1 = "\r\n".toCharArray();

    private static final char[] whitespace2 = "\r\n\r\n\r\n".toCharArray();

    private static final char[] whitespace3 = "\r\n\r\n".toCharArray();

    private static final char[] whitespace4 = "\t\r\n".toCharArray();

    private static final char[] whitespace5 = "\r\n\t".toCharArray();

    private static final char[] whitespace6 = "\r\n\t\t".toCharArray();

    private static final char[] whitespace7 = "\r\n\r\n\t\t\t".toCharArray();

    private static final char[] whitespace8 = "\r\n\r\n\t\t\t\t".toCharArray();

    private static final char[] whitespace9 = "\r\n\t\t\t\t\t".toCharArray();

    private static final char[] whitespace10 = "\r\n\t\t\t\t\t\t".toCharArray();

    private static final char[] whitespace11 = "\r\n\t\t\t\t".toCharArray();

    private static final char[] whitespace12 = "\r\n\r\n   \t\t\t\t".toCharArray();

    private static final char[] whitespace13 = "\r\n\r\n\t\t\t\t\t".toCharArray();

    private static final char[] whitespace14 = " \t\r\n\r\n\t\t\t\r\n\t\t\t\t".toCharArray();

    private static final char[] whitespace15 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();

    private static final char[] whitespace16 = "   \t\r\n\r\n\t\t".toCharArray();

    private static ProtectedFunctionMapper functionMapper = null;

    /**
     * Returns the shared static array itself, so a caller that modifies it changes what every
     * later call returns.
     */
    public String []
            getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Request entry point. It acquires a page context, writes the page, and always releases the
     * context in finally, including on the early returns inside the try.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws java.io.IOException, ServletException {
        javax.servlet.jsp.JspFactory factory = null;
        PageContext context = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            factory = javax.servlet.jsp.JspFactory.getDefaultFactory();
            // The content type and charset are set before the page context and its writer are
            // obtained, so the writer encodes output as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-character buffer and
            // autoflush on. The buffer is what lets the catch block discard partial output.
            context = factory.getPageContext(this, request, response, null, true, 8192, true);
            context.getServletContext();
            context.getServletConfig();
            context.getSession();
            out = context.getOut();
            // Kept in a separate variable so the catch block can reach the writer to clear its
            // buffer.
            _jspx_out = out;

            // Leading line breaks written before any tag output.
            out.write(whitespace1);
            out.write(whitespace2);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace1);
            out.write(whitespace3);
            out.write(whitespace1);

		// createMessageBundle returns true only on SKIP_PAGE. In that case the whole remaining
		// page, including the portlet objects and the view, is skipped.
		if (!createMessageBundle(context))
{
            out.write(whitespace4);

            // Places renderRequest, renderResponse and portletConfig into page scope, where
            // findAttribute can look them up.
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag defineObjectsTag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            defineObjectsTag.setPageContext(context);
            defineObjectsTag.setParent(null);

            defineObjectsTag.doStartTag();

            // Read right after doStartTag and read again after doEndTag, so the locals match
            // whatever the tag left in scope at each point.
            PortletRequest renderRequest = (PortletRequest) context.findAttribute("renderRequest");
            RenderResponse renderResponse = (RenderResponse) context.findAttribute("renderResponse");
            PortletConfig portletConfig = (PortletConfig) context.findAttribute("portletConfig");
            int endTagResult = defineObjectsTag.doEndTag();
            // On SKIP_PAGE the handler is released and nothing more is rendered.
            if (endTagResult == Tag.SKIP_PAGE) {
                defineObjectsTag.release();
            } else {
                renderRequest = (PortletRequest) context.findAttribute("renderRequest");
                renderResponse = (RenderResponse) context.findAttribute("renderResponse");
                portletConfig = (PortletConfig) context.findAttribute("portletConfig");
                defineObjectsTag.release();
                out.write(whitespace1);
                out.write(whitespace3);

		// On normal completion viewTag returns false, so the trailing whitespace is written and
		// the method returns. On true the trailing whitespace is skipped and control falls out of
		// the try.
		if (!viewTag(context))
{
            out.write(whitespace3);

			return;
		}
            }
}
            
        } catch (Throwable t) {
            // A skip-page exception ends the page quietly with whatever was already written. The
            // WebSphere subtype only prints its trace when tracing is on.
            if (t instanceof javax.servlet.jsp.SkipPageException)
            {
                 if (t instanceof WsSkipPageException)
                       ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                 return;
             }
            // Buffered output is cleared before error handling so half a page is not sent ahead of
            // the error output. This is only done when a buffer exists (size not 0).
            JspWriter out2 = _jspx_out;
            if ((out2 != null) && (out2.getBufferSize() != 0))
               out2.clearBuffer();
            // context is null if getPageContext itself threw; in that case the throwable is not
            // handed on here.
            if (context != null) context.handlePageException(t);
        }
        finally {
            // factory is null only if getDefaultFactory was never reached or returned null;
            // otherwise the page context is always returned to the factory.
            if (factory != null) factory.releasePageContext(context);
        }
    }

    /**
     * Registers the bundle with this base name under the variable MRI, which the later
     * MRI.ProductId, MRI.SummaryDescription and MRI.SummaryLearnMoreLink expressions read. Returns
     * true only when doEndTag asks to skip the page; otherwise it returns false after release.
     */
    private boolean createMessageBundle(PageContext context)
            throws Throwable {
        // The writer is fetched but not used; this tag writes no body.
        context.getOut();
        com.sun.faces.taglib.jsf_core.LoadBundleTag tag2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        tag2.setPageContext(context);

        tag2.setParent(null);
        tag2.setBasename("com.ibm.director.sc.console.nl.StorageControlResources");
        tag2.setVar("MRI");
        tag2.doStartTag();

        int endResult = tag2.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag2.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag2.release();
        return false;
    }

    /**
     * Renders a non-breaking space with id spacer as the first item of pageLayout. It returns true
     * only on SKIP_PAGE.
     */
    private boolean spacerText(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag tag3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        tag3.setPageContext(context);

        tag3.setParent((Tag) _jspx_parent);
        tag3.setId("spacer");
        tag3.setStyleClass("outputText");
        tag3.setValue("&nbsp;");
        // Escaping is turned off so "&nbsp;" reaches the browser as an entity instead of literal
        // text.
        tag3.setEscape("false");
        tag3.doStartTag();

        int endResult = tag3.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag3.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag3.release();
        return false;
    }

    /**
     * Renders the MRI.ProductId bundle text as the page title, with the SummaryPageTitle style.
     * This is the only child of titleGrid.
     */
    private boolean titleText(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag tag4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        tag4.setPageContext(context);

        tag4.setParent((Tag) _jspx_parent);
        tag4.setId("vimTitleText");
        tag4.setStyleClass("SummaryPageTitle");
        tag4.setValue("#{MRI.ProductId}");
        tag4.doStartTag();

        int endResult = tag4.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag4.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag4.release();
        return false;
    }

    /**
     * Two-column, borderless grid wrapping titleText. Its body runs only when doStartTag does not
     * return SKIP_BODY; in that case the body is skipped and only doEndTag runs.
     */
    private boolean titleGrid(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag tag5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        tag5.setPageContext(context);

        tag5.setParent((Tag) _jspx_parent);
        tag5.setId("vimTitleGrid");
        tag5.setColumns("2");
        tag5.setBorder("0");
        int startResult = tag5.doStartTag();

        if (startResult != Tag.SKIP_BODY)
        {
            out.write(whitespace10);

            // A true result from the child is returned at once, so this grid's doEndTag and
            // release are not reached on that path.
            if (titleText(tag5, context))
            {
                return true;
            }

            out.write(whitespace9);

        }
        int endResult = tag5.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag5.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag5.release();
        return false;
    }

    /**
     * Outer two-column header grid with a divider style class and one class per column, given as a
     * comma-separated list in column order. Its only child is titleGrid.
     */
    private boolean headerGrid(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag tag6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        tag6.setPageContext(context);

        tag6.setParent((Tag) _jspx_parent);
        tag6.setId("vimHeaderGrid");
        tag6.setColumns("2");
        tag6.setStyleClass("SummaryTitleDivider");
        tag6.setColumnClasses("summaryTitleColumn,summaryTitleLinksColumn");
        int startResult = tag6.doStartTag();

        if (startResult != Tag.SKIP_BODY)
        {
            out.write(whitespace9);

            if (titleGrid(tag6, context))
            {
                return true;
            }

            out.write(whitespace11);

        }
        int endResult = tag6.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag6.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag6.release();
        return false;
    }

    /**
     * Renders the MRI.SummaryDescription text below the header inside pageLayout.
     */
    private boolean descriptionText(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag tag7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        tag7.setPageContext(context);

        tag7.setParent((Tag) _jspx_parent);
        tag7.setId("vimDesc");
        tag7.setStyleClass("outputText");
        tag7.setValue("#{MRI.SummaryDescription}");
        tag7.doStartTag();

        int endResult = tag7.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag7.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag7.release();
        return false;
    }

    /**
     * Help icon whose URL is built from the request context path, so it resolves under whatever
     * path the application is deployed at.
     */
    private boolean helpImage(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        context.getOut();
        com.sun.faces.taglib.html_basic.GraphicImageTag tag8 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
        tag8.setPageContext(context);

        tag8.setParent((Tag) _jspx_parent);
        tag8.setId("help_id");
        tag8.setStyleClass("graphicImage");
        tag8.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        tag8.doStartTag();

        int endResult = tag8.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag8.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag8.release();
        return false;
    }

    /**
     * Text of the learn-more link, taken from MRI.SummaryLearnMoreLink. It has no style class of
     * its own and is styled through the enclosing link.
     */
    private boolean learnMoreText(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        context.getOut();
        com.sun.faces.taglib.html_basic.OutputTextTag tag9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
        tag9.setPageContext(context);

        tag9.setParent((Tag) _jspx_parent);
        tag9.setId("vimSummary_learnMoreText");
        tag9.setValue("#{MRI.SummaryLearnMoreLink}");
        tag9.doStartTag();

        int endResult = tag9.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag9.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag9.release();
        return false;
    }

    /**
     * Click behaviour for the learn-more link. It targets the id vimSummary_learnMoreButton, which
     * must match the id set in learnMoreButton; renaming either one breaks the link-to-button
     * connection.
     */
    private boolean learnMoreLinkBehavior(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag tag10 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        tag10.setPageContext(context);

        tag10.setParent((Tag) _jspx_parent);
        tag10.setId("vimSummary_learnMoreLinkBehavior");
        tag10.setBehaviorAction("CLICK;STOP");
        tag10.setTargetAction("vimSummary_learnMoreButton");
        tag10.setEvent("onclick");
        tag10.doStartTag();

        int endResult = tag10.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag10.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag10.release();
        return false;
    }

    /**
     * Link that holds learnMoreText and then learnMoreLinkBehavior, in that order, so the
     * behaviour attaches to a link that already has its text child.
     */
    private boolean learnMoreLink(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.faces.taglib.html_extended.OutputLinkExTag tag11 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
        tag11.setPageContext(context);

        tag11.setParent((Tag) _jspx_parent);
        tag11.setId("vimSummary_learnMoreLink");
        tag11.setStyleClass("outputLink");
        int startResult = tag11.doStartTag();

        if (startResult != Tag.SKIP_BODY)
        {
            out.write(whitespace9);

            // Each child is checked in turn; the first one that returns true stops the link and
            // every ancestor.
            if (learnMoreText(tag11, context))
            {
                return true;
            }

            out.write(whitespace9);

            if (learnMoreLinkBehavior(tag11, context))
            {
                return true;
            }

            out.write(whitespace11);

        }
        int endResult = tag11.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag11.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag11.release();
        return false;
    }

    /**
     * Behaviour nested in the hidden button. Its target comes from
     * summaryBean.helpLinkTargetAction, which is evaluated as an expression rather than being a
     * fixed id.
     */
    private boolean learnMoreButtonBehavior(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        context.getOut();
        com.ibm.faces.taglib.html_extended.BehaviorTag tag12 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
        tag12.setPageContext(context);

        tag12.setParent((Tag) _jspx_parent);
        tag12.setId("vimSummary_learnMoreButtonBehavior");
        tag12.setBehaviorAction("GET;STOP");
        tag12.setTargetAction("#{summaryBean.helpLinkTargetAction}");
        tag12.setEvent("onclick");
        tag12.doStartTag();

        int endResult = tag12.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag12.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag12.release();
        return false;
    }

    /**
     * Submit button hidden with display:none. It is reached through the link behaviour's target
     * id, and its action listener summaryBean.learnMoreLinkHandler runs when the form is submitted
     * through it.
     */
    private boolean learnMoreButton(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.faces.taglib.html_extended.CommandExButtonTag tag13 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
        tag13.setPageContext(context);

        tag13.setParent((Tag) _jspx_parent);
        tag13.setType("submit");
        tag13.setStyle("display:none");
        tag13.setId("vimSummary_learnMoreButton");
        tag13.setActionListener("#{summaryBean.learnMoreLinkHandler}");
        int startResult = tag13.doStartTag();

        if (startResult != Tag.SKIP_BODY)
        {
            out.write(whitespace9);

            if (learnMoreButtonBehavior(tag13, context))
            {
                return true;
            }

            out.write(whitespace11);

        }
        int endResult = tag13.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag13.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag13.release();
        return false;
    }

    /**
     * Three-column grid with no padding or spacing. Its three children (helpImage, learnMoreLink,
     * learnMoreButton) fill exactly one row: 3 children over 3 columns gives 1 row. Adding a
     * fourth child would start a second row.
     */
    private boolean linkGrid(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag tag14 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        tag14.setPageContext(context);

        tag14.setParent((Tag) _jspx_parent);
        tag14.setStyleClass("panelGrid");
        tag14.setId("link");
        tag14.setColumns("3");
        tag14.setCellpadding("0");
        tag14.setCellspacing("0");
        int startResult = tag14.doStartTag();

        if (startResult != Tag.SKIP_BODY)
        {
            out.write(whitespace11);

            if (helpImage(tag14, context))
            {
                return true;
            }

            out.write(whitespace11);

            if (learnMoreLink(tag14, context))
            {
                return true;
            }

            out.write(whitespace11);

            if (learnMoreButton(tag14, context))
            {
                return true;
            }

            out.write(whitespace11);

        }
        int endResult = tag14.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag14.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag14.release();
        return false;
    }

    /**
     * Panel box whose component instance comes from the summaryBean.scoreboardPanelBox binding. It
     * has no body here, so its content is whatever that bound component carries.
     */
    private boolean scoreboardPanelBox(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag tag15 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag15.setPageContext(context);

        tag15.setParent((Tag) _jspx_parent);
        tag15.setBinding("#{summaryBean.scoreboardPanelBox}");
        tag15.setId("VimSummaryScoreboardBox");
        tag15.doStartTag();

        int endResult = tag15.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag15.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag15.release();
        return false;
    }

    /**
     * Wraps scoreboardPanelBox in a box with a gradient background. The image URL uses the request
     * context path and repeats horizontally only.
     */
    private boolean scoreboardBackground(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag tag16 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag16.setPageContext(context);

        tag16.setParent((Tag) _jspx_parent);
        tag16.setId("VimSummaryScoreboardBackground");
        tag16.setStyle("background-image:url('#{facesContext.externalContext.request.contextPath}/theme/img/gradientBlueWhiteBkgrnd.jpg'); background-repeat: repeat-x");
        int startResult = tag16.doStartTag();

        if (startResult != Tag.SKIP_BODY)
        {
            out.write(whitespace13);

            if (scoreboardPanelBox(tag16, context))
            {
                return true;
            }

            out.write(whitespace8);

        }
        int endResult = tag16.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag16.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag16.release();
        return false;
    }

    /**
     * Panel grid bound to summaryBean.tabbedPanelGrid. Like the scoreboard box it has no body, so
     * the bean supplies the content.
     */
    private boolean tabbedPanelGrid(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        context.getOut();
        com.sun.faces.taglib.html_basic.PanelGridTag tag17 = new com.sun.faces.taglib.html_basic.PanelGridTag();
        tag17.setPageContext(context);

        tag17.setParent((Tag) _jspx_parent);
        tag17.setBinding("#{summaryBean.tabbedPanelGrid}");
        tag17.setId("ScSummaryTabbedPanelGrid");
        tag17.doStartTag();

        int endResult = tag17.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag17.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag17.release();
        return false;
    }

    /**
     * Main layout box with a pageDirection layout and a background image fixed at the top right.
     * It holds six children in page order: spacer, header grid, description, link grid, scoreboard
     * background and tabbed grid.
     */
    private boolean pageLayout(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.faces.taglib.html_extended.PanelBoxTag tag18 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
        tag18.setPageContext(context);

        tag18.setParent((Tag) _jspx_parent);
        tag18.setId("vimSummary_pageLayout");
        tag18.setLayout("pageDirection");
        tag18.setStyle("background-repeat:no-repeat;background-position:top right;background-image:url('#{facesContext.externalContext.request.contextPath}/theme/img/SysDirector.gif')");
        int startResult = tag18.doStartTag();

        if (startResult != Tag.SKIP_BODY)
        {
            out.write(whitespace8);

            if (spacerText(tag18, context))
            {
                return true;
            }

            out.write(whitespace8);

            if (headerGrid(tag18, context))
            {
                return true;
            }

            out.write(whitespace8);

            if (descriptionText(tag18, context))
            {
                return true;
            }

            out.write(whitespace12);

            if (linkGrid(tag18, context))
            {
                return true;
            }

            // Two whitespace runs are written back to back here because no tag sits between them.
            out.write(whitespace8);

            out.write(whitespace11);

            if (scoreboardBackground(tag18, context))
            {
                return true;
            }

            out.write(whitespace14);

            if (tabbedPanelGrid(tag18, context))
            {
                return true;
            }

            out.write(whitespace15);

        }
        int endResult = tag18.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag18.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag18.release();
        return false;
    }

    /**
     * Form wrapping the whole page layout, with a banner background image.
     * includeErrorMessageWidget is set to the string "false", so the form does not add its error
     * message widget.
     */
    private boolean summaryForm(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.usmi.console.widgets.UsmcFormTag tag19 = new com.ibm.usmi.console.widgets.UsmcFormTag();
        tag19.setPageContext(context);

        tag19.setParent((Tag) _jspx_parent);
        tag19.setStyleClass("form");
        tag19.setId("scSummaryForm");
        tag19.setStyle("background-repeat:no-repeat;background-image:url('#{facesContext.externalContext.request.contextPath}/theme/img/VMControlBackgroundBanner.jpg')");
        tag19.setIncludeErrorMessageWidget("false");
        int startResult = tag19.doStartTag();

        if (startResult != Tag.SKIP_BODY)
        {
            out.write(whitespace7);

            if (pageLayout(tag19, context))
            {
                return true;
            }

            out.write(whitespace16);

        }
        int endResult = tag19.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag19.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag19.release();
        return false;
    }

    /**
     * Wraps summaryForm so the form and everything under it render inside this collector tag. It
     * is the only child of viewTag.
     */
    private boolean scriptCollector(JspTag _jspx_parent, PageContext context)
            throws Throwable {
        JspWriter out = context.getOut();
        com.ibm.faces.taglib.html_extended.ScriptCollectorTag tag20 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
        tag20.setPageContext(context);

        tag20.setParent((Tag) _jspx_parent);
        tag20.setId("vimSummary_scriptCollector");
        int startResult = tag20.doStartTag();

        if (startResult != Tag.SKIP_BODY)
        {
            out.write(whitespace6);

            if (summaryForm(tag20, context))
            {
                return true;
            }

            out.write(whitespace5);

        }
        int endResult = tag20.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag20.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag20.release();
        return false;
    }

    /**
     * Root of the JSF tag tree. It may redirect its body into a BodyContent buffer and repeats the
     * body while doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean viewTag(PageContext context)
            throws Throwable {
        // Declared as Object because it starts as the page writer and may be replaced by the
        // BodyContent from pushBody. Each write casts it back to JspWriter.
        Object out = context.getOut();
        com.sun.faces.taglib.jsf_core.ViewTag tag21 = new com.sun.faces.taglib.jsf_core.ViewTag();
        tag21.setPageContext(context);

        tag21.setParent(null);
        int startResult = tag21.doStartTag();
        if (startResult != Tag.SKIP_BODY) 
        {
            // The body is buffered unless the tag asks for it to be included directly
            if (startResult != Tag.EVAL_BODY_INCLUDE) 
            {
                // From here the body's writes go to the pushed BodyContent instead of the page
                // writer, until the matching popBody below.
                out = context.pushBody();
                tag21.setBodyContent(((javax.servlet.jsp.tagext.BodyContent) out));
                tag21.doInitBody();
            }
            // Each pass calls scriptCollector again, which creates fresh handlers for the whole
            // subtree. A second pass therefore renders the form tree a second time.
            do 
            {
                (( JspWriter )out).write(whitespace5);

                if (scriptCollector(tag21, context))
                {
                    return true;
                }

                (( JspWriter )out).write(whitespace1);

            } while (tag21.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            // popBody runs only when pushBody ran, using the same condition, so the writer stack
            // is restored to the page writer before doEndTag.
            if (startResult != Tag.EVAL_BODY_INCLUDE) 
            {
                context.popBody();
            }
        }

        // doEndTag is reached after the body finishes or when doStartTag returned SKIP_BODY. Its
        // SKIP_PAGE result is reported as true to _jspService.
        int endResult = tag21.doEndTag();

        if (endResult == Tag.SKIP_PAGE)
        {
            tag21.release();
            return true;
        }
        // IF THE RETURN VALUE OF DOSTARTTAG IS SKIP_BODY, THEN WE JUST FALL THROUGH AND DOENDTAG

        tag21.release();
        return false;
    }
}
