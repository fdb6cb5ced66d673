/*
 * Renders one step of a wizard for removing a member from a VSS as an HTML fragment inside a
 * portlet, showing either a wait indicator or a navigator of mappings. _jspService sets up the
 * page context, reads the portlet objects, writes a stylesheet link and loads the first message
 * bundle, then hands off to layoutPanelBox, which builds the nested tag tree through one private
 * helper per tag. Each helper creates its tag, links it to the enclosing tag as parent, runs
 * doStartTag and doEndTag, releases it, and returns true only when doEndTag asks to skip the rest
 * of the page. Every caller returns at once on true, so a skip anywhere stops all further output.
 * The only state the helpers share is the PageContext and its current writer.
 */
package cynovik.jsp.wizard.editvss;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.GraphicImageExTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGroupTag;

import java.io.IOException;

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

/**
 * Page servlet for the wizard step; through JspClassInformation it reports its dependant pages, a
 * version string and a debug flag to the container.
 */
public final class _RemoveMemberFromVssWizardShowMappings extends HttpJspBase
        implements JspClassInformation {

    /**
     * Holds one entry for the included header page, with its stamp fields after '^' separators;
     * getDependants hands this array to the container.
     */
    private static String[] dependants = new String[1];

    static {
        dependants[0] = "/jsp/common/header.jsp^1377247548769^Fri Aug 23 04:45:48 EDT 2013";
    }

    /**
     * Always "unknown"; getVersionInformation returns it unchanged.
     */
    private static String classVersion = new String("unknown");
    /**
     * Never set to true in this class, so isDebugClassFile always reports false.
     */
    private static boolean debugClassFile = false;

    /**
     * Returns the shared static array itself, not a copy, so any change a caller makes is seen by
     * every later call.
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
     * Handles one request: it obtains a page context with an 8192-character buffer, auto-flush on
     * and no session, renders the page, and always releases the context in the finally block. A
     * SkipPageException ends the page quietly; any other Throwable clears buffered output and goes
     * to handlePageException.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before any output is written, so the ISO-8859-1 charset applies to everything
            // the page writer sends.
            response.setContentType("text/html;charset=ISO-8859-1");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, false, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            out = pageContext.getOut();
            // Kept as the page-level writer so the catch block can clear its buffer.
            _jspx_out = out;

            // Whitespace between the page's directives is written out as it stands; removing these
            // writes changes only the layout of the markup, not what the browser shows.
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);
            out.write(DOUBLE_NEWLINE);
            // These three start as null and are filled from page attributes that the portlet
            // defineObjects tag publishes.
            javax.portlet.PortletRequest renderRequest = null;
            javax.portlet.RenderResponse renderResponse = null;
            javax.portlet.PortletConfig portletConfig = null;
            com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
            _jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
            _jspx_th_portlet_defineObjects_0.setParent(null);
            _jspx_th_portlet_defineObjects_0.doStartTag();
            // Read after doStartTag, and read again after doEndTag below, so a value the tag sets
            // in either phase is picked up.
            renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            // On SKIP_PAGE, the tag is released and nothing more is written, not even the
            // stylesheet link.
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
                _jspx_th_portlet_defineObjects_0.release();
                return;
            }
            renderRequest = (javax.portlet.PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (javax.portlet.RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (javax.portlet.PortletConfig) pageContext.findAttribute("portletConfig");
            _jspx_th_portlet_defineObjects_0.release();

            // The href is the request's context path plus "/theme/ensemblestyles.css", passed
            // through encodeURL. For example, a context path of "/app" gives
            // "/app/theme/ensemblestyles.css" before encoding. It needs the renderResponse and
            // renderRequest set above.
            out.write(STYLESHEET_LINK_START);
            out.print(renderResponse.encodeURL(new StringBuffer(String.valueOf(renderRequest.getContextPath())).append(
                    "/theme/ensemblestyles.css").toString()));
            out.write(STYLESHEET_LINK_END);

            // Loads a bundle under the name msg before the layout is built; loadRemoveMemberBundle
            // later loads a different bundle under the same name, and the components rendered
            // after that use the later one.
            if (loadCreateClusterWizardBundle(pageContext)) {
                return;
            }

            out.write(NEWLINE);
            out.write(DOUBLE_NEWLINE);

            // USMI/workplace standard generic page. Shows message box, wait
            // panel, body panel and help panel
            if (layoutPanelBox(pageContext)) {
                // layoutPanelBox writes the whole rest of the page, so returning here or falling
                // through ends the request in the same way.
                return;
            }

        } catch (Throwable t) {
            // A SkipPageException means a tag deliberately stopped the page, so it is not treated
            // as an error. Other failures clear the buffer first so partial markup is not sent
            // ahead of the error handling; a buffer size of 0 means the writer is unbuffered and
            // has nothing to clear.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (pageContext != null) {
                    pageContext.handlePageException(t);
                }
            } else if (t instanceof WsSkipPageException) {
                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
            }
        } finally {
            // Runs after normal completion, a skip or an error alike; the factory is null only if
            // the failure came before getDefaultFactory returned.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }

    }

    /**
     * Top-level loadBundle tag, with no parent. It returns true only when doEndTag returns
     * SKIP_PAGE, which tells _jspService to stop.
     */
    private boolean loadCreateClusterWizardBundle(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        _jspx_th_f_loadBundle_0
                .setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.CreateClusterWizard");
        _jspx_th_f_loadBundle_0.setVar("msg");
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Adds the refresh-submit tag with id selectionAjaxRefresh as the first child of the layout
     * panel box. The result is a skip flag, as in the other helpers.
     */
    private boolean ajaxRefreshSubmit(JspTag _jspx_th_aj_panelBox_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_aj_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_aj_ajaxRefreshSubmit_0.setPageContext(pageContext);
        _jspx_th_aj_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_aj_panelBox_0);
        _jspx_th_aj_ajaxRefreshSubmit_0.setId("selectionAjaxRefresh");
        _jspx_th_aj_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_aj_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_aj_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_aj_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Loads the RemoveMemberFromVssWizard bundle under msg inside the layout panel box. This
     * replaces the bundle loaded under the same name in _jspService, so the explanation text and
     * help labels that follow resolve their keys here.
     */
    private boolean loadRemoveMemberBundle(JspTag _jspx_th_aj_panelBox_0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent((Tag) _jspx_th_aj_panelBox_0);
        _jspx_th_f_loadBundle_1
                .setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.RemoveMemberFromVssWizard");
        _jspx_th_f_loadBundle_1.setVar("msg");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Loads the DeleteVss bundle under deleteVssMsg. Both components in the loading panel read
     * their text from it, so layoutPanelBox must call this before loadingPanelBox.
     */
    private boolean loadDeleteVssBundle(JspTag _jspx_th_aj_panelBox_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // f:loadBundle
        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_2 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
        _jspx_th_f_loadBundle_2.setPageContext(pageContext);
        _jspx_th_f_loadBundle_2.setParent((Tag) _jspx_th_aj_panelBox_0);
        _jspx_th_f_loadBundle_2
                .setBasename("com.ibm.director.hw.power.vioscluster.ui.messages.DeleteVss");
        _jspx_th_f_loadBundle_2.setVar("deleteVssMsg");
        _jspx_th_f_loadBundle_2.doStartTag();
        if (_jspx_th_f_loadBundle_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_2.release();
            return true;
        }
        _jspx_th_f_loadBundle_2.release();
        return false;
    }

    /**
     * Message box tied to messageBoxBean. It shows the bean's message collection, and its help,
     * close and response events go to the bean's handler methods. The attributes are passed as
     * strings, including "true" for immediate and for close-link visibility.
     */
    private boolean messageBox(JspTag _jspx_th_aj_panelBox_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // usmc:messageBox
        MessageBoxTag _jspx_th_msgBox_messageBox_0 = new MessageBoxTag();
        _jspx_th_msgBox_messageBox_0.setPageContext(pageContext);
        _jspx_th_msgBox_messageBox_0.setParent((Tag) _jspx_th_aj_panelBox_0);
        _jspx_th_msgBox_messageBox_0
                .setId("removeMemberFromVssWizardPage_messagebox");
        _jspx_th_msgBox_messageBox_0
                .setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_msgBox_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_msgBox_messageBox_0.setImmediate("true");
        _jspx_th_msgBox_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_msgBox_messageBox_0
                .setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_msgBox_messageBox_0
                .setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_msgBox_messageBox_0
                .setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_msgBox_messageBox_0.doStartTag();
        if (_jspx_th_msgBox_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_msgBox_messageBox_0.release();
            return true;
        }
        _jspx_th_msgBox_messageBox_0.release();
        return false;
    }

    /**
     * Processing image in the loading panel. It is rendered only while displayMappings is false,
     * the opposite of the navigator widget's condition, so the wait image and the navigator never
     * render together.
     */
    private boolean workingGraphicImage(JspTag _jspx_th_aj_panelBox_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(pageContext);
        _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_aj_panelBox_1);
        _jspx_th_h_graphicImage_0.setId("working");
        // The image URL is the request context path plus "/theme/img/processing.gif", resolved
        // when the expression is evaluated.
        _jspx_th_h_graphicImage_0
                .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/processing.gif");
        _jspx_th_h_graphicImage_0
                .setRendered("#{!removeMemberFromVssWizardShowMappings.displayMappings}");
        // The alt text comes from deleteVssMsg, so it depends on loadDeleteVssBundle having run
        // first.
        _jspx_th_h_graphicImage_0.setAlt("#{deleteVssMsg.DeleteVssPleaseWait}");
        _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }
        _jspx_th_h_graphicImage_0.release();
        return false;
    }

    /**
     * Please-wait text shown under the same condition as the processing image, with its value
     * taken from the same deleteVssMsg key as the image's alt text.
     */
    private boolean pleaseWaitText(JspTag _jspx_th_aj_panelBox_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_aj_panelBox_1);
        _jspx_th_h_outputText_0
                .setId("removeMemberFromVssWizardShowMappings_mappingsText");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0
                .setRendered("#{!removeMemberFromVssWizardShowMappings.displayMappings}");
        _jspx_th_h_outputText_0.setValue("#{deleteVssMsg.DeleteVssPleaseWait}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Panel box with the id loading, laid out in line direction. The box itself is always built;
     * only its two children depend on displayMappings. If doStartTag returns SKIP_BODY, neither
     * child is created, but doEndTag still runs.
     */
    private boolean loadingPanelBox(JspTag _jspx_th_aj_panelBox_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // hx:panelBox
        PanelBoxTag _jspx_th_aj_panelBox_1 = new PanelBoxTag();
        _jspx_th_aj_panelBox_1.setPageContext(pageContext);
        _jspx_th_aj_panelBox_1.setParent((Tag) _jspx_th_aj_panelBox_0);
        _jspx_th_aj_panelBox_1.setId("loading");
        _jspx_th_aj_panelBox_1.setLayout("lineDirection");
        if (_jspx_th_aj_panelBox_1.doStartTag() != Tag.SKIP_BODY) {

            out.write(NEWLINE_TAB_TAB);
            // A true result from a child ends the whole page at once, so the remaining children
            // and this box's doEndTag are not reached.
            if (workingGraphicImage(_jspx_th_aj_panelBox_1, pageContext)) {
                return true;
            }
            out.write(NEWLINE_TAB_TAB_NEWLINE_TAB_TAB);
            if (pleaseWaitText(_jspx_th_aj_panelBox_1, pageContext)) {
                return true;
            }

            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_aj_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_aj_panelBox_1.release();
            return true;
        }
        _jspx_th_aj_panelBox_1.release();
        return false;
    }

    /**
     * Navigator widget that shows the mappings. Unlike the other tags it follows the body-tag
     * protocol. If doStartTag returns anything other than SKIP_BODY or EVAL_BODY_INCLUDE, the
     * writer is redirected into a pushed BodyContent until doAfterBody stops asking for another
     * pass.
     */
    private boolean mappingNavigatorWidget(JspTag _jspx_th_aj_panelBox_0,
            PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // usmc:navigatorWidget
        NavigatorTag _jspx_th_navigator_navigatorWidget_0 = new NavigatorTag();
        _jspx_th_navigator_navigatorWidget_0.setPageContext(pageContext);
        _jspx_th_navigator_navigatorWidget_0.setParent((Tag) _jspx_th_aj_panelBox_0);
        _jspx_th_navigator_navigatorWidget_0
                .setId("dv_mappingNavigatorWidget");
        // The model id is the fixed string "USMI". The home id comes from the page bean, no rows
        // can be selected, and empty rows are left out.
        _jspx_th_navigator_navigatorWidget_0.setModelID("USMI");
        _jspx_th_navigator_navigatorWidget_0
                .setHomeID("#{removeMemberFromVssWizardShowMappings.homeId}");
        _jspx_th_navigator_navigatorWidget_0.setSelectionPolicy("none");
        _jspx_th_navigator_navigatorWidget_0
                .setIncludeEmptyRows("false");
        // Rendered only while displayMappings is true; the loading panel's children use the
        // negated expression.
        _jspx_th_navigator_navigatorWidget_0
                .setRendered("#{removeMemberFromVssWizardShowMappings.displayMappings}");
        int _jspx_eval_navigator_navigatorWidget_0 = _jspx_th_navigator_navigatorWidget_0
                .doStartTag();
        if (_jspx_eval_navigator_navigatorWidget_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_navigator_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                // From here the body whitespace goes into the tag's buffer instead of the page.
                // The pushBody must be matched by the popBody below, or all later output would
                // land in that buffer.
                out = pageContext.pushBody();
                _jspx_th_navigator_navigatorWidget_0
                        .setBodyContent((BodyContent) out);
                _jspx_th_navigator_navigatorWidget_0.doInitBody();
            }
            // A do-while loop, so the body is written at least once, then again for each time
            // doAfterBody returns EVAL_BODY_AGAIN.
            do {

                out.write(NEWLINE_TAB);
            } while (_jspx_th_navigator_navigatorWidget_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_navigator_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
                // Restores the enclosing writer before doEndTag. It is tested on the same
                // condition as the push, so pushes and pops stay paired.
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_navigator_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_navigator_navigatorWidget_0.release();
            return true;
        }
        _jspx_th_navigator_navigatorWidget_0.release();
        return false;
    }

    /**
     * Explanation text whose value is a key in msg. At this point msg holds the
     * RemoveMemberFromVssWizard bundle, so the key is looked up there.
     */
    private boolean explanationText(JspTag _jspx_th_aj_panelBox_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_aj_panelBox_2);
        _jspx_th_h_outputText_1
                .setId("removeMemberFromVssWizardShowMappingsPageExplanation");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1
                .setValue("#{msg.REMOVE_MEMBER_FROM_VSS_WIZARD_SHOW_MAPPINGS_EXPLANATION}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Panel box in line direction that wraps the explanation text. Its body is skipped only if
     * doStartTag returns SKIP_BODY.
     */
    private boolean explanationPanelBox(JspTag _jspx_th_aj_panelBox_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // hx:panelBox
        PanelBoxTag _jspx_th_aj_panelBox_2 = new PanelBoxTag();
        _jspx_th_aj_panelBox_2.setPageContext(pageContext);
        _jspx_th_aj_panelBox_2.setParent((Tag) _jspx_th_aj_panelBox_0);
        _jspx_th_aj_panelBox_2
                .setId("removeMemberFromVssWizardShowMappingsPage_explanation");
        _jspx_th_aj_panelBox_2.setLayout("lineDirection");
        if (_jspx_th_aj_panelBox_2.doStartTag() != Tag.SKIP_BODY) {

            out.write(NEWLINE_TAB_TAB);
            if (explanationText(_jspx_th_aj_panelBox_2, pageContext)) {
                return true;
            }
            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_aj_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_aj_panelBox_2.release();
            return true;
        }
        _jspx_th_aj_panelBox_2.release();
        return false;
    }

    /**
     * Help icon whose URL is the context path plus "/theme/img/HelpIcon.gif". Its title and alt
     * text come from the same msg key as the help link's text.
     */
    private boolean helpIconGraphicImage(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // hx:graphicImageEx
        GraphicImageExTag _jspx_th_h_graphicImage_1 = new GraphicImageExTag();
        _jspx_th_h_graphicImage_1.setPageContext(pageContext);
        _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_h_graphicImage_1
                .setId("removeMemberFromVssWizardShowMappings_helpIcon");
        _jspx_th_h_graphicImage_1
                .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_1.setTitle("#{msg.DeleteVssWizardHelpLink}");
        _jspx_th_h_graphicImage_1.setAlt("#{msg.DeleteVssWizardHelpLink}");
        _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_1.doStartTag();
        if (_jspx_th_h_graphicImage_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_1.release();
            return true;
        }
        _jspx_th_h_graphicImage_1.release();
        return false;
    }

    /**
     * Visible label of the help link, a child of the output link tag passed in.
     */
    private boolean helpLinkText(JspTag _jspx_th_ajx_outputLink_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_ajx_outputLink_0);
        _jspx_th_h_outputText_2
                .setId("removeMemberFromVssWizardShowMappings_helpLinkText");
        _jspx_th_h_outputText_2.setValue("#{msg.DeleteVssWizardHelpLink}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Ties the link's onclick to the component with id
     * removeMemberFromVssWizardShowMappings_helpButton. That string must match the id set in
     * helpButton, or clicking the link reaches nothing.
     */
    private boolean helpLinkBehavior(JspTag _jspx_th_ajx_outputLink_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_aj_behavior_0 = new BehaviorTag();
        _jspx_th_aj_behavior_0.setPageContext(pageContext);
        _jspx_th_aj_behavior_0.setParent((Tag) _jspx_th_ajx_outputLink_0);
        _jspx_th_aj_behavior_0
                .setId("removeMemberFromVssWizardShowMappings_helpLinkBehavior");
        _jspx_th_aj_behavior_0.setBehaviorAction("click;stop");
        _jspx_th_aj_behavior_0
                .setTargetAction("removeMemberFromVssWizardShowMappings_helpButton");
        _jspx_th_aj_behavior_0.setEvent("onclick");
        _jspx_th_aj_behavior_0.doStartTag();
        if (_jspx_th_aj_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_aj_behavior_0.release();
            return true;
        }
        _jspx_th_aj_behavior_0.release();
        return false;
    }

    /**
     * Output link that holds the help label and the click behavior, shifted up 4px by inline
     * style. The text must be added before the behavior, which is the order in which the children
     * are created here.
     */
    private boolean helpLink(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // hx:outputLinkEx
        OutputLinkExTag _jspx_th_ajx_outputLink_0 = new OutputLinkExTag();
        _jspx_th_ajx_outputLink_0.setPageContext(pageContext);
        _jspx_th_ajx_outputLink_0.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_ajx_outputLink_0
                .setId("removeMemberFromVssWizardShowMappings_helpLink");
        _jspx_th_ajx_outputLink_0.setStyleClass("outputLink");
        _jspx_th_ajx_outputLink_0.setStyle("position:relative; bottom:4px;");
        if (_jspx_th_ajx_outputLink_0.doStartTag() != Tag.SKIP_BODY) {

            out.write(NEWLINE_TAB_TAB_TAB);
            if (helpLinkText(_jspx_th_ajx_outputLink_0, pageContext)) {
                return true;
            }
            out.write(NEWLINE_TAB_TAB_TAB);
            if (helpLinkBehavior(_jspx_th_ajx_outputLink_0, pageContext)) {
                return true;
            }
            out.write(NEWLINE_TAB_TAB);
        }
        if (_jspx_th_ajx_outputLink_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_ajx_outputLink_0.release();
            return true;
        }
        _jspx_th_ajx_outputLink_0.release();
        return false;
    }

    /**
     * Behavior on the hidden help button: on click it runs "get;stop" against the target the page
     * bean supplies through helpLinkTargetAction.
     */
    private boolean helpButtonBehavior(JspTag _jspx_th_aj_commandButton_0,
            PageContext pageContext) throws Throwable {
        pageContext.getOut();

        // hx:behavior
        BehaviorTag _jspx_th_aj_behavior_1 = new BehaviorTag();
        _jspx_th_aj_behavior_1.setPageContext(pageContext);
        _jspx_th_aj_behavior_1.setParent((Tag) _jspx_th_aj_commandButton_0);
        _jspx_th_aj_behavior_1
                .setId("removeMemberFromVssWizardShowMappings_helpButtonBehavior");
        _jspx_th_aj_behavior_1.setBehaviorAction("get;stop");
        _jspx_th_aj_behavior_1
                .setTargetAction("#{removeMemberFromVssWizardShowMappings.helpLinkTargetAction}");
        _jspx_th_aj_behavior_1.setEvent("onclick");
        _jspx_th_aj_behavior_1.doStartTag();
        if (_jspx_th_aj_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_aj_behavior_1.release();
            return true;
        }
        _jspx_th_aj_behavior_1.release();
        return false;
    }

    /**
     * Submit button hidden with display:none, whose action listener is the page bean's
     * helpLinkHandler. The user never sees it; the help link's behavior targets it by id, so
     * changing the id here requires changing it in helpLinkBehavior too.
     */
    private boolean helpButton(JspTag _jspx_th_h_panelGroup_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // hx:commandExButton
        CommandExButtonTag _jspx_th_aj_commandButton_0 = new CommandExButtonTag();
        _jspx_th_aj_commandButton_0.setPageContext(pageContext);
        _jspx_th_aj_commandButton_0.setParent((Tag) _jspx_th_h_panelGroup_2);
        _jspx_th_aj_commandButton_0.setType("submit");
        _jspx_th_aj_commandButton_0.setStyle("display:none;");
        _jspx_th_aj_commandButton_0
                .setId("removeMemberFromVssWizardShowMappings_helpButton");
        _jspx_th_aj_commandButton_0
                .setActionListener("#{removeMemberFromVssWizardShowMappings.helpLinkHandler}");
        if (_jspx_th_aj_commandButton_0.doStartTag() != Tag.SKIP_BODY) {

            out.write(NEWLINE_TAB_TAB_TAB);
            if (helpButtonBehavior(_jspx_th_aj_commandButton_0, pageContext)) {
                return true;
            }
            out.write(NEWLINE_TAB_TAB);
        }
        if (_jspx_th_aj_commandButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_aj_commandButton_0.release();
            return true;
        }
        _jspx_th_aj_commandButton_0.release();
        return false;
    }

    /**
     * Panel group with icon, link and hidden button, in that order. Because the link's behavior
     * finds the button by id, the button can come after the link.
     */
    private boolean helpPanel(JspTag _jspx_th_aj_panelBox_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();

        // h:panelGroup
        PanelGroupTag _jspx_th_h_panelGroup_2 = new PanelGroupTag();
        _jspx_th_h_panelGroup_2.setPageContext(pageContext);
        _jspx_th_h_panelGroup_2.setParent((Tag) _jspx_th_aj_panelBox_0);
        _jspx_th_h_panelGroup_2
                .setId("removeMemberFromVssWizardShowMappings_helpPanel");
        if (_jspx_th_h_panelGroup_2.doStartTag() != Tag.SKIP_BODY) {

            out.write(NEWLINE_TAB_TAB);
            if (helpIconGraphicImage(_jspx_th_h_panelGroup_2, pageContext)) {
                return true;
            }
            out.write(NEWLINE_TAB_TAB);
            if (helpLink(_jspx_th_h_panelGroup_2, pageContext)) {
                return true;
            }
            out.write(NEWLINE_TAB_TAB);
            if (helpButton(_jspx_th_h_panelGroup_2, pageContext)) {
                return true;
            }
            out.write(NEWLINE_TAB);
        }
        if (_jspx_th_h_panelGroup_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_2.release();
            return true;
        }
        _jspx_th_h_panelGroup_2.release();
        return false;
    }

    /**
     * Root panel box, laid out in page direction, and the parent of every component below. The
     * order of calls matters: both bundles are loaded before any component that reads msg or
     * deleteVssMsg, and a true result from any child ends the page at once.
     */
    private boolean layoutPanelBox(PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();

        // hx:panelBox
        PanelBoxTag _jspx_th_aj_panelBox_0 = new PanelBoxTag();
        _jspx_th_aj_panelBox_0.setPageContext(pageContext);
        _jspx_th_aj_panelBox_0.setParent(null);
        _jspx_th_aj_panelBox_0.setId("removeMemberFromVssWizardPage_layout");
        _jspx_th_aj_panelBox_0.setLayout("pageDirection");
        _jspx_th_aj_panelBox_0.setStyleClass("updatePanelNoPadding");
        // When doStartTag returns SKIP_BODY, no child is built, and only the box's own doEndTag
        // output is written.
        if (_jspx_th_aj_panelBox_0.doStartTag() != Tag.SKIP_BODY) {

            out.write(NEWLINE_TAB);
            if (ajaxRefreshSubmit(_jspx_th_aj_panelBox_0, pageContext)) {
                return true;
            }
            out.write(NEWLINE_TAB);
            // Must run after loadCreateClusterWizardBundle has set msg, because it replaces that
            // value for the explanation and help components that follow.
            if (loadRemoveMemberBundle(_jspx_th_aj_panelBox_0, pageContext)) {
                return true;
            }
            out.write(NEWLINE_TAB);
            if (loadDeleteVssBundle(_jspx_th_aj_panelBox_0, pageContext)) {
                return true;
            }
            out.write(NEWLINE_TAB_TAB_NEWLINE_TAB);
            if (messageBox(_jspx_th_aj_panelBox_0, pageContext)) {
                return true;
            }
            out.write(NEWLINE_TAB_TAB_NEWLINE_TAB);
            if (loadingPanelBox(_jspx_th_aj_panelBox_0, pageContext)) {
                return true;
            }
            out.write(TAB_NEWLINE_TAB_NEWLINE_TAB);
            // The navigator comes right after the loading panel; which of the two shows depends on
            // the single bean property displayMappings.
            if (mappingNavigatorWidget(_jspx_th_aj_panelBox_0, pageContext)) {
                return true;
            }
            out.write(NEWLINE_TAB_NEWLINE_TAB);
            if (explanationPanelBox(_jspx_th_aj_panelBox_0, pageContext)) {
                return true;
            }
            out.write(DOUBLE_NEWLINE_TAB);
            if (helpPanel(_jspx_th_aj_panelBox_0, pageContext)) {
                return true;
            }
            out.write(NEWLINE);
        }
        // Checked even after the body ran; SKIP_PAGE here also ends the page, though nothing is
        // written after this box in any case.
        if (_jspx_th_aj_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_aj_panelBox_0.release();
            return true;
        }
        _jspx_th_aj_panelBox_0.release();
        return false;
    }

    /**
     * Whitespace and markup fragments are converted to char arrays once, at class load, so each
     * write copies a ready array. They use CRLF line breaks and tabs for indentation.
     */
    private final static char NEWLINE[] = "\r\n".toCharArray();
    private final static char DOUBLE_NEWLINE[] = "\r\n\r\n"
            .toCharArray();
    /**
     * Opens a link element whose href is single-quoted. The encoded URL written between this array
     * and STYLESHEET_LINK_END becomes the attribute value.
     */
    private final static char STYLESHEET_LINK_START[] = ("\r\n\r\n<LINK rel=\"stylesheet\" type=\"text/css\" href='")
            .toCharArray();
    /**
     * Closes the href quote and the link element, then ends the line.
     */
    private final static char STYLESHEET_LINK_END[] = ("'>\t\r\n")
            .toCharArray();
    private final static char NEWLINE_TAB[] = "\r\n\t".toCharArray();
    private final static char NEWLINE_TAB_TAB_NEWLINE_TAB[] = "\r\n\t\t\r\n\t"
            .toCharArray();
    private final static char NEWLINE_TAB_TAB[] = "\r\n\t\t".toCharArray();
    private final static char NEWLINE_TAB_TAB_NEWLINE_TAB_TAB[] = "\r\n\t\t\r\n\t\t"
            .toCharArray();
    private final static char TAB_NEWLINE_TAB_NEWLINE_TAB[] = "\t\r\n\t\r\n\t"
            .toCharArray();
    private final static char NEWLINE_TAB_NEWLINE_TAB[] = "\r\n\t\r\n\t"
            .toCharArray();
    private final static char DOUBLE_NEWLINE_TAB[] = "\r\n\r\n\t".toCharArray();
    private final static char NEWLINE_TAB_TAB_TAB[] = "\r\n\t\t\t".toCharArray();

    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap_0 = null;
}
