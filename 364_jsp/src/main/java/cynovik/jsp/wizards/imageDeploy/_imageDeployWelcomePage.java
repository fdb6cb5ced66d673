/*
 * Renders a wizard welcome page as HTML through JSF tag handlers: _jspService sets the response
 * type, gets a page context and writer, writes whitespace, loads two resource bundles and then
 * emits the panel box tree. Each private helper builds one tag handler, attaches it to its parent
 * handler, writes its body (whitespace plus child tags) and releases it. A helper returns true
 * when its own end tag or a descendant's asks to skip the rest of the page. Every caller returns
 * at once on true, so one skip unwinds the chain back to _jspService. The bundles are loaded
 * before the panel tree because later output values name the variables they set.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;

import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

/**
 * Servlet for the page; through JspClassInformation it also reports its resource dependencies, a
 * version string and a debug flag, all fixed once in the static block below.
 */
public final class _imageDeployWelcomePage extends HttpJspBase implements JspClassInformation {
	/**
	 * Two entries, each joining a resource path and two forms of a timestamp with '^'; the array
	 * is shared by every caller of getDependants.
	 */
	private static String[] _jspx_dependants;
	/**
	 * Holds the literal assigned in the static block; nothing in this class changes it afterwards.
	 */
	private static String _jspx_classVersion;
	/**
	 * Always false here, so isDebugClassFile reports a non-debug class.
	 */
	private static boolean _jspx_isDebugClassFile;

	static {
		// Sized for exactly the two dependants assigned below; adding a dependant means enlarging
		// this array first.
		_jspx_dependants = new java.lang.String[2];
		_jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_classVersion = new java.lang.String("unknown");
		_jspx_isDebugClassFile = false;
	}

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * what every later call returns.
	 */
	public java.lang.String[] getDependants() {
		return _jspx_dependants;
	}

	public java.lang.String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * The char arrays below hold the literal text written between tags. They are kept as char
	 * arrays so each write passes the array straight to JspWriter.write(char[]) with no
	 * per-request string conversion.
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
	static {
		// Built once at class load. Every fragment contains only CR, LF, tab and space, so the
		// page's literal output is whitespace and all visible content comes from the tag handlers.
		_jsp_string1 = "\r\n\r\n".toCharArray();
		_jsp_string2 = "\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string4 = "\t\r\n".toCharArray();
		_jsp_string5 = "\t\t\r\n".toCharArray();
		_jsp_string6 = "\r\n\t".toCharArray();
		_jsp_string7 = "\r\n        ".toCharArray();
		_jsp_string8 = "\r\n\t\t\t".toCharArray();
		_jsp_string9 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string10 = "\t\r\n        ".toCharArray();
		_jsp_string11 = "\r\n\t\r\n        \t".toCharArray();
		_jsp_string12 = "\r\n        \t".toCharArray();
		_jsp_string13 = "\r\n        \t\r\n        \t".toCharArray();
		_jsp_string14 = "\t\t\r\n\t\t".toCharArray();
		_jsp_string15 = "\r\n\t\t".toCharArray();
		_jsp_string16 = "\r\n\t\t\t\r\n\t\t".toCharArray();
		_jsp_string17 = "\t\t\r\n\t".toCharArray();
		_jsp_string18 = "\t\t  \t\r\n".toCharArray();
		_jsp_string19 = "\t".toCharArray();
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	/**
	 * Handles one request: writes the leading whitespace, runs the two bundle loads and the root
	 * panel box in that order, and stops as soon as any of them reports SKIP_PAGE. Errors other
	 * than SkipPageException go to the page context's error handling, and the page context is
	 * released on every exit path.
	 */
	public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
		PageContext pageContext = null;
		JspWriter out = null;
		javax.servlet.jsp.JspWriter _jspx_out = null;
		JspFactory _jspxFactory = null;
		try {
			// If this call throws, _jspxFactory stays null and the finally block skips the
			// release, since there is no page context to release.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and charset are set before the page context creates its writer,
			// because a servlet response ignores a charset set after its writer has been obtained.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL (null), a session is required (true), an 8192-char
			// output buffer, and auto-flush on (true) so a full buffer is flushed instead of
			// raising an overflow.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			// Keeps the page-level writer apart from out, so the catch block can restore out to
			// this writer before clearing it.
			_jspx_out = out;

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			// From here on, each helper call's true result means a tag asked to skip the page. The
			// method then returns at once and the finally block still releases the page context.
			out.write(_jsp_string2);
			// f:loadBundle
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			// Written only after the first bundle variable is in place, and followed by the second
			// bundle load.
			out.write(_jsp_string4);
			// f:loadBundle
			if (_jspx_meth_f_loadBundle_1(pageContext))
				return;
			out.write(_jsp_string5);
			out.write(_jsp_string2);
			// hx:panelBox
			if (_jspx_meth_hx_panelBox_0(pageContext))
				return;
			// The trailing tab after the root panel box is the last output of a normal request.
			out.write(_jsp_string19);
		} catch (final java.lang.Throwable t) {
			// A SkipPageException, or its subclass checked below, ends the page without error
			// handling. Any other throwable discards the buffered output and is passed to
			// handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
				// With the 8192-char buffer, any partial HTML not yet flushed is dropped before
				// the error output.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// pageContext is still null when getPageContext itself failed; the throwable is
				// then not handed to error handling.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// Only the subclass is traced, and only when its own trace setting is enabled; a
				// plain SkipPageException is dropped silently.
				if (t instanceof WsSkipPageException)
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs after normal completion, after every early return on SKIP_PAGE and after the
			// catch block, so each request's page context goes back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the first bundle into the page variable named by setVar; later output values that
	 * start with that variable name read their text from it. A new handler is made per call with
	 * no parent, as a top-level tag. Returns true only when doEndTag yields SKIP_PAGE. release is
	 * called on both return paths.
	 */
	private boolean _jspx_meth_f_loadBundle_0(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		// The start tag's result is ignored because this tag has no body to evaluate; all of its
		// work is checked through doEndTag.
		_jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Same pattern as the first bundle load, but with a second basename and variable; the
	 * learn-more link text below reads from this variable.
	 */
	private boolean _jspx_meth_f_loadBundle_1(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final LoadBundleTag _jspx_th_f_loadBundle_1 = new LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
		_jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Renders the description line inside the box built by _jspx_meth_hx_panelBox_1. Its value
	 * comes from the firstLine property of the welcome bean rather than from a bundle, and it has
	 * no rendered condition, so it always appears.
	 */
	private boolean _jspx_meth_h_outputText_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_outputText_0.setId("description");
		_jspx_th_h_outputText_0.setStyleClass("outputText");
		_jspx_th_h_outputText_0.setValue("#{imageDeployWelcomeBean.firstLine}");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Builds the first box inside the root box and, unless doStartTag returns SKIP_BODY, writes
	 * its body with the description text as the only child. If the child reports SKIP_PAGE, this
	 * method returns true straight away, without reaching its own doEndTag.
	 */
	private boolean _jspx_meth_hx_panelBox_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_1.setId("description1PanelBox");
		_jspx_th_hx_panelBox_1.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_panelBox_1, _jspx_page_context))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Help icon in the first grid cell. The URL is an expression that starts with the request's
	 * context path, so the image path still resolves when the application is deployed under a
	 * different context root.
	 */
	private boolean _jspx_meth_h_graphicImage_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_graphicImage_0.setId("help_id");
		_jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_0.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_0.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImage_0.release();
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		return false;
	}

	/**
	 * Label text of the learn-more link, read from the second bundle's variable; its parent is the
	 * link handler passed in.
	 */
	private boolean _jspx_meth_h_outputText_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_h_outputText_1.setId("learnMoreText");
		_jspx_th_h_outputText_1.setValue("#{ImageConsoleResources.LearnDeployLink}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Attaches an onclick behavior to the learn-more link. Its target is the component id
	 * "learnMoreButton", which must stay equal to the id set in _jspx_meth_hx_commandExButton_0;
	 * renaming either one alone breaks the link.
	 */
	private boolean _jspx_meth_hx_behavior_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_hx_behavior_0.setId("learnMoreLinkBehavior");
		_jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_0.setTargetAction("learnMoreButton");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Builds the learn-more link in the grid's second cell. Its body is the label text followed by
	 * the click behavior, with whitespace between them. A true result from either child returns at
	 * once, so the behavior is not rendered if the text asked to skip the page.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_outputLinkEx_0.setId("learnMoreLink");
		_jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
		final int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_h_outputText_1(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_outputLinkEx_0.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_0.release();
		return false;
	}

	/**
	 * Behavior attached to the hidden button, also fired on onclick. Its target comes from a
	 * welcome-bean expression, unlike the fixed id used by the link behavior.
	 */
	private boolean _jspx_meth_hx_behavior_1(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_1.setId("learnMoreButtonBehavior");
		_jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_1.setTargetAction("#{imageDeployWelcomeBean.learnMoreLinkTargetAction}");
		_jspx_th_hx_behavior_1.setEvent("onclick");
		_jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * A submit button hidden with display:none. Its id is the target named by the link's behavior,
	 * and its action listener is a welcome-bean method. Its body holds one child, the second
	 * behavior.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.setId("learnMoreButton");
		_jspx_th_hx_commandExButton_0.setActionListener("#{imageDeployWelcomeBean.learnMoreLinkHandler}");
		final int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Three-column grid with zero padding and spacing at full width. It gets exactly three
	 * children in this order: icon, link, hidden button. With 3 columns, 3 children fill a single
	 * row (3 / 3 = 1); adding a fourth child would start a second row. The column count is passed
	 * as the string "3" and interpreted by the tag.
	 */
	private boolean _jspx_meth_h_panelGrid_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setId("link");
		_jspx_th_h_panelGrid_0.setColumns("3");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("0");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		final int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_0, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Help box under the root box; its only child is the link grid, framed by whitespace.
	 */
	private boolean _jspx_meth_hx_panelBox_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_2.setId("helpPanelBox");
		_jspx_th_hx_panelBox_2.setLayout("pageDirection");
		final int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_h_panelGrid_0(_jspx_th_hx_panelBox_2, _jspx_page_context))
				return true;
			out.write(_jsp_string2);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * First welcome paragraph from the first bundle. It has no rendered condition, so it shows on
	 * every request.
	 */
	private boolean _jspx_meth_h_outputText_2(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_h_outputText_2.setId("description_1");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setValue("#{MRIConsoleImage.LABEL_CONTENT_DEPLOY_WIZARD_PAGE_WELCOME_1}");
		_jspx_th_h_outputText_2.doStartTag();
		if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * The rendered expression negates targetedToVirtualAppliance on the deploy image bean. When
	 * that property is true this paragraph is left out; when it is false the paragraph is
	 * rendered.
	 */
	private boolean _jspx_meth_h_outputText_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_h_outputText_3.setId("description_2");
		_jspx_th_h_outputText_3.setRendered("#{!imConsoleDeployImageBean.targetedToVirtualAppliance}");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.setValue("#{MRIConsoleImage.LABEL_CONTENT_DEPLOY_WIZARD_PAGE_WELCOME_2}");
		_jspx_th_h_outputText_3.doStartTag();
		if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Rendered only when targetedToServer is false. For example, with targetedToServer true and
	 * targetedToVirtualAppliance false, description_2 shows and description_3 does not. With both
	 * false, both show.
	 */
	private boolean _jspx_meth_h_outputText_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_h_outputText_4.setId("description_3");
		_jspx_th_h_outputText_4.setRendered("#{!imConsoleDeployImageBean.targetedToServer}");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setValue("#{MRIConsoleImage.LABEL_CONTENT_DEPLOY_WIZARD_PAGE_WELCOME_3}");
		_jspx_th_h_outputText_4.doStartTag();
		if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Last welcome paragraph; like description_1 it has no rendered condition and always appears
	 * after the two conditional ones.
	 */
	private boolean _jspx_meth_h_outputText_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_h_outputText_5.setId("description_4");
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setValue("#{MRIConsoleImage.LABEL_CONTENT_DEPLOY_WIZARD_PAGE_WELCOME_4}");
		_jspx_th_h_outputText_5.doStartTag();
		if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Nested box holding the three remaining paragraphs in the order description_2, description_3,
	 * description_4. Each child is attempted only if the one before it did not report SKIP_PAGE.
	 */
	private boolean _jspx_meth_hx_panelBox_4(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_hx_panelBox_4.setId("description3PanelBox");
		_jspx_th_hx_panelBox_4.setLayout("pageDirection");
		final int _jspx_eval_hx_panelBox_4 = _jspx_th_hx_panelBox_4.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_h_outputText_3(_jspx_th_hx_panelBox_4, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_h_outputText_4(_jspx_th_hx_panelBox_4, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_h_outputText_5(_jspx_th_hx_panelBox_4, _jspx_page_context))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_hx_panelBox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		return false;
	}

	/**
	 * Second-level box: the unconditional first paragraph followed by the nested box for the rest.
	 * Its parent is the root box passed in.
	 */
	private boolean _jspx_meth_hx_panelBox_3(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_3.setId("description2PanelBox");
		_jspx_th_hx_panelBox_3.setLayout("pageDirection");
		final int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_h_outputText_2(_jspx_th_hx_panelBox_3, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_3, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Checkbox bound to the welcome bean's showWelcome property. Its id "showWelcomeId" is the
	 * value the label's for attribute refers to, so the two strings must match.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(_jspx_page_context);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_selectBooleanCheckbox_0.setId("showWelcomeId");
		_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{imageDeployWelcomeBean.showWelcome}");
		_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * Text inside the checkbox label, read from the first bundle; its parent is the label handler.
	 */
	private boolean _jspx_meth_h_outputText_6(final javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLabel_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		_jspx_page_context.getOut();
		final com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_6.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_outputLabel_0);
		_jspx_th_h_outputText_6.setId("imageDeployWelcomePage_showCheckboxLabelText");
		_jspx_th_h_outputText_6.setStyleClass("outputText");
		_jspx_th_h_outputText_6.setValue("#{MRIConsoleImage.LABEL_CHECKBOX_SHOW}");
		_jspx_th_h_outputText_6.doStartTag();
		if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_6.release();
			return true;
		}
		_jspx_th_h_outputText_6.release();
		return false;
	}

	/**
	 * Label tied to the checkbox through setFor("showWelcomeId"). Its body is the label text,
	 * written between whitespace fragments.
	 */
	private boolean _jspx_meth_h_outputLabel_0(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_outputLabel_0.setId("imageDeployWelcomePage_showPanelBoxLabel");
		_jspx_th_h_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_h_outputLabel_0.setFor("showWelcomeId");
		final int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string8);
			if (_jspx_meth_h_outputText_6(_jspx_th_h_outputLabel_0, _jspx_page_context))
				return true;
			out.write(_jsp_string15);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Box for the checkbox and its label. It is the only box here with layout "lineDirection";
	 * every other box uses "pageDirection". The checkbox is rendered before the label.
	 */
	private boolean _jspx_meth_hx_panelBox_5(final javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_5.setId("imageDeployWelcomeBean_showPanelBox");
		_jspx_th_hx_panelBox_5.setLayout("lineDirection");
		final int _jspx_eval_hx_panelBox_5 = _jspx_th_hx_panelBox_5.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string15);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_5, _jspx_page_context))
				return true;
			out.write(_jsp_string17);
		}
		if (_jspx_th_hx_panelBox_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}

	/**
	 * Root of the tag tree, with no parent. Its children run in a fixed order: description box,
	 * help box, welcome text box (which holds the nested box), then checkbox box, with whitespace
	 * fragments between them. A true result from any child returns before the later children and
	 * before this tag's own doEndTag.
	 */
	private boolean _jspx_meth_hx_panelBox_0(final javax.servlet.jsp.PageContext _jspx_page_context) throws java.lang.Throwable {
		final JspWriter out = _jspx_page_context.getOut();
		final com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_0.setParent(null);
		_jspx_th_hx_panelBox_0.setId("mainPanelBox");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		final int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string1);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_0, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
		}
		// Reached only when every child finished without SKIP_PAGE; the root's own end tag can
		// still ask to skip, and _jspService then returns before writing its trailing tab.
		if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}
}
