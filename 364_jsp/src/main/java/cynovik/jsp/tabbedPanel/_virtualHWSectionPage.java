/*
 * Renders an HTML fragment for each request: two stylesheet links under the application's context
 * path, two message bundles loaded into page variables, then three JSF tag panels. The panels are
 * a single info value, a two-column transport and system form, and a data table that lays out
 * labeled fields for each entry of the bean's items. _jspService owns the page context and the
 * fixed markup, and hands each tag to a private helper. Each helper builds one handler, sets its
 * page context, parent and attributes, runs doStartTag, the body and doEndTag, then releases it. A
 * helper returns true only when a tag asks to skip the rest of the page, and every caller then
 * returns at once.
 */
package cynovik.jsp.tabbedPanel;

/**
 * Extends the container's JSP base servlet, whose service method calls _jspService for each
 * request. The JspClassInformation methods below report the pages this class depends on, a version
 * string and a debug flag.
 */
public final class _virtualHWSectionPage extends com.ibm.ws.jsp.runtime.HttpJspBase
		implements com.ibm.ws.jsp.runtime.JspClassInformation {

	public _virtualHWSectionPage() {
	}

	/**
	 * Holds one entry for each page pulled into this one. Each entry joins a page path, a
	 * millisecond timestamp and a readable form of that time, separated by '^'. The array has
	 * length 1 to match the single assignment in the static block below, so adding an include
	 * means growing the array and assigning the new index.
	 */
	private static java.lang.String[] dependants = new java.lang.String[1];

	static {
		dependants[0] = "/jsp/tabbedPanel/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
	}

	/**
	 * Returns the static array itself rather than a copy, so a caller that writes into it changes
	 * what every later caller and every instance sees.
	 */
	public java.lang.String[] getDependants() {
		return dependants;
	}

	/**
	 * Reports the class version string, which stays "unknown" because the private field is
	 * assigned once and never reassigned in this class.
	 */
	public java.lang.String getVersionInformation() {
		return _jspx_class_version;
	}

	/**
	 * Static fields are set in text order when the class loads, so this one is set before any
	 * instance can call getVersionInformation, even though it is declared after that method.
	 */
	private static java.lang.String _jspx_class_version = new String("unknown");

	private static boolean isDebugClass = false;

	/**
	 * Returns the fixed false value of isDebugClass; nothing in this class changes it.
	 */
	public boolean isDebugClassFile() {
		return isDebugClass;
	}

	/**
	 * Serves one request. It sets the response type, gets the page context and writer, writes the
	 * stylesheet header with the context path filled in twice, runs the two bundle loads and the
	 * three panels in order, and releases the page context. A true result from any helper means a
	 * tag returned SKIP_PAGE, so the method returns early; the finally block still releases the
	 * context, because a return inside try runs finally first.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response)
					throws java.io.IOException, javax.servlet.ServletException {

		// Every scope variable starts as null outside the try, so the catch and finally blocks can
		// tell how far setup got before a failure. For example, pageContext is still null if
		// getPageContext itself throws.
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		// Declaring vars for each scope
		// application scope vars
		javax.servlet.ServletContext application = null;
		// config scope vars
		javax.servlet.ServletConfig config = null;
		// session scope vars
		javax.servlet.http.HttpSession session = null;
		// out scope vars
		javax.servlet.jsp.JspWriter out = null;
		// page scope vars
		javax.servlet.jsp.PageContext pageContext = null;

		try {

			// Keeps the factory in a local so that finally releases the context through the same
			// factory that produced it.
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before the page context and its writer are obtained, because a response's
			// character encoding only takes effect if it is set before the writer is first
			// acquired. If this call moved later, the UTF-8 markup could be sent under a different
			// charset.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are, in order: this servlet, the request and response, no error page
			// URL, a session is needed, an 8192-character output buffer, and auto-flush on. With
			// auto-flush, output beyond 8192 characters is flushed to the client, and the catch
			// block below can no longer take it back.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

			// The scope objects are taken from the page context instead of being built here, so
			// they share the session and writer that the context set up.
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();

			// These are fixed line breaks between directives and tags of the page source; they
			// only shape the whitespace of the output.
			out.write(literal1);
			out.write(literal2);
			out.write(literal1);
			out.write(literal1);
			out.write(literal1);
			out.write(literal1);
			out.write(literal3);
			out.write(literal1);
			// The MRIConsoleImage bundle has to be loaded before any panel runs, because the label
			// caption tags evaluate #{MRIConsoleImage...} keys. If this call moved after the
			// panels, those keys would have no bundle variable to resolve against.
			if (this.renderLoadBundleConsoleImage(pageContext)) {
				return;
			}
			out.write(literal1);
			// Loads the second bundle under the variable name MRI, with the same early-return rule
			// as the first. Both loads finish before any stylesheet markup is written, so a
			// SKIP_PAGE from either one leaves the response with only the leading line breaks.
			if (this.renderLoadBundleMri(pageContext)) {
				return;
			}
			// literal4 ends inside an open href attribute, so the evaluated context path written
			// next becomes the start of the stylesheet URL.
			out.write(literal4);
			{
				// Looks up the String class once and caches it in the static field. The second
				// evaluation block below repeats the same check, so whichever block runs first
				// fills the cache and every later evaluation reuses it.
				Class evaluationClass = cachedStringClass;
				if (evaluationClass == null) {
					try {
						// The checked ClassNotFoundException is wrapped in an unchecked
						// NoClassDefFoundError, which the outer catch of Throwable then passes to
						// page error handling.
						evaluationClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					cachedStringClass = evaluationClass;
				}

				// Evaluates the context path to a String, using the null function mapper, and
				// writes it straight into the href. For an application deployed at /console, this
				// first link becomes /console/theme/newFaceDataTable.css.
				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
						"${pageContext.request.contextPath}", evaluationClass, pageContext, functionMapper, false));
			}
			// literal5 closes the first link and opens the second href, so the next evaluation
			// supplies the prefix of the main stylesheet path.
			out.write(literal5);
			{
				// Identical to the first evaluation block; by this point the cache is already
				// filled, so the class lookup is skipped.
				Class evaluationClass = cachedStringClass;
				if (evaluationClass == null) {
					try {
						evaluationClass = Class.forName("java.lang.String");
					} catch (ClassNotFoundException e) {
						throw new NoClassDefFoundError(e.getMessage());
					}
					cachedStringClass = evaluationClass;
				}

				out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate(
						"${pageContext.request.contextPath}", evaluationClass, pageContext, functionMapper, false));
			}
			// Ends the second link with a title attribute. After this the fixed header is
			// complete, and the rest of the output comes from the tag panels.
			out.write(literal6);
			// The three panels render in this order and appear in the output in the same order.
			// Each call returns true only on SKIP_PAGE, and returning here skips the remaining
			// panels while finally still releases the context.
			if (this.renderInfoPanel(pageContext)) {
				return;
			}
			out.write(literal1);
			// The attributes panel renders only if the info panel did not request SKIP_PAGE; its
			// output follows the info panel's.
			if (this.renderAttributesPanel(pageContext)) {
				return;
			}
			out.write(literal3);
			// The items panel comes last. A SKIP_PAGE here only drops the trailing line break,
			// because everything before it has already been written.
			if (this.renderItemsPanel(pageContext)) {
				return;
			}
			out.write(literal1);
		} catch (java.lang.Throwable t) {
			if (!(t instanceof javax.servlet.jsp.SkipPageException)) {
				// Discards output that is buffered but not yet sent, so a partly rendered page
				// does not come before the error response. A buffer size of zero means nothing is
				// held to clear.
				if (out != null && out.getBufferSize() != 0) {
					out.clearBuffer();
				}
				if (pageContext != null) {
					// Passes the throwable to the page context, which applies the container's
					// error handling for this page.
					pageContext.handlePageException(t);
				}
			} else {
				// The WsSkipPageException subtype prints its stack trace only when tracing is
				// enabled; any other skip exception ends the request without output from this
				// block.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}

			}
		} finally {
			// Releasing in finally returns the page context to the factory on every path: normal
			// completion, an early SKIP_PAGE return, or an exception. The null check covers a
			// failure before the factory was obtained.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Passed as the function mapper to both expression evaluations in this class. It is private
	 * and never assigned, so it stays null.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

	/**
	 * Runs a loadBundle tag with no parent, because it sits at the top level of the page, so the
	 * bundle with the base name set below becomes reachable through the variable MRIConsoleImage.
	 * The tag has no body, so the doStartTag result is stored but not tested. Only doEndTag
	 * decides between continuing (false) and skipping the rest of the page (true).
	 */
	private boolean renderLoadBundleConsoleImage(javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.jsf_core.LoadBundleTag
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_jsf_005fcore_005floadBundle_005f0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		// Page context and parent are set first, as the tag lifecycle requires, before any
		// attribute setter or doStartTag call.
		_jspx_th_jsf_005fcore_005floadBundle_005f0.setPageContext(pageContext);
		_jspx_th_jsf_005fcore_005floadBundle_005f0.setParent(null);
		// com.sun.faces.taglib.jsf_core.LoadBundleTag - attribute
		_jspx_th_jsf_005fcore_005floadBundle_005f0
				.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		// com.sun.faces.taglib.jsf_core.LoadBundleTag - attribute
		_jspx_th_jsf_005fcore_005floadBundle_005f0.setVar("MRIConsoleImage");
		int _jspx_eval_jsf_005fcore_005floadBundle_005f0 = _jspx_th_jsf_005fcore_005floadBundle_005f0.doStartTag();
		// SKIP_PAGE from doEndTag is the only result that stops the page; any other value lets
		// _jspService continue with the next step.
		if (_jspx_th_jsf_005fcore_005floadBundle_005f0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			// Release is called on both exits so the handler drops its attribute state. A new
			// handler is created on every call, so handlers are never shared between requests.
			_jspx_th_jsf_005fcore_005floadBundle_005f0.release();
			return true;
		}
		_jspx_th_jsf_005fcore_005floadBundle_005f0.release();
		return false;
	}

	/**
	 * Follows the same steps as the first bundle load, with a different base name and the variable
	 * MRI. Only doEndTag's result is checked, so this returns true for SKIP_PAGE and false for
	 * anything else.
	 */
	private boolean renderLoadBundleMri(javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.jsf_core.LoadBundleTag
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_jsf_005fcore_005floadBundle_005f1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_jsf_005fcore_005floadBundle_005f1.setPageContext(pageContext);
		_jspx_th_jsf_005fcore_005floadBundle_005f1.setParent(null);
		// com.sun.faces.taglib.jsf_core.LoadBundleTag - attribute
		_jspx_th_jsf_005fcore_005floadBundle_005f1.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		// com.sun.faces.taglib.jsf_core.LoadBundleTag - attribute
		_jspx_th_jsf_005fcore_005floadBundle_005f1.setVar("MRI");
		int _jspx_eval_jsf_005fcore_005floadBundle_005f1 = _jspx_th_jsf_005fcore_005floadBundle_005f1.doStartTag();
		if (_jspx_th_jsf_005fcore_005floadBundle_005f1
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_jsf_005fcore_005floadBundle_005f1.release();
			return true;
		}
		_jspx_th_jsf_005fcore_005floadBundle_005f1.release();
		return false;
	}

	/**
	 * Shows the info value inside the info panel, at a fixed width of 200px. The rendered
	 * expression hides the output when section.info is null, so the value path info.value is shown
	 * only when an info object exists. The parent passed in is the enclosing panel grid handler,
	 * cast to Tag, which places this output inside that grid.
	 */
	private boolean renderValueInfo(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f24 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f24.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f24
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f24.setId("valueInfo");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f24.setStyle("width: 200px");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f24
				.setRendered("#{imageVirtualHWSectionBean_create.section.info != null}");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f24
				.setValue("#{imageVirtualHWSectionBean_create.section.info.value}");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f24.setStyleClass("outputText");
		int _jspx_eval_html_005foutputText_005f24 = _jspx_th_html_005foutputText_005f24.doStartTag();
		// The whitespace between the tag's opening and closing in the page source is written only
		// if the tag asks for its body; SKIP_BODY leaves it out.
		if (_jspx_eval_html_005foutputText_005f24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal7);
		}
		// Release happens before either return, so the handler is cleaned up whether or not the
		// rest of the page is skipped.
		if (_jspx_th_html_005foutputText_005f24
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f24.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f24.release();
		return false;
	}

	/**
	 * A top-level one-column grid (its parent is null) whose only child is the info value, 80%
	 * wide, with padding and spacing of 1. With one column, each child would take a row of its
	 * own.
	 */
	private boolean renderInfoPanel(javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_html_005fpanelGrid_005f3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_html_005fpanelGrid_005f3.setPageContext(pageContext);
		_jspx_th_html_005fpanelGrid_005f3.setParent(null);
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f3.setStyleClass("panelGrid");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f3.setId("infoPanel");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f3.setColumns("1");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f3.setCellpadding("1");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f3.setCellspacing("1");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f3.setWidth("80%");
		int _jspx_eval_html_005fpanelGrid_005f3 = _jspx_th_html_005fpanelGrid_005f3.doStartTag();
		// The body runs only when doStartTag does not return SKIP_BODY; it consists of indentation
		// and the child call.
		if (_jspx_eval_html_005fpanelGrid_005f3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal7);
			// A true result from the child means SKIP_PAGE was requested deeper down, so the grid
			// returns at once, and _jspService aborts in turn.
			if (this.renderValueInfo(_jspx_th_html_005fpanelGrid_005f3, pageContext)) {
				return true;
			}
			out.write(literal1);
		}
		// doEndTag still runs when the body was skipped, so the grid's own end handling does not
		// depend on whether its child rendered.
		if (_jspx_th_html_005fpanelGrid_005f3
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005fpanelGrid_005f3.release();
			return true;
		}
		_jspx_th_html_005fpanelGrid_005f3.release();
		return false;
	}

	/**
	 * Writes the transport caption from the MRIConsoleImage bundle as the content of the transport
	 * label. It has no body, so only doEndTag is checked.
	 */
	private boolean renderTextTransport(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f25 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f25.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f25
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f25.setId("textTransport");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f25
				.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_TRANSPORT}");
		int _jspx_eval_html_005foutputText_005f25 = _jspx_th_html_005foutputText_005f25.doStartTag();
		if (_jspx_th_html_005foutputText_005f25
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f25.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f25.release();
		return false;
	}

	/**
	 * A label whose for attribute names "transport", the id of the input built by renderTransport;
	 * renaming either id breaks the link between label and input. The caption text is the label's
	 * nested child, written between the literal9 and literal7 indentation.
	 */
	private boolean renderLabelTransport(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f6 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f6.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f6
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f6.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f6.setId("labelTransport");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f6.setFor("transport");
		int _jspx_eval_html_005foutputLabel_005f6 = _jspx_th_html_005foutputLabel_005f6.doStartTag();
		// The caption child renders only if the label evaluates its body; with SKIP_BODY the label
		// gets no text from the bundle.
		if (_jspx_eval_html_005foutputLabel_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal9);
			if (this.renderTextTransport(_jspx_th_html_005foutputLabel_005f6, pageContext)) {
				return true;
			}
			out.write(literal7);
		}
		if (_jspx_th_html_005foutputLabel_005f6
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f6.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f6.release();
		return false;
	}

	/**
	 * An editable text field bound to section.transport on imageVirtualHWSectionBean_create.
	 * Unlike the system field it has no rendered condition, so it is not hidden when the section
	 * object lacks a transport value.
	 */
	private boolean renderTransport(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_html_005finputText_005f5 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_html_005finputText_005f5.setPageContext(pageContext);
		_jspx_th_html_005finputText_005f5
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f5.setId("transport");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f5
				.setValue("#{imageVirtualHWSectionBean_create.section.transport}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f5.setStyleClass("inputText");
		int _jspx_eval_html_005finputText_005f5 = _jspx_th_html_005finputText_005f5.doStartTag();
		// The input's body is only indentation, written when doStartTag does not return SKIP_BODY.
		if (_jspx_eval_html_005finputText_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal7);
		}
		if (_jspx_th_html_005finputText_005f5
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005finputText_005f5.release();
			return true;
		}
		_jspx_th_html_005finputText_005f5.release();
		return false;
	}

	/**
	 * Writes the system caption from the bundle key LABEL_OUTPUTTEXT_SYSTEM; its parent is the
	 * system label created by renderLabelSystem.
	 */
	private boolean renderTextSystem(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f26 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f26.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f26
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f26.setId("textSystem");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f26.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_SYSTEM}");
		int _jspx_eval_html_005foutputText_005f26 = _jspx_th_html_005foutputText_005f26.doStartTag();
		if (_jspx_th_html_005foutputText_005f26
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f26.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f26.release();
		return false;
	}

	/**
	 * A label pointing at valueSystem, the id of the system input below, with the caption from
	 * renderTextSystem as its content. It renders whether or not that input is shown.
	 */
	private boolean renderLabelSystem(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f7 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f7.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f7
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f7.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f7.setId("labelSystem");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f7.setFor("valueSystem");
		int _jspx_eval_html_005foutputLabel_005f7 = _jspx_th_html_005foutputLabel_005f7.doStartTag();
		if (_jspx_eval_html_005foutputLabel_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal9);
			if (this.renderTextSystem(_jspx_th_html_005foutputLabel_005f7, pageContext)) {
				return true;
			}
			out.write(literal7);
		}
		if (_jspx_th_html_005foutputLabel_005f7
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f7.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f7.release();
		return false;
	}

	/**
	 * An input bound to section.system.virtualSystemType.value. The rendered condition checks
	 * section.system for null because the value path reads two levels below it. When system is
	 * null the field is left out, but the label from renderLabelSystem still renders.
	 */
	private boolean renderValueSystem(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_html_005finputText_005f6 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_html_005finputText_005f6.setPageContext(pageContext);
		_jspx_th_html_005finputText_005f6
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f6.setId("valueSystem");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f6
				.setRendered("#{imageVirtualHWSectionBean_create.section.system != null}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f6
				.setValue("#{imageVirtualHWSectionBean_create.section.system.virtualSystemType.value}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f6.setStyleClass("inputText");
		int _jspx_eval_html_005finputText_005f6 = _jspx_th_html_005finputText_005f6.doStartTag();
		if (_jspx_eval_html_005finputText_005f6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal7);
		}
		if (_jspx_th_html_005finputText_005f6
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005finputText_005f6.release();
			return true;
		}
		_jspx_th_html_005finputText_005f6.release();
		return false;
	}

	/**
	 * A top-level two-column grid. Children fill cells from left to right, two per row, so the
	 * four children make two rows: the transport label beside the transport input, then the system
	 * label beside the system input. A new field must add a label call and a value call together,
	 * or every later pair shifts into the wrong column.
	 */
	private boolean renderAttributesPanel(javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_html_005fpanelGrid_005f4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_html_005fpanelGrid_005f4.setPageContext(pageContext);
		_jspx_th_html_005fpanelGrid_005f4.setParent(null);
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f4.setStyleClass("panelGrid");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f4.setId("attributesVHWNavigator");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f4.setColumns("2");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f4.setCellpadding("1");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f4.setCellspacing("1");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f4.setWidth("80%");
		int _jspx_eval_html_005fpanelGrid_005f4 = _jspx_th_html_005fpanelGrid_005f4.doStartTag();
		if (_jspx_eval_html_005fpanelGrid_005f4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal8);
			// The first pair is the transport label followed by its input; literal7 indents
			// between them.
			if (this.renderLabelTransport(_jspx_th_html_005fpanelGrid_005f4, pageContext)) {
				return true;
			}
			out.write(literal7);
			if (this.renderTransport(_jspx_th_html_005fpanelGrid_005f4, pageContext)) {
				return true;
			}
			// literal10 adds a blank line before the second pair, the system label and its guarded
			// input.
			out.write(literal10);
			if (this.renderLabelSystem(_jspx_th_html_005fpanelGrid_005f4, pageContext)) {
				return true;
			}
			out.write(literal7);
			if (this.renderValueSystem(_jspx_th_html_005fpanelGrid_005f4, pageContext)) {
				return true;
			}
			out.write(literal1);
		}
		if (_jspx_th_html_005fpanelGrid_005f4
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005fpanelGrid_005f4.release();
			return true;
		}
		_jspx_th_html_005fpanelGrid_005f4.release();
		return false;
	}

	/**
	 * The header caption for the items column. The value mixes fixed text with an expression, so
	 * when the current label is Disk the output reads "Items Disk". varitems is only defined while
	 * the data table iterates, so this tag must stay inside it.
	 */
	private boolean renderTextTitle(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f27 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f27.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f27
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f27.setStyleClass("outputText");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f27.setValue("Items #{varitems.label}");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f27.setId("textTitle");
		int _jspx_eval_html_005foutputText_005f27 = _jspx_th_html_005foutputText_005f27.doStartTag();
		if (_jspx_th_html_005foutputText_005f27
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f27.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f27.release();
		return false;
	}

	/**
	 * Wraps the title in a facet named header on the column passed in as parent, which places the
	 * title in the column header rather than in every row. The facet's body is the indentation
	 * plus the title call.
	 */
	private boolean renderHeaderFacet(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_005ffacet_005f0.setPageContext(pageContext);
		_jspx_th_f_005ffacet_005f0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// f:facet - attribute
		_jspx_th_f_005ffacet_005f0.setName("header");
		int _jspx_eval_f_005ffacet_005f0 = _jspx_th_f_005ffacet_005f0.doStartTag();
		if (_jspx_eval_f_005ffacet_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(literal12);
				if (this.renderTextTitle(_jspx_th_f_005ffacet_005f0, pageContext)) {
					return true;
				}
				out.write(literal11);
				// The body repeats only while doAfterBody returns EVAL_BODY_AGAIN; any other value
				// ends the loop after one pass.
				int evalDoAfterBody = _jspx_th_f_005ffacet_005f0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_005ffacet_005f0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_005ffacet_005f0.release();
			return true;
		}
		_jspx_th_f_005ffacet_005f0.release();
		return false;
	}

	/**
	 * A pager tag with id web1 and no value binding of its own. It sits in the footer box of the
	 * items column, inside the data table.
	 */
	private boolean renderPagerWeb(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.ibm.faces.taglib.html_extended.PagerWebTag
		com.ibm.faces.taglib.html_extended.PagerWebTag _jspx_th_html_005fpagerWeb_005f0 = new com.ibm.faces.taglib.html_extended.PagerWebTag();
		_jspx_th_html_005fpagerWeb_005f0.setPageContext(pageContext);
		_jspx_th_html_005fpagerWeb_005f0
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.ibm.faces.taglib.html_extended.PagerWebTag - attribute
		_jspx_th_html_005fpagerWeb_005f0.setStyleClass("pagerWeb");
		// com.ibm.faces.taglib.html_extended.PagerWebTag - attribute
		_jspx_th_html_005fpagerWeb_005f0.setId("web1");
		int _jspx_eval_html_005fpagerWeb_005f0 = _jspx_th_html_005fpagerWeb_005f0.doStartTag();
		if (_jspx_th_html_005fpagerWeb_005f0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005fpagerWeb_005f0.release();
			return true;
		}
		_jspx_th_html_005fpagerWeb_005f0.release();
		return false;
	}

	/**
	 * A full-width box with an inline background and border colour that holds only the pager. Its
	 * body is written only when doStartTag does not return SKIP_BODY.
	 */
	private boolean renderPanelBox(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.ibm.faces.taglib.html_extended.PanelBoxTag
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_html_005fpanelBox_005f0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_html_005fpanelBox_005f0.setPageContext(pageContext);
		_jspx_th_html_005fpanelBox_005f0
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.ibm.faces.taglib.html_extended.PanelBoxTag - attribute
		_jspx_th_html_005fpanelBox_005f0.setWidth("100%");
		// com.ibm.faces.taglib.html_extended.PanelBoxTag - attribute
		_jspx_th_html_005fpanelBox_005f0.setStyleClass("panelBox");
		// com.ibm.faces.taglib.html_extended.PanelBoxTag - attribute
		_jspx_th_html_005fpanelBox_005f0.setId("box1");
		// com.ibm.faces.taglib.html_extended.PanelBoxTag - attribute
		_jspx_th_html_005fpanelBox_005f0.setStyle("background-color: #d1d9e8; border-color: #d1d9e8");
		int _jspx_eval_html_005fpanelBox_005f0 = _jspx_th_html_005fpanelBox_005f0.doStartTag();
		if (_jspx_eval_html_005fpanelBox_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal13);
			// Any SKIP_PAGE from the pager is passed straight up through the footer facet, the
			// column and the table to _jspService.
			if (this.renderPagerWeb(_jspx_th_html_005fpanelBox_005f0, pageContext)) {
				return true;
			}
			out.write(literal12);
		}
		if (_jspx_th_html_005fpanelBox_005f0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005fpanelBox_005f0.release();
			return true;
		}
		_jspx_th_html_005fpanelBox_005f0.release();
		return false;
	}

	/**
	 * The column's footer facet, which holds the box and pager, so they appear below the table
	 * rows instead of inside each row.
	 */
	private boolean renderFooterFacet(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:facet
		javax.faces.webapp.FacetTag _jspx_th_f_005ffacet_005f1 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_005ffacet_005f1.setPageContext(pageContext);
		_jspx_th_f_005ffacet_005f1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// f:facet - attribute
		_jspx_th_f_005ffacet_005f1.setName("footer");
		int _jspx_eval_f_005ffacet_005f1 = _jspx_th_f_005ffacet_005f1.doStartTag();
		if (_jspx_eval_f_005ffacet_005f1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			do {
				out.write(literal12);
				if (this.renderPanelBox(_jspx_th_f_005ffacet_005f1, pageContext)) {
					return true;
				}
				out.write(literal11);
				// Same loop as the header facet: one pass unless doAfterBody asks for
				// EVAL_BODY_AGAIN.
				int evalDoAfterBody = _jspx_th_f_005ffacet_005f1.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
		}
		if (_jspx_th_f_005ffacet_005f1
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_005ffacet_005f1.release();
			return true;
		}
		_jspx_th_f_005ffacet_005f1.release();
		return false;
	}

	/**
	 * The caption for the first row of the per-item table, read from the bundle key
	 * LABEL_OUTPUTTEXT_RESOURCE.
	 */
	private boolean renderTextResourceType(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f28 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f28.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f28
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f28.setId("textResourceType");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f28.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESOURCE}");
		int _jspx_eval_html_005foutputText_005f28 = _jspx_th_html_005foutputText_005f28.doStartTag();
		if (_jspx_th_html_005foutputText_005f28
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f28.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f28.release();
		return false;
	}

	/**
	 * A label for valueResourceType that wraps the caption from renderTextResourceType. literal15
	 * and literal16 are the indentation around the nested caption.
	 */
	private boolean renderLabelResourceType(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f8 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f8.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f8
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f8.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f8.setId("labelResourceType");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f8.setFor("valueResourceType");
		int _jspx_eval_html_005foutputLabel_005f8 = _jspx_th_html_005foutputLabel_005f8.doStartTag();
		if (_jspx_eval_html_005foutputLabel_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderTextResourceType(_jspx_th_html_005foutputLabel_005f8, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputLabel_005f8
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f8.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f8.release();
		return false;
	}

	/**
	 * Shows the current item's label at a fixed width of 200px. It has no rendered condition; it
	 * reads varitems.label directly, with no intermediate object between the row variable and the
	 * property.
	 */
	private boolean renderValueResourceType(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f29 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f29.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f29
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f29.setStyle("width: 200px");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f29.setId("valueResourceType");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f29.setValue("#{varitems.label}");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f29.setStyleClass("outputText");
		int _jspx_eval_html_005foutputText_005f29 = _jspx_th_html_005foutputText_005f29.doStartTag();
		if (_jspx_eval_html_005foutputText_005f29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputText_005f29
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f29.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f29.release();
		return false;
	}

	/**
	 * The element name caption, nested in the label that points at value1.
	 */
	private boolean renderText19(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f30 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f30.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f30
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f30.setId("text19");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f30
				.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ELEMENT_NAME}");
		int _jspx_eval_html_005foutputText_005f30 = _jspx_th_html_005foutputText_005f30.doStartTag();
		if (_jspx_th_html_005foutputText_005f30
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f30.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f30.release();
		return false;
	}

	/**
	 * A label for value1, the element name input. The ids use numbers that do not match (label2
	 * goes with value1, label3 with value2), so only the for attribute ties each label to its
	 * field.
	 */
	private boolean renderLabel2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f9 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f9.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f9
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f9.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f9.setId("label2");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f9.setFor("value1");
		int _jspx_eval_html_005foutputLabel_005f9 = _jspx_th_html_005foutputLabel_005f9.doStartTag();
		if (_jspx_eval_html_005foutputLabel_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderText19(_jspx_th_html_005foutputLabel_005f9, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputLabel_005f9
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f9.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f9.release();
		return false;
	}

	/**
	 * The element name input, 200px wide, shown only when the current item's elementName is not
	 * null, and then bound to its value property. When it is hidden, the row keeps its label and
	 * the value cell written by literal17 stays empty.
	 */
	private boolean renderValue1(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_html_005finputText_005f7 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_html_005finputText_005f7.setPageContext(pageContext);
		_jspx_th_html_005finputText_005f7
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f7.setStyle("width: 200px");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f7.setId("value1");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f7.setRendered("#{varitems.item.elementName != null}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f7.setValue("#{varitems.item.elementName.value}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f7.setStyleClass("inputText");
		int _jspx_eval_html_005finputText_005f7 = _jspx_th_html_005finputText_005f7.doStartTag();
		if (_jspx_eval_html_005finputText_005f7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal16);
		}
		if (_jspx_th_html_005finputText_005f7
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005finputText_005f7.release();
			return true;
		}
		_jspx_th_html_005finputText_005f7.release();
		return false;
	}

	/**
	 * The instance ID caption, read from the bundle key LABEL_OUTPUTTEXT_INSTANCE_ID.
	 */
	private boolean renderText20(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f31 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f31.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f31
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f31.setId("text20");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f31
				.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_INSTANCE_ID}");
		int _jspx_eval_html_005foutputText_005f31 = _jspx_th_html_005foutputText_005f31.doStartTag();
		if (_jspx_th_html_005foutputText_005f31
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f31.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f31.release();
		return false;
	}

	/**
	 * A label for value2, whose caption comes from renderText20.
	 */
	private boolean renderLabel3(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f10 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f10.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f10
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f10.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f10.setId("label3");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f10.setFor("value2");
		int _jspx_eval_html_005foutputLabel_005f10 = _jspx_th_html_005foutputLabel_005f10.doStartTag();
		if (_jspx_eval_html_005foutputLabel_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderText20(_jspx_th_html_005foutputLabel_005f10, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputLabel_005f10
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f10.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f10.release();
		return false;
	}

	/**
	 * Writes the instance ID as read-only text rather than an input, so this row has no editable
	 * field. It is shown only when item.instanceID is not null.
	 */
	private boolean renderValue2(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f32 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f32.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f32
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f32.setId("value2");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f32.setRendered("#{varitems.item.instanceID != null}");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f32.setValue("#{varitems.item.instanceID.value}");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f32.setStyleClass("outputText");
		int _jspx_eval_html_005foutputText_005f32 = _jspx_th_html_005foutputText_005f32.doStartTag();
		if (_jspx_eval_html_005foutputText_005f32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputText_005f32
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f32.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f32.release();
		return false;
	}

	/**
	 * The caption for the address-on-parent row.
	 */
	private boolean renderText22(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f33 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f33.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f33
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f33.setId("text22");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f33
				.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ADDRESS_ON_PARENT}");
		int _jspx_eval_html_005foutputText_005f33 = _jspx_th_html_005foutputText_005f33.doStartTag();
		if (_jspx_th_html_005foutputText_005f33
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f33.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f33.release();
		return false;
	}

	/**
	 * A label for value4. The label and value ids skip from the value2 row to value4.
	 */
	private boolean renderLabel5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f11 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f11.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f11
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f11.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f11.setId("label5");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f11.setFor("value4");
		int _jspx_eval_html_005foutputLabel_005f11 = _jspx_th_html_005foutputLabel_005f11.doStartTag();
		if (_jspx_eval_html_005foutputLabel_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderText22(_jspx_th_html_005foutputLabel_005f11, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputLabel_005f11
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f11.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f11.release();
		return false;
	}

	/**
	 * An input bound to item.addressOnParent.value, shown only when addressOnParent is not null.
	 */
	private boolean renderValue4(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_html_005finputText_005f8 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_html_005finputText_005f8.setPageContext(pageContext);
		_jspx_th_html_005finputText_005f8
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f8.setId("value4");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f8.setRendered("#{varitems.item.addressOnParent != null}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f8.setValue("#{varitems.item.addressOnParent.value}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f8.setStyleClass("inputText");
		int _jspx_eval_html_005finputText_005f8 = _jspx_th_html_005finputText_005f8.doStartTag();
		if (_jspx_eval_html_005finputText_005f8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal16);
		}
		if (_jspx_th_html_005finputText_005f8
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005finputText_005f8.release();
			return true;
		}
		_jspx_th_html_005finputText_005f8.release();
		return false;
	}

	/**
	 * The virtual quantity caption, read from the bundle key LABEL_OUTPUTTEXT_VIRTUAL_QUANTITY.
	 */
	private boolean renderText23(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f34 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f34.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f34
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f34.setId("text23");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f34
				.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_VIRTUAL_QUANTITY}");
		int _jspx_eval_html_005foutputText_005f34 = _jspx_th_html_005foutputText_005f34.doStartTag();
		if (_jspx_th_html_005foutputText_005f34
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f34.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f34.release();
		return false;
	}

	/**
	 * A label for value5, the quantity input that carries a number converter.
	 */
	private boolean renderLabel6(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f12 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f12.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f12
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f12.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f12.setId("label6");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f12.setFor("value5");
		int _jspx_eval_html_005foutputLabel_005f12 = _jspx_th_html_005foutputLabel_005f12.doStartTag();
		if (_jspx_eval_html_005foutputLabel_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderText23(_jspx_th_html_005foutputLabel_005f12, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputLabel_005f12
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f12.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f12.release();
		return false;
	}

	/**
	 * A number converter attached to its parent input. No attributes are set, so it uses the tag's
	 * own defaults. Being the input's child is what ties it to that field; moved anywhere else, it
	 * would not apply to the quantity value.
	 */
	private boolean renderConvertNumber0(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.ibm.faces.taglib.html_extended.ConvertNumberTag
		com.ibm.faces.taglib.html_extended.ConvertNumberTag _jspx_th_f_005fconvertNumber_005f0 = new com.ibm.faces.taglib.html_extended.ConvertNumberTag();
		_jspx_th_f_005fconvertNumber_005f0.setPageContext(pageContext);
		_jspx_th_f_005fconvertNumber_005f0.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		int _jspx_eval_f_005fconvertNumber_005f0 = _jspx_th_f_005fconvertNumber_005f0.doStartTag();
		if (_jspx_th_f_005fconvertNumber_005f0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_005fconvertNumber_005f0.release();
			return true;
		}
		_jspx_th_f_005fconvertNumber_005f0.release();
		return false;
	}

	/**
	 * The quantity input, guarded by virtualQuantity != null. Unlike the plain inputs, its body
	 * does more than indent: it runs the converter child between literal15 and literal16, and a
	 * true result from that child aborts the page like any other.
	 */
	private boolean renderValue5(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_html_005finputText_005f9 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_html_005finputText_005f9.setPageContext(pageContext);
		_jspx_th_html_005finputText_005f9
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f9.setId("value5");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f9.setRendered("#{varitems.item.virtualQuantity != null}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f9.setValue("#{varitems.item.virtualQuantity.value}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f9.setStyleClass("inputText");
		int _jspx_eval_html_005finputText_005f9 = _jspx_th_html_005finputText_005f9.doStartTag();
		// If the input returns SKIP_BODY, the converter tag never runs, so no converter is
		// attached to this field for that rendering.
		if (_jspx_eval_html_005finputText_005f9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderConvertNumber0(_jspx_th_html_005finputText_005f9, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005finputText_005f9
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005finputText_005f9.release();
			return true;
		}
		_jspx_th_html_005finputText_005f9.release();
		return false;
	}

	/**
	 * The parent caption, read from the bundle key LABEL_OUTPUTTEXT_PARENT.
	 */
	private boolean renderText25(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f35 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f35.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f35
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f35.setId("text25");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f35.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_PARENT}");
		int _jspx_eval_html_005foutputText_005f35 = _jspx_th_html_005foutputText_005f35.doStartTag();
		if (_jspx_th_html_005foutputText_005f35
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f35.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f35.release();
		return false;
	}

	/**
	 * A label for value7, the read-only parent value.
	 */
	private boolean renderLabel8(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f13 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f13.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f13
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f13.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f13.setId("label8");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f13.setFor("value7");
		int _jspx_eval_html_005foutputLabel_005f13 = _jspx_th_html_005foutputLabel_005f13.doStartTag();
		if (_jspx_eval_html_005foutputLabel_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderText25(_jspx_th_html_005foutputLabel_005f13, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputLabel_005f13
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f13.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f13.release();
		return false;
	}

	/**
	 * Shows item.parent.value as read-only text, only when item.parent is not null.
	 */
	private boolean renderValue7(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f36 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f36.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f36
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f36.setId("value7");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f36.setRendered("#{varitems.item.parent != null}");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f36.setValue("#{varitems.item.parent.value}");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f36.setStyleClass("outputText");
		int _jspx_eval_html_005foutputText_005f36 = _jspx_th_html_005foutputText_005f36.doStartTag();
		if (_jspx_eval_html_005foutputText_005f36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputText_005f36
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f36.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f36.release();
		return false;
	}

	/**
	 * The caption text for the caption row.
	 */
	private boolean renderText26(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f37 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f37.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f37
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f37.setId("text26");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f37.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_CAPTION}");
		int _jspx_eval_html_005foutputText_005f37 = _jspx_th_html_005foutputText_005f37.doStartTag();
		if (_jspx_th_html_005foutputText_005f37
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f37.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f37.release();
		return false;
	}

	/**
	 * A label for value8, the caption input.
	 */
	private boolean renderLabel9(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f14 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f14.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f14
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f14.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f14.setId("label9");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f14.setFor("value8");
		int _jspx_eval_html_005foutputLabel_005f14 = _jspx_th_html_005foutputLabel_005f14.doStartTag();
		if (_jspx_eval_html_005foutputLabel_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderText26(_jspx_th_html_005foutputLabel_005f14, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputLabel_005f14
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f14.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f14.release();
		return false;
	}

	/**
	 * An input bound to item.caption.value, hidden when item.caption is null.
	 */
	private boolean renderValue8(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_html_005finputText_005f10 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_html_005finputText_005f10.setPageContext(pageContext);
		_jspx_th_html_005finputText_005f10
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f10.setId("value8");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f10.setRendered("#{varitems.item.caption != null}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f10.setValue("#{varitems.item.caption.value}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f10.setStyleClass("inputText");
		int _jspx_eval_html_005finputText_005f10 = _jspx_th_html_005finputText_005f10.doStartTag();
		if (_jspx_eval_html_005finputText_005f10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal16);
		}
		if (_jspx_th_html_005finputText_005f10
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005finputText_005f10.release();
			return true;
		}
		_jspx_th_html_005finputText_005f10.release();
		return false;
	}

	/**
	 * The resource type caption for the later row, read from LABEL_OUTPUTTEXT_RESOURCE_TYPE. It is
	 * a different key from the first row's caption.
	 */
	private boolean renderText27(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f38 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f38.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f38
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f38.setId("text27");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f38
				.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESOURCE_TYPE}");
		int _jspx_eval_html_005foutputText_005f38 = _jspx_th_html_005foutputText_005f38.doStartTag();
		if (_jspx_th_html_005foutputText_005f38
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f38.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f38.release();
		return false;
	}

	/**
	 * A label for value9, the item's resource type.
	 */
	private boolean renderLabel10(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f15 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f15.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f15
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f15.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f15.setId("label10");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f15.setFor("value9");
		int _jspx_eval_html_005foutputLabel_005f15 = _jspx_th_html_005foutputLabel_005f15.doStartTag();
		if (_jspx_eval_html_005foutputLabel_005f15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderText27(_jspx_th_html_005foutputLabel_005f15, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputLabel_005f15
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f15.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f15.release();
		return false;
	}

	/**
	 * Shows item.resourceType.value as read-only text when resourceType is not null. This is
	 * separate from the first row, which shows the row variable's own label.
	 */
	private boolean renderValue9(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f39 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f39.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f39
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f39.setId("value9");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f39.setRendered("#{varitems.item.resourceType != null}");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f39.setValue("#{varitems.item.resourceType.value}");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f39.setStyleClass("outputText");
		int _jspx_eval_html_005foutputText_005f39 = _jspx_th_html_005foutputText_005f39.doStartTag();
		if (_jspx_eval_html_005foutputText_005f39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputText_005f39
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f39.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f39.release();
		return false;
	}

	/**
	 * The address caption, read from the bundle key LABEL_OUTPUTTEXT_ADDRESS.
	 */
	private boolean renderText29(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f40 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f40.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f40
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f40.setId("text29");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f40.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ADDRESS}");
		int _jspx_eval_html_005foutputText_005f40 = _jspx_th_html_005foutputText_005f40.doStartTag();
		if (_jspx_th_html_005foutputText_005f40
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f40.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f40.release();
		return false;
	}

	/**
	 * A label for value11, the address input.
	 */
	private boolean renderLabel12(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f16 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f16.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f16
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f16.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f16.setId("label12");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f16.setFor("value11");
		int _jspx_eval_html_005foutputLabel_005f16 = _jspx_th_html_005foutputLabel_005f16.doStartTag();
		if (_jspx_eval_html_005foutputLabel_005f16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderText29(_jspx_th_html_005foutputLabel_005f16, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputLabel_005f16
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f16.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f16.release();
		return false;
	}

	/**
	 * An input bound to item.address.value, shown only when item.address is not null.
	 */
	private boolean renderValue11(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_html_005finputText_005f11 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_html_005finputText_005f11.setPageContext(pageContext);
		_jspx_th_html_005finputText_005f11
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f11.setId("value11");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f11.setRendered("#{varitems.item.address != null}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f11.setValue("#{varitems.item.address.value}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f11.setStyleClass("inputText");
		int _jspx_eval_html_005finputText_005f11 = _jspx_th_html_005finputText_005f11.doStartTag();
		if (_jspx_eval_html_005finputText_005f11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal16);
		}
		if (_jspx_th_html_005finputText_005f11
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005finputText_005f11.release();
			return true;
		}
		_jspx_th_html_005finputText_005f11.release();
		return false;
	}

	/**
	 * The reservation caption, read from the bundle key LABEL_OUTPUTTEXT_RESERVATION.
	 */
	private boolean renderText30(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f41 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f41.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f41
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f41.setId("text30");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f41.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_RESERVATION}");
		int _jspx_eval_html_005foutputText_005f41 = _jspx_th_html_005foutputText_005f41.doStartTag();
		if (_jspx_th_html_005foutputText_005f41
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f41.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f41.release();
		return false;
	}

	/**
	 * A label for value12, the reservation input.
	 */
	private boolean renderLabel13(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f17 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f17.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f17
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f17.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f17.setId("label13");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f17.setFor("value12");
		int _jspx_eval_html_005foutputLabel_005f17 = _jspx_th_html_005foutputLabel_005f17.doStartTag();
		if (_jspx_eval_html_005foutputLabel_005f17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderText30(_jspx_th_html_005foutputLabel_005f17, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputLabel_005f17
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f17.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f17.release();
		return false;
	}

	/**
	 * The second number converter, set up like the first with no attributes, and nested in the
	 * reservation input so it applies to that field.
	 */
	private boolean renderConvertNumber1(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.ibm.faces.taglib.html_extended.ConvertNumberTag
		com.ibm.faces.taglib.html_extended.ConvertNumberTag _jspx_th_f_005fconvertNumber_005f1 = new com.ibm.faces.taglib.html_extended.ConvertNumberTag();
		_jspx_th_f_005fconvertNumber_005f1.setPageContext(pageContext);
		_jspx_th_f_005fconvertNumber_005f1.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		int _jspx_eval_f_005fconvertNumber_005f1 = _jspx_th_f_005fconvertNumber_005f1.doStartTag();
		if (_jspx_th_f_005fconvertNumber_005f1
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_f_005fconvertNumber_005f1.release();
			return true;
		}
		_jspx_th_f_005fconvertNumber_005f1.release();
		return false;
	}

	/**
	 * The reservation input, guarded by reservation != null. Like the quantity field, it renders
	 * the converter child inside its body, so the converter exists only when the body is
	 * evaluated.
	 */
	private boolean renderValue12(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_html_005finputText_005f12 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_html_005finputText_005f12.setPageContext(pageContext);
		_jspx_th_html_005finputText_005f12
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f12.setId("value12");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f12.setRendered("#{varitems.item.reservation != null}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f12.setValue("#{varitems.item.reservation.value}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f12.setStyleClass("inputText");
		int _jspx_eval_html_005finputText_005f12 = _jspx_th_html_005finputText_005f12.doStartTag();
		if (_jspx_eval_html_005finputText_005f12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderConvertNumber1(_jspx_th_html_005finputText_005f12, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005finputText_005f12
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005finputText_005f12.release();
			return true;
		}
		_jspx_th_html_005finputText_005f12.release();
		return false;
	}

	/**
	 * The pool ID caption, read from the bundle key LABEL_OUTPUTTEXT_POOL_ID.
	 */
	private boolean renderText31(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f42 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f42.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f42
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f42.setId("text31");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f42.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_POOL_ID}");
		int _jspx_eval_html_005foutputText_005f42 = _jspx_th_html_005foutputText_005f42.doStartTag();
		if (_jspx_th_html_005foutputText_005f42
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f42.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f42.release();
		return false;
	}

	/**
	 * A label for value13, the pool ID input.
	 */
	private boolean renderLabel14(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f18 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f18.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f18
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f18.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f18.setId("label14");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f18.setFor("value13");
		int _jspx_eval_html_005foutputLabel_005f18 = _jspx_th_html_005foutputLabel_005f18.doStartTag();
		if (_jspx_eval_html_005foutputLabel_005f18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderText31(_jspx_th_html_005foutputLabel_005f18, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputLabel_005f18
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f18.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f18.release();
		return false;
	}

	/**
	 * An input bound to item.poolID.value, hidden when item.poolID is null.
	 */
	private boolean renderValue13(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_html_005finputText_005f13 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_html_005finputText_005f13.setPageContext(pageContext);
		_jspx_th_html_005finputText_005f13
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f13.setId("value13");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f13.setRendered("#{varitems.item.poolID != null}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f13.setValue("#{varitems.item.poolID.value}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f13.setStyleClass("inputText");
		int _jspx_eval_html_005finputText_005f13 = _jspx_th_html_005finputText_005f13.doStartTag();
		if (_jspx_eval_html_005finputText_005f13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal16);
		}
		if (_jspx_th_html_005finputText_005f13
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005finputText_005f13.release();
			return true;
		}
		_jspx_th_html_005finputText_005f13.release();
		return false;
	}

	/**
	 * The allocation units caption, the last caption in the per-item table.
	 */
	private boolean renderText32(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputTextTag
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_html_005foutputText_005f43 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_html_005foutputText_005f43.setPageContext(pageContext);
		_jspx_th_html_005foutputText_005f43
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f43.setId("text32");
		// com.sun.faces.taglib.html_basic.OutputTextTag - attribute
		_jspx_th_html_005foutputText_005f43
				.setValue("#{MRIConsoleImage.LABEL_OUTPUTTEXT_ALLOCATION_UNITS}");
		int _jspx_eval_html_005foutputText_005f43 = _jspx_th_html_005foutputText_005f43.doStartTag();
		if (_jspx_th_html_005foutputText_005f43
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputText_005f43.release();
			return true;
		}
		_jspx_th_html_005foutputText_005f43.release();
		return false;
	}

	/**
	 * A label for value14, the allocation units input in the last row.
	 */
	private boolean renderLabel15(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.OutputLabelTag
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_html_005foutputLabel_005f19 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_html_005foutputLabel_005f19.setPageContext(pageContext);
		_jspx_th_html_005foutputLabel_005f19
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f19.setStyleClass("outputLabel");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f19.setId("label15");
		// com.sun.faces.taglib.html_basic.OutputLabelTag - attribute
		_jspx_th_html_005foutputLabel_005f19.setFor("value14");
		int _jspx_eval_html_005foutputLabel_005f19 = _jspx_th_html_005foutputLabel_005f19.doStartTag();
		if (_jspx_eval_html_005foutputLabel_005f19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal15);
			if (this.renderText32(_jspx_th_html_005foutputLabel_005f19, pageContext)) {
				return true;
			}
			out.write(literal16);
		}
		if (_jspx_th_html_005foutputLabel_005f19
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005foutputLabel_005f19.release();
			return true;
		}
		_jspx_th_html_005foutputLabel_005f19.release();
		return false;
	}

	/**
	 * An input bound to item.allocationUnits.value, shown only when allocationUnits is not null.
	 */
	private boolean renderValue14(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.InputTextTag
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_html_005finputText_005f14 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_html_005finputText_005f14.setPageContext(pageContext);
		_jspx_th_html_005finputText_005f14
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f14.setId("value14");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f14.setRendered("#{varitems.item.allocationUnits != null}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f14.setValue("#{varitems.item.allocationUnits.value}");
		// com.sun.faces.taglib.html_basic.InputTextTag - attribute
		_jspx_th_html_005finputText_005f14.setStyleClass("inputText");
		int _jspx_eval_html_005finputText_005f14 = _jspx_th_html_005finputText_005f14.doStartTag();
		if (_jspx_eval_html_005finputText_005f14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal16);
		}
		if (_jspx_th_html_005finputText_005f14
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005finputText_005f14.release();
			return true;
		}
		_jspx_th_html_005finputText_005f14.release();
		return false;
	}

	/**
	 * Builds the per-item table inside the column. It has twelve rows, each with a left cell
	 * holding a label, a 5px spacer cell and a value cell, in this order: resource type, element
	 * name, instance ID, address on parent, virtual quantity, parent, caption, resource type,
	 * address, reservation, pool ID and allocation units. The HTML is fixed text around the tag
	 * calls, so each label call must be followed by literal17 and then its value call, or the
	 * cells fall out of alignment.
	 */
	private boolean renderJspPanel(javax.servlet.jsp.tagext.JspTag parentTag, javax.servlet.jsp.PageContext pageContext)
			throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.ibm.faces.taglib.html_extended.JspPanelTag
		com.ibm.faces.taglib.html_extended.JspPanelTag _jspx_th_html_005fjspPanel_005f0 = new com.ibm.faces.taglib.html_extended.JspPanelTag();
		_jspx_th_html_005fjspPanel_005f0.setPageContext(pageContext);
		_jspx_th_html_005fjspPanel_005f0
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.ibm.faces.taglib.html_extended.JspPanelTag - attribute
		_jspx_th_html_005fjspPanel_005f0.setId("jspPanel1");
		int _jspx_eval_html_005fjspPanel_005f0 = _jspx_th_html_005fjspPanel_005f0.doStartTag();
		if (_jspx_eval_html_005fjspPanel_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			// Unless the tag asks to include its body directly, output is redirected into a pushed
			// BodyContent that is handed to the tag, so the tag receives the rendered table as
			// buffered text. The child helpers call pageContext.getOut() themselves, and after
			// pushBody that returns the same buffer, so their output lands beside the literals.
			if (_jspx_eval_html_005fjspPanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_html_005fjspPanel_005f0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				// doInitBody runs once, after the body content is set and before the first pass,
				// as the buffered body lifecycle requires.
				_jspx_th_html_005fjspPanel_005f0.doInitBody();
			}
			do {
				// literal14 opens the table, its tbody, the first row and the first left cell; the
				// resource type label is written right after it.
				out.write(literal14);
				if (this.renderLabelResourceType(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal17);
				if (this.renderValueResourceType(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				// literal18, literal19 and literal20 each close a value cell and row and open the
				// next label cell. They differ only in blank lines.
				out.write(literal18);
				if (this.renderLabel2(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal17);
				if (this.renderValue1(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal19);
				if (this.renderLabel3(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal17);
				if (this.renderValue2(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal20);
				if (this.renderLabel5(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal17);
				if (this.renderValue4(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal19);
				if (this.renderLabel6(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal17);
				if (this.renderValue5(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal20);
				if (this.renderLabel8(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal17);
				if (this.renderValue7(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal19);
				if (this.renderLabel9(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal17);
				if (this.renderValue8(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal19);
				if (this.renderLabel10(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal17);
				if (this.renderValue9(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal19);
				if (this.renderLabel12(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal17);
				if (this.renderValue11(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal19);
				if (this.renderLabel13(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal17);
				if (this.renderValue12(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal19);
				if (this.renderLabel14(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal17);
				if (this.renderValue13(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal19);
				if (this.renderLabel15(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				out.write(literal17);
				if (this.renderValue14(_jspx_th_html_005fjspPanel_005f0, pageContext)) {
					return true;
				}
				// literal21 closes the last row, the tbody and the table before doAfterBody, so
				// every pass of the body produces a complete table.
				out.write(literal21);
				int evalDoAfterBody = _jspx_th_html_005fjspPanel_005f0.doAfterBody();
				// The body is repeated only when doAfterBody returns EVAL_BODY_AGAIN, and each
				// pass appends another full table to the same buffer.
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the buffer only when one was pushed. This restores the enclosing writer before
			// doEndTag, so later output goes to the outer writer again.
			if (_jspx_eval_html_005fjspPanel_005f0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		// doEndTag runs after the buffer is popped, so the tag sees its full body by this point.
		if (_jspx_th_html_005fjspPanel_005f0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005fjspPanel_005f0.release();
			return true;
		}
		_jspx_th_html_005fjspPanel_005f0.release();
		return false;
	}

	/**
	 * The single column of the data table. It holds, in order, the header facet, the footer facet
	 * and the per-item panel; facets are placed by their names, so their order here does not
	 * decide where they appear.
	 */
	private boolean renderColumnEx(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.ibm.faces.taglib.ColumnExTag
		com.ibm.faces.taglib.ColumnExTag _jspx_th_html_005fcolumnEx_005f0 = new com.ibm.faces.taglib.ColumnExTag();
		_jspx_th_html_005fcolumnEx_005f0.setPageContext(pageContext);
		_jspx_th_html_005fcolumnEx_005f0
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.ibm.faces.taglib.ColumnExTag - attribute
		_jspx_th_html_005fcolumnEx_005f0.setId("columnEx17");
		int _jspx_eval_html_005fcolumnEx_005f0 = _jspx_th_html_005fcolumnEx_005f0.doStartTag();
		if (_jspx_eval_html_005fcolumnEx_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal11);
			if (this.renderHeaderFacet(_jspx_th_html_005fcolumnEx_005f0, pageContext)) {
				return true;
			}
			out.write(literal11);
			if (this.renderFooterFacet(_jspx_th_html_005fcolumnEx_005f0, pageContext)) {
				return true;
			}
			out.write(literal11);
			if (this.renderJspPanel(_jspx_th_html_005fcolumnEx_005f0, pageContext)) {
				return true;
			}
			out.write(literal9);
		}
		if (_jspx_th_html_005fcolumnEx_005f0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005fcolumnEx_005f0.release();
			return true;
		}
		_jspx_th_html_005fcolumnEx_005f0.release();
		return false;
	}

	/**
	 * A data table over imageVirtualHWSectionBean_create.items that exposes each entry as varitems
	 * while its column renders. rows is 1, so each rendering shows a single entry: with three
	 * items, only one appears at a time.
	 */
	private boolean renderDataTableEx(javax.servlet.jsp.tagext.JspTag parentTag,
			javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.ibm.faces.taglib.html_extended.DataTableExTag
		com.ibm.faces.taglib.html_extended.DataTableExTag _jspx_th_html_005fdataTableEx_005f0 = new com.ibm.faces.taglib.html_extended.DataTableExTag();
		_jspx_th_html_005fdataTableEx_005f0.setPageContext(pageContext);
		_jspx_th_html_005fdataTableEx_005f0
				.setParent((javax.servlet.jsp.tagext.Tag) parentTag);
		// com.ibm.faces.taglib.html_extended.DataTableExTag - attribute
		_jspx_th_html_005fdataTableEx_005f0.setId("tableEx2");
		// com.ibm.faces.taglib.html_extended.DataTableExTag - attribute
		_jspx_th_html_005fdataTableEx_005f0.setValue("#{imageVirtualHWSectionBean_create.items}");
		// com.ibm.faces.taglib.html_extended.DataTableExTag - attribute
		_jspx_th_html_005fdataTableEx_005f0.setVar("varitems");
		// com.ibm.faces.taglib.html_extended.DataTableExTag - attribute
		_jspx_th_html_005fdataTableEx_005f0.setStyleClass("newFaceDataTable");
		// com.ibm.faces.taglib.html_extended.DataTableExTag - attribute
		_jspx_th_html_005fdataTableEx_005f0.setBorder("1");
		// com.ibm.faces.taglib.html_extended.DataTableExTag - attribute
		_jspx_th_html_005fdataTableEx_005f0.setCellpadding("0");
		// com.ibm.faces.taglib.html_extended.DataTableExTag - attribute
		_jspx_th_html_005fdataTableEx_005f0.setCellspacing("0");
		// com.ibm.faces.taglib.html_extended.DataTableExTag - attribute
		_jspx_th_html_005fdataTableEx_005f0.setRows("1");
		int _jspx_eval_html_005fdataTableEx_005f0 = _jspx_th_html_005fdataTableEx_005f0.doStartTag();
		if (_jspx_eval_html_005fdataTableEx_005f0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal9);
			// The column is the table's only child; a true result from it, or from anything nested
			// in it, aborts the page.
			if (this.renderColumnEx(_jspx_th_html_005fdataTableEx_005f0, pageContext)) {
				return true;
			}
			out.write(literal7);
		}
		if (_jspx_th_html_005fdataTableEx_005f0
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005fdataTableEx_005f0.release();
			return true;
		}
		_jspx_th_html_005fdataTableEx_005f0.release();
		return false;
	}

	/**
	 * A top-level, full-width, one-column grid with no padding or spacing whose only child is the
	 * data table. It is the last panel the page renders.
	 */
	private boolean renderItemsPanel(javax.servlet.jsp.PageContext pageContext) throws Throwable {

		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// com.sun.faces.taglib.html_basic.PanelGridTag
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_html_005fpanelGrid_005f5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_html_005fpanelGrid_005f5.setPageContext(pageContext);
		_jspx_th_html_005fpanelGrid_005f5.setParent(null);
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f5.setStyleClass("panelGrid");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f5.setId("itemsNavigator");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f5.setColumns("1");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f5.setCellpadding("0");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f5.setCellspacing("0");
		// com.sun.faces.taglib.html_basic.PanelGridTag - attribute
		_jspx_th_html_005fpanelGrid_005f5.setWidth("100%");
		int _jspx_eval_html_005fpanelGrid_005f5 = _jspx_th_html_005fpanelGrid_005f5.doStartTag();
		if (_jspx_eval_html_005fpanelGrid_005f5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			out.write(literal7);
			if (this.renderDataTableEx(_jspx_th_html_005fpanelGrid_005f5, pageContext)) {
				return true;
			}
			out.write(literal3);
		}
		if (_jspx_th_html_005fpanelGrid_005f5
				.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
			_jspx_th_html_005fpanelGrid_005f5.release();
			return true;
		}
		_jspx_th_html_005fpanelGrid_005f5.release();
		return false;
	}

	/**
	 * Fixed markup is stored as char arrays built once when the class loads, so each write passes
	 * characters to the writer without converting a String per request. The arrays are shared by
	 * every request and must not be modified.
	 */
	private static final char[] literal1 = "\r\n".toCharArray();

	private static final char[] literal2 = "\r\n\r\n\r\n".toCharArray();

	private static final char[] literal3 = "\r\n\r\n".toCharArray();

	/**
	 * literal4, the evaluated context path, literal5, the context path again and literal6 together
	 * form two link elements. For a /console context they give
	 * href="/console/theme/newFaceDataTable.css" and href="/console/theme/stylesheet.css".
	 */
	private static final char[] literal4 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();

	private static final char[] literal5 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\""
			.toCharArray();

	private static final char[] literal6 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n".toCharArray();

	/**
	 * literal7 through literal13 are a line break followed by one to five tabs; literal8 and
	 * literal10 also add blank lines. They serve only as indentation between tags.
	 */
	private static final char[] literal7 = "\r\n\t".toCharArray();

	private static final char[] literal8 = "\r\n\r\n\r\n\t".toCharArray();

	private static final char[] literal9 = "\r\n\t\t".toCharArray();

	private static final char[] literal10 = "\r\n\r\n\t".toCharArray();

	private static final char[] literal11 = "\r\n\t\t\t".toCharArray();

	private static final char[] literal12 = "\r\n\t\t\t\t".toCharArray();

	private static final char[] literal13 = "\r\n\t\t\t\t\t".toCharArray();

	/**
	 * Opens the per-item table, its tbody and first row, ending inside the first left-aligned cell
	 * where the resource type label goes.
	 */
	private static final char[] literal14 = "\r\n\t\t\t\t<table width=\"100%\">\r\n\t\t\t\t\t<tbody>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">"
			.toCharArray();

	/**
	 * literal15 (eight tabs) and literal16 (seven tabs) indent the children nested inside the
	 * per-item labels and inputs.
	 */
	private static final char[] literal15 = "\r\n\t\t\t\t\t\t\t\t".toCharArray();

	private static final char[] literal16 = "\r\n\t\t\t\t\t\t\t".toCharArray();

	/**
	 * Closes a label cell, adds a 5px spacer cell holding a non-breaking space, and opens the
	 * value cell. It is written between every label and its value.
	 */
	private static final char[] literal17 = "</td>\r\n\t\t\t\t\t\t\t<td style=\"width:5px\">&nbsp;</td>\r\n\t\t\t\t\t\t\t<td>"
			.toCharArray();

	/**
	 * Closes a row and opens the next left-aligned label cell. literal19 holds the same text, and
	 * literal20 adds one blank line, so the three differ only in whitespace.
	 */
	private static final char[] literal18 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">"
			.toCharArray();

	private static final char[] literal19 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">"
			.toCharArray();

	private static final char[] literal20 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\r\n\t\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t\t<td align=\"left\">"
			.toCharArray();

	/**
	 * Closes the last value cell, the row, the tbody and the table, then indents for whatever the
	 * column writes next.
	 */
	private static final char[] literal21 = "</td>\r\n\t\t\t\t\t\t</tr>\r\n\t\t\t\t\t</tbody>\r\n\t\t\t\t</table>\r\n\t\t\t"
			.toCharArray();

	/**
	 * Filled on first use by whichever context path evaluation runs first, and read by both after
	 * that. It is static and not final, so the value is shared by all instances and requests of
	 * this class.
	 */
	static Class cachedStringClass;
}
