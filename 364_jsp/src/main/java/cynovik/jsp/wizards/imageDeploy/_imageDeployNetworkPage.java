/*
 * Renders an HTML page built from JavaServer Faces and console widget tags: fixed template text,
 * two resource bundles, two stylesheet links, then a one-column root grid holding a message box, a
 * panel with a navigator widget, and a help panel with an icon, a link and a hidden button.
 * _jspService writes the leading text and bundles itself, then hands off to a chain of private
 * helpers, one per tag, each called with its parent tag and the shared page context. Every helper
 * drives its tag through setPageContext, setParent, attribute setters, doStartTag, optional body,
 * doEndTag and release. A helper returns true when its tag, or any tag beneath it, reports
 * SKIP_PAGE, and every caller then returns at once, so no further output is written.
 */
package cynovik.jsp.wizards.imageDeploy;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.PageContextImpl;

/**
 * JSP page class; the JspClassInformation getters expose the static dependency list, version
 * string and debug flag set in the static initializer.
 */
public final class _imageDeployNetworkPage extends HttpJspBase
		implements
			JspClassInformation
{

	/**
	 * Two entries, each a resource path followed by caret-separated fields: the tag library
	 * descriptor and the included header page. getDependants hands out this same array, so a
	 * caller that writes into it changes it for every instance.
	 */
	private static String[] _jspx_dependants = new String[2];
	/**
	 * Set to "unknown" in the static initializer and returned as is by getVersionInformation.
	 */
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	/**
	 * Template text converted to char arrays once at class load, so requests write the arrays
	 * directly instead of converting strings each time; most hold only the whitespace between
	 * tags.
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

	/**
	 * Runs once before any instance serves a request, so every array and the dependency list are
	 * filled before _jspService reads them.
	 */
	static
	{
		_jspx_dependants[0] = "/WEB-INF/imRThunder.tld^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_dependants[1] = "/jsp/wizards/imageDeploy/Header.jsp^1375174756000^Tue Jul 30 04:59:16 EDT 2013";
		_jspx_classVersion = new String("unknown");
		_jspx_isDebugClassFile = false;
		_jsp_string1 = "\r\n".toCharArray();
		_jsp_string2 = "\r\n\r\n\r\n".toCharArray();
		_jsp_string3 = "\r\n\r\n".toCharArray();
		_jsp_string4 = "\t\r\n".toCharArray();
		_jsp_string5 = "\t\t\r\n".toCharArray();
		// _jsp_string6 opens the first link's href, _jsp_string7 closes it and opens the second,
		// and _jsp_string8 closes the second; with the context path written between them, an app
		// at /console yields href="/console/theme/stylesheet.css", and one at the root context
		// yields "/theme/stylesheet.css".
		_jsp_string6 = "\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\"".toCharArray();
		_jsp_string7 = "/theme/newFaceDataTable.css\">\r\n<link rel=\"stylesheet\" type=\"text/css\"\r\n\thref=\""
				.toCharArray();
		_jsp_string8 = "/theme/stylesheet.css\"\r\n\ttitle=\"Style\">\r\n\r\n".toCharArray();
		_jsp_string9 = "\r\n\t".toCharArray();
		_jsp_string10 = "\t                \r\n\t".toCharArray();
		_jsp_string11 = "                               \r\n\t\t".toCharArray();
		_jsp_string12 = "\r\n\t\t".toCharArray();
		_jsp_string13 = "\t\r\n\t".toCharArray();
		_jsp_string14 = "\t  \r\n\t\r\n\t".toCharArray();
		_jsp_string15 = "\r\n        ".toCharArray();
		_jsp_string16 = "\r\n\t\t\t".toCharArray();
		_jsp_string17 = "\r\n\t\t\t\t\t".toCharArray();
		_jsp_string18 = "\t\r\n        ".toCharArray();
		_jsp_string19 = "\r\n\t\r\n\t\r\n".toCharArray();
	}

	public _imageDeployNetworkPage()
	{
	}

	/**
	 * Left null because no EL expression on this page calls a function; each proprietaryEvaluate
	 * call receives it.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	public String[] getDependants()
	{
		return _jspx_dependants;
	}

	public String getVersionInformation()
	{
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile()
	{
		return _jspx_isDebugClassFile;
	}

	/**
	 * Handles one request: sets the content type, obtains a page context, writes the head text and
	 * stylesheet links, and runs the tag tree. The bundles must load before the root grid, because
	 * the link label reads the ImageConsoleResources variable set by the second bundle.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
			javax.servlet.http.HttpServletResponse response) throws java.io.IOException,
			javax.servlet.ServletException
	{
		// Initialize local variables for this method
		javax.servlet.jsp.JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.ServletContext application = null;
		javax.servlet.ServletConfig config = null;
		Object page = null;
		javax.servlet.jsp.JspWriter out = null;

		try
		{
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before the page context and writer are obtained, so the UTF-8 charset is already
			// in place when the writer is created.
			response.setContentType("text/html; charset=UTF-8");

			// No error page URL, a session is required, and output goes through an 8192-character
			// buffer with autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192,
					true);
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			javax.servlet.http.HttpSession session = pageContext.getSession();
			out = pageContext.getOut();

			// Leading template text between the page's directives, written before any tag runs.
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string3);
			out.write(_jsp_string1);
			//  f:loadBundle
			// com.sun.faces.taglib.jsf_core.LoadBundleTag
			boolean _jspx_th_f_loadBundle_0 = false;
			// A true result means the bundle tag's doEndTag returned SKIP_PAGE; the nested ifs
			// then skip every later write, and control goes straight to the finally block.
			_jspx_th_f_loadBundle_0 = _jspx_meth_f_loadBundle_0(pageContext);
			if (!_jspx_th_f_loadBundle_0)
			{
				out.write(_jsp_string4);
				//  f:loadBundle
				// com.sun.faces.taglib.jsf_core.LoadBundleTag
				boolean _jspx_th_f_loadBundle_1 = false;
				_jspx_th_f_loadBundle_1 = _jspx_meth_f_loadBundle_1(pageContext);
				if (!_jspx_th_f_loadBundle_1)
				{
					out.write(_jsp_string5);
					out.write(_jsp_string6);
					// The context path is evaluated as a String once for each stylesheet link,
					// between the template chunks that open and close each href.
					out
							.write(
									(java.lang.String) PageContextImpl
											.proprietaryEvaluate(
													"${pageContext.request.contextPath}",
													java.lang.String.class,
													(PageContext) pageContext,
													_jspx_fnmap, false));
					out.write(_jsp_string7);
					out
							.write(
									(java.lang.String) PageContextImpl
											.proprietaryEvaluate(
													"${pageContext.request.contextPath}",
													java.lang.String.class,
													(PageContext) pageContext,
													_jspx_fnmap, false));
					out.write(_jsp_string8);
					//  h:panelGrid
					// com.sun.faces.taglib.html_basic.PanelGridTag
					boolean _jspx_th_h_panelGrid_0 = false;
					// Renders the whole component tree. When it completes normally, a trailing
					// line break is written and the method returns. On true, the final write is
					// skipped and control reaches the finally block.
					_jspx_th_h_panelGrid_0 = _jspx_meth_h_panelGrid_0(pageContext);
					if (!_jspx_th_h_panelGrid_0)
					{
						out.write(_jsp_string1);
						return;
					}
				}
			}
		}
		catch (Throwable t)
		{
			// SkipPageException marks a deliberate stop and is not treated as an error. Any other
			// throwable discards buffered, unsent output and goes to handlePageException, which
			// only runs if the page context was created before the failure.
			if (!(t instanceof javax.servlet.jsp.SkipPageException))
			{
				// An unbuffered writer holds nothing to discard, so clearing is attempted only
				// when a buffer exists.
				if (out != null && out.getBufferSize() != 0)
				{
					out.clearBuffer();
				}
				if (pageContext != null)
				{
					pageContext.handlePageException(t);
				}
			}
			else
			{
				if (t instanceof WsSkipPageException)
				{
					WsSkipPageException ws_exc = (WsSkipPageException) t;
					ws_exc.printStackTraceIfTraceEnabled(); //print the stacktrace only if trace not disabled 
				}
			}
		}
		finally
		{
			// The page context is released on every path, including the early return and any
			// exception. It is guarded on the factory because a failure in getDefaultFactory
			// leaves nothing to release.
			if (_jspxFactory != null)
			{
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Loads a bundle as a top-level tag (no parent) into the MRIConsoleImage variable. A new tag
	 * object is made per call and released on both paths. Returns true only when doEndTag asks to
	 * skip the page.
	 */
	private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_0.setParent(null);
		_jspx_th_f_loadBundle_0
				.setBasename("com.ibm.director.im.console.nl.ImgSrvPortletResource");
		_jspx_th_f_loadBundle_0.setVar("MRIConsoleImage");
		int _jspx_eval_f_loadBundle_0 = _jspx_th_f_loadBundle_0.doStartTag();
		if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Same lifecycle as the first bundle, but it exposes its bundle as ImageConsoleResources,
	 * which the link label in _jspx_meth_h_outputText_0 resolves against.
	 */
	private boolean _jspx_meth_f_loadBundle_1(javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  f:loadBundle
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_1 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jspx_th_f_loadBundle_1.setPageContext(_jspx_page_context);
		_jspx_th_f_loadBundle_1.setParent(null);
		_jspx_th_f_loadBundle_1
				.setBasename("com.ibm.director.im.console.nl.ImageConsoleResources");
		_jspx_th_f_loadBundle_1.setVar("ImageConsoleResources");
		int _jspx_eval_f_loadBundle_1 = _jspx_th_f_loadBundle_1.doStartTag();
		if (_jspx_th_f_loadBundle_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_f_loadBundle_1.release();
			return true;
		}
		_jspx_th_f_loadBundle_1.release();
		return false;
	}

	/**
	 * Message box placed as the first child of the root grid. Its messages and help, close and
	 * response listeners are bound to messageBoxBean, while whether it renders comes from
	 * imageDeployNetworkPageBean.messageRendered. The attribute values are handed to the tag as
	 * expression strings, not evaluated here.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  usmc:messageBox
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmc_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(_jspx_page_context);
		_jspx_th_usmc_messageBox_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_usmc_messageBox_0.setId("networkZVMMessagebox");
		_jspx_th_usmc_messageBox_0
				.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_0
				.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_0
				.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_0
				.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_0
				.setRendered("#{imageDeployNetworkPageBean.messageRendered}");
		int _jspx_eval_usmc_messageBox_0 = _jspx_th_usmc_messageBox_0.doStartTag();
		if (_jspx_th_usmc_messageBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}

	/**
	 * Navigator widget nested in the first panel box. It is fixed at full width with dynamic
	 * refresh, map view and empty rows off, while its initial selection, selection policy and home
	 * parameters come from page bean expressions. Unlike the other leaf tags, it may request a
	 * body.
	 */
	private boolean _jspx_meth_usmc_navigatorWidget_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  usmc:navigatorWidget
		com.ibm.usmi.console.widgets.NavigatorTag _jspx_th_usmc_navigatorWidget_0 = new com.ibm.usmi.console.widgets.NavigatorTag();
		_jspx_th_usmc_navigatorWidget_0.setPageContext(_jspx_page_context);
		_jspx_th_usmc_navigatorWidget_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_usmc_navigatorWidget_0.setId("networkNavWidget");
		_jspx_th_usmc_navigatorWidget_0.setWidth("100%");
		_jspx_th_usmc_navigatorWidget_0.setModelID("USMI");
		_jspx_th_usmc_navigatorWidget_0.setHomeID("CAPABILITIES_COLLECTION");
		_jspx_th_usmc_navigatorWidget_0.setIncludeDynamicRefresh("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeMapView("false");
		_jspx_th_usmc_navigatorWidget_0.setIncludeEmptyRows("false");
		_jspx_th_usmc_navigatorWidget_0
				.setInitialSelection("#{imageDeployNetworkPageBean.initialSelection}");
		_jspx_th_usmc_navigatorWidget_0
				.setSelectionPolicy("#{imageDeployNetworkPageBean.selectionPolicy}");
		_jspx_th_usmc_navigatorWidget_0
				.setHomeParms("#{imageDeployNetworkPageBean.homeParms}");
		int _jspx_eval_usmc_navigatorWidget_0 = _jspx_th_usmc_navigatorWidget_0
				.doStartTag();
		// SKIP_BODY writes no body. EVAL_BODY_INCLUDE writes the body straight to the current
		// writer. Any other start result buffers the body in a pushed BodyContent that the tag
		// receives before doInitBody.
		if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			// buffered body: write into a pushed body content
			if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				// Rebinding the local out sends the body text into the tag's BodyContent instead
				// of the page output until popBody restores the enclosing writer.
				out = _jspx_page_context.pushBody();
				_jspx_th_usmc_navigatorWidget_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_usmc_navigatorWidget_0.doInitBody();
			}
			// Writes the body text once per pass and repeats while doAfterBody returns
			// EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
			// write it three times.
			do
			{
				out.write(_jsp_string12);
				int evalDoAfterBody = _jspx_th_usmc_navigatorWidget_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			}
			while (true);
			// Pops under the same condition that pushed, keeping the writer stack balanced;
			// popping in the include case would remove a writer this tag never pushed.
			if (_jspx_eval_usmc_navigatorWidget_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
			{
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_usmc_navigatorWidget_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_usmc_navigatorWidget_0.release();
			return true;
		}
		_jspx_th_usmc_navigatorWidget_0.release();
		return false;
	}

	/**
	 * Panel box that gives the navigator widget its own container within the root grid. It passes
	 * itself as the navigator's parent and surrounds the navigator with whitespace only when its
	 * start tag allows a body.
	 */
	private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_panelBox_0.setId("networksNavWidgetPanelBox");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_navigatorWidget_0(_jspx_th_hx_panelBox_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string13);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Help icon in the first column of the link grid. Its URL prefixes the icon path with the
	 * faces request context path, and it shares the learnMoreRendered flag with the link, so both
	 * follow the same bean value.
	 */
	private boolean _jspx_meth_h_graphicImage_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:graphicImage
		com.sun.faces.taglib.html_basic.GraphicImageTag _jspx_th_h_graphicImage_0 = new com.sun.faces.taglib.html_basic.GraphicImageTag();
		_jspx_th_h_graphicImage_0.setPageContext(_jspx_page_context);
		_jspx_th_h_graphicImage_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_graphicImage_0.setId("help_id");
		_jspx_th_h_graphicImage_0.setStyleClass("graphicImage");
		_jspx_th_h_graphicImage_0
				.setUrl("#{facesContext.externalContext.request.contextPath}/theme/img/HelpIcon.gif");
		_jspx_th_h_graphicImage_0
				.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
		int _jspx_eval_h_graphicImage_0 = _jspx_th_h_graphicImage_0.doStartTag();
		if (_jspx_th_h_graphicImage_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_graphicImage_0.release();
			return true;
		}
		_jspx_th_h_graphicImage_0.release();
		return false;
	}

	/**
	 * Link label, whose value is the NetworkLearnMore key of the ImageConsoleResources bundle
	 * variable.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(_jspx_page_context);
		_jspx_th_h_outputText_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_h_outputText_0.setId("network_learnMoreText");
		_jspx_th_h_outputText_0
				.setValue("#{ImageConsoleResources.NetworkLearnMore}");
		int _jspx_eval_h_outputText_0 = _jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Attached to the link's onclick. Its target action is the id network_learnMoreButton, the
	 * same id given to the hidden button in _jspx_meth_hx_commandExButton_0, which ties a click on
	 * the link to that button.
	 */
	private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_outputLinkEx_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_0 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_outputLinkEx_0);
		_jspx_th_hx_behavior_0.setId("network_learnMoreLinkBehavior");
		_jspx_th_hx_behavior_0.setBehaviorAction("CLICK;STOP");
		_jspx_th_hx_behavior_0.setTargetAction("network_learnMoreButton");
		_jspx_th_hx_behavior_0.setEvent("onclick");
		int _jspx_eval_hx_behavior_0 = _jspx_th_hx_behavior_0.doStartTag();
		if (_jspx_th_hx_behavior_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Learn-more link in the second grid column. Its body renders the label first and then the
	 * click behavior, in that order, with the link as parent of both. It renders under the same
	 * flag as the icon.
	 */
	private boolean _jspx_meth_hx_outputLinkEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:outputLinkEx
		com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_hx_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
		_jspx_th_hx_outputLinkEx_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_outputLinkEx_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_outputLinkEx_0.setId("network_learnMoreLink");
		_jspx_th_hx_outputLinkEx_0.setStyleClass("outputLink");
		_jspx_th_hx_outputLinkEx_0
				.setRendered("#{imageDeployNetworkPageBean.learnMoreRendered}");
		int _jspx_eval_hx_outputLinkEx_0 = _jspx_th_hx_outputLinkEx_0.doStartTag();
		if (_jspx_eval_hx_outputLinkEx_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(_jsp_string17);
			if (_jspx_meth_h_outputText_0(_jspx_th_hx_outputLinkEx_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string17);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_outputLinkEx_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_hx_outputLinkEx_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_hx_outputLinkEx_0.release();
			return true;
		}
		_jspx_th_hx_outputLinkEx_0.release();
		return false;
	}

	/**
	 * Behavior nested in the hidden button. It fires on onclick with action GET;STOP, and its
	 * target comes from imageDeployNetworkPageBean.helpLinkTargetAction.
	 */
	private boolean _jspx_meth_hx_behavior_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:behavior
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_hx_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_hx_behavior_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_behavior_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_1.setId("network_learnMoreButtonBehavior");
		_jspx_th_hx_behavior_1.setBehaviorAction("GET;STOP");
		_jspx_th_hx_behavior_1
				.setTargetAction("#{imageDeployNetworkPageBean.helpLinkTargetAction}");
		_jspx_th_hx_behavior_1.setEvent("onclick");
		int _jspx_eval_hx_behavior_1 = _jspx_th_hx_behavior_1.doStartTag();
		if (_jspx_th_hx_behavior_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_hx_behavior_1.release();
			return true;
		}
		_jspx_th_hx_behavior_1.release();
		return false;
	}

	/**
	 * Submit button hidden by an inline display:none style, with its action listener bound to
	 * learnMoreLinkHandler on the page bean. Its id must stay equal to the target named by the
	 * link's behavior for that link to reach it.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(_jspx_page_context);
		_jspx_th_hx_commandExButton_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_hx_commandExButton_0.setType("submit");
		_jspx_th_hx_commandExButton_0.setStyle("display:none");
		_jspx_th_hx_commandExButton_0.setId("network_learnMoreButton");
		_jspx_th_hx_commandExButton_0
				.setActionListener("#{imageDeployNetworkPageBean.learnMoreLinkHandler}");
		int _jspx_eval_hx_commandExButton_0 = _jspx_th_hx_commandExButton_0
				.doStartTag();
		if (_jspx_eval_hx_commandExButton_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(_jsp_string17);
			if (_jspx_meth_hx_behavior_1(_jspx_th_hx_commandExButton_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string16);
		}
		if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Three-column grid whose body renders exactly three children in order: icon, link, hidden
	 * button. With all three present they fill a single row at full width.
	 */
	private boolean _jspx_meth_h_panelGrid_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setId("link");
		_jspx_th_h_panelGrid_1.setColumns("3");
		_jspx_th_h_panelGrid_1.setCellpadding("0");
		_jspx_th_h_panelGrid_1.setCellspacing("0");
		_jspx_th_h_panelGrid_1.setWidth("100%");
		int _jspx_eval_h_panelGrid_1 = _jspx_th_h_panelGrid_1.doStartTag();
		if (_jspx_eval_h_panelGrid_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(_jsp_string16);
			if (_jspx_meth_h_graphicImage_0(_jspx_th_h_panelGrid_1,
					_jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_hx_outputLinkEx_0(_jspx_th_h_panelGrid_1,
					_jspx_page_context))
				return true;
			out.write(_jsp_string16);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_h_panelGrid_1,
					_jspx_page_context))
				return true;
			out.write(_jsp_string18);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Help panel laid out in page direction, holding only the three-column link grid; it is the
	 * last child of the root grid.
	 */
	private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0,
			javax.servlet.jsp.PageContext _jspx_page_context) throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(_jspx_page_context);
		_jspx_th_hx_panelBox_1
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_hx_panelBox_1.setId("helpPanelBox");
		_jspx_th_hx_panelBox_1.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(_jsp_string15);
			if (_jspx_meth_h_panelGrid_1(_jspx_th_hx_panelBox_1,
					_jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Root component of the page: a one-column, full-width grid with no parent. Its body renders
	 * the message box, the navigator panel and the help panel in that order, so with one column
	 * they stack as three rows.
	 */
	private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.PageContext _jspx_page_context)
			throws Throwable
	{
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(_jspx_page_context);
		_jspx_th_h_panelGrid_0.setParent(null);
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_0.setId("networkRootPanel");
		_jspx_th_h_panelGrid_0.setColumns("1");
		_jspx_th_h_panelGrid_0.setCellpadding("0");
		_jspx_th_h_panelGrid_0.setCellspacing("0");
		_jspx_th_h_panelGrid_0.setWidth("100%");
		int _jspx_eval_h_panelGrid_0 = _jspx_th_h_panelGrid_0.doStartTag();
		// Children are rendered only when the start tag allows a body. If any child returns true,
		// the method returns at once, and the root grid's doEndTag and release are not reached.
		if (_jspx_eval_h_panelGrid_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
		{
			out.write(_jsp_string1);
			if (_jspx_meth_usmc_messageBox_0(_jspx_th_h_panelGrid_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string9);
			out.write(_jsp_string10);
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_h_panelGrid_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string13);
			out.write(_jsp_string14);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_h_panelGrid_0,
					_jspx_page_context))
				return true;
			out.write(_jsp_string19);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		{
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}
}
