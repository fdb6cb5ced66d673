/*
 * Renders the advanced processor settings panel of an image deploy edit wizard as HTML, answering
 * each request through _jspService. The service method opens a page context, writes layout
 * whitespace, loads two resource bundles and then renders one root panel grid whose nested tags
 * form the whole form. Each private method builds one tag handler, gives it the shared page
 * context, its parent handler and fixed attribute strings, runs doStartTag, writes body text and
 * child tags unless the body is skipped, then runs doEndTag and release. A true result means some
 * tag ended with SKIP_PAGE, and it travels up the call chain until _jspService returns.
 */
package cynovik.jsp.wizards.imageDeploy.AddEdit;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.InputHiddenTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.ParameterTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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
 * The servlet container calls _jspService through HttpJspBase for every request, and the three
 * JspClassInformation getters expose the static page metadata below. The class holds no
 * per-request fields, so concurrent requests share only the static arrays and constants.
 */
public final class _imageDeployEditAdvancedProcessorPage extends HttpJspBase
    implements JspClassInformation
{
    //Initialize the dependant files
    private static String[] _jspx_dependants = new String[2];

    /**
     * Returned unchanged by getVersionInformation, so callers always see the literal text unknown
     * for this class.
     */
    private static String _jspx_classVersion = new String("unknown");

    /**
     * Fixed at false and returned by isDebugClassFile; nothing in this class changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    /**
     * Fills both slots of the two-element array; adding a dependency entry here also needs the
     * array size above raised, or the assignment throws ArrayIndexOutOfBoundsException while the
     * class initialises.
     */
    static
    {
        // Each entry names a file the page depends on, a tag library descriptor and an included
        // header page, followed by caret-separated stamp fields that getDependants hands back
        // unparsed.
        _jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    _jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    /**
     * Returns the shared static array itself, so any caller that writes into it changes the list
     * for every later caller and every request.
     */
    public String[] getDependants()
    {
        return _jspx_dependants;
    }

    /**
     * Reports the class version string held in _jspx_classVersion.
     */
    public String getVersionInformation()
    {
        return _jspx_classVersion;
    }

    /**
     * Reports whether the class was built with debug information, always false here because the
     * flag is never reassigned.
     */
    public boolean isDebugClassFile() 
    {
        return _jspx_isDebugClassFile;
    }

    /**
     * Template text between tags, kept as char arrays so each out.write call can pass the array
     * straight to the writer without building a String per request.
     */
    private static final char[] _jsp_string1;
    private static final char[] _jsp_string2;
    private static final char[] _jsp_string3;
    private static final char[] _jsp_string4;
    private static final char[] _jsp_string5;
    private static final char[] _jsp_string6;
    private static final char[] _jsp_string7;
    private static final char[] _jsp_string8;
    private static final char[] _jsp_string9;
    private static final char[] _jsp_string10;
    private static final char[] _jsp_string11;
    private static final char[] _jsp_string12;
    private static final char[] _jsp_string13;
    private static final char[] _jsp_string14;
    private static final char[] _jsp_string15;
    private static final char[] _jsp_string16;
    private static final char[] _jsp_string17;
    private static final char[] _jsp_string18;
    private static final char[] _jsp_string19;
    private static final char[] _jsp_string20;
    private static final char[] _jsp_string21;
    static {
        _jsp_string1 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string2 = "\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n".toCharArray();
        _jsp_string4 = "\t\r\n".toCharArray();
        _jsp_string5 = "\t\t\r\n".toCharArray();
        _jsp_string6 = "\r\n\t".toCharArray();
        _jsp_string7 = "\r\n\r\n\t".toCharArray();
        _jsp_string8 = "\t\r\n\t\r\n\t".toCharArray();
        _jsp_string9 = "\r\n\t\r\n\t".toCharArray();
        _jsp_string10 = "\r\n\t\t\t".toCharArray();
        _jsp_string11 = "\r\n\t\t\t\t".toCharArray();
        _jsp_string12 = "\t\t\r\n\t\r\n\t".toCharArray();
        _jsp_string13 = "\r\n\t\t".toCharArray();
        _jsp_string14 = "\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string15 = "\t\t\r\n\t\t\t\t\r\n\t\t".toCharArray();
        _jsp_string16 = "\t\t\r\n\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string17 = "\t\t\r\n\t\t\r\n\t".toCharArray();
        _jsp_string18 = "\r\n\t\t\r\n\t\r\n\t".toCharArray();
        _jsp_string19 = "\r\n\t\t\t\r\n\t".toCharArray();
        _jsp_string20 = "\t\r\n\t".toCharArray();
        _jsp_string21 = "\r\n\t\r\n\r\n".toCharArray();
    }
    private static ProtectedFunctionMapper _jspx_fnmap = null;

    /**
     * No-argument constructor the container uses to create the single servlet instance; all setup
     * lives in the static blocks.
     */
    public _imageDeployEditAdvancedProcessorPage()
    {
    }

    /**
     * Serves one request: acquires a page context with its buffered writer, loads the two resource
     * bundles and renders the root grid. A SkipPageException ends rendering quietly, any other
     * Throwable is passed to the page context's error handling, and the finally block always hands
     * the page context back to the factory once a factory was obtained.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException
    {

        // Every local starts at null so the catch and finally blocks can tell how far setup got
        // before a failure; for example a failure inside getDefaultFactory leaves _jspxFactory
        // null and the finally block skips releasePageContext.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

        try
        {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and UTF-8 charset are set before the page context asks for the
            // response writer, because the servlet API ignores a charset set after the writer has
            // been obtained.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, the page takes part in a session, an 8192
            // character output buffer, and automatic flushing when that buffer fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            // These three getters are called only for their effect on the page context; their
            // results are discarded, and the session is already bound because the context was
            // requested with needsSession true.
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps the writer the page started with so the catch block clears that writer's
            // buffer even if out were later switched to a nested body writer.
            _jspx_out = out;

            // Whitespace from the page header area, written before any tag runs; it lands in the
            // 8192 character buffer and so can still be cleared if a later tag fails.
            out.write(_jsp_string1);
            out.write(_jsp_string1);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string2);
            out.write(_jsp_string3);
            out.write(_jsp_string2);
            // The bundles load first so the #{ImageConsoleResources...} expressions in the root
            // grid's descendants can find their variable; a true result means SKIP_PAGE and the
            // method returns at once, with the finally block still releasing the page context.
            if (_jspx_meth_f_loadBundle_0(pageContext)) return;
            out.write(_jsp_string4);
            if (_jspx_meth_f_loadBundle_1(pageContext)) return;
            out.write(_jsp_string5);
            out.write(_jsp_string3);
            // Renders the whole form; the grid's own method renders every other tag on the page,
            // so nothing follows it here.
            if (_jspx_meth_h_panelGrid_0(pageContext)) return;
        }
        catch (Throwable t)
        {
            // Any Throwable other than a SkipPageException is a real failure: buffered output is
            // discarded so a half-built form is not sent ahead of the error response, then the
            // page context dispatches the error. With a zero buffer size nothing is held back, so
            // clearBuffer is not attempted.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
		// A SkipPageException is the normal signal to stop rendering and is not treated as an
		// error; the runtime's own subclass additionally prints its stack trace when tracing is
		// switched on.
		if (t instanceof WsSkipPageException) {
		    WsSkipPageException wpe = (WsSkipPageException) t;
		    wpe.printStackTraceIfTraceEnabled();
		}
	    }
        }
        finally
        {
            // Runs on every exit path, including the early returns after a SKIP_PAGE, so the page
            // context and its writer go back to the factory once per request.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    /**
     * Loads the resource bundle named below and exposes it to expressions under the variable
     * MRIConsoleImage. The tag has no parent and no body, so only its end result matters: the
     * method returns true only when doEndTag asks to skip the rest of the page.
     */
    private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_0.setParent(null);
        // The basename is a resource bundle name resolved on the class path with the request
        // locale, so a missing bundle surfaces as an exception during doStartTag and reaches the
        // catch in _jspService.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
        // Tag.SKIP_PAGE from doEndTag means no further output may be written; the handler is
        // released before returning true, and the same check-release-return shape repeats in every
        // tag method below.
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    /**
     * Exposes the second bundle as ImageConsoleResources, the variable that supplies the
     * instruction text, field labels, help link text, explanation text and the OK and Cancel
     * captions used below.
     */
    private boolean _jspx_meth_f_loadBundle_1(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
        _jspx_th_f_loadBundle_1.setParent(null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
        // As with the first bundle, a SKIP_PAGE result releases the handler and returns true,
        // which makes _jspService return before the root grid is rendered.
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Adds a hidden input with the component id Edit as the first child of the root grid; no value
     * binding is set, so the field carries no bean value.
     */
    private boolean _jspx_meth_h_inputHidden_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: inputHidden ----- */
        InputHiddenTag _jspx_th_h_inputHidden_0 = new InputHiddenTag();
        _jspx_th_h_inputHidden_0.setPageContext(_jspx_page_context);
        // The parent handler passed in is cast to Tag; every caller in this class passes a classic
        // tag handler, so the cast holds for the calls shown.
        _jspx_th_h_inputHidden_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_inputHidden_0.setId("Edit");
        int _jspx_eval_h_inputHidden_0 = _jspx_th_h_inputHidden_0.doStartTag();
        if (_jspx_th_h_inputHidden_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputHidden_0.release();
            return true;
        }
        _jspx_th_h_inputHidden_0.release();
        return false;
    }

    /**
     * Places an Ajax refresh submit component with the id advancedProcSubmit inside the root grid,
     * directly after the hidden input and before the instruction text.
     */
    private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: ajaxRefreshSubmit ----- */
        AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
        _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_ajaxRefreshSubmit_0.setId("advancedProcSubmit");
        int _jspx_eval_hx_ajaxRefreshSubmit_0 = _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
        if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_ajaxRefreshSubmit_0.release();
            return true;
        }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
    }

    /**
     * Shows the instruction text for the panel, read from the AdvancedPanelText key of the
     * ImageConsoleResources bundle, as the first visible row of the root grid.
     */
    private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: usmcOutputLabel ----- */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_usmc_outputLabel_0.setId("instructionsOutput");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        // The value is a deferred expression string; the tag resolves it against the bundle map
        // exposed by _jspx_meth_f_loadBundle_1, so a key missing from the bundle shows up only at
        // render time.
        _jspx_th_usmc_outputLabel_0.setValue("#{ImageConsoleResources.AdvancedPanelText}");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Empty panel box 25 units high that only adds vertical space between the instruction text and
     * the help link row; its body is whitespace alone.
     */
    private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelBox ----- */
        PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
        _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_panelBox_0.setId("filler10");
        _jspx_th_hx_panelBox_0.setHeight("25");
        _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_0.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
        // The body text is written only when doStartTag did not return SKIP_BODY; the end tag
        // still runs either way.
        if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_0.release();
            return true;
        }
        _jspx_th_hx_panelBox_0.release();
        return false;
    }

    /**
     * Renders the help icon as the first cell of the help link row. The URL expression prefixes
     * the request context path, so with a context path of /console the image resolves to
     * /console/theme/img/HelpIcon.gif.
     */
    private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: graphicImage ----- */
        GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
        _jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
        _jspx_th_h_graphicImage_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_graphicImage_0.setId("ah_help_id");
        _jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
        _jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
        int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
        if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_graphicImage_0.release();
            return true;
        }
        _jspx_th_h_graphicImage_0.release();
        return false;
    }

    /**
     * Supplies the visible text of the learn-more link from the AdvancedProcessorsHelpLink bundle
     * key; it is placed inside the output link so the text becomes the link's content.
     */
    private boolean _jspx_meth_h_outputText_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: outputText ----- */
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_outputText_0.setId("advancedProcessors_learnMoreText");
        _jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.AdvancedProcessorsHelpLink}");
        int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Click behaviour attached to the learn-more link, action CLICK;STOP. Its target action string
     * equals the id of the hidden button built by _jspx_meth_hx_commandExButton_0, so renaming
     * either id breaks the connection between the link and that button.
     */
    private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: behavior ----- */
        BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
        _jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_behavior_0.setId("advancedProcessors_learnMoreLinkBehavior");
        _jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
        _jspx_th_hx_behavior_0.setTargetAction("advancedProcessors_learnMoreButton");
        _jspx_th_hx_behavior_0.setEvent("onclick");
        int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
        if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_0.release();
            return true;
        }
        _jspx_th_hx_behavior_0.release();
        return false;
    }

    /**
     * Builds the learn-more link with no href attribute; its body holds the link text and then the
     * click behaviour, in that order, both with this link as parent.
     */
    private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: outputLinkEx ----- */
        OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
        _jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_outputLinkEx_0.setId("advancedProcessors_learnMoreLink");
        _jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
        int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
        if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // A true result from a child returns at once, passing the skip upward; this handler's
            // doEndTag is then not called.
            if (_jspx_meth_h_outputText_0(_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_outputLinkEx_0.release();
            return true;
        }
        _jspx_th_hx_outputLinkEx_0.release();
        return false;
    }

    /**
     * Click behaviour on the hidden help button, action GET;STOP, whose target action is read from
     * the page bean's helpLinkTargetAction property when the tag is rendered.
     */
    private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: behavior ----- */
        BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
        _jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_1.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_behavior_1.setId("advancedProcessors_learnMoreButtonBehavior");
        _jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
        _jspx_th_hx_behavior_1.setTargetAction("#{imageDeployEditAdvancedProcessorPageBean.helpLinkTargetAction}");
        _jspx_th_hx_behavior_1.setEvent("onclick");
        int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
        if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_1.release();
            return true;
        }
        _jspx_th_hx_behavior_1.release();
        return false;
    }

    /**
     * Builds a submit button hidden with display:none that the learn-more link's behaviour names
     * as its target; its action listener learnMoreLinkHandler on the page bean is the server-side
     * handler for that submit.
     */
    private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: commandExButton ----- */
        CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_commandExButton_0.setType("submit");
        _jspx_th_hx_commandExButton_0.setStyle("display:none");
        _jspx_th_hx_commandExButton_0.setId("advancedProcessors_learnMoreButton");
        // An action listener, unlike an action, returns no navigation outcome, so pressing this
        // button by itself keeps the user on the same view unless the listener changes it.
        _jspx_th_hx_commandExButton_0.setActionListener("#{imageDeployEditAdvancedProcessorPageBean.learnMoreLinkHandler}");
        int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
        if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_0.release();
            return true;
        }
        _jspx_th_hx_commandExButton_0.release();
        return false;
    }

    /**
     * Three-column grid holding the help icon, the learn-more link and the hidden button; a panel
     * grid fills columns left to right, so these three children make one row of three cells, and
     * adding a fourth child would start a second row.
     */
    private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelGrid ----- */
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setId("editAdvancedProcessorsHelpLink");
        _jspx_th_h_panelGrid_1.setColumns("3");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            // Children are rendered in column order: icon, then link, then hidden button; each
            // call gets this grid as its parent.
            if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Checkbox bound to the bean's dedicatedProcessors value, with separate bean flags controlling
     * whether it is rendered and whether it can be changed. Its id dedicateProcessors is the for
     * target of the label built by _jspx_meth_h_outputLabel_1.
     */
    private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: selectBooleanCheckbox ----- */
        SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
        _jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
        _jspx_th_h_selectBooleanCheckbox_0.setId("dedicateProcessors");
        _jspx_th_h_selectBooleanCheckbox_0.setValue("#{imageDeployEditAdvancedProcessorPageBean.dedicatedProcessors}");
        // When this expression yields false the checkbox is not rendered; its label is still
        // rendered because the label carries no rendered attribute.
        _jspx_th_h_selectBooleanCheckbox_0.setRendered("#{imageDeployEditAdvancedProcessorPageBean.dedicatedProcessorsRendered}");
        _jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{imageDeployEditAdvancedProcessorPageBean.dedicatedProcessorsDisabled}");
        int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0.doStartTag();
        if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectBooleanCheckbox_0.release();
            return true;
        }
        _jspx_th_h_selectBooleanCheckbox_0.release();
        return false;
    }

    /**
     * Text of the dedicated processor option from the AdvancedDedicatedProc bundle key, rendered
     * inside the label so clicking the text toggles the checkbox.
     */
    private boolean _jspx_meth_h_outputText_1(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: outputText ----- */
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_1.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_outputText_1.setId("dedicatedProcText");
        _jspx_th_h_outputText_1.setStyleClass("outputText");
        _jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.AdvancedDedicatedProc}");
        int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Label whose for attribute names the checkbox id dedicateProcessors; the id must match
     * exactly or the label is no longer tied to the checkbox.
     */
    private boolean _jspx_meth_h_outputLabel_1(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: outputLabel ----- */
        OutputLabelTag _jspx_th_h_outputLabel_1 = new OutputLabelTag();
        _jspx_th_h_outputLabel_1.setPageContext(_jspx_page_context);
        _jspx_th_h_outputLabel_1.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_h_outputLabel_1.setId("dedicateProcessorsLabel");
        _jspx_th_h_outputLabel_1.setFor("dedicateProcessors");
        int _jspx_eval_h_outputLabel_1 = _jspx_th_h_outputLabel_1.doStartTag();
        if (_jspx_eval_h_outputLabel_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_h_outputText_1(_jspx_th_h_outputLabel_1, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputLabel_1.release();
            return true;
        }
        _jspx_th_h_outputLabel_1.release();
        return false;
    }

    /**
     * Groups the checkbox and its label on one line, checkbox first; the group itself has no
     * rendered flag, so it is always emitted even when the checkbox is hidden.
     */
    private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelBox ----- */
        PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
        _jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_1.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_panelBox_1.setId("dedicatedProcessorsGroup");
        _jspx_th_hx_panelBox_1.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_1.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
        if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_h_outputLabel_1(_jspx_th_hx_panelBox_1, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_1.release();
            return true;
        }
        _jspx_th_hx_panelBox_1.release();
        return false;
    }

    /**
     * Spacer 25 units high separating the dedicated processor group from the share settings group.
     */
    private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelBox ----- */
        PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
        _jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_2.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_panelBox_2.setId("filler6");
        _jspx_th_hx_panelBox_2.setHeight("25");
        _jspx_th_hx_panelBox_2.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_2.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
        if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_2.release();
            return true;
        }
        _jspx_th_hx_panelBox_2.release();
        return false;
    }

    /**
     * Caption of the minimum share menu from the AdvancedMinimumShare bundle key; it uses the same
     * minimumShareRendered flag as the menu so the caption and the menu appear or disappear
     * together.
     */
    private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: usmcOutputLabel ----- */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_parent_0);
        _jspx_th_usmc_outputLabel_2.setId("minimumShareOutput");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setFor("minimumShareMenu");
        _jspx_th_usmc_outputLabel_2.setValue("#{ImageConsoleResources.AdvancedMinimumShare}");
        _jspx_th_usmc_outputLabel_2.setRendered("#{imageDeployEditAdvancedProcessorPageBean.minimumShareRendered}");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Supplies the options of the minimum share menu from the bean's minimumShareItems property;
     * with an empty collection the menu renders with no options.
     */
    private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: selectItems ----- */
        SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
        _jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_f_selectItems_0.setId("minimumShareItems");
        _jspx_th_f_selectItems_0.setValue("#{imageDeployEditAdvancedProcessorPageBean.minimumShareItems}");
        int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0.doStartTag();
        if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_0.release();
            return true;
        }
        _jspx_th_f_selectItems_0.release();
        return false;
    }

    /**
     * Minimum share drop-down bound to minimumShareValue, with rendered and disabled flags from
     * the bean. When a submitted value differs from the previous one, the
     * handleMinimumShareValueChange listener is queued during validation and runs before the model
     * is updated.
     */
    private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: selectOneMenu ----- */
        SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_0.setId("minimumShareMenu");
        _jspx_th_h_selectOneMenu_0.setValue("#{imageDeployEditAdvancedProcessorPageBean.minimumShareValue}");
        _jspx_th_h_selectOneMenu_0.setRendered("#{imageDeployEditAdvancedProcessorPageBean.minimumShareRendered}");
        _jspx_th_h_selectOneMenu_0.setDisabled("#{imageDeployEditAdvancedProcessorPageBean.minimumShareDisabled}");
        _jspx_th_h_selectOneMenu_0.setValueChangeListener("#{imageDeployEditAdvancedProcessorPageBean.handleMinimumShareValueChange}");
        int _jspx_eval_h_selectOneMenu_0 = _jspx_th_h_selectOneMenu_0.doStartTag();
        if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            // The items tag must be nested in the menu: it takes the menu handler as parent, which
            // is how its options attach to this menu.
            if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectOneMenu_0, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_0.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_0.release();
        return false;
    }

    /**
     * Spacer 10 units wide that indents the minimum size row relative to the menu above it.
     */
    private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelBox ----- */
        PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
        _jspx_th_hx_panelBox_6.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_6.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_panelBox_6.setId("filler1");
        _jspx_th_hx_panelBox_6.setWidth("10");
        _jspx_th_hx_panelBox_6.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_6.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_6 = _jspx_th_hx_panelBox_6.doStartTag();
        if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_hx_panelBox_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_6.release();
            return true;
        }
        _jspx_th_hx_panelBox_6.release();
        return false;
    }

    /**
     * Caption Value for the minimum size input, tied to it by the for id minSizeInput and gated by
     * minimumShareSizeRendered like the input and the range text.
     */
    private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: usmcOutputLabel ----- */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_3.setParent((Tag) _jspx_parent_0);
        _jspx_th_usmc_outputLabel_3.setId("minShareSizeOutput");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setFor("minSizeInput");
        _jspx_th_usmc_outputLabel_3.setValue("#{ImageConsoleResources.Value}");
        _jspx_th_usmc_outputLabel_3.setRendered("#{imageDeployEditAdvancedProcessorPageBean.minimumShareSizeRendered}");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Text input 25 characters wide bound to the bean's minimumShareSizeInput property; its
     * rendered and disabled states come from the minimumShareSize flags, so the bean can show or
     * lock it independently of the menu.
     */
    private boolean _jspx_meth_h_inputText_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: inputText ----- */
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_inputText_0.setSize("25");
        _jspx_th_h_inputText_0.setId("minSizeInput");
        _jspx_th_h_inputText_0.setStyleClass("inputText");
        _jspx_th_h_inputText_0.setValue("#{imageDeployEditAdvancedProcessorPageBean.minimumShareSizeInput}");
        _jspx_th_h_inputText_0.setRendered("#{imageDeployEditAdvancedProcessorPageBean.minimumShareSizeRendered}");
        _jspx_th_h_inputText_0.setDisabled("#{imageDeployEditAdvancedProcessorPageBean.minimumShareSizeDisabled}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Shows the allowed range text from the bean's minimumShareRange property beside the input; it
     * shares minimumShareSizeRendered, so the range is visible exactly when the input is.
     */
    private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: usmcOutputLabel ----- */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_parent_0);
        _jspx_th_usmc_outputLabel_4.setId("minimumShareRange");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setValue("#{imageDeployEditAdvancedProcessorPageBean.minimumShareRange}");
        _jspx_th_usmc_outputLabel_4.setRendered("#{imageDeployEditAdvancedProcessorPageBean.minimumShareSizeRendered}");
        int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * One line holding, in order, the indent spacer, the Value caption, the size input and the
     * range text. The spacer has no rendered flag, so it stays even when the other three are
     * hidden by minimumShareSizeRendered.
     */
    private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelBox ----- */
        PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
        _jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_5.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_panelBox_5.setId("minShareSizeGroup");
        _jspx_th_hx_panelBox_5.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_5.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
        if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_6(_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_3(_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_5, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_5.release();
            return true;
        }
        _jspx_th_hx_panelBox_5.release();
        return false;
    }

    /**
     * Minimum share group: caption, drop-down and then the size line; the child calls appear in
     * that order, which fixes their order on the page.
     */
    private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelBox ----- */
        PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
        _jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_4.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_panelBox_4.setId("minShareGroup");
        _jspx_th_hx_panelBox_4.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_4.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
        if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_2(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_0(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(_jsp_string10);
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_4, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_4.release();
            return true;
        }
        _jspx_th_hx_panelBox_4.release();
        return false;
    }

    /**
     * Caption of the maximum share menu from the AdvancedMaximumShare bundle key, gated by
     * maximumShareRendered like the menu it labels through the for id maximumShareMenu.
     */
    private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: usmcOutputLabel ----- */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_5.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_parent_0);
        _jspx_th_usmc_outputLabel_5.setId("maximumShareOutput");
        _jspx_th_usmc_outputLabel_5.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_5.setFor("maximumShareMenu");
        _jspx_th_usmc_outputLabel_5.setValue("#{ImageConsoleResources.AdvancedMaximumShare}");
        _jspx_th_usmc_outputLabel_5.setRendered("#{imageDeployEditAdvancedProcessorPageBean.maximumShareRendered}");
        int _jspx_eval_usmc_outputLabel_5 = _jspx_th_usmc_outputLabel_5.doStartTag();
        if (_jspx_th_usmc_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_5.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_5.release();
        return false;
    }

    /**
     * Options for the maximum share menu, taken from the bean's maximumShareItems property.
     */
    private boolean _jspx_meth_f_selectItems_1(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: selectItems ----- */
        SelectItemsTag _jspx_th_f_selectItems_1 = new SelectItemsTag();
        _jspx_th_f_selectItems_1.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_1.setParent((Tag) _jspx_parent_0);
        _jspx_th_f_selectItems_1.setId("maximumShareItems");
        _jspx_th_f_selectItems_1.setValue("#{imageDeployEditAdvancedProcessorPageBean.maximumShareItems}");
        int _jspx_eval_f_selectItems_1 = _jspx_th_f_selectItems_1.doStartTag();
        if (_jspx_th_f_selectItems_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_1.release();
            return true;
        }
        _jspx_th_f_selectItems_1.release();
        return false;
    }

    /**
     * Maximum share drop-down bound to maximumShareValue, with rendered and disabled flags from
     * the bean; a changed submitted value queues handleMaximumShareValueChange, in the same way as
     * the minimum share menu.
     */
    private boolean _jspx_meth_h_selectOneMenu_1(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: selectOneMenu ----- */
        SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_1.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_selectOneMenu_1.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_1.setId("maximumShareMenu");
        _jspx_th_h_selectOneMenu_1.setValue("#{imageDeployEditAdvancedProcessorPageBean.maximumShareValue}");
        _jspx_th_h_selectOneMenu_1.setRendered("#{imageDeployEditAdvancedProcessorPageBean.maximumShareRendered}");
        _jspx_th_h_selectOneMenu_1.setDisabled("#{imageDeployEditAdvancedProcessorPageBean.maximumShareDisabled}");
        _jspx_th_h_selectOneMenu_1.setValueChangeListener("#{imageDeployEditAdvancedProcessorPageBean.handleMaximumShareValueChange}");
        int _jspx_eval_h_selectOneMenu_1 = _jspx_th_h_selectOneMenu_1.doStartTag();
        if (_jspx_eval_h_selectOneMenu_1 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_1(_jspx_th_h_selectOneMenu_1, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_1.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_1.release();
        return false;
    }

    /**
     * Spacer 10 units wide that indents the maximum size line, matching the indent of the minimum
     * size line.
     */
    private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelBox ----- */
        PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
        _jspx_th_hx_panelBox_9.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_9.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_panelBox_9.setId("filler3");
        _jspx_th_hx_panelBox_9.setWidth("10");
        _jspx_th_hx_panelBox_9.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_9.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_9 = _jspx_th_hx_panelBox_9.doStartTag();
        if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
        }
        if (_jspx_th_hx_panelBox_9.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_9.release();
            return true;
        }
        _jspx_th_hx_panelBox_9.release();
        return false;
    }

    /**
     * Value caption for the maximum size input, tied by the for id maxSizeInput and gated by
     * maximumSizeRendered, the same flag used by that input and by the maximum range text.
     */
    private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: usmcOutputLabel ----- */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_6.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_parent_0);
        _jspx_th_usmc_outputLabel_6.setId("maxShareSizeOutput");
        _jspx_th_usmc_outputLabel_6.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_6.setFor("maxSizeInput");
        _jspx_th_usmc_outputLabel_6.setValue("#{ImageConsoleResources.Value}");
        _jspx_th_usmc_outputLabel_6.setRendered("#{imageDeployEditAdvancedProcessorPageBean.maximumSizeRendered}");
        int _jspx_eval_usmc_outputLabel_6 = _jspx_th_usmc_outputLabel_6.doStartTag();
        if (_jspx_th_usmc_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_6.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_6.release();
        return false;
    }

    /**
     * Text input 25 characters wide bound to the bean's maximumSizeInput property, with
     * maximumSizeRendered and maximumSizeDisabled controlling whether it shows and whether it
     * accepts input.
     */
    private boolean _jspx_meth_h_inputText_1(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: inputText ----- */
        InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
        _jspx_th_h_inputText_1.setPageContext(_jspx_page_context);
        _jspx_th_h_inputText_1.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_inputText_1.setSize("25");
        _jspx_th_h_inputText_1.setId("maxSizeInput");
        _jspx_th_h_inputText_1.setStyleClass("inputText");
        _jspx_th_h_inputText_1.setValue("#{imageDeployEditAdvancedProcessorPageBean.maximumSizeInput}");
        _jspx_th_h_inputText_1.setRendered("#{imageDeployEditAdvancedProcessorPageBean.maximumSizeRendered}");
        _jspx_th_h_inputText_1.setDisabled("#{imageDeployEditAdvancedProcessorPageBean.maximumSizeDisabled}");
        int _jspx_eval_h_inputText_1 = _jspx_th_h_inputText_1.doStartTag();
        if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_1.release();
            return true;
        }
        _jspx_th_h_inputText_1.release();
        return false;
    }

    /**
     * Range text for the maximum size, read from the bean's maximumSizeRange property and shown
     * only when maximumSizeRendered is true.
     */
    private boolean _jspx_meth_usmc_outputLabel_7(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: usmcOutputLabel ----- */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_7.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_parent_0);
        _jspx_th_usmc_outputLabel_7.setId("maximumShareRange");
        _jspx_th_usmc_outputLabel_7.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_7.setValue("#{imageDeployEditAdvancedProcessorPageBean.maximumSizeRange}");
        _jspx_th_usmc_outputLabel_7.setRendered("#{imageDeployEditAdvancedProcessorPageBean.maximumSizeRendered}");
        int _jspx_eval_usmc_outputLabel_7 = _jspx_th_usmc_outputLabel_7.doStartTag();
        if (_jspx_th_usmc_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_7.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_7.release();
        return false;
    }

    /**
     * Maximum size line: indent spacer, Value caption, size input and range text, mirroring the
     * minimum size line; the spacer again has no rendered flag of its own.
     */
    private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelBox ----- */
        PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
        _jspx_th_hx_panelBox_8.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_8.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_panelBox_8.setId("maxShareSizeGroup");
        _jspx_th_hx_panelBox_8.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_8.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_8 = _jspx_th_hx_panelBox_8.doStartTag();
        if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_hx_panelBox_9(_jspx_th_hx_panelBox_8, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_8, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_8, pageContext))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_8, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_8.release();
            return true;
        }
        _jspx_th_hx_panelBox_8.release();
        return false;
    }

    /**
     * Spacer 20 units high that separates the maximum size line from the share limit caption and
     * menu below it.
     */
    private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelBox ----- */
        PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
        _jspx_th_hx_panelBox_10.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_10.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_panelBox_10.setId("filler5");
        _jspx_th_hx_panelBox_10.setHeight("20");
        _jspx_th_hx_panelBox_10.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_10.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_10 = _jspx_th_hx_panelBox_10.doStartTag();
        if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
        }
        if (_jspx_th_hx_panelBox_10.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_10.release();
            return true;
        }
        _jspx_th_hx_panelBox_10.release();
        return false;
    }

    /**
     * Caption of the share limit menu from the AdvancedMaximumShareLimit bundle key, gated by
     * maximumShareLimitRendered and tied to the menu through the for id maxShareLimitMenu.
     */
    private boolean _jspx_meth_usmc_outputLabel_8(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: usmcOutputLabel ----- */
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_8.setPageContext(_jspx_page_context);
        _jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_parent_0);
        _jspx_th_usmc_outputLabel_8.setId("maxShareLimitOutput");
        _jspx_th_usmc_outputLabel_8.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_8.setFor("maxShareLimitMenu");
        _jspx_th_usmc_outputLabel_8.setValue("#{ImageConsoleResources.AdvancedMaximumShareLimit}");
        _jspx_th_usmc_outputLabel_8.setRendered("#{imageDeployEditAdvancedProcessorPageBean.maximumShareLimitRendered}");
        int _jspx_eval_usmc_outputLabel_8 = _jspx_th_usmc_outputLabel_8.doStartTag();
        if (_jspx_th_usmc_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_8.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_8.release();
        return false;
    }

    /**
     * Options for the share limit menu, from the bean's maximumShareLimitItems property.
     */
    private boolean _jspx_meth_f_selectItems_2(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: selectItems ----- */
        SelectItemsTag _jspx_th_f_selectItems_2 = new SelectItemsTag();
        _jspx_th_f_selectItems_2.setPageContext(_jspx_page_context);
        _jspx_th_f_selectItems_2.setParent((Tag) _jspx_parent_0);
        _jspx_th_f_selectItems_2.setId("maxShareLimitItems");
        _jspx_th_f_selectItems_2.setValue("#{imageDeployEditAdvancedProcessorPageBean.maximumShareLimitItems}");
        int _jspx_eval_f_selectItems_2 = _jspx_th_f_selectItems_2.doStartTag();
        if (_jspx_th_f_selectItems_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_selectItems_2.release();
            return true;
        }
        _jspx_th_f_selectItems_2.release();
        return false;
    }

    /**
     * Share limit drop-down bound to maximumShareLimitValue with its own rendered and disabled
     * flags; it sets no value change listener, so a change here reaches the bean only through the
     * normal model update.
     */
    private boolean _jspx_meth_h_selectOneMenu_2(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: selectOneMenu ----- */
        SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new SelectOneMenuTag();
        _jspx_th_h_selectOneMenu_2.setPageContext(_jspx_page_context);
        _jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_selectOneMenu_2.setStyleClass("selectOneMenu");
        _jspx_th_h_selectOneMenu_2.setId("maxShareLimitMenu");
        _jspx_th_h_selectOneMenu_2.setValue("#{imageDeployEditAdvancedProcessorPageBean.maximumShareLimitValue}");
        _jspx_th_h_selectOneMenu_2.setRendered("#{imageDeployEditAdvancedProcessorPageBean.maximumShareLimitRendered}");
        _jspx_th_h_selectOneMenu_2.setDisabled("#{imageDeployEditAdvancedProcessorPageBean.maximumShareLimitDisabled}");
        int _jspx_eval_h_selectOneMenu_2 = _jspx_th_h_selectOneMenu_2.doStartTag();
        if (_jspx_eval_h_selectOneMenu_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string11);
            if (_jspx_meth_f_selectItems_2(_jspx_th_h_selectOneMenu_2, pageContext))
                return true;
            out.write(_jsp_string10);
        }
        if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_selectOneMenu_2.release();
            return true;
        }
        _jspx_th_h_selectOneMenu_2.release();
        return false;
    }

    /**
     * Maximum share group, stacked in this order: caption, menu, size line, spacer, limit caption
     * and limit menu. Each child gets this box as parent, and any child returning true stops the
     * whole page.
     */
    private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelBox ----- */
        PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
        _jspx_th_hx_panelBox_7.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_7.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_panelBox_7.setId("maxShareGroup");
        _jspx_th_hx_panelBox_7.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_7.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_7 = _jspx_th_hx_panelBox_7.doStartTag();
        if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_1(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string10);
            out.write(_jsp_string10);
            if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string16);
            if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string10);
            out.write(_jsp_string10);
            if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_h_selectOneMenu_2(_jspx_th_hx_panelBox_7, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_7.release();
            return true;
        }
        _jspx_th_hx_panelBox_7.release();
        return false;
    }

    /**
     * Holds the minimum share group and then the maximum share group. Its id BigGroup is the
     * target named by the onchange behaviour in _jspx_meth_hx_behavior_2, so renaming the id
     * requires changing that string as well.
     */
    private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelBox ----- */
        PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
        _jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_3.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_panelBox_3.setId("BigGroup");
        _jspx_th_hx_panelBox_3.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_3.setLayout("pageDirection");
        int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
        if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
            out.write(_jsp_string14);
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string15);
            out.write(_jsp_string13);
            if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_3, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_3.release();
            return true;
        }
        _jspx_th_hx_panelBox_3.release();
        return false;
    }

    /**
     * Onchange behaviour placed in the root grid, action get;stop, whose target is BigGroup and
     * whose target action is editAdvancedProcessorSettingsPanel, the id of the root grid; both
     * strings must track those ids.
     */
    private boolean _jspx_meth_hx_behavior_2(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: behavior ----- */
        BehaviorTag _jspx_th_hx_behavior_2 = new BehaviorTag();
        _jspx_th_hx_behavior_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_2.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_behavior_2.setId("advancedProcBehavior");
        _jspx_th_hx_behavior_2.setEvent("onchange");
        _jspx_th_hx_behavior_2.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_2.setTargetAction("editAdvancedProcessorSettingsPanel");
        _jspx_th_hx_behavior_2.setTarget("BigGroup");
        int _jspx_eval_hx_behavior_2 = _jspx_th_hx_behavior_2.doStartTag();
        if (_jspx_th_hx_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_2.release();
            return true;
        }
        _jspx_th_hx_behavior_2.release();
        return false;
    }

    /**
     * Spacer 20 units high between the share settings and the percentage explanation text.
     */
    private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelBox ----- */
        PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
        _jspx_th_hx_panelBox_11.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_11.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_panelBox_11.setId("filler7");
        _jspx_th_hx_panelBox_11.setHeight("20");
        _jspx_th_hx_panelBox_11.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_11.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_11 = _jspx_th_hx_panelBox_11.doStartTag();
        if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_11.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_11.release();
            return true;
        }
        _jspx_th_hx_panelBox_11.release();
        return false;
    }

    /**
     * Explanation text from the PercentageExplanation bundle key, drawn with an inline font weight
     * of 200 on top of the outputText style class.
     */
    private boolean _jspx_meth_h_outputText_2(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: outputText ----- */
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
        _jspx_th_h_outputText_2.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_outputText_2.setId("PercentageExplanation");
        _jspx_th_h_outputText_2.setStyleClass("outputText");
        _jspx_th_h_outputText_2.setStyle("font-weight: 200");
        _jspx_th_h_outputText_2.setValue("#{ImageConsoleResources.PercentageExplanation}");
        int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Spacer 25 units high between the explanation text and the button row.
     */
    private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelBox ----- */
        PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
        _jspx_th_hx_panelBox_12.setPageContext(_jspx_page_context);
        _jspx_th_hx_panelBox_12.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_panelBox_12.setId("filler8");
        _jspx_th_hx_panelBox_12.setHeight("25");
        _jspx_th_hx_panelBox_12.setStyleClass("panelBox");
        _jspx_th_hx_panelBox_12.setLayout("lineDirection");
        int _jspx_eval_hx_panelBox_12 = _jspx_th_hx_panelBox_12.doStartTag();
        if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
        }
        if (_jspx_th_hx_panelBox_12.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_panelBox_12.release();
            return true;
        }
        _jspx_th_hx_panelBox_12.release();
        return false;
    }

    /**
     * Attaches a parameter named type with the value Add to the OK button, since this handler is
     * created with the OK button as its parent.
     */
    private boolean _jspx_meth_f_param_0(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: param ----- */
        ParameterTag _jspx_th_f_param_0 = new ParameterTag();
        _jspx_th_f_param_0.setPageContext(_jspx_page_context);
        _jspx_th_f_param_0.setParent((Tag) _jspx_parent_0);
        _jspx_th_f_param_0.setId("addParm");
        _jspx_th_f_param_0.setName("type");
        _jspx_th_f_param_0.setValue("Add");
        int _jspx_eval_f_param_0 = _jspx_th_f_param_0.doStartTag();
        if (_jspx_th_f_param_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_param_0.release();
            return true;
        }
        _jspx_th_f_param_0.release();
        return false;
    }

    /**
     * Click behaviour on the OK button, action get;stop, with the target action read from the
     * bean's targetAction property at render time.
     */
    private boolean _jspx_meth_hx_behavior_3(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: behavior ----- */
        BehaviorTag _jspx_th_hx_behavior_3 = new BehaviorTag();
        _jspx_th_hx_behavior_3.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_3.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_behavior_3.setId("a1b2c3d4e5f6123");
        _jspx_th_hx_behavior_3.setEvent("onclick");
        _jspx_th_hx_behavior_3.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_3.setTargetAction("#{imageDeployEditAdvancedProcessorPageBean.targetAction}");
        int _jspx_eval_hx_behavior_3 = _jspx_th_hx_behavior_3.doStartTag();
        if (_jspx_th_hx_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_3.release();
            return true;
        }
        _jspx_th_hx_behavior_3.release();
        return false;
    }

    /**
     * OK button bound to the bean's doOK action. It is not immediate, so submitted values go
     * through conversion, validation and the model update before doOK runs, and a validation
     * failure keeps doOK from running.
     */
    private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: commandExButton ----- */
        CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_commandExButton_1.setType("submit");
        _jspx_th_hx_commandExButton_1.setValue("#{ImageConsoleResources.OK}");
        _jspx_th_hx_commandExButton_1.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_1.setId("OK");
        _jspx_th_hx_commandExButton_1.setAction("#{imageDeployEditAdvancedProcessorPageBean.doOK}");
        int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
        if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
            // The body writes whitespace, the type parameter and the click behaviour, in that
            // order, each with this button as parent.
            out.write(_jsp_string11);
            if (_jspx_meth_f_param_0(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_3(_jspx_th_hx_commandExButton_1, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_1.release();
            return true;
        }
        _jspx_th_hx_commandExButton_1.release();
        return false;
    }

    /**
     * Click behaviour on the Cancel button, identical to the OK button's apart from its id, and
     * also reading the bean's targetAction property.
     */
    private boolean _jspx_meth_hx_behavior_4(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: behavior ----- */
        BehaviorTag _jspx_th_hx_behavior_4 = new BehaviorTag();
        _jspx_th_hx_behavior_4.setPageContext(_jspx_page_context);
        _jspx_th_hx_behavior_4.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_behavior_4.setId("g7h8i9j0k1l2123");
        _jspx_th_hx_behavior_4.setEvent("onclick");
        _jspx_th_hx_behavior_4.setBehaviorAction("get;stop");
        _jspx_th_hx_behavior_4.setTargetAction("#{imageDeployEditAdvancedProcessorPageBean.targetAction}");
        int _jspx_eval_hx_behavior_4 = _jspx_th_hx_behavior_4.doStartTag();
        if (_jspx_th_hx_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_behavior_4.release();
            return true;
        }
        _jspx_th_hx_behavior_4.release();
        return false;
    }

    /**
     * Cancel button bound to the bean's doCancel action. Because it is immediate, doCancel runs
     * during the apply request values phase, before validation, so invalid entries in the size
     * inputs do not block cancelling.
     */
    private boolean _jspx_meth_hx_commandExButton_2(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: commandExButton ----- */
        CommandExButtonTag _jspx_th_hx_commandExButton_2 = new CommandExButtonTag();
        _jspx_th_hx_commandExButton_2.setPageContext(_jspx_page_context);
        _jspx_th_hx_commandExButton_2.setParent((Tag) _jspx_parent_0);
        _jspx_th_hx_commandExButton_2.setType("submit");
        _jspx_th_hx_commandExButton_2.setValue("#{ImageConsoleResources.Cancel}");
        _jspx_th_hx_commandExButton_2.setStyleClass("commandButton");
        _jspx_th_hx_commandExButton_2.setId("Cancel");
        _jspx_th_hx_commandExButton_2.setImmediate("true");
        _jspx_th_hx_commandExButton_2.setAction("#{imageDeployEditAdvancedProcessorPageBean.doCancel}");
        int _jspx_eval_hx_commandExButton_2 = _jspx_th_hx_commandExButton_2.doStartTag();
        if (_jspx_eval_hx_commandExButton_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string10);
            if (_jspx_meth_hx_behavior_4(_jspx_th_hx_commandExButton_2, pageContext))
                return true;
            out.write(_jsp_string13);
        }
        if (_jspx_th_hx_commandExButton_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_hx_commandExButton_2.release();
            return true;
        }
        _jspx_th_hx_commandExButton_2.release();
        return false;
    }

    /**
     * Two-column grid that places OK and Cancel side by side in one row, shifted right by a left
     * margin of 2em.
     */
    private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_parent_0, PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelGrid ----- */
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_parent_0);
        _jspx_th_h_panelGrid_2.setId("buttonGrid");
        _jspx_th_h_panelGrid_2.setColumns("2");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setStyle("margin-left: 2em");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write(_jsp_string13);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string13);
            if (_jspx_meth_hx_commandExButton_2(_jspx_th_h_panelGrid_2, pageContext))
                return true;
            out.write(_jsp_string6);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Root of the form: a one-column grid at full width with no parent tag, so each direct child
     * takes its own row in call order. Its id is the target action string of the onchange
     * behaviour, and a true return from any child is passed straight back to _jspService.
     */
    private boolean _jspx_meth_h_panelGrid_0(PageContext pageContext)
        throws Throwable
    {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        /* ----- Display Tag: panelGrid ----- */
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
        _jspx_th_h_panelGrid_0.setParent(null);
        _jspx_th_h_panelGrid_0.setId("editAdvancedProcessorSettingsPanel");
        _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setColumns("1");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            out.write(_jsp_string6);
            // Children run in page order: hidden input, Ajax submit, instructions, spacer, help
            // row, dedicated processor group, spacer, share settings, onchange behaviour, spacer,
            // explanation, spacer and buttons; moving a call moves that row.
            if (_jspx_meth_h_inputHidden_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string8);
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string12);
            out.write(_jsp_string6);
            if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_2(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            // The onchange behaviour is written after BigGroup, so the group it targets has
            // already been rendered by the time this tag runs.
            out.write(_jsp_string17);
            if (_jspx_meth_hx_behavior_2(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string18);
            if (_jspx_meth_hx_panelBox_11(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string19);
            out.write(_jsp_string20);
            if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string9);
            if (_jspx_meth_hx_panelBox_12(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            out.write(_jsp_string9);
            out.write(_jsp_string6);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, pageContext))
                return true;
            // Closing whitespace of the root grid body, written just before its end tag runs.
            out.write(_jsp_string21);
        }
        // Ending the root grid is the last step of the page; a SKIP_PAGE here returns true to
        // _jspService, which then returns with nothing left to write.
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }
}
