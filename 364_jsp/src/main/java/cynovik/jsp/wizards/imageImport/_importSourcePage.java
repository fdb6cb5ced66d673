/*
 * Renders the import-source step of the image import wizard as a tree of JSF tag handlers.
 * _jspService sets up the page context and writer, loads two message bundles, then hands control
 * to _jspx_meth_h_panelGrid_0, which calls every other tag method in document order. Each tag
 * method builds a fresh handler and points it at the shared PageContext and its parent tag. It
 * then sets attributes, mostly value or method expressions on importSourceBean, messageBoxBean and
 * the bundle variables, and runs doStartTag, doEndTag and release. A true return from any tag
 * method means SKIP_PAGE was seen, and every caller up the chain returns at once, ending output.
 */
package cynovik.jsp.wizards.imageImport;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputFormatTag;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * <p>Compiled JSP page of the image import wizard.</p>
 * <p>This page asks for the import source location and lists its acceptable forms.</p>
 */
public final class _importSourcePage extends HttpJspBase implements JspClassInformation {

    /**
     * Files this page was built from, with their timestamps.
     */
private static String[] _jspx_dependants = new String[1];

	/**
	 * Version label reported by getVersionInformation; the static block sets it to "unknown".
	 */
	private static String _jspx_classVersion;
	/**
	 * Reported by isDebugClassFile; the static block sets it to false.
	 */
	private static boolean _jspx_isDebugClassFile;

/**
 * Template text written verbatim between tag outputs: mostly CR/LF and tab runs, plus three HTML
 * comment markers (strings 13 to 15) that label the groups of acceptable-form lines. Strings 1 to
 * 5 are written only by _jspService, while 8, 9 and 12 are reused across several tag methods.
 */
public static final char[] _jsp_string1;
public static final char[] _jsp_string2;
public static final char[] _jsp_string3;
public static final char[] _jsp_string4;
public static final char[] _jsp_string5;
public static final char[] _jsp_string6;
public static final char[] _jsp_string7;
public static final char[] _jsp_string8;
public static final char[] _jsp_string9;
public static final char[] _jsp_string10;
public static final char[] _jsp_string11;
public static final char[] _jsp_string12;
public static final char[] _jsp_string13;
public static final char[] _jsp_string14;
public static final char[] _jsp_string15;
public static final char[] _jsp_string16;
/**
 * Left null in the static block, so this page has no EL function mapper.
 */
private static ProtectedFunctionMapper _jspx_fnmap;

    static {
        // The single dependency entry: an included header path followed by two timestamp fields,
        // separated by '^'.
        _jspx_dependants[0] = "/jsp/wizards/imageImport/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _jspx_classVersion = new String("unknown");
        _jspx_isDebugClassFile = false;
        // Converted to char arrays once at class load, so each request writes them without
        // building new strings.
        _jsp_string1 = "\r\n\r\n\r\n".toCharArray();
        _jsp_string2 = "\r\n".toCharArray();
        _jsp_string3 = "\r\n\r\n".toCharArray();
        _jsp_string4 = "\t\r\n".toCharArray();
        // The portlet tag here is part of a plain char array, so it reaches the response as
        // literal characters and is not processed as a tag.
        _jsp_string5 = "\t\t\r\n<portlet:defineObjects />".toCharArray();
        _jsp_string6 = "\r\n\t\t\t\t\r\n\t".toCharArray();
        _jsp_string7 = "\r\n\r\n\t".toCharArray();
        _jsp_string8 = "\r\n\t".toCharArray();
        _jsp_string9 = "\r\n\t\t".toCharArray();
        _jsp_string10 = "\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string11 = "\r\n\t\t\r\n\t".toCharArray();
        _jsp_string12 = "\r\n\t\r\n\t".toCharArray();
        _jsp_string13 = "<!-- linux/AIX -->".toCharArray();
        _jsp_string14 = "<!-- windows -->".toCharArray();
        _jsp_string15 = "<!-- unknown -->".toCharArray();
        _jsp_string16 = "\r\n\r\n\t\t\t    \r\n".toCharArray();
        _jspx_fnmap = null;
	}

/**
 * Returns the shared static array itself, so the container sees the one entry set in the static
 * block.
 */
public String[] getDependants()
    {
	return _jspx_dependants;
    }

    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
    }

    /**
     * Handles one request. It sets the content type before obtaining the page context so the
     * writer is created for UTF-8, writes the leading template text, then runs the two bundle
     * loads and the root panel grid in that order. If any of those three returns true, rendering
     * stops with a bare return, and the finally block still releases the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {

        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;

		final String _jspx_html_contentType = "text/html; charset=UTF-8";
        try {

            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType(_jspx_html_contentType);
            // Arguments: no error page URL, a session is required, a buffer size of 8192, and
            // autoflush on, so the buffer is flushed to the client whenever it fills instead of
            // raising an overflow.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            out = pageContext.getOut();
            // Kept as the outermost writer so the catch block clears the right buffer even if out
            // is reassigned.
            _jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string2);
    // The bundles load before the panel tags so that the #{MRI...} expressions used by the labels
    // and format lines can resolve during this request. A true result means SKIP_PAGE and ends the
    // page.
    if (_jspx_meth_f_loadBundle_0(pageContext))
          return;
                      out.write(_jsp_string4);
    if (_jspx_meth_f_loadBundle_1(pageContext))
          return;
                      out.write(_jsp_string5);
                      out.write(_jsp_string3);
    // The root grid writes all the visible content, and its return value carries up any SKIP_PAGE
    // from nested tags.
    if (_jspx_meth_h_panelGrid_0(pageContext))
          return;

        }
        catch (Throwable t) {
                // Ordinary failures discard whatever is still buffered (only when the buffer size
                // is nonzero) and go to the page context's error handling. A SkipPageException
                // marks an intended stop and is not reported.
                if (!(t instanceof SkipPageException)){
                    out = _jspx_out;
                    if (out != null && out.getBufferSize() != 0)
                        out.clearBuffer();
                    if (pageContext != null) pageContext.handlePageException(t);
                }
				else if (t instanceof WsSkipPageException) {
					WsSkipPageException obj = (WsSkipPageException) t;
					obj.printStackTraceIfTraceEnabled();
				}
        }
        finally {
			// Runs on every path, including early returns and exceptions, and returns the page
			// context to the factory; the null check covers the case where no factory was
			// obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
        }
    }


/**
 * Loads one resource bundle and exposes it under the variable name MRIConsoleImage. Its parent is
 * null because it sits outside every other tag. Returns true only when doEndTag asks to skip the
 * rest of the page, and releases the handler on both paths.
 */
private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
          throws Throwable
{
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
    _jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_0.setParent(null);
    _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
    _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
    // The start result is not checked because this tag writes no body.
    _jspx_th_f_loadBundle_0.doStartTag();
    if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_0.release();
        return true;
    }
        _jspx_th_f_loadBundle_0.release();
        return false;
}

/**
 * Same pattern as the first bundle load, but exposes ImageConsoleResources under MRI, the variable
 * from which the labels, the view-details button and the format lines read their text.
 */
private boolean _jspx_meth_f_loadBundle_1(PageContext _jspx_page_context)
          throws Throwable
{
    _jspx_page_context.getOut();
    LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
    _jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
    _jspx_th_f_loadBundle_1.setParent(null);
    _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
    _jspx_th_f_loadBundle_1.setVar("MRI");
    _jspx_th_f_loadBundle_1.doStartTag();
    if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_f_loadBundle_1.release();
        return true;
    }
        _jspx_th_f_loadBundle_1.release();
        return false;
}

/**
 * First child of the root grid: a message box whose messages come from messageBoxBean.messages and
 * whose help, close and response events go to that bean's handlers. The close link is turned on
 * and the style class taskInfo is applied.
 */
private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
{
    _jspx_page_context.getOut();
    MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
    _jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_messageBox_0.setId("import_sources_messagebox");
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
 * Prompt label for the text field: setFor names importSourceText, the id given to the input in
 * _jspx_meth_h_inputText_0, so the two stay linked only while those ids match.
 */
private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
          throws Throwable
{
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_0.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_usmc_outputLabel_0.setId("importSourceLabel");
    _jspx_th_usmc_outputLabel_0.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_0.setFor("importSourceText");
    _jspx_th_usmc_outputLabel_0.setValue("#{MRI.ImportSourceEntryPrompt}");
    _jspx_th_usmc_outputLabel_0.doStartTag();
    if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_0.release();
        return true;
    }
        _jspx_th_usmc_outputLabel_0.release();
        return false;
}

/**
 * Ajax submit attached to the root grid right after the prompt label. The client runs
 * waitState(true) when a request starts and defaultAjaxOnComplete() when it finishes; this tag
 * only stores that call text, so the functions have to exist in the page's scripts.
 */
private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
    _jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_ajaxRefreshSubmit_0.setId("sourceSubmit");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
    _jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("defaultAjaxOnComplete();");
    _jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
    if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return true;
    }
        _jspx_th_hx_ajaxRefreshSubmit_0.release();
        return false;
}

/**
 * Text field inside urlGrid bound to importSourceBean.urlovaLocation, so the typed location is
 * read from and written back to that property. Size 60 sets the visible width in characters, not a
 * length limit.
 */
private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
    _jspx_th_h_inputText_0.setPageContext(_jspx_page_context);
    _jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_h_inputText_0.setSize("60");
    _jspx_th_h_inputText_0.setId("importSourceText");
    _jspx_th_h_inputText_0.setStyleClass("inputText");
    _jspx_th_h_inputText_0.setValue("#{importSourceBean.urlovaLocation}");
    _jspx_th_h_inputText_0.doStartTag();
    if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_inputText_0.release();
        return true;
    }
        _jspx_th_h_inputText_0.release();
        return false;
}

/**
 * View-details button in urlGrid; clicking it calls importSourceBean.doViewDetails as an action
 * listener. Unlike the other leaf tags, it checks doStartTag and writes string 9 as its body when
 * the body is not skipped.
 */
private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
        throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_1);
    _jspx_th_hx_commandExButton_0.setValue("#{MRI.ImportViewDetailsButtonLabel}");
    _jspx_th_hx_commandExButton_0.setStyleClass("commandButton");
    _jspx_th_hx_commandExButton_0.setId("viewDetails");
    _jspx_th_hx_commandExButton_0.setActionListener("#{importSourceBean.doViewDetails}");
    if (_jspx_th_hx_commandExButton_0.doStartTag() != Tag.SKIP_BODY)
        out.write(_jsp_string9);
    if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_0.release();
        return true;
    }
        _jspx_th_hx_commandExButton_0.release();
        return false;
}

/**
 * Two-column grid holding the text field and the view-details button. With two children and two
 * columns, both land in one row, field first and button second. It passes itself as parent to both
 * children and returns true at once if either child reports SKIP_PAGE.
 */
private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
    _jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_1.setId("urlGrid");
    _jspx_th_h_panelGrid_1.setColumns("2");
    _jspx_th_h_panelGrid_1.setCellpadding("3");
    // Children run only when the grid does not skip its body; doEndTag runs either way.
    if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(_jsp_string10);
            if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_1.release();
        return true;
    }
        _jspx_th_h_panelGrid_1.release();
        return false;
}

/**
 * Example text shown under the field, taken from MRI.ImportSourceExample. It has no setFor, so it
 * is not linked to any input.
 */
private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new UsmcOutputLabelTag();
    _jspx_th_usmc_outputLabel_1.setPageContext(_jspx_page_context);
    _jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_2);
    _jspx_th_usmc_outputLabel_1.setId("exampleLabel");
    _jspx_th_usmc_outputLabel_1.setStyleClass("outputLabel");
    _jspx_th_usmc_outputLabel_1.setValue("#{MRI.ImportSourceExample}");
    _jspx_th_usmc_outputLabel_1.doStartTag();
    if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_usmc_outputLabel_1.release();
        return true;
    }
        _jspx_th_usmc_outputLabel_1.release();
        return false;
}

/**
 * One-column grid whose only child is the example label, which keeps the example on its own row
 * apart from urlGrid.
 */
private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_2 = new PanelGridTag();
    _jspx_th_h_panelGrid_2.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_2.setId("ExampleGrid");
    _jspx_th_h_panelGrid_2.setColumns("1");
    if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_2, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
    }
    if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_2.release();
        return true;
    }
        _jspx_th_h_panelGrid_2.release();
        return false;
}

/**
 * Submit-type button styled display:none, so it is part of the form but not visible. No value,
 * action or listener is set on it.
 */
private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
    _jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
    _jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_0);
    _jspx_th_hx_commandExButton_1.setType("submit");
    _jspx_th_hx_commandExButton_1.setStyle("display:none");
    _jspx_th_hx_commandExButton_1.setId("spacerHiddenButton");
    _jspx_th_hx_commandExButton_1.doStartTag();
    if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_commandExButton_1.release();
        return true;
    }
        _jspx_th_hx_commandExButton_1.release();
        return false;
}

/**
 * Panel box with id spacer and cell padding 5 whose only content is the hidden submit button.
 */
private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
    _jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
    _jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_hx_panelBox_0.setId("spacer");
    _jspx_th_hx_panelBox_0.setStyleClass("panelBox");
    _jspx_th_hx_panelBox_0.setCellpadding("5");
    if (_jspx_th_hx_panelBox_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string9);
            if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
    }
    if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_hx_panelBox_0.release();
        return true;
    }
        _jspx_th_hx_panelBox_0.release();
        return false;
}

/**
 * The acceptable-form lines form three groups by their rendered flag: accept1 to accept3 use
 * importSourceBean.linuxAIXServer, accept4 to accept7 use windowsServer, and accept8 to accept11
 * use unknownServer. Each line is emitted only when its flag is true, so the bean decides at
 * render time which lines appear.
 */
private boolean _jspx_meth_h_outputFormat_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_0 = new OutputFormatTag();
    _jspx_th_h_outputFormat_0.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_0.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_0.setId("accept1");
    _jspx_th_h_outputFormat_0.setStyle("outputText");
    _jspx_th_h_outputFormat_0.setRendered("#{importSourceBean.linuxAIXServer}");
    _jspx_th_h_outputFormat_0.setValue("#{MRI.ImportSourceAcceptableFormsLine1specific}");
    _jspx_th_h_outputFormat_0.doStartTag();
    if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_0.release();
        return true;
    }
        _jspx_th_h_outputFormat_0.release();
        return false;
}

/**
 * Second line of the linuxAIXServer group, gated by the same flag as accept1.
 */
private boolean _jspx_meth_h_outputFormat_1(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_1 = new OutputFormatTag();
    _jspx_th_h_outputFormat_1.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_1.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_1.setId("accept2");
    _jspx_th_h_outputFormat_1.setStyle("outputText");
    _jspx_th_h_outputFormat_1.setRendered("#{importSourceBean.linuxAIXServer}");
    _jspx_th_h_outputFormat_1.setValue("#{MRI.ImportSourceAcceptableFormsLine6}");
    _jspx_th_h_outputFormat_1.doStartTag();
    if (_jspx_th_h_outputFormat_1.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_1.release();
        return true;
    }
        _jspx_th_h_outputFormat_1.release();
        return false;
}

/**
 * Third and last line of the linuxAIXServer group.
 */
private boolean _jspx_meth_h_outputFormat_2(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_2 = new OutputFormatTag();
    _jspx_th_h_outputFormat_2.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_2.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_2.setId("accept3");
    _jspx_th_h_outputFormat_2.setStyle("outputText");
    _jspx_th_h_outputFormat_2.setRendered("#{importSourceBean.linuxAIXServer}");
    _jspx_th_h_outputFormat_2.setValue("#{MRI.ImportSourceAcceptableFormsLine7}");
    _jspx_th_h_outputFormat_2.doStartTag();
    if (_jspx_th_h_outputFormat_2.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_2.release();
        return true;
    }
        _jspx_th_h_outputFormat_2.release();
        return false;
}

/**
 * First line of the windowsServer group. It reuses accept1's message key, so both of these groups
 * open with the same text.
 */
private boolean _jspx_meth_h_outputFormat_3(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_3 = new OutputFormatTag();
    _jspx_th_h_outputFormat_3.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_3.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_3.setId("accept4");
    _jspx_th_h_outputFormat_3.setStyle("outputText");
    _jspx_th_h_outputFormat_3.setRendered("#{importSourceBean.windowsServer}");
    _jspx_th_h_outputFormat_3.setValue("#{MRI.ImportSourceAcceptableFormsLine1specific}");
    _jspx_th_h_outputFormat_3.doStartTag();
    if (_jspx_th_h_outputFormat_3.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_3.release();
        return true;
    }
        _jspx_th_h_outputFormat_3.release();
        return false;
}

/**
 * Second of the four windowsServer lines.
 */
private boolean _jspx_meth_h_outputFormat_4(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_4 = new OutputFormatTag();
    _jspx_th_h_outputFormat_4.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_4.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_4.setId("accept5");
    _jspx_th_h_outputFormat_4.setStyle("outputText");
    _jspx_th_h_outputFormat_4.setRendered("#{importSourceBean.windowsServer}");
    _jspx_th_h_outputFormat_4.setValue("#{MRI.ImportSourceAcceptableFormsLine9}");
    _jspx_th_h_outputFormat_4.doStartTag();
    if (_jspx_th_h_outputFormat_4.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_4.release();
        return true;
    }
        _jspx_th_h_outputFormat_4.release();
        return false;
}

/**
 * Third of the four windowsServer lines.
 */
private boolean _jspx_meth_h_outputFormat_5(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_5 = new OutputFormatTag();
    _jspx_th_h_outputFormat_5.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_5.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_5.setId("accept6");
    _jspx_th_h_outputFormat_5.setStyle("outputText");
    _jspx_th_h_outputFormat_5.setRendered("#{importSourceBean.windowsServer}");
    _jspx_th_h_outputFormat_5.setValue("#{MRI.ImportSourceAcceptableFormsLine10}");
    _jspx_th_h_outputFormat_5.doStartTag();
    if (_jspx_th_h_outputFormat_5.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_5.release();
        return true;
    }
        _jspx_th_h_outputFormat_5.release();
        return false;
}

/**
 * Last windowsServer line, which makes this the largest of the three groups at four lines.
 */
private boolean _jspx_meth_h_outputFormat_6(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_6 = new OutputFormatTag();
    _jspx_th_h_outputFormat_6.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_6.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_6.setId("accept7");
    _jspx_th_h_outputFormat_6.setStyle("outputText");
    _jspx_th_h_outputFormat_6.setRendered("#{importSourceBean.windowsServer}");
    _jspx_th_h_outputFormat_6.setValue("#{MRI.ImportSourceAcceptableFormsLine11}");
    _jspx_th_h_outputFormat_6.doStartTag();
    if (_jspx_th_h_outputFormat_6.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_6.release();
        return true;
    }
        _jspx_th_h_outputFormat_6.release();
        return false;
}

/**
 * First line of the unknownServer group; it uses the generic first-line key instead of the
 * specific one shared by accept1 and accept4.
 */
private boolean _jspx_meth_h_outputFormat_7(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_7 = new OutputFormatTag();
    _jspx_th_h_outputFormat_7.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_7.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_7.setId("accept8");
    _jspx_th_h_outputFormat_7.setStyle("outputText");
    _jspx_th_h_outputFormat_7.setRendered("#{importSourceBean.unknownServer}");
    _jspx_th_h_outputFormat_7.setValue("#{MRI.ImportSourceAcceptableFormsLine1generic}");
    _jspx_th_h_outputFormat_7.doStartTag();
    if (_jspx_th_h_outputFormat_7.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_7.release();
        return true;
    }
        _jspx_th_h_outputFormat_7.release();
        return false;
}

/**
 * Second of the four unknownServer lines.
 */
private boolean _jspx_meth_h_outputFormat_8(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_8 = new OutputFormatTag();
    _jspx_th_h_outputFormat_8.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_8.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_8.setId("accept9");
    _jspx_th_h_outputFormat_8.setStyle("outputText");
    _jspx_th_h_outputFormat_8.setRendered("#{importSourceBean.unknownServer}");
    _jspx_th_h_outputFormat_8.setValue("#{MRI.ImportSourceAcceptableFormsLine2}");
    _jspx_th_h_outputFormat_8.doStartTag();
    if (_jspx_th_h_outputFormat_8.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_8.release();
        return true;
    }
        _jspx_th_h_outputFormat_8.release();
        return false;
}

/**
 * Third of the four unknownServer lines.
 */
private boolean _jspx_meth_h_outputFormat_9(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_9 = new OutputFormatTag();
    _jspx_th_h_outputFormat_9.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_9.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_9.setId("accept10");
    _jspx_th_h_outputFormat_9.setStyle("outputText");
    _jspx_th_h_outputFormat_9.setRendered("#{importSourceBean.unknownServer}");
    _jspx_th_h_outputFormat_9.setValue("#{MRI.ImportSourceAcceptableFormsLine3}");
    _jspx_th_h_outputFormat_9.doStartTag();
    if (_jspx_th_h_outputFormat_9.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_9.release();
        return true;
    }
        _jspx_th_h_outputFormat_9.release();
        return false;
}

/**
 * Last unknownServer line and the final tag written inside the root grid.
 */
private boolean _jspx_meth_h_outputFormat_10(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
        throws Throwable
{
    _jspx_page_context.getOut();
    OutputFormatTag _jspx_th_h_outputFormat_10 = new OutputFormatTag();
    _jspx_th_h_outputFormat_10.setPageContext(_jspx_page_context);
    _jspx_th_h_outputFormat_10.setParent((Tag) _jspx_th_h_panelGrid_0);
    _jspx_th_h_outputFormat_10.setId("accept11");
    _jspx_th_h_outputFormat_10.setStyle("outputText");
    _jspx_th_h_outputFormat_10.setRendered("#{importSourceBean.unknownServer}");
    _jspx_th_h_outputFormat_10.setValue("#{MRI.ImportSourceAcceptableFormsLine4}");
    _jspx_th_h_outputFormat_10.doStartTag();
    if (_jspx_th_h_outputFormat_10.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_outputFormat_10.release();
        return true;
    }
        _jspx_th_h_outputFormat_10.release();
        return false;
}

/**
 * Root grid with one column and no parent. It writes its children in this order: message box,
 * prompt label, ajax submit, urlGrid, ExampleGrid, the spacer box, then the three groups of
 * acceptable-form lines. Between children it writes whitespace strings and three HTML comment
 * markers, which reach the browser as comments. If a child call returns true, this method returns
 * true at once, and _jspService turns that into an early return.
 */
private boolean _jspx_meth_h_panelGrid_0(PageContext _jspx_page_context)
        throws Throwable
{
    JspWriter out = _jspx_page_context.getOut();
    PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
    _jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
    _jspx_th_h_panelGrid_0.setParent(null);
    _jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
    _jspx_th_h_panelGrid_0.setId("import_sources_panel");
    _jspx_th_h_panelGrid_0.setColumns("1");
    // When the body is skipped, none of the children run, but doEndTag and release still do.
    if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
            out.write(_jsp_string6);
            if (_jspx_meth_usmc_messageBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string7);
            if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string11);
            if (_jspx_meth_h_panelGrid_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
            if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
            // Marker comment written just before the first group, accept1 to accept3.
            out.write(_jsp_string13);
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputFormat_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputFormat_1(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputFormat_2(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
            // Marker comment for the second group, accept4 to accept7.
            out.write(_jsp_string14);
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputFormat_3(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputFormat_4(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputFormat_5(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputFormat_6(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string12);
            // Marker comment for the third group, accept8 to accept11.
            out.write(_jsp_string15);
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputFormat_7(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputFormat_8(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputFormat_9(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string8);
            if (_jspx_meth_h_outputFormat_10(_jspx_th_h_panelGrid_0, _jspx_page_context))
                return true;
            out.write(_jsp_string16);
    }
    // Reached only when no child asked to skip the page.
    if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_th_h_panelGrid_0.release();
        return true;
    }
        _jspx_th_h_panelGrid_0.release();
        return false;
}

}
