/*
 * Renders a faces page for image repositories into the HTTP response. The request entry point sets
 * the content type and gets a page context, then writes whitespace and loads a resource bundle
 * under the variable MRI. It then runs the portlet define-objects tag and renders a view that
 * nests a script collector, a form, and a one-column grid. That grid holds a description, a help
 * box (icon, learn-more link, hidden button) and a navigator. Each private helper creates one tag,
 * wires its page context and parent, sets attributes, runs start and end, and releases it. It
 * returns true when its end tag answers SKIP_PAGE (5) or a nested helper returned true, and every
 * caller then returns at once.
 */
package cynovik.jsp.common;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Page class whose JspClassInformation methods report the static dependants array, version string
 * and debug flag declared at the bottom of the class.
 */
public final class _repositories extends HttpJspBase
    implements JspClassInformation
{

    public _repositories()
    {
    }

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes what every later caller sees.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    public String getVersionInformation()
    {
      return _classVersion;
    }

    public boolean isDebugClassFile()
    {
      return _debugClassFile;
    }

    /**
     * Entry point for each request; output goes through the page context's writer, and the page
     * context is always handed back to the factory in the finally block, whether rendering ends
     * normally, returns early or throws.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException
    {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // No error page URL, a session is required, an 8192-character buffer, and autoflush
            // on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept as a second reference so the catch block can restore the top-level writer even
            // if a nested body swapped what out points to.
            _jspx_out = out;
            out.write(_jspx_397b2540_0);
            out.write(_jspx_397b2540_1);
            out.write(_jspx_397b2540_0);
            out.write(_jspx_397b2540_0);
            out.write(_jspx_397b2540_0);
            out.write(_jspx_397b2540_0);
            out.write(_jspx_397b2540_0);
            out.write(_jspx_397b2540_2);
            out.write(_jspx_397b2540_0);
            // Must run before the view, because every #{MRI.…} expression inside the view resolves
            // against the bundle variable this call registers; a true result means the end tag
            // asked to skip the page, so nothing else is written.
            if(loadBundle(pageContext))
                return;
            out.write(_jspx_397b2540_5);
            // Runs with no parent since it sits at top level; the three findAttribute lookups
            // after its start and end phases read the portlet request, render response and config
            // that the tag is expected to expose as page attributes.
            DefineObjectsTag definejsf = new DefineObjectsTag();
            definejsf.setPageContext(pageContext);
            definejsf.setParent(null);
            definejsf.doStartTag();
                    PortletRequest renderRequest_1 = (PortletRequest)pageContext.findAttribute("renderRequest");
                    RenderResponse renderResponse_1 = (RenderResponse)pageContext.findAttribute("renderResponse");
                    PortletConfig portletConfig_1 = (PortletConfig)pageContext.findAttribute("portletConfig");
                    // When the end tag returns SKIP_PAGE (5) the tag is released and the faces
                    // view is never rendered; any other result re-reads the portlet objects,
                    // writes whitespace and goes on to the view.
                    if(definejsf.doEndTag() == 5) {
                      definejsf.release();
            } else {
                      PortletRequest renderRequest_2 = (PortletRequest)pageContext.findAttribute("renderRequest");
                      RenderResponse renderResponse_2 = (RenderResponse)pageContext.findAttribute("renderResponse");
                      PortletConfig portletConfig_2 = (PortletConfig)pageContext.findAttribute("portletConfig");
                      definejsf.release();
                      out.write(_jspx_397b2540_0);
                      out.write(_jspx_397b2540_2);
            // A false result means the view finished normally, so a trailing line break closes the
            // page; true means a nested tag skipped the page and nothing more is written.
            if(!view(pageContext))
            {
                out.write(_jspx_397b2540_0);
                return;
            }
        }
        }
        catch(Throwable t)
        {
            // SKIP_PAGE exceptions are the normal way to stop a page, so they bypass error
            // handling; the server's own subclass only prints its trace when tracing is on.
            if(!(t instanceof SkipPageException)){
                out = _jspx_out;
                // Discards buffered but unflushed output so the error page does not appear after
                // half a page; with a zero-size buffer there is nothing to clear.
                if(out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null when the failure happened before or inside getPageContext,
                // in which case the exception is not forwarded here.
                if(pageContext != null)
                    pageContext.handlePageException(t);
            }
            else if(t instanceof WsSkipPageException)
               ((WsSkipPageException)t).printStackTraceIfTraceEnabled();


        }
        finally
        {
            if(_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    private boolean outputTextDescription(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag outputtext = new OutputTextTag();
        outputtext.setPageContext(pageContext);
        outputtext.setParent((Tag)parent);
        // The id is fixed so client-side scripts and behaviors can find the rendered element.
        outputtext.setId("vimRepositoryDescriptionText");
        // MRI is the bundle variable registered by loadBundle, so this text is the bundle entry
        // for the repositories description.
        outputtext.setValue("#{MRI.ImageRepositoriesDescription}");
        outputtext.doStartTag();
        if(outputtext.doEndTag() == 5)
        {
            outputtext.release();
            return true;
        }
        outputtext.release();
        return false;
    }

    private boolean helpIcon(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        GraphicImageTag graphicimage = new GraphicImageTag();
        graphicimage.setPageContext(pageContext);
        graphicimage.setParent((Tag)parent);
        graphicimage.setId("help_id");
        graphicimage.setStyleClass("graphicImage");
        // Prefixing the request's context path makes the icon URL resolve wherever the application
        // is mounted.
        graphicimage.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        graphicimage.doStartTag();
        if(graphicimage.doEndTag() == 5)
        {
            graphicimage.release();
            return true;
        }
        graphicimage.release();
        return false;
    }

    private boolean learnMoreText(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        OutputTextTag outputtext = new OutputTextTag();
        outputtext.setPageContext(pageContext);
        outputtext.setParent((Tag)parent);
        outputtext.setId("learnMoreText");
        // Rendered as the visible label inside the learn-more link, taken from the same MRI
        // bundle.
        outputtext.setValue("#{MRI.LearnCreateImageRepositoryLink}");
        outputtext.doStartTag();
        if(outputtext.doEndTag() == 5)
        {
            outputtext.release();
            return true;
        }
        outputtext.release();
        return false;
    }

    private boolean learnMoreLinkBehavior(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag behavior = new BehaviorTag();
        behavior.setPageContext(pageContext);
        behavior.setParent((Tag)parent);
        behavior.setId("learnMoreLinkBehavior");
        // On the link's onclick event this behavior uses action CLICK;STOP with the id
        // learnMoreButton as target, which ties the visible link to the hidden button built by
        // learnMoreButton.
        behavior.setBehaviorAction("CLICK;STOP");
        behavior.setTargetAction("learnMoreButton");
        behavior.setEvent("onclick");
        behavior.doStartTag();
        if(behavior.doEndTag() == 5)
        {
            behavior.release();
            return true;
        }
        behavior.release();
        return false;
    }

    private boolean learnMoreLink(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag outputlinkex = new OutputLinkExTag();
        outputlinkex.setPageContext(pageContext);
        outputlinkex.setParent((Tag)parent);
        outputlinkex.setId("learnMoreLink");
        outputlinkex.setStyleClass("outputLink");
        // A start result of 0 (SKIP_BODY) omits the children; any other value renders them
        // straight into out, since this tag's body is never buffered.
        if (outputlinkex.doStartTag() != 0)
        {
            out.write(_jspx_397b2540_13);
            // The label is emitted before the behavior so both become children of the link in that
            // order; a true result stops everything without releasing the link.
            if(learnMoreText(outputlinkex, pageContext))
                return true;
            out.write(_jspx_397b2540_13);
            if(learnMoreLinkBehavior(outputlinkex, pageContext))
                return true;
            out.write(_jspx_397b2540_12);
        }
        if(outputlinkex.doEndTag() == 5)
        {
            outputlinkex.release();
            return true;
        }
        outputlinkex.release();
        return false;
    }

    private boolean learnMoreButtonBehavior(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        BehaviorTag learnmorelinkbehavior = new BehaviorTag();
        learnmorelinkbehavior.setPageContext(pageContext);
        learnmorelinkbehavior.setParent((Tag)parent);
        learnmorelinkbehavior.setId("learnMoreButtonBehavior");
        learnmorelinkbehavior.setBehaviorAction("GET;STOP");
        // Unlike the link behavior, the target here is a value expression, so the actual target
        // comes from the repositories bean when the behavior is evaluated.
        learnmorelinkbehavior.setTargetAction("#{vimRepositoriesBean.learnMoreLinkTargetAction}");
        learnmorelinkbehavior.setEvent("onclick");
        learnmorelinkbehavior.doStartTag();
        if(learnmorelinkbehavior.doEndTag() == 5)
        {
            learnmorelinkbehavior.release();
            return true;
        }
        learnmorelinkbehavior.release();
        return false;
    }

    private boolean learnMoreButton(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag commandexbutton = new CommandExButtonTag();
        commandexbutton.setPageContext(pageContext);
        commandexbutton.setParent((Tag)parent);
        commandexbutton.setType("submit");
        // Hidden with display:none so users only see the link; it is still a submit button whose
        // action listener is the bean's learnMoreLinkHandler.
        commandexbutton.setStyle("display:none");
        commandexbutton.setId("learnMoreButton");
        commandexbutton.setActionListener("#{vimRepositoriesBean.learnMoreLinkHandler}");
        if (commandexbutton.doStartTag() != 0)
        {
            out.write(_jspx_397b2540_13);
            // The button behavior is nested as the button's only child, so it attaches to the
            // button's onclick.
            if(learnMoreButtonBehavior(commandexbutton, pageContext))
                return true;
            out.write(_jspx_397b2540_12);
        }
        if(commandexbutton.doEndTag() == 5)
        {
            commandexbutton.release();
            return true;
        }
        commandexbutton.release();
        return false;
    }

    private boolean linkPanelGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelgrid = new PanelGridTag();
        panelgrid.setPageContext(pageContext);
        panelgrid.setParent((Tag)parent);
        panelgrid.setStyleClass("panelGrid");
        panelgrid.setId("link");
        // Three columns match the three children written below, so help icon, learn-more link and
        // hidden button land side by side on one row; a fourth child would wrap to a new row.
        panelgrid.setColumns("3");
        panelgrid.setCellpadding("0");
        panelgrid.setCellspacing("0");
        panelgrid.setWidth("100%");
        if (panelgrid.doStartTag() != 0)
        {
            out.write(_jspx_397b2540_12);
            // Children are added in column order; changing this order moves the cells.
            if(helpIcon(panelgrid, pageContext))
                return true;
            out.write(_jspx_397b2540_12);
            if(learnMoreLink(panelgrid, pageContext))
                return true;
            out.write(_jspx_397b2540_12);
            if(learnMoreButton(panelgrid, pageContext))
                return true;
            out.write(_jspx_397b2540_14);
        }
        if(panelgrid.doEndTag() == 5)
        {
            panelgrid.release();
            return true;
        }
        panelgrid.release();
        return false;
    }

    private boolean helpPanelBox(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelbox = new PanelBoxTag();
        panelbox.setPageContext(pageContext);
        panelbox.setParent((Tag)parent);
        panelbox.setId("helpPanelBox");
        // pageDirection lays the box's content out vertically; the box holds only the link grid.
        panelbox.setLayout("pageDirection");
        if (panelbox.doStartTag() != 0)
        {
            out.write(_jspx_397b2540_11);
            if(linkPanelGrid(panelbox, pageContext))
                return true;
            out.write(_jspx_397b2540_10);
        }
        if(panelbox.doEndTag() == 5)
        {
            panelbox.release();
            return true;
        }
        panelbox.release();
        return false;
    }

    private boolean navigatorWidget(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        NavigatorTag navigatorwidget = new NavigatorTag();
        navigatorwidget.setPageContext(pageContext);
        navigatorwidget.setParent((Tag)parent);
        navigatorwidget.setId("vimRepositoriesNavigator");
        // The navigator is driven by the model id and home id given here, so the repositories
        // group is what it opens on.
        navigatorwidget.setModelID("USMI");
        navigatorwidget.setHomeID("GROUP:IMAGE_REPOSITORIES");
        // Both flags are passed as strings, as the tag attributes expect, turning off empty rows
        // and the map view.
        navigatorwidget.setIncludeEmptyRows("false");
        navigatorwidget.setIncludeMapView("false");
        navigatorwidget.doStartTag();
        if(navigatorwidget.doEndTag() == 5)
        {
            navigatorwidget.release();
            return true;
        }
        navigatorwidget.release();
        return false;
    }

    private boolean repositoriesPanelGrid(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelgrid = new PanelGridTag();
        panelgrid.setPageContext(pageContext);
        panelgrid.setParent((Tag)parent);
        panelgrid.setId("vimRepositoriesGrid");
        // One column puts each child on its own row: description first, then the help box, then
        // the navigator.
        panelgrid.setColumns("1");
        if (panelgrid.doStartTag() != 0)
        {
            out.write(_jspx_397b2540_9);
            if(outputTextDescription(panelgrid, pageContext))
                return true;
            out.write(_jspx_397b2540_10);
            if(helpPanelBox(panelgrid, pageContext))
                return true;
            // The whitespace written before the navigator is one of the longer arrays and contains
            // blank lines, which only affects the page source.
            out.write(_jspx_397b2540_15);
            if(navigatorWidget(panelgrid, pageContext))
                return true;
            out.write(_jspx_397b2540_8);
        }
        if(panelgrid.doEndTag() == 5)
        {
            panelgrid.release();
            return true;
        }
        panelgrid.release();
        return false;
    }

    private boolean repositoriesForm(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        UsmcFormTag usmcform = new UsmcFormTag();
        usmcform.setPageContext(pageContext);
        usmcform.setParent((Tag)parent);
        usmcform.setStyleClass("form");
        usmcform.setId("vimRepositoriesForm");
        // The form wraps the whole grid so the hidden button's submit posts through this form.
        if (usmcform.doStartTag() != 0)
        {
            out.write(_jspx_397b2540_8);
            if(repositoriesPanelGrid(usmcform, pageContext))
                return true;
            out.write(_jspx_397b2540_7);
        }
        if(usmcform.doEndTag() == 5)
        {
            usmcform.release();
            return true;
        }
        usmcform.release();
        return false;
    }

    private boolean scriptCollector(JspTag parent, PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        ScriptCollectorTag scriptcollector = new ScriptCollectorTag();
        scriptcollector.setPageContext(pageContext);
        scriptcollector.setParent((Tag)parent);
        scriptcollector.setId("vimRepositories_scriptCollector");
        // The script collector wraps the form so scripts emitted by the behavior tags inside it
        // are gathered by this tag.
        if (scriptcollector.doStartTag() != 0)
        {
            out.write(_jspx_397b2540_7);
            if(repositoriesForm(scriptcollector, pageContext))
                return true;
            out.write(_jspx_397b2540_16);
        }
        if(scriptcollector.doEndTag() == 5)
        {
            scriptcollector.release();
            return true;
        }
        scriptcollector.release();
        return false;
    }

    private boolean view(PageContext pageContext)
        throws Throwable
    {
        JspWriter out = pageContext.getOut();
        Object tmp_body = out;
        ViewTag view = new ViewTag();
        view.setPageContext(pageContext);
        view.setParent(null);
        // Start results: 0 skips the body, 1 (EVAL_BODY_INCLUDE) writes it straight to out, and
        // anything else gets a pushed body content that the tag receives before its body runs.
        int __jspx_eval_view = view.doStartTag();
        if (__jspx_eval_view != 0)
        {
            // Buffer the body once when the tag asks for it
            if (__jspx_eval_view != 1)
            {
                tmp_body = pageContext.pushBody();
                view.setBodyContent((BodyContent)tmp_body);
                view.doInitBody();
            }
            // Each pass writes whitespace and the whole script collector subtree into the current
            // body writer, and the body repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN);
            // with a result of 0 it runs exactly once.
            do
            {
                ((JspWriter) (tmp_body)).write(_jspx_397b2540_6);
                if(scriptCollector(view, pageContext))
                    return true;
                ((JspWriter) (tmp_body)).write(_jspx_397b2540_0);
            } while(view.doAfterBody() == 2);
            // Pops only when a body was pushed above, so the page writer is restored to the one
            // that was current before the view.
            if(__jspx_eval_view != 1)
                pageContext.popBody();
        }
        if(view.doEndTag() == 5)
        {
            view.release();
            return true;
        }
        view.release();
        return false;
    }

    private boolean loadBundle(PageContext pageContext)
        throws Throwable
    {
        pageContext.getOut();
        LoadBundleTag loadbundle = new LoadBundleTag();
        loadbundle.setPageContext(pageContext);
        loadbundle.setParent(null);
        // The basename names the bundle that supplies every #{MRI.…} text on this page.
        loadbundle.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        // MRI is the name the value expressions in the view helpers use for this bundle.
        loadbundle.setVar("MRI");
        loadbundle.doStartTag();
        if(loadbundle.doEndTag() == 5)
        {
            loadbundle.release();
            return true;
        }
        loadbundle.release();
        return false;
    }

    /**
     * Holds one entry, filled by the static block below and returned by getDependants.
     */
    private static String _jspx_dependants[] = new String[1];
    private static String _classVersion = new String("unknown");
    private static boolean _debugClassFile = false;
    /**
     * The char arrays below are the literal whitespace written between tags; they are written as
     * char arrays directly, and each one is reused wherever the same indentation is needed.
     */
    private static final char _jspx_397b2540_0[] = "\r\n".toCharArray();
    private static final char _jspx_397b2540_1[] = "\r\n\r\n\r\n".toCharArray();
    private static final char _jspx_397b2540_2[] = "\r\n\r\n".toCharArray();
    private static final char _jspx_397b2540_5[] = "\t\r\n".toCharArray();
    private static final char _jspx_397b2540_6[] = "   \r\n\t".toCharArray();
    private static final char _jspx_397b2540_7[] = "\r\n\t\t".toCharArray();
    private static final char _jspx_397b2540_8[] = "\r\n\t\t\t".toCharArray();
    private static final char _jspx_397b2540_9[] = "\r\n\t\t\t\t".toCharArray();
    private static final char _jspx_397b2540_10[] = "\r\n\t\t\t\t\t".toCharArray();
    private static final char _jspx_397b2540_11[] = "\r\n        \t\t\t\t".toCharArray();
    private static final char _jspx_397b2540_12[] = "\r\n\t\t\t\t\t\t".toCharArray();
    private static final char _jspx_397b2540_13[] = "\r\n\t\t\t\t\t\t\t".toCharArray();
    private static final char _jspx_397b2540_14[] = "\t\r\n        \t\t\t\t".toCharArray();
    private static final char _jspx_397b2540_15[] = "\r\n\t                \r\n\t                \r\n\t\t\t\t    ".toCharArray();
    private static final char _jspx_397b2540_16[] = "\r\n\t".toCharArray();
    private static ProtectedFunctionMapper _jspx_fnmap_397b2540_0;
    static 
    {
        // The entry names the included header page, followed by its recorded modification stamp
        // and a readable form of it, each part separated by a caret.
        _jspx_dependants[0] = "/jsp/common/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }
}
