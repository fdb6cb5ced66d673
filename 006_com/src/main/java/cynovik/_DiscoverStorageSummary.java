/*
 * Renders an HTML page built from portlet and JSF tags as a servlet. _jspService sets up the page
 * context, exposes the portlet objects, loads the message bundle as msgresource and then renders a
 * JSF view. The view nests a script collector, a form and panel boxes holding a data source list
 * widget, a help link tied to a hidden help button, a refresh button and a device panel that the
 * first widget targets by Ajax. Apart from the portlet object tag, each tag runs in its own
 * private method: it sets attributes, calls doStartTag, writes fixed whitespace and child tags,
 * then calls doEndTag and release. Every such method returns true when the rest of the page must
 * be skipped, and each caller returns at once on true, so a SKIP_PAGE anywhere ends page output
 * there.
 */
package cynovik;

import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputLinkExTag;
import com.ibm.faces.taglib.html_extended.OutputSeparatorTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.GraphicImageTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.VerbatimTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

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

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * A final servlet class. HttpJspBase routes each request to _jspService, while the
 * JspClassInformation methods report dependants, a version string and a debug flag.
 */
public final class _DiscoverStorageSummary extends HttpJspBase implements JspClassInformation {

   /**
    * getDependants returns this array; nothing in this class assigns it, so it stays null.
    */
   private static java.lang.String[] _jspx_dependants;

    public java.lang.String[] getDependants() { 
       return _jspx_dependants; }
    /**
     * Reported by getVersionInformation and fixed at "unknown" here, since nothing in the class
     * writes it.
     */
    private static java.lang.String _jspx_classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; it stays false because nothing here changes it.
     */
    private static boolean _jspx_isDebugClassFile = false;

    public String getVersionInformation() {
       return _jspx_classVersion;
       }

    public boolean isDebugClassFile() {
       return _jspx_isDebugClassFile;
       }

    /**
     * Fixed text pieces of the page. The static block turns each into a char array once, so every
     * request hands the array straight to JspWriter.write without building strings.
     */
    private static final char []_jsp_string1;
    private static final char []_jsp_string2;
    private static final char []_jsp_string3;
    private static final char []_jsp_string4;
    private static final char []_jsp_string5;
    private static final char []_jsp_string6;
    private static final char []_jsp_string7;
    private static final char []_jsp_string8;
    private static final char []_jsp_string9;
    private static final char []_jsp_string10;
    private static final char []_jsp_string11;
    private static final char []_jsp_string12;
    private static final char []_jsp_string13;
    private static final char []_jsp_string14;
    private static final char []_jsp_string15;
    private static final char []_jsp_string16;
    private static final char []_jsp_string17;
    private static final char []_jsp_string18;
    private static final char []_jsp_string19;
    private static final char []_jsp_string20;
    static {
        // Most pieces are only line breaks plus tabs or spaces that keep the layout of the emitted
        // HTML; only _jsp_string7 and _jsp_string18 carry markup.
        _jsp_string1 = "\r\n".toCharArray();
        _jsp_string2 = "\r\n\r\n".toCharArray();
        _jsp_string3 = "\r\n\t".toCharArray();
        _jsp_string4 = "\r\n\t\t".toCharArray();
        _jsp_string5 = "\r\n\t\t\r\n\t\t".toCharArray();
        _jsp_string6 = "\r\n        \r\n\t\t".toCharArray();
        _jsp_string7 = "<br/>".toCharArray();
        _jsp_string8 = "\r\n\r\n\t\t".toCharArray();
        _jsp_string9 = "\r\n\t\t\t".toCharArray();
        _jsp_string10 = "\r\n\r\n\t\t\t".toCharArray();
        _jsp_string11 = "\r\n\r\n\t  ".toCharArray();
        _jsp_string12 = "\r\n\t   ".toCharArray();
        _jsp_string13 = "\t\t\t\r\n\t\t\t".toCharArray();
        _jsp_string14 = "\r\n\t    ".toCharArray();
        _jsp_string15 = "\r\n\r\n\t    ".toCharArray();
        _jsp_string16 = "\r\n        \r\n        ".toCharArray();
        _jsp_string17 = "\r\n        ".toCharArray();
        // Sent to the browser as an HTML comment inside the device panel, so it shows in page
        // source but not on screen.
        _jsp_string18 = "<!-- This outputText box is used to call a bean binding function that is used to populate the second navigatorWidget below based\r\n        on the selection of the first navigatorWidget -->".toCharArray();
        _jsp_string19 = "\r\n\r\n        ".toCharArray();
        _jsp_string20 = "\r\n\r\n\r\n\r\n\r\n\r\n\r\n".toCharArray();

    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;


	/**
	 * Handles one request. Everything is written through the page context's JspWriter, any failure
	 * goes to the catch below, and the finally block always gives the page context back to the
	 * factory.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws IOException, ServletException {

		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the writer is obtained, so the page is declared HTML in UTF-8 before any
			// body text exists.
			response.setContentType("text/html;charset=UTF-8");
			// The arguments give no error page URL, no HTTP session for the page, an
			// 8192-character buffer and auto-flush on. Output therefore reaches the client each
			// time the buffer fills, instead of raising an overflow error.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			_jspx_out = out;
			// Leading line breaks, written before any tag runs.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);

	// The portlet defineObjects tag has no parent and no attributes. It makes renderRequest,
	// renderResponse and portletConfig available in the page context, and the lines below read
	// them by name with findAttribute.
	DefineObjectsTag _jspx_th_define_objects_0 = new DefineObjectsTag();
	_jspx_th_define_objects_0.setPageContext(pageContext);
	_jspx_th_define_objects_0.setParent(null);
	_jspx_th_define_objects_0.doStartTag();
	// The casts expect each attribute to be of its portlet type or absent; findAttribute gives
	// null when a name is in no scope. A SKIP_PAGE from doEndTag releases the tag and ends the
	// request here.
	PortletRequest renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");	RenderResponse renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");	PortletConfig portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");	if (_jspx_th_define_objects_0.doEndTag() == Tag.SKIP_PAGE) {
		_jspx_th_define_objects_0.release();
		return;
	}
	// The same three lookups repeat after doEndTag, so the locals hold whatever the tag left in
	// place by its end. The tag is then released because it is not reused.
	renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");	renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");	portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");	_jspx_th_define_objects_0.release();

			out.write(_jsp_string1);

			//Specify properties file to be used for message resources.
			if(_jspx_meth_f_loadBundle_0(pageContext))
				return;

			out.write(_jsp_string1);
			out.write(_jsp_string2);

			// The bundle has to be loaded before this call, because expressions inside the view,
			// such as #{msgresource.REFRESH_VIEW_BUTTON}, read the msgresource variable that
			// loadBundle set. A true result means some tag asked to skip the page, so nothing
			// after it is written, including the trailing line breaks.
			if(_jspx_meth_f_view_0(pageContext))
				return;

			// Trailing blank lines after the view; they are written only when every tag let the
			// page continue.
			out.write(_jsp_string20);
			} catch( Throwable t ) {
				// SkipPageException marks a normal early stop, so it is not treated as an error;
				// every other Throwable, checked or not, takes the error path.
				if (!(t instanceof SkipPageException)){
					// Restores the page's top-level writer before touching its buffer.
					out = _jspx_out;
					// Discards output still held in the buffer, so partial page content is not
					// sent ahead of the error handling. A buffer size of zero means nothing is
					// held back, so there is nothing to clear.
					if (out != null && out.getBufferSize() != 0)
						out.clearBuffer();
					// pageContext is still null if the failure came before getPageContext
					// returned; in that case no handler is called.
					if (pageContext != null) pageContext.handlePageException(t);
				}
				else {
					// The server's own skip exception is handed to printStackTraceIfTraceEnabled;
					// a plain SkipPageException gets no further handling.
					if (t instanceof WsSkipPageException)
		  				((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		  		}
			} finally {
				// Runs on normal return, early return and exception alike. The factory is null
				// only if the failure came before getDefaultFactory returned or it returned null.
				if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
			}
		}

	/**
	 * Runs f:loadBundle at the top level (parent null), binding the message bundle under the name
	 * msgresource for the JSF expressions below.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		// Base name of the resource bundle. Its keys are read through msgresource, for example
		// msgresource.LIST_DATASOURCE_DESCRIPTION.
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.console.storage.StorageConsoleMRI");
		_jspx_th_f_loadBundle_0.setVar("msgresource");
		_jspx_th_f_loadBundle_0.doStartTag();
		// This ending repeats in every tag method here. On SKIP_PAGE the method releases the tag
		// and returns true so callers stop; on any other result it releases the tag and returns
		// false.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Writes the list description from bundle key LIST_DATASOURCE_DESCRIPTION as the first child
	 * of the outer panel box. The parent argument links the tag to that panel box, which is how
	 * the JSF tag finds the component to attach under.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_0 = new OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_h_outputText_0.setId("listDescriptionOutput");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{msgresource.LIST_DATASOURCE_DESCRIPTION}");
		// No body is written between start and end, so the text comes only from the bound value.
		int status_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Emits a line break through f:verbatim, which puts the markup into the JSF component tree
	 * instead of writing it as raw page text. The same body handling is repeated in verbatim_1, _2
	 * and _3 with different parents.
	 */
	private boolean _jspx_meth_f_verbatim_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:verbatim
		VerbatimTag _jspx_th_f_verbatim_0 = new VerbatimTag();
		_jspx_th_f_verbatim_0.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		// SKIP_BODY means the tag wants no body, so neither the break nor the body loop runs.
		if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
			// Any result other than EVAL_BODY_INCLUDE, such as EVAL_BODY_BUFFERED, redirects
			// output into a BodyContent that the tag can read. With EVAL_BODY_INCLUDE the break
			// goes straight to the current writer.
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			// Writes the body once, then repeats only while doAfterBody returns EVAL_BODY_AGAIN.
			// For example, a first return of SKIP_BODY gives exactly one <br/>.
			do {
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Must mirror the pushBody above. popBody restores the enclosing writer; without it,
			// later siblings would be written into this tag's BodyContent.
			if (_jspx_eval_f_verbatim_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_0.release();
			return true;
		}
		_jspx_th_f_verbatim_0.release();
		return false;
	}

	/**
	 * Help icon in the first of the three grid cells. The URL expression prefixes the request's
	 * context path, so with a context path of /console the image resolves to
	 * /console/theme/img/HelpIcon.gif.
	 */
	private boolean _jspx_meth_h_graphicImage_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:graphicImage
		GraphicImageTag _jspx_th_h_graphicImage_0 = new GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_graphicImage_0.setId("listDataSource_helpImage");
		_jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		int status_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_0.release();
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		return false;
	}

	/**
	 * Link text from bundle key LIST_DATASOURCE_HELP_LINK_TEXT. It is the first child of the
	 * outputLinkEx, so it appears inside the link.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_1 = new OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_h_outputText_1.setId("listDataSource_helpLinkText");
		_jspx_th_h_outputText_1.setValue("#{msgresource.LIST_DATASOURCE_HELP_LINK_TEXT}");
		int status_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Attaches a client-side behavior to the help link's onclick event with the action string
	 * CLICK;STOP. Its target is the element with id listDataSource_helpButton, the hidden button
	 * built by _jspx_meth_hx_commandExButton_0 in the same grid.
	 */
	private boolean _jspx_meth_hx_behavior_0(JspTag _jspx_th_hx_outputLinkEx_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_hx_behavior_0.setId("listDataSource_helpLinkBehavior");
		_jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_0.setTargetAction("listDataSource_helpButton");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Help link in the middle grid cell, id listDataSource_helpLink. Its body holds the link text
	 * and then the click behavior.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:outputLinkEx
		OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_outputLinkEx_0.setId("listDataSource_helpLink");
		_jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
		int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
		// Children are written only when the link tag accepts a body. If a child asks to skip the
		// page, the method returns true before the link's doEndTag runs.
		if (_jspx_eval_hx_outputLinkEx_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_0.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_0.release();
		return false;
	}

	/**
	 * Behavior on the hidden help button's onclick with the action string GET;STOP. Its target
	 * comes from the bean expression learnMoreLinkTargetAction, so the page bean supplies it
	 * instead of this page fixing it.
	 */
	private boolean _jspx_meth_hx_behavior_1(JspTag _jspx_th_hx_commandExButton_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:behavior
		BehaviorTag _jspx_th_hx_behavior_1 = new BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_1.setParent((Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_1.setId("listDataSource_helpButtonBehavior");
		_jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_1.setTargetAction("#{storageDatasourceListPageBean.learnMoreLinkTargetAction}");
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * Hidden submit button in the third grid cell, reached through the help link's behavior.
	 * display:none keeps it off screen while its id stays in the page.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.setId("listDataSource_helpButton");
		// Submitting through this button calls launchHelp on the page bean as an action listener.
		// The listener receives the action event but does not choose a navigation outcome.
		_jspx_th_hx_commandExButton_0.setActionListener("#{storageDatasourceListPageBean.launchHelp}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Three-column grid holding the icon, the link and the hidden button, which fill exactly one
	 * row: child 1 goes to column 1, child 2 to column 2 and child 3 to column 3. A fourth child
	 * would start a second row.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		PanelGridTag _jspx_th_h_panelGrid_0 = new PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_h_panelGrid_0.setId("link");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setId("link");
		_jspx_th_h_panelGrid_0.setColumns("3");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			// Keep the children in this order, because the grid places them by position. The
			// link's behavior also refers to the button by id, so renaming
			// listDataSource_helpButton cuts the link off from it.
			if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Second line break of the outer panel, between the help grid and the refresh button panel;
	 * same body handling as _jspx_meth_f_verbatim_0.
	 */
	private boolean _jspx_meth_f_verbatim_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:verbatim
		VerbatimTag _jspx_th_f_verbatim_1 = new VerbatimTag();
		_jspx_th_f_verbatim_1.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_1.setParent((Tag) _jspx_th_hx_panelBox_0);
		int _jspx_eval_f_verbatim_1 = _jspx_th_f_verbatim_1.doStartTag();
		if (_jspx_eval_f_verbatim_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_1.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_1.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_f_verbatim_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_1 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_1.release();
			return true;
		}
		_jspx_th_f_verbatim_1.release();
		return false;
	}

	/**
	 * Refresh button labelled by bundle key REFRESH_VIEW_BUTTON, whose action is refreshView on
	 * the page bean.
	 */
	private boolean _jspx_meth_hx_commandExButton_1(JspTag _jspx_th_hx_panelBox_1, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:commandExButton
		CommandExButtonTag _jspx_th_hx_commandExButton_1 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_1.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_hx_commandExButton_1.setId("refreshView");
		_jspx_th_hx_commandExButton_1.setValue("#{msgresource.REFRESH_VIEW_BUTTON}");
		_jspx_th_hx_commandExButton_1.setType("submit");
		_jspx_th_hx_commandExButton_1.setStyleClass("buttonRegular");
		// immediate=true makes JSF run the action in the apply-request-values phase, skipping
		// validation and model updates for the rest of the form. A refresh therefore goes through
		// even when other inputs are invalid.
		_jspx_th_hx_commandExButton_1.setImmediate("true");
		_jspx_th_hx_commandExButton_1.setAction("#{storageDatasourceListPageBean.refreshView}");
		int _jspx_eval_hx_commandExButton_1 = _jspx_th_hx_commandExButton_1.doStartTag();
		// The button's body is only whitespace; nothing else nests in it.
		if (_jspx_eval_hx_commandExButton_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_commandExButton_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_1.release();
			return true;
		}
		_jspx_th_hx_commandExButton_1.release();
		return false;
	}

	/**
	 * Left-aligned panel, id storageSummaryRefreshButtonPanel, that lays out its single child, the
	 * refresh button, in line direction.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_1.setId("storageSummaryRefreshButtonPanel");
		_jspx_th_hx_panelBox_1.setLayout("lineDirection");
		_jspx_th_hx_panelBox_1.setAlign("left");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_hx_commandExButton_1(_jspx_th_hx_panelBox_1, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * First part of the one-line caption above the data source list, from bundle key
	 * LIST_DATASOURCE_LABEL_1.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_2 = new OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_h_outputText_2.setId("listDataSourceLabel1Output");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("#{msgresource.LIST_DATASOURCE_LABEL_1}");
		int status_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_3 = new OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_h_outputText_3.setId("listDataSourceLabelOutput");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		// Mixes an expression with literal text, so the bean's table label is followed by a space
		// and a dash. A label of Data sources renders as Data sources -.
		_jspx_th_h_outputText_3.setValue("#{storageDatasourceListPageBean.dataSourceTableLabel} -");
		int status_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Closing part of the caption, from bundle key LIST_DATASOURCE_LABEL_2.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_hx_panelBox_2, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_4 = new OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_h_outputText_4.setId("listDataSourceLabel2Output");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setValue("#{msgresource.LIST_DATASOURCE_LABEL_2}");
		int status_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Caption row. With lineDirection the three texts render side by side in this order: label 1,
	 * then the table label with its dash, then label 2.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_2.setId("discPanelBoxID");
		_jspx_th_hx_panelBox_2.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_2, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_2, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_2, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * First navigator widget, with home id ADDDATASOURCE_CLC in model USMI. Toolbar, search and
	 * IncludeEmbeddedNumRows are on; map view, properties view, empty rows and navigational
	 * history are off.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_usmc_navigatorWidget_0.setId("listDatasourceNavWidget");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("ADDDATASOURCE_CLC");
		_jspx_th_usmc_navigatorWidget_0.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_0.setIncludeToolbar("true");
		_jspx_th_usmc_navigatorWidget_0.setIncludeSearch("true");
		_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludePropertiesView("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeEmbeddedNumRows("true");
		_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeNavigationalHistory("false");
		_jspx_th_usmc_navigatorWidget_0.setHyperlinkNavigationalHistory("false");
		// Single selection, starting at the node the page bean's firstNode returns.
		_jspx_th_usmc_navigatorWidget_0.setSelectionPolicy("single");
		_jspx_th_usmc_navigatorWidget_0.setInitialSelection("#{storageDatasourceListPageBean.firstNode}");
		// On selection the widget performs an Ajax request aimed at listDevicePanelBoxID, the id
		// of the device panel built by _jspx_meth_hx_panelBox_3. The two ids must match for the
		// selection to reach that panel.
		_jspx_th_usmc_navigatorWidget_0.setPerformAjaxOnSelection("true");
		_jspx_th_usmc_navigatorWidget_0.setAjaxTargetId("listDevicePanelBoxID");
		_jspx_th_usmc_navigatorWidget_0.setNonNavigationActionsAllowed("true");
		_jspx_th_usmc_navigatorWidget_0.setNavigationPolicy("normal");
		_jspx_th_usmc_navigatorWidget_0.doStartTag();
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}

	/**
	 * Outer panel of the form, full width and stacked top to bottom. In order it holds the
	 * description, a break, the help grid, a break, the refresh panel, the caption row and the
	 * data source widget.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_hx_panelBox_0.setId("listDatasourcePanelBoxID");
		_jspx_th_hx_panelBox_0.setWidth("100%");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
			out.write(_jsp_string4);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string3);
			if (_jspx_meth_f_verbatim_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string15);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
			// The widget comes last, so it sits under its caption row.
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Line break placed directly in the form, between the outer panel and the separator; body
	 * handling as in _jspx_meth_f_verbatim_0.
	 */
	private boolean _jspx_meth_f_verbatim_2(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:verbatim
		VerbatimTag _jspx_th_f_verbatim_2 = new VerbatimTag();
		_jspx_th_f_verbatim_2.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_2.setParent((Tag) _jspx_th_usmc_form_0);
		int _jspx_eval_f_verbatim_2 = _jspx_th_f_verbatim_2.doStartTag();
		if (_jspx_eval_f_verbatim_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_2.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_2.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_f_verbatim_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_2 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_2.release();
			return true;
		}
		_jspx_th_f_verbatim_2.release();
		return false;
	}

	/**
	 * Full-width horizontal separator between the data source section and the details section.
	 */
	private boolean _jspx_meth_hx_outputSeparator_0(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:outputSeparator
		OutputSeparatorTag _jspx_th_hx_outputSeparator_0 = new OutputSeparatorTag();
		_jspx_th_hx_outputSeparator_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputSeparator_0.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_hx_outputSeparator_0.setId("sepID");
		_jspx_th_hx_outputSeparator_0.setWidth("100%");
		int status_hx_outputSeparator_0 = _jspx_th_hx_outputSeparator_0.doStartTag();
		if (_jspx_th_hx_outputSeparator_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputSeparator_0.release();
			return true;
		}
		_jspx_th_hx_outputSeparator_0.release();
		return false;
	}

	/**
	 * Bold heading for the details section, from bundle key LIST_DATASOURCE_DETAIL_LABEL. The
	 * inline style is applied alongside the outputText style class.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_5 = new OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_h_outputText_5.setId("listDetailOutput");
		_jspx_th_h_outputText_5.setStyle("font-weight: bold");
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setValue("#{msgresource.LIST_DATASOURCE_DETAIL_LABEL}");
		int status_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Line break between the details heading and the device panel; body handling as in
	 * _jspx_meth_f_verbatim_0.
	 */
	private boolean _jspx_meth_f_verbatim_3(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:verbatim
		VerbatimTag _jspx_th_f_verbatim_3 = new VerbatimTag();
		_jspx_th_f_verbatim_3.setPageContext(_jspx_page_context);
		_jspx_th_f_verbatim_3.setParent((Tag) _jspx_th_usmc_form_0);
		int _jspx_eval_f_verbatim_3 = _jspx_th_f_verbatim_3.doStartTag();
		if (_jspx_eval_f_verbatim_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_3.setBodyContent((BodyContent) out);
				_jspx_th_f_verbatim_3.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				int evalDoAfterBody = _jspx_th_f_verbatim_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_f_verbatim_3 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (_jspx_th_f_verbatim_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_3.release();
			return true;
		}
		_jspx_th_f_verbatim_3.release();
		return false;
	}

	/**
	 * Hidden text whose value is bound to refreshSecondTable on the page bean. Rendering the value
	 * is what reads that property, and display:none keeps the result off screen.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  h:outputText
		OutputTextTag _jspx_th_h_outputText_6 = new OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_h_outputText_6.setId("processingOutputText");
		_jspx_th_h_outputText_6.setStyle("display:none");
		_jspx_th_h_outputText_6.setValue("#{storageDatasourceListPageBean.refreshSecondTable}");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_eval_h_outputText_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
		}
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Ajax refresh-submit component with id targetContextChooserBoxRefreshSubmit and no other
	 * attributes. It sits inside the panel that the first widget's Ajax selection targets.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:ajaxRefreshSubmit
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("targetContextChooserBoxRefreshSubmit");
		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if (_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Second navigator widget, with home id DS_DEVICES_COLLECTION_ID in model USMI. It has no
	 * toolbar or search and shows navigational history and the properties view.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_1(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  usmc:navigatorWidget
		NavigatorTag _jspx_th_usmc_navigatorWidget_1 = new NavigatorTag();
		_jspx_th_usmc_navigatorWidget_1.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_1.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_usmc_navigatorWidget_1.setId("listDevicesNavWidget");
		_jspx_th_usmc_navigatorWidget_1.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_1.setHomeID("DS_DEVICES_COLLECTION_ID");
		_jspx_th_usmc_navigatorWidget_1.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_1.setIncludeToolbar("false");
		_jspx_th_usmc_navigatorWidget_1.setIncludeSearch("false");
		_jspx_th_usmc_navigatorWidget_1.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_1.setIncludeEmbeddedNumRows("true");
		_jspx_th_usmc_navigatorWidget_1.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_1.setIncludeNavigationalHistory("true");
		_jspx_th_usmc_navigatorWidget_1.setHyperlinkNavigationalHistory("false");
		// Selection policy none, and no Ajax-on-selection target is set, unlike the first widget.
		_jspx_th_usmc_navigatorWidget_1.setSelectionPolicy("none");
		_jspx_th_usmc_navigatorWidget_1.setIncludePropertiesView("true");
		_jspx_th_usmc_navigatorWidget_1.setNonNavigationActionsAllowed("true");
		_jspx_th_usmc_navigatorWidget_1.setNavigationPolicy("normal");
		_jspx_th_usmc_navigatorWidget_1.doStartTag();
		if (_jspx_th_usmc_navigatorWidget_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_navigatorWidget_1.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_1.release();
		return false;
	}

	/**
	 * Device panel, id listDevicePanelBoxID, which is the Ajax target named by the first widget.
	 * It holds the hidden refresh binding, the Ajax refresh-submit and the device widget, in that
	 * order.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_usmc_form_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_hx_panelBox_3.setId("listDevicePanelBoxID");
		_jspx_th_hx_panelBox_3.setWidth("100%");
		_jspx_th_hx_panelBox_3.setLayout("pageDirection");
		_jspx_th_hx_panelBox_3.setStyle("margin-left:8;margin-right:8");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			// HTML comment describing the hidden outputText below; it goes out with the page.
			out.write(_jsp_string18);
			out.write(_jsp_string17);
			// Children are added in page order, so the hidden binding comes ahead of the device
			// widget in this panel.
			if (_jspx_meth_h_outputText_6(_jspx_th_hx_panelBox_3, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_3, _jspx_page_context))
				return true;
			out.write(_jsp_string19);
			if (_jspx_meth_usmc_navigatorWidget_1(_jspx_th_hx_panelBox_3, _jspx_page_context))
				return true;
			out.write(_jsp_string19);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Form around all visible content, id listDatasource_mainForm, so the buttons inside submit
	 * this form. Its body holds the outer panel, a break, the separator, the details heading,
	 * another break and the device panel.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  usmc:form
		UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
		_jspx_th_usmc_form_0.setPageContext(_jspx_page_context);
		_jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_usmc_form_0.setId("listDatasource_mainForm");
		_jspx_th_usmc_form_0.setStyleClass("form");
		int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
		if (_jspx_eval_usmc_form_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			// A true from any child returns at once, before the form's doEndTag, and the rest of
			// the form is not written.
			if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_f_verbatim_2(_jspx_th_usmc_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_outputSeparator_0(_jspx_th_usmc_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_5(_jspx_th_usmc_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string4);
			if (_jspx_meth_f_verbatim_3(_jspx_th_usmc_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_hx_panelBox_3(_jspx_th_usmc_form_0, _jspx_page_context))
				return true;
			out.write(_jsp_string17);
			out.write(_jsp_string6);
		}
		if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_form_0.release();
			return true;
		}
		_jspx_th_usmc_form_0.release();
		return false;
	}

	/**
	 * Script collector directly inside the view, id websample_scriptCollector; its only child is
	 * the form.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0, PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  hx:scriptCollector
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("websample_scriptCollector");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, _jspx_page_context))
				return true;
			out.write(_jsp_string3);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Top-level f:view. Every other JSF tag in the page runs inside its body through the script
	 * collector.
	 */
	private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
				throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:view
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(_jspx_page_context);
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			// If the view buffers its body (any result other than EVAL_BODY_INCLUDE), the whole
			// page body below goes into a BodyContent for the view to handle.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			// The body, including the whole script collector subtree, repeats while doAfterBody
			// returns EVAL_BODY_AGAIN. Any other first result renders it once.
			do {
				out.write(_jsp_string3);
				// A true result returns straight away, without this tag's popBody, doEndTag or
				// release.
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, _jspx_page_context))
					return true;
				out.write(_jsp_string1);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the page writer pushed above, so text written after the view in _jspService
			// reaches the real output.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		// SKIP_PAGE here makes _jspService return before writing its trailing blank lines.
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}
