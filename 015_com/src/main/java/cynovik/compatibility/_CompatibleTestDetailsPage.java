/*
 * Renders one portlet page for compatibility test details. It writes layout whitespace and two
 * stylesheet links. It then builds a JSF component tree: a description box, a grid of three
 * name/value pairs, and a two-tab panel whose tabs each hold a paged, searchable test-results
 * table. _jspService gets the PageContext and calls _jspx_meth_f_view_0. That call starts a chain
 * of private methods, one per tag, each creating a handler, wiring it to the shared PageContext
 * and its parent handler, running the tag lifecycle and calling its children in document order.
 * Every method returns true once any doEndTag below it returns SKIP_PAGE, and each caller then
 * returns at once, so the rest of the page is abandoned.
 */
package cynovik.compatibility;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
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
 * The JSP runtime calls _jspService once per request, and the three JspClassInformation getters
 * report the static fields below. All fields are static and none is written per request, so
 * concurrent requests share only these constants and each request's own PageContext.
 */
public final class _CompatibleTestDetailsPage extends HttpJspBase implements
		JspClassInformation {
	/**
	 * Page paths this class depends on, returned by getDependants. Each entry joins a path and two
	 * stamps with ^. The array is filled once in the static block and never resized.
	 */
	private static String[] _jspx_dependants = new String[2];
	/**
	 * Reported by getVersionInformation. The value is fixed at unknown and never reassigned.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Reported by isDebugClassFile. The value is fixed at false and never reassigned.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	static {
		// Entry 0 and entry 1 name the live and the static detail pages. Each entry is a path
		// followed by its stamps, separated by ^.
		_jspx_dependants[0] = "/compatibility/CompatTestDetailsLivePage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
		_jspx_dependants[1] = "/compatibility/CompatTestDetailsStaticPage.jsp^1283467984000^Thu Sep 02 17:53:04 CDT 2010";
	}

	/**
	 * Returns the shared static array itself, not a copy, so a caller that writes into it changes
	 * what later calls see.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Template text is held as char arrays so each write hands JspWriter.write(char[]) a ready
	 * buffer instead of converting a String on every request.
	 */
	private static final char[] NEWLINE = "\n".toCharArray();

	private static final char[] NEWLINE_TAB = "\n\t".toCharArray();

	private static final char[] NEWLINE_PAIR = "\n\n".toCharArray();

	/**
	 * Opens the first stylesheet link up to its single-quoted href. The URL printed right after it
	 * fills the href, and STYLESHEET_LINK_MIDDLE closes it.
	 */
	private static final char[] STYLESHEET_LINK_START = 
		"\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();

	/**
	 * Closes the first link's href and title, then opens the second link's href. It is written
	 * only between the two encodeURL prints, so the three pieces wrap exactly two URLs.
	 */
	private static final char[] STYLESHEET_LINK_MIDDLE = 
		"'\n\ttitle=\"Style\">\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='".toCharArray();

	/**
	 * Closes the second link's href and title. Any URL printed between these pieces lands inside
	 * single quotes, so the encoded URL must not itself contain a quote.
	 */
	private static final char[] STYLESHEET_LINK_END = "'\n\ttitle=\"Style\">\n".toCharArray();

	/**
	 * INDENT_n writes one newline followed by n tabs. For example, INDENT_3 is four characters,
	 * and INDENT_7 is eight.
	 */
	private static final char[] INDENT_2 = "\n\t\t".toCharArray();

	private static final char[] INDENT_3 = "\n\t\t\t".toCharArray();

	private static final char[] INDENT_4 = "\n\t\t\t\t".toCharArray();

	private static final char[] INDENT_5 = "\n\t\t\t\t\t".toCharArray();

	/**
	 * Sent to the browser as an HTML comment just before the tabbed panel, so it appears in the
	 * page source but not on screen.
	 */
	private static final char[] TABBED_PANEL_COMMENT = 
		"<!-- Tabbed Panel Area -->".toCharArray();

	private static final char[] INDENT_6 = "\n\t\t\t\t\t\t".toCharArray();

	private static final char[] INDENT_7 = "\n\t\t\t\t\t\t\t".toCharArray();

	/**
	 * A blank line followed by two tabs. It separates the facets and columns inside both data
	 * tables.
	 */
	private static final char[] NEWLINE_INDENT_2 = "\n\n\t\t".toCharArray();

	/**
	 * Written only in the live table, between its footer facet and its first column. The static
	 * table writes NEWLINE_INDENT_2 at that point instead.
	 */
	private static final char[] TABLE_BREAK = "\n\t\t\t\t\n\t\t".toCharArray();

	/**
	 * Written at the end of each data table body, after the last column.
	 */
	private static final char[] NEWLINE_TAB_PAIR = "\n\n\t".toCharArray();

	/**
	 * Follows the live table's panel box inside livePanelGrid. The static grid writes
	 * THREE_NEWLINES at the same point.
	 */
	private static final char[] FOUR_NEWLINES = "\n\n\n\n".toCharArray();

	/**
	 * Used only in the static table, between its menu and footer facets. The live table writes
	 * NEWLINE_INDENT_2 there.
	 */
	private static final char[] NEWLINE_INDENT_2_PAIR = "\n\t\t\n\t\t"
			.toCharArray();

	/**
	 * Follows the static table's panel box inside staticPanelGrid, one newline fewer than the live
	 * grid's FOUR_NEWLINES.
	 */
	private static final char[] THREE_NEWLINES = "\n\n\n".toCharArray();

	private static ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Handles one request. It sets the content type, obtains a PageContext, writes the leading
	 * whitespace and stylesheet links, and hands the JSF tree to _jspx_meth_f_view_0. Every
	 * Throwable is caught here. The finally block returns the PageContext to the factory whether
	 * rendering finished, was skipped or failed.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws IOException,
			ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			// The default factory both supplies the PageContext and reclaims it in finally. The
			// null check there covers a failure before this assignment.
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Must come before anything fetches the response writer, because the servlet API
			// ignores a charset set after getWriter.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments mean: no error page URL, no session for this page, an 8192-character
			// buffer, and autoflush on. With autoflush, output past 8192 characters is sent as the
			// buffer fills rather than raising an overflow.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			// out is the page-level writer. _jspx_out keeps the same writer for the catch block,
			// because nested tags may push body writers onto the page context later.
			out = pageContext.getOut();
			_jspx_out = out;
			// Leading template whitespace before the links: seventeen single newlines, a newline
			// and tab, eight more newlines, a pair and one more. That is 29 newlines and one tab
			// in all.
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE_TAB);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE_PAIR);
			out.write(NEWLINE);

			{
				// The portlet defineObjects tag runs first, with no parent. The code below reads
				// renderRequest, renderResponse and portletConfig through findAttribute, which
				// searches page, request, session and application scope in that order.
				com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
				_jspx_th_portlet_defineObjects_0.setPageContext(pageContext);
				_jspx_th_portlet_defineObjects_0.setParent(null);
				// The start result is not examined because the tag has no body here. Only the end
				// result decides whether the page continues.
				int _jspx_eval_portlet_defineObjects_0 = _jspx_th_portlet_defineObjects_0
						.doStartTag();
				javax.portlet.PortletRequest renderRequest = null;
				renderRequest = (javax.portlet.PortletRequest) pageContext
						.findAttribute("renderRequest");
				javax.portlet.RenderResponse renderResponse = null;
				renderResponse = (javax.portlet.RenderResponse) pageContext
						.findAttribute("renderResponse");
				javax.portlet.PortletConfig _jspx_portletConfig = null;
				_jspx_portletConfig = (javax.portlet.PortletConfig) pageContext
						.findAttribute("portletConfig");
				// SKIP_PAGE from the end tag abandons the request. The handler is released and the
				// method returns before any link is written, while finally still releases the
				// PageContext.
				if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
					_jspx_th_portlet_defineObjects_0.release();
					return;
				}
				// The attributes are read again after doEndTag so the local variables hold
				// whatever the tag left in scope once it finished, not only what it set at start.
				renderRequest = (javax.portlet.PortletRequest) pageContext
						.findAttribute("renderRequest");
				renderResponse = (javax.portlet.RenderResponse) pageContext
						.findAttribute("renderResponse");
				_jspx_portletConfig = (javax.portlet.PortletConfig) pageContext
						.findAttribute("portletConfig");
				// Released before any output that uses the looked-up objects. Only the local
				// references are kept from here on.
				_jspx_th_portlet_defineObjects_0.release();
				// Each href is the context path plus a fixed resource path, passed through
				// renderResponse.encodeURL. With context path /app, the second href becomes
				// encodeURL("/app/theme/stylesheet.css"). If a lookup above found nothing, the
				// call on null throws, and the catch below routes that to handlePageException.
				out.write(STYLESHEET_LINK_START);
				out.print(renderResponse.encodeURL(new StringBuffer()
						.append(renderRequest.getContextPath())
						.append(
								"/.ibmjsfres/usmi/faces/theme/newFaceDataTable.css")
						.toString()));
				out.write(STYLESHEET_LINK_MIDDLE);
				out.print(renderResponse.encodeURL(new StringBuffer().append(
						renderRequest.getContextPath()).append(
						"/theme/stylesheet.css").toString()));
				out.write(STYLESHEET_LINK_END);
				// Renders the whole JSF view. A true result means some tag below returned
				// SKIP_PAGE, so the trailing newline is not written.
				if (_jspx_meth_f_view_0(pageContext))
					return;
				out.write(NEWLINE);
			}
		} catch (Throwable t) {
			
			// A SkipPageException ends the page without clearing output or reporting an error.
			// Only the WsSkipPageException subtype gets printStackTraceIfTraceEnabled called;
			// other skip exceptions are simply dropped.
			if (t instanceof SkipPageException) {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException)t).printStackTraceIfTraceEnabled();
				}
			} else {
					// Any other failure first discards the unflushed part of the buffer so the
					// error output does not follow half-written HTML. Content already sent by
					// autoflush cannot be taken back. Then the page context reports the Throwable.
					if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
						_jspx_out.clearBuffer();
					if (pageContext != null)
						pageContext.handlePageException(t);
				}
		} finally {
			// Runs on every exit, including the early returns for SKIP_PAGE, so the PageContext
			// goes back to the factory exactly once per request.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
			}
		}

	/**
	 * Loads the CompatResults message bundle under the variable name msgs, which every #{msgs...}
	 * expression on this page reads. _jspx_meth_f_view_0 calls it before the script collector
	 * subtree, so the bundle tag is processed before any component that refers to msgs. It returns
	 * true only when its doEndTag asks to skip the page.
	 */
	private boolean _jspx_meth_f_loadBundle_0(JspTag _jspx_th_f_view_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:loadBundle
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		// The parent is the enclosing view tag handler, passed in as a JspTag and cast to Tag. The
		// cast holds because ViewTag implements the classic Tag interface.
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.director.wparmgt.console.core.basemgt.messages.CompatResults");
		_jspx_th_f_loadBundle_0.setVar("msgs");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		// SKIP_PAGE from doEndTag is the only way this leaf returns true. The handler is released
		// on both paths, so it is reset before being dropped.
		if (_jspx_th_f_loadBundle_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Adds the page description paragraph, whose text comes from
	 * msgs.compatTestDetailsPage_description, as the only child of the top panel box. Any start
	 * result other than SKIP_BODY writes just a newline and four tabs as its body, because the
	 * paragraph contains no nested tags.
	 */
	private boolean _jspx_meth_wpar_outputParagraph_0(JspTag _jspx_th_hx_panelBox_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  wpar:outputParagraph
		com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag _jspx_th_wpar_outputParagraph_0 = new com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag();
		_jspx_th_wpar_outputParagraph_0.setPageContext(pageContext);
		_jspx_th_wpar_outputParagraph_0
				.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_wpar_outputParagraph_0
				.setValue("#{msgs.compatTestDetailsPage_description}");
		int _jspx_eval_wpar_outputParagraph_0 = _jspx_th_wpar_outputParagraph_0
				.doStartTag();
		// The body consists of whitespace only. Writing it or skipping it changes the HTML layout,
		// not the content.
		if (_jspx_eval_wpar_outputParagraph_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_4);
		}
		if (_jspx_th_wpar_outputParagraph_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_wpar_outputParagraph_0.release();
			return true;
		}
		_jspx_th_wpar_outputParagraph_0.release();
		return false;
	}

	/**
	 * A full-width box at the top of the form that holds only the description paragraph. Its body
	 * writes indentation, the paragraph and closing indentation. When the paragraph reports
	 * SKIP_PAGE, this method returns true at once, without running its own end tag.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_usmc_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_usmc_form_0);
		// The width is passed as the string 100%. Tag attributes here are all strings, left for
		// the component tag to interpret.
		_jspx_th_hx_panelBox_0.setWidth("100%");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (_jspx_meth_wpar_outputParagraph_0(_jspx_th_hx_panelBox_0,
					pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Label for the wparName row. Its for value, wparName, is the id that h_outputText_0 carries
	 * in the same grid, which links the label to that value. The label text comes from
	 * msgs.compatResultsPage_wparName.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_0.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_0.setFor("wparName");
		// The id wparNameLbl keeps the label's component id distinct from the wparName id it
		// points at.
		_jspx_th_usmc_outputLabel_0.setId("wparNameLbl");
		_jspx_th_usmc_outputLabel_0.setValue("#{msgs.compatResultsPage_wparName}");
		int _jspx_eval_usmc_outputLabel_0 = _jspx_th_usmc_outputLabel_0
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_0.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_0.release();
		return false;
	}

	/**
	 * Value cell beside the wparName label. It reads compatibleTestDetailsPageBean.wparName. Its
	 * id wparName is the target of usmc_outputLabel_0's for attribute, so renaming one means
	 * renaming the other.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_0.setId("wparName");
		_jspx_th_h_outputText_0.setValue("#{compatibleTestDetailsPageBean.wparName}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Label for the host system row. It points at the id hostSystem used by h_outputText_1 and
	 * takes its text from msgs.compatResultsPage_hostSystem.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_1.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_1.setFor("hostSystem");
		_jspx_th_usmc_outputLabel_1.setId("hostSystemLbl");
		_jspx_th_usmc_outputLabel_1
				.setValue("#{msgs.compatResultsPage_hostSystem}");
		int _jspx_eval_usmc_outputLabel_1 = _jspx_th_usmc_outputLabel_1
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_1.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_1.release();
		return false;
	}

	/**
	 * Value cell for the host system row. It reads compatibleTestDetailsPageBean.hostSystemName
	 * under the id hostSystem, which usmc_outputLabel_1 refers to.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_1.setId("hostSystem");
		_jspx_th_h_outputText_1.setValue("#{compatibleTestDetailsPageBean.hostSystemName}");
		int _jspx_eval_h_outputText_1 = _jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Label for the arrival row. It points at the id arrivalSystem and takes its text from
	 * msgs.compatTestDetailsPage_arrival, a key from the same bundle but with the details-page
	 * prefix rather than the results-page prefix.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:outputLabel
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_2.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_usmc_outputLabel_2.setFor("arrivalSystem");
		_jspx_th_usmc_outputLabel_2.setId("arrivalSystemLbl");
		_jspx_th_usmc_outputLabel_2
				.setValue("#{msgs.compatTestDetailsPage_arrival}");
		int _jspx_eval_usmc_outputLabel_2 = _jspx_th_usmc_outputLabel_2
				.doStartTag();
		if (_jspx_th_usmc_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_outputLabel_2.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_2.release();
		return false;
	}

	/**
	 * Value cell for the arrival row. It reads compatibleTestDetailsPageBean.targetSystemName
	 * under the id arrivalSystem, the target of usmc_outputLabel_2.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_h_panelGrid_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputText_2.setId("arrivalSystem");
		_jspx_th_h_outputText_2.setValue("#{compatibleTestDetailsPageBean.targetSystemName}");
		int _jspx_eval_h_outputText_2 = _jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Two-column grid identityBox holding three label/value pairs. A panelGrid fills its cells row
	 * by row, so the six children form three rows (wparName, host system, arrival system) with the
	 * label on the left. Adding or removing a single child shifts every later pair across columns.
	 */
	private boolean _jspx_meth_h_panelGrid_1(JspTag _jspx_th_h_panelGrid_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_panelGrid_1.setId("identityBox");
		// The column count is the string 2, matching the pairs written below.
		_jspx_th_h_panelGrid_1.setColumns("2");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_5);
			// Each child call is checked on its own. The first one that reports SKIP_PAGE stops
			// the remaining pairs and the grid's end tag.
			if (_jspx_meth_usmc_outputLabel_0(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(INDENT_5);
			if (_jspx_meth_h_outputText_0(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(INDENT_5);
			if (_jspx_meth_usmc_outputLabel_1(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(INDENT_5);
			if (_jspx_meth_h_outputText_1(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(INDENT_5);
			if (_jspx_meth_usmc_outputLabel_2(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(INDENT_5);
			if (_jspx_meth_h_outputText_2(_jspx_th_h_panelGrid_1,
					pageContext))
				return true;
			out.write(INDENT_4);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Outer grid testDetailsIdentityArea with 5-pixel cell padding and spacing. It wraps only the
	 * identityBox grid, which gives the inner pairs a padded cell inside the form.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_usmc_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_h_panelGrid_0
				.setId("testDetailsIdentityArea");
		_jspx_th_h_panelGrid_0.setCellpadding("5");
		_jspx_th_h_panelGrid_0.setCellspacing("5");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		// The inner grid is called only when this grid's start tag allows its body. With
		// SKIP_BODY, the pairs are never built.
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Action menu for the live table's menu facet. rendered is the literal false, so JSF creates
	 * the component but never draws it. flyOpen is off as well.
	 */
	private boolean _jspx_meth_hx_panelMenu_0(JspTag _jspx_th_f_facet_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelMenu
		com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_0 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
		_jspx_th_hx_panelMenu_0.setPageContext(pageContext);
		_jspx_th_hx_panelMenu_0.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_hx_panelMenu_0.setId("actionMenu");
		_jspx_th_hx_panelMenu_0.setRendered("false");
		_jspx_th_hx_panelMenu_0
				.setStyleClass("wm_PanelMenu");
		_jspx_th_hx_panelMenu_0.setFlyOpen("false");
		int _jspx_eval_hx_panelMenu_0 = _jspx_th_hx_panelMenu_0.doStartTag();
		// The body is just indentation, because the menu has no nested items.
		if (_jspx_eval_hx_panelMenu_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_hx_panelMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelMenu_0.release();
			return true;
		}
		_jspx_th_hx_panelMenu_0.release();
		return false;
	}

	/**
	 * Registers the panel menu as the live table's facet named menu. A facet holds a single
	 * component, so the menu is its only tag child. The body loop repeats while doAfterBody
	 * returns EVAL_BODY_AGAIN and writes straight to the current writer, since there is no
	 * buffering branch.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_dataTableEx_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_f_facet_1.setName("menu");
		int _jspx_eval_f_facet_1 = _jspx_th_f_facet_1.doStartTag();
		if (_jspx_eval_f_facet_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_3);
				if (_jspx_meth_hx_panelMenu_0(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(INDENT_2);
				// doAfterBody decides whether the facet body runs again. Any value other than
				// EVAL_BODY_AGAIN ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_f_facet_1.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Pager for the live table footer. It sets image paths under /images for first, previous, next
	 * and last buttons, hideDisabledButtons true and showOnlyNextPrevious false. Its id deluxe12
	 * also appears in the static table, which sits under a different subview.
	 */
	private boolean _jspx_meth_hx_pagerDeluxe_0(JspTag _jspx_th_hx_panelBox_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:pagerDeluxe
		com.ibm.faces.taglib.html_extended.PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new com.ibm.faces.taglib.html_extended.PagerDeluxeTag();
		_jspx_th_hx_pagerDeluxe_0.setPageContext(pageContext);
		_jspx_th_hx_pagerDeluxe_0.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_hx_pagerDeluxe_0.setStyleClass("newFacePagerDeluxe");
		_jspx_th_hx_pagerDeluxe_0.setId("deluxe12");
		_jspx_th_hx_pagerDeluxe_0.setSrcNext("/images/Buttons_next.gif");
		_jspx_th_hx_pagerDeluxe_0
				.setSrcPrevious("/images/Buttons_previous.gif");
		_jspx_th_hx_pagerDeluxe_0.setHideDisabledButtons("true");
		_jspx_th_hx_pagerDeluxe_0.setShowOnlyNextPrevious("false");
		_jspx_th_hx_pagerDeluxe_0.setSrcFirst("/images/Buttons_first.gif");
		_jspx_th_hx_pagerDeluxe_0.setSrcLast("/images/Buttons_last.gif");
		int _jspx_eval_hx_pagerDeluxe_0 = _jspx_th_hx_pagerDeluxe_0
				.doStartTag();
		if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_pagerDeluxe_0.release();
			return true;
		}
		_jspx_th_hx_pagerDeluxe_0.release();
		return false;
	}

	/**
	 * Go-to-page control in the live table footer. The button image is /images/Buttons_Go.gif, and
	 * the alt text comes from msgs.gotoPage. Like the pager, it writes no body text of its own.
	 */
	private boolean _jspx_meth_hx_pagerGoto_0(JspTag _jspx_th_hx_panelBox_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:pagerGoto
		com.ibm.faces.taglib.html_extended.PagerGotoTag _jspx_th_hx_pagerGoto_0 = new com.ibm.faces.taglib.html_extended.PagerGotoTag();
		_jspx_th_hx_pagerGoto_0.setPageContext(pageContext);
		_jspx_th_hx_pagerGoto_0.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_hx_pagerGoto_0.setStyleClass("newFacePagerGoto");
		_jspx_th_hx_pagerGoto_0.setId("goto12");
		_jspx_th_hx_pagerGoto_0.setAlt("#{msgs.gotoPage}");
		_jspx_th_hx_pagerGoto_0.setButtonImageSrc("/images/Buttons_Go.gif");
		int _jspx_eval_hx_pagerGoto_0 = _jspx_th_hx_pagerGoto_0.doStartTag();
		if (_jspx_th_hx_pagerGoto_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_pagerGoto_0.release();
			return true;
		}
		_jspx_th_hx_pagerGoto_0.release();
		return false;
	}

	/**
	 * Row statistics in the live table footer, with both total and shown set to the string true.
	 * It is a leaf, so only its end result is checked.
	 */
	private boolean _jspx_meth_hx_outputStatistics_0(JspTag _jspx_th_hx_panelBox_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:outputStatistics
		com.ibm.faces.taglib.html_extended.OutputStatisticsTag _jspx_th_hx_outputStatistics_0 = new com.ibm.faces.taglib.html_extended.OutputStatisticsTag();
		_jspx_th_hx_outputStatistics_0.setPageContext(pageContext);
		_jspx_th_hx_outputStatistics_0.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_hx_outputStatistics_0.setStyleClass("newFaceOutputStatistics");
		_jspx_th_hx_outputStatistics_0.setTotal("true");
		_jspx_th_hx_outputStatistics_0.setShown("true");
		int _jspx_eval_hx_outputStatistics_0 = _jspx_th_hx_outputStatistics_0
				.doStartTag();
		if (_jspx_th_hx_outputStatistics_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputStatistics_0.release();
			return true;
		}
		_jspx_th_hx_outputStatistics_0.release();
		return false;
	}

	/**
	 * Footer box footer2, left-aligned and vertically centred. It lays out the pager, the go-to
	 * control and the statistics in that order. Between them it writes a newline and four tabs one
	 * character at a time, the same text as INDENT_4.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_f_facet_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_hx_panelBox_2.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_2.setId("footer2");
		_jspx_th_hx_panelBox_2.setAlign("left");
		_jspx_th_hx_panelBox_2.setValign("middle");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_2, pageContext))
				return true;
			// These five single-character writes produce the same output as out.write(INDENT_4).
			// They are kept as written so the output stays identical.
			out.write('\n');
			out.write('\t');
			out.write('\t');
			out.write('\t');
			out.write('\t');
			if (_jspx_meth_hx_pagerGoto_0(_jspx_th_hx_panelBox_2, pageContext))
				return true;
			out.write('\n');
			out.write('\t');
			out.write('\t');
			out.write('\t');
			out.write('\t');
			if (_jspx_meth_hx_outputStatistics_0(_jspx_th_hx_panelBox_2,
					pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Registers the footer box as the live table's footer facet. A facet holds exactly one
	 * component, which is why the three pager controls are wrapped in one panel box instead of
	 * being placed here directly.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_dataTableEx_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_f_facet_2.setName("footer");
		int _jspx_eval_f_facet_2 = _jspx_th_f_facet_2.doStartTag();
		if (_jspx_eval_f_facet_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_3);
				if (_jspx_meth_hx_panelBox_2(_jspx_th_f_facet_2, pageContext))
					return true;
				out.write(INDENT_2);
				int evalDoAfterBody = _jspx_th_f_facet_2.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Header text for the status column, taken from msgs.compatibleTestResults_testStatus and
	 * styled as column header text. It is the only child of sortHeader_0.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_exfaces_sortHeader_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3
				.setParent((Tag) _jspx_th_exfaces_sortHeader_0);
		_jspx_th_h_outputText_3.setId("statusColumnHeader");
		_jspx_th_h_outputText_3
				.setStyleClass("newFaceDataTableColumnHeaderText");
		_jspx_th_h_outputText_3.setValue("#{msgs.compatibleTestResults_testStatus}");
		int _jspx_eval_h_outputText_3 = _jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Sort header wrapper for the status column, with default sort order sortbi and id statusSort.
	 * Unlike the facets, it may ask for a buffered body. In that case out switches to a pushed
	 * BodyContent, which is given to the handler and initialised before the body runs, and popped
	 * afterwards.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_0(JspTag _jspx_th_f_facet_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:sortHeader
		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_0 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_0.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_0
				.setParent((Tag) _jspx_th_f_facet_3);
		_jspx_th_exfaces_sortHeader_0.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_0.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_0.setId("statusSort");
		int _jspx_eval_exfaces_sortHeader_0 = _jspx_th_exfaces_sortHeader_0
				.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// After pushBody, pageContext.getOut() returns this buffer. The child method
				// fetches its writer from the page context, so it writes into this tag's body too.
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_0.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_0.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (_jspx_meth_h_outputText_3(_jspx_th_exfaces_sortHeader_0,
						pageContext))
					return true;
				out.write(INDENT_4);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops only when a buffer was pushed, which restores the enclosing writer for the
			// sibling output that follows. Popping on the include path would remove a writer this
			// tag never added.
			if (_jspx_eval_exfaces_sortHeader_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_0.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_0.release();
		return false;
	}

	/**
	 * Header facet of the live status column. It holds only the sort header, which in turn holds
	 * the header text, so the nesting runs facet, sort header, output text.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_columnEx_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_3 = new FacetTag();
		_jspx_th_f_facet_3.setPageContext(pageContext);
		_jspx_th_f_facet_3.setParent((Tag) _jspx_th_exfaces_columnEx_0);
		_jspx_th_f_facet_3.setName("header");
		int _jspx_eval_f_facet_3 = _jspx_th_f_facet_3.doStartTag();
		if (_jspx_eval_f_facet_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_4);
				if (_jspx_meth_exfaces_sortHeader_0(_jspx_th_f_facet_3,
						pageContext))
					return true;
				out.write(INDENT_3);
				int evalDoAfterBody = _jspx_th_f_facet_3.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_3.release();
			return true;
		}
		_jspx_th_f_facet_3.release();
		return false;
	}

	/**
	 * Status icon for the current row. The image comes from combineTestResults.testResultImage,
	 * and both alt and title use the row's testResultStatusDesc, so the icon carries readable text
	 * and a tooltip.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_0(JspTag _jspx_th_exfaces_columnEx_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_0
				.setParent((Tag) _jspx_th_exfaces_columnEx_0);
		_jspx_th_hx_graphicImageEx_0
				.setValue("#{combineTestResults.testResultImage}");
		_jspx_th_hx_graphicImageEx_0.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_0.setId("statusImage");
		_jspx_th_hx_graphicImageEx_0
				.setAlt("#{combineTestResults.testResultStatusDesc}");
		_jspx_th_hx_graphicImageEx_0
				.setTitle("#{combineTestResults.testResultStatusDesc}");
		int _jspx_eval_hx_graphicImageEx_0 = _jspx_th_hx_graphicImageEx_0
				.doStartTag();
		if (_jspx_eval_hx_graphicImageEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_hx_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Status description written after the icon with a 5px left margin. Its title repeats the same
	 * text as a tooltip, which helps when the nowrap column cuts the text off.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_exfaces_columnEx_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4
				.setParent((Tag) _jspx_th_exfaces_columnEx_0);
		_jspx_th_h_outputText_4.setId("statusText");
		_jspx_th_h_outputText_4
				.setValue("#{combineTestResults.testResultStatusDesc}");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4
				.setTitle("#{combineTestResults.testResultStatusDesc}");
		_jspx_th_h_outputText_4.setStyle("margin-left: 5px");
		int _jspx_eval_h_outputText_4 = _jspx_th_h_outputText_4.doStartTag();
		if (_jspx_eval_h_outputText_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Status column of the live table. It is sortable and filterable on testResultStatusDesc
	 * through DefaultTableStringFilter, does not wrap, and takes its header value from msgs. Its
	 * body adds three children in order: the header facet, the icon and the text, so each cell
	 * shows the icon first and then the words.
	 */
	private boolean _jspx_meth_exfaces_columnEx_0(JspTag _jspx_th_exfaces_dataTableEx_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:columnEx
		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_0 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_0.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_0
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_exfaces_columnEx_0.setId("statusColumn");
		_jspx_th_exfaces_columnEx_0.setRendered("true");
		_jspx_th_exfaces_columnEx_0
				.setValue("#{combineTestResults.testResultStatusDesc}");
		_jspx_th_exfaces_columnEx_0.setSortable("true");
		_jspx_th_exfaces_columnEx_0.setFilterable("true");
		_jspx_th_exfaces_columnEx_0.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_columnEx_0.setNowrap("true");
		_jspx_th_exfaces_columnEx_0
				.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
		_jspx_th_exfaces_columnEx_0.setHeaderValue("#{msgs.compatibleTestResults_testStatus}");
		int _jspx_eval_exfaces_columnEx_0 = _jspx_th_exfaces_columnEx_0
				.doStartTag();
		// Same buffering pattern as the sort headers. A buffered start result sends the column
		// body into a BodyContent handed to the column handler, and the finished body is popped
		// off after the loop.
		if (_jspx_eval_exfaces_columnEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_0.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_0.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (_jspx_meth_f_facet_3(_jspx_th_exfaces_columnEx_0, pageContext))
					return true;
				out.write(INDENT_3);
				if (_jspx_meth_hx_graphicImageEx_0(_jspx_th_exfaces_columnEx_0,
						pageContext))
					return true;
				out.write(INDENT_3);
				if (_jspx_meth_h_outputText_4(_jspx_th_exfaces_columnEx_0,
						pageContext))
					return true;
				out.write(INDENT_2);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_0.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_0.release();
		return false;
	}

	/**
	 * Header text for the description column, from msgs.compatibleTestResults_testDesc. It is the
	 * sole child of sortHeader_1.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_exfaces_sortHeader_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5
				.setParent((Tag) _jspx_th_exfaces_sortHeader_1);
		_jspx_th_h_outputText_5.setId("testDescriptionColumngHeader");
		_jspx_th_h_outputText_5
				.setStyleClass("newFaceDataTableColumnHeaderText");
		_jspx_th_h_outputText_5
				.setValue("#{msgs.compatibleTestResults_testDesc}");
		int _jspx_eval_h_outputText_5 = _jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Sort header for the live description column, with id testDescriptionSort and the same
	 * default sort order sortbi as the status header. It buffers its body under the same push and
	 * pop rules.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_1(JspTag _jspx_th_f_facet_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:sortHeader
		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_1 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_1.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_1
				.setParent((Tag) _jspx_th_f_facet_4);
		_jspx_th_exfaces_sortHeader_1.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_1.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_1.setId("testDescriptionSort");
		int _jspx_eval_exfaces_sortHeader_1 = _jspx_th_exfaces_sortHeader_1
				.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_1.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_1.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (_jspx_meth_h_outputText_5(_jspx_th_exfaces_sortHeader_1,
						pageContext))
					return true;
				out.write(INDENT_4);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_1
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_1.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_1.release();
		return false;
	}

	/**
	 * Header facet of the live description column. Its only child is sortHeader_1.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_exfaces_columnEx_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_4 = new FacetTag();
		_jspx_th_f_facet_4.setPageContext(pageContext);
		_jspx_th_f_facet_4.setParent((Tag) _jspx_th_exfaces_columnEx_1);
		_jspx_th_f_facet_4.setName("header");
		int _jspx_eval_f_facet_4 = _jspx_th_f_facet_4.doStartTag();
		if (_jspx_eval_f_facet_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_4);
				if (_jspx_meth_exfaces_sortHeader_1(_jspx_th_f_facet_4,
						pageContext))
					return true;
				out.write(INDENT_3);
				int evalDoAfterBody = _jspx_th_f_facet_4.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_4.release();
			return true;
		}
		_jspx_th_f_facet_4.release();
		return false;
	}

	/**
	 * Description cell for the current row. It reads combineTestResults.testDescription and
	 * repeats it as the title, under the id textDescriptionText.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_exfaces_columnEx_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(pageContext);
		_jspx_th_h_outputText_6
				.setParent((Tag) _jspx_th_exfaces_columnEx_1);
		_jspx_th_h_outputText_6.setId("textDescriptionText");
		_jspx_th_h_outputText_6
				.setValue("#{combineTestResults.testDescription}");
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6
				.setTitle("#{combineTestResults.testDescription}");
		int _jspx_eval_h_outputText_6 = _jspx_th_h_outputText_6.doStartTag();
		if (_jspx_eval_h_outputText_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_outputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Description column of the live table, sortable and filterable on testDescription with the
	 * string filter class. Its body has two children: the header facet and the description text.
	 */
	private boolean _jspx_meth_exfaces_columnEx_1(JspTag _jspx_th_exfaces_dataTableEx_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:columnEx
		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_1 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_1.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_1
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_exfaces_columnEx_1.setId("testDescriptionColumn");
		_jspx_th_exfaces_columnEx_1.setRendered("true");
		_jspx_th_exfaces_columnEx_1
				.setValue("#{combineTestResults.testDescription}");
		_jspx_th_exfaces_columnEx_1.setSortable("true");
		_jspx_th_exfaces_columnEx_1.setFilterable("true");
		_jspx_th_exfaces_columnEx_1
				.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_columnEx_1.setNowrap("true");
		_jspx_th_exfaces_columnEx_1
				.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
		_jspx_th_exfaces_columnEx_1
				.setHeaderValue("#{msgs.compatibleTestResults_testDesc}");
		int _jspx_eval_exfaces_columnEx_1 = _jspx_th_exfaces_columnEx_1
				.doStartTag();
		if (_jspx_eval_exfaces_columnEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_1.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_1.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (_jspx_meth_f_facet_4(_jspx_th_exfaces_columnEx_1,
						pageContext))
					return true;
				out.write(INDENT_3);
				if (_jspx_meth_h_outputText_6(_jspx_th_exfaces_columnEx_1,
						pageContext))
					return true;
				out.write(INDENT_2);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_1
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_1.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_1.release();
		return false;
	}

	/**
	 * Header text for the failure reason column, from msgs.compatibleTestResults_failureReason. It
	 * is the only child of sortHeader_2.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_exfaces_sortHeader_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_7.setPageContext(pageContext);
		_jspx_th_h_outputText_7
				.setParent((Tag) _jspx_th_exfaces_sortHeader_2);
		_jspx_th_h_outputText_7.setId("reasonForFailureColumngHeader");
		_jspx_th_h_outputText_7
				.setStyleClass("newFaceDataTableColumnHeaderText");
		_jspx_th_h_outputText_7
				.setValue("#{msgs.compatibleTestResults_failureReason}");
		int _jspx_eval_h_outputText_7 = _jspx_th_h_outputText_7.doStartTag();
		if (_jspx_th_h_outputText_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_7.release();
			return true;
		}
		_jspx_th_h_outputText_7.release();
		return false;
	}

	/**
	 * Sort header for the live failure reason column, with id reasonForFailureSort and default
	 * order sortbi.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_2(JspTag _jspx_th_f_facet_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:sortHeader
		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_2 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_2.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_2
				.setParent((Tag) _jspx_th_f_facet_5);
		_jspx_th_exfaces_sortHeader_2.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_2.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_2.setId("reasonForFailureSort");
		int _jspx_eval_exfaces_sortHeader_2 = _jspx_th_exfaces_sortHeader_2
				.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_2.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_2.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (_jspx_meth_h_outputText_7(_jspx_th_exfaces_sortHeader_2,
						pageContext))
					return true;
				out.write(INDENT_4);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_2
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_2.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_2.release();
		return false;
	}

	/**
	 * Header facet of the live failure reason column. It wraps sortHeader_2.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_exfaces_columnEx_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_5 = new FacetTag();
		_jspx_th_f_facet_5.setPageContext(pageContext);
		_jspx_th_f_facet_5.setParent((Tag) _jspx_th_exfaces_columnEx_2);
		_jspx_th_f_facet_5.setName("header");
		int _jspx_eval_f_facet_5 = _jspx_th_f_facet_5.doStartTag();
		if (_jspx_eval_f_facet_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_4);
				if (_jspx_meth_exfaces_sortHeader_2(_jspx_th_f_facet_5,
						pageContext))
					return true;
				out.write(INDENT_3);
				int evalDoAfterBody = _jspx_th_f_facet_5.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_5.release();
			return true;
		}
		_jspx_th_f_facet_5.release();
		return false;
	}

	/**
	 * Failure reason cell for the current row, with the same text repeated as its title. Its id
	 * testDescriptionText differs from the description column's textDescriptionText, so the two
	 * cells in one row keep separate ids.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_exfaces_columnEx_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_8.setPageContext(pageContext);
		_jspx_th_h_outputText_8
				.setParent((Tag) _jspx_th_exfaces_columnEx_2);
		_jspx_th_h_outputText_8.setId("testDescriptionText");
		_jspx_th_h_outputText_8
				.setValue("#{combineTestResults.reasonForFailure}");
		_jspx_th_h_outputText_8.setStyleClass("outputText");
		_jspx_th_h_outputText_8
				.setTitle("#{combineTestResults.reasonForFailure}");
		int _jspx_eval_h_outputText_8 = _jspx_th_h_outputText_8.doStartTag();
		if (_jspx_eval_h_outputText_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_outputText_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_8.release();
			return true;
		}
		_jspx_th_h_outputText_8.release();
		return false;
	}

	/**
	 * Failure reason column of the live table, sortable and filterable on reasonForFailure. Unlike
	 * the status and description columns, its headerValue is a plain string rather than a msgs
	 * expression. The header facet still shows the msgs text from h_outputText_7.
	 */
	private boolean _jspx_meth_exfaces_columnEx_2(JspTag _jspx_th_exfaces_dataTableEx_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:columnEx
		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_2 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_2.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_2
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_exfaces_columnEx_2.setId("reasonForFailureColumn");
		_jspx_th_exfaces_columnEx_2.setRendered("true");
		_jspx_th_exfaces_columnEx_2
				.setValue("#{combineTestResults.reasonForFailure}");
		_jspx_th_exfaces_columnEx_2.setSortable("true");
		_jspx_th_exfaces_columnEx_2.setFilterable("true");
		_jspx_th_exfaces_columnEx_2
				.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_columnEx_2.setNowrap("true");
		_jspx_th_exfaces_columnEx_2
				.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
		_jspx_th_exfaces_columnEx_2.setHeaderValue("reason for failure header");
		int _jspx_eval_exfaces_columnEx_2 = _jspx_th_exfaces_columnEx_2
				.doStartTag();
		if (_jspx_eval_exfaces_columnEx_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_2.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_2.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (_jspx_meth_f_facet_5(_jspx_th_exfaces_columnEx_2,
						pageContext))
					return true;
				out.write(INDENT_3);
				if (_jspx_meth_h_outputText_8(_jspx_th_exfaces_columnEx_2,
						pageContext))
					return true;
				out.write(INDENT_2);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_2
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_2 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_2.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_2.release();
		return false;
	}

	/**
	 * Header text for the category column, from msgs.compatibleTestResults_category. It is the
	 * sole child of sortHeader_3.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_exfaces_sortHeader_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_9.setPageContext(pageContext);
		_jspx_th_h_outputText_9
				.setParent((Tag) _jspx_th_exfaces_sortHeader_3);
		_jspx_th_h_outputText_9.setId("testCategoryColumngHeader");
		_jspx_th_h_outputText_9
				.setStyleClass("newFaceDataTableColumnHeaderText");
		_jspx_th_h_outputText_9
				.setValue("#{msgs.compatibleTestResults_category}");
		int _jspx_eval_h_outputText_9 = _jspx_th_h_outputText_9.doStartTag();
		if (_jspx_th_h_outputText_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_9.release();
			return true;
		}
		_jspx_th_h_outputText_9.release();
		return false;
	}

	/**
	 * Sort header for the live category column, with id testCategorySort and default order sortbi.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_3(JspTag _jspx_th_f_facet_6,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:sortHeader
		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_3 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_3.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_3
				.setParent((Tag) _jspx_th_f_facet_6);
		_jspx_th_exfaces_sortHeader_3.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_3.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_3.setId("testCategorySort");
		int _jspx_eval_exfaces_sortHeader_3 = _jspx_th_exfaces_sortHeader_3
				.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_3.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_3.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (_jspx_meth_h_outputText_9(_jspx_th_exfaces_sortHeader_3,
						pageContext))
					return true;
				out.write(INDENT_4);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_3
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_3.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_3.release();
		return false;
	}

	/**
	 * Header facet of the live category column. It holds sortHeader_3 only.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_exfaces_columnEx_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_6 = new FacetTag();
		_jspx_th_f_facet_6.setPageContext(pageContext);
		_jspx_th_f_facet_6.setParent((Tag) _jspx_th_exfaces_columnEx_3);
		_jspx_th_f_facet_6.setName("header");
		int _jspx_eval_f_facet_6 = _jspx_th_f_facet_6.doStartTag();
		if (_jspx_eval_f_facet_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_4);
				if (_jspx_meth_exfaces_sortHeader_3(_jspx_th_f_facet_6,
						pageContext))
					return true;
				out.write(INDENT_3);
				int evalDoAfterBody = _jspx_th_f_facet_6.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_6.release();
			return true;
		}
		_jspx_th_f_facet_6.release();
		return false;
	}

	/**
	 * Category cell for the current row. It shows combineTestResults.testCategory as text and as
	 * title, under the id testCategoryText.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_exfaces_columnEx_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_10 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_10.setPageContext(pageContext);
		_jspx_th_h_outputText_10
				.setParent((Tag) _jspx_th_exfaces_columnEx_3);
		_jspx_th_h_outputText_10.setId("testCategoryText");
		_jspx_th_h_outputText_10
				.setValue("#{combineTestResults.testCategory}");
		_jspx_th_h_outputText_10.setStyleClass("outputText");
		_jspx_th_h_outputText_10
				.setTitle("#{combineTestResults.testCategory}");
		int _jspx_eval_h_outputText_10 = _jspx_th_h_outputText_10
				.doStartTag();
		if (_jspx_eval_h_outputText_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_outputText_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_10.release();
			return true;
		}
		_jspx_th_h_outputText_10.release();
		return false;
	}

	/**
	 * Category column of the live table, sortable and filterable on testCategory, with a
	 * plain-string headerValue. Its body holds the header facet and the category text.
	 */
	private boolean _jspx_meth_exfaces_columnEx_3(JspTag _jspx_th_exfaces_dataTableEx_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:columnEx
		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_3 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_3.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_3
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_exfaces_columnEx_3.setId("testCategoryColumn");
		_jspx_th_exfaces_columnEx_3.setRendered("true");
		_jspx_th_exfaces_columnEx_3
				.setValue("#{combineTestResults.testCategory}");
		_jspx_th_exfaces_columnEx_3.setSortable("true");
		_jspx_th_exfaces_columnEx_3.setFilterable("true");
		_jspx_th_exfaces_columnEx_3
				.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_columnEx_3.setNowrap("true");
		_jspx_th_exfaces_columnEx_3
				.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
		_jspx_th_exfaces_columnEx_3.setHeaderValue("test category header");
		int _jspx_eval_exfaces_columnEx_3 = _jspx_th_exfaces_columnEx_3
				.doStartTag();
		if (_jspx_eval_exfaces_columnEx_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_3.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_3.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (_jspx_meth_f_facet_6(_jspx_th_exfaces_columnEx_3,
						pageContext))
					return true;
				out.write(INDENT_3);
				if (_jspx_meth_h_outputText_10(_jspx_th_exfaces_columnEx_3,
						pageContext))
					return true;
				out.write(INDENT_2);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_3
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_3 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_3.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_3.release();
		return false;
	}

	/**
	 * Header text for the test type column, from msgs.compatibleTestResults_testType. It sits
	 * inside sortHeader_4.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_exfaces_sortHeader_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_11 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_11.setPageContext(pageContext);
		_jspx_th_h_outputText_11
				.setParent((Tag) _jspx_th_exfaces_sortHeader_4);
		_jspx_th_h_outputText_11.setId("testTypeColumnHeader");
		_jspx_th_h_outputText_11
				.setStyleClass("newFaceDataTableColumnHeaderText");
		_jspx_th_h_outputText_11.setValue("#{msgs.compatibleTestResults_testType}");
		int _jspx_eval_h_outputText_11 = _jspx_th_h_outputText_11.doStartTag();
		if (_jspx_th_h_outputText_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_11.release();
			return true;
		}
		_jspx_th_h_outputText_11.release();
		return false;
	}

	/**
	 * Sort header for the live test type column, with id testTypeSort and default order sortbi.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_4(JspTag _jspx_th_f_facet_7,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:sortHeader
		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_4 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_4.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_4
				.setParent((Tag) _jspx_th_f_facet_7);
		_jspx_th_exfaces_sortHeader_4.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_4.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_4.setId("testTypeSort");
		int _jspx_eval_exfaces_sortHeader_4 = _jspx_th_exfaces_sortHeader_4
				.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_4.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_4.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (_jspx_meth_h_outputText_11(_jspx_th_exfaces_sortHeader_4,
						pageContext))
					return true;
				out.write(INDENT_4);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_4
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_4.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_4.release();
		return false;
	}

	/**
	 * Header facet of the live test type column. Its only child is sortHeader_4.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_exfaces_columnEx_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_7 = new FacetTag();
		_jspx_th_f_facet_7.setPageContext(pageContext);
		_jspx_th_f_facet_7.setParent((Tag) _jspx_th_exfaces_columnEx_4);
		_jspx_th_f_facet_7.setName("header");
		int _jspx_eval_f_facet_7 = _jspx_th_f_facet_7.doStartTag();
		if (_jspx_eval_f_facet_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_4);
				if (_jspx_meth_exfaces_sortHeader_4(_jspx_th_f_facet_7,
						pageContext))
					return true;
				out.write(INDENT_3);
				int evalDoAfterBody = _jspx_th_f_facet_7.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_7.release();
			return true;
		}
		_jspx_th_f_facet_7.release();
		return false;
	}

	/**
	 * Test type cell for the current row. It shows combineTestResults.testType as text and as
	 * title, under the id testTypeText.
	 */
	private boolean _jspx_meth_h_outputText_12(JspTag _jspx_th_exfaces_columnEx_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_12 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_12.setPageContext(pageContext);
		_jspx_th_h_outputText_12
				.setParent((Tag) _jspx_th_exfaces_columnEx_4);
		_jspx_th_h_outputText_12.setId("testTypeText");
		_jspx_th_h_outputText_12.setValue("#{combineTestResults.testType}");
		_jspx_th_h_outputText_12.setStyleClass("outputText");
		_jspx_th_h_outputText_12.setTitle("#{combineTestResults.testType}");
		int _jspx_eval_h_outputText_12 = _jspx_th_h_outputText_12.doStartTag();
		if (_jspx_eval_h_outputText_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_outputText_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_12.release();
			return true;
		}
		_jspx_th_h_outputText_12.release();
		return false;
	}

	/**
	 * Test type column, the last column of the live table. It is sortable and filterable on
	 * testType and takes its header value from msgs. Its body holds the header facet and the type
	 * text.
	 */
	private boolean _jspx_meth_exfaces_columnEx_4(JspTag _jspx_th_exfaces_dataTableEx_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:columnEx
		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_4 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_4.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_4
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		_jspx_th_exfaces_columnEx_4.setId("testTypeColumn");
		_jspx_th_exfaces_columnEx_4.setRendered("true");
		_jspx_th_exfaces_columnEx_4.setValue("#{combineTestResults.testType}");
		_jspx_th_exfaces_columnEx_4.setSortable("true");
		_jspx_th_exfaces_columnEx_4.setFilterable("true");
		_jspx_th_exfaces_columnEx_4
				.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_columnEx_4.setNowrap("true");
		_jspx_th_exfaces_columnEx_4
				.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
		_jspx_th_exfaces_columnEx_4.setHeaderValue("#{msgs.compatibleTestResults_testType}");
		int _jspx_eval_exfaces_columnEx_4 = _jspx_th_exfaces_columnEx_4
				.doStartTag();
		if (_jspx_eval_exfaces_columnEx_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_4.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_4.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (_jspx_meth_f_facet_7(_jspx_th_exfaces_columnEx_4,
						pageContext))
					return true;
				out.write(INDENT_3);
				if (_jspx_meth_h_outputText_12(_jspx_th_exfaces_columnEx_4,
						pageContext))
					return true;
				out.write(INDENT_2);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_4
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_4 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_4.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_4.release();
		return false;
	}

	/**
	 * Live results table. Rows come from compatTestDetailsLivePageBean.liveTestResults, and each
	 * row is exposed to the column expressions as combineTestResults. The select-all, filter, sort
	 * and configure-columns options are off, while search and toolbar icons are on. rows is 15,
	 * with forced fixed widths and showEmptyRows true. The summary and empty-table messages come
	 * from msgs, and the accessible flag comes from utilityManagedBean.
	 */
	private boolean _jspx_meth_exfaces_dataTableEx_0(JspTag _jspx_th_hx_panelBox_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:dataTableEx
		com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag _jspx_th_exfaces_dataTableEx_0 = new com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag();
		_jspx_th_exfaces_dataTableEx_0.setPageContext(pageContext);
		_jspx_th_exfaces_dataTableEx_0.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_exfaces_dataTableEx_0.setId("liveCompatTestsTable");
		_jspx_th_exfaces_dataTableEx_0.setIncludeSelectAll("false");
		_jspx_th_exfaces_dataTableEx_0.setIncludeFilter("false");
		_jspx_th_exfaces_dataTableEx_0.setIncludeSort("false");
		_jspx_th_exfaces_dataTableEx_0.setShowToolbarIcons("true");
		_jspx_th_exfaces_dataTableEx_0.setIncludeConfigureColumns("false");
		_jspx_th_exfaces_dataTableEx_0.setIncludeSearch("true");
		_jspx_th_exfaces_dataTableEx_0.setBorder("0");
		_jspx_th_exfaces_dataTableEx_0.setCellpadding("0");
		_jspx_th_exfaces_dataTableEx_0.setCellspacing("0");
		_jspx_th_exfaces_dataTableEx_0.setWidth("100%");
		// Every #{combineTestResults...} expression in the five column methods depends on this var
		// name, so it must change together with them.
		_jspx_th_exfaces_dataTableEx_0.setVar("combineTestResults");
		_jspx_th_exfaces_dataTableEx_0
				.setValue("#{compatTestDetailsLivePageBean.liveTestResults}");
		_jspx_th_exfaces_dataTableEx_0.setHideScrollbar("false");
		_jspx_th_exfaces_dataTableEx_0.setStyleClass("newFaceDataTable");
		_jspx_th_exfaces_dataTableEx_0
				.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
		_jspx_th_exfaces_dataTableEx_0
				.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_dataTableEx_0.setFooterClass("newFaceDataTableFooter");
		_jspx_th_exfaces_dataTableEx_0.setAjaxType("request");
		_jspx_th_exfaces_dataTableEx_0
				.setColumnClasses("newFaceDataTableDataFixedHeight");
		_jspx_th_exfaces_dataTableEx_0
				.setSummary("#{msgs.compatTestDetailsPage_liveTableSummary}");
		_jspx_th_exfaces_dataTableEx_0
				.setEmptyTableMsg("#{msgs.compatTestDetailsPage_liveTableSummaryEmpty}");
		_jspx_th_exfaces_dataTableEx_0
				.setAccessible("#{utilityManagedBean.accessibleMode}");
		_jspx_th_exfaces_dataTableEx_0.setForceFixedWidths("true");
		_jspx_th_exfaces_dataTableEx_0.setRows("15");
		_jspx_th_exfaces_dataTableEx_0.setShowEmptyRows("true");
		int _jspx_eval_exfaces_dataTableEx_0 = _jspx_th_exfaces_dataTableEx_0
				.doStartTag();
		if (_jspx_eval_exfaces_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_dataTableEx_0.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_dataTableEx_0.doInitBody();
			}
			// The body adds, in order, the menu facet, the footer facet, and then the columns
			// status, description, failure reason, category and type. Columns render left to right
			// in the order they are added as children, so reordering these calls reorders the
			// table.
			do {
				out.write(NEWLINE_INDENT_2);
				if (_jspx_meth_f_facet_1(_jspx_th_exfaces_dataTableEx_0,
						pageContext))
					return true;
				out.write(NEWLINE_INDENT_2);
				out.write(INDENT_2);
				if (_jspx_meth_f_facet_2(_jspx_th_exfaces_dataTableEx_0,
						pageContext))
					return true;
				out.write(TABLE_BREAK);
				if (_jspx_meth_exfaces_columnEx_0(_jspx_th_exfaces_dataTableEx_0,
						pageContext))
					return true;
				out.write(NEWLINE_INDENT_2);
				if (_jspx_meth_exfaces_columnEx_1(_jspx_th_exfaces_dataTableEx_0,
						pageContext))
					return true;
				out.write(NEWLINE_INDENT_2);
				if (_jspx_meth_exfaces_columnEx_2(_jspx_th_exfaces_dataTableEx_0,
						pageContext))
					return true;
				out.write(NEWLINE_INDENT_2);
				if (_jspx_meth_exfaces_columnEx_3(_jspx_th_exfaces_dataTableEx_0,
						pageContext))
					return true;
				out.write(NEWLINE_INDENT_2);
				if (_jspx_meth_exfaces_columnEx_4(_jspx_th_exfaces_dataTableEx_0,
						pageContext))
					return true;
				out.write(NEWLINE_TAB_PAIR);
				int evalDoAfterBody = _jspx_th_exfaces_dataTableEx_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_dataTableEx_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_dataTableEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_dataTableEx_0.release();
			return true;
		}
		_jspx_th_exfaces_dataTableEx_0.release();
		return false;
	}

	/**
	 * Full-width box with pageDirection layout and no cell padding or spacing. It holds only the
	 * live table, with a newline and tab before it and one newline after it.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_h_panelGrid_2,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_hx_panelBox_1.setWidth("100%");
		_jspx_th_hx_panelBox_1.setLayout("pageDirection");
		_jspx_th_hx_panelBox_1.setCellpadding("0");
		_jspx_th_hx_panelBox_1.setCellspacing("0");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(NEWLINE_TAB);
			if (_jspx_meth_exfaces_dataTableEx_0(_jspx_th_hx_panelBox_1,
					pageContext))
				return true;
			out.write(NEWLINE);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * One-column grid livePanelGrid wrapping the live table box. Before the box it writes a block
	 * of whitespace, INDENT_7 followed by newline runs, totalling 28 newlines and 8 tabs. After it
	 * comes FOUR_NEWLINES and INDENT_6.
	 */
	private boolean _jspx_meth_h_panelGrid_2(JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_h_panelGrid_2.setId("livePanelGrid");
		_jspx_th_h_panelGrid_2.setWidth("100%");
		// With one column, the single panel box child fills one full-width row.
		_jspx_th_h_panelGrid_2.setColumns("1");
		int _jspx_eval_h_panelGrid_2 = _jspx_th_h_panelGrid_2.doStartTag();
		if (_jspx_eval_h_panelGrid_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_7);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE_TAB);
			out.write(NEWLINE);
			out.write(NEWLINE_PAIR);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE_PAIR);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_2,
					pageContext))
				return true;
			out.write(FOUR_NEWLINES);
			out.write(INDENT_6);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Naming container liveTabSubview, rendered when
	 * compatibilityTestDetailsTabbedHandler.livePage is true. As a naming container, it prefixes
	 * the client ids of its children. That lets the static tab reuse ids such as deluxe12, footer2
	 * and statusColumn without clashes.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:subview
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_f_subview_0.setId("liveTabSubview");
		_jspx_th_f_subview_0.setRendered("#{compatibilityTestDetailsTabbedHandler.livePage}");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		if (_jspx_eval_f_subview_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_6);
			if (_jspx_meth_h_panelGrid_2(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(INDENT_5);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}

	/**
	 * Registers the live subview as the tabbed panel facet named LIVE_TAB. It is one of two named
	 * facets on the panel; the other is STATIC_TAB.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_tabbedPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		_jspx_th_f_facet_0.setName("LIVE_TAB");
		int _jspx_eval_f_facet_0 = _jspx_th_f_facet_0.doStartTag();
		if (_jspx_eval_f_facet_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_5);
				if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(INDENT_4);
				int evalDoAfterBody = _jspx_th_f_facet_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Static-table twin of hx_panelMenu_0, with the same id actionMenu and rendered fixed at
	 * false. It is built but never drawn.
	 */
	private boolean _jspx_meth_hx_panelMenu_1(JspTag _jspx_th_f_facet_9,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelMenu
		com.ibm.faces.taglib.html_extended.PanelMenuTag _jspx_th_hx_panelMenu_1 = new com.ibm.faces.taglib.html_extended.PanelMenuTag();
		_jspx_th_hx_panelMenu_1.setPageContext(pageContext);
		_jspx_th_hx_panelMenu_1.setParent((Tag) _jspx_th_f_facet_9);
		_jspx_th_hx_panelMenu_1.setId("actionMenu");
		_jspx_th_hx_panelMenu_1.setRendered("false");
		_jspx_th_hx_panelMenu_1
				.setStyleClass("wm_PanelMenu");
		_jspx_th_hx_panelMenu_1.setFlyOpen("false");
		int _jspx_eval_hx_panelMenu_1 = _jspx_th_hx_panelMenu_1.doStartTag();
		if (_jspx_eval_hx_panelMenu_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_hx_panelMenu_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelMenu_1.release();
			return true;
		}
		_jspx_th_hx_panelMenu_1.release();
		return false;
	}

	/**
	 * Menu facet of the static table. Its only child is hx_panelMenu_1, and its body writes
	 * straight to the current writer.
	 */
	private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_exfaces_dataTableEx_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_9 = new FacetTag();
		_jspx_th_f_facet_9.setPageContext(pageContext);
		_jspx_th_f_facet_9
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_1);
		_jspx_th_f_facet_9.setName("menu");
		int _jspx_eval_f_facet_9 = _jspx_th_f_facet_9.doStartTag();
		if (_jspx_eval_f_facet_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_3);
				if (_jspx_meth_hx_panelMenu_1(_jspx_th_f_facet_9, pageContext))
					return true;
				out.write(INDENT_2);
				int evalDoAfterBody = _jspx_th_f_facet_9.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_9.release();
			return true;
		}
		_jspx_th_f_facet_9.release();
		return false;
	}

	/**
	 * Pager for the static table footer, with the same images and flags as the live pager. Its id
	 * deluxe12 repeats the live one but sits under staticTabSubview.
	 */
	private boolean _jspx_meth_hx_pagerDeluxe_1(JspTag _jspx_th_hx_panelBox_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:pagerDeluxe
		com.ibm.faces.taglib.html_extended.PagerDeluxeTag _jspx_th_hx_pagerDeluxe_1 = new com.ibm.faces.taglib.html_extended.PagerDeluxeTag();
		_jspx_th_hx_pagerDeluxe_1.setPageContext(pageContext);
		_jspx_th_hx_pagerDeluxe_1.setParent((Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_hx_pagerDeluxe_1.setStyleClass("newFacePagerDeluxe");
		_jspx_th_hx_pagerDeluxe_1.setId("deluxe12");
		_jspx_th_hx_pagerDeluxe_1.setSrcNext("/images/Buttons_next.gif");
		_jspx_th_hx_pagerDeluxe_1
				.setSrcPrevious("/images/Buttons_previous.gif");
		_jspx_th_hx_pagerDeluxe_1.setHideDisabledButtons("true");
		_jspx_th_hx_pagerDeluxe_1.setShowOnlyNextPrevious("false");
		_jspx_th_hx_pagerDeluxe_1.setSrcFirst("/images/Buttons_first.gif");
		_jspx_th_hx_pagerDeluxe_1.setSrcLast("/images/Buttons_last.gif");
		int _jspx_eval_hx_pagerDeluxe_1 = _jspx_th_hx_pagerDeluxe_1
				.doStartTag();
		if (_jspx_th_hx_pagerDeluxe_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_pagerDeluxe_1.release();
			return true;
		}
		_jspx_th_hx_pagerDeluxe_1.release();
		return false;
	}

	/**
	 * Go-to-page control for the static footer, matching hx_pagerGoto_0, including the alt text
	 * from msgs.gotoPage.
	 */
	private boolean _jspx_meth_hx_pagerGoto_1(JspTag _jspx_th_hx_panelBox_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:pagerGoto
		com.ibm.faces.taglib.html_extended.PagerGotoTag _jspx_th_hx_pagerGoto_1 = new com.ibm.faces.taglib.html_extended.PagerGotoTag();
		_jspx_th_hx_pagerGoto_1.setPageContext(pageContext);
		_jspx_th_hx_pagerGoto_1.setParent((Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_hx_pagerGoto_1.setStyleClass("newFacePagerGoto");
		_jspx_th_hx_pagerGoto_1.setId("goto12");
		_jspx_th_hx_pagerGoto_1.setAlt("#{msgs.gotoPage}");
		_jspx_th_hx_pagerGoto_1.setButtonImageSrc("/images/Buttons_Go.gif");
		int _jspx_eval_hx_pagerGoto_1 = _jspx_th_hx_pagerGoto_1.doStartTag();
		if (_jspx_th_hx_pagerGoto_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_pagerGoto_1.release();
			return true;
		}
		_jspx_th_hx_pagerGoto_1.release();
		return false;
	}

	/**
	 * Row statistics for the static footer, with total and shown both set to true, as in the live
	 * footer.
	 */
	private boolean _jspx_meth_hx_outputStatistics_1(JspTag _jspx_th_hx_panelBox_4,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:outputStatistics
		com.ibm.faces.taglib.html_extended.OutputStatisticsTag _jspx_th_hx_outputStatistics_1 = new com.ibm.faces.taglib.html_extended.OutputStatisticsTag();
		_jspx_th_hx_outputStatistics_1.setPageContext(pageContext);
		_jspx_th_hx_outputStatistics_1.setParent((Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_hx_outputStatistics_1.setStyleClass("newFaceOutputStatistics");
		_jspx_th_hx_outputStatistics_1.setTotal("true");
		_jspx_th_hx_outputStatistics_1.setShown("true");
		int _jspx_eval_hx_outputStatistics_1 = _jspx_th_hx_outputStatistics_1
				.doStartTag();
		if (_jspx_th_hx_outputStatistics_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_outputStatistics_1.release();
			return true;
		}
		_jspx_th_hx_outputStatistics_1.release();
		return false;
	}

	/**
	 * Static footer box footer2, laid out like hx_panelBox_2: pager, go-to control and statistics,
	 * separated by a newline and four tabs written character by character.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_f_facet_10,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_f_facet_10);
		_jspx_th_hx_panelBox_4.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_4.setId("footer2");
		_jspx_th_hx_panelBox_4.setAlign("left");
		_jspx_th_hx_panelBox_4.setValign("middle");
		int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_4);
			if (_jspx_meth_hx_pagerDeluxe_1(_jspx_th_hx_panelBox_4, pageContext))
				return true;
			out.write('\n');
			out.write('\t');
			out.write('\t');
			out.write('\t');
			out.write('\t');
			if (_jspx_meth_hx_pagerGoto_1(_jspx_th_hx_panelBox_4, pageContext))
				return true;
			out.write('\n');
			out.write('\t');
			out.write('\t');
			out.write('\t');
			out.write('\t');
			if (_jspx_meth_hx_outputStatistics_1(_jspx_th_hx_panelBox_4,
					pageContext))
				return true;
			out.write(INDENT_3);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		return false;
	}

	/**
	 * Footer facet of the static table. It holds the single panel box that groups the three pager
	 * controls.
	 */
	private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_exfaces_dataTableEx_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_10 = new FacetTag();
		_jspx_th_f_facet_10.setPageContext(pageContext);
		_jspx_th_f_facet_10
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_1);
		_jspx_th_f_facet_10.setName("footer");
		int _jspx_eval_f_facet_10 = _jspx_th_f_facet_10.doStartTag();
		if (_jspx_eval_f_facet_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_3);
				if (_jspx_meth_hx_panelBox_4(_jspx_th_f_facet_10, pageContext))
					return true;
				out.write(INDENT_2);
				int evalDoAfterBody = _jspx_th_f_facet_10.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_10.release();
			return true;
		}
		_jspx_th_f_facet_10.release();
		return false;
	}

	/**
	 * Static-table status header text, from msgs.compatibleTestResults_testStatus, inside
	 * sortHeader_5.
	 */
	private boolean _jspx_meth_h_outputText_13(JspTag _jspx_th_exfaces_sortHeader_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_13 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_13.setPageContext(pageContext);
		_jspx_th_h_outputText_13
				.setParent((Tag) _jspx_th_exfaces_sortHeader_5);
		_jspx_th_h_outputText_13.setId("statusColumnHeader");
		_jspx_th_h_outputText_13
				.setStyleClass("newFaceDataTableColumnHeaderText");
		_jspx_th_h_outputText_13.setValue("#{msgs.compatibleTestResults_testStatus}");
		int _jspx_eval_h_outputText_13 = _jspx_th_h_outputText_13.doStartTag();
		if (_jspx_th_h_outputText_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_13.release();
			return true;
		}
		_jspx_th_h_outputText_13.release();
		return false;
	}

	/**
	 * Sort header for the static status column, with id statusSort, default order sortbi, and the
	 * same push and pop of body content as the live headers.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_5(JspTag _jspx_th_f_facet_11,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:sortHeader
		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_5 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_5.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_5
				.setParent((Tag) _jspx_th_f_facet_11);
		_jspx_th_exfaces_sortHeader_5.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_5.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_5.setId("statusSort");
		int _jspx_eval_exfaces_sortHeader_5 = _jspx_th_exfaces_sortHeader_5
				.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Switches the writer to the pushed buffer, so h_outputText_13's getOut call
				// inside the loop writes into this header's body.
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_5.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_5.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (_jspx_meth_h_outputText_13(_jspx_th_exfaces_sortHeader_5,
						pageContext))
					return true;
				out.write(INDENT_4);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_5
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_5.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_5.release();
		return false;
	}

	/**
	 * Header facet of the static status column. It wraps sortHeader_5.
	 */
	private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_exfaces_columnEx_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_11 = new FacetTag();
		_jspx_th_f_facet_11.setPageContext(pageContext);
		_jspx_th_f_facet_11.setParent((Tag) _jspx_th_exfaces_columnEx_5);
		_jspx_th_f_facet_11.setName("header");
		int _jspx_eval_f_facet_11 = _jspx_th_f_facet_11.doStartTag();
		if (_jspx_eval_f_facet_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_4);
				if (_jspx_meth_exfaces_sortHeader_5(_jspx_th_f_facet_11,
						pageContext))
					return true;
				out.write(INDENT_3);
				int evalDoAfterBody = _jspx_th_f_facet_11.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_11.release();
			return true;
		}
		_jspx_th_f_facet_11.release();
		return false;
	}

	/**
	 * Static-table status icon. The image comes from the row's testResultImage, and alt and title
	 * both come from testResultStatusDesc.
	 */
	private boolean _jspx_meth_hx_graphicImageEx_1(JspTag _jspx_th_exfaces_columnEx_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:graphicImageEx
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_hx_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_hx_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_hx_graphicImageEx_1
				.setParent((Tag) _jspx_th_exfaces_columnEx_5);
		_jspx_th_hx_graphicImageEx_1
				.setValue("#{combineTestResults.testResultImage}");
		_jspx_th_hx_graphicImageEx_1.setStyleClass("graphicImageEx");
		_jspx_th_hx_graphicImageEx_1.setId("statusImage");
		_jspx_th_hx_graphicImageEx_1
				.setAlt("#{combineTestResults.testResultStatusDesc}");
		_jspx_th_hx_graphicImageEx_1
				.setTitle("#{combineTestResults.testResultStatusDesc}");
		int _jspx_eval_hx_graphicImageEx_1 = _jspx_th_hx_graphicImageEx_1
				.doStartTag();
		if (_jspx_eval_hx_graphicImageEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_hx_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_hx_graphicImageEx_1.release();
		return false;
	}

	/**
	 * Static-table status text with a 5px left margin and a matching title, written after the
	 * icon.
	 */
	private boolean _jspx_meth_h_outputText_14(JspTag _jspx_th_exfaces_columnEx_5,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_14 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_14.setPageContext(pageContext);
		_jspx_th_h_outputText_14
				.setParent((Tag) _jspx_th_exfaces_columnEx_5);
		_jspx_th_h_outputText_14.setId("statusText");
		_jspx_th_h_outputText_14
				.setValue("#{combineTestResults.testResultStatusDesc}");
		_jspx_th_h_outputText_14.setStyleClass("outputText");
		_jspx_th_h_outputText_14
				.setTitle("#{combineTestResults.testResultStatusDesc}");
		_jspx_th_h_outputText_14.setStyle("margin-left: 5px");
		int _jspx_eval_h_outputText_14 = _jspx_th_h_outputText_14.doStartTag();
		if (_jspx_eval_h_outputText_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_outputText_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_14.release();
			return true;
		}
		_jspx_th_h_outputText_14.release();
		return false;
	}

	/**
	 * Status column of the static table, built exactly like columnEx_0: sortable, filterable,
	 * nowrap, and holding the header facet, the icon and the text in that order.
	 */
	private boolean _jspx_meth_exfaces_columnEx_5(JspTag _jspx_th_exfaces_dataTableEx_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:columnEx
		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_5 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_5.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_5
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_1);
		_jspx_th_exfaces_columnEx_5.setId("statusColumn");
		_jspx_th_exfaces_columnEx_5.setRendered("true");
		_jspx_th_exfaces_columnEx_5
				.setValue("#{combineTestResults.testResultStatusDesc}");
		_jspx_th_exfaces_columnEx_5.setSortable("true");
		_jspx_th_exfaces_columnEx_5.setFilterable("true");
		_jspx_th_exfaces_columnEx_5
				.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_columnEx_5.setNowrap("true");
		_jspx_th_exfaces_columnEx_5
				.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
		_jspx_th_exfaces_columnEx_5.setHeaderValue("#{msgs.compatibleTestResults_testStatus}");
		int _jspx_eval_exfaces_columnEx_5 = _jspx_th_exfaces_columnEx_5
				.doStartTag();
		if (_jspx_eval_exfaces_columnEx_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_5.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_5.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (_jspx_meth_f_facet_11(_jspx_th_exfaces_columnEx_5,
						pageContext))
					return true;
				out.write(INDENT_3);
				if (_jspx_meth_hx_graphicImageEx_1(_jspx_th_exfaces_columnEx_5,
						pageContext))
					return true;
				out.write(INDENT_3);
				if (_jspx_meth_h_outputText_14(_jspx_th_exfaces_columnEx_5,
						pageContext))
					return true;
				out.write(INDENT_2);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_5
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_5 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_5.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_5.release();
		return false;
	}

	/**
	 * Header text for the static description column, from msgs.compatibleTestResults_testDesc.
	 */
	private boolean _jspx_meth_h_outputText_15(JspTag _jspx_th_exfaces_sortHeader_6,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_15 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_15.setPageContext(pageContext);
		_jspx_th_h_outputText_15
				.setParent((Tag) _jspx_th_exfaces_sortHeader_6);
		_jspx_th_h_outputText_15.setId("testDescriptionColumngHeader");
		_jspx_th_h_outputText_15
				.setStyleClass("newFaceDataTableColumnHeaderText");
		_jspx_th_h_outputText_15
				.setValue("#{msgs.compatibleTestResults_testDesc}");
		int _jspx_eval_h_outputText_15 = _jspx_th_h_outputText_15.doStartTag();
		if (_jspx_th_h_outputText_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_15.release();
			return true;
		}
		_jspx_th_h_outputText_15.release();
		return false;
	}

	/**
	 * Sort header for the static description column, with id testDescriptionSort and default order
	 * sortbi.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_6(JspTag _jspx_th_f_facet_12,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:sortHeader
		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_6 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_6.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_6
				.setParent((Tag) _jspx_th_f_facet_12);
		_jspx_th_exfaces_sortHeader_6.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_6.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_6.setId("testDescriptionSort");
		int _jspx_eval_exfaces_sortHeader_6 = _jspx_th_exfaces_sortHeader_6
				.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_6.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_6.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (_jspx_meth_h_outputText_15(_jspx_th_exfaces_sortHeader_6,
						pageContext))
					return true;
				out.write(INDENT_4);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_6
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_6.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_6.release();
		return false;
	}

	/**
	 * Header facet of the static description column. Its only child is sortHeader_6.
	 */
	private boolean _jspx_meth_f_facet_12(JspTag _jspx_th_exfaces_columnEx_6,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_12 = new FacetTag();
		_jspx_th_f_facet_12.setPageContext(pageContext);
		_jspx_th_f_facet_12.setParent((Tag) _jspx_th_exfaces_columnEx_6);
		_jspx_th_f_facet_12.setName("header");
		int _jspx_eval_f_facet_12 = _jspx_th_f_facet_12.doStartTag();
		if (_jspx_eval_f_facet_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_4);
				if (_jspx_meth_exfaces_sortHeader_6(_jspx_th_f_facet_12,
						pageContext))
					return true;
				out.write(INDENT_3);
				int evalDoAfterBody = _jspx_th_f_facet_12.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_12.release();
			return true;
		}
		_jspx_th_f_facet_12.release();
		return false;
	}

	/**
	 * Static-table description cell. It shows testDescription as text and as title, under the id
	 * textDescriptionText.
	 */
	private boolean _jspx_meth_h_outputText_16(JspTag _jspx_th_exfaces_columnEx_6,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_16 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_16.setPageContext(pageContext);
		_jspx_th_h_outputText_16
				.setParent((Tag) _jspx_th_exfaces_columnEx_6);
		_jspx_th_h_outputText_16.setId("textDescriptionText");
		_jspx_th_h_outputText_16
				.setValue("#{combineTestResults.testDescription}");
		_jspx_th_h_outputText_16.setStyleClass("outputText");
		_jspx_th_h_outputText_16
				.setTitle("#{combineTestResults.testDescription}");
		int _jspx_eval_h_outputText_16 = _jspx_th_h_outputText_16.doStartTag();
		if (_jspx_eval_h_outputText_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_outputText_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_16.release();
			return true;
		}
		_jspx_th_h_outputText_16.release();
		return false;
	}

	/**
	 * Description column of the static table, sortable and filterable on testDescription. Its body
	 * holds the header facet and the description text.
	 */
	private boolean _jspx_meth_exfaces_columnEx_6(JspTag _jspx_th_exfaces_dataTableEx_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:columnEx
		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_6 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_6.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_6
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_1);
		_jspx_th_exfaces_columnEx_6.setId("testDescriptionColumn");
		_jspx_th_exfaces_columnEx_6.setRendered("true");
		_jspx_th_exfaces_columnEx_6
				.setValue("#{combineTestResults.testDescription}");
		_jspx_th_exfaces_columnEx_6.setSortable("true");
		_jspx_th_exfaces_columnEx_6.setFilterable("true");
		_jspx_th_exfaces_columnEx_6
				.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_columnEx_6.setNowrap("true");
		_jspx_th_exfaces_columnEx_6
				.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
		_jspx_th_exfaces_columnEx_6
				.setHeaderValue("#{msgs.compatibleTestResults_testDesc}");
		int _jspx_eval_exfaces_columnEx_6 = _jspx_th_exfaces_columnEx_6
				.doStartTag();
		if (_jspx_eval_exfaces_columnEx_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_6.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_6.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (_jspx_meth_f_facet_12(_jspx_th_exfaces_columnEx_6,
						pageContext))
					return true;
				out.write(INDENT_3);
				if (_jspx_meth_h_outputText_16(_jspx_th_exfaces_columnEx_6,
						pageContext))
					return true;
				out.write(INDENT_2);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_6
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_6.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_6.release();
		return false;
	}

	/**
	 * Header text for the static failure reason column, from
	 * msgs.compatibleTestResults_failureReason.
	 */
	private boolean _jspx_meth_h_outputText_17(JspTag _jspx_th_exfaces_sortHeader_7,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_17 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_17.setPageContext(pageContext);
		_jspx_th_h_outputText_17
				.setParent((Tag) _jspx_th_exfaces_sortHeader_7);
		_jspx_th_h_outputText_17.setId("reasonForFailureColumngHeader");
		_jspx_th_h_outputText_17
				.setStyleClass("newFaceDataTableColumnHeaderText");
		_jspx_th_h_outputText_17
				.setValue("#{msgs.compatibleTestResults_failureReason}");
		int _jspx_eval_h_outputText_17 = _jspx_th_h_outputText_17.doStartTag();
		if (_jspx_th_h_outputText_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_17.release();
			return true;
		}
		_jspx_th_h_outputText_17.release();
		return false;
	}

	/**
	 * Sort header for the static failure reason column, with id reasonForFailureSort and default
	 * order sortbi.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_7(JspTag _jspx_th_f_facet_13,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:sortHeader
		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_7 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_7.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_7
				.setParent((Tag) _jspx_th_f_facet_13);
		_jspx_th_exfaces_sortHeader_7.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_7.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_7.setId("reasonForFailureSort");
		int _jspx_eval_exfaces_sortHeader_7 = _jspx_th_exfaces_sortHeader_7
				.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_7.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_7.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (_jspx_meth_h_outputText_17(_jspx_th_exfaces_sortHeader_7,
						pageContext))
					return true;
				out.write(INDENT_4);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_7
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_7.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_7.release();
		return false;
	}

	/**
	 * Header facet of the static failure reason column. It wraps sortHeader_7.
	 */
	private boolean _jspx_meth_f_facet_13(JspTag _jspx_th_exfaces_columnEx_7,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_13 = new FacetTag();
		_jspx_th_f_facet_13.setPageContext(pageContext);
		_jspx_th_f_facet_13.setParent((Tag) _jspx_th_exfaces_columnEx_7);
		_jspx_th_f_facet_13.setName("header");
		int _jspx_eval_f_facet_13 = _jspx_th_f_facet_13.doStartTag();
		if (_jspx_eval_f_facet_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_4);
				if (_jspx_meth_exfaces_sortHeader_7(_jspx_th_f_facet_13,
						pageContext))
					return true;
				out.write(INDENT_3);
				int evalDoAfterBody = _jspx_th_f_facet_13.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_13.release();
			return true;
		}
		_jspx_th_f_facet_13.release();
		return false;
	}

	/**
	 * Static-table failure reason cell, with reasonForFailure as text and title, under the id
	 * testDescriptionText, as in the live table.
	 */
	private boolean _jspx_meth_h_outputText_18(JspTag _jspx_th_exfaces_columnEx_7,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_18 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_18.setPageContext(pageContext);
		_jspx_th_h_outputText_18
				.setParent((Tag) _jspx_th_exfaces_columnEx_7);
		_jspx_th_h_outputText_18.setId("testDescriptionText");
		_jspx_th_h_outputText_18
				.setValue("#{combineTestResults.reasonForFailure}");
		_jspx_th_h_outputText_18.setStyleClass("outputText");
		_jspx_th_h_outputText_18
				.setTitle("#{combineTestResults.reasonForFailure}");
		int _jspx_eval_h_outputText_18 = _jspx_th_h_outputText_18.doStartTag();
		if (_jspx_eval_h_outputText_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_outputText_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_18.release();
			return true;
		}
		_jspx_th_h_outputText_18.release();
		return false;
	}

	/**
	 * Failure reason column of the static table. Like its live counterpart, it sets a plain-string
	 * headerValue, while the facet header uses the msgs key.
	 */
	private boolean _jspx_meth_exfaces_columnEx_7(JspTag _jspx_th_exfaces_dataTableEx_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:columnEx
		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_7 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_7.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_7
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_1);
		_jspx_th_exfaces_columnEx_7.setId("reasonForFailureColumn");
		_jspx_th_exfaces_columnEx_7.setRendered("true");
		_jspx_th_exfaces_columnEx_7
				.setValue("#{combineTestResults.reasonForFailure}");
		_jspx_th_exfaces_columnEx_7.setSortable("true");
		_jspx_th_exfaces_columnEx_7.setFilterable("true");
		_jspx_th_exfaces_columnEx_7
				.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_columnEx_7.setNowrap("true");
		_jspx_th_exfaces_columnEx_7
				.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
		_jspx_th_exfaces_columnEx_7.setHeaderValue("reason for failure header");
		int _jspx_eval_exfaces_columnEx_7 = _jspx_th_exfaces_columnEx_7
				.doStartTag();
		if (_jspx_eval_exfaces_columnEx_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_7.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_7.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (_jspx_meth_f_facet_13(_jspx_th_exfaces_columnEx_7,
						pageContext))
					return true;
				out.write(INDENT_3);
				if (_jspx_meth_h_outputText_18(_jspx_th_exfaces_columnEx_7,
						pageContext))
					return true;
				out.write(INDENT_2);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_7
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_7 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_7.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_7.release();
		return false;
	}

	/**
	 * Header text for the static category column, from msgs.compatibleTestResults_category.
	 */
	private boolean _jspx_meth_h_outputText_19(JspTag _jspx_th_exfaces_sortHeader_8,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_19 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_19.setPageContext(pageContext);
		_jspx_th_h_outputText_19
				.setParent((Tag) _jspx_th_exfaces_sortHeader_8);
		_jspx_th_h_outputText_19.setId("testCategoryColumngHeader");
		_jspx_th_h_outputText_19
				.setStyleClass("newFaceDataTableColumnHeaderText");
		_jspx_th_h_outputText_19
				.setValue("#{msgs.compatibleTestResults_category}");
		int _jspx_eval_h_outputText_19 = _jspx_th_h_outputText_19.doStartTag();
		if (_jspx_th_h_outputText_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_19.release();
			return true;
		}
		_jspx_th_h_outputText_19.release();
		return false;
	}

	/**
	 * Sort header for the static category column, with id testCategorySort and default order
	 * sortbi.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_8(JspTag _jspx_th_f_facet_14,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:sortHeader
		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_8 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_8.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_8
				.setParent((Tag) _jspx_th_f_facet_14);
		_jspx_th_exfaces_sortHeader_8.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_8.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_8.setId("testCategorySort");
		int _jspx_eval_exfaces_sortHeader_8 = _jspx_th_exfaces_sortHeader_8
				.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_8.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_8.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (_jspx_meth_h_outputText_19(_jspx_th_exfaces_sortHeader_8,
						pageContext))
					return true;
				out.write(INDENT_4);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_8
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_8.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_8.release();
		return false;
	}

	/**
	 * Header facet of the static category column. Its only child is sortHeader_8.
	 */
	private boolean _jspx_meth_f_facet_14(JspTag _jspx_th_exfaces_columnEx_8,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_14 = new FacetTag();
		_jspx_th_f_facet_14.setPageContext(pageContext);
		_jspx_th_f_facet_14.setParent((Tag) _jspx_th_exfaces_columnEx_8);
		_jspx_th_f_facet_14.setName("header");
		int _jspx_eval_f_facet_14 = _jspx_th_f_facet_14.doStartTag();
		if (_jspx_eval_f_facet_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_4);
				if (_jspx_meth_exfaces_sortHeader_8(_jspx_th_f_facet_14,
						pageContext))
					return true;
				out.write(INDENT_3);
				int evalDoAfterBody = _jspx_th_f_facet_14.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_14.release();
			return true;
		}
		_jspx_th_f_facet_14.release();
		return false;
	}

	/**
	 * Static-table category cell, with testCategory as text and title, under the id
	 * testCategoryText.
	 */
	private boolean _jspx_meth_h_outputText_20(JspTag _jspx_th_exfaces_columnEx_8,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_20 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_20.setPageContext(pageContext);
		_jspx_th_h_outputText_20
				.setParent((Tag) _jspx_th_exfaces_columnEx_8);
		_jspx_th_h_outputText_20.setId("testCategoryText");
		_jspx_th_h_outputText_20
				.setValue("#{combineTestResults.testCategory}");
		_jspx_th_h_outputText_20.setStyleClass("outputText");
		_jspx_th_h_outputText_20
				.setTitle("#{combineTestResults.testCategory}");
		int _jspx_eval_h_outputText_20 = _jspx_th_h_outputText_20.doStartTag();
		if (_jspx_eval_h_outputText_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_outputText_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_20.release();
			return true;
		}
		_jspx_th_h_outputText_20.release();
		return false;
	}

	/**
	 * Category column of the static table, sortable and filterable on testCategory, with a
	 * plain-string headerValue.
	 */
	private boolean _jspx_meth_exfaces_columnEx_8(JspTag _jspx_th_exfaces_dataTableEx_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:columnEx
		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_8 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_8.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_8
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_1);
		_jspx_th_exfaces_columnEx_8.setId("testCategoryColumn");
		_jspx_th_exfaces_columnEx_8.setRendered("true");
		_jspx_th_exfaces_columnEx_8
				.setValue("#{combineTestResults.testCategory}");
		_jspx_th_exfaces_columnEx_8.setSortable("true");
		_jspx_th_exfaces_columnEx_8.setFilterable("true");
		_jspx_th_exfaces_columnEx_8
				.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_columnEx_8.setNowrap("true");
		_jspx_th_exfaces_columnEx_8
				.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
		_jspx_th_exfaces_columnEx_8.setHeaderValue("test category header");
		int _jspx_eval_exfaces_columnEx_8 = _jspx_th_exfaces_columnEx_8
				.doStartTag();
		if (_jspx_eval_exfaces_columnEx_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_8.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_8.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (_jspx_meth_f_facet_14(_jspx_th_exfaces_columnEx_8,
						pageContext))
					return true;
				out.write(INDENT_3);
				if (_jspx_meth_h_outputText_20(_jspx_th_exfaces_columnEx_8,
						pageContext))
					return true;
				out.write(INDENT_2);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_8
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_8 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_8.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_8.release();
		return false;
	}

	/**
	 * Header text for the static test type column, from msgs.compatibleTestResults_testType.
	 */
	private boolean _jspx_meth_h_outputText_21(JspTag _jspx_th_exfaces_sortHeader_9,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_21 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_21.setPageContext(pageContext);
		_jspx_th_h_outputText_21
				.setParent((Tag) _jspx_th_exfaces_sortHeader_9);
		_jspx_th_h_outputText_21.setId("testTypeColumnHeader");
		_jspx_th_h_outputText_21
				.setStyleClass("newFaceDataTableColumnHeaderText");
		_jspx_th_h_outputText_21.setValue("#{msgs.compatibleTestResults_testType}");
		int _jspx_eval_h_outputText_21 = _jspx_th_h_outputText_21.doStartTag();
		if (_jspx_th_h_outputText_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_21.release();
			return true;
		}
		_jspx_th_h_outputText_21.release();
		return false;
	}

	/**
	 * Sort header for the static test type column, with id testTypeSort and default order sortbi.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_9(JspTag _jspx_th_f_facet_15,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:sortHeader
		com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _jspx_th_exfaces_sortHeader_9 = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
		_jspx_th_exfaces_sortHeader_9.setPageContext(pageContext);
		_jspx_th_exfaces_sortHeader_9
				.setParent((Tag) _jspx_th_f_facet_15);
		_jspx_th_exfaces_sortHeader_9.setDefaultSortOrder("sortbi");
		_jspx_th_exfaces_sortHeader_9.setStyleClass("sortHeader");
		_jspx_th_exfaces_sortHeader_9.setId("testTypeSort");
		int _jspx_eval_exfaces_sortHeader_9 = _jspx_th_exfaces_sortHeader_9
				.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_sortHeader_9.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_sortHeader_9.doInitBody();
			}
			do {
				out.write(INDENT_5);
				if (_jspx_meth_h_outputText_21(_jspx_th_exfaces_sortHeader_9,
						pageContext))
					return true;
				out.write(INDENT_4);
				int evalDoAfterBody = _jspx_th_exfaces_sortHeader_9
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_sortHeader_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_sortHeader_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_sortHeader_9.release();
			return true;
		}
		_jspx_th_exfaces_sortHeader_9.release();
		return false;
	}

	/**
	 * Header facet of the static test type column. It wraps sortHeader_9.
	 */
	private boolean _jspx_meth_f_facet_15(JspTag _jspx_th_exfaces_columnEx_9,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_15 = new FacetTag();
		_jspx_th_f_facet_15.setPageContext(pageContext);
		_jspx_th_f_facet_15.setParent((Tag) _jspx_th_exfaces_columnEx_9);
		_jspx_th_f_facet_15.setName("header");
		int _jspx_eval_f_facet_15 = _jspx_th_f_facet_15.doStartTag();
		if (_jspx_eval_f_facet_15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_4);
				if (_jspx_meth_exfaces_sortHeader_9(_jspx_th_f_facet_15,
						pageContext))
					return true;
				out.write(INDENT_3);
				int evalDoAfterBody = _jspx_th_f_facet_15.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_15.release();
			return true;
		}
		_jspx_th_f_facet_15.release();
		return false;
	}

	/**
	 * Static-table test type cell, with testType as text and title, under the id testTypeText.
	 */
	private boolean _jspx_meth_h_outputText_22(JspTag _jspx_th_exfaces_columnEx_9,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_22 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_22.setPageContext(pageContext);
		_jspx_th_h_outputText_22
				.setParent((Tag) _jspx_th_exfaces_columnEx_9);
		_jspx_th_h_outputText_22.setId("testTypeText");
		_jspx_th_h_outputText_22.setValue("#{combineTestResults.testType}");
		_jspx_th_h_outputText_22.setStyleClass("outputText");
		_jspx_th_h_outputText_22.setTitle("#{combineTestResults.testType}");
		int _jspx_eval_h_outputText_22 = _jspx_th_h_outputText_22.doStartTag();
		if (_jspx_eval_h_outputText_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
		}
		if (_jspx_th_h_outputText_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_22.release();
			return true;
		}
		_jspx_th_h_outputText_22.release();
		return false;
	}

	/**
	 * Test type column, the last column of the static table. It is sortable and filterable on
	 * testType, with its header value from msgs.
	 */
	private boolean _jspx_meth_exfaces_columnEx_9(JspTag _jspx_th_exfaces_dataTableEx_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:columnEx
		com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _jspx_th_exfaces_columnEx_9 = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
		_jspx_th_exfaces_columnEx_9.setPageContext(pageContext);
		_jspx_th_exfaces_columnEx_9
				.setParent((Tag) _jspx_th_exfaces_dataTableEx_1);
		_jspx_th_exfaces_columnEx_9.setId("testTypeColumn");
		_jspx_th_exfaces_columnEx_9.setRendered("true");
		_jspx_th_exfaces_columnEx_9.setValue("#{combineTestResults.testType}");
		_jspx_th_exfaces_columnEx_9.setSortable("true");
		_jspx_th_exfaces_columnEx_9.setFilterable("true");
		_jspx_th_exfaces_columnEx_9
				.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_columnEx_9.setNowrap("true");
		_jspx_th_exfaces_columnEx_9
				.setFilterClass("com.ibm.usmi.console.faces.component.DefaultTableStringFilter");
		_jspx_th_exfaces_columnEx_9
				.setHeaderValue("#{msgs.compatibleTestResults_testType}");
		int _jspx_eval_exfaces_columnEx_9 = _jspx_th_exfaces_columnEx_9
				.doStartTag();
		if (_jspx_eval_exfaces_columnEx_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_columnEx_9.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_columnEx_9.doInitBody();
			}
			do {
				out.write(INDENT_3);
				if (_jspx_meth_f_facet_15(_jspx_th_exfaces_columnEx_9,
						pageContext))
					return true;
				out.write(INDENT_3);
				if (_jspx_meth_h_outputText_22(_jspx_th_exfaces_columnEx_9,
						pageContext))
					return true;
				out.write(INDENT_2);
				int evalDoAfterBody = _jspx_th_exfaces_columnEx_9
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_columnEx_9 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_columnEx_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_columnEx_9.release();
			return true;
		}
		_jspx_th_exfaces_columnEx_9.release();
		return false;
	}

	/**
	 * Static results table. It has the same settings as the live table, but with id
	 * staticCompatTestsTable, rows from compatTestDetailsStaticPageBean.staticTestResults, and its
	 * own summary and empty-table messages. It reuses the row name combineTestResults, so column
	 * methods 5 to 9 mirror 0 to 4 expression for expression.
	 */
	private boolean _jspx_meth_exfaces_dataTableEx_1(JspTag _jspx_th_hx_panelBox_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:dataTableEx
		com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag _jspx_th_exfaces_dataTableEx_1 = new com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag();
		_jspx_th_exfaces_dataTableEx_1.setPageContext(pageContext);
		_jspx_th_exfaces_dataTableEx_1.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_exfaces_dataTableEx_1.setId("staticCompatTestsTable");
		_jspx_th_exfaces_dataTableEx_1.setIncludeSelectAll("false");
		_jspx_th_exfaces_dataTableEx_1.setIncludeFilter("false");
		_jspx_th_exfaces_dataTableEx_1.setIncludeSort("false");
		_jspx_th_exfaces_dataTableEx_1.setShowToolbarIcons("true");
		_jspx_th_exfaces_dataTableEx_1.setIncludeConfigureColumns("false");
		_jspx_th_exfaces_dataTableEx_1.setIncludeSearch("true");
		_jspx_th_exfaces_dataTableEx_1.setBorder("0");
		_jspx_th_exfaces_dataTableEx_1.setCellpadding("0");
		_jspx_th_exfaces_dataTableEx_1.setCellspacing("0");
		_jspx_th_exfaces_dataTableEx_1.setWidth("100%");
		// Shares the var name with the live table. Both tables use the same row expressions, and
		// only one data source differs.
		_jspx_th_exfaces_dataTableEx_1.setVar("combineTestResults");
		_jspx_th_exfaces_dataTableEx_1
				.setValue("#{compatTestDetailsStaticPageBean.staticTestResults}");
		_jspx_th_exfaces_dataTableEx_1.setHideScrollbar("false");
		_jspx_th_exfaces_dataTableEx_1.setStyleClass("newFaceDataTable");
		_jspx_th_exfaces_dataTableEx_1
				.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
		_jspx_th_exfaces_dataTableEx_1
				.setHeaderClass("newFaceDataTableColumnHeader");
		_jspx_th_exfaces_dataTableEx_1.setFooterClass("newFaceDataTableFooter");
		_jspx_th_exfaces_dataTableEx_1.setAjaxType("request");
		_jspx_th_exfaces_dataTableEx_1
				.setColumnClasses("newFaceDataTableDataFixedHeight");
		_jspx_th_exfaces_dataTableEx_1
				.setSummary("#{msgs.compatTestDetailsPage_staticTableSummary}");
		_jspx_th_exfaces_dataTableEx_1
				.setEmptyTableMsg("#{msgs.compatTestDetailsPage_staticTableSummaryEmpty}");
		_jspx_th_exfaces_dataTableEx_1
				.setAccessible("#{utilityManagedBean.accessibleMode}");
		_jspx_th_exfaces_dataTableEx_1.setForceFixedWidths("true");
		_jspx_th_exfaces_dataTableEx_1.setRows("15");
		_jspx_th_exfaces_dataTableEx_1.setShowEmptyRows("true");
		int _jspx_eval_exfaces_dataTableEx_1 = _jspx_th_exfaces_dataTableEx_1
				.doStartTag();
		if (_jspx_eval_exfaces_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_dataTableEx_1.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_dataTableEx_1.doInitBody();
			}
			// Same child order as the live table: menu facet, footer facet, then the status,
			// description, failure reason, category and type columns. The only text difference is
			// NEWLINE_INDENT_2_PAIR after the menu facet and NEWLINE_INDENT_2 before the first
			// column.
			do {
				out.write(NEWLINE_INDENT_2);
				if (_jspx_meth_f_facet_9(_jspx_th_exfaces_dataTableEx_1,
						pageContext))
					return true;
				out.write(NEWLINE_INDENT_2_PAIR);
				out.write(INDENT_2);
				if (_jspx_meth_f_facet_10(_jspx_th_exfaces_dataTableEx_1,
						pageContext))
					return true;
				out.write(NEWLINE_INDENT_2);
				if (_jspx_meth_exfaces_columnEx_5(_jspx_th_exfaces_dataTableEx_1,
						pageContext))
					return true;
				out.write(NEWLINE_INDENT_2);
				if (_jspx_meth_exfaces_columnEx_6(_jspx_th_exfaces_dataTableEx_1,
						pageContext))
					return true;
				out.write(NEWLINE_INDENT_2);
				if (_jspx_meth_exfaces_columnEx_7(_jspx_th_exfaces_dataTableEx_1,
						pageContext))
					return true;
				out.write(NEWLINE_INDENT_2);
				if (_jspx_meth_exfaces_columnEx_8(_jspx_th_exfaces_dataTableEx_1,
						pageContext))
					return true;
				out.write(NEWLINE_INDENT_2);
				if (_jspx_meth_exfaces_columnEx_9(_jspx_th_exfaces_dataTableEx_1,
						pageContext))
					return true;
				out.write(NEWLINE_TAB_PAIR);
				int evalDoAfterBody = _jspx_th_exfaces_dataTableEx_1
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_dataTableEx_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_dataTableEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_dataTableEx_1.release();
			return true;
		}
		_jspx_th_exfaces_dataTableEx_1.release();
		return false;
	}

	/**
	 * Full-width box with pageDirection layout and no padding, holding only the static table.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_h_panelGrid_3,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_h_panelGrid_3);
		_jspx_th_hx_panelBox_3.setWidth("100%");
		_jspx_th_hx_panelBox_3.setLayout("pageDirection");
		_jspx_th_hx_panelBox_3.setCellpadding("0");
		_jspx_th_hx_panelBox_3.setCellspacing("0");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(NEWLINE_TAB);
			if (_jspx_meth_exfaces_dataTableEx_1(_jspx_th_hx_panelBox_3,
					pageContext))
				return true;
			out.write(NEWLINE);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * One-column grid staticPanelGrid around the static table box. It writes the same 28 newlines
	 * and 8 tabs of leading whitespace as livePanelGrid, but THREE_NEWLINES instead of four after
	 * the box.
	 */
	private boolean _jspx_meth_h_panelGrid_3(JspTag _jspx_th_f_subview_1,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_f_subview_1);
		_jspx_th_h_panelGrid_3.setId("staticPanelGrid");
		_jspx_th_h_panelGrid_3.setWidth("100%");
		_jspx_th_h_panelGrid_3.setColumns("1");
		int _jspx_eval_h_panelGrid_3 = _jspx_th_h_panelGrid_3.doStartTag();
		if (_jspx_eval_h_panelGrid_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_7);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE_TAB);
			out.write(NEWLINE);
			out.write(NEWLINE_PAIR);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE);
			out.write(NEWLINE_PAIR);
			if (_jspx_meth_hx_panelBox_3(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			out.write(THREE_NEWLINES);
			out.write(INDENT_6);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Naming container staticTabSubview, rendered when
	 * compatibilityTestDetailsTabbedHandler.staticPage is true. Its id prefix keeps the repeated
	 * component ids inside it distinct from the live tab's.
	 */
	private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_8,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:subview
		SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
		_jspx_th_f_subview_1.setPageContext(pageContext);
		_jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_8);
		_jspx_th_f_subview_1.setId("staticTabSubview");
		_jspx_th_f_subview_1.setRendered("#{compatibilityTestDetailsTabbedHandler.staticPage}");
		int _jspx_eval_f_subview_1 = _jspx_th_f_subview_1.doStartTag();
		if (_jspx_eval_f_subview_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_6);
			if (_jspx_meth_h_panelGrid_3(_jspx_th_f_subview_1, pageContext))
				return true;
			out.write(INDENT_5);
		}
		if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}

	/**
	 * Registers the static subview as the tabbed panel facet named STATIC_TAB, the second of its
	 * two named facets.
	 */
	private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_tabbedPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:facet
		FacetTag _jspx_th_f_facet_8 = new FacetTag();
		_jspx_th_f_facet_8.setPageContext(pageContext);
		_jspx_th_f_facet_8.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		_jspx_th_f_facet_8.setName("STATIC_TAB");
		int _jspx_eval_f_facet_8 = _jspx_th_f_facet_8.doStartTag();
		if (_jspx_eval_f_facet_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(INDENT_5);
				if (_jspx_meth_f_subview_1(_jspx_th_f_facet_8, pageContext))
					return true;
				out.write(INDENT_4);
				int evalDoAfterBody = _jspx_th_f_facet_8.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_facet_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_8.release();
			return true;
		}
		_jspx_th_f_facet_8.release();
		return false;
	}

	/**
	 * Uses the JSF attribute tag to set the attribute width to 100% on the component of the
	 * enclosing tabbed panel tag. It is the panel's last body child, after both facets.
	 */
	private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_exfaces_tabbedPanel_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  f:attribute
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(pageContext);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		_jspx_th_f_attribute_0.setName("width");
		_jspx_th_f_attribute_0.setValue("100%");
		int _jspx_eval_f_attribute_0 = _jspx_th_f_attribute_0.doStartTag();
		if (_jspx_th_f_attribute_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_attribute_0.release();
			return true;
		}
		_jspx_th_f_attribute_0.release();
		return false;
	}

	/**
	 * Tab container tabbedPanel1, with buttons turned off and its handler set to the
	 * compatibilityTestDetailsTabbedHandler bean. The same bean supplies the livePage and
	 * staticPage flags that the two subviews test. The body adds the LIVE_TAB facet, the
	 * STATIC_TAB facet and the width attribute, in that order.
	 */
	private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_usmc_form_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  exfaces:tabbedPanel
		com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
		_jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
		_jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_exfaces_tabbedPanel_0.setId("tabbedPanel1");
		_jspx_th_exfaces_tabbedPanel_0.setIncludeButtons("false");
		_jspx_th_exfaces_tabbedPanel_0
				.setHandler("#{compatibilityTestDetailsTabbedHandler}");
		int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0
				.doStartTag();
		if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// A buffered start result sends the whole tab body, including both tables, into
				// this BodyContent until popBody below.
				out = pageContext.pushBody();
				_jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_tabbedPanel_0.doInitBody();
			}
			do {
				out.write(INDENT_4);
				if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0,
						pageContext))
					return true;
				out.write(INDENT_4);
				if (_jspx_meth_f_facet_8(_jspx_th_exfaces_tabbedPanel_0,
						pageContext))
					return true;
				out.write(INDENT_4);
				if (_jspx_meth_f_attribute_0(_jspx_th_exfaces_tabbedPanel_0,
						pageContext))
					return true;
				out.write(INDENT_3);
				int evalDoAfterBody = _jspx_th_exfaces_tabbedPanel_0
						.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (_jspx_eval_exfaces_tabbedPanel_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		if (_jspx_th_exfaces_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_exfaces_tabbedPanel_0.release();
			return true;
		}
		_jspx_th_exfaces_tabbedPanel_0.release();
		return false;
	}

	/**
	 * Form form1 with includeErrorMessageWidget set to true. It contains, in order, the
	 * description box, the identity grid, an HTML comment marker and the tabbed panel, so every
	 * component of the page sits inside this one form.
	 */
	private boolean _jspx_meth_usmc_form_0(JspTag _jspx_th_hx_scriptCollector_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  usmc:form
		com.ibm.usmi.console.widgets.UsmcFormTag _jspx_th_usmc_form_0 = new com.ibm.usmi.console.widgets.UsmcFormTag();
		_jspx_th_usmc_form_0.setPageContext(pageContext);
		_jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_usmc_form_0.setId("form1");
		_jspx_th_usmc_form_0.setStyleClass("form");
		_jspx_th_usmc_form_0.setIncludeErrorMessageWidget("true");
		int _jspx_eval_usmc_form_0 = _jspx_th_usmc_form_0.doStartTag();
		if (_jspx_eval_usmc_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_3);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_usmc_form_0, pageContext))
				return true;
			out.write(INDENT_3);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_usmc_form_0, pageContext))
				return true;
			// The marker comment goes straight into the form body as template text between two
			// indentations. It is not a component.
			out.write(INDENT_3);
			out.write(TABBED_PANEL_COMMENT);
			out.write(INDENT_3);
			if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_usmc_form_0,
					pageContext))
				return true;
			out.write(INDENT_2);
		}
		if (_jspx_th_usmc_form_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_form_0.release();
			return true;
		}
		_jspx_th_usmc_form_0.release();
		return false;
	}

	/**
	 * Script collector scriptCollector1 wrapping the form. Its only child is usmc_form_0, with
	 * indentation around it, and it passes the form's SKIP_PAGE result upward unchanged.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(JspTag _jspx_th_f_view_0,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		//  hx:scriptCollector
		com.ibm.faces.taglib.html_extended.ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new com.ibm.faces.taglib.html_extended.ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
		int _jspx_eval_hx_scriptCollector_0 = _jspx_th_hx_scriptCollector_0
				.doStartTag();
		if (_jspx_eval_hx_scriptCollector_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(INDENT_2);
			if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0,
					pageContext))
				return true;
			out.write(NEWLINE_TAB);
		}
		if (_jspx_th_hx_scriptCollector_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the JSF tree, called from _jspService with the page context, and with no parent tag.
	 * The body loads the bundle and then builds the script collector. If the view tag asks for
	 * buffering, all nested output goes into a BodyContent that stays pushed until the loop ends.
	 */
	private boolean _jspx_meth_f_view_0(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		JspWriter out = pageContext.getOut();
		//  f:view
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		// A null parent marks this as the outermost JSF tag on the page. Every other tag method
		// receives a handler from this chain as its parent.
		_jspx_th_f_view_0.setParent(null);
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			do {
				out.write(NEWLINE_TAB);
				// The bundle is processed before the script collector so the msgs variable is
				// registered ahead of the subtree whose components refer to it.
				if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(NEWLINE_TAB);
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0,
						pageContext))
					return true;
				out.write(NEWLINE);
				int evalDoAfterBody = _jspx_th_f_view_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the page-level writer only if a body buffer was pushed above. Otherwise the
			// view body was written in place.
			if (_jspx_eval_f_view_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
		}
		// The final SKIP_PAGE check for the whole tree. A true result makes _jspService return
		// before its closing newline.
		if (_jspx_th_f_view_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}
