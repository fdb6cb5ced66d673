/*
 * Renders an HTML page that loads two resource bundles, links two stylesheets under the request's
 * context path, and lays out a one-column JSF panel grid. The grid holds a message box, a
 * storage-size text panel, a navigator widget, and a spacer panel with a hidden submit button.
 * _jspService writes fixed markup from the static char arrays between tag calls. Each helper
 * builds one tag handler, sets its page context, parent and attributes, runs its start/end
 * lifecycle and releases it. A helper returns true when its tag's doEndTag asks to skip the rest
 * of the page, and every caller then returns at once, so the skip travels up to _jspService, which
 * stops writing. Shared state is only static: the text arrays, the dependency list and the lazily
 * cached String class.
 */
package cynovik.jsp.wizards.imageImport;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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

public final class _importDatastorePage
    extends HttpJspBase
    implements JspClassInformation
{
	
	/**
	 * Returns the two dependency entries filled in by the static initializer; the static array
	 * itself is handed out, not a copy.
	 */
	public String[] getDependants() {
        return _importDatastorePage.dependants;
    }
    
	/**
	 * Always "unknown", the value set in the static initializer.
	 */
	public String getVersionInformation() {
        return _importDatastorePage.classVersion;
    }
    
	/**
	 * Always false, since the private field is assigned only in the static initializer.
	 */
	public boolean isDebugClassFile() {
        return _importDatastorePage.debugClassFile;
    }

    static {
        (_importDatastorePage.dependants = new String[2])[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _importDatastorePage.dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
        _importDatastorePage.classVersion = new String("unknown");
        debugClassFile = false;
        // Fixed markup chunks become char arrays once, so each request writes them without
        // building new strings; text6 through text8 wrap the two stylesheet links around the
        // context path written in _jspService.
        text1 = "\r\n".toCharArray();
        text2 = "\r\n\r\n\r\n".toCharArray();
        text3 = "\r\n\r\n".toCharArray();
        text4 = "\t\r\n".toCharArray();
        text5 = "\t\t\r\n".toCharArray();
        text6 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
        text7 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
        text8 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
        text9 = "\r\n\t\r\n\t".toCharArray();
        text10 = "  \r\n\r\n \t".toCharArray();
        text11 = "\r\n\t    ".toCharArray();
        text12 = "\t\r\n\r\n\t".toCharArray();
        text13 = " \r\n\t".toCharArray();
        text14 = "\t\t\t \t\t\t\t\t\r\n\r\n\t".toCharArray();
        text15 = "\r\n\t\t".toCharArray();
        text16 = "\t\r\n\t\t".toCharArray();
        text17 = "\r\n\t".toCharArray();
    }
    
    /**
     * Serves one request: it gets a page context, writes the leading markup, loads both bundles,
     * writes the stylesheet links, and renders the panel grid. It stops early whenever a helper
     * reports a skipped page, and always releases the page context in the finally block.
     */
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response) throws IOException, ServletException {
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        JspWriter _jspx_out = null;
        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Asks for a page context with no error page URL, session participation on, an
            // 8192-char output buffer and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            final JspWriter out = pageContext.getOut();
            _jspx_out = out;
            out.write(_importDatastorePage.text1);
            out.write(_importDatastorePage.text2);
            out.write(_importDatastorePage.text1);
            out.write(_importDatastorePage.text1);
            out.write(_importDatastorePage.text1);
            out.write(_importDatastorePage.text1);
            out.write(_importDatastorePage.text1);
            out.write(_importDatastorePage.text3);
            out.write(_importDatastorePage.text1);
            // A true result means the tag asked to skip the page; returning here leaves the rest
            // of the markup unwritten, and the finally block still releases the page context.
            if (this.loadMriBundle(pageContext)) {
                return;
            }
            out.write(_importDatastorePage.text4);
            if (this.loadImageConsoleBundle(pageContext)) {
                return;
            }
            out.write(_importDatastorePage.text5);
            out.write(_importDatastorePage.text6);
            // String.class is looked up through classForName once and cached in the static
            // stringClass field; the second lookup below and later requests reuse the cached
            // value.
            Class stringType;
            if (_importDatastorePage.stringClass == null) {
                stringType = (_importDatastorePage.stringClass = classForName("java.lang.String"));
            }
            else {
                stringType = _importDatastorePage.stringClass;
            }
            // Writes the web application's context path into the first href, so a context path of
            // /console yields href="/console/theme/newFaceDataTable.css".
            out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", (Class)stringType, pageContext, _importDatastorePage.functionMapper, false));
            out.write(_importDatastorePage.text7);
            if (_importDatastorePage.stringClass == null) {
                stringType = (_importDatastorePage.stringClass = classForName("java.lang.String"));
            }
            else {
                stringType = _importDatastorePage.stringClass;
            }
            // Same expression again, this time completing the href of the stylesheet.css link that
            // text8 closes.
            out.write((String)PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", (Class)stringType, pageContext, _importDatastorePage.functionMapper, false));
            out.write(_importDatastorePage.text8);
            // The whole visible body comes from the panel grid; if it or any nested tag skips the
            // page, the trailing line break is not written.
            if (this.datastorePanelGrid(pageContext)) {
                return;
            }
            out.write(_importDatastorePage.text1);
        }
        catch (Throwable t) {
            // A SkipPageException is how a tag ends the page on purpose, so it returns without
            // error handling; the WsSkipPageException subtype prints its trace only when tracing
            // is enabled.
            if (t instanceof SkipPageException) {
                if (t instanceof WsSkipPageException) {
                    ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
                }
                return;
            }
            final JspWriter out2 = _jspx_out;
            // Drops output still held in the buffer so error handling does not follow half-written
            // markup; a zero-size buffer holds nothing back to clear.
            if (out2 != null && out2.getBufferSize() != 0) {
                out2.clearBuffer();
            }
            if (pageContext != null) {
                // Passes any other failure to the page context's exception handling; no error page
                // URL was given when the context was created.
                pageContext.handlePageException(t);
            }
        }
        finally {
            // Runs on every exit, including early returns for a skipped page, so the page context
            // goes back to the factory whenever the factory was obtained.
            if (_jspxFactory != null) {
                _jspxFactory.releasePageContext(pageContext);
            }
        }
    }
    
    /**
     * Loads the ImgSrvPortletResource bundle under the page variable MRIConsoleImage, with a null
     * parent because the tag sits at top level. Returns true only when doEndTag gives 5
     * (Tag.SKIP_PAGE); the handler is released on both paths.
     */
    private boolean loadMriBundle(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
        _jspx_th_f_loadBundle_0.setPageContext(pageContext);
        _jspx_th_f_loadBundle_0.setParent((Tag)null);
        _jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
        _jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
        _jspx_th_f_loadBundle_0.doStartTag();
        final int i = _jspx_th_f_loadBundle_0.doEndTag();
        if (i == 5) {
            _jspx_th_f_loadBundle_0.release();
            return true;
        }
        _jspx_th_f_loadBundle_0.release();
        return false;
    }
    
    /**
     * Same lifecycle as loadMriBundle, exposing the ImageConsoleResources bundle under a variable
     * of the same name.
     */
    private boolean loadImageConsoleBundle(final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
        _jspx_th_f_loadBundle_1.setPageContext(pageContext);
        _jspx_th_f_loadBundle_1.setParent((Tag)null);
        _jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
        _jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
        _jspx_th_f_loadBundle_1.doStartTag();
        final int i = _jspx_th_f_loadBundle_1.doEndTag();
        if (i == 5) {
            _jspx_th_f_loadBundle_1.release();
            return true;
        }
        _jspx_th_f_loadBundle_1.release();
        return false;
    }
    
    /**
     * Adds the message box as a child of the panel grid. Its messages come from messageBoxBean,
     * and so do its help, close and response listeners, all given as method-binding expressions.
     * It has no body, so only doStartTag and doEndTag run.
     */
    private boolean datastoreMessageBox(final JspTag _jspx_th_h_panelGrid_0, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final MessageBoxTag _jspx_th_cw_messageBox_0 = new MessageBoxTag();
        _jspx_th_cw_messageBox_0.setPageContext(pageContext);
        _jspx_th_cw_messageBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_cw_messageBox_0.setId("datastore_messagebox");
        _jspx_th_cw_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
        _jspx_th_cw_messageBox_0.setStyleClass("taskInfo");
        _jspx_th_cw_messageBox_0.setImmediate("true");
        _jspx_th_cw_messageBox_0.setCloseLinkVisible("true");
        _jspx_th_cw_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
        _jspx_th_cw_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
        _jspx_th_cw_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
        _jspx_th_cw_messageBox_0.doStartTag();
        final int i = _jspx_th_cw_messageBox_0.doEndTag();
        if (i == 5) {
            _jspx_th_cw_messageBox_0.release();
            return true;
        }
        _jspx_th_cw_messageBox_0.release();
        return false;
    }
    
    /**
     * Output text whose value and rendered flag both come from importDatastoreBean. The bean can
     * therefore hide the text while the enclosing panel box is still written.
     */
    private boolean datastoreStorageSizeText(final JspTag _jspx_th_cw_panelBox_0, final PageContext pageContext) throws Throwable {
        pageContext.getOut();
        final OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
        _jspx_th_h_outputText_0.setPageContext(pageContext);
        _jspx_th_h_outputText_0.setParent((Tag)_jspx_th_cw_panelBox_0);
        _jspx_th_h_outputText_0.setId("DatastoreStorageSize");
        _jspx_th_h_outputText_0.setStyleClass("outputText");
        _jspx_th_h_outputText_0.setValue("#{importDatastoreBean.datastoreStorageSize}");
        _jspx_th_h_outputText_0.setRendered("#{importDatastoreBean.datastoreStorageSizeRendered}");
        _jspx_th_h_outputText_0.doStartTag();
        final int i = _jspx_th_h_outputText_0.doEndTag();
        if (i == 5) {
            _jspx_th_h_outputText_0.release();
            return true;
        }
        _jspx_th_h_outputText_0.release();
        return false;
    }
    
    /**
     * Wraps the storage-size text in a panel box laid out top to bottom. A doStartTag result of 0
     * (SKIP_BODY) leaves out both the child text and its surrounding whitespace, but doEndTag
     * still runs and decides whether the page continues.
     */
    private boolean storageSizeBox(final JspTag _jspx_th_h_panelGrid_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelBoxTag _jspx_th_cw_panelBox_0 = new PanelBoxTag();
        _jspx_th_cw_panelBox_0.setPageContext(pageContext);
        _jspx_th_cw_panelBox_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_cw_panelBox_0.setId("StorageSizeBox");
        _jspx_th_cw_panelBox_0.setLayout("pageDirection");
        int i = _jspx_th_cw_panelBox_0.doStartTag();
        if (i != 0) {
            out.write(_importDatastorePage.text11);
            if (this.datastoreStorageSizeText(_jspx_th_cw_panelBox_0, pageContext)) {
                return true;
            }
            out.write(_importDatastorePage.text9);
        }
        i = _jspx_th_cw_panelBox_0.doEndTag();
        if (i == 5) {
            _jspx_th_cw_panelBox_0.release();
            return true;
        }
        _jspx_th_cw_panelBox_0.release();
        return false;
    }
    
    /**
     * Navigator widget under the panel grid, at full width, with dynamic refresh, map view and
     * empty rows turned off. Its initial selection, selection policy and home parameters are bound
     * to importDatastoreBean.
     */
    private boolean datastoreNavigator(final JspTag _jspx_th_h_panelGrid_0, final PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        final NavigatorTag _jspx_th_cw_navWidget_0 = new NavigatorTag();
        _jspx_th_cw_navWidget_0.setPageContext(pageContext);
        _jspx_th_cw_navWidget_0.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_cw_navWidget_0.setId("datastoreNavWidget");
        _jspx_th_cw_navWidget_0.setWidth("100%");
        _jspx_th_cw_navWidget_0.setModelID("USMI");
        _jspx_th_cw_navWidget_0.setHomeID("CAPABILITIES_COLLECTION");
        _jspx_th_cw_navWidget_0.setIncludeDynamicRefresh("false");
        _jspx_th_cw_navWidget_0.setIncludeMapView("false");
        _jspx_th_cw_navWidget_0.setInitialSelection("#{importDatastoreBean.initialSelection}");
        _jspx_th_cw_navWidget_0.setSelectionPolicy("#{importDatastoreBean.selectionPolicy}");
        _jspx_th_cw_navWidget_0.setHomeParms("#{importDatastoreBean.homeParms}");
        _jspx_th_cw_navWidget_0.setIncludeEmptyRows("false");
        // The start result picks the body handling: 0 (SKIP_BODY) skips it, and 1
        // (EVAL_BODY_INCLUDE) writes it straight to the current writer. Any other value, such as 2
        // (EVAL_BODY_BUFFERED), diverts it into a pushed BodyContent that the tag receives before
        // doInitBody.
        final int i = _jspx_th_cw_navWidget_0.doStartTag();
        if (i != 0) {
            if (i != 1) {
                out = pageContext.pushBody();
                _jspx_th_cw_navWidget_0.setBodyContent((BodyContent)out);
                _jspx_th_cw_navWidget_0.doInitBody();
            }
            // The body text is written at least once and again each time doAfterBody returns 2
            // (EVAL_BODY_AGAIN).
            do {
                out.write(_importDatastorePage.text13);
            } while (_jspx_th_cw_navWidget_0.doAfterBody() == 2);
            // Pops the buffered body so later output returns to the page writer; without this, the
            // rest of the page would land in the tag's BodyContent.
            if (i != 1) {
                pageContext.popBody();
            }
        }
        if (_jspx_th_cw_navWidget_0.doEndTag() == 5) {
            _jspx_th_cw_navWidget_0.release();
            return true;
        }
        _jspx_th_cw_navWidget_0.release();
        return false;
    }
    
    /**
     * Hidden submit button (display:none) inside the spacer box. Its body whitespace is written
     * only when doStartTag is not 0, and unlike the navigator it never buffers a body.
     */
    private boolean spacerCommandButton(final JspTag _jspx_th_cw_panelBox_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
        _jspx_th_h_commandExButton_0.setPageContext(pageContext);
        _jspx_th_h_commandExButton_0.setParent((Tag)_jspx_th_cw_panelBox_0);
        _jspx_th_h_commandExButton_0.setType("submit");
        _jspx_th_h_commandExButton_0.setStyle("display:none");
        _jspx_th_h_commandExButton_0.setId("spacerHiddenButton");
        final int i = _jspx_th_h_commandExButton_0.doStartTag();
        if (i != 0) {
            out.write(_importDatastorePage.text16);
        }
        if (_jspx_th_h_commandExButton_0.doEndTag() == 5) {
            _jspx_th_h_commandExButton_0.release();
            return true;
        }
        _jspx_th_h_commandExButton_0.release();
        return false;
    }
    
    /**
     * Spacer panel box with cell padding 5 that holds the hidden button; it follows the same skip
     * rules as storageSizeBox.
     */
    private boolean spacerBox(final JspTag _jspx_th_h_panelGrid_0, final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        PanelBoxTag _jspx_th_cw_panelBox_1 = new PanelBoxTag();
        _jspx_th_cw_panelBox_1.setPageContext(pageContext);
        _jspx_th_cw_panelBox_1.setParent((Tag)_jspx_th_h_panelGrid_0);
        _jspx_th_cw_panelBox_1.setId("spacer");
        _jspx_th_cw_panelBox_1.setStyleClass("panelBox");
        _jspx_th_cw_panelBox_1.setCellpadding("5");
        final int i = _jspx_th_cw_panelBox_1.doStartTag();
        if (i != 0) {
            out.write(_importDatastorePage.text15);
            if (this.spacerCommandButton(_jspx_th_cw_panelBox_1, pageContext)) {
                return true;
            }
            out.write(_importDatastorePage.text17);
        }
        if (_jspx_th_cw_panelBox_1.doEndTag() == 5) {
            _jspx_th_cw_panelBox_1.release();
            return true;
        }
        _jspx_th_cw_panelBox_1.release();
        return false;
    }
    
    /**
     * Top-level grid of one full-width column with no cell padding or spacing. Its four children
     * render in fixed order, with whitespace chunks between them: message box, storage-size box,
     * navigator, then spacer box. A true result from any child returns at once, so later children
     * and this grid's doEndTag are not processed.
     */
    private boolean datastorePanelGrid(final PageContext pageContext) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final PanelGridTag _jspx_th_h_panelGrid_1 = new PanelGridTag();
        _jspx_th_h_panelGrid_1.setPageContext(pageContext);
        _jspx_th_h_panelGrid_1.setParent((Tag)null);
        _jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
        _jspx_th_h_panelGrid_1.setId("datastorePanel");
        _jspx_th_h_panelGrid_1.setColumns("1");
        _jspx_th_h_panelGrid_1.setCellpadding("0");
        _jspx_th_h_panelGrid_1.setCellspacing("0");
        _jspx_th_h_panelGrid_1.setWidth("100%");
        final int i = _jspx_th_h_panelGrid_1.doStartTag();
        if (i != 0) {
            out.write(_importDatastorePage.text9);
            if (this.datastoreMessageBox(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_importDatastorePage.text10);
            if (this.storageSizeBox(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_importDatastorePage.text12);
            if (this.datastoreNavigator(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_importDatastorePage.text14);
            if (this.spacerBox(_jspx_th_h_panelGrid_1, pageContext)) {
                return true;
            }
            out.write(_importDatastorePage.text3);
        }
        // Even when the body was skipped, doEndTag still decides whether the rest of the page is
        // skipped.
        if (_jspx_th_h_panelGrid_1.doEndTag() == 5) {
            _jspx_th_h_panelGrid_1.release();
            return true;
        }
        _jspx_th_h_panelGrid_1.release();
        return false;
    }
    
    static {
        // No EL functions are mapped, so the two context-path expressions are evaluated with a
        // null function mapper.
        functionMapper = null;
    }
    
    /**
     * Turns a missing class into NoClassDefFoundError so callers need not handle the checked
     * exception; for java.lang.String, the only name passed here, the lookup cannot fail.
     */
    static Class classForName(final String string) {
        try {
            return Class.forName(string);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    private static String[] dependants;
    private static String classVersion;
    private static boolean debugClassFile;
    /**
     * Markup chunks written between tag calls; text1, a bare line break, is the one reused most
     * often.
     */
    private static final char[] text1;
    private static final char[] text2;
    private static final char[] text3;
    private static final char[] text4;
    private static final char[] text5;
    private static final char[] text6;
    private static final char[] text7;
    private static final char[] text8;
    private static final char[] text9;
    private static final char[] text10;
    private static final char[] text11;
    private static final char[] text12;
    private static final char[] text13;
    private static final char[] text14;
    private static final char[] text15;
    private static final char[] text16;
    private static final char[] text17;
    /**
     * Stays null; it is passed to every expression evaluation in _jspService.
     */
    private static ProtectedFunctionMapper functionMapper;
    /**
     * Package-visible cache, null until the first context-path evaluation fills it.
     */
    static Class stringClass;
}
