/*
 * Renders one page of an image capture wizard: the page for choosing a datastore, inside a
 * portlet. `_jspService` writes fixed whitespace and two stylesheet links, loads two resource
 * bundles, defines the portlet objects, then builds a one-column panel grid holding a message box,
 * a notes panel, a navigator widget and a panel with a hidden submit button. Every tag helper runs
 * the same lifecycle: set the page context and parent, set attributes, `doStartTag`, an optional
 * body, `doEndTag`, then `release`. A helper returns true only when `doEndTag` yields `SKIP_PAGE`,
 * and each caller then returns at once, so that signal climbs up to `_jspService`, which stops
 * writing. The only state shared between methods is the static text chunks and the page context
 * passed along.
 */
package cynovik.jsp.wizards.imageCreate;

import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.PageContextImpl;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

public final class _imageCaptureDatastorePage extends HttpJspBase implements JspClassInformation
{
	
	/**
	 * Fixed text chunks written verbatim between tags, filled in by the static block at the end of
	 * the class. Several are reused; `_jspx0` (a bare line break) is written many times.
	 */
	private static final char[] _jspx0;
	private static final char[] _jspx1;
	private static final char[] _jspx2;
	private static final char[] _jspx3;
	private static final char[] _jspx4;
	private static final char[] _jspx5;
	private static final char[] _jspx6;
	private static final char[] _jspx7;
	private static final char[] _jspx8;
	private static final char[] _jspx9;
	private static final char[] _jspx10;
	private static final char[] _jspx11;
	private static final char[] _jspx12;
	private static final char[] _jspx13;
	private static final char[] _jspx14;
	private static final char[] _jspx15;
	private static final char[] _jspx16;
	private static final char[] _jspx17;

	/**
	 * Returns the array filled in the first static block, for callers of the `JspClassInformation`
	 * interface.
	 */
	public String[] getDependants() {
		return(_jspx_dependants);
	}
	
	public String getVersionInformation() {
		return(_jspx_versioninfo);
	}
	
	public boolean isDebugClassFile() {
		return(_jspx_isDebugClassFile);
	}
	
	
	/**
	 * Writes the page top to bottom. Any helper returning true ends the method early, but the
	 * `finally` block still releases the page context.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws java.io.IOException, ServletException {
			JspFactory _jspFactory = null;
			PageContext pageContext = null;
			JspWriter out = null;
			JspWriter _jspx_out = null;
		
			try {
				_jspFactory = JspFactory.getDefaultFactory();
			// The content type and charset are set before the page context obtains its writer, so
			// that the writer encodes output as UTF-8.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, a session is required, an 8192-char output buffer, and
			// autoflush on.
			pageContext = 
			_jspFactory.getPageContext(this, request, response, null,true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the top-level writer so the catch block can clear that buffer.
			_jspx_out = out;
			out.write(_jspx0);
			out.write(_jspx1);
			out.write(_jspx0);
			out.write(_jspx0);
			out.write(_jspx0);
			out.write(_jspx0);
			out.write(_jspx0);
			out.write(_jspx2);
			out.write(_jspx0);
		// `MRIConsoleImage` is loaded first, then `ImageConsoleResources`. Both must be loaded
		// before `writeDatastorePanel`, because `writeNotesText` resolves its value through
		// `ImageConsoleResources`.
		if (loadMriBundle(pageContext)) {
		return;
		}
			out.write(_jspx0);
		if (loadImageConsoleBundle(pageContext)) {
		return;
		}
			out.write(_jspx3);
		// This tag has no parent and no body. It only publishes portlet objects as page
		// attributes, which are read here after the start tag.
		DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new DefineObjectsTag();
		_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
		_jspx_th_portlet_defineObjects_0.setParent(null);
		_jspx_th_portlet_defineObjects_0.doStartTag();
		PortletRequest renderRequest = (PortletRequest)pageContext.findAttribute("renderRequest");
		RenderResponse renderResponse = (RenderResponse)pageContext.findAttribute("renderResponse");
		PortletConfig portletConfig = (PortletConfig)pageContext.findAttribute("portletConfig");
		
            if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
               _jspx_th_portlet_defineObjects_0.release();
               return;
            }
            // The attributes are read again after `doEndTag`, so the locals hold whatever the tag
            // had stored by the end of its lifecycle.
            renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
            renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
            portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig"); 
		_jspx_th_portlet_defineObjects_0.release();
			out.write(_jspx4);
			out.write(_jspx5);
			// The context path is spliced between `_jspx5` and `_jspx6` so the link resolves under
			// the application root. For example, a context path "/img" yields href
			// "/img/theme/newFaceDataTable.css"; the second link works the same way with `_jspx7`.
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
			out.write(_jspx6);
			out.write((String) PageContextImpl.proprietaryEvaluate("${pageContext.request.contextPath}", String.class, pageContext, _jspx_fnmap, false));
			out.write(_jspx7);
		if (writeDatastorePanel(pageContext)) {
		return;
		}
			out.write(_jspx0);
		} catch (Throwable t) {
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null) pageContext.handlePageException(t);
			}
			else if (t instanceof WsSkipPageException)
				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		} finally {
			if (_jspFactory != null) _jspFactory.releasePageContext(pageContext);
		}
	}
	
	/**
	 * Exposes the bundle as the page variable `ImageConsoleResources`, which `writeNotesText`
	 * reads through `#{ImageConsoleResources.CaptureWizardDatastorePageNotes}`.
	 */
	private boolean loadImageConsoleBundle(PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(pageContext);
		_jspx_th_f_loadBundle_1.setParent(null);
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
	 * Exposes the bundle as the page variable `MRIConsoleImage`. Returns true only if the tag ends
	 * the page.
	 */
	private boolean loadMriBundle(PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		_jspx_th_f_loadBundle_0.doStartTag();
			if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_f_loadBundle_0.release();
				return true;
			}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}
	
	/**
	 * The message box takes its messages and its help, close and response listeners from
	 * `messageBoxBean`. `immediate` is "true", and the close link is shown. Its parent is the
	 * panel grid passed in.
	 */
	private boolean writeMessageBox(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageBoxTag _jspx_th_t_messageBox_0 = new MessageBoxTag();
		_jspx_th_t_messageBox_0.setPageContext(pageContext);
		_jspx_th_t_messageBox_0.setParent((Tag)_jspx_parent);
		_jspx_th_t_messageBox_0.setId("datastore_messagebox");
		_jspx_th_t_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_t_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_t_messageBox_0.setImmediate("true");
		_jspx_th_t_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_t_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_t_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_t_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_t_messageBox_0.doStartTag();
			if (_jspx_th_t_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_t_messageBox_0.release();
				return true;
			}
		_jspx_th_t_messageBox_0.release();
		return false;
	}
	
	/**
	 * The navigator browses the "USMI" model from the "CAPABILITIES_COLLECTION" home. Its initial
	 * selection, selection policy and home parameters are EL bindings on
	 * `imageCaptureDatastoreBean`. Dynamic refresh, map view and empty rows are turned off.
	 */
	private boolean writeNavigatorWidget(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		NavigatorTag _jspx_th_t_navigator_0 = new NavigatorTag();
		_jspx_th_t_navigator_0.setPageContext(pageContext);
		_jspx_th_t_navigator_0.setParent((Tag)_jspx_parent);
		_jspx_th_t_navigator_0.setId("datastoreNavWidget");
		_jspx_th_t_navigator_0.setWidth("100%");
		_jspx_th_t_navigator_0.setModelID("USMI");
		_jspx_th_t_navigator_0.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_t_navigator_0.setIncludeDynamicRefresh("false");
		_jspx_th_t_navigator_0.setIncludeMapView("false");
		_jspx_th_t_navigator_0.setInitialSelection("#{imageCaptureDatastoreBean.initialSelection}");
		_jspx_th_t_navigator_0.setSelectionPolicy("#{imageCaptureDatastoreBean.selectionPolicy}");
		_jspx_th_t_navigator_0.setHomeParms("#{imageCaptureDatastoreBean.homeParms}");
		_jspx_th_t_navigator_0.setIncludeEmptyRows("false");
		int _jspx_eval_t_navigator_0 = _jspx_th_t_navigator_0.doStartTag();
			// There are three cases for the result of `doStartTag`. `SKIP_BODY` writes nothing.
			// `EVAL_BODY_INCLUDE` writes the body straight to the page writer. Any other value
			// goes to the tag's own body buffer.
			if (_jspx_eval_t_navigator_0 != Tag.SKIP_BODY) {
			  // Buffered body: write into a pushed body content instead of the page writer
			  if (_jspx_eval_t_navigator_0 != Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_jspx_th_t_navigator_0.setBodyContent((BodyContent) out);
					_jspx_th_t_navigator_0.doInitBody();
			  }
			  // The whitespace body is written once per pass, repeating while `doAfterBody` asks
			  // for `EVAL_BODY_AGAIN`.
			  do {
					out.write(_jspx13);
			  } while(_jspx_th_t_navigator_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			  // `popBody` must match the earlier `pushBody`; otherwise later page output would
			  // keep going into the tag's body content.
			  if (_jspx_eval_t_navigator_0 != Tag.EVAL_BODY_INCLUDE) {
					pageContext.popBody();
			  }
			}
			if (_jspx_th_t_navigator_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_t_navigator_0.release();
				return true;
			}
		_jspx_th_t_navigator_0.release();
		return false;
	}
	
	/**
	 * A padded panel box (cellpadding "5") whose only child is the hidden spacer button. It is the
	 * last child of the datastore grid.
	 */
	private boolean writeSpacerPanel(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
		_jspx_th_h_panelBox_0.setPageContext(pageContext);
		_jspx_th_h_panelBox_0.setParent((Tag)_jspx_parent);
		_jspx_th_h_panelBox_0.setId("spacer");
		_jspx_th_h_panelBox_0.setStyleClass("panelBox");
		_jspx_th_h_panelBox_0.setCellpadding("5");
		int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
			if (_jspx_eval_h_panelBox_0 != Tag.SKIP_BODY) {
										out.write(_jspx15);
	// A true result from the button is passed straight up to end the page.
	if (writeSpacerButton(_jspx_th_h_panelBox_0, pageContext)) {
		return true;
	}
		out.write(_jspx17);
			}
			if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelBox_0.release();
				return true;
			}
		_jspx_th_h_panelBox_0.release();
		return false;
	}
	
	/**
	 * The top-level grid has no parent tag. It has one column, spans 100% width and has no cell
	 * padding or spacing. Its children are written in order, each with the grid as parent: message
	 * box, note panel, navigator, spacer panel. Whitespace chunks are written between them.
	 */
	private boolean writeDatastorePanel(PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent(null);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setId("datastorePanel");
		_jspx_th_h_panelGrid_0.setColumns("1");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("0");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
			if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
										out.write(_jspx8);
	if (writeMessageBox(_jspx_th_h_panelGrid_0, pageContext)) {
		return true;
	}
		out.write(_jspx9);
	if (writeNoteOnOsPanel(_jspx_th_h_panelGrid_0, pageContext)) {
		return true;
	}
		out.write(_jspx12);
	if (writeNavigatorWidget(_jspx_th_h_panelGrid_0, pageContext)) {
		return true;
	}
		out.write(_jspx14);
	if (writeSpacerPanel(_jspx_th_h_panelGrid_0, pageContext)) {
		return true;
	}
		out.write(_jspx2);
			}
			if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_0.release();
				return true;
			}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}
	
	/**
	 * Stacks its two outputs vertically ("pageDirection"): first the notes text, then the storage
	 * size text.
	 */
	private boolean writeNoteOnOsPanel(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_h_panelBox_0 = new PanelBoxTag();
		_jspx_th_h_panelBox_0.setPageContext(pageContext);
		_jspx_th_h_panelBox_0.setParent((Tag)_jspx_parent);
		_jspx_th_h_panelBox_0.setId("NoteOnOSselection");
		_jspx_th_h_panelBox_0.setLayout("pageDirection");
		int _jspx_eval_h_panelBox_0 = _jspx_th_h_panelBox_0.doStartTag();
			if (_jspx_eval_h_panelBox_0 != Tag.SKIP_BODY) {
				out.write(_jspx10);
	if (writeNotesText(_jspx_th_h_panelBox_0, pageContext)) {
		return true;
	}
		out.write(_jspx11);
	if (writeStorageSizeText(_jspx_th_h_panelBox_0, pageContext)) {
		return true;
	}
		out.write(_jspx8);
			}
			if (_jspx_th_h_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_panelBox_0.release();
				return true;
			}
		_jspx_th_h_panelBox_0.release();
		return false;
	}
	
	/**
	 * Shows the notes text from the `ImageConsoleResources` bundle loaded by
	 * `loadImageConsoleBundle`. This only works because that bundle is loaded earlier in
	 * `_jspService`.
	 */
	private boolean writeNotesText(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{ImageConsoleResources.CaptureWizardDatastorePageNotes}");
		_jspx_th_h_outputText_0.doStartTag();
			if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_0.release();
				return true;
			}
		_jspx_th_h_outputText_0.release();
		return false;
	}
	
	/**
	 * Shows the bean's datastore storage size. The `rendered` binding hides the output whenever
	 * `datastoreStorageSizeRendered` evaluates to false.
	 */
	private boolean writeStorageSizeText(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag)_jspx_parent);
		_jspx_th_h_outputText_1.setId("DatastoreStorageSize");
		_jspx_th_h_outputText_1.setStyleClass("outputText");
		_jspx_th_h_outputText_1.setValue("#{imageCaptureDatastoreBean.datastoreStorageSize}");
		_jspx_th_h_outputText_1.setRendered("#{imageCaptureDatastoreBean.datastoreStorageSizeRendered}");
		_jspx_th_h_outputText_1.doStartTag();
			if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_1.release();
				return true;
			}
		_jspx_th_h_outputText_1.release();
		return false;
	}
	
	/**
	 * A submit button kept invisible by the inline style "display:none". Its body, when evaluated,
	 * is only whitespace.
	 */
	private boolean writeSpacerButton(JspTag _jspx_parent, PageContext pageContext)
	throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_h_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(pageContext);
		_jspx_th_h_commandExButton_0.setParent((Tag)_jspx_parent);
		_jspx_th_h_commandExButton_0.setType("submit");
		_jspx_th_h_commandExButton_0.setStyle("display:none");
		_jspx_th_h_commandExButton_0.setId("spacerHiddenButton");
		int _jspx_eval_h_commandExButton_0 = _jspx_th_h_commandExButton_0.doStartTag();
			if (_jspx_eval_h_commandExButton_0 != Tag.SKIP_BODY) {
										out.write(_jspx16);
			}
			if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
				_jspx_th_h_commandExButton_0.release();
				return true;
			}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}
	
	/**
	 * Holds exactly one entry: the included header page path, with further fields separated by
	 * "^".
	 */
	private static String _jspx_dependants[];
	static {
		_jspx_dependants = new String[1];
		_jspx_dependants[0] = "/jsp/wizards/imageCreate/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}
	/**
	 * Returned as they are by `getVersionInformation` and `isDebugClassFile`.
	 */
	private static String _jspx_versioninfo = new String("unknown");
	private static boolean	_jspx_isDebugClassFile = false;
	
	static {
		_jspx0 = "\r\n".toCharArray();
		_jspx1 = "\r\n\r\n\r\n".toCharArray();
		_jspx2 = "\r\n\r\n".toCharArray();
		_jspx3 = "\t\r\n".toCharArray();
		_jspx4 = "\t".toCharArray();
		_jspx5 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
		_jspx6 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
		_jspx7 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
		_jspx8 = "\r\n\t\r\n\t".toCharArray();
		_jspx9 = "   \r\n\t\r\n \t".toCharArray();
		_jspx10 = "\r\n \t\t".toCharArray();
		_jspx11 = "\r\n\t    ".toCharArray();
		_jspx12 = "\t\r\n\r\n\t".toCharArray();
		_jspx13 = " \r\n\t".toCharArray();
		_jspx14 = "\t\t\t \t\t\t\t\t\r\n\r\n\t".toCharArray();
		_jspx15 = "\r\n\t\t".toCharArray();
		_jspx16 = "\t\r\n\t\t".toCharArray();
		_jspx17 = "\r\n\t".toCharArray();
	}

	/**
	 * Passed to each `proprietaryEvaluate` call. The only expression evaluated,
	 * `${pageContext.request.contextPath}`, calls no EL functions, so no mapper is needed.
	 */
	private static ProtectedFunctionMapper _jspx_fnmap = null;

}
