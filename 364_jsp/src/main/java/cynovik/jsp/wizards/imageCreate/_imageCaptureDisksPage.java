/*
 * Renders the HTML body of the disks step of an image capture wizard by driving a tree of JSF tag
 * handlers against a single JSP page context. _jspService writes fixed whitespace and stylesheet
 * links, loads two resource bundles, then calls rootPanelGrid, which nests a message box,
 * description texts, a help and learn-more row, and a navigator widget. Each render method builds
 * one tag, sets its attributes and parent, calls its child methods between doStartTag and
 * doEndTag, and returns true when doEndTag yields SKIP_PAGE. That true value travels back up every
 * caller, which returns at once, so nothing after the skipping tag is written.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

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

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _imageCaptureDisksPage extends HttpJspBase implements JspClassInformation {
    /**
     * Holds one entry naming the included header page, which getDependants returns to the JSP
     * runtime.
     */
    private static String[] dependants = new String[1];

    /**
     * Set once in the static block to "unknown" and returned unchanged by getVersionInformation.
     */
    private static String classVersion;

    private static boolean debugClassFile;

    static {
        dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        classVersion = new String("unknown");
        debugClassFile = false;

    }

    /**
     * Fixed text chunks written verbatim through JspWriter.write(char[]) between tags; their order
     * and whitespace shape the emitted markup.
     */
    private static final char text1[] = "\r\n".toCharArray();

    private static final char text2[] = "\r\n\r\n\r\n".toCharArray();

    private static final char text3[] = "\r\n\r\n".toCharArray();

    /**
     * text4, text5 and text6 wrap the request context path twice to form two stylesheet link
     * elements.
     */
    private static final char text4[] = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

    private static final char text5[] = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\""
            .toCharArray();

    private static final char text6[] = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();

    private static final char text7[] = "\r\n\t\r\n\t".toCharArray();

    private static final char text8[] = "\r\n\t".toCharArray();

    private static final char text9[] = "\r\n\t\t".toCharArray();

    private static final char text10[] = "\r\n\t\t\t".toCharArray();

    public _imageCaptureDisksPage() {
    }

    /**
     * Returns the shared static array itself, so a caller that changes it changes what every
     * instance reports.
     */
    public String[] getDependants() {
        return dependants;
    }

    public String getVersionInformation() {
        return classVersion;
    }

    public boolean isDebugClassFile() {
        return debugClassFile;
    }

    /**
     * Writes the page for one request; the page context obtained here is the only state passed to
     * every render method and is released in finally whatever happens.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        JspFactory factory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter initialOut = null;

        try {
            factory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments ask for no error page URL, a session, an 8192-character buffer and
            // autoflush, so output is buffered and can still be cleared on error.
            pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            initialOut = out;
            out.write(text1);

            out.write(text2);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text1);
            out.write(text3);
            out.write(text1);

            // Each stage runs only if the one before did not return true, which happens when a
            // tag's doEndTag asked to skip the rest of the page.
            if (!loadBundleMRIConsoleImage(pageContext)) {
                out.write(text1);
                // The second bundle is loaded only after the first, and the stylesheet links and
                // panel tree follow only when neither load asked to skip the page.
                if (!loadBundleMRI(pageContext)) {
                    out.write(text4);
                    // With a context path of "/console" this write and the next yield
                    // href="/console/theme/newFaceDataTable.css" and
                    // href="/console/theme/stylesheet.css".
                    out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
                            String.class, pageContext, functionMapper, false));
                    out.write(text5);
                    out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}",
                            String.class, pageContext, functionMapper, false));
                    out.write(text6);
                    // The trailing line break is written only when the panel tree completed
                    // without a page skip.
                    if (!rootPanelGrid(pageContext))
                        out.write(text1);
                }
            }
        } catch (Throwable t) {
            // A SkipPageException ends the page silently; any other throwable discards buffered
            // output and is handed to the page context's error handling.
            if (!(t instanceof SkipPageException)) {
                out = initialOut;
                // Clearing only when a buffer exists avoids clearBuffer on an unbuffered writer;
                // out is reset to initialOut because a nested body writer may have been active.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // pageContext is null when the failure happened before getPageContext returned, so
                // there is nothing to report through.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Releasing returns the page context to the factory; factory is null only if
            // getDefaultFactory itself failed.
            if (factory != null)
                factory.releasePageContext(pageContext);
        }
    }

    /**
     * Adds the message box bound to messageBoxBean; immediate is set so its close, help and
     * response listeners run in the early request phase.
     */
    private boolean messageBox(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageBoxTag messageBoxTag1 = new MessageBoxTag();
        messageBoxTag1.setPageContext(pageContext);
        messageBoxTag1.setParent((Tag) parent);
        messageBoxTag1.setId("disks_messagebox");
        messageBoxTag1.setMessageCollection("#{messageBoxBean.messages}");
        messageBoxTag1.setStyleClass("taskInfo");
        messageBoxTag1.setImmediate("true");
        messageBoxTag1.setCloseLinkVisible("true");
        messageBoxTag1.setHelpListener("#{messageBoxBean.handleHelp}");
        messageBoxTag1.setCloseListener("#{messageBoxBean.handleClose}");
        messageBoxTag1.setResponseListener("#{messageBoxBean.handleResponse}");
        messageBoxTag1.doStartTag();
        // 5 is Tag.SKIP_PAGE; the tag is released on both paths before the result is reported to
        // the caller.
        if (messageBoxTag1.doEndTag() == 5) {
            messageBoxTag1.release();
            return true;
        } else {
            messageBoxTag1.release();
            return false;
        }
    }

    /**
     * Writes an empty output text with id "blank", which fills its own row in the single-column
     * root grid.
     */
    private boolean blankOutputText(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag1 = new OutputTextTag();
        outputTextTag1.setPageContext(pageContext);
        outputTextTag1.setParent((Tag) parent);
        outputTextTag1.setId("blank");
        outputTextTag1.setValue("");
        outputTextTag1.doStartTag();
        if (outputTextTag1.doEndTag() == 5) {
            outputTextTag1.release();
            return true;
        } else {
            outputTextTag1.release();
            return false;
        }
    }

    /**
     * Shows the primary disks description, rendered only when the page bean reports the table as
     * selectable.
     */
    private boolean descriptionOutputText(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag2 = new OutputTextTag();
        outputTextTag2.setPageContext(pageContext);
        outputTextTag2.setParent((Tag) parent);
        outputTextTag2.setId("descriptionText");
        outputTextTag2.setValue("#{ImageConsoleResources.CaptureWizardDisksPageInfo}");
        // Paired with descriptionAltOutputText, whose rendered expression is the negation of this
        // one, so exactly one of the two descriptions appears for a given bean state.
        outputTextTag2.setRendered("#{imageCaptureDisksPageBean.tableSelectable}");
        outputTextTag2.doStartTag();
        if (outputTextTag2.doEndTag() == 5) {
            outputTextTag2.release();
            return true;
        } else {
            outputTextTag2.release();
            return false;
        }
    }

    /**
     * Shows the alternate description used when the disks table is not selectable.
     */
    private boolean descriptionAltOutputText(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag3 = new OutputTextTag();
        outputTextTag3.setPageContext(pageContext);
        outputTextTag3.setParent((Tag) parent);
        outputTextTag3.setId("descriptionTextAlt");
        outputTextTag3.setValue("#{ImageConsoleResources.CaptureWizardDisksPageInfoAlt}");
        outputTextTag3.setRendered("#{!imageCaptureDisksPageBean.tableSelectable}");
        outputTextTag3.doStartTag();
        if (outputTextTag3.doEndTag() == 5) {
            outputTextTag3.release();
            return true;
        } else {
            outputTextTag3.release();
            return false;
        }
    }

    /**
     * Renders the help icon in the first column of the link grid.
     */
    private boolean helpGraphicImage(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        GraphicImageTag graphicImageTag1 = new GraphicImageTag();
        graphicImageTag1.setPageContext(pageContext);
        graphicImageTag1.setParent((Tag) parent);
        graphicImageTag1.setId("diskshelp_id");
        graphicImageTag1.setStyleClass("graphicImage");
        // The URL is an expression, so the icon path follows the request context path, e.g.
        // "/console/theme/img/HelpIcon.gif".
        graphicImageTag1
                .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        graphicImageTag1.doStartTag();
        if (graphicImageTag1.doEndTag() == 5) {
            graphicImageTag1.release();
            return true;
        } else {
            graphicImageTag1.release();
            return false;
        }
    }

    /**
     * Supplies the visible label text placed inside the learn-more link.
     */
    private boolean learnMoreTextOutputText(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag outputTextTag4 = new OutputTextTag();
        outputTextTag4.setPageContext(pageContext);
        outputTextTag4.setParent((Tag) parent);
        outputTextTag4.setId("disks_learnMoreText");
        outputTextTag4
                .setValue("#{ImageConsoleResources.CaptureWizardDisksLearnMoreLabel}");
        outputTextTag4.doStartTag();
        if (outputTextTag4.doEndTag() == 5) {
            outputTextTag4.release();
            return true;
        } else {
            outputTextTag4.release();
            return false;
        }
    }

    /**
     * Attaches an onclick behavior to the learn-more link whose target is the id of the hidden
     * button built in learnMoreButton, tying the link to that button.
     */
    private boolean learnMoreLinkBehavior(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag2 = new BehaviorTag();
        behaviorTag2.setPageContext(pageContext);
        behaviorTag2.setParent((Tag) parent);
        behaviorTag2.setId("disks_learnMoreLinkBehavior");
        // The action string pairs CLICK with STOP, and the target names "disks_learnMoreButton" by
        // id, so the two ids must stay in step.
        behaviorTag2.setBehaviorAction("CLICK;STOP");
        behaviorTag2.setTargetAction("disks_learnMoreButton");
        behaviorTag2.setEvent("onclick");
        behaviorTag2.doStartTag();
        if (behaviorTag2.doEndTag() == 5) {
            behaviorTag2.release();
            return true;
        } else {
            behaviorTag2.release();
            return false;
        }
    }

    /**
     * Builds the learn-more link and renders its label and click behavior as its children.
     */
    private boolean learnMoreLink(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        OutputLinkExTag outputLinkExTag1 = new OutputLinkExTag();
        outputLinkExTag1.setPageContext(pageContext);
        outputLinkExTag1.setParent((Tag) parent);
        outputLinkExTag1.setId("disks_learnMoreLink");
        outputLinkExTag1.setStyleClass("outputLink");
        // A doStartTag result of 0 is SKIP_BODY; otherwise the label and behavior are written
        // inside the link, and either child asking to skip the page ends this method at once.
        if (outputLinkExTag1.doStartTag() != 0) {
            out.write(text10);
            if (learnMoreTextOutputText(outputLinkExTag1, pageContext)) {
                return true;
            }
            out.write(text10);
            if (learnMoreLinkBehavior(outputLinkExTag1, pageContext)) {
                return true;
            }
            out.write(text10);
        }
        // doEndTag runs whether or not the body was evaluated, so the link is closed even when its
        // body was skipped.
        if (outputLinkExTag1.doEndTag() == 5) {
            outputLinkExTag1.release();
            return true;
        } else {
            outputLinkExTag1.release();
            return false;
        }
    }

    /**
     * Behavior for the hidden button that uses GET toward a target action supplied by the page
     * bean.
     */
    private boolean learnMoreButtonBehavior(JspTag parent, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        BehaviorTag behaviorTag3 = new BehaviorTag();
        behaviorTag3.setPageContext(pageContext);
        behaviorTag3.setParent((Tag) parent);
        behaviorTag3.setId("disks_learnMoreButtonBehavior");
        // Like the link behavior, this pairs an action with STOP for the onclick event.
        behaviorTag3.setBehaviorAction("GET;STOP");
        behaviorTag3
                .setTargetAction("#{imageCaptureDisksPageBean.learnMoreLinkTargetAction}");
        behaviorTag3.setEvent("onclick");
        behaviorTag3.doStartTag();
        if (behaviorTag3.doEndTag() == 5) {
            behaviorTag3.release();
            return true;
        } else {
            behaviorTag3.release();
            return false;
        }
    }

    /**
     * Builds a submit button hidden with display:none, whose action listener runs the bean's
     * learn-more handler when it is submitted.
     */
    private boolean learnMoreButton(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        CommandExButtonTag commandExButtonTag1 = new CommandExButtonTag();
        commandExButtonTag1.setPageContext(pageContext);
        commandExButtonTag1.setParent((Tag) parent);
        commandExButtonTag1.setType("submit");
        // The button stays invisible and is reached through the learn-more link's behavior rather
        // than clicked directly.
        commandExButtonTag1.setStyle("display:none");
        commandExButtonTag1.setId("disks_learnMoreButton");
        commandExButtonTag1
                .setActionListener("#{imageCaptureDisksPageBean.learnMoreLinkHandler}");
        // The button's only child is its behavior tag; a page skip from it stops the method before
        // doEndTag.
        if (commandExButtonTag1.doStartTag() != 0) {
            out.write(text10);
            if (learnMoreButtonBehavior(commandExButtonTag1, pageContext)) {
                return true;
            }
            out.write(text10);
        }
        if (commandExButtonTag1.doEndTag() == 5) {
            commandExButtonTag1.release();
            return true;
        } else {
            commandExButtonTag1.release();
            return false;
        }
    }

    /**
     * Lays out the help icon, learn-more link and hidden button as the three cells of one row.
     */
    private boolean linkPanelGrid(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag1 = new PanelGridTag();
        panelGridTag1.setPageContext(pageContext);
        panelGridTag1.setParent((Tag) parent);
        panelGridTag1.setStyle("margin-top:10; margine-bottom:10");
        panelGridTag1.setStyleClass("panelGrid");
        panelGridTag1.setId("link");
        // Three columns match the three children, so all of them share a single row; adding a
        // child would wrap onto a new row.
        panelGridTag1.setColumns("3");
        panelGridTag1.setCellpadding("2");
        panelGridTag1.setCellspacing("0");
        panelGridTag1.setWidth("100%");
        // Children are written in order icon, link, button, which is the order the grid fills its
        // cells.
        if (panelGridTag1.doStartTag() != 0) {
            out.write(text10);
            if (helpGraphicImage(panelGridTag1, pageContext)) {
                return true;
            }
            out.write(text10);
            if (learnMoreLink(panelGridTag1, pageContext)) {
                return true;
            }
            out.write(text10);
            if (learnMoreButton(panelGridTag1, pageContext)) {
                return true;
            }
            out.write(text9);
        }
        if (panelGridTag1.doEndTag() == 5) {
            panelGridTag1.release();
            return true;
        } else {
            panelGridTag1.release();
            return false;
        }
    }

    /**
     * Wraps the link grid in a panel box with page-direction layout.
     */
    private boolean helpPanelBox(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag1 = new PanelBoxTag();
        panelBoxTag1.setPageContext(pageContext);
        panelBoxTag1.setParent((Tag) parent);
        panelBoxTag1.setId("diskshelpPanelBox");
        panelBoxTag1.setLayout("pageDirection");
        // A page skip from linkPanelGrid returns before this box's doEndTag, so the closing text8
        // is written only on a normal finish.
        if (panelBoxTag1.doStartTag() != 0) {
            out.write(text9);
            if (linkPanelGrid(panelBoxTag1, pageContext)) {
                return true;
            }
            out.write(text8);
        }
        if (panelBoxTag1.doEndTag() == 5) {
            panelBoxTag1.release();
            return true;
        } else {
            panelBoxTag1.release();
            return false;
        }
    }

    /**
     * Builds the navigator widget whose initial selection, selection policy and home parameters
     * all come from the page bean.
     */
    private boolean navigatorWidget(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        NavigatorTag navigatorTag1 = new NavigatorTag();
        navigatorTag1.setPageContext(pageContext);
        navigatorTag1.setParent((Tag) parent);
        navigatorTag1.setId("disksNavWidget");
        navigatorTag1.setWidth("100%");
        // The model, home id and the false flags for refresh, map view and empty rows are passed
        // as fixed strings.
        navigatorTag1.setModelID("USMI");
        navigatorTag1.setHomeID("CAPABILITIES_COLLECTION");
        navigatorTag1.setIncludeDynamicRefresh("false");
        navigatorTag1.setIncludeMapView("false");
        navigatorTag1.setInitialSelection("#{imageCaptureDisksPageBean.initialSelection}");
        navigatorTag1.setSelectionPolicy("#{imageCaptureDisksPageBean.selectionPolicy}");
        navigatorTag1.setHomeParms("#{imageCaptureDisksPageBean.homeParms}");
        navigatorTag1.setIncludeEmptyRows("false");
        // The start result selects body handling: 0 skips the body, 1 writes it straight to the
        // current writer, any other value buffers it.
        int evalResult = navigatorTag1.doStartTag();
        if (evalResult != 0) {
            // anything other than EVAL_BODY_INCLUDE buffers the body
            if (evalResult != 1) {
                out = pageContext.pushBody();
                navigatorTag1.setBodyContent((BodyContent) out);
                navigatorTag1.doInitBody();
            }
            // The body chunk is written at least once and repeated while doAfterBody returns 2,
            // EVAL_BODY_AGAIN; in buffered mode out is the pushed body, so the chunk lands in the
            // buffer.
            do {
                out.write(text9);
            } while (navigatorTag1.doAfterBody() == 2);
            // popBody is needed only when pushBody ran, restoring the enclosing writer for the
            // tags that follow.
            if (evalResult != 1)
                pageContext.popBody();
        }
        // doEndTag runs after the body writer is restored, so its output goes to the page writer.
        if (navigatorTag1.doEndTag() == 5) {
            navigatorTag1.release();
            return true;
        } else {
            navigatorTag1.release();
            return false;
        }
    }

    /**
     * Wraps the navigator widget in its own page-direction panel box, the last row of the root
     * grid.
     */
    private boolean navWidgetPanelBox(JspTag parent, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelBoxTag panelBoxTag2 = new PanelBoxTag();
        panelBoxTag2.setPageContext(pageContext);
        panelBoxTag2.setParent((Tag) parent);
        panelBoxTag2.setId("navWidgetPanelBox");
        panelBoxTag2.setLayout("pageDirection");
        if (panelBoxTag2.doStartTag() != 0) {
            out.write(text9);
            if (navigatorWidget(panelBoxTag2, pageContext)) {
                return true;
            }
            out.write(text8);
        }
        if (panelBoxTag2.doEndTag() == 5) {
            panelBoxTag2.release();
            return true;
        } else {
            panelBoxTag2.release();
            return false;
        }
    }

    /**
     * Builds the outermost grid and renders, in order, the message box, blank text, both
     * descriptions, the help box and the navigator box.
     */
    private boolean rootPanelGrid(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag panelGridTag2 = new PanelGridTag();
        panelGridTag2.setPageContext(pageContext);
        // A null parent marks this grid as a top-level tag in the page.
        panelGridTag2.setParent(null);
        panelGridTag2.setStyleClass("panelGrid");
        panelGridTag2.setId("disksRootPanel");
        panelGridTag2.setColumns("1");
        panelGridTag2.setCellpadding("0");
        panelGridTag2.setCellspacing("0");
        panelGridTag2.setWidth("100%");
        // One column places each child on its own row; a page skip from any child returns true
        // before the later children and the grid's doEndTag.
        if (panelGridTag2.doStartTag() != 0) {
            out.write(text7);
            // The message box comes first so messages appear above the descriptions.
            if (messageBox(panelGridTag2, pageContext)) {
                return true;
            }
            out.write(text8);
            if (blankOutputText(panelGridTag2, pageContext)) {
                return true;
            }
            out.write(text8);
            if (descriptionOutputText(panelGridTag2, pageContext)) {
                return true;
            }
            out.write(text8);
            if (descriptionAltOutputText(panelGridTag2, pageContext)) {
                return true;
            }
            out.write(text7);
            if (helpPanelBox(panelGridTag2, pageContext)) {
                return true;
            }
            out.write(text7);
            if (navWidgetPanelBox(panelGridTag2, pageContext)) {
                return true;
            }
            out.write(text3);
        }
        if (panelGridTag2.doEndTag() == 5) {
            panelGridTag2.release();
            return true;
        } else {
            panelGridTag2.release();
            return false;
        }
    }

    /**
     * Loads the image portlet resource bundle under the variable name "MRIConsoleImage" before any
     * component that may look it up is built.
     */
    private boolean loadBundleMRIConsoleImage(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag loadBundleTag1 = new LoadBundleTag();
        loadBundleTag1.setPageContext(pageContext);
        loadBundleTag1.setParent(null);
        // The basename must resolve to a bundle on the class path, or the tag cannot load it.
        loadBundleTag1.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        loadBundleTag1.setVar("MRIConsoleImage");
        loadBundleTag1.doStartTag();
        if (loadBundleTag1.doEndTag() == 5) {
            loadBundleTag1.release();
            return true;
        } else {
            loadBundleTag1.release();
            return false;
        }
    }

    /**
     * Loads the image console resources under the variable name "MRI"; called only after the first
     * bundle load did not skip the page.
     */
    private boolean loadBundleMRI(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        LoadBundleTag loadBundleTag2 = new LoadBundleTag();
        loadBundleTag2.setPageContext(pageContext);
        loadBundleTag2.setParent(null);
        loadBundleTag2.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        // The var value is the name under which the loaded bundle is published to expressions.
        loadBundleTag2.setVar("MRI");
        loadBundleTag2.doStartTag();
        if (loadBundleTag2.doEndTag() == 5) {
            loadBundleTag2.release();
            return true;
        } else {
            loadBundleTag2.release();
            return false;
        }
    }

    /**
     * Passed to every proprietaryEvaluate call for the context path expressions, which call no
     * functions; it is null and never reassigned in this class.
     */
    private static ProtectedFunctionMapper functionMapper = null;
}
