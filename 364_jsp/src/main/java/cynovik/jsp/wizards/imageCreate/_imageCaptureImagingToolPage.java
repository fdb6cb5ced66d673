/*
 * Renders the imaging-tool step of an image-capture wizard as an HTML page. _jspService writes
 * fixed whitespace, loads two JSF resource bundles, runs the portlet defineObjects tag, and then
 * emits a panel grid that holds a label and a drop-down menu. Each tag has its own helper, which
 * sets the page context and parent, runs doStartTag and doEndTag, and releases the handler. A
 * helper returns false when a tag answers SKIP_PAGE, and every caller then returns at once, so
 * nothing more is written. Nesting is passed down by argument: the grid parents the label and the
 * menu, the label parents its text, and the menu parents its item list.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;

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
* Compiled JSP page that renders the imaging tool selection of the image capture wizard.
*/
public final class _imageCaptureImagingToolPage extends HttpJspBase
	implements
		JspClassInformation {

	// variables for JspClassInformation
	private static String[] dependants= new String[1];
	private static String classVersion= new String("unknown");
	private static boolean debugClassFile= false;
	static {
		// The one dependency entry is the included header path followed by caret-separated stamps;
		// getDependants hands out this same array, not a copy, so callers share it.
		dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}

	private static ProtectedFunctionMapper _jspx_fnmap = null;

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
	 * Whitespace runs written verbatim between tags keep the CRLF line ends and tabs of the page
	 * source; editing them changes only HTML whitespace, not what renders.
	 */
	private static final char[] NEWLINE
		= "\r\n".toCharArray();

	private static final char[] BLANK_LINES_3
		= "\r\n\r\n\r\n".toCharArray();

	private static final char[] BLANK_LINE
		= "\r\n\r\n".toCharArray();

	private static final char[] TAB_NEWLINE
		= "\t\r\n".toCharArray();

	private static final char[] TAB
		= "\t".toCharArray();

	private static final char[] BLANK_LINE_TAB
		= "\r\n\r\n\t".toCharArray();

	private static final char[] NEWLINE_TWO_TABS
		= "\r\n\t\t".toCharArray();

	private static final char[] NEWLINE_TAB
		= "\r\n\t".toCharArray();

	// implementation from HttpJspBase

	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws IOException, ServletException {
		JspFactory      factory = null;
		PageContext _jspx_page_context = null;
		JspWriter out = null;

		try {
			factory = JspFactory.getDefaultFactory();
			response.setContentType(
				"text/html; charset=UTF-8");

			// Arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
			// autoflush. The buffer is what lets the catch block discard output that has not yet
			// been sent.
			_jspx_page_context = factory.getPageContext(
				this, request, response, null, true, 8192, true);
			_jspx_page_context.getServletContext();
			_jspx_page_context.getServletConfig();
			_jspx_page_context.getSession();
			out = _jspx_page_context.getOut();

			out.write(NEWLINE);
			out.write(BLANK_LINES_3);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			// JSP to include Header.jsp

			out.write(NEWLINE);
			out.write(BLANK_LINE);
			out.write(NEWLINE);
			// A false result means the bundle tag returned SKIP_PAGE, so the page stops here; the
			// finally block still releases the page context.
			if(!loadMriConsoleImageBundle(_jspx_page_context))
				return;
			out.write(NEWLINE);
			// Both bundles must be in place before the panel renders, because the label text later
			// reads keys through the MRIConsoleImage variable.
			if(!loadImageConsoleBundle(_jspx_page_context))
				return;

			out.write(TAB_NEWLINE);
			{
			// defineObjects publishes renderRequest, renderResponse and portletConfig as page
			// attributes; they are read once after the start tag and again after the end tag.
			DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
			_jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
			_jspx_th_portlet_defineObjects_0.setParent(null);
			_jspx_th_portlet_defineObjects_0.doStartTag();

			PortletRequest      renderRequest = (PortletRequest)_jspx_page_context.findAttribute( "renderRequest" );
			RenderResponse      renderResponse = (RenderResponse)_jspx_page_context.findAttribute( "renderResponse" );
			PortletConfig      portletConfig = (PortletConfig)_jspx_page_context.findAttribute( "portletConfig" );

			// Only when the end tag lets the page continue is the handler released and the panel
			// written. On SKIP_PAGE, control drops to the release below and the method ends with
			// nothing more output.
			if (_jspx_th_portlet_defineObjects_0.doEndTag() != Tag.SKIP_PAGE)
				 {
				renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
				renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
				portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");

					_jspx_th_portlet_defineObjects_0.release();

			out.write(TAB);
			out.write(NEWLINE);
			if(!writeCaptureOptionsPanel(_jspx_page_context))
				return;
			out.write(BLANK_LINE);
	// Returning here skips the second release at the end of the block, so the handler is released
	// exactly once on either path.
	return;
			}
			_jspx_th_portlet_defineObjects_0.release();
			}

		} catch (Throwable e) {
			// SkipPageException is the normal way a tag stops a page, so only other throwables
			// reach error handling. Unsent buffered output is cleared first, so a half-written
			// page does not precede the error output.
			if (!(e instanceof SkipPageException)){
				if ((out != null) && (out.getBufferSize() != 0))
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(e);
			} else {
				// SkipPageExceptions are ignored; WebSphere's own are traced first.
				if (e instanceof WsSkipPageException) {
					((WsSkipPageException) e).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every exit, including the early returns after SKIP_PAGE, so the pooled page
			// context is always given back; factory is null only if getting the default factory
			// failed.
			if (factory != null) {
				factory.releasePageContext(_jspx_page_context);
			}
		}
	}

	/**
	 * Loads the resource bundle into a map under the variable name MRIConsoleImage, so that
	 * #{MRIConsoleImage.KEY} expressions in later tags resolve to localized strings.
	 */
	private boolean loadMriConsoleImageBundle(PageContext _jspx_page_context)
                throws Throwable {
		_jspx_page_context.getOut();
		{
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return false;
		}
		_jspx_th_f_loadBundle_0.release();
		}
		return true;
	}

	/**
	 * Same pattern as the first bundle load, exposing a second resource bundle under the name
	 * ImageConsoleResources; it runs second and also stops the page on SKIP_PAGE.
	 */
	private boolean loadImageConsoleBundle(PageContext _jspx_page_context)
                throws Throwable {
		_jspx_page_context.getOut();
		{
		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
		_jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return false;
		}
		_jspx_th_f_loadBundle_1.release();
		}
		return true;
	}

	/**
	 * Writes the label text. Its id engineText is what the enclosing label's for attribute points
	 * to, and at its only call site the parent it receives is the label handler, not a grid.
	 */
	private boolean writeEngineText(JspTag _jspx_th_h_panelGrid_2, PageContext _jspx_page_context)
                throws Throwable {
		_jspx_page_context.getOut();
		{
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputText_0.setId("engineText");
		_jspx_th_h_outputText_0.setStyleClass("outputLabel");
		_jspx_th_h_outputText_0.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_IMAGING_TOOL}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return false;
		}
		_jspx_th_h_outputText_0.release();
		}
		return true;
	}

	private boolean writeEngineLabel(JspTag _jspx_th_h_panelGrid_1, PageContext _jspx_page_context)
                throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
		UsmcOutputLabelTag _jspx_th_usmi_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_usmi_outputLabel_0.setPageContext(_jspx_page_context);
		_jspx_th_usmi_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmi_outputLabel_0.setId("engineLabel");
		_jspx_th_usmi_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_usmi_outputLabel_0.setFor("engineText");
		// A start result of 0 is SKIP_BODY; in that case the nested text and its surrounding
		// whitespace are left out, but doEndTag still runs.
		if (_jspx_th_usmi_outputLabel_0.doStartTag() != 0) {
			out.write(NEWLINE_TWO_TABS);
			if(!writeEngineText(_jspx_th_usmi_outputLabel_0, _jspx_page_context))
				return false;
			out.write(NEWLINE_TAB);
		}
		if (_jspx_th_usmi_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmi_outputLabel_0.release();
			return false;
		}
		_jspx_th_usmi_outputLabel_0.release();
		}
		return true;
	}

	/**
	 * Fills the menu's options from the bean's imagingTools list; its parent must be the menu
	 * handler so the items attach to that component.
	 */
	private boolean writeImagingToolItems(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
                throws Throwable {
		_jspx_page_context.getOut();
		{
		SelectItemsTag _jspx_th_f_selectItems_0 = new SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(_jspx_page_context);
		_jspx_th_f_selectItems_0.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_f_selectItems_0.setValue("#{imageCaptureImagingToolBean.imagingTools}");
		_jspx_th_f_selectItems_0.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return false;
		}
		_jspx_th_f_selectItems_0.release();
		}
		return true;
	}

	private boolean writeEngineTypeMenu(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
                throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
		SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(_jspx_page_context);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_selectOneMenu_0.setStyleClass("selectOneMenu");
		_jspx_th_h_selectOneMenu_0.setId("engineType");
		// Binds the chosen option to the bean's selectedImagingTool property; the item list is
		// added as the body, inside the start-tag check below.
		_jspx_th_h_selectOneMenu_0.setValue("#{imageCaptureImagingToolBean.selectedImagingTool}");
		if (_jspx_th_h_selectOneMenu_0.doStartTag() != 0) {
			out.write(NEWLINE_TWO_TABS);
			if(!writeImagingToolItems(_jspx_th_h_selectOneMenu_0, _jspx_page_context))
				return false;
			out.write(NEWLINE_TAB);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return false;
		}
		_jspx_th_h_selectOneMenu_0.release();
		}
		return true;
	}

	/**
	 * Builds the top-level grid with no parent tag, writing the label first and then the menu as
	 * its children, in that order.
	 */
	private boolean writeCaptureOptionsPanel(PageContext _jspx_page_context)
                throws Throwable {
		JspWriter out = _jspx_page_context.getOut();
		{
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent(null);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setId("captureOptionsPanel");
		// When the grid skips its body, neither child is created, and control goes straight to the
		// end tag.
		if (_jspx_th_h_panelGrid_0.doStartTag() != 0) {
			out.write(BLANK_LINE_TAB);
			if(!writeEngineLabel(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return false;
			out.write(BLANK_LINE_TAB);
			if(!writeEngineTypeMenu(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return false;
			out.write(NEWLINE);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return false;
		}
		_jspx_th_h_panelGrid_0.release();
		}
		return true;
	}


}
