/*
 * Renders the operating-system selection step of an image-capture wizard as an HTML fragment:
 * stylesheet links, two resource bundles, and a JSF tag tree rooted in a one-column panel grid.
 * The tree holds a message box, a navigator widget, a spacer panel with a hidden submit button,
 * and a conditionally rendered note. _jspService drives the flow, writing the fixed char-array
 * fragments in order between calls to private helpers. Each helper creates one tag handler, sets
 * its attributes, runs its start, body and end steps, and releases it. A helper returns true when
 * the rest of the page must be skipped, and every caller then returns at once, so nothing more is
 * written.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page. Through JspClassInformation the container can ask it for its dependant
 * files, a version string and a debug flag.
 */
public final class _imageCaptureOperatingSystemPage extends HttpJspBase implements JspClassInformation {

	
	    /**
	     * Holds a single entry, set in the static block, naming the included header page together
	     * with a timestamp. getDependants returns this array itself, not a copy.
	     */
	    private static String[] dependants = new String[1];
	    /**
	     * Reported as-is by getVersionInformation.
	     */
	    private static String classVersion = new String("unknown");
	    private static boolean debugClassFile = false;
	    /**
	     * Fixed markup and whitespace fragments, stored as char arrays so that each request writes
	     * them without converting strings again. A fragment can be written several times; text1 is
	     * written repeatedly at the start of _jspService.
	     */
	    private static final char[] text1 = "\r\n".toCharArray();
	    private static final char[] text2 = "\r\n\r\n\r\n".toCharArray();
	    private static final char[] text3 = "\r\n\r\n".toCharArray();
	    private static final char[] text4 = "\t\r\n".toCharArray();
	    private static final char[] text5 = "\t".toCharArray();
	    /**
	     * text6, text7 and text8, each followed by an evaluated context path, form two stylesheet
	     * link elements. With a context path of "/app", the second link's href comes out as
	     * "/app/theme/stylesheet.css".
	     */
	    private static final char[] text6 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\""
	            .toCharArray();
	    private static final char[] text7 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\""
	            .toCharArray();
	    private static final char[] text8 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n"
	            .toCharArray();
	    private static final char[] text9 = "\r\n\t\r\n\t".toCharArray();
	    private static final char[] text10 = "\r\n\r\n\t".toCharArray();
	    private static final char[] text11 = " \r\n\t".toCharArray();
	    private static final char[] text12 = "\t\t\t \t\t\t\t\t\r\n\r\n\t"
	            .toCharArray();
	    private static final char[] text13 = "\r\n\t\t".toCharArray();
	    private static final char[] text14 = "\t\r\n\t\t".toCharArray();
	    private static final char[] text15 = "\r\n\t".toCharArray();
	    private static final char[] text16 = "\r\n\t\r\n \t".toCharArray();
	    private static final char[] text17 = "\r\n \t\t".toCharArray();
	    private static final char[] text18 = "\t\r\n\r\n".toCharArray();
	    /**
	     * No function mapper is set up. The null is passed on each time an expression is
	     * evaluated.
	     */
	    private static ProtectedFunctionMapper _jspx_fnmap_0 = null;
	    /**
	     * Filled lazily the first time an expression is evaluated and reused afterwards. This
	     * field is not synchronized, but concurrent first uses would both store the same String
	     * class.
	     */
	    static Class stringClass;
	    static {
	        // Runs once when the class loads, before any request can call getDependants.
	        dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	    }

	    public String[] getDependants() {
	        return dependants;
	    }

	    public String getVersionInformation() {
	        return classVersion;
	    }

	    public boolean isDebugClassFile() {
	        return debugClassFile;
	    }

	    // Resolves a class by name, failing as a missing class definition.
	    private static Class classFor(String name) {
	        try {
	            // Turns the checked lookup failure into an Error so that the lookup can sit inside
	            // the inline conditional that fills stringClass.
	            return Class.forName(name);
	        } catch (ClassNotFoundException e) {
	            throw new NoClassDefFoundError(e.getMessage());
	        }
	    }

	    /**
	     * Handles one request by writing the page in document order: leading whitespace, bundle
	     * loading, portlet object setup, stylesheet links, then the panel grid tree. Any early
	     * return inside the try still runs the finally block, so the page context is always
	     * released.
	     */
	    public void _jspService(HttpServletRequest request,
	            HttpServletResponse response) throws IOException,
	            ServletException {
	        JspFactory _jspxFactory = null;
	        PageContext pageContext = null;
	        JspWriter out = null;
	        JspWriter _jspx_out = null;
	        try {
	            _jspxFactory = JspFactory.getDefaultFactory();
	            // Must happen before the page context creates its writer, so that the output is
	            // encoded as UTF-8.
	            response.setContentType("text/html; charset=UTF-8");
	            // Arguments: no error page URL, session required, an 8192-character buffer, and
	            // auto-flush on.
	            pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
	            pageContext.getServletContext();
	            pageContext.getServletConfig();
	            pageContext.getSession();
	            
	            out = pageContext.getOut();
	            // Keeps the page-level writer so that the error path clears the buffer of the
	            // writer the page context started with.
	            _jspx_out = out;

	            out.write(text1);
	            out.write(text2);
	            out.write(text1);
	            out.write(text1);
	            out.write(text1);
	            out.write(text1);
	            out.write(text1);
	            out.write(text3);
	            out.write(text1);

	            // Each bundle helper publishes a resource bundle under its var name. A true result
	            // means a tag asked to skip the rest of the page.
	            if (loadBundle0(pageContext))
	                return;
	            out.write(text1);
	            if (loadBundle1(pageContext))
	                return;
	            out.write(text4);
	            {
	                // The portlet DefineObjects tag has no body, so only its start and end calls
	                // run. The render request, render response and portlet config are looked up as
	                // scoped attributes, and read again after doEndTag in case the end step set or
	                // replaced them.
	                com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_PortletPreferenceDefineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
	                _jspx_th_PortletPreferenceDefineObjects_0
	                        .setPageContext(pageContext);
	                _jspx_th_PortletPreferenceDefineObjects_0.setParent(null);
	                int _jspx_eval_PortletPreferenceDefineObjects_0 = _jspx_th_PortletPreferenceDefineObjects_0
	                        .doStartTag();
	                javax.portlet.PortletRequest renderRequest = null;
	                renderRequest = (javax.portlet.PortletRequest) pageContext
	                        .findAttribute("renderRequest");
	                javax.portlet.RenderResponse renderResponse = null;
	                renderResponse = (javax.portlet.RenderResponse) pageContext
	                        .findAttribute("renderResponse");
	                javax.portlet.PortletConfig portletConfig = null;
	                portletConfig = (javax.portlet.PortletConfig) pageContext
	                        .findAttribute("portletConfig");
	                // SKIP_PAGE ends the request here. The handler is released first because the
	                // normal release call below would be bypassed.
	                if (_jspx_th_PortletPreferenceDefineObjects_0
	                        .doEndTag() == Tag.SKIP_PAGE) {
	                    _jspx_th_PortletPreferenceDefineObjects_0.release();
	                    return;
	                }
	                renderRequest = (javax.portlet.PortletRequest) pageContext
	                        .findAttribute("renderRequest");
	                renderResponse = (javax.portlet.RenderResponse) pageContext
	                        .findAttribute("renderResponse");
	                portletConfig = (javax.portlet.PortletConfig) pageContext
	                        .findAttribute("portletConfig");
	                _jspx_th_PortletPreferenceDefineObjects_0.release();
	            }
	            out.write(text5);
	            out.write(text6);
	            // Resolves the application's context path at request time so that the stylesheet
	            // URLs work under any deployment path. The result is cast to String because
	            // stringClass is requested as the result type.
	            out
	                    .write((String) PageContextImpl
	                            .proprietaryEvaluate(
	                                    "${pageContext.request.contextPath}",
	                                    stringClass != null ? stringClass
	                                            : (stringClass = classFor("java.lang.String")),
	                                    pageContext, _jspx_fnmap_0, false));
	            out.write(text7);
	            out
	                    .write((String) PageContextImpl
	                            .proprietaryEvaluate(
	                                    "${pageContext.request.contextPath}",
	                                    stringClass != null ? stringClass
	                                            : (stringClass = classFor("java.lang.String")),
	                                    pageContext, _jspx_fnmap_0, false));
	            out.write(text8);
	            // Renders the whole tag tree. If any nested tag asks to skip the page, the
	            // trailing newline is not written.
	            if (panelGrid0(pageContext)) {
	                return;
	            }
	            out.write(text1);
	            
	        } catch (Throwable t) {
	            // SkipPageException is treated as normal termination, and no error output is
	            // produced. Any other Throwable discards the buffered but unflushed output, when a
	            // buffer exists, and is passed to handlePageException. The WebSphere skip variant
	            // only prints its stack trace when tracing is on.
	            if (!(t instanceof SkipPageException)) {
	                out = _jspx_out;
	                if (out != null && out.getBufferSize() != 0)
	                    out.clearBuffer();
	                if (pageContext != null)
	                    pageContext.handlePageException(t);
	            } else if (t instanceof WsSkipPageException)
	                ((WsSkipPageException) t).printStackTraceIfTraceEnabled();

	        } finally {
	            // The factory is null only if obtaining it failed. In that case no page context
	            // exists to release.
	            if (_jspxFactory != null)
	                _jspxFactory.releasePageContext(pageContext);
	        }
	    }

	    /**
	     * Loads the image portlet resource bundle and exposes it as MRIConsoleImage. The tag's
	     * start result is ignored because the tag has no body. It returns true only when doEndTag
	     * returns SKIP_PAGE.
	     */
	    private boolean loadBundle0(PageContext context) throws Throwable {

	        JspWriter out = context.getOut();
	        //  f:loadBundle
	        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	        _jspx_th_f_loadBundle_0.setPageContext(context);
	        _jspx_th_f_loadBundle_0.setParent(null);
	        _jspx_th_f_loadBundle_0
	                .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
	        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
	        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
	        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_f_loadBundle_0.release();
	            return true;
	        }
	        _jspx_th_f_loadBundle_0.release();
	        return false;
	    }

	    /**
	     * Same steps as loadBundle0, but for the image console resources bundle, exposed as
	     * ImageConsoleResources.
	     */
	    private boolean loadBundle1(PageContext context) throws Throwable {

	        JspWriter out = context.getOut();
	        //  f:loadBundle
	        com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
	        _jspx_th_f_loadBundle_1.setPageContext(context);
	        _jspx_th_f_loadBundle_1.setParent(null);
	        _jspx_th_f_loadBundle_1
	                .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
	        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
	        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
	        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_f_loadBundle_1.release();
	            return true;
	        }
	        _jspx_th_f_loadBundle_1.release();
	        return false;
	    }

	    /**
	     * Adds a submit button hidden with display:none inside the spacer panel. Its body
	     * whitespace goes straight to the current writer, with no body buffer, and only when
	     * doStartTag does not return SKIP_BODY.
	     */
	    private boolean commandExButton0(JspTag parent, PageContext context)
	            throws Throwable {

	        JspWriter out = context.getOut();
	        //  hx:commandExButton
	        com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
	        _jspx_th_hx_commandExButton_0.setPageContext(context);
	        _jspx_th_hx_commandExButton_0.setParent((Tag) parent);
	        _jspx_th_hx_commandExButton_0.setType("submit");
	        _jspx_th_hx_commandExButton_0.setStyle("display:none");
	        _jspx_th_hx_commandExButton_0.setId("spacerHiddenButton");
	        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
	                .doStartTag();
	        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
	            out.write(text14);
	        }
	        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_hx_commandExButton_0.release();
	            return true;
	        }
	        _jspx_th_hx_commandExButton_0.release();
	        return false;
	    }

	    /**
	     * Adds the message box that shows messageBoxBean's message collection. The help, close and
	     * response listeners are bound to messageBoxBean methods, and the expression strings are
	     * handed to the tag unevaluated. The close link is enabled, and immediate is set to true.
	     */
	    private boolean messageBox0(JspTag parent, PageContext context)
	            throws Throwable {

	        JspWriter out = context.getOut();
	        //  usmc:messageBox
	        com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmigen_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
	        _jspx_th_usmigen_messageBox_0.setPageContext(context);
	        _jspx_th_usmigen_messageBox_0.setParent((Tag) parent);
	        _jspx_th_usmigen_messageBox_0.setId("net_messagebox");
	        _jspx_th_usmigen_messageBox_0
	                .setMessageCollection("#{messageBoxBean.messages}");
	        _jspx_th_usmigen_messageBox_0.setStyleClass("taskInfo");
	        _jspx_th_usmigen_messageBox_0.setImmediate("true");
	        _jspx_th_usmigen_messageBox_0.setCloseLinkVisible("true");
	        _jspx_th_usmigen_messageBox_0
	                .setHelpListener("#{messageBoxBean.handleHelp}");
	        _jspx_th_usmigen_messageBox_0
	                .setCloseListener("#{messageBoxBean.handleClose}");
	        _jspx_th_usmigen_messageBox_0
	                .setResponseListener("#{messageBoxBean.handleResponse}");
	        int _jspx_eval_usmigen_messageBox_0 = _jspx_th_usmigen_messageBox_0
	                .doStartTag();
	        if (_jspx_th_usmigen_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_usmigen_messageBox_0.release();
	            return true;
	        }
	        _jspx_th_usmigen_messageBox_0.release();
	        return false;
	    }

	    /**
	     * Adds the navigator widget for choosing an operating system. It opens on the
	     * CAPABILITIES_COLLECTION home, with dynamic refresh, map view and empty rows turned off.
	     * The initial selection, selection policy and home parameters are bound to
	     * imageCaptureOperatingSystemPageBean.
	     */
	    private boolean navigatorWidget0(JspTag parent, PageContext context)
	            throws Throwable {

	        JspWriter out = context.getOut();
	        //  usmc:navigatorWidget
	        com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmigen_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
	        _jspx_th_usmigen_navigatorWidget_0.setPageContext(context);
	        _jspx_th_usmigen_navigatorWidget_0.setParent((Tag) parent);
	        _jspx_th_usmigen_navigatorWidget_0
	                .setId("operatingSystemNavWidget");
	        _jspx_th_usmigen_navigatorWidget_0.setWidth("100%");
	        _jspx_th_usmigen_navigatorWidget_0.setModelID("USMI");
	        _jspx_th_usmigen_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
	        _jspx_th_usmigen_navigatorWidget_0.setIncludeDynamicRefresh("false");
	        _jspx_th_usmigen_navigatorWidget_0.setIncludeMapView("false");
	        _jspx_th_usmigen_navigatorWidget_0.setInitialSelection("#{imageCaptureOperatingSystemPageBean.initialSelection}");
	        _jspx_th_usmigen_navigatorWidget_0.setSelectionPolicy("#{imageCaptureOperatingSystemPageBean.selectionPolicy}");
	        _jspx_th_usmigen_navigatorWidget_0.setHomeParms("#{imageCaptureOperatingSystemPageBean.homeParms}");
	        _jspx_th_usmigen_navigatorWidget_0.setIncludeEmptyRows("false");
	        int _jspx_eval_usmigen_navigatorWidget_0 = _jspx_th_usmigen_navigatorWidget_0
	                .doStartTag();
	        // EVAL_BODY_INCLUDE writes the body straight to the page writer. Any other non-skip
	        // result buffers the body in a pushed BodyContent that the tag can read.
	        if (_jspx_eval_usmigen_navigatorWidget_0 != Tag.SKIP_BODY) {
	            // buffered body: write into a pushed body content
	            if (_jspx_eval_usmigen_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
	                // Reassigns only this method's local writer; callers keep the page writer.
	                // popBody below restores the page context to the outer writer.
	                out = context.pushBody();
	                _jspx_th_usmigen_navigatorWidget_0.setBodyContent((BodyContent) out);
	                _jspx_th_usmigen_navigatorWidget_0.doInitBody();
	            }
	            // The body is written at least once, then again each time doAfterBody returns
	            // EVAL_BODY_AGAIN. If it returns that once and then SKIP_BODY, text11 is written
	            // twice.
	            do {
	                out.write(text11);
	            } while (_jspx_th_usmigen_navigatorWidget_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
	            if (_jspx_eval_usmigen_navigatorWidget_0 != Tag.EVAL_BODY_INCLUDE) {
	                context.popBody();
	            }
	        }
	        if (_jspx_th_usmigen_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_usmigen_navigatorWidget_0.release();
	            return true;
	        }
	        _jspx_th_usmigen_navigatorWidget_0.release();
	        return false;
	    }

	    /**
	     * Spacer panel with a cellpadding of 5 that wraps the hidden button. The button receives
	     * this panel as its parent.
	     */
	    private boolean panelBox0(JspTag parent, PageContext context)
	            throws Throwable {

	        JspWriter out = context.getOut();
	        //  panelBox0
	        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_panelBox0_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	        _jspx_th_panelBox0_0.setPageContext(context);
	        _jspx_th_panelBox0_0.setParent((Tag) parent);
	        _jspx_th_panelBox0_0.setId("spacer");
	        _jspx_th_panelBox0_0.setStyleClass("panelBox");
	        _jspx_th_panelBox0_0.setCellpadding("5");
	        int _jspx_eval_panelBox0_0 = _jspx_th_panelBox0_0.doStartTag();
	        if (_jspx_eval_panelBox0_0 != Tag.SKIP_BODY) {
	            out.write(text13);
	            // A skip request from the button stops the panel here, before its closing
	            // whitespace and its own end step.
	            if (commandExButton0(_jspx_th_panelBox0_0, context))
	                return true;
	            out.write(text15);
	        }
	        if (_jspx_th_panelBox0_0.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_panelBox0_0.release();
	            return true;
	        }
	        _jspx_th_panelBox0_0.release();
	        return false;
	    }

	    /**
	     * Shows the operating-system notes text from the MRI bundle entry
	     * CaptureWizardOsPageNotes, styled as outputText. The text comes from the value binding,
	     * not from a tag body.
	     */
	    private boolean outputText0(JspTag parent, PageContext context)
	            throws Throwable {

	        JspWriter out = context.getOut();
	        //  h:outputText
	        com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_hx_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
	        _jspx_th_hx_outputText_0.setPageContext(context);
	        _jspx_th_hx_outputText_0.setParent((Tag) parent);
	        _jspx_th_hx_outputText_0.setStyleClass("outputText");
	        _jspx_th_hx_outputText_0.setValue("#{MRI.CaptureWizardOsPageNotes}");
	        int _jspx_eval_hx_outputText_0 = _jspx_th_hx_outputText_0
	                .doStartTag();
	        if (_jspx_th_hx_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_hx_outputText_0.release();
	            return true;
	        }
	        _jspx_th_hx_outputText_0.release();
	        return false;
	    }

	    /**
	     * Panel for the note on operating-system selection, laid out in page direction. Whether it
	     * renders is bound to the page bean's footnoteRendered property. This method still writes
	     * the body whenever doStartTag does not return SKIP_BODY.
	     */
	    private boolean panelBox1(JspTag parent, PageContext context)
	            throws Throwable {

	        JspWriter out = context.getOut();
	        //  panelBox1
	        com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_panelBox1_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
	        _jspx_th_panelBox1_0.setPageContext(context);
	        _jspx_th_panelBox1_0.setParent((Tag) parent);
	        _jspx_th_panelBox1_0.setId("NoteOnOSselection");
	        _jspx_th_panelBox1_0.setLayout("pageDirection");
	        _jspx_th_panelBox1_0.setRendered("#{imageCaptureOperatingSystemPageBean.footnoteRendered}");
	        int _jspx_eval_panelBox1_0 = _jspx_th_panelBox1_0.doStartTag();
	        if (_jspx_eval_panelBox1_0 != Tag.SKIP_BODY) {
	            // start the contents of this group
	            out.write(text17);
	            // The output text tag gets this panel as its parent, so the note becomes a child
	            // of the conditionally rendered panel.
	            if (outputText0(_jspx_th_panelBox1_0, context)) {
	                return true;
	            }
	            out.write(text15);
	            // end the group
	        }
	        if (_jspx_th_panelBox1_0.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_panelBox1_0.release();
	            return true;
	        }
	        _jspx_th_panelBox1_0.release();
	        return false;
	    }

	    /**
	     * Root of the tag tree. It is a single-column grid at full width with no cell padding or
	     * spacing, and its parent is null because it is not nested in another tag.
	     */
	    private boolean panelGrid0(PageContext context) throws Throwable {

	        JspWriter out = context.getOut();
	        //  h:panelGrid
	        com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_hx_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
	        _jspx_th_hx_panelGrid_0.setPageContext(context);
	        _jspx_th_hx_panelGrid_0.setParent(null);
	        _jspx_th_hx_panelGrid_0.setStyleClass("panelGrid");
	        _jspx_th_hx_panelGrid_0.setId("networkMappingRootPanel");
	        _jspx_th_hx_panelGrid_0.setColumns("1");
	        _jspx_th_hx_panelGrid_0.setCellpadding("0");
	        _jspx_th_hx_panelGrid_0.setCellspacing("0");
	        _jspx_th_hx_panelGrid_0.setWidth("100%");
	        int _jspx_eval_hx_panelGrid_0 = _jspx_th_hx_panelGrid_0.doStartTag();
	        if (_jspx_eval_hx_panelGrid_0 != Tag.SKIP_BODY) {
	            // start the contents of this group
	            out.write(text9);
	            // Children are added in this order, which sets their order in the grid's single
	            // column: message box, navigator, spacer panel, note panel. A skip request from
	            // any child returns at once, so the later children are not added.
	            if (messageBox0(_jspx_th_hx_panelGrid_0, context)) {
	                return true;
	            }
	            out.write(text10);
	            if (navigatorWidget0(_jspx_th_hx_panelGrid_0, context)) {
	                return true;
	            }
	            out.write(text12);
	            if (panelBox0(_jspx_th_hx_panelGrid_0, context)) {
	                return true;
	            }
	            out.write(text16);
	            if (panelBox1(_jspx_th_hx_panelGrid_0, context)) {
	                return true;
	            }
	            out.write(text18);
	            // end the group
	        }
	        // SKIP_PAGE here reaches _jspService as true and ends the page before its final
	        // newline.
	        if (_jspx_th_hx_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
	            _jspx_th_hx_panelGrid_0.release();
	            return true;
	        }
	        _jspx_th_hx_panelGrid_0.release();
	        return false;
	    }

}
