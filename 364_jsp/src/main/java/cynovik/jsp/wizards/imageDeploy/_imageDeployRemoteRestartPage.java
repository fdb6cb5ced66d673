/*
 * Renders a wizard page of JSF components offering remote restart, auto-select and suspend/resume
 * options, writing HTML into the response through JSP tag handlers. _jspService loads two resource
 * bundles, then builds one outer panel box. Each helper method creates a tag handler, sets its
 * attributes, runs doStartTag, builds any nested children by calling further helpers, and finishes
 * with doEndTag and release. Every helper returns true when its tag's doEndTag answers SKIP_PAGE,
 * and each caller then returns at once, so a skip anywhere unwinds to _jspService and output
 * stops. Checkbox values, render flags and click handlers bind through EL strings to
 * imageDeployRemoteRestartPageBean.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the page through _jspService, which handles each request; the three JspClassInformation
 * getters report the dependant resources, a version string and a debug flag held in static fields.
 */
public final class _imageDeployRemoteRestartPage extends HttpJspBase
        implements JspClassInformation
{
    /**
     * Resources this page depends on, returned as is by getDependants. Each entry joins a resource
     * path with two further fields separated by '^'. The static block fills both slots by index,
     * so the array length has to match the number of assignments or the block throws
     * ArrayIndexOutOfBoundsException when the class loads.
     */
    private static String[] dependants = new String[2];
    static {
        dependants[0] =
                "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        dependants[1] =
                "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    };

    /**
     * Value reported by getVersionInformation; it is fixed at "unknown" for this class and nothing
     * here changes it.
     */
    private static String classVersion = new String("unknown");

    /**
     * Value reported by isDebugClassFile; false for this class.
     */
    private static boolean isDebugClassFile = false;

    /**
     * The staticText fields hold only line breaks (CR LF) and tabs, written between components so
     * the HTML keeps its line structure and indentation. They are char arrays so each write needs
     * no String conversion per request. Several fragments are written at many points, so editing
     * one changes the spacing everywhere it is used, though never the markup itself.
     */
    private static final char[] staticText1 = "\r\n".toCharArray();

    private static final char[] staticText2 = "\r\n\r\n\r\n".toCharArray();

    private static final char[] staticText3 = "\r\n\r\n".toCharArray();

    private static final char[] staticText4 = "\t\r\n".toCharArray();

    private static final char[] staticText5 =
            "\t\t\r\n"
                    .toCharArray();

    private static final char[] staticText6 = "\r\n\r\n\t".toCharArray();

    private static final char[] staticText7 = "\r\n\t\r\n\t".toCharArray();

    private static final char[] staticText8 = "\r\n\t".toCharArray();

    private static final char[] staticText9 = "\r\n\t\t\r\n\t\t".toCharArray();

    private static final char[] staticText10 = "\r\n\t\t\t".toCharArray();

    private static final char[] staticText11 = "\r\n\t\t\r\n\t\t\t".toCharArray();

    private static final char[] staticText12 = "\r\n\t\t".toCharArray();

    private static final char[] staticText13 = "\r\n\t\t\t\t".toCharArray();

    private static final char[] staticText14 = "\r\n\t\t\t\t\t".toCharArray();

    private static final char[] staticText15 = "\r\n\t\t\t\r\n\t\t\t".toCharArray();

    private static final char[] staticText16 =
            "\r\n\t\t\t\t\t\r\n\t\t\t\t".toCharArray();

    private static final char[] staticText17 = "\r\n\t\t\t\t    ".toCharArray();

    private static final char[] staticText18 =
            "\r\n\t\t\t\t\t\t\r\n\t\t\t\t".toCharArray();

    private static final char[] staticText19 = "\r\n\t\r\n\t\t\t\t".toCharArray();

    private static final char[] staticText20 = "\r\n\t\t\t\t\t\t".toCharArray();

    private static final char[] staticText21 = "\r\n\t\t\t\t\t\t\t".toCharArray();

    private static final char[] staticText22 =
            "\r\n\t\t\t\t\r\n\t\t\t".toCharArray();

    private static final char[] staticText23 = "\r\n\r\n\t\t\t".toCharArray();

    private static final char[] staticText24 = "\r\n\t\t\t\r\n\t\t\t\t".toCharArray();

    private static final char[] staticText25 = "\r\n\t\t\r\n\t".toCharArray();

    /**
     * No EL function mapper is set; every expression on this page reaches its tag as a plain
     * "#{...}" string attribute rather than being evaluated in this class.
     */
    private static ProtectedFunctionMapper functionMapper =
            null;

    /**
     * Hands back the static array itself rather than a copy, so a caller that changes an element
     * changes what every later caller sees.
     */
    public String[] getDependants()
    {
        return dependants;
    }

    public String getVersionInformation()
    {
        return classVersion;
    }

    public boolean isDebugClassFile()
    {
        return isDebugClassFile;
    }

    /**
     * Handles one request: sets UTF-8 HTML output, obtains a page context, writes leading
     * whitespace, loads the two bundles, then renders the main panel box. When a helper returns
     * true a tag has asked to skip the rest of the page, so the method returns early; the finally
     * block still releases the page context in that case.
     */
    @Override
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws java.io.IOException, ServletException
    {
        // Declared before the try so the catch and finally blocks can see them even when setup
        // fails part way; a null value marks a step not yet reached.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context is created and before anything is written, because once
            // the response is committed the content type and charset can no longer change.
            response.setContentType("text/html; charset=UTF-8");

            // Arguments: no error page URL, join or create an HTTP session (true), a buffer of
            // 8192 characters and autoflush on. With autoflush, output that fills the
            // 8192-character buffer is flushed and commits the response instead of raising an
            // overflow error.
            pageContext =
                    _jspxFactory.getPageContext(this, request, response, null,
                                                true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // All markup goes through this buffered JspWriter; _jspx_out keeps the same writer so
            // the catch block can still reach the buffer.
            out = pageContext.getOut();
            _jspx_out = out;

            // Leading whitespace goes into the buffer ahead of any markup, so it is discarded too
            // if an error clears the buffer before a flush.
            out.write(staticText1);

            out.write(staticText2);
            out.write(staticText1);

            out.write(staticText1);

            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText1);
            out.write(staticText3);
            // The bundles load before the panel box because later value expressions read
            // ImageConsoleResources by name; that name has to be in place before the components
            // that use it are built.
            out.write(staticText1);

            //  core:loadBundle
            if (_jspx_meth_f_loadBundle_0(pageContext))
                return;
            // Separating whitespace between the two bundle tags; nothing here depends on its exact
            // content.
            out.write(staticText4);

            //  core:loadBundle
            if (_jspx_meth_f_loadBundle_1(pageContext))
                return;
            out.write(staticText5);

            // The panel box is built last; every visible component of the page sits under it.
            out.write(staticText3);

            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_0(pageContext))
                return;
            // Trailing line break, written only when no tag asked to skip the page.
            out.write(staticText1);
        }
        catch (Throwable t)
        {
            // SkipPageException is the normal signal to stop output and not a failure, so only
            // other throwables clear the buffer and go to the page context's exception handling.
            if (!(t instanceof SkipPageException)) {
                out = _jspx_out;
                // Discards buffered partial markup so error output does not follow half a page. A
                // zero-size buffer has nothing to clear, and clearBuffer, unlike clear, does not
                // throw when part of the output was already flushed; only what is still buffered
                // is dropped.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                // If the failure came before a page context existed, there is nothing to pass the
                // throwable to and it goes no further than this block.
                if (pageContext != null)
                    pageContext.handlePageException(t);
            } else {
				// A WsSkipPageException has its stack trace printed, and only when tracing is
				// enabled; any other SkipPageException ends the request with no output at all.
				if (t instanceof WsSkipPageException) 
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
			}
        }
        finally
        {
            // Runs after a normal finish, after an early return on SKIP_PAGE and after an
            // exception, so the page context goes back to the factory in each case; the null check
            // covers a failure before getDefaultFactory returned.
            if (_jspxFactory != null)
                _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the ImgSrvPortletResource bundle under the variable name MRIConsoleImage. It is a
     * page-level tag with no body, so only doStartTag and doEndTag run, and the boolean tells
     * _jspService whether to stop the page.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  core:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0
                .setPageContext(_jspx_page_context);
        // No enclosing tag: the bundle sits at page level, outside every component.
        _jspx_th_f_loadBundle_0.setParent(null);
        //  core:loadBundle - attribute
        _jspx_th_f_loadBundle_0
                .setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        //  core:loadBundle - attribute
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        // The start result is not checked because this tag has no body to evaluate or skip.
        _jspx_th_f_loadBundle_0.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be written; the handler is
        // released on both paths before returning.
        if (_jspx_th_f_loadBundle_0.doEndTag() == LoadBundleTag.SKIP_PAGE)
        {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        // Handlers here are created fresh on every call and never pooled, so release runs exactly
        // once per instance, at the end of its own helper.
        _jspx_th_f_loadBundle_0.release();

        return false;
    }

    /**
     * Publishes the bundle under the name ImageConsoleResources, which each header, instruction,
     * label, link text and footnote below reads through a #{ImageConsoleResources.key} expression.
     * Renaming the var breaks all of those lookups at once.
     */
    private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  core:loadBundle
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1
                .setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_1.setParent(null);
        //  core:loadBundle - attribute
        _jspx_th_f_loadBundle_1
                .setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        //  core:loadBundle - attribute
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        // Same body-less sequence as the first bundle: start, end, then release.
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == LoadBundleTag.SKIP_PAGE)
        {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();

        return false;
    }

    /**
     * Places the message box first inside the main panel box, showing the messages held in
     * messageBoxBean.messages. Its help, close and response listeners are method expressions on
     * the same bean, bound only by these strings, so renaming those bean methods breaks the box
     * without any compile error.
     */
    private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_0,
                                                 PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  usmc:messageBox
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
        // The cast is needed because the parent arrives typed as JspTag while setParent takes a
        // Tag; the handler passed in is the main panel box.
        _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
        //  usmc:messageBox - attribute
        _jspx_th_usmc_messageBox_0.setId("rr_messagebox");
        //  usmc:messageBox - attribute
        _jspx_th_usmc_messageBox_0
                .setMessageCollection("#{messageBoxBean.messages}");
        //  usmc:messageBox - attribute
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        //  usmc:messageBox - attribute
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        //  usmc:messageBox - attribute
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        //  usmc:messageBox - attribute
        _jspx_th_usmc_messageBox_0
                .setHelpListener("#{messageBoxBean.handleHelp}");
        //  usmc:messageBox - attribute
        _jspx_th_usmc_messageBox_0
                .setCloseListener("#{messageBoxBean.handleClose}");
        //  usmc:messageBox - attribute
        _jspx_th_usmc_messageBox_0
                .setResponseListener("#{messageBoxBean.handleResponse}");
        // The message box has no nested content, so the start result is not examined.
        _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == MessageBoxTag.SKIP_PAGE)
        {

            _jspx_th_usmc_messageBox_0.release();
            return true;
        }

        _jspx_th_usmc_messageBox_0.release();

        return false;
    }

    /**
     * Writes the remote restart section header in bold 9pt from the RemoteRestartSectionHeader
     * key. Its caller passes remoteRestartInfoGrid, a panel box, as the parent, whatever the
     * parameter name suggests.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelGrid_0,
                                              PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelGrid_0);
        //  h:outputText - attribute
        _jspx_th_h_outputText_0.setId("rr_header");
        //  h:outputText - attribute
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_0.setStyle("font-weight:bold;font-size:9pt");
        //  h:outputText - attribute
        _jspx_th_h_outputText_0
                .setValue("#{ImageConsoleResources.RemoteRestartSectionHeader}");
        // A header with no body: doStartTag is followed directly by doEndTag.
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_0.release();
            return true;
        }

        _jspx_th_h_outputText_0.release();

        return false;
    }

    /**
     * Instruction text for the remote restart section from RemoteRestartInstruction; the same
     * caller builds it right after the header, so it follows the header in the same box.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelGrid_0,
                                              PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_panelGrid_0);
        //  h:outputText - attribute
        _jspx_th_h_outputText_1.setId("rr_description");
        //  h:outputText - attribute
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_1
                .setValue("#{ImageConsoleResources.RemoteRestartInstruction}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_1.release();
            return true;
        }

        _jspx_th_h_outputText_1.release();

        return false;
    }

    /**
     * Builds remoteRestartInfoGrid, a pageDirection box with a cell padding of 4 holding the
     * section header followed by its instruction text. The order of the two child calls sets their
     * order in the box.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_1,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_1);
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_2.setId("remoteRestartInfoGrid");
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_2.setLayout("pageDirection");
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_2.setCellpadding("4");
        // The children are built only when doStartTag does not return SKIP_BODY.
        int _jspx_eval_hx_panelBox_2 =
                _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY)
        {
            out.write(staticText10);
            //  h:outputText
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            // Whitespace between header and instruction; the layout comes from the panel box, not
            // from these characters.
            out.write(staticText11);
            //  h:outputText
            if (_jspx_meth_h_outputText_1(_jspx_th_hx_panelBox_2, _jspx_page_context))
                return true;
            out.write(staticText12);
        }
        // doEndTag still runs when the body was skipped, so the box is finished and released
        // unless one of its children asked to skip the page first.
        if (_jspx_th_hx_panelBox_2.doEndTag() == PanelBoxTag.SKIP_PAGE)
        {

            _jspx_th_hx_panelBox_2.release();
            return true;
        }

        _jspx_th_hx_panelBox_2.release();

        return false;
    }

    /**
     * Adds an Ajax refresh-by-submit tag to remoteRestartSection whose onstart, oncomplete and
     * onerror values come from the page bean's defaultAjaxRefreshSubmitOnStart,
     * defaultAjaxRefreshSubmitOnComplete and defaultAjaxRefreshSubmitOnError properties.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_1,
                                                      PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:ajaxRefreshSubmit
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_1);
        //  hx:ajaxRefreshSubmit - attribute
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setOnstart("#{imageDeployRemoteRestartPageBean.defaultAjaxRefreshSubmitOnStart}");
        //  hx:ajaxRefreshSubmit - attribute
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setOncomplete("#{imageDeployRemoteRestartPageBean.defaultAjaxRefreshSubmitOnComplete}");
        //  hx:ajaxRefreshSubmit - attribute
        _jspx_th_hx_ajaxRefreshSubmit_0
                .setOnerror("#{imageDeployRemoteRestartPageBean.defaultAjaxRefreshSubmitOnError}");
        // No body and no children: start, end and release are all this tag needs.
        _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == AjaxRefreshSubmitTag.SKIP_PAGE)
        {

            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }

        _jspx_th_hx_ajaxRefreshSubmit_0.release();

        return false;
    }

    /**
     * Attaches a client behavior: an onclick on the element with id remoteRestartCheckBox runs the
     * action list "get;stop" against checkBoxesGrid. Both ids are plain strings matched by value,
     * so renaming the checkbox in _jspx_meth_h_selectBooleanCheckbox_0 or the grid in
     * _jspx_meth_h_panelGrid_0 silently cuts this link.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_panelBox_1,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_panelBox_1);
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_0.setId("remoteRestartajBehavior");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_0.setTarget("remoteRestartCheckBox");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_0.setEvent("onclick");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_0.setBehaviorAction("get;stop");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_0.setTargetAction("checkBoxesGrid");
        // The behavior is configured entirely through attributes, so the start result is not
        // needed.
        _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == BehaviorTag.SKIP_PAGE)
        {

            _jspx_th_hx_behavior_0.release();
            return true;
        }

        _jspx_th_hx_behavior_0.release();

        return false;
    }

    /**
     * Remote restart checkbox: value bound to remoteRestart, disabled by remoteRestartDisabled,
     * and changes reported to handleRemoteRestartChange. With immediate set, conversion and the
     * value change event happen in the Apply Request Values phase, so the listener runs before
     * validation of non-immediate inputs on the page.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_h_panelGrid_2,
                                                         PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0
                .setPageContext(_jspx_page_context);
        // The parent is checkBoxesGrid, so this checkbox is the first cell of that grid's first
        // row.
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_0
                .setStyleClass("selectBooleanCheckbox");
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_0.setId("remoteRestartCheckBox");
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_0
                .setValue("#{imageDeployRemoteRestartPageBean.remoteRestart}");
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_0
                .setDisabled("#{imageDeployRemoteRestartPageBean.remoteRestartDisabled}");
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_0
                .setValueChangeListener("#{imageDeployRemoteRestartPageBean.handleRemoteRestartChange}");
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_0.setImmediate("true");
        // A leaf component: start and end run back to back.
        _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == SelectBooleanCheckboxTag.SKIP_PAGE)
        {

            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }

        _jspx_th_h_selectBooleanCheckbox_0.release();

        return false;
    }

    /**
     * Label text from RemoteRestartCheckboxLabel; it is nested inside the output label, which
     * makes it the label's content.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_usmc_outputLabel_0,
                                              PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_th_usmc_outputLabel_0);
        //  h:outputText - attribute
        _jspx_th_h_outputText_2.setId("rr_showCheckboxLabelText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_2
                .setValue("#{ImageConsoleResources.RemoteRestartCheckboxLabel}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_2.release();
            return true;
        }

        _jspx_th_h_outputText_2.release();

        return false;
    }

    /**
     * Wraps the checkbox text in a label whose for attribute is remoteRestartCheckBox. That value
     * must equal the id set in _jspx_meth_h_selectBooleanCheckbox_0, or the label no longer points
     * at the checkbox.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_2,
                                                  PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_2);
        //  usmc:outputLabel - attribute
        _jspx_th_usmc_outputLabel_0.setId("rr_showPanelBoxLabel");
        //  usmc:outputLabel - attribute
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        //  usmc:outputLabel - attribute
        _jspx_th_usmc_outputLabel_0.setFor("remoteRestartCheckBox");
        int _jspx_eval_usmc_outputLabel_0 =
                _jspx_th_usmc_outputLabel_0.doStartTag();
        // The text child is created only when the label accepts a body.
        if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY)
        {
            out.write(staticText13);
            //  h:outputText
            if (_jspx_meth_h_outputText_2(_jspx_th_usmc_outputLabel_0, _jspx_page_context))
                return true;
            out.write(staticText10);
        }
        // The label's end runs after its text child has been built, closing it around that
        // content.
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == UsmcOutputLabelTag.SKIP_PAGE)
        {

            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }

        _jspx_th_usmc_outputLabel_0.release();

        return false;
    }

    /**
     * Empty cell rr_blankCell in checkBoxesGrid. It fills the first column of the second row so
     * the learn-more link grid lands under the label instead of under the checkbox; removing it
     * shifts every later cell by one column.
     */
    private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_h_panelGrid_2,
                                              PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_2);
        //  h:outputText - attribute
        _jspx_th_h_outputText_3.setId("rr_blankCell");
        //  h:outputText - attribute
        _jspx_th_h_outputText_3.setValue("");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_3.release();
            return true;
        }

        _jspx_th_h_outputText_3.release();

        return false;
    }

    /**
     * Help icon, first cell of the three-column link grid. The URL prefixes the request's context
     * path, so with a context path of /console the image resolves to
     * /console/theme/img/HelpIcon.gif, and with the root context to /theme/img/HelpIcon.gif.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_1,
                                                PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
        _jspx_th_h_graphicImage_0
                .setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        //  h:graphicImage - attribute
        _jspx_th_h_graphicImage_0.setId("help_id");
        //  h:graphicImage - attribute
        _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
        //  h:graphicImage - attribute
        _jspx_th_h_graphicImage_0
                .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        // The image has no body, so only the end result matters.
        _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == GraphicImageTag.SKIP_PAGE)
        {

            _jspx_th_h_graphicImage_0.release();
            return true;
        }

        _jspx_th_h_graphicImage_0.release();

        return false;
    }

    /**
     * Link text from RemoteRestartLearnMoreLink, shown as the body of rr_learnMoreLink.
     */
    private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_outputLinkEx_0,
                                              PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
        //  h:outputText - attribute
        _jspx_th_h_outputText_4.setId("rr_learnMoreText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_4
                .setValue("#{ImageConsoleResources.RemoteRestartLearnMoreLink}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_4.release();
            return true;
        }

        _jspx_th_h_outputText_4.release();

        return false;
    }

    /**
     * Makes a click on the learn-more link click the hidden rr_learnMoreButton ("CLICK;STOP" on
     * onclick), so the visible link reaches the button's server-side action listener. The target
     * is the button's id string and must match the id set in _jspx_meth_hx_commandExButton_0.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_outputLinkEx_0,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_1.setId("rr_learnMoreLinkBehavior");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_1.setBehaviorAction("CLICK;STOP");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_1.setTargetAction("rr_learnMoreButton");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_1.setEvent("onclick");
        // Configured only by attributes; the start result is not used.
        _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == BehaviorTag.SKIP_PAGE)
        {

            _jspx_th_hx_behavior_1.release();
            return true;
        }

        _jspx_th_hx_behavior_1.release();

        return false;
    }

    /**
     * Visible learn-more link: its body holds the link text and then the behavior that forwards
     * clicks; the order of the two child calls sets their order inside the link.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_1,
                                                 PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        //  hx:outputLinkEx - attribute
        _jspx_th_hx_outputLinkEx_0.setId("rr_learnMoreLink");
        //  hx:outputLinkEx - attribute
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_0 =
                _jspx_th_hx_outputLinkEx_0.doStartTag();
        // The text and behavior are built only when the link tag accepts a body.
        if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY)
        {
            out.write(staticText14);
            //  h:outputText
            if (_jspx_meth_h_outputText_4(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
                return true;
            out.write(staticText14);
            //  hx:behavior
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
                return true;
            out.write(staticText13);
        }
        // Ending the link after both children closes it around them.
        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == OutputLinkExTag.SKIP_PAGE)
        {

            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }

        _jspx_th_hx_outputLinkEx_0.release();

        return false;
    }

    /**
     * Attached to the hidden button: on click it runs "GET;STOP" with a target action read from
     * helpLinkTargetAction, the same bean property used by the auto-select and suspend/resume
     * hidden buttons.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_th_hx_commandExButton_0,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_2.setParent((Tag) _jspx_th_hx_commandExButton_0);
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_2.setId("rr_learnMoreButtonBehavior");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_2.setBehaviorAction("GET;STOP");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_2
                .setTargetAction("#{imageDeployRemoteRestartPageBean.helpLinkTargetAction}");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_2.setEvent("onclick");
        // Leaf behavior: start, end, release.
        _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() == BehaviorTag.SKIP_PAGE)
        {

            _jspx_th_hx_behavior_2.release();
            return true;
        }

        _jspx_th_hx_behavior_2.release();

        return false;
    }

    /**
     * Hidden submit button (display:none) that the link's behavior clicks; a submit through it
     * calls the bean's learnMoreLinkHandler action listener. It has to stay in the view although
     * invisible, because the link's CLICK behavior needs an element with id rr_learnMoreButton to
     * act on.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_1,
                                                    PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_1);
        //  hx:commandExButton - attribute
        _jspx_th_hx_commandExButton_0.setType("submit");
        //  hx:commandExButton - attribute
        _jspx_th_hx_commandExButton_0.setStyle("display:none");
        //  hx:commandExButton - attribute
        _jspx_th_hx_commandExButton_0.setId("rr_learnMoreButton");
        //  hx:commandExButton - attribute
        _jspx_th_hx_commandExButton_0
                .setActionListener("#{imageDeployRemoteRestartPageBean.learnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_0 =
                _jspx_th_hx_commandExButton_0.doStartTag();
        // The button's behavior child is built only when the button accepts a body.
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY)
        {
            out.write(staticText14);
            //  hx:behavior
            if (_jspx_meth_hx_behavior_2(_jspx_th_hx_commandExButton_0, _jspx_page_context))
                return true;
            out.write(staticText13);
        }
        // The button is closed only after its behavior has been attached.
        if (_jspx_th_hx_commandExButton_0.doEndTag() == CommandExButtonTag.SKIP_PAGE)
        {

            _jspx_th_hx_commandExButton_0.release();
            return true;
        }

        _jspx_th_hx_commandExButton_0.release();

        return false;
    }

    /**
     * Builds the three-column grid "link", with no padding or spacing, holding icon, learn-more
     * link and hidden button: three children over three columns give exactly one row. The caller
     * passes checkBoxesGrid as the parent, whatever the parameter name suggests.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_2,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1
                .setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_2);
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_1.setId("link");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_1.setColumns("3");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        // The three cells are built only when the grid accepts a body.
        int _jspx_eval_h_panelGrid_1 =
                _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY)
        {
            // Child order sets column order: icon in column 1, link in column 2, hidden button in
            // column 3.
            out.write(staticText13);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(staticText13);
            //  hx:outputLinkEx
            if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(staticText13);
            //  hx:commandExButton
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(staticText10);
        }
        // Closing the grid after its three children.
        if (_jspx_th_h_panelGrid_1.doEndTag() == PanelGridTag.SKIP_PAGE)
        {

            _jspx_th_h_panelGrid_1.release();
            return true;
        }

        _jspx_th_h_panelGrid_1.release();

        return false;
    }

    /**
     * Empty cell blankCell: first column of the third row of checkBoxesGrid, so
     * autoSelectBoxesGrid lines up under the label column above it.
     */
    private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_panelGrid_2,
                                              PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
        _jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_2);
        //  h:outputText - attribute
        _jspx_th_h_outputText_5.setId("blankCell");
        //  h:outputText - attribute
        _jspx_th_h_outputText_5.setValue("");
        _jspx_th_h_outputText_5.doStartTag();
        if (_jspx_th_h_outputText_5.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_5.release();
            return true;
        }

        _jspx_th_h_outputText_5.release();

        return false;
    }

    /**
     * Auto-select checkbox: value bound to autoSelectDevice and disabled by
     * autoSelectDeviceDisabled, with immediate set. It has no value change listener, so the bean
     * sees a change only through the value binding.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_h_panelGrid_2,
                                                         PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_1
                .setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_h_panelGrid_2);
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_1.setId("autoSelectCheckBox");
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_1
                .setDisabled("#{imageDeployRemoteRestartPageBean.autoSelectDeviceDisabled}");
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_1.setImmediate("true");
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_1
                .setStyleClass("selectBooleanCheckbox");
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_1
                .setValue("#{imageDeployRemoteRestartPageBean.autoSelectDevice}");
        int _jspx_eval_h_selectBooleanCheckbox_1 =
                _jspx_th_h_selectBooleanCheckbox_1.doStartTag();
        // Only whitespace is written as body; the checkbox has no nested components.
        if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY)
        {
            out.write(staticText13);
        }
        // Closing the checkbox; SKIP_PAGE here still stops the page as for any other tag.
        if (_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == SelectBooleanCheckboxTag.SKIP_PAGE)
        {

            _jspx_th_h_selectBooleanCheckbox_1.release();
            return true;
        }

        _jspx_th_h_selectBooleanCheckbox_1.release();

        return false;
    }

    /**
     * Label text for the auto-select checkbox from RemoteRestartAutoSelectDeviceLabel.
     */
    private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_usmc_outputLabel_1,
                                              PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
        _jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_6.setParent((Tag) _jspx_th_usmc_outputLabel_1);
        //  h:outputText - attribute
        _jspx_th_h_outputText_6.setId("autoSelectDeviceText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_6.setStyleClass("outputText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_6
                .setValue("#{ImageConsoleResources.RemoteRestartAutoSelectDeviceLabel}");
        _jspx_th_h_outputText_6.doStartTag();
        if (_jspx_th_h_outputText_6.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_6.release();
            return true;
        }

        _jspx_th_h_outputText_6.release();

        return false;
    }

    /**
     * Label for autoSelectCheckBox; its for value must match the id set in
     * _jspx_meth_h_selectBooleanCheckbox_1.
     */
    private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_2,
                                                  PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_2);
        //  usmc:outputLabel - attribute
        _jspx_th_usmc_outputLabel_1.setId("autoSelectDeviceLabel");
        //  usmc:outputLabel - attribute
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        //  usmc:outputLabel - attribute
        _jspx_th_usmc_outputLabel_1.setFor("autoSelectCheckBox");
        int _jspx_eval_usmc_outputLabel_1 =
                _jspx_th_usmc_outputLabel_1.doStartTag();
        // The text child is built only when the label accepts a body.
        if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY)
        {
            out.write(staticText17);
            //  h:outputText
            if (_jspx_meth_h_outputText_6(_jspx_th_usmc_outputLabel_1, _jspx_page_context))
                return true;
            out.write(staticText13);
        }
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == UsmcOutputLabelTag.SKIP_PAGE)
        {

            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }

        _jspx_th_usmc_outputLabel_1.release();

        return false;
    }

    /**
     * Empty cell auto_blankCell: with two columns it fills the first column of the second row of
     * autoSelectBoxesGrid, so the help-link grid sits under the label.
     */
    private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_h_panelGrid_2,
                                              PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_7 = new OutputTextTag();
        _jspx_th_h_outputText_7.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_7.setParent((Tag) _jspx_th_h_panelGrid_2);
        //  h:outputText - attribute
        _jspx_th_h_outputText_7.setId("auto_blankCell");
        //  h:outputText - attribute
        _jspx_th_h_outputText_7.setValue("");
        _jspx_th_h_outputText_7.doStartTag();
        if (_jspx_th_h_outputText_7.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_7.release();
            return true;
        }

        _jspx_th_h_outputText_7.release();

        return false;
    }

    /**
     * Same context-relative help icon as help_id, under its own id help_id2 so the component ids
     * in the view stay distinct.
     */
    private boolean _jspx_meth_h_graphicImage_1(JspTag _jspx_th_h_panelGrid_3,
                                                PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_1 = new GraphicImageTag();
        _jspx_th_h_graphicImage_1
                .setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_1.setParent((Tag) _jspx_th_h_panelGrid_3);
        //  h:graphicImage - attribute
        _jspx_th_h_graphicImage_1.setId("help_id2");
        //  h:graphicImage - attribute
        _jspx_th_h_graphicImage_1.setStyleClass("graphicImage");
        //  h:graphicImage - attribute
        _jspx_th_h_graphicImage_1
                .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_1.doStartTag();
        if (_jspx_th_h_graphicImage_1.doEndTag() == GraphicImageTag.SKIP_PAGE)
        {

            _jspx_th_h_graphicImage_1.release();
            return true;
        }

        _jspx_th_h_graphicImage_1.release();

        return false;
    }

    /**
     * Link text from RemoteRestartReservedStorageLearnMore for the auto-select option.
     */
    private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_hx_outputLinkEx_1,
                                              PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_8 = new OutputTextTag();
        _jspx_th_h_outputText_8.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_8.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
        //  h:outputText - attribute
        _jspx_th_h_outputText_8.setId("autoSelect_learnMoreText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_8
                .setValue("#{ImageConsoleResources.RemoteRestartReservedStorageLearnMore}");
        _jspx_th_h_outputText_8.doStartTag();
        if (_jspx_th_h_outputText_8.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_8.release();
            return true;
        }

        _jspx_th_h_outputText_8.release();

        return false;
    }

    /**
     * Forwards a click on autoSelect_learnMoreLink to the hidden autoSelect_learnMoreButton,
     * matched by that id string; renaming the button in _jspx_meth_hx_commandExButton_1 breaks the
     * forward.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_th_hx_outputLinkEx_1,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_3.setParent((Tag) _jspx_th_hx_outputLinkEx_1);
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_3.setId("autoSelect_learnMoreLinkBehavior");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_3.setBehaviorAction("CLICK;STOP");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_3.setTargetAction("autoSelect_learnMoreButton");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_3.setEvent("onclick");
        _jspx_th_hx_behavior_3.doStartTag();
        if (_jspx_th_hx_behavior_3.doEndTag() == BehaviorTag.SKIP_PAGE)
        {

            _jspx_th_hx_behavior_3.release();
            return true;
        }

        _jspx_th_hx_behavior_3.release();

        return false;
    }

    /**
     * Visible learn-more link for the auto-select option: text first, then the click-forwarding
     * behavior.
     */
    private boolean _jspx_meth_hx_outputLinkEx_1(JspTag _jspx_th_h_panelGrid_3,
                                                 PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_1 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_1.setParent((Tag) _jspx_th_h_panelGrid_3);
        //  hx:outputLinkEx - attribute
        _jspx_th_hx_outputLinkEx_1.setId("autoSelect_learnMoreLink");
        //  hx:outputLinkEx - attribute
        _jspx_th_hx_outputLinkEx_1.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_1 =
                _jspx_th_hx_outputLinkEx_1.doStartTag();
        // The text and behavior are built only when the link accepts a body.
        if (_jspx_eval_hx_outputLinkEx_1 != Tag.SKIP_BODY)
        {
            out.write(staticText20);
            //  h:outputText
            if (_jspx_meth_h_outputText_8(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
                return true;
            out.write(staticText20);
            //  hx:behavior
            if (_jspx_meth_hx_behavior_3(_jspx_th_hx_outputLinkEx_1, _jspx_page_context))
                return true;
            out.write(staticText14);
        }
        if (_jspx_th_hx_outputLinkEx_1.doEndTag() == OutputLinkExTag.SKIP_PAGE)
        {

            _jspx_th_hx_outputLinkEx_1.release();
            return true;
        }

        _jspx_th_hx_outputLinkEx_1.release();

        return false;
    }

    /**
     * Runs "GET;STOP" on click of the hidden auto-select button, with the target action taken from
     * helpLinkTargetAction.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_th_hx_commandExButton_1,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_4.setParent((Tag) _jspx_th_hx_commandExButton_1);
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_4.setId("autoSelect_learnMoreButtonBehavior");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_4.setBehaviorAction("GET;STOP");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_4
                .setTargetAction("#{imageDeployRemoteRestartPageBean.helpLinkTargetAction}");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_4.setEvent("onclick");
        _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == BehaviorTag.SKIP_PAGE)
        {

            _jspx_th_hx_behavior_4.release();
            return true;
        }

        _jspx_th_hx_behavior_4.release();

        return false;
    }

    /**
     * Hidden submit button that calls storageLearnMoreLinkHandler; display:none hides it, so the
     * link's behavior is what clicks it.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_h_panelGrid_3,
                                                    PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_h_panelGrid_3);
        //  hx:commandExButton - attribute
        _jspx_th_hx_commandExButton_1.setType("submit");
        //  hx:commandExButton - attribute
        _jspx_th_hx_commandExButton_1.setStyle("display:none");
        //  hx:commandExButton - attribute
        _jspx_th_hx_commandExButton_1.setId("autoSelect_learnMoreButton");
        //  hx:commandExButton - attribute
        _jspx_th_hx_commandExButton_1
                .setActionListener("#{imageDeployRemoteRestartPageBean.storageLearnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_1 =
                _jspx_th_hx_commandExButton_1.doStartTag();
        // The behavior child is built only when the button accepts a body.
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY)
        {
            out.write(staticText21);
            //  hx:behavior
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_1, _jspx_page_context))
                return true;
            out.write(staticText14);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == CommandExButtonTag.SKIP_PAGE)
        {

            _jspx_th_hx_commandExButton_1.release();
            return true;
        }

        _jspx_th_hx_commandExButton_1.release();

        return false;
    }

    /**
     * Three-column autoSelectlink grid: help icon, link and hidden button in one row. The caller
     * passes autoSelectBoxesGrid as the parent, whatever the parameter name suggests.
     */
    private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_h_panelGrid_4,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_3 = new PanelGridTag();
        _jspx_th_h_panelGrid_3
                .setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_h_panelGrid_4);
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_3.setId("autoSelectlink");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_3.setColumns("3");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_3.setCellpadding("0");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_3.setCellspacing("0");
        int _jspx_eval_h_panelGrid_3 =
                _jspx_th_h_panelGrid_3.doStartTag();
        // The three cells are built only when the grid accepts a body; their call order fixes the
        // column order.
        if (_jspx_eval_h_panelGrid_3 != Tag.SKIP_BODY)
        {
            out.write(staticText14);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write(staticText14);
            //  hx:outputLinkEx
            if (_jspx_meth_hx_outputLinkEx_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write(staticText14);
            //  hx:commandExButton
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_3, _jspx_page_context))
                return true;
            out.write(staticText13);
        }
        if (_jspx_th_h_panelGrid_3.doEndTag() == PanelGridTag.SKIP_PAGE)
        {

            _jspx_th_h_panelGrid_3.release();
            return true;
        }

        _jspx_th_h_panelGrid_3.release();

        return false;
    }

    /**
     * Builds autoSelectBoxesGrid, shown only when autoSelectDeviceRendered is true. Its four
     * children fill two columns: row 1 is checkbox and label, row 2 is auto_blankCell and the
     * autoSelectlink grid. The caller passes checkBoxesGrid as the parent, whatever the parameter
     * name suggests.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_3,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2
                .setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_3);
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_2.setId("autoSelectBoxesGrid");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_2.setColumns("2");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_2.setCellpadding("3");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_2.setCellspacing("3");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_2
                .setRendered("#{imageDeployRemoteRestartPageBean.autoSelectDeviceRendered}");
        // The rendered expression is only handed to the component here; the body is still built
        // whenever doStartTag does not return SKIP_BODY.
        int _jspx_eval_h_panelGrid_2 =
                _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY)
        {
            out.write(staticText13);
            //  h:selectBooleanCheckbox
            if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(staticText16);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(staticText18);
            //  h:outputText
            if (_jspx_meth_h_outputText_7(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            // Whitespace between the filler cell and the nested link grid; it does not affect the
            // cell count.
            out.write(staticText19);
            out.write(staticText13);
            //  h:panelGrid
            if (_jspx_meth_h_panelGrid_3(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(staticText22);
        }
        // Closing the grid after all four cells have been built.
        if (_jspx_th_h_panelGrid_2.doEndTag() == PanelGridTag.SKIP_PAGE)
        {

            _jspx_th_h_panelGrid_2.release();
            return true;
        }

        _jspx_th_h_panelGrid_2.release();

        return false;
    }

    /**
     * Builds checkBoxesGrid, the two-column grid the checkbox behavior targets. Six children fill
     * it left to right, wrapping every two: row 1 checkbox and label, row 2 rr_blankCell and the
     * link grid, row 3 blankCell and autoSelectBoxesGrid. Adding or removing one child moves every
     * later cell by one position, so each blank cell must stay paired with the cell it pads.
     */
    private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_1,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0
                .setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_1);
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_0.setId("checkBoxesGrid");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_0.setColumns("2");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_0.setCellpadding("2");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_0.setCellspacing("1");
        int _jspx_eval_h_panelGrid_0 =
                _jspx_th_h_panelGrid_0.doStartTag();
        // Children are built only when the grid accepts a body.
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY)
        {
            out.write(staticText10);
            out.write(staticText10);
            //  h:selectBooleanCheckbox
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(staticText10);
            out.write(staticText10);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            // The label is done; the next child, rr_blankCell, starts the second row.
            out.write(staticText10);
            //  h:outputText
            if (_jspx_meth_h_outputText_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(staticText10);
            out.write(staticText10);
            //  h:panelGrid
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            // The link grid closes row 2; the next child, blankCell, opens row 3.
            out.write(staticText15);
            out.write(staticText10);
            //  h:outputText
            if (_jspx_meth_h_outputText_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(staticText15);
            //  h:panelGrid
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(staticText12);
        }
        // Closing checkBoxesGrid once all six cells exist.
        if (_jspx_th_h_panelGrid_0.doEndTag() == PanelGridTag.SKIP_PAGE)
        {

            _jspx_th_h_panelGrid_0.release();
            return true;
        }

        _jspx_th_h_panelGrid_0.release();

        return false;
    }

    /**
     * Builds remoteRestartSection, shown only when remoteRestartRendered is true. Its children
     * come in this order: the info box, the Ajax refresh submit, the checkbox click behavior, then
     * checkBoxesGrid, which holds the checkbox the behavior names.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_1.setId("remoteRestartSection");
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_1.setLayout("pageDirection");
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_1
                .setRendered("#{imageDeployRemoteRestartPageBean.remoteRestartRendered}");
        int _jspx_eval_hx_panelBox_1 =
                _jspx_th_hx_panelBox_1.doStartTag();
        // The four children are built only when the section accepts a body.
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY)
        {
            out.write(staticText9);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
            out.write(staticText9);
            //  hx:ajaxRefreshSubmit
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
            out.write(staticText12);
            //  hx:behavior
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
            out.write(staticText9);
            //  h:panelGrid
            if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
                return true;
            out.write(staticText8);
        }
        // Closing the section; a SKIP_PAGE here stops the page before the suspend/resume section
        // is built.
        if (_jspx_th_hx_panelBox_1.doEndTag() == PanelBoxTag.SKIP_PAGE)
        {

            _jspx_th_hx_panelBox_1.release();
            return true;
        }

        _jspx_th_hx_panelBox_1.release();

        return false;
    }

    /**
     * Suspend/resume header in bold 9pt, styled like rr_header, from SuspendResumeSectionHeader;
     * the caller passes SuspendResumeInfoGrid as the parent.
     */
    private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_hx_panelGrid_0,
                                              PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_9 = new OutputTextTag();
        _jspx_th_h_outputText_9.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_9.setParent((Tag) _jspx_th_hx_panelGrid_0);
        //  h:outputText - attribute
        _jspx_th_h_outputText_9.setId("sr_header");
        //  h:outputText - attribute
        _jspx_th_h_outputText_9.setStyleClass("outputText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_9.setStyle("font-weight:bold;font-size:9pt");
        //  h:outputText - attribute
        _jspx_th_h_outputText_9
                .setValue("#{ImageConsoleResources.SuspendResumeSectionHeader}");
        _jspx_th_h_outputText_9.doStartTag();
        if (_jspx_th_h_outputText_9.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_9.release();
            return true;
        }

        _jspx_th_h_outputText_9.release();

        return false;
    }

    /**
     * Instruction text from SuspendResumeInstruction, built right after the header in the same
     * box.
     */
    private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_hx_panelGrid_0,
                                               PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_10 = new OutputTextTag();
        _jspx_th_h_outputText_10
                .setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_10.setParent((Tag) _jspx_th_hx_panelGrid_0);
        //  h:outputText - attribute
        _jspx_th_h_outputText_10.setId("sr_description");
        //  h:outputText - attribute
        _jspx_th_h_outputText_10.setStyleClass("outputText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_10
                .setValue("#{ImageConsoleResources.SuspendResumeInstruction}");
        _jspx_th_h_outputText_10.doStartTag();
        if (_jspx_th_h_outputText_10.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_10.release();
            return true;
        }

        _jspx_th_h_outputText_10.release();

        return false;
    }

    /**
     * Builds SuspendResumeInfoGrid with the same layout and padding as remoteRestartInfoGrid:
     * header, then instruction.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_hx_panelBox_3,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
        _jspx_th_hx_panelBox_4
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelBox_3);
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_4.setId("SuspendResumeInfoGrid");
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_4.setCellpadding("4");
        int _jspx_eval_hx_panelBox_4 =
                _jspx_th_hx_panelBox_4.doStartTag();
        // Both text children are built only when the box accepts a body.
        if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY)
        {
            out.write(staticText10);
            //  h:outputText
            if (_jspx_meth_h_outputText_9(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
            out.write(staticText11);
            //  h:outputText
            if (_jspx_meth_h_outputText_10(_jspx_th_hx_panelBox_4, _jspx_page_context))
                return true;
            out.write(staticText12);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == PanelBoxTag.SKIP_PAGE)
        {

            _jspx_th_hx_panelBox_4.release();
            return true;
        }

        _jspx_th_hx_panelBox_4.release();

        return false;
    }

    /**
     * Suspend/resume checkbox bound to suspendResume and disabled by suspendResumeDisabled, with
     * immediate set. It has no value change listener, and no behavior on this page targets
     * suspendResumeCheckBox, so clicking it triggers no Ajax refresh.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_h_panelGrid_4,
                                                         PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:selectBooleanCheckbox
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_2
                .setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_h_panelGrid_4);
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_2
                .setStyleClass("selectBooleanCheckbox");
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_2.setId("suspendResumeCheckBox");
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_2
                .setValue("#{imageDeployRemoteRestartPageBean.suspendResume}");
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_2
                .setDisabled("#{imageDeployRemoteRestartPageBean.suspendResumeDisabled}");
        //  h:selectBooleanCheckbox - attribute
        _jspx_th_h_selectBooleanCheckbox_2.setImmediate("true");
        _jspx_th_h_selectBooleanCheckbox_2.doStartTag();
        if (_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == SelectBooleanCheckboxTag.SKIP_PAGE)
        {

            _jspx_th_h_selectBooleanCheckbox_2.release();
            return true;
        }

        _jspx_th_h_selectBooleanCheckbox_2.release();

        return false;
    }

    /**
     * Label text from SuspendResumeCheckboxLabel, nested so it becomes the label's content.
     */
    private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_usmc_outputLabel_2,
                                               PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_11 = new OutputTextTag();
        _jspx_th_h_outputText_11.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_11
                .setParent((Tag) _jspx_th_usmc_outputLabel_2);
        //  h:outputText - attribute
        _jspx_th_h_outputText_11.setId("suspendResume_showCheckboxLabelText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_11.setStyleClass("outputText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_11
                .setValue("#{ImageConsoleResources.SuspendResumeCheckboxLabel}");
        _jspx_th_h_outputText_11.doStartTag();
        if (_jspx_th_h_outputText_11.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_11.release();
            return true;
        }

        _jspx_th_h_outputText_11.release();

        return false;
    }

    /**
     * Label for suspendResumeCheckBox; its for value must match the id set in
     * _jspx_meth_h_selectBooleanCheckbox_2.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_4,
                                                  PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  usmc:outputLabel
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_4);
        //  usmc:outputLabel - attribute
        _jspx_th_usmc_outputLabel_2.setId("suspendResume_showPanelBoxLabel");
        //  usmc:outputLabel - attribute
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        //  usmc:outputLabel - attribute
        _jspx_th_usmc_outputLabel_2.setFor("suspendResumeCheckBox");
        int _jspx_eval_usmc_outputLabel_2 =
                _jspx_th_usmc_outputLabel_2.doStartTag();
        // The text child is built only when the label accepts a body.
        if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY)
        {
            out.write(staticText13);
            //  h:outputText
            if (_jspx_meth_h_outputText_11(_jspx_th_usmc_outputLabel_2, _jspx_page_context))
                return true;
            out.write(staticText10);
        }
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == UsmcOutputLabelTag.SKIP_PAGE)
        {

            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }

        _jspx_th_usmc_outputLabel_2.release();

        return false;
    }

    /**
     * Empty filler learnmore_filler: first cell of row 2 of suspendResumeCheckboxPanel, so the
     * link grid sits under the label column.
     */
    private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_h_panelGrid_4,
                                               PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_12 = new OutputTextTag();
        _jspx_th_h_outputText_12.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_12.setParent((Tag) _jspx_th_h_panelGrid_4);
        //  h:outputText - attribute
        _jspx_th_h_outputText_12.setId("learnmore_filler");
        //  h:outputText - attribute
        _jspx_th_h_outputText_12.setValue("");
        _jspx_th_h_outputText_12.doStartTag();
        if (_jspx_th_h_outputText_12.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_12.release();
            return true;
        }

        _jspx_th_h_outputText_12.release();

        return false;
    }

    /**
     * Third copy of the context-relative help icon, under id help_id3.
     */
    private boolean _jspx_meth_h_graphicImage_2(JspTag _jspx_th_h_panelGrid_5,
                                                PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:graphicImage
        GraphicImageTag _jspx_th_h_graphicImage_2 = new GraphicImageTag();
        _jspx_th_h_graphicImage_2
                .setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_2.setParent((Tag) _jspx_th_h_panelGrid_5);
        //  h:graphicImage - attribute
        _jspx_th_h_graphicImage_2.setId("help_id3");
        //  h:graphicImage - attribute
        _jspx_th_h_graphicImage_2.setStyleClass("graphicImage");
        //  h:graphicImage - attribute
        _jspx_th_h_graphicImage_2
                .setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        _jspx_th_h_graphicImage_2.doStartTag();
        if (_jspx_th_h_graphicImage_2.doEndTag() == GraphicImageTag.SKIP_PAGE)
        {

            _jspx_th_h_graphicImage_2.release();
            return true;
        }

        _jspx_th_h_graphicImage_2.release();

        return false;
    }

    /**
     * Link text from SuspendResumeLearnMore for the suspend/resume option.
     */
    private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_hx_outputLinkEx_2,
                                               PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_13 = new OutputTextTag();
        _jspx_th_h_outputText_13
                .setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_13.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
        //  h:outputText - attribute
        _jspx_th_h_outputText_13.setId("suspendResume_learnMoreText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_13
                .setValue("#{ImageConsoleResources.SuspendResumeLearnMore}");
        _jspx_th_h_outputText_13.doStartTag();
        if (_jspx_th_h_outputText_13.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_13.release();
            return true;
        }

        _jspx_th_h_outputText_13.release();

        return false;
    }

    /**
     * Forwards a click on suspendResume_learnMoreLink to the hidden suspendResume_learnMoreButton
     * by its id string.
     */
    private boolean _jspx_meth_hx_behavior_5(JspTag _jspx_th_hx_outputLinkEx_2,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_5 = new BehaviorTag();
        _jspx_th_hx_behavior_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_5.setParent((Tag) _jspx_th_hx_outputLinkEx_2);
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_5.setId("suspendResume_learnMoreLinkBehavior");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_5.setBehaviorAction("CLICK;STOP");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_5.setTargetAction("suspendResume_learnMoreButton");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_5.setEvent("onclick");
        _jspx_th_hx_behavior_5.doStartTag();
        if (_jspx_th_hx_behavior_5.doEndTag() == BehaviorTag.SKIP_PAGE)
        {

            _jspx_th_hx_behavior_5.release();
            return true;
        }

        _jspx_th_hx_behavior_5.release();

        return false;
    }

    /**
     * Visible suspend/resume learn-more link: text first, then the click-forwarding behavior.
     */
    private boolean _jspx_meth_hx_outputLinkEx_2(JspTag _jspx_th_h_panelGrid_5,
                                                 PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:outputLinkEx
        OutputLinkExTag _jspx_th_hx_outputLinkEx_2 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_2.setParent((Tag) _jspx_th_h_panelGrid_5);
        //  hx:outputLinkEx - attribute
        _jspx_th_hx_outputLinkEx_2.setId("suspendResume_learnMoreLink");
        //  hx:outputLinkEx - attribute
        _jspx_th_hx_outputLinkEx_2.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_2 =
                _jspx_th_hx_outputLinkEx_2.doStartTag();
        // The text and behavior are built only when the link accepts a body.
        if (_jspx_eval_hx_outputLinkEx_2 != Tag.SKIP_BODY)
        {
            out.write(staticText14);
            //  h:outputText
            if (_jspx_meth_h_outputText_13(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
                return true;
            out.write(staticText14);
            //  hx:behavior
            if (_jspx_meth_hx_behavior_5(_jspx_th_hx_outputLinkEx_2, _jspx_page_context))
                return true;
            out.write(staticText13);
        }
        if (_jspx_th_hx_outputLinkEx_2.doEndTag() == OutputLinkExTag.SKIP_PAGE)
        {

            _jspx_th_hx_outputLinkEx_2.release();
            return true;
        }

        _jspx_th_hx_outputLinkEx_2.release();

        return false;
    }

    /**
     * Runs "GET;STOP" on click of the hidden suspend/resume button, with the target action from
     * helpLinkTargetAction.
     */
    private boolean _jspx_meth_hx_behavior_6(JspTag _jspx_th_hx_commandExButton_2,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  hx:behavior
        BehaviorTag _jspx_th_hx_behavior_6 = new BehaviorTag();
        _jspx_th_hx_behavior_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_6.setParent((Tag) _jspx_th_hx_commandExButton_2);
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_6.setId("suspendresume_learnMoreButtonBehavior");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_6.setBehaviorAction("GET;STOP");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_6
                .setTargetAction("#{imageDeployRemoteRestartPageBean.helpLinkTargetAction}");
        //  hx:behavior - attribute
        _jspx_th_hx_behavior_6.setEvent("onclick");
        _jspx_th_hx_behavior_6.doStartTag();
        if (_jspx_th_hx_behavior_6.doEndTag() == BehaviorTag.SKIP_PAGE)
        {

            _jspx_th_hx_behavior_6.release();
            return true;
        }

        _jspx_th_hx_behavior_6.release();

        return false;
    }

    /**
     * Hidden submit button that calls suspendResumeMoreLinkHandler; the link's behavior clicks it
     * through the id suspendResume_learnMoreButton.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_th_h_panelGrid_5,
                                                    PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:commandExButton
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_th_h_panelGrid_5);
        //  hx:commandExButton - attribute
        _jspx_th_hx_commandExButton_2.setType("submit");
        //  hx:commandExButton - attribute
        _jspx_th_hx_commandExButton_2.setStyle("display:none");
        //  hx:commandExButton - attribute
        _jspx_th_hx_commandExButton_2.setId("suspendResume_learnMoreButton");
        //  hx:commandExButton - attribute
        _jspx_th_hx_commandExButton_2
                .setActionListener("#{imageDeployRemoteRestartPageBean.suspendResumeMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_2 =
                _jspx_th_hx_commandExButton_2.doStartTag();
        // The behavior child is built only when the button accepts a body.
        if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY)
        {
            out.write(staticText20);
            //  hx:behavior
            if (_jspx_meth_hx_behavior_6(_jspx_th_hx_commandExButton_2, _jspx_page_context))
                return true;
            out.write(staticText13);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == CommandExButtonTag.SKIP_PAGE)
        {

            _jspx_th_hx_commandExButton_2.release();
            return true;
        }

        _jspx_th_hx_commandExButton_2.release();

        return false;
    }

    /**
     * Three-column suspendResumelink grid: icon, link and hidden button in one row. The caller
     * passes suspendResumeCheckboxPanel as the parent, whatever the parameter name suggests.
     */
    private boolean _jspx_meth_h_panelGrid_5(JspTag _jspx_th_h_panelGrid_6,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_5 = new PanelGridTag();
        _jspx_th_h_panelGrid_5
                .setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_h_panelGrid_6);
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_5.setId("suspendResumelink");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_5.setColumns("3");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_5.setCellpadding("0");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_5.setCellspacing("0");
        int _jspx_eval_h_panelGrid_5 =
                _jspx_th_h_panelGrid_5.doStartTag();
        // The three cells are built only when the grid accepts a body; their call order fixes the
        // column order.
        if (_jspx_eval_h_panelGrid_5 != Tag.SKIP_BODY)
        {
            out.write(staticText13);
            //  h:graphicImage
            if (_jspx_meth_h_graphicImage_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(staticText13);
            //  hx:outputLinkEx
            if (_jspx_meth_hx_outputLinkEx_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(staticText13);
            //  hx:commandExButton
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_5, _jspx_page_context))
                return true;
            out.write(staticText10);
        }
        if (_jspx_th_h_panelGrid_5.doEndTag() == PanelGridTag.SKIP_PAGE)
        {

            _jspx_th_h_panelGrid_5.release();
            return true;
        }

        _jspx_th_h_panelGrid_5.release();

        return false;
    }

    /**
     * Builds suspendResumeCheckboxPanel, two columns with four children: row 1 is checkbox and
     * label, row 2 is learnmore_filler and the link grid. Unlike the other grids it sets no style
     * class and no rendered expression, so it shows whenever its section does. The caller passes
     * suspendResumeSection as the parent.
     */
    private boolean _jspx_meth_h_panelGrid_4(JspTag _jspx_th_h_panelGrid_5,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  h:panelGrid
        PanelGridTag _jspx_th_h_panelGrid_4 = new PanelGridTag();
        _jspx_th_h_panelGrid_4
                .setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_h_panelGrid_5);
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_4.setId("suspendResumeCheckboxPanel");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_4.setColumns("2");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_4.setCellpadding("3");
        //  h:panelGrid - attribute
        _jspx_th_h_panelGrid_4.setCellspacing("3");
        int _jspx_eval_h_panelGrid_4 =
                _jspx_th_h_panelGrid_4.doStartTag();
        // The four cells are built only when the grid accepts a body.
        if (_jspx_eval_h_panelGrid_4 != Tag.SKIP_BODY)
        {
            out.write(staticText10);
            //  h:selectBooleanCheckbox
            if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(staticText23);
            //  usmc:outputLabel
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(staticText15);
            //  h:outputText
            if (_jspx_meth_h_outputText_12(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(staticText24);
            out.write(staticText10);
            //  h:panelGrid
            if (_jspx_meth_h_panelGrid_5(_jspx_th_h_panelGrid_4, _jspx_page_context))
                return true;
            out.write(staticText12);
        }
        // Closing the panel after its four cells.
        if (_jspx_th_h_panelGrid_4.doEndTag() == PanelGridTag.SKIP_PAGE)
        {

            _jspx_th_h_panelGrid_4.release();
            return true;
        }

        _jspx_th_h_panelGrid_4.release();

        return false;
    }

    /**
     * Builds suspendResumeSection, shown only when suspendResumeRendered is true: the info box,
     * then the checkbox panel. Its flag is separate from remoteRestartRendered, so either section,
     * both or neither can show.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_hx_panelBox_0,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_0);
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_3.setId("suspendResumeSection");
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_3
                .setRendered("#{imageDeployRemoteRestartPageBean.suspendResumeRendered}");
        int _jspx_eval_hx_panelBox_3 =
                _jspx_th_hx_panelBox_3.doStartTag();
        // Both children are built only when the section accepts a body.
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY)
        {
            out.write(staticText12);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
            out.write(staticText9);
            //  h:panelGrid
            if (_jspx_meth_h_panelGrid_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
                return true;
            out.write(staticText25);
        }
        // Closing the section; a SKIP_PAGE here stops the page before the footer spacer and
        // footnote are built.
        if (_jspx_th_hx_panelBox_3.doEndTag() == PanelBoxTag.SKIP_PAGE)
        {

            _jspx_th_hx_panelBox_3.release();
            return true;
        }

        _jspx_th_hx_panelBox_3.release();

        return false;
    }

    /**
     * Empty text filler_footer, the only content of spacerForFooter.
     */
    private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_hx_panelBox_5,
                                               PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_14 = new OutputTextTag();
        _jspx_th_h_outputText_14.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_14.setParent((Tag) _jspx_th_hx_panelBox_5);
        //  h:outputText - attribute
        _jspx_th_h_outputText_14.setId("filler_footer");
        //  h:outputText - attribute
        _jspx_th_h_outputText_14.setValue("");
        _jspx_th_h_outputText_14.doStartTag();
        if (_jspx_th_h_outputText_14.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_14.release();
            return true;
        }

        _jspx_th_h_outputText_14.release();

        return false;
    }

    /**
     * Builds spacerForFooter, a pageDirection box with a cell padding of 3 holding just the empty
     * filler, placed between the suspend/resume section and the footnote.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_hx_panelBox_0,
                                             PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5
                .setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_0);
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_5.setId("spacerForFooter");
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_5.setLayout("pageDirection");
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_5.setCellpadding("3");
        int _jspx_eval_hx_panelBox_5 =
                _jspx_th_hx_panelBox_5.doStartTag();
        // The filler is built only when the box accepts a body.
        if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY)
        {
            out.write(staticText12);
            //  h:outputText
            if (_jspx_meth_h_outputText_14(_jspx_th_hx_panelBox_5, _jspx_page_context))
                return true;
            out.write(staticText8);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == PanelBoxTag.SKIP_PAGE)
        {

            _jspx_th_hx_panelBox_5.release();
            return true;
        }

        _jspx_th_hx_panelBox_5.release();

        return false;
    }

    /**
     * Footnote from AdditionalCapabilitiesFooterNote, the last child of the main panel box. It has
     * no rendered expression, so it shows even when both option sections are hidden.
     */
    private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_hx_panelBox_0,
                                               PageContext _jspx_page_context)
            throws Throwable
    {
        _jspx_page_context.getOut();
        //  h:outputText
        OutputTextTag _jspx_th_h_outputText_15 = new OutputTextTag();
        _jspx_th_h_outputText_15
                .setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_15.setParent((Tag) _jspx_th_hx_panelBox_0);
        //  h:outputText - attribute
        _jspx_th_h_outputText_15.setId("footNote");
        //  h:outputText - attribute
        _jspx_th_h_outputText_15.setStyleClass("outputText");
        //  h:outputText - attribute
        _jspx_th_h_outputText_15
                .setValue("#{ImageConsoleResources.AdditionalCapabilitiesFooterNote}");
        _jspx_th_h_outputText_15.doStartTag();
        if (_jspx_th_h_outputText_15.doEndTag() == OutputTextTag.SKIP_PAGE)
        {

            _jspx_th_h_outputText_15.release();
            return true;
        }

        _jspx_th_h_outputText_15.release();

        return false;
    }

    /**
     * Builds mainPanelBox, the root component with no parent tag, then its children in display
     * order: message box, remote restart section, suspend/resume section, footer spacer and
     * footnote. Each child helper receives this handler as its parent, and a true from any of them
     * returns at once so _jspService stops writing.
     */
    private boolean _jspx_meth_hx_panelBox_0(PageContext _jspx_page_context)
            throws Throwable
    {
        JspWriter out = _jspx_page_context.getOut();
        //  hx:panelBox
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0
                .setPageContext(_jspx_page_context);
        // A null parent makes this box the top of the component tags on the page.
        _jspx_th_hx_panelBox_0.setParent(null);
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_0.setId("mainPanelBox");
        //  hx:panelBox - attribute
        _jspx_th_hx_panelBox_0.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_0 =
                _jspx_th_hx_panelBox_0.doStartTag();
        // All five children are built only when the main box accepts a body.
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY)
        {
            out.write(staticText6);
            //  usmc:messageBox
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(staticText7);
            out.write(staticText8);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(staticText7);
            out.write(staticText8);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(staticText7);
            //  hx:panelBox
            if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(staticText7);
            //  h:outputText
            if (_jspx_meth_h_outputText_15(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            // Trailing whitespace after the footnote, before the main box is closed.
            out.write(staticText3);
        }
        // The main box is closed last, after every nested tag has finished and been released.
        if (_jspx_th_hx_panelBox_0.doEndTag() == PanelBoxTag.SKIP_PAGE)
        {

            _jspx_th_hx_panelBox_0.release();
            return true;
        }

        _jspx_th_hx_panelBox_0.release();

        return false;
    }
}
