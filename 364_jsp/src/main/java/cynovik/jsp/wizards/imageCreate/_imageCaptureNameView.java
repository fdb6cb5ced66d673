/*
 * Renders one console wizard page that collects a name, a description and search tags, with each
 * input bound to a field of imageCaptureNameWizardPageBean. _jspService sets a UTF-8 HTML response
 * and opens a page context with an 8192-byte buffer and a session. It then writes fixed
 * whitespace, loads two resource bundles, publishes the portlet objects, renders the form through
 * namePanel and finishes with script. Every private helper builds one tag, attaches it to its
 * enclosing tag as parent, runs doStartTag and doEndTag, and then releases it. Each helper returns
 * true when a tag answers SKIP_PAGE, and every caller returns at once on true, so a skip anywhere
 * ends the whole page. The helpers nest as namePanel, then a message box and three grids, then
 * label and input pairs, and each grid's order of calls fixes the order of its rows.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.usmi.console.faces.taglib.ScriptTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.InputTextareaTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Answers the container's JspClassInformation queries from three static fields, and serves each
 * request through _jspService.
 */
public final class _imageCaptureNameView extends HttpJspBase implements JspClassInformation {
    /**
     * Holds the single dependency entry for the header page, as the literal in the static block
     * shows. getDependants returns this array itself rather than a copy, so any change a caller
     * makes to it is seen by every later call.
     */
    private static String[] dependants = new String[1];
    static {
        dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
    }

    /**
     * Reported unchanged by getVersionInformation; nothing in this class assigns it again.
     */
    static private String classVersion = new String("unknown");
    /**
     * Returned by isDebugClassFile; it stays false because nothing here changes it.
     */
    static private boolean debugClassFile = false;

    /**
     * Whitespace blocks written between tags. Each name spells out its content, so newlineIndent3
     * is CR LF followed by three tabs. They are turned into char arrays once, when the class
     * loads, so each request writes them without converting strings again.
     */
    static private final char[] doubleNewline = "\r\n\r\n".toCharArray();
    static private final char[] tripleNewline = "\r\n\r\n\r\n".toCharArray();
    static private final char[] newline = "\r\n".toCharArray();
    static private final char[] tabNewline = "\t\r\n".toCharArray();
    static private final char[] tab = "\t".toCharArray();
    static private final char[] newlineIndent3 = "\r\n\t\t\t".toCharArray();
    static private final char[] newlineIndent2 = "\r\n\t\t".toCharArray();
    static private final char[] doubleNewlineIndent4 = "\r\n\r\n\t\t\t\t".toCharArray();
    static private final char[] newlineIndent5 = "\r\n\t\t\t\t\t".toCharArray();
    static private final char[] newlineIndent6 = "\r\n\t\t\t\t\t\t".toCharArray();
    static private final char[] newlineIndent4 = "\r\n\t\t\t\t".toCharArray();
    static private final char[] doubleNewlineIndent5 = "\r\n\r\n\t\t\t\t\t".toCharArray();
    /**
     * Holds two copies of CR LF plus five tabs. It separates the textarea from the following limit
     * label in both descriptionGrid and searchTagsGrid.
     */
    static private final char[] indent5Pair = "\r\n\t\t\t\t\t\r\n\t\t\t\t\t".toCharArray();
    static private final char[] indent4Pair = "\r\n\t\t\t\t\r\n\t\t\t\t".toCharArray();
    /**
     * Holds two CR LF plus four tabs runs and then CR LF plus three tabs. namePanel writes it
     * after the last grid, just before the panel's end tag.
     */
    static private final char[] indent4Triple = "\r\n\t\t\t\t\r\n\t\t\t\t\r\n\t\t\t".toCharArray();
    static private final char[] doubleNewlineIndent2 = "\r\n\r\n\t\t".toCharArray();

    static private ProtectedFunctionMapper _jspx_fnmap = null;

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
     * Drives the whole page for one request. It sets up the writer and page context, runs the tag
     * helpers in page order, and stops early when any helper reports SKIP_PAGE. Every exit runs
     * the finally block, so the page context is released whether the page completes, skips or
     * fails.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, ServletException {

        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        
        try {
            // The default factory supplies the page context used here and must get that same
            // context back in the finally block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // Set before the page context and writer exist, so the UTF-8 charset applies to all of
            // the output that follows.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments: no error page URL, a session is required, an 8192-byte output buffer, and
            // autoflush on. With autoflush, output past 8192 characters is flushed rather than
            // raising an overflow error.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Keeps a second reference to the writer so the catch block can still reach it to
            // clear buffered output.
            _jspx_out = out;

            // These writes reproduce the page's template whitespace between directives; they do
            // not change the rendered form.
            out.write(doubleNewline);
            
            out.write(tripleNewline);
            
            out.write(newline);
            
            out.write(newline);
            
            out.write(newline);
            
            out.write(newline);
            
            out.write(newline);
            
            out.write(doubleNewline);
            
            out.write(newline);
            

    // Must run before namePanel, because the output text tags evaluate #{MRIConsoleImage...}
    // expressions against the bundle variable this call defines. A true result means the bundle
    // tag asked to skip the page, so nothing else is written.
    if (loadMriBundle(pageContext))
        return;

            
            out.write(newline);
            
    // Defines ImageConsoleResources as a second bundle variable, in the same way and under the
    // same skip rule as the first.
    if (loadConsoleBundle(pageContext))
        return;

            
            out.write(tabNewline);
            
    // DefineObjectsTag places renderRequest, renderResponse and portletConfig in the page context.
    // That is why the findAttribute lookups come after doStartTag and not before it.
    DefineObjectsTag _jspx_th_df_defineObjects_0 = new DefineObjectsTag();
    _jspx_th_df_defineObjects_0.setPageContext(pageContext);
    _jspx_th_df_defineObjects_0.setParent(null);
    _jspx_th_df_defineObjects_0.doStartTag();
    PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
    RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
    PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
    // On SKIP_PAGE the tag is released before returning, and the finally block still releases the
    // page context.
    if (_jspx_th_df_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_df_defineObjects_0.release();
        return;
    }
	PortletRequest renderRequest2 = (PortletRequest)pageContext.findAttribute("renderRequest");
	RenderResponse renderResponse2 = (RenderResponse)pageContext.findAttribute("renderResponse");
	PortletConfig portletConfig2 = (PortletConfig)pageContext.findAttribute("portletConfig");
	// Release runs only after the tag's last use, and only on the path that did not skip.
	_jspx_th_df_defineObjects_0.release();
        
            
            out.write(tab);
            
            out.write(newlineIndent3);
            
    // Renders the whole form. A true result means some nested tag asked to skip the page. For
    // example, if nameOutputText's doEndTag returns SKIP_PAGE, true passes up through
    // nameOutputLabel, nameGrid and namePanel to this line, and script is never rendered.
    if (namePanel( pageContext))
        return;

            
            out.write(doubleNewlineIndent2);
            
            out.write(newlineIndent2);
            
    // Runs only after the form completes, so the script element follows the panel in the output.
    if (script( pageContext))
        return;

            
            out.write(newline);
            
        } catch (Throwable t) {
            // SkipPageException is a normal way to end a page early, so only other throwables are
            // treated as errors. For those, any partial output is discarded and the error goes to
            // handlePageException.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // clearBuffer is used only when the writer has a buffer, because an unbuffered
                // writer has nothing to clear. Content that autoflush has already sent cannot be
                // taken back.
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (pageContext != null) pageContext.handlePageException(t);
            } else {
            	// A WsSkipPageException is not an error, but it prints its stack trace when
            	// tracing is enabled.
            	if (t instanceof WsSkipPageException) {
            		((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            	}
            }
        } finally {
            // Returns the page context to the factory on every path, including the early returns
            // after a skip. The null check covers a failure inside getDefaultFactory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }

    // Each tag helper returns true when the tag asked to skip the rest of the page.
    private boolean loadMriBundle(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent(null);
        // Loads the image messages bundle under the variable MRIConsoleImage. The name,
        // description and limit text tags read their labels from this variable.
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        // The bundle tag has no body, so only doEndTag's answer decides whether the page goes on.
        _jspx_th_f_loadBundle_0.doStartTag();
        if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }

    private boolean loadConsoleBundle(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent(null);
        // Loads a second bundle under the variable ImageConsoleResources, following the same
        // start, end and release order as loadMriBundle.
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }

    /**
     * Adds the message box as the first child of the panel passed in, so any messages appear above
     * the input grids. Its message list and its help, close and response listeners all bind to
     * messageBoxBean expressions. Immediate is set to true on the tag, and the close link is
     * shown.
     */
    private boolean messageBox(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
        _jspx_th_usmc_messageBox_0.setPageContext(pageContext);
        // The parent link places this tag inside the panel's component tree. Without it the
        // message box would not be nested under namePanel.
        _jspx_th_usmc_messageBox_0.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_usmc_messageBox_0.setId("va_name_messagebox");
        _jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_usmc_messageBox_0.setImmediate("true");
        _jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_usmc_messageBox_0.doStartTag();
        if (_jspx_th_usmc_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_messageBox_0.release();
            return true;
        }
        _jspx_th_usmc_messageBox_0.release();
        return false;
    }

    /**
     * Writes the caption for the name field inside its label. The value expression resolves only
     * because loadMriBundle defined MRIConsoleImage earlier in the same request.
     */
    private boolean nameOutputText(JspTag _jspx_th_h_outputLabel_0, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_h_outputLabel_0);
        _jspx_th_h_outputText_0.setId("nameText");
        _jspx_th_h_outputText_0.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_NAME}");
        _jspx_th_h_outputText_0.doStartTag();
        if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }

    /**
     * Builds the label for the name field, and its for value names the id "name" that
     * nameInputText gives the input. The caption text is rendered inside the label body, and only
     * when doStartTag does not return SKIP_BODY.
     */
    private boolean nameOutputLabel(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_usmc_outputLabel_0.setId("nameLabel");
        _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_0.setFor("name");
        int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0.doStartTag();
        if (_jspx_eval_usmc_outputLabel_0 != Tag.SKIP_BODY) {
            out.write(newlineIndent6);
            
    // A skip from the caption ends this label too and passes up to nameGrid.
    if (nameOutputText(_jspx_th_usmc_outputLabel_0, pageContext))
        return true;

            
            out.write(newlineIndent5);
        }
        // doEndTag is still checked after a skipped body, so a tag can skip the page even when it
        // has rendered no body.
        if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_0.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
    }

    /**
     * Builds the name input as a 40-character text field with the id "name", which nameOutputLabel
     * points at. It is marked required and bound to imageCaptureNameWizardPageBean.name, so the
     * submitted value flows into that bean property.
     */
    private boolean nameInputText(JspTag _jspx_th_h_panelGrid_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
        _jspx_th_h_inputText_0.setPageContext(pageContext);
        _jspx_th_h_inputText_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_h_inputText_0.setSize("40");
        _jspx_th_h_inputText_0.setId("name");
        _jspx_th_h_inputText_0.setRequired("true");
        _jspx_th_h_inputText_0.setStyleClass("inputText_Required");
        _jspx_th_h_inputText_0.setValue("#{imageCaptureNameWizardPageBean.name}");
        int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
        // The input tag has no children, so a body that is evaluated writes only whitespace.
        if (_jspx_eval_h_inputText_0 != Tag.SKIP_BODY) {
            out.write(newlineIndent5);
        }
        if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputText_0.release();
            return true;
        }
        _jspx_th_h_inputText_0.release();
        return false;
    }

    /**
     * Builds a one-column grid with no cell padding or spacing, full width and a 1em top margin.
     * The label is added before the input, so the caption sits directly above the text field.
     */
    private boolean nameGrid(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
        _jspx_th_h_panelGrid_0.setPageContext(pageContext);
        _jspx_th_h_panelGrid_0.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGrid_0.setId("nameGrid");
        _jspx_th_h_panelGrid_0.setColumns("1");
        _jspx_th_h_panelGrid_0.setCellpadding("0");
        _jspx_th_h_panelGrid_0.setCellspacing("0");
        _jspx_th_h_panelGrid_0.setWidth("100%");
        _jspx_th_h_panelGrid_0.setStyle("margin-top: 1em");
        int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
        if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
            out.write(newlineIndent5);
            
    // Both children receive this grid as their parent. A skip from either one stops the grid
    // before doEndTag is reached.
    if (nameOutputLabel(_jspx_th_h_panelGrid_0, pageContext))
        return true;

            
            out.write(newlineIndent5);
            
    if (nameInputText(_jspx_th_h_panelGrid_0, pageContext))
        return true;

            
            out.write(newlineIndent4);
        }
        if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_0.release();
            return true;
        }
        _jspx_th_h_panelGrid_0.release();
        return false;
    }

    /**
     * Writes the description caption from the MRIConsoleImage bundle, nested inside
     * descriptionOutputLabel.
     */
    private boolean descriptionOutputText(JspTag _jspx_th_h_outputLabel_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
        _jspx_th_h_outputText_1.setPageContext(pageContext);
        _jspx_th_h_outputText_1.setParent((Tag)_jspx_th_h_outputLabel_1);
        _jspx_th_h_outputText_1.setId("descriptionText");
        _jspx_th_h_outputText_1.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_DESCRIPTION}");
        _jspx_th_h_outputText_1.doStartTag();
        if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_1.release();
            return true;
        }
        _jspx_th_h_outputText_1.release();
        return false;
    }

    /**
     * Builds the description label, whose for value names the id "description" that
     * descriptionInputTextarea sets. The caption text is rendered inside the label body.
     */
    private boolean descriptionOutputLabel(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_1.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_1.setId("descriptionLabel");
        _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_1.setFor("description");
        int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1.doStartTag();
        if (_jspx_eval_usmc_outputLabel_1 != Tag.SKIP_BODY) {
            out.write(newlineIndent6);
            
    if (descriptionOutputText(_jspx_th_usmc_outputLabel_1, pageContext))
        return true;

            
            out.write(doubleNewlineIndent5);
        }
        if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_1.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
    }

    /**
     * Builds a textarea of 4 rows by 60 columns bound to
     * imageCaptureNameWizardPageBean.description. Unlike the name field, no required flag is set
     * on it.
     */
    private boolean descriptionInputTextarea(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        InputTextareaTag _jspx_th_h_inputTextarea_0 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_0.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_0.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_h_inputTextarea_0.setStyleClass("inputTextarea");
        _jspx_th_h_inputTextarea_0.setId("description");
        _jspx_th_h_inputTextarea_0.setValue("#{imageCaptureNameWizardPageBean.description}");
        _jspx_th_h_inputTextarea_0.setRows("4");
        _jspx_th_h_inputTextarea_0.setCols("60");
        _jspx_th_h_inputTextarea_0.doStartTag();
        if (_jspx_th_h_inputTextarea_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_0.release();
            return true;
        }
        _jspx_th_h_inputTextarea_0.release();
        return false;
    }

    /**
     * Writes the bundle text LABEL_DESCRIPTION_LIMIT and gives it the id "limitText".
     */
    private boolean limitOutputText(JspTag _jspx_th_h_outputLabel_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
        _jspx_th_h_outputText_2.setPageContext(pageContext);
        _jspx_th_h_outputText_2.setParent((Tag)_jspx_th_h_outputLabel_2);
        _jspx_th_h_outputText_2.setId("limitText");
        _jspx_th_h_outputText_2.setValue("#{MRIConsoleImage.LABEL_DESCRIPTION_LIMIT}");
        _jspx_th_h_outputText_2.doStartTag();
        if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_2.release();
            return true;
        }
        _jspx_th_h_outputText_2.release();
        return false;
    }

    /**
     * Builds a label whose for value is "limitText", the id of the text nested inside this same
     * label, and places it under the description textarea.
     */
    private boolean limitOutputLabel(JspTag _jspx_th_h_panelGrid_1, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_2.setParent((Tag)_jspx_th_h_panelGrid_1);
        _jspx_th_usmc_outputLabel_2.setId("limitLabel");
        _jspx_th_usmc_outputLabel_2.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_2.setFor("limitText");
        int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2.doStartTag();
        if (_jspx_eval_usmc_outputLabel_2 != Tag.SKIP_BODY) {
            out.write(newlineIndent6);
            
    if (limitOutputText(_jspx_th_usmc_outputLabel_2, pageContext))
        return true;

            
            out.write(newlineIndent5);
        }
        if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_2.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_2.release();
        return false;
    }

    /**
     * Builds the description section with the same grid settings as nameGrid. Its three rows come
     * in call order: the caption label, the textarea, and then the limit note.
     */
    private boolean descriptionGrid(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGrid_1.setId("descriptionGrid");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        _jspx_th_h_panelGrid_1.setStyle("margin-top: 1em");
        int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
        if (_jspx_eval_h_panelGrid_1 != Tag.SKIP_BODY) {
            out.write(newlineIndent5);
            
    if (descriptionOutputLabel(_jspx_th_h_panelGrid_1, pageContext))
        return true;

            
            out.write(doubleNewlineIndent5);
            
    if (descriptionInputTextarea(_jspx_th_h_panelGrid_1, pageContext))
        return true;

            
            // The limit label follows the textarea, so the note renders beneath the input box.
            out.write(indent5Pair);
            
    if (limitOutputLabel(_jspx_th_h_panelGrid_1, pageContext))
        return true;

            
            out.write(doubleNewlineIndent4);
        }
        if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }

    /**
     * Writes the search tags caption from the bundle variable MRI. This page defines
     * MRIConsoleImage and ImageConsoleResources, but not MRI.
     */
    private boolean searchTagsOutputText(JspTag _jspx_th_h_outputLabel_3, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
        _jspx_th_h_outputText_3.setPageContext(pageContext);
        _jspx_th_h_outputText_3.setParent((Tag)_jspx_th_h_outputLabel_3);
        _jspx_th_h_outputText_3.setId("searchTagsText");
        _jspx_th_h_outputText_3.setValue("#{MRI.SearchTagsText}");
        _jspx_th_h_outputText_3.doStartTag();
        if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_3.release();
            return true;
        }
        _jspx_th_h_outputText_3.release();
        return false;
    }

    /**
     * Builds the search tags label with the for value "searchTagsText", which is the id of its own
     * nested caption text.
     */
    private boolean searchTagsOutputLabel(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_3 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_3.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_3.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_3.setId("searchTagsLabel");
        _jspx_th_usmc_outputLabel_3.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_3.setFor("searchTagsText");
        int _jspx_eval_usmc_outputLabel_3 = _jspx_th_usmc_outputLabel_3.doStartTag();
        if (_jspx_eval_usmc_outputLabel_3 != Tag.SKIP_BODY) {
            out.write(newlineIndent6);
            
    if (searchTagsOutputText(_jspx_th_usmc_outputLabel_3, pageContext))
        return true;

            
            out.write(newlineIndent5);
        }
        if (_jspx_th_usmc_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_3.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_3.release();
        return false;
    }

    /**
     * Builds a textarea of 4 rows by 60 columns with the id "searchTags", bound to
     * imageCaptureNameWizardPageBean.searchTags. No required flag is set on it.
     */
    private boolean searchTagsInputTextarea(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        InputTextareaTag _jspx_th_h_inputTextarea_1 = new InputTextareaTag();
        _jspx_th_h_inputTextarea_1.setPageContext(pageContext);
        _jspx_th_h_inputTextarea_1.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_h_inputTextarea_1.setStyleClass("inputTextarea");
        _jspx_th_h_inputTextarea_1.setId("searchTags");
        _jspx_th_h_inputTextarea_1.setValue("#{imageCaptureNameWizardPageBean.searchTags}");
        _jspx_th_h_inputTextarea_1.setRows("4");
        _jspx_th_h_inputTextarea_1.setCols("60");
        _jspx_th_h_inputTextarea_1.doStartTag();
        if (_jspx_th_h_inputTextarea_1.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_inputTextarea_1.release();
            return true;
        }
        _jspx_th_h_inputTextarea_1.release();
        return false;
    }

    /**
     * Writes the example search tags text from the MRI variable inside the label built by
     * limitSearchTagsOutputLabel.
     */
    private boolean exampleSearchTagsOutputText(JspTag _jspx_th_h_outputLabel_4, PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
        _jspx_th_h_outputText_4.setPageContext(pageContext);
        _jspx_th_h_outputText_4.setParent((Tag)_jspx_th_h_outputLabel_4);
        _jspx_th_h_outputText_4.setId("exampleSearchTagsText");
        _jspx_th_h_outputText_4.setValue("#{MRI.ExampleSearchTagsText}");
        _jspx_th_h_outputText_4.doStartTag();
        if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_outputText_4.release();
            return true;
        }
        _jspx_th_h_outputText_4.release();
        return false;
    }

    /**
     * Builds the label that holds the example text below the search tags textarea. Its for value
     * is "limitText", the same id that limitOutputLabel targets.
     */
    private boolean limitSearchTagsOutputLabel(JspTag _jspx_th_h_panelGrid_2, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new UsmcOutputLabelTag();
        _jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
        _jspx_th_usmc_outputLabel_4.setParent((Tag)_jspx_th_h_panelGrid_2);
        _jspx_th_usmc_outputLabel_4.setId("limitSearchTagsLabel");
        _jspx_th_usmc_outputLabel_4.setStyleClass("outputLabel");
        _jspx_th_usmc_outputLabel_4.setFor("limitText");
        int _jspx_eval_usmc_outputLabel_4 = _jspx_th_usmc_outputLabel_4.doStartTag();
        if (_jspx_eval_usmc_outputLabel_4 != Tag.SKIP_BODY) {
            out.write(newlineIndent6);
            
    if (exampleSearchTagsOutputText(_jspx_th_usmc_outputLabel_4, pageContext))
        return true;

            
            out.write(newlineIndent5);
        }
        if (_jspx_th_usmc_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_outputLabel_4.release();
            return true;
        }
        _jspx_th_usmc_outputLabel_4.release();
        return false;
    }

    /**
     * Builds the search tags section with the same one-column, full-width, 1em-margin settings as
     * the other grids. Its rows are the caption label, the textarea and the example note, in that
     * order.
     */
    private boolean searchTagsGrid(JspTag _jspx_th_h_panelGroup_0, PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
        _jspx_th_h_panelGrid_2.setPageContext(pageContext);
        _jspx_th_h_panelGrid_2.setParent((Tag)_jspx_th_h_panelGroup_0);
        _jspx_th_h_panelGrid_2.setId("searchTagsGrid");
        _jspx_th_h_panelGrid_2.setColumns("1");
        _jspx_th_h_panelGrid_2.setCellpadding("0");
        _jspx_th_h_panelGrid_2.setCellspacing("0");
        _jspx_th_h_panelGrid_2.setWidth("100%");
        _jspx_th_h_panelGrid_2.setStyle("margin-top: 1em");
        int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
        if (_jspx_eval_h_panelGrid_2 != Tag.SKIP_BODY) {
            out.write(newlineIndent5);
            
    if (searchTagsOutputLabel(_jspx_th_h_panelGrid_2, pageContext))
        return true;

            
            out.write(doubleNewlineIndent5);
            
    if (searchTagsInputTextarea(_jspx_th_h_panelGrid_2, pageContext))
        return true;

            
            out.write(indent5Pair);
            
    if (limitSearchTagsOutputLabel(_jspx_th_h_panelGrid_2, pageContext))
        return true;

            
            out.write(doubleNewlineIndent4);
        }
        if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGrid_2.release();
            return true;
        }
        _jspx_th_h_panelGrid_2.release();
        return false;
    }

    /**
     * Builds the root one-column grid with the id "namePanel" and no parent tag. Its children
     * render in call order: the message box, the name grid, the description grid and the search
     * tags grid. Changing the order of these calls changes the order of the sections on the page.
     */
    private boolean namePanel(PageContext pageContext)
            throws Throwable {
        JspWriter out = pageContext.getOut();
        PanelGridTag _jspx_th_h_panelGroup_0 = new PanelGridTag();
        _jspx_th_h_panelGroup_0.setPageContext(pageContext);
        _jspx_th_h_panelGroup_0.setParent(null);
        _jspx_th_h_panelGroup_0.setId("namePanel");
        _jspx_th_h_panelGroup_0.setStyleClass("panelGrid");
        _jspx_th_h_panelGroup_0.setWidth("100%");
        _jspx_th_h_panelGroup_0.setColumns("1");
        int _jspx_eval_h_panelGroup_0 = _jspx_th_h_panelGroup_0.doStartTag();
        if (_jspx_eval_h_panelGroup_0 != Tag.SKIP_BODY) {
            out.write(newlineIndent2);
            
    // The panel tag is passed down as parent, so each child lands inside this grid rather than at
    // page level.
    if (messageBox(_jspx_th_h_panelGroup_0, pageContext))
        return true;

            
            out.write(doubleNewlineIndent4);
            
    if (nameGrid(_jspx_th_h_panelGroup_0, pageContext))
        return true;

            
            out.write(doubleNewlineIndent4);
            
    if (descriptionGrid(_jspx_th_h_panelGroup_0, pageContext))
        return true;

            
            out.write(indent4Pair);
            
    if (searchTagsGrid(_jspx_th_h_panelGroup_0, pageContext))
        return true;

            
            out.write(indent4Triple);
        }
        // Reached only when no child skipped the page. Otherwise the method has already returned
        // true before this tag's end.
        if (_jspx_th_h_panelGroup_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_h_panelGroup_0.release();
            return true;
        }
        _jspx_th_h_panelGroup_0.release();
        return false;
    }

    /**
     * Adds a top-level script element of type text/javascript after the form. Its value holds only
     * tabs and line breaks, so it carries no statements.
     */
    private boolean script(PageContext pageContext)
            throws Throwable {
        pageContext.getOut();
        ScriptTag _jspx_th_usmc_script_0 = new ScriptTag();
        _jspx_th_usmc_script_0.setPageContext(pageContext);
        _jspx_th_usmc_script_0.setParent(null);
        _jspx_th_usmc_script_0.setType("text/javascript");
        _jspx_th_usmc_script_0.setValue("\t\r\n\t\t\r\n\t\t\r\n\t");
        _jspx_th_usmc_script_0.doStartTag();
        // As with every helper, SKIP_PAGE releases the tag and returns true, and _jspService then
        // returns at once.
        if (_jspx_th_usmc_script_0.doEndTag() == Tag.SKIP_PAGE) {
            _jspx_th_usmc_script_0.release();
            return true;
        }
        _jspx_th_usmc_script_0.release();
        return false;
    }
}
