/*
 * Renders a three-tab restore wizard as a JSF page inside a portlet. _jspService sets up the page
 * context, writes a stylesheet link built from the portlet render objects, and hands off to
 * _jspx_meth_f_view_0, which opens the JSF view. Each private _jspx_meth_ method builds one tag
 * handler, sets its attributes, runs its start, body and end calls, writes the literal text
 * between its child tags, and releases it, calling one method per child. The call tree therefore
 * mirrors the component tree: view, script collector, form, tabbed panel, then one facet, subview
 * and panel box per tab. Every method returns true only when a handler's doEndTag asks to skip the
 * rest of the page, and each caller then returns at once, so that signal climbs back to
 * _jspService, which stops writing.
 */
package cynovik.restore;

import com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag;
import com.ibm.director.wparmgt.console.core.faces.taglib.OutputParagraphTag;
import com.ibm.faces.pconsole.taglib.html.UsmcOutputLabelTag;
import com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag;
import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.pconsole.faces.script.ScriptTag;
import com.ibm.usmi.console.faces.taglib.AccessibleSelectOneRadioTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.SimpleContextChooserTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.ConverterTag;
import javax.faces.webapp.FacetTag;
import javax.faces.webapp.ValidatorTag;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the wizard page; the three JspClassInformation methods only hand back the static
 * values set in the static block.
 */
public final class _RestoreWizard extends HttpJspBase implements JspClassInformation {
	/**
	 * Filled once with three entries, each a page path followed by caret-separated modification
	 * stamps; getDependants returns this same array rather than a copy.
	 */
	private static String[] _jspx_dependants;
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;

	/**
	 * Fixed output fragments, each turned into a char array once so that a request can write it
	 * without building strings. Most are runs of newlines and tabs that only set indentation in
	 * the HTML. text3 and text4 wrap the stylesheet URL, and text12, text20 and text21 are HTML
	 * comments that reach the browser as written.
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
	private static final char[] text18;
	private static final char[] text19;
	private static final char[] text20;
	private static final char[] text21;
	private static final char[] text22;
	private static final char[] text23;
	private static ProtectedFunctionMapper _jspx_fnmap;

	static {
		// Runs once when the class loads, so every request shares the arrays and strings set here
		// and none of them is rebuilt per request.
		_jspx_isDebugClassFile = false;
		_jspx_dependants = new String[(3)];
		_jspx_dependants[(0)] = "/restore/RestWPARGeneral.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
		_jspx_dependants[(1)] = "/restore/RestoreWPARSynchronization.jsp^1283467976000^Thu Sep 02 17:52:56 CDT 2010";
		_jspx_dependants[(2)] = "/restore/RestoreWPAROtherOptions.jsp^1283467974000^Thu Sep 02 17:52:54 CDT 2010";
		// The value getVersionInformation reports; it is a fixed string and not read from
		// anywhere.
		_jspx_classVersion = new String("unknown");
		// Each literal becomes its own char array; JspWriter.write(char[]) later sends the whole
		// array, so the length of each fragment is exactly what appears in the response.
		text1 = new String("\n").toCharArray();
		text2 = new String("\n\n").toCharArray();
		text3 = new String("\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='").toCharArray();
		text4 = new String("'\n\ttitle=\"Style\">\n").toCharArray();
		text5 = new String("\n\t").toCharArray();
		text6 = new String("\n\t\t").toCharArray();
		text7 = new String("\n\t\t\t").toCharArray();
		text8 = new String("\n\t\t\t\t").toCharArray();
		text9 = new String("\n\t\t\t\t\t").toCharArray();
		text10 = new String("\n\t\t\t\t\t\t").toCharArray();
		text11 = new String(" \n\n \t").toCharArray();
		text12 = new String("<!--  Explanatory Text-->").toCharArray();
		text13 = new String("\n\t\n\t").toCharArray();
		text14 = new String("\t\n\t\t").toCharArray();
		text15 = new String("\n\t\t\t\n\t\t\t\t").toCharArray();
		text16 = new String("\n\n\t\t\t").toCharArray();
		text17 = new String(" --%>\n\t").toCharArray();
		text18 = new String("\n\n\n\n\n").toCharArray();
		text19 = new String("\n\n\t").toCharArray();
		text20 = new String("<!--Sync options -->").toCharArray();
		text21 = new String("<!-- end pageContent -->").toCharArray();
		text22 = new String("\n\n\n\n").toCharArray();
		text23 = new String("\n\n\n").toCharArray();
		_jspx_fnmap = (null);
	}

	/**
	 * Lets the JSP container ask which included pages this class depends on; callers receive the
	 * shared static array itself.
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
	 * Serves one request. It obtains a page context with an 8192-character auto-flushing buffer,
	 * writes leading whitespace, runs the portlet defineObjects tag to get renderRequest,
	 * renderResponse and portletConfig, writes a stylesheet link, and then renders the JSF view
	 * through _jspx_meth_f_view_0. A skip-page result from any tag ends the request early. Any
	 * other Throwable clears the buffer and goes to handlePageException, and the page context is
	 * released in every case.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
		JspFactory _jspxFactory = (null);
		PageContext pageContext = (null);
		Object pageObject = (null);
		JspWriter out = (null);
		JspWriter _jspx_out_ = (null);
		try {
			// The factory is fetched first because the finally block keys the release of the page
			// context on it being non-null.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type and UTF-8 charset are set before the writer is obtained, so they
			// take effect before any body text is buffered.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, no session needed, an 8192-character buffer,
			// and autoFlush on, so a full buffer flushes instead of throwing.
			pageContext = _jspxFactory.getPageContext(this, request, response, (null), false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			_jspx_out_ = out;
			// Whitespace only: twenty-three single newlines and then one double newline,
			// twenty-five line breaks before any markup.
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text1);
			_jspx_out_.write(text2);
			// Declared up front and set to null so that they hold a defined value even if the tag
			// below publishes no attributes.
			PortletRequest renderRequest = (null);
			RenderResponse renderResponse = (null);
			PortletConfig portletConfig = (null);
			// The handler is top level, so its parent is null; it is created fresh for this
			// request and released before the method continues.
			DefineObjectsTag _jspx_th_DefineObjectsTag_001_0 = new DefineObjectsTag();
			_jspx_th_DefineObjectsTag_001_0.setPageContext(pageContext);
			_jspx_th_DefineObjectsTag_001_0.setParent(null);
			_jspx_th_DefineObjectsTag_001_0.doStartTag();
			// The attributes are read right after doStartTag and again after doEndTag, so values
			// set in either call are picked up. findAttribute searches the page, request, session
			// and application scopes in that order and yields null when a name is absent.
			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			// 5 is Tag.SKIP_PAGE. The handler is released and the request ends with nothing more
			// written, while the finally block still releases the page context.
			if ((_jspx_th_DefineObjectsTag_001_0.doEndTag() == 5)) {
				_jspx_th_DefineObjectsTag_001_0.release();
				return;
			}
			renderRequest = (PortletRequest) pageContext.findAttribute("renderRequest");
			renderResponse = (RenderResponse) pageContext.findAttribute("renderResponse");
			portletConfig = (PortletConfig) pageContext.findAttribute("portletConfig");
			_jspx_th_DefineObjectsTag_001_0.release();
			_jspx_out_.write(text1);
			_jspx_out_.write(text3);
			// Builds the stylesheet address from the portlet context path plus
			// "/theme/stylesheet.css". For a context path of "/restore" the string is
			// "/restore/theme/stylesheet.css" before encodeURL. text3 and text4 wrap it in a link
			// element with a single-quoted href. If either render object is null here, the call
			// throws and the catch block below takes over.
			_jspx_out_.print(renderResponse.encodeURL((new StringBuffer()).append(renderRequest.getContextPath()).append("/theme/stylesheet.css").toString()));
			_jspx_out_.write(text4);
			// A true result means some tag inside the view asked to skip the page; the trailing
			// whitespace in text23 is then not written.
			if(_jspx_meth_f_view_0(pageContext))
				return;
			_jspx_out_.write(text23);
		} catch(java.lang.Throwable t) {
			// A SkipPageException ends the page quietly without an error page. The
			// WsSkipPageException subtype is asked to print its stack trace only when tracing is
			// enabled.
			if ((t instanceof SkipPageException)) {
				if ((t instanceof WsSkipPageException)) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			} else {
				// The buffer is cleared only when the writer exists and is buffered, so partial
				// wizard markup is not sent ahead of the error handling.
				out = _jspx_out_;
				if ((out != (null)) && (out.getBufferSize() != 0)) {
					out.clearBuffer();
				}
				// handlePageException passes the failure to the container's page error handling.
				// If the failure happened before the page context existed, nothing further is done
				// with it.
				if ((pageContext != (null))) {
					pageContext.handlePageException(t);
				}
			}
		} finally {
			// Runs on normal completion, on both early returns and after errors, so the page
			// context obtained above is always handed back to the factory.
			if ((_jspxFactory != (null))) {
				_jspxFactory.releasePageContext(pageContext);
			}
		}
	}

	/**
	 * Loads the wizard's message bundle under the request-scoped name "msgs", which every
	 * #{msgs...} label and description expression below depends on. _jspx_meth_f_view_0 calls this
	 * before the script collector for that reason; moving it later would leave those expressions
	 * unresolved.
	 */
	private boolean _jspx_meth_f_loadBundle_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		LoadBundleTag _jspx_th_f_loadBundle_0 = new LoadBundleTag();
		_jspx_th_f_loadBundle_0.setPageContext(pageContext);
		_jspx_th_f_loadBundle_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.messages.RestWparWizard");
		_jspx_th_f_loadBundle_0.setVar("msgs");
		_jspx_th_f_loadBundle_0.doStartTag();
		// The same end-of-tag check recurs in every method: only a doEndTag result of 5
		// (Tag.SKIP_PAGE) makes the method return true, and the handler is released on both paths.
		if ((_jspx_th_f_loadBundle_0.doEndTag() == 5)) {
			_jspx_th_f_loadBundle_0.release();
			return true;
		}
		_jspx_th_f_loadBundle_0.release();
		return false;
	}

	/**
	 * Attaches the attribute width with value 100% to the component of its parent tag. It is
	 * called with the tabbed panel handler as parent, whatever the parameter is named, so the
	 * width applies to the tabbed panel.
	 */
	private boolean _jspx_meth_f_attribute_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_0 = new AttributeTag();
		_jspx_th_f_attribute_0.setPageContext(pageContext);
		_jspx_th_f_attribute_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_f_attribute_0.setName("width");
		_jspx_th_f_attribute_0.setValue("100%");
		_jspx_th_f_attribute_0.doStartTag();
		if ((_jspx_th_f_attribute_0.doEndTag() == 5)) {
			_jspx_th_f_attribute_0.release();
			return true;
		}
		_jspx_th_f_attribute_0.release();
		return false;
	}

	/**
	 * General-tab message box genMsgBox, showing messageBoxBean.messages with help, close and
	 * response listeners on that same bean. immediate is true, which in JSF normally lets the
	 * box's events run before the wizard's input fields are validated. The id genMsgBox is used
	 * again on the options tab; each copy sits in a different subview.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_0 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_0.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_usmc_messageBox_0.setId("genMsgBox");
		_jspx_th_usmc_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_0.setImmediate("true");
		_jspx_th_usmc_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_0.doStartTag();
		if ((_jspx_th_usmc_messageBox_0.doEndTag() == 5)) {
			_jspx_th_usmc_messageBox_0.release();
			return true;
		}
		_jspx_th_usmc_messageBox_0.release();
		return false;
	}

	/**
	 * Paragraph carrying the General tab description from msgs.restoreWPARGenPgDesc. The id
	 * pageExplanationText1 is repeated on the other two tabs inside their own subviews.
	 */
	private boolean _jspx_meth_wpar_outputParagraph_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputParagraphTag _jspx_th_wpar_outputParagraph_0 = new OutputParagraphTag();
		_jspx_th_wpar_outputParagraph_0.setPageContext(pageContext);
		_jspx_th_wpar_outputParagraph_0.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_wpar_outputParagraph_0.setStyleClass("outputText");
		_jspx_th_wpar_outputParagraph_0.setId("pageExplanationText1");
		_jspx_th_wpar_outputParagraph_0.setValue("#{msgs.restoreWPARGenPgDesc}");
		// A start result other than 0 (Tag.SKIP_BODY) means the body is evaluated; here the body
		// is only indentation whitespace.
		if ((_jspx_th_wpar_outputParagraph_0.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_wpar_outputParagraph_0.doEndTag() == 5)) {
			_jspx_th_wpar_outputParagraph_0.release();
			return true;
		}
		_jspx_th_wpar_outputParagraph_0.release();
		return false;
	}

	/**
	 * Explanation area for the General tab, a panel box holding just the description paragraph. It
	 * returns true as soon as the paragraph signals skip-page, without releasing this box.
	 */
	private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_1 = new PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_1.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_1.setId("pageExplanationArea1");
		if ((_jspx_th_hx_panelBox_1.doStartTag() != 0)) {
			out.write(text6);
			// Child calls follow the same rule throughout: a true result is passed straight up
			// without writing the closing whitespace or ending this tag.
			if (_jspx_meth_wpar_outputParagraph_0(_jspx_th_hx_panelBox_1, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_panelBox_1.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * System chooser for the General tab. It allows a single selection, sets includeRun to false,
	 * and takes its model id, value, home id, validator task and initial context from
	 * restGeneralPageBean, with its label from the bundle. It is the only leaf tag here whose body
	 * may be buffered, so it follows the full body protocol shown below.
	 */
	private boolean _jspx_meth_usmc_simpleContextChooser_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SimpleContextChooserTag _jspx_th_usmc_simpleContextChooser_0 = new SimpleContextChooserTag();
		_jspx_th_usmc_simpleContextChooser_0.setPageContext(pageContext);
		_jspx_th_usmc_simpleContextChooser_0.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_usmc_simpleContextChooser_0.setId("systemChooser");
		_jspx_th_usmc_simpleContextChooser_0.setModelID("#{restGeneralPageBean.systemChooserModelId}");
		_jspx_th_usmc_simpleContextChooser_0.setValue("#{restGeneralPageBean.systemChooserValue}");
		_jspx_th_usmc_simpleContextChooser_0.setHomeID("#{restGeneralPageBean.allWparCapableSystemsHomeId}");
		_jspx_th_usmc_simpleContextChooser_0.setLabel("#{msgs.restoreManagedSystem}");
		_jspx_th_usmc_simpleContextChooser_0.setTask("#{restGeneralPageBean.wparCapableSystemValidatorTask}");
		_jspx_th_usmc_simpleContextChooser_0.setInitialContext("#{restGeneralPageBean.initialContext}");
		_jspx_th_usmc_simpleContextChooser_0.setIncludeRun("false");
		_jspx_th_usmc_simpleContextChooser_0.setSelectionPolicy("single");
		// The start result is kept because it decides both whether the body runs and whether it
		// goes to a pushed BodyContent.
		int _jspx_eval_usmc_simpleContextChooser_0 = _jspx_th_usmc_simpleContextChooser_0.doStartTag();
		if (_jspx_eval_usmc_simpleContextChooser_0 != Tag.SKIP_BODY) {
			// A result that is neither SKIP_BODY nor EVAL_BODY_INCLUDE (in practice
			// EVAL_BODY_BUFFERED) redirects out to a new BodyContent that the tag owns, and
			// doInitBody runs before the first pass.
			if (_jspx_eval_usmc_simpleContextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_usmc_simpleContextChooser_0.setBodyContent((BodyContent) out);
				_jspx_th_usmc_simpleContextChooser_0.doInitBody();
			}
			do {
				out.write(text6);
			} while ((_jspx_th_usmc_simpleContextChooser_0.doAfterBody() == 2));
			if (_jspx_eval_usmc_simpleContextChooser_0 != Tag.EVAL_BODY_INCLUDE) {
				// popBody must pair with the pushBody above so that later siblings write to the
				// enclosing writer again rather than into this tag's body content.
				out = pageContext.popBody();
			}
		}
		if ((_jspx_th_usmc_simpleContextChooser_0.doEndTag() == 5)) {
			_jspx_th_usmc_simpleContextChooser_0.release();
			return true;
		}
		_jspx_th_usmc_simpleContextChooser_0.release();
		return false;
	}

	/**
	 * Label for the backup file path. Its for value must match the id restoreBackUpDirField set in
	 * _jspx_meth_h_inputText_0, or the label is not tied to the field.
	 */
	private boolean _jspx_meth_pfaces_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_pfaces_outputLabel_0 = new UsmcOutputLabelTag();
		_jspx_th_pfaces_outputLabel_0.setPageContext(pageContext);
		_jspx_th_pfaces_outputLabel_0.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_pfaces_outputLabel_0.setValue("#{msgs.restorePathToBackupFile}");
		_jspx_th_pfaces_outputLabel_0.setId("label2");
		_jspx_th_pfaces_outputLabel_0.setStyleClass("outputLabel");
		_jspx_th_pfaces_outputLabel_0.setFor("restoreBackUpDirField");
		if ((_jspx_th_pfaces_outputLabel_0.doStartTag() != 0)) {
			out.write(text8);
		}
		if ((_jspx_th_pfaces_outputLabel_0.doEndTag() == 5)) {
			_jspx_th_pfaces_outputLabel_0.release();
			return true;
		}
		_jspx_th_pfaces_outputLabel_0.release();
		return false;
	}

	/**
	 * Attaches the pfaces.converter.StringTrimmer converter to the backup path input, the same
	 * converter used on every text field of the General tab.
	 */
	private boolean _jspx_meth_f_converter_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ConverterTag _jspx_th_f_converter_0 = new ConverterTag();
		_jspx_th_f_converter_0.setPageContext(pageContext);
		_jspx_th_f_converter_0.setParent((Tag) _jspx_th_h_inputText_0);
		_jspx_th_f_converter_0.setConverterId("pfaces.converter.StringTrimmer");
		_jspx_th_f_converter_0.doStartTag();
		if ((_jspx_th_f_converter_0.doEndTag() == 5)) {
			_jspx_th_f_converter_0.release();
			return true;
		}
		_jspx_th_f_converter_0.release();
		return false;
	}

	/**
	 * Attaches the wpar.validator.Path validator to the backup path input. The attributes added by
	 * _jspx_meth_f_attribute_1 and _jspx_meth_f_attribute_2 sit on the same input, where a
	 * validator can read them from the component's attribute map.
	 */
	private boolean _jspx_meth_f_validator_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValidatorTag _jspx_th_f_validator_0 = new ValidatorTag();
		_jspx_th_f_validator_0.setPageContext(pageContext);
		_jspx_th_f_validator_0.setParent((Tag) _jspx_th_h_inputText_0);
		_jspx_th_f_validator_0.setValidatorId("wpar.validator.Path");
		_jspx_th_f_validator_0.doStartTag();
		if ((_jspx_th_f_validator_0.doEndTag() == 5)) {
			_jspx_th_f_validator_0.release();
			return true;
		}
		_jspx_th_f_validator_0.release();
		return false;
	}

	/**
	 * Adds the attribute type with value absolute to the backup path input.
	 */
	private boolean _jspx_meth_f_attribute_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_1 = new AttributeTag();
		_jspx_th_f_attribute_1.setPageContext(pageContext);
		_jspx_th_f_attribute_1.setParent((Tag) _jspx_th_h_inputText_0);
		_jspx_th_f_attribute_1.setName("type");
		_jspx_th_f_attribute_1.setValue("absolute");
		_jspx_th_f_attribute_1.doStartTag();
		if ((_jspx_th_f_attribute_1.doEndTag() == 5)) {
			_jspx_th_f_attribute_1.release();
			return true;
		}
		_jspx_th_f_attribute_1.release();
		return false;
	}

	/**
	 * Adds the attribute fieldName to the backup path input, set to the same bundle key as the
	 * field's label, so the field can be named the same way wherever that attribute is read.
	 */
	private boolean _jspx_meth_f_attribute_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_2 = new AttributeTag();
		_jspx_th_f_attribute_2.setPageContext(pageContext);
		_jspx_th_f_attribute_2.setParent((Tag) _jspx_th_h_inputText_0);
		_jspx_th_f_attribute_2.setName("fieldName");
		_jspx_th_f_attribute_2.setValue("#{msgs.restorePathToBackupFile}");
		_jspx_th_f_attribute_2.doStartTag();
		if ((_jspx_th_f_attribute_2.doEndTag() == 5)) {
			_jspx_th_f_attribute_2.release();
			return true;
		}
		_jspx_th_f_attribute_2.release();
		return false;
	}

	/**
	 * Backup file path field, 60 columns wide and bound to
	 * restoreWparTabHandler.restoreWparHelper.backupFileName. It is the only field in the wizard
	 * marked required, so JSF itself rejects an empty entry before the path validator is involved.
	 */
	private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_0 = new InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_h_inputText_0.setId("restoreBackUpDirField");
		_jspx_th_h_inputText_0.setStyleClass("inputText");
		_jspx_th_h_inputText_0.setSize("60");
		_jspx_th_h_inputText_0.setRequired("true");
		_jspx_th_h_inputText_0.setValue("#{restoreWparTabHandler.restoreWparHelper.backupFileName}");
		// The children are added in a fixed order: converter, validator, then the two attributes.
		// Each is passed this input handler as its parent, and an early true from any of them
		// stops the rest.
		if ((_jspx_th_h_inputText_0.doStartTag() != 0)) {
			out.write(text9);
			if (_jspx_meth_f_converter_0(_jspx_th_h_inputText_0, pageContext))
				return true;
			out.write(text9);
			if (_jspx_meth_f_validator_0(_jspx_th_h_inputText_0, pageContext))
				return true;
			out.write(text9);
			if (_jspx_meth_f_attribute_1(_jspx_th_h_inputText_0, pageContext))
				return true;
			out.write(text9);
			if (_jspx_meth_f_attribute_2(_jspx_th_h_inputText_0, pageContext))
				return true;
			out.write(text8);
		}
		if ((_jspx_th_h_inputText_0.doEndTag() == 5)) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Wraps the backup path label and field in the panel box backupDirPnl; the pageDirection
	 * layout stacks the label above the field.
	 */
	private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_2 = new PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_2.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_2.setId("backupDirPnl");
		_jspx_th_hx_panelBox_2.setLayout("pageDirection");
		if ((_jspx_th_hx_panelBox_2.doStartTag() != 0)) {
			out.write(text8);
			if (_jspx_meth_pfaces_outputLabel_0(_jspx_th_hx_panelBox_2, pageContext))
				return true;
			out.write(text8);
			if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_2, pageContext))
				return true;
			out.write(text7);
		}
		if ((_jspx_th_hx_panelBox_2.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Label for the WPAR name field; its for value must match restoreWparNameField in
	 * _jspx_meth_h_inputText_1.
	 */
	private boolean _jspx_meth_pfaces_outputLabel_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_pfaces_outputLabel_1 = new UsmcOutputLabelTag();
		_jspx_th_pfaces_outputLabel_1.setPageContext(pageContext);
		_jspx_th_pfaces_outputLabel_1.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_pfaces_outputLabel_1.setValue("#{msgs.restoreWPARName}");
		_jspx_th_pfaces_outputLabel_1.setFor("restoreWparNameField");
		_jspx_th_pfaces_outputLabel_1.setId("restoreWparName");
		_jspx_th_pfaces_outputLabel_1.setStyleClass("wm_panelFormBox_Label");
		if ((_jspx_th_pfaces_outputLabel_1.doStartTag() != 0)) {
			out.write(text8);
		}
		if ((_jspx_th_pfaces_outputLabel_1.doEndTag() == 5)) {
			_jspx_th_pfaces_outputLabel_1.release();
			return true;
		}
		_jspx_th_pfaces_outputLabel_1.release();
		return false;
	}

	/**
	 * String-trimming converter for the WPAR name field.
	 */
	private boolean _jspx_meth_f_converter_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ConverterTag _jspx_th_f_converter_1 = new ConverterTag();
		_jspx_th_f_converter_1.setPageContext(pageContext);
		_jspx_th_f_converter_1.setParent((Tag) _jspx_th_h_inputText_1);
		_jspx_th_f_converter_1.setConverterId("pfaces.converter.StringTrimmer");
		_jspx_th_f_converter_1.doStartTag();
		if ((_jspx_th_f_converter_1.doEndTag() == 5)) {
			_jspx_th_f_converter_1.release();
			return true;
		}
		_jspx_th_f_converter_1.release();
		return false;
	}

	/**
	 * Field for the name the restored WPAR gets, bound to nameOfWparWhenRestored. It is not
	 * required and carries only the trimming converter, so an empty value passes.
	 */
	private boolean _jspx_meth_h_inputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_1 = new InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_h_inputText_1.setId("restoreWparNameField");
		_jspx_th_h_inputText_1.setStyleClass("inputText");
		_jspx_th_h_inputText_1.setSize("60");
		_jspx_th_h_inputText_1.setValue("#{restoreWparTabHandler.restoreWparHelper.nameOfWparWhenRestored}");
		if ((_jspx_th_h_inputText_1.doStartTag() != 0)) {
			out.write(text9);
			if (_jspx_meth_f_converter_1(_jspx_th_h_inputText_1, pageContext))
				return true;
			out.write(text8);
		}
		if ((_jspx_th_h_inputText_1.doEndTag() == 5)) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Panel box restoreWparNamePnl, stacking the name label above its field.
	 */
	private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_3 = new PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_3.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_3.setId("restoreWparNamePnl");
		_jspx_th_hx_panelBox_3.setLayout("pageDirection");
		if ((_jspx_th_hx_panelBox_3.doStartTag() != 0)) {
			out.write(text8);
			if (_jspx_meth_pfaces_outputLabel_1(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(text8);
			if (_jspx_meth_h_inputText_1(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(text7);
		}
		if ((_jspx_th_hx_panelBox_3.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Label for the host name field; its for value must match hostNameField in
	 * _jspx_meth_h_inputText_2.
	 */
	private boolean _jspx_meth_pfaces_outputLabel_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_pfaces_outputLabel_2 = new UsmcOutputLabelTag();
		_jspx_th_pfaces_outputLabel_2.setPageContext(pageContext);
		_jspx_th_pfaces_outputLabel_2.setParent((Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_pfaces_outputLabel_2.setValue("#{msgs.restoreHostName}");
		_jspx_th_pfaces_outputLabel_2.setFor("hostNameField");
		_jspx_th_pfaces_outputLabel_2.setId("hostName");
		_jspx_th_pfaces_outputLabel_2.setStyleClass("wm_panelFormBox_Label");
		if ((_jspx_th_pfaces_outputLabel_2.doStartTag() != 0)) {
			out.write(text8);
		}
		if ((_jspx_th_pfaces_outputLabel_2.doEndTag() == 5)) {
			_jspx_th_pfaces_outputLabel_2.release();
			return true;
		}
		_jspx_th_pfaces_outputLabel_2.release();
		return false;
	}

	/**
	 * String-trimming converter for the host name field.
	 */
	private boolean _jspx_meth_f_converter_2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ConverterTag _jspx_th_f_converter_2 = new ConverterTag();
		_jspx_th_f_converter_2.setPageContext(pageContext);
		_jspx_th_f_converter_2.setParent((Tag) _jspx_th_h_inputText_2);
		_jspx_th_f_converter_2.setConverterId("pfaces.converter.StringTrimmer");
		_jspx_th_f_converter_2.doStartTag();
		if ((_jspx_th_f_converter_2.doEndTag() == 5)) {
			_jspx_th_f_converter_2.release();
			return true;
		}
		_jspx_th_f_converter_2.release();
		return false;
	}

	/**
	 * Host name field bound to restoreWparHelper.hostName. Like the name field, it is optional and
	 * has only the converter, with no validator.
	 */
	private boolean _jspx_meth_h_inputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_4, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_2 = new InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((Tag) _jspx_th_hx_panelBox_4);
		_jspx_th_h_inputText_2.setId("hostNameField");
		_jspx_th_h_inputText_2.setStyleClass("inputText");
		_jspx_th_h_inputText_2.setSize("60");
		_jspx_th_h_inputText_2.setValue("#{restoreWparTabHandler.restoreWparHelper.hostName}");
		if ((_jspx_th_h_inputText_2.doStartTag() != 0)) {
			out.write(text9);
			if (_jspx_meth_f_converter_2(_jspx_th_h_inputText_2, pageContext))
				return true;
			out.write(text8);
		}
		if ((_jspx_th_h_inputText_2.doEndTag() == 5)) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	/**
	 * Panel box hostNamePnl, stacking the host name label above its field.
	 */
	private boolean _jspx_meth_hx_panelBox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_4 = new PanelBoxTag();
		_jspx_th_hx_panelBox_4.setPageContext(pageContext);
		_jspx_th_hx_panelBox_4.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_4.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_4.setId("hostNamePnl");
		_jspx_th_hx_panelBox_4.setLayout("pageDirection");
		if ((_jspx_th_hx_panelBox_4.doStartTag() != 0)) {
			out.write(text8);
			if (_jspx_meth_pfaces_outputLabel_2(_jspx_th_hx_panelBox_4, pageContext))
				return true;
			out.write(text8);
			if (_jspx_meth_h_inputText_2(_jspx_th_hx_panelBox_4, pageContext))
				return true;
			out.write(text7);
		}
		if ((_jspx_th_hx_panelBox_4.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_4.release();
			return true;
		}
		_jspx_th_hx_panelBox_4.release();
		return false;
	}

	/**
	 * Label for the base directory field; its for value must match wparBaseDirField in
	 * _jspx_meth_h_inputText_3.
	 */
	private boolean _jspx_meth_pfaces_outputLabel_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcOutputLabelTag _jspx_th_pfaces_outputLabel_3 = new UsmcOutputLabelTag();
		_jspx_th_pfaces_outputLabel_3.setPageContext(pageContext);
		_jspx_th_pfaces_outputLabel_3.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_pfaces_outputLabel_3.setValue("#{msgs.restoreWPARBaseDir}");
		_jspx_th_pfaces_outputLabel_3.setFor("wparBaseDirField");
		_jspx_th_pfaces_outputLabel_3.setId("wparBaseDir");
		_jspx_th_pfaces_outputLabel_3.setStyleClass("wm_panelFormBox_Label");
		if ((_jspx_th_pfaces_outputLabel_3.doStartTag() != 0)) {
			out.write(text8);
		}
		if ((_jspx_th_pfaces_outputLabel_3.doEndTag() == 5)) {
			_jspx_th_pfaces_outputLabel_3.release();
			return true;
		}
		_jspx_th_pfaces_outputLabel_3.release();
		return false;
	}

	/**
	 * String-trimming converter for the base directory field.
	 */
	private boolean _jspx_meth_f_converter_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ConverterTag _jspx_th_f_converter_3 = new ConverterTag();
		_jspx_th_f_converter_3.setPageContext(pageContext);
		_jspx_th_f_converter_3.setParent((Tag) _jspx_th_h_inputText_3);
		_jspx_th_f_converter_3.setConverterId("pfaces.converter.StringTrimmer");
		_jspx_th_f_converter_3.doStartTag();
		if ((_jspx_th_f_converter_3.doEndTag() == 5)) {
			_jspx_th_f_converter_3.release();
			return true;
		}
		_jspx_th_f_converter_3.release();
		return false;
	}

	/**
	 * Attaches the same wpar.validator.Path validator that the backup path uses, this time to the
	 * base directory field.
	 */
	private boolean _jspx_meth_f_validator_1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ValidatorTag _jspx_th_f_validator_1 = new ValidatorTag();
		_jspx_th_f_validator_1.setPageContext(pageContext);
		_jspx_th_f_validator_1.setParent((Tag) _jspx_th_h_inputText_3);
		_jspx_th_f_validator_1.setValidatorId("wpar.validator.Path");
		_jspx_th_f_validator_1.doStartTag();
		if ((_jspx_th_f_validator_1.doEndTag() == 5)) {
			_jspx_th_f_validator_1.release();
			return true;
		}
		_jspx_th_f_validator_1.release();
		return false;
	}

	/**
	 * Adds the attribute type with value absolute to the base directory field, matching the backup
	 * path field.
	 */
	private boolean _jspx_meth_f_attribute_3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_3 = new AttributeTag();
		_jspx_th_f_attribute_3.setPageContext(pageContext);
		_jspx_th_f_attribute_3.setParent((Tag) _jspx_th_h_inputText_3);
		_jspx_th_f_attribute_3.setName("type");
		_jspx_th_f_attribute_3.setValue("absolute");
		_jspx_th_f_attribute_3.doStartTag();
		if ((_jspx_th_f_attribute_3.doEndTag() == 5)) {
			_jspx_th_f_attribute_3.release();
			return true;
		}
		_jspx_th_f_attribute_3.release();
		return false;
	}

	/**
	 * Adds the attribute fieldName to the base directory field, using the bundle key of its label.
	 */
	private boolean _jspx_meth_f_attribute_4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_3, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AttributeTag _jspx_th_f_attribute_4 = new AttributeTag();
		_jspx_th_f_attribute_4.setPageContext(pageContext);
		_jspx_th_f_attribute_4.setParent((Tag) _jspx_th_h_inputText_3);
		_jspx_th_f_attribute_4.setName("fieldName");
		_jspx_th_f_attribute_4.setValue("#{msgs.restoreWPARBaseDir}");
		_jspx_th_f_attribute_4.doStartTag();
		if ((_jspx_th_f_attribute_4.doEndTag() == 5)) {
			_jspx_th_f_attribute_4.release();
			return true;
		}
		_jspx_th_f_attribute_4.release();
		return false;
	}

	/**
	 * Base directory field bound to restoreWparHelper.wparBaseDir. It carries the converter, the
	 * path validator and both attributes like the backup path field, but it is not required, so an
	 * empty value is accepted.
	 */
	private boolean _jspx_meth_h_inputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_5, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		InputTextTag _jspx_th_h_inputText_3 = new InputTextTag();
		_jspx_th_h_inputText_3.setPageContext(pageContext);
		_jspx_th_h_inputText_3.setParent((Tag) _jspx_th_hx_panelBox_5);
		_jspx_th_h_inputText_3.setId("wparBaseDirField");
		_jspx_th_h_inputText_3.setStyleClass("inputText");
		_jspx_th_h_inputText_3.setSize("60");
		_jspx_th_h_inputText_3.setValue("#{restoreWparTabHandler.restoreWparHelper.wparBaseDir}");
		if ((_jspx_th_h_inputText_3.doStartTag() != 0)) {
			out.write(text9);
			if (_jspx_meth_f_converter_3(_jspx_th_h_inputText_3, pageContext))
				return true;
			out.write(text9);
			if (_jspx_meth_f_validator_1(_jspx_th_h_inputText_3, pageContext))
				return true;
			out.write(text9);
			if (_jspx_meth_f_attribute_3(_jspx_th_h_inputText_3, pageContext))
				return true;
			out.write(text9);
			if (_jspx_meth_f_attribute_4(_jspx_th_h_inputText_3, pageContext))
				return true;
			out.write(text8);
		}
		if ((_jspx_th_h_inputText_3.doEndTag() == 5)) {
			_jspx_th_h_inputText_3.release();
			return true;
		}
		_jspx_th_h_inputText_3.release();
		return false;
	}

	/**
	 * Panel box wparBaseDirPnl, stacking the base directory label above its field.
	 */
	private boolean _jspx_meth_hx_panelBox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_5 = new PanelBoxTag();
		_jspx_th_hx_panelBox_5.setPageContext(pageContext);
		_jspx_th_hx_panelBox_5.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_5.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_5.setId("wparBaseDirPnl");
		_jspx_th_hx_panelBox_5.setLayout("pageDirection");
		if ((_jspx_th_hx_panelBox_5.doStartTag() != 0)) {
			out.write(text8);
			if (_jspx_meth_pfaces_outputLabel_3(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(text8);
			if (_jspx_meth_h_inputText_3(_jspx_th_hx_panelBox_5, pageContext))
				return true;
			out.write(text7);
		}
		if ((_jspx_th_hx_panelBox_5.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_5.release();
			return true;
		}
		_jspx_th_hx_panelBox_5.release();
		return false;
	}

	/**
	 * Builds the body of the General tab in the panel box genBox: the message box, the explanation
	 * area, the system chooser, and then the backup path, name, host name and base directory
	 * panels, in that order. The HTML comment in text12 is written to the response between the
	 * message box and the explanation area.
	 */
	private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_0 = new PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_panelBox_0.setId("genBox");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		if ((_jspx_th_hx_panelBox_0.doStartTag() != 0)) {
			out.write(text5);
			if (_jspx_meth_usmc_messageBox_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(text11);
			out.write(text12);
			out.write(text5);
			if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(text13);
			out.write(text14);
			if (_jspx_meth_usmc_simpleContextChooser_0(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(text15);
			out.write(text7);
			if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(text7);
			out.write(text7);
			if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(text16);
			out.write(text7);
			if (_jspx_meth_hx_panelBox_4(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(text7);
			out.write(text7);
			if (_jspx_meth_hx_panelBox_5(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(text17);
		}
		if ((_jspx_th_hx_panelBox_0.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Subview gen for the General tab. Its rendered flag is bound to
	 * restoreWparTabHandler.renderGeneralPage, so the tab handler decides whether this content is
	 * shown. The subview also scopes the client ids of the children it shares with the other tabs.
	 */
	private boolean _jspx_meth_f_subview_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_0 = new SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((Tag) _jspx_th_f_facet_0);
		_jspx_th_f_subview_0.setId("gen");
		_jspx_th_f_subview_0.setRendered("#{restoreWparTabHandler.renderGeneralPage}");
		if ((_jspx_th_f_subview_0.doStartTag() != 0)) {
			// Indentation, then a long run of newline writes; these only add blank lines to the
			// HTML.
			out.write(text10);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(text18);
			out.write(text9);
		}
		if ((_jspx_th_f_subview_0.doEndTag() == 5)) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}

	/**
	 * Puts the General tab content into the tabbed panel under the facet name GeneralPage. The
	 * facet body is written straight to the current writer and repeats while doAfterBody returns
	 * 2.
	 */
	private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_0 = new FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		_jspx_th_f_facet_0.setName("GeneralPage");
		if ((_jspx_th_f_facet_0.doStartTag() != 0)) {
			do {
				out.write(text9);
				if (_jspx_meth_f_subview_0(_jspx_th_f_facet_0, pageContext))
					return true;
				out.write(text8);
			} while ((_jspx_th_f_facet_0.doAfterBody() == 2));
		}
		if ((_jspx_th_f_facet_0.doEndTag() == 5)) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * Message box syncMsgBox for the synchronization tab, bound to the same messageBoxBean
	 * collection and listeners as the other two tabs.
	 */
	private boolean _jspx_meth_usmc_messageBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_1 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_1.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_1.setParent((Tag) _jspx_th_hx_panelBox_6);
		_jspx_th_usmc_messageBox_1.setId("syncMsgBox");
		_jspx_th_usmc_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_1.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_1.setImmediate("true");
		_jspx_th_usmc_messageBox_1.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_1.doStartTag();
		if ((_jspx_th_usmc_messageBox_1.doEndTag() == 5)) {
			_jspx_th_usmc_messageBox_1.release();
			return true;
		}
		_jspx_th_usmc_messageBox_1.release();
		return false;
	}

	/**
	 * Paragraph carrying the synchronization tab description from msgs.restoreWPARSynchPgDesc.
	 */
	private boolean _jspx_meth_wpar_outputParagraph_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_7, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputParagraphTag _jspx_th_wpar_outputParagraph_1 = new OutputParagraphTag();
		_jspx_th_wpar_outputParagraph_1.setPageContext(pageContext);
		_jspx_th_wpar_outputParagraph_1.setParent((Tag) _jspx_th_hx_panelBox_7);
		_jspx_th_wpar_outputParagraph_1.setStyleClass("outputText");
		_jspx_th_wpar_outputParagraph_1.setId("pageExplanationText1");
		_jspx_th_wpar_outputParagraph_1.setValue("#{msgs.restoreWPARSynchPgDesc}");
		if ((_jspx_th_wpar_outputParagraph_1.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_wpar_outputParagraph_1.doEndTag() == 5)) {
			_jspx_th_wpar_outputParagraph_1.release();
			return true;
		}
		_jspx_th_wpar_outputParagraph_1.release();
		return false;
	}

	/**
	 * Explanation area for the synchronization tab; it reuses the id pageExplanationArea1 inside
	 * the sync subview.
	 */
	private boolean _jspx_meth_hx_panelBox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_7 = new PanelBoxTag();
		_jspx_th_hx_panelBox_7.setPageContext(pageContext);
		_jspx_th_hx_panelBox_7.setParent((Tag) _jspx_th_hx_panelBox_6);
		_jspx_th_hx_panelBox_7.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_7.setId("pageExplanationArea1");
		if ((_jspx_th_hx_panelBox_7.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_wpar_outputParagraph_1(_jspx_th_hx_panelBox_7, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_panelBox_7.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_7.release();
			return true;
		}
		_jspx_th_hx_panelBox_7.release();
		return false;
	}

	/**
	 * First radio choice. Its submitted value comes from
	 * restoreWparSynchronizationPageBean.installNewerFiles, and the radio's own value syncOptions
	 * is compared against these item values.
	 */
	private boolean _jspx_meth_f_selectItem_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemTag _jspx_th_f_selectItem_0 = new SelectItemTag();
		_jspx_th_f_selectItem_0.setPageContext(pageContext);
		_jspx_th_f_selectItem_0.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
		_jspx_th_f_selectItem_0.setItemValue("#{restoreWparSynchronizationPageBean.installNewerFiles}");
		_jspx_th_f_selectItem_0.setItemLabel("#{msgs.restoreInstallNewerFileSets}");
		_jspx_th_f_selectItem_0.doStartTag();
		if ((_jspx_th_f_selectItem_0.doEndTag() == 5)) {
			_jspx_th_f_selectItem_0.release();
			return true;
		}
		_jspx_th_f_selectItem_0.release();
		return false;
	}

	/**
	 * Second radio choice, with its value taken from fullSynchronization on the same bean.
	 */
	private boolean _jspx_meth_f_selectItem_1(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemTag _jspx_th_f_selectItem_1 = new SelectItemTag();
		_jspx_th_f_selectItem_1.setPageContext(pageContext);
		_jspx_th_f_selectItem_1.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
		_jspx_th_f_selectItem_1.setItemValue("#{restoreWparSynchronizationPageBean.fullSynchronization}");
		_jspx_th_f_selectItem_1.setItemLabel("#{msgs.restoreFullSync}");
		_jspx_th_f_selectItem_1.doStartTag();
		if ((_jspx_th_f_selectItem_1.doEndTag() == 5)) {
			_jspx_th_f_selectItem_1.release();
			return true;
		}
		_jspx_th_f_selectItem_1.release();
		return false;
	}

	/**
	 * Third radio choice, with its value taken from doNotPerformSwSync.
	 */
	private boolean _jspx_meth_f_selectItem_2(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_selectOneRadio_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectItemTag _jspx_th_f_selectItem_2 = new SelectItemTag();
		_jspx_th_f_selectItem_2.setPageContext(pageContext);
		_jspx_th_f_selectItem_2.setParent((Tag) _jspx_th_exfaces_selectOneRadio_0);
		_jspx_th_f_selectItem_2.setItemValue("#{restoreWparSynchronizationPageBean.doNotPerformSwSync}");
		_jspx_th_f_selectItem_2.setItemLabel("#{msgs.restoreDonotPerformSync}");
		_jspx_th_f_selectItem_2.doStartTag();
		if ((_jspx_th_f_selectItem_2.doEndTag() == 5)) {
			_jspx_th_f_selectItem_2.release();
			return true;
		}
		_jspx_th_f_selectItem_2.release();
		return false;
	}

	/**
	 * Radio group for the synchronization choice, bound to restoreWparHelper.syncOptions and laid
	 * out one choice per line. Its three items come from the three select-item methods above,
	 * added in that order, which is also their display order.
	 */
	private boolean _jspx_meth_exfaces_selectOneRadio_0(javax.servlet.jsp.tagext.JspTag _jspx_th_wpar_fieldset_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AccessibleSelectOneRadioTag _jspx_th_exfaces_selectOneRadio_0 = new AccessibleSelectOneRadioTag();
		_jspx_th_exfaces_selectOneRadio_0.setPageContext(pageContext);
		_jspx_th_exfaces_selectOneRadio_0.setParent((Tag) _jspx_th_wpar_fieldset_0);
		_jspx_th_exfaces_selectOneRadio_0.setDisabledClass("selectOneRadio_Disabled");
		_jspx_th_exfaces_selectOneRadio_0.setEnabledClass("selectOneRadio_Enabled");
		_jspx_th_exfaces_selectOneRadio_0.setId("excludeFilesTypeRadio");
		_jspx_th_exfaces_selectOneRadio_0.setStyleClass("selectOneRadio");
		_jspx_th_exfaces_selectOneRadio_0.setLayout("pageDirection");
		_jspx_th_exfaces_selectOneRadio_0.setValue("#{restoreWparTabHandler.restoreWparHelper.syncOptions}");
		// The onclick calls a page-level function whose name is the namespace from
		// utilityManagedBean plus ProcessSyncOptRadioClick. The script in
		// _jspx_meth_pfaces_script_0 declares it with the same prefix, so both strings must change
		// together.
		_jspx_th_exfaces_selectOneRadio_0.setOnclick("return #{utilityManagedBean.namespace}ProcessSyncOptRadioClick(this, event);");
		// With immediate set to true, the value change listener can run during the
		// apply-request-values phase, before the other fields are validated.
		_jspx_th_exfaces_selectOneRadio_0.setValueChangeListener("#{restoreWparSynchronizationPageBean.processSyncOptionValueChanged}");
		_jspx_th_exfaces_selectOneRadio_0.setImmediate("true");
		if ((_jspx_th_exfaces_selectOneRadio_0.doStartTag() != 0)) {
			out.write(text7);
			if (_jspx_meth_f_selectItem_0(_jspx_th_exfaces_selectOneRadio_0, pageContext))
				return true;
			out.write(text7);
			if (_jspx_meth_f_selectItem_1(_jspx_th_exfaces_selectOneRadio_0, pageContext))
				return true;
			out.write(text7);
			if (_jspx_meth_f_selectItem_2(_jspx_th_exfaces_selectOneRadio_0, pageContext))
				return true;
			out.write(text6);
		}
		if ((_jspx_th_exfaces_selectOneRadio_0.doEndTag() == 5)) {
			_jspx_th_exfaces_selectOneRadio_0.release();
			return true;
		}
		_jspx_th_exfaces_selectOneRadio_0.release();
		return false;
	}

	/**
	 * Fieldset around the radio group with the legend msgs.syncOptions. Its inline styles remove
	 * the padding, margin and border, so only the legend is visible.
	 */
	private boolean _jspx_meth_wpar_fieldset_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_8, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FieldsetTag _jspx_th_wpar_fieldset_0 = new FieldsetTag();
		_jspx_th_wpar_fieldset_0.setPageContext(pageContext);
		_jspx_th_wpar_fieldset_0.setParent((Tag) _jspx_th_hx_panelBox_8);
		_jspx_th_wpar_fieldset_0.setId("policyMetricsFieldset");
		_jspx_th_wpar_fieldset_0.setLegend("#{msgs.syncOptions}");
		_jspx_th_wpar_fieldset_0.setStyle("padding:0;margin:0;border:0;");
		_jspx_th_wpar_fieldset_0.setLegendStyle("padding:0;margin:0");
		if ((_jspx_th_wpar_fieldset_0.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_exfaces_selectOneRadio_0(_jspx_th_wpar_fieldset_0, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_wpar_fieldset_0.doEndTag() == 5)) {
			_jspx_th_wpar_fieldset_0.release();
			return true;
		}
		_jspx_th_wpar_fieldset_0.release();
		return false;
	}

	/**
	 * Ties the hidden button's onclick to the panel compInstIfSyncFailPnl with the action list
	 * "get;stop;". The target id must match the panel id set in _jspx_meth_hx_panelBox_8.
	 */
	private boolean _jspx_meth_hx_behavior_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_commandExButton_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		BehaviorTag _jspx_th_hx_behavior_0 = new BehaviorTag();
		_jspx_th_hx_behavior_0.setPageContext(pageContext);
		_jspx_th_hx_behavior_0.setParent((Tag) _jspx_th_hx_commandExButton_0);
		_jspx_th_hx_behavior_0.setEvent("onclick");
		_jspx_th_hx_behavior_0.setTargetAction("compInstIfSyncFailPnl");
		_jspx_th_hx_behavior_0.setBehaviorAction("get;stop;");
		_jspx_th_hx_behavior_0.setId("hiddenDataFileBtnBhv");
		_jspx_th_hx_behavior_0.doStartTag();
		if ((_jspx_th_hx_behavior_0.doEndTag() == 5)) {
			_jspx_th_hx_behavior_0.release();
			return true;
		}
		_jspx_th_hx_behavior_0.release();
		return false;
	}

	/**
	 * Hidden submit button hiddenSyncOptionButton (display none) that carries the behavior above.
	 * The script clicks it through its client id, which restoreWparSynchronizationPageBean
	 * supplies. The actual parent is the sync options box, whatever the parameter is named.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		CommandExButtonTag _jspx_th_hx_commandExButton_0 = new CommandExButtonTag();
		_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
		_jspx_th_hx_commandExButton_0.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_hx_commandExButton_0.setId("hiddenSyncOptionButton");
		_jspx_th_hx_commandExButton_0.setStyle("display:none;");
		_jspx_th_hx_commandExButton_0.setType("submit");
		if ((_jspx_th_hx_commandExButton_0.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_hx_behavior_0(_jspx_th_hx_commandExButton_0, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_commandExButton_0.doEndTag() == 5)) {
			_jspx_th_hx_commandExButton_0.release();
			return true;
		}
		_jspx_th_hx_commandExButton_0.release();
		return false;
	}

	/**
	 * Checkbox for completing the install when synchronization fails, bound to
	 * compInstallIfSyncFail. syncFailedDisabled on the synchronization bean decides whether it is
	 * greyed out. The actual parent is the panel box compInstIfSyncFailPnl.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_h_selectBooleanCheckbox_0.setId("compInstIfSyncFailChk");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{restoreWparTabHandler.restoreWparHelper.compInstallIfSyncFail}");
		_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		_jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{restoreWparSynchronizationPageBean.syncFailedDisabled}");
		if ((_jspx_th_h_selectBooleanCheckbox_0.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == 5)) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * Label for the completion checkbox. This label class is written with its full package name
	 * because a different class with the same simple name is imported for the pfaces labels.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_4.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_4.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_usmc_outputLabel_4.setFor("compInstIfSyncFailChk");
		_jspx_th_usmc_outputLabel_4.setId("compInstIfSyncFailLbl");
		_jspx_th_usmc_outputLabel_4.setValue("#{msgs.restoreCompleteInstall}");
		_jspx_th_usmc_outputLabel_4.setStyle("margin-left: 5pt");
		if ((_jspx_th_usmc_outputLabel_4.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_usmc_outputLabel_4.doEndTag() == 5)) {
			_jspx_th_usmc_outputLabel_4.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_4.release();
		return false;
	}

	/**
	 * Emits the JavaScript handler called by the radio group. It compares the clicked radio's
	 * value with the syncOptions value rendered into the script and, only when they differ, calls
	 * attachAutoFocus on the radio and clicks the hidden button, whose client id is also rendered
	 * in. It always returns true, so the click itself is never cancelled.
	 */
	private boolean _jspx_meth_pfaces_script_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_10, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ScriptTag _jspx_th_pfaces_script_0 = new ScriptTag();
		_jspx_th_pfaces_script_0.setPageContext(pageContext);
		_jspx_th_pfaces_script_0.setParent((Tag) _jspx_th_hx_panelBox_10);
		_jspx_th_pfaces_script_0.setType("text/javascript");
		// The script sits inside compInstIfSyncFailPnl, the same panel the hidden button's
		// behavior and the AJAX refresh target, so re-rendering that panel also re-renders the
		// stored syncOptions value compared on the next click.
		_jspx_th_pfaces_script_0.setValue("function #{utilityManagedBean.namespace}ProcessSyncOptRadioClick(thisObj, thisEvent)\n\t\t\t{\n\t\t\t\tvar value = '#{restoreWparTabHandler.restoreWparHelper.syncOptions}';\n\t\t\t\t\tif(thisObj.value != value)\n\t\t\t\t\t{\n\t\t\t\t\t\t//from USMiUtil script\n\t\t\t\t\t\tattachAutoFocus(thisObj.id);\n\t\t\t\t\t\t//triger ajax request if value changed\n\t\t \t\t\t\tdocument.getElementById('#{restoreWparSynchronizationPageBean.hiddenSyncOptionButtonClientID}').click();\n\t\t\t\t\t}\n\t\t\t\t\treturn true;\n\t\t\t}\n\t\t");
		_jspx_th_pfaces_script_0.doStartTag();
		if ((_jspx_th_pfaces_script_0.doEndTag() == 5)) {
			_jspx_th_pfaces_script_0.release();
			return true;
		}
		_jspx_th_pfaces_script_0.release();
		return false;
	}

	/**
	 * Panel box compInstIfSyncFailPnl. It holds the completion checkbox, its label and the handler
	 * script on one line (lineDirection), indented 15pt with zero cell padding and spacing. Its id
	 * is what the behavior and the AJAX refresh point at.
	 */
	private boolean _jspx_meth_hx_panelBox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_6, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_8 = new PanelBoxTag();
		_jspx_th_hx_panelBox_8.setPageContext(pageContext);
		_jspx_th_hx_panelBox_8.setParent((Tag) _jspx_th_hx_panelBox_6);
		_jspx_th_hx_panelBox_8.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_8.setId("compInstIfSyncFailPnl");
		_jspx_th_hx_panelBox_8.setCellpadding("0");
		_jspx_th_hx_panelBox_8.setCellspacing("0");
		_jspx_th_hx_panelBox_8.setLayout("lineDirection");
		_jspx_th_hx_panelBox_8.setStyle("margin-left: 15pt");
		if ((_jspx_th_hx_panelBox_8.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_8, pageContext))
				return true;
			out.write(text6);
			if (_jspx_meth_usmc_outputLabel_4(_jspx_th_hx_panelBox_8, pageContext))
				return true;
			out.write(text6);
			out.write(text6);
			if (_jspx_meth_pfaces_script_0(_jspx_th_hx_panelBox_8, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_panelBox_8.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_8.release();
			return true;
		}
		_jspx_th_hx_panelBox_8.release();
		return false;
	}

	/**
	 * AJAX refresh with the id ajaxRefreshSubmit1 that targets compInstIfSyncFailPnl and uses the
	 * default start and complete handlers from utilityManagedBean. It is called with the sync
	 * options box as parent, whatever the parameter is named.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_11, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_0 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_0.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_hx_panelBox_11);
		_jspx_th_hx_ajaxRefreshSubmit_0.setId("ajaxRefreshSubmit1");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
		_jspx_th_hx_ajaxRefreshSubmit_0.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
		_jspx_th_hx_ajaxRefreshSubmit_0.setTarget("compInstIfSyncFailPnl");
		_jspx_th_hx_ajaxRefreshSubmit_0.doStartTag();
		if ((_jspx_th_hx_ajaxRefreshSubmit_0.doEndTag() == 5)) {
			_jspx_th_hx_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Builds the body of the synchronization tab: the message box, the explanation area, the HTML
	 * comment text20, the radio fieldset, the hidden button, the completion panel and its AJAX
	 * refresh, in that order. Its id othOptionsBox is the same as the options tab box; each sits
	 * in a different subview.
	 */
	private boolean _jspx_meth_hx_panelBox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_6 = new PanelBoxTag();
		_jspx_th_hx_panelBox_6.setPageContext(pageContext);
		_jspx_th_hx_panelBox_6.setParent((Tag) _jspx_th_f_subview_1);
		_jspx_th_hx_panelBox_6.setId("othOptionsBox");
		_jspx_th_hx_panelBox_6.setLayout("pageDirection");
		if ((_jspx_th_hx_panelBox_6.doStartTag() != 0)) {
			out.write(text5);
			if (_jspx_meth_usmc_messageBox_1(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(text19);
			out.write(text12);
			out.write(text5);
			if (_jspx_meth_hx_panelBox_7(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(text19);
			out.write(text20);
			out.write(text5);
			if (_jspx_meth_wpar_fieldset_0(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(text5);
			if (_jspx_meth_hx_commandExButton_0(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(text19);
			out.write(text5);
			if (_jspx_meth_hx_panelBox_8(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(text5);
			if (_jspx_meth_hx_ajaxRefreshSubmit_0(_jspx_th_hx_panelBox_6, pageContext))
				return true;
			out.write(text1);
		}
		if ((_jspx_th_hx_panelBox_6.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_6.release();
			return true;
		}
		_jspx_th_hx_panelBox_6.release();
		return false;
	}

	/**
	 * Subview sync, rendered only when restoreWparTabHandler.renderSyncPage is true.
	 */
	private boolean _jspx_meth_f_subview_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_1 = new SubviewTag();
		_jspx_th_f_subview_1.setPageContext(pageContext);
		_jspx_th_f_subview_1.setParent((Tag) _jspx_th_f_facet_1);
		_jspx_th_f_subview_1.setId("sync");
		_jspx_th_f_subview_1.setRendered("#{restoreWparTabHandler.renderSyncPage}");
		if ((_jspx_th_f_subview_1.doStartTag() != 0)) {
			out.write(text10);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			if (_jspx_meth_hx_panelBox_6(_jspx_th_f_subview_1, pageContext))
				return true;
			out.write(text1);
			out.write(text9);
		}
		if ((_jspx_th_f_subview_1.doEndTag() == 5)) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}

	/**
	 * Puts the synchronization content into the tabbed panel under the facet name SyncPage,
	 * repeating the body while doAfterBody returns 2.
	 */
	private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_1 = new FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		_jspx_th_f_facet_1.setName("SyncPage");
		if ((_jspx_th_f_facet_1.doStartTag() != 0)) {
			do {
				out.write(text9);
				if (_jspx_meth_f_subview_1(_jspx_th_f_facet_1, pageContext))
					return true;
				out.write(text8);
			} while ((_jspx_th_f_facet_1.doAfterBody() == 2));
		}
		if ((_jspx_th_f_facet_1.doEndTag() == 5)) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Message box for the options tab. It reuses the id genMsgBox from the General tab and the
	 * same messageBoxBean bindings, but sits in the subview other.
	 */
	private boolean _jspx_meth_usmc_messageBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageBoxTag _jspx_th_usmc_messageBox_2 = new MessageBoxTag();
		_jspx_th_usmc_messageBox_2.setPageContext(pageContext);
		_jspx_th_usmc_messageBox_2.setParent((Tag) _jspx_th_hx_panelBox_12);
		_jspx_th_usmc_messageBox_2.setId("genMsgBox");
		_jspx_th_usmc_messageBox_2.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmc_messageBox_2.setStyleClass("taskInfo");
		_jspx_th_usmc_messageBox_2.setImmediate("true");
		_jspx_th_usmc_messageBox_2.setCloseLinkVisible("true");
		_jspx_th_usmc_messageBox_2.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmc_messageBox_2.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmc_messageBox_2.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmc_messageBox_2.doStartTag();
		if ((_jspx_th_usmc_messageBox_2.doEndTag() == 5)) {
			_jspx_th_usmc_messageBox_2.release();
			return true;
		}
		_jspx_th_usmc_messageBox_2.release();
		return false;
	}

	/**
	 * Paragraph carrying the options tab description from msgs.restoreWPAROthrPgDesc.
	 */
	private boolean _jspx_meth_wpar_outputParagraph_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_13, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		OutputParagraphTag _jspx_th_wpar_outputParagraph_2 = new OutputParagraphTag();
		_jspx_th_wpar_outputParagraph_2.setPageContext(pageContext);
		_jspx_th_wpar_outputParagraph_2.setParent((Tag) _jspx_th_hx_panelBox_13);
		_jspx_th_wpar_outputParagraph_2.setStyleClass("outputText");
		_jspx_th_wpar_outputParagraph_2.setId("pageExplanationText1");
		_jspx_th_wpar_outputParagraph_2.setValue("#{msgs.restoreWPAROthrPgDesc}");
		if ((_jspx_th_wpar_outputParagraph_2.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_wpar_outputParagraph_2.doEndTag() == 5)) {
			_jspx_th_wpar_outputParagraph_2.release();
			return true;
		}
		_jspx_th_wpar_outputParagraph_2.release();
		return false;
	}

	/**
	 * Explanation area for the options tab. It is called with the options box as parent, whatever
	 * the parameter is named.
	 */
	private boolean _jspx_meth_hx_panelBox_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_12, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_10 = new PanelBoxTag();
		_jspx_th_hx_panelBox_10.setPageContext(pageContext);
		_jspx_th_hx_panelBox_10.setParent((Tag) _jspx_th_hx_panelBox_12);
		_jspx_th_hx_panelBox_10.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_10.setId("pageExplanationArea1");
		if ((_jspx_th_hx_panelBox_10.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_wpar_outputParagraph_2(_jspx_th_hx_panelBox_10, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_panelBox_10.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_10.release();
			return true;
		}
		_jspx_th_hx_panelBox_10.release();
		return false;
	}

	/**
	 * Checkbox bound to autoResolveStaticSettings, always enabled.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_1 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_1.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_1.setParent((Tag) _jspx_th_hx_panelBox_14);
		_jspx_th_h_selectBooleanCheckbox_1.setId("autoResolveChk");
		_jspx_th_h_selectBooleanCheckbox_1.setValue("#{restoreWparTabHandler.restoreWparHelper.autoResolveStaticSettings}");
		_jspx_th_h_selectBooleanCheckbox_1.setStyleClass("selectBooleanCheckbox");
		if ((_jspx_th_h_selectBooleanCheckbox_1.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_h_selectBooleanCheckbox_1.doEndTag() == 5)) {
			_jspx_th_h_selectBooleanCheckbox_1.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_1.release();
		return false;
	}

	/**
	 * Label for autoResolveChk, offset 5pt from the box.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_14, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_5.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_5.setParent((Tag) _jspx_th_hx_panelBox_14);
		_jspx_th_usmc_outputLabel_5.setFor("autoResolveChk");
		_jspx_th_usmc_outputLabel_5.setId("autoResolveLbl");
		_jspx_th_usmc_outputLabel_5.setStyle("margin-left: 5pt");
		_jspx_th_usmc_outputLabel_5.setValue("#{msgs.restoreOthOptAutomatically}");
		if ((_jspx_th_usmc_outputLabel_5.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_usmc_outputLabel_5.doEndTag() == 5)) {
			_jspx_th_usmc_outputLabel_5.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_5.release();
		return false;
	}

	/**
	 * Lines up the autoResolve checkbox and its label in a panel box with zero cell padding and
	 * spacing. This checkbox-then-label shape repeats for every options tab panel below.
	 */
	private boolean _jspx_meth_hx_panelBox_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_11 = new PanelBoxTag();
		_jspx_th_hx_panelBox_11.setPageContext(pageContext);
		_jspx_th_hx_panelBox_11.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_hx_panelBox_11.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_11.setId("autoResolvePnl");
		_jspx_th_hx_panelBox_11.setCellpadding("0");
		_jspx_th_hx_panelBox_11.setCellspacing("0");
		if ((_jspx_th_hx_panelBox_11.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_h_selectBooleanCheckbox_1(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(text6);
			if (_jspx_meth_usmc_outputLabel_5(_jspx_th_hx_panelBox_11, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_panelBox_11.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_11.release();
			return true;
		}
		_jspx_th_hx_panelBox_11.release();
		return false;
	}

	/**
	 * Checkbox bound to startWparWhenSysStart, always enabled.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_2 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_2.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_2.setParent((Tag) _jspx_th_hx_panelBox_15);
		_jspx_th_h_selectBooleanCheckbox_2.setId("startWparOptChk");
		_jspx_th_h_selectBooleanCheckbox_2.setValue("#{restoreWparTabHandler.restoreWparHelper.startWparWhenSysStart}");
		_jspx_th_h_selectBooleanCheckbox_2.setStyleClass("selectBooleanCheckbox");
		if ((_jspx_th_h_selectBooleanCheckbox_2.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_h_selectBooleanCheckbox_2.doEndTag() == 5)) {
			_jspx_th_h_selectBooleanCheckbox_2.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_2.release();
		return false;
	}

	/**
	 * Label for startWparOptChk.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_15, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_6.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_6.setParent((Tag) _jspx_th_hx_panelBox_15);
		_jspx_th_usmc_outputLabel_6.setFor("startWparOptChk");
		_jspx_th_usmc_outputLabel_6.setId("startWparOptLbl");
		_jspx_th_usmc_outputLabel_6.setStyle("margin-left: 5pt");
		_jspx_th_usmc_outputLabel_6.setValue("#{msgs.restoreOthOptStartWPAR}");
		if ((_jspx_th_usmc_outputLabel_6.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_usmc_outputLabel_6.doEndTag() == 5)) {
			_jspx_th_usmc_outputLabel_6.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_6.release();
		return false;
	}

	/**
	 * Panel box startWparOptPnl holding the start-at-boot checkbox and its label.
	 */
	private boolean _jspx_meth_hx_panelBox_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_12 = new PanelBoxTag();
		_jspx_th_hx_panelBox_12.setPageContext(pageContext);
		_jspx_th_hx_panelBox_12.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_hx_panelBox_12.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_12.setId("startWparOptPnl");
		_jspx_th_hx_panelBox_12.setCellpadding("0");
		_jspx_th_hx_panelBox_12.setCellspacing("0");
		if ((_jspx_th_hx_panelBox_12.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_h_selectBooleanCheckbox_2(_jspx_th_hx_panelBox_12, pageContext))
				return true;
			out.write(text6);
			if (_jspx_meth_usmc_outputLabel_6(_jspx_th_hx_panelBox_12, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_panelBox_12.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_12.release();
			return true;
		}
		_jspx_th_hx_panelBox_12.release();
		return false;
	}

	/**
	 * Checkbox bound to forceCreateWpar, always enabled.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_3 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_3.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_3.setParent((Tag) _jspx_th_hx_panelBox_16);
		_jspx_th_h_selectBooleanCheckbox_3.setId("forceCreationChk");
		_jspx_th_h_selectBooleanCheckbox_3.setValue("#{restoreWparTabHandler.restoreWparHelper.forceCreateWpar}");
		_jspx_th_h_selectBooleanCheckbox_3.setStyleClass("selectBooleanCheckbox");
		if ((_jspx_th_h_selectBooleanCheckbox_3.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_h_selectBooleanCheckbox_3.doEndTag() == 5)) {
			_jspx_th_h_selectBooleanCheckbox_3.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_3.release();
		return false;
	}

	/**
	 * Label for forceCreationChk.
	 */
	private boolean _jspx_meth_usmc_outputLabel_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_16, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_7.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_7.setParent((Tag) _jspx_th_hx_panelBox_16);
		_jspx_th_usmc_outputLabel_7.setFor("forceCreationChk");
		_jspx_th_usmc_outputLabel_7.setId("forceCreationLbl");
		_jspx_th_usmc_outputLabel_7.setStyle("margin-left: 5pt");
		_jspx_th_usmc_outputLabel_7.setValue("#{msgs.restoreOthOptForceCreate}");
		if ((_jspx_th_usmc_outputLabel_7.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_usmc_outputLabel_7.doEndTag() == 5)) {
			_jspx_th_usmc_outputLabel_7.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_7.release();
		return false;
	}

	/**
	 * Panel box forceCreationPnl holding the force-creation checkbox and its label.
	 */
	private boolean _jspx_meth_hx_panelBox_13(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_13 = new PanelBoxTag();
		_jspx_th_hx_panelBox_13.setPageContext(pageContext);
		_jspx_th_hx_panelBox_13.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_hx_panelBox_13.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_13.setId("forceCreationPnl");
		_jspx_th_hx_panelBox_13.setCellpadding("0");
		_jspx_th_hx_panelBox_13.setCellspacing("0");
		if ((_jspx_th_hx_panelBox_13.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_h_selectBooleanCheckbox_3(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(text6);
			if (_jspx_meth_usmc_outputLabel_7(_jspx_th_hx_panelBox_13, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_panelBox_13.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_13.release();
			return true;
		}
		_jspx_th_hx_panelBox_13.release();
		return false;
	}

	/**
	 * Checkbox bound to overWriteWparWithSameName, always enabled.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_4(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_4 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_4.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_4.setParent((Tag) _jspx_th_hx_panelBox_17);
		_jspx_th_h_selectBooleanCheckbox_4.setId("overwriteWparChk");
		_jspx_th_h_selectBooleanCheckbox_4.setValue("#{restoreWparTabHandler.restoreWparHelper.overWriteWparWithSameName}");
		_jspx_th_h_selectBooleanCheckbox_4.setStyleClass("selectBooleanCheckbox");
		if ((_jspx_th_h_selectBooleanCheckbox_4.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_h_selectBooleanCheckbox_4.doEndTag() == 5)) {
			_jspx_th_h_selectBooleanCheckbox_4.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_4.release();
		return false;
	}

	/**
	 * Label for overwriteWparChk.
	 */
	private boolean _jspx_meth_usmc_outputLabel_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_17, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_8.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_8.setParent((Tag) _jspx_th_hx_panelBox_17);
		_jspx_th_usmc_outputLabel_8.setFor("overwriteWparChk");
		_jspx_th_usmc_outputLabel_8.setId("overwriteWparLbl");
		_jspx_th_usmc_outputLabel_8.setStyle("margin-left: 5pt");
		_jspx_th_usmc_outputLabel_8.setValue("#{msgs.restoreOthOptOverExt}");
		if ((_jspx_th_usmc_outputLabel_8.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_usmc_outputLabel_8.doEndTag() == 5)) {
			_jspx_th_usmc_outputLabel_8.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_8.release();
		return false;
	}

	/**
	 * Panel box overwriteWparPnl holding the overwrite checkbox and its label.
	 */
	private boolean _jspx_meth_hx_panelBox_14(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_14 = new PanelBoxTag();
		_jspx_th_hx_panelBox_14.setPageContext(pageContext);
		_jspx_th_hx_panelBox_14.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_hx_panelBox_14.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_14.setId("overwriteWparPnl");
		_jspx_th_hx_panelBox_14.setCellpadding("0");
		_jspx_th_hx_panelBox_14.setCellspacing("0");
		if ((_jspx_th_hx_panelBox_14.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_h_selectBooleanCheckbox_4(_jspx_th_hx_panelBox_14, pageContext))
				return true;
			out.write(text6);
			if (_jspx_meth_usmc_outputLabel_8(_jspx_th_hx_panelBox_14, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_panelBox_14.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_14.release();
			return true;
		}
		_jspx_th_hx_panelBox_14.release();
		return false;
	}

	/**
	 * Checkbox bound to inheritNameResFromGlbSys, always enabled.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_5(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_18, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_5 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_5.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_5.setParent((Tag) _jspx_th_hx_panelBox_18);
		_jspx_th_h_selectBooleanCheckbox_5.setId("inheritNameResolChk");
		_jspx_th_h_selectBooleanCheckbox_5.setValue("#{restoreWparTabHandler.restoreWparHelper.inheritNameResFromGlbSys}");
		_jspx_th_h_selectBooleanCheckbox_5.setStyleClass("selectBooleanCheckbox");
		if ((_jspx_th_h_selectBooleanCheckbox_5.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_h_selectBooleanCheckbox_5.doEndTag() == 5)) {
			_jspx_th_h_selectBooleanCheckbox_5.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_5.release();
		return false;
	}

	/**
	 * Label for inheritNameResolChk.
	 */
	private boolean _jspx_meth_usmc_outputLabel_9(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_18, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_9.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_9.setParent((Tag) _jspx_th_hx_panelBox_18);
		_jspx_th_usmc_outputLabel_9.setFor("inheritNameResolChk");
		_jspx_th_usmc_outputLabel_9.setId("inheritNameResolLbl");
		_jspx_th_usmc_outputLabel_9.setStyle("margin-left: 5pt");
		_jspx_th_usmc_outputLabel_9.setValue("#{msgs.restoreOthOptInht}");
		if ((_jspx_th_usmc_outputLabel_9.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_usmc_outputLabel_9.doEndTag() == 5)) {
			_jspx_th_usmc_outputLabel_9.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_9.release();
		return false;
	}

	/**
	 * Panel box inheritNameResolPnl holding the name resolution checkbox and its label.
	 */
	private boolean _jspx_meth_hx_panelBox_15(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_15 = new PanelBoxTag();
		_jspx_th_hx_panelBox_15.setPageContext(pageContext);
		_jspx_th_hx_panelBox_15.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_hx_panelBox_15.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_15.setId("inheritNameResolPnl");
		_jspx_th_hx_panelBox_15.setCellpadding("0");
		_jspx_th_hx_panelBox_15.setCellspacing("0");
		if ((_jspx_th_hx_panelBox_15.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_h_selectBooleanCheckbox_5(_jspx_th_hx_panelBox_15, pageContext))
				return true;
			out.write(text6);
			if (_jspx_meth_usmc_outputLabel_9(_jspx_th_hx_panelBox_15, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_panelBox_15.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_15.release();
			return true;
		}
		_jspx_th_hx_panelBox_15.release();
		return false;
	}

	/**
	 * Checkbox bound to preserveFs, always enabled.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_6(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_6 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_6.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_6.setParent((Tag) _jspx_th_hx_panelBox_19);
		_jspx_th_h_selectBooleanCheckbox_6.setId("preserveFsChk");
		_jspx_th_h_selectBooleanCheckbox_6.setValue("#{restoreWparTabHandler.restoreWparHelper.preserveFs}");
		_jspx_th_h_selectBooleanCheckbox_6.setStyleClass("selectBooleanCheckbox");
		if ((_jspx_th_h_selectBooleanCheckbox_6.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_h_selectBooleanCheckbox_6.doEndTag() == 5)) {
			_jspx_th_h_selectBooleanCheckbox_6.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_6.release();
		return false;
	}

	/**
	 * Label for preserveFsChk.
	 */
	private boolean _jspx_meth_usmc_outputLabel_10(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_19, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_10 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_10.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_10.setParent((Tag) _jspx_th_hx_panelBox_19);
		_jspx_th_usmc_outputLabel_10.setFor("preserveFsChk");
		_jspx_th_usmc_outputLabel_10.setId("preserveFsLbl");
		_jspx_th_usmc_outputLabel_10.setStyle("margin-left: 5pt");
		_jspx_th_usmc_outputLabel_10.setValue("#{msgs.restorePreserveFs}");
		if ((_jspx_th_usmc_outputLabel_10.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_usmc_outputLabel_10.doEndTag() == 5)) {
			_jspx_th_usmc_outputLabel_10.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_10.release();
		return false;
	}

	/**
	 * Panel box preserveFsPnl holding the preserve checkbox and its label.
	 */
	private boolean _jspx_meth_hx_panelBox_16(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_16 = new PanelBoxTag();
		_jspx_th_hx_panelBox_16.setPageContext(pageContext);
		_jspx_th_hx_panelBox_16.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_hx_panelBox_16.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_16.setId("preserveFsPnl");
		_jspx_th_hx_panelBox_16.setCellpadding("0");
		_jspx_th_hx_panelBox_16.setCellspacing("0");
		if ((_jspx_th_hx_panelBox_16.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_h_selectBooleanCheckbox_6(_jspx_th_hx_panelBox_16, pageContext))
				return true;
			out.write(text6);
			if (_jspx_meth_usmc_outputLabel_10(_jspx_th_hx_panelBox_16, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_panelBox_16.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_16.release();
			return true;
		}
		_jspx_th_hx_panelBox_16.release();
		return false;
	}

	/**
	 * Checkbox bound to restoreToLocal. It is one of only two options tab boxes with a disabled
	 * binding, here restoreWparOtherPageBean.restoreToLocalDisabled.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_7(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_20, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_7 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_7.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_7.setParent((Tag) _jspx_th_hx_panelBox_20);
		_jspx_th_h_selectBooleanCheckbox_7.setId("restoreToLocalChk");
		_jspx_th_h_selectBooleanCheckbox_7.setDisabled("#{restoreWparOtherPageBean.restoreToLocalDisabled}");
		_jspx_th_h_selectBooleanCheckbox_7.setValue("#{restoreWparTabHandler.restoreWparHelper.restoreToLocal}");
		_jspx_th_h_selectBooleanCheckbox_7.setStyleClass("selectBooleanCheckbox");
		if ((_jspx_th_h_selectBooleanCheckbox_7.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_h_selectBooleanCheckbox_7.doEndTag() == 5)) {
			_jspx_th_h_selectBooleanCheckbox_7.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_7.release();
		return false;
	}

	/**
	 * Label for restoreToLocalChk.
	 */
	private boolean _jspx_meth_usmc_outputLabel_11(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_20, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_11.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_11.setParent((Tag) _jspx_th_hx_panelBox_20);
		_jspx_th_usmc_outputLabel_11.setFor("restoreToLocalChk");
		_jspx_th_usmc_outputLabel_11.setId("restoreToLocalLbl");
		_jspx_th_usmc_outputLabel_11.setStyle("margin-left: 5pt");
		_jspx_th_usmc_outputLabel_11.setValue("#{msgs.restoreToLocal}");
		if ((_jspx_th_usmc_outputLabel_11.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_usmc_outputLabel_11.doEndTag() == 5)) {
			_jspx_th_usmc_outputLabel_11.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_11.release();
		return false;
	}

	/**
	 * Panel box restoreToLocalPnl holding the restore-to-local checkbox and its label.
	 */
	private boolean _jspx_meth_hx_panelBox_17(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_17 = new PanelBoxTag();
		_jspx_th_hx_panelBox_17.setPageContext(pageContext);
		_jspx_th_hx_panelBox_17.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_hx_panelBox_17.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_17.setId("restoreToLocalPnl");
		_jspx_th_hx_panelBox_17.setCellpadding("0");
		_jspx_th_hx_panelBox_17.setCellspacing("0");
		if ((_jspx_th_hx_panelBox_17.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_h_selectBooleanCheckbox_7(_jspx_th_hx_panelBox_17, pageContext))
				return true;
			out.write(text6);
			if (_jspx_meth_usmc_outputLabel_11(_jspx_th_hx_panelBox_17, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_panelBox_17.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_17.release();
			return true;
		}
		_jspx_th_hx_panelBox_17.release();
		return false;
	}

	/**
	 * Checkbox bound to overwriteRootvg, disabled according to
	 * restoreWparOtherPageBean.overwriteRootvgDisabled. Its id overwriteRootvg has no Chk suffix,
	 * unlike its siblings, and the label's for value uses it as written.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_8(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_21, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_8 = new SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_8.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_8.setParent((Tag) _jspx_th_hx_panelBox_21);
		_jspx_th_h_selectBooleanCheckbox_8.setId("overwriteRootvg");
		_jspx_th_h_selectBooleanCheckbox_8.setDisabled("#{restoreWparOtherPageBean.overwriteRootvgDisabled}");
		_jspx_th_h_selectBooleanCheckbox_8.setValue("#{restoreWparTabHandler.restoreWparHelper.overwriteRootvg}");
		_jspx_th_h_selectBooleanCheckbox_8.setStyleClass("selectBooleanCheckbox");
		if ((_jspx_th_h_selectBooleanCheckbox_8.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_h_selectBooleanCheckbox_8.doEndTag() == 5)) {
			_jspx_th_h_selectBooleanCheckbox_8.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_8.release();
		return false;
	}

	/**
	 * Label for the checkbox whose id is overwriteRootvg.
	 */
	private boolean _jspx_meth_usmc_outputLabel_12(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_21, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_usmc_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_usmc_outputLabel_12.setPageContext(pageContext);
		_jspx_th_usmc_outputLabel_12.setParent((Tag) _jspx_th_hx_panelBox_21);
		_jspx_th_usmc_outputLabel_12.setFor("overwriteRootvg");
		_jspx_th_usmc_outputLabel_12.setId("overwriteRootvgLbl");
		_jspx_th_usmc_outputLabel_12.setStyle("margin-left: 5pt");
		_jspx_th_usmc_outputLabel_12.setValue("#{msgs.overwriteRootVG}");
		if ((_jspx_th_usmc_outputLabel_12.doStartTag() != 0)) {
			out.write(text6);
		}
		if ((_jspx_th_usmc_outputLabel_12.doEndTag() == 5)) {
			_jspx_th_usmc_outputLabel_12.release();
			return true;
		}
		_jspx_th_usmc_outputLabel_12.release();
		return false;
	}

	/**
	 * Panel box overwriteRootvgPnl holding the rootvg checkbox and its label.
	 */
	private boolean _jspx_meth_hx_panelBox_18(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_9, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_18 = new PanelBoxTag();
		_jspx_th_hx_panelBox_18.setPageContext(pageContext);
		_jspx_th_hx_panelBox_18.setParent((Tag) _jspx_th_hx_panelBox_9);
		_jspx_th_hx_panelBox_18.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_18.setId("overwriteRootvgPnl");
		_jspx_th_hx_panelBox_18.setCellpadding("0");
		_jspx_th_hx_panelBox_18.setCellspacing("0");
		if ((_jspx_th_hx_panelBox_18.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_h_selectBooleanCheckbox_8(_jspx_th_hx_panelBox_18, pageContext))
				return true;
			out.write(text6);
			if (_jspx_meth_usmc_outputLabel_12(_jspx_th_hx_panelBox_18, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_panelBox_18.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_18.release();
			return true;
		}
		_jspx_th_hx_panelBox_18.release();
		return false;
	}

	/**
	 * Builds the body of the options tab: the message box, the explanation area, and eight
	 * checkbox panels in a fixed order, from automatic resolution through overwriting rootvg,
	 * ending with the HTML comment text21. An early true from any panel stops the rest of the tab.
	 */
	private boolean _jspx_meth_hx_panelBox_9(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		PanelBoxTag _jspx_th_hx_panelBox_9 = new PanelBoxTag();
		_jspx_th_hx_panelBox_9.setPageContext(pageContext);
		_jspx_th_hx_panelBox_9.setParent((Tag) _jspx_th_f_subview_2);
		_jspx_th_hx_panelBox_9.setId("othOptionsBox");
		_jspx_th_hx_panelBox_9.setLayout("pageDirection");
		if ((_jspx_th_hx_panelBox_9.doStartTag() != 0)) {
			out.write(text5);
			if (_jspx_meth_usmc_messageBox_2(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(text5);
			out.write(text12);
			out.write(text5);
			if (_jspx_meth_hx_panelBox_10(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(text19);
			out.write(text5);
			if (_jspx_meth_hx_panelBox_11(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(text19);
			out.write(text5);
			if (_jspx_meth_hx_panelBox_12(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(text19);
			out.write(text5);
			if (_jspx_meth_hx_panelBox_13(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(text19);
			out.write(text5);
			if (_jspx_meth_hx_panelBox_14(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(text19);
			out.write(text5);
			if (_jspx_meth_hx_panelBox_15(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(text19);
			out.write(text5);
			if (_jspx_meth_hx_panelBox_16(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(text19);
			out.write(text5);
			if (_jspx_meth_hx_panelBox_17(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(text19);
			out.write(text5);
			if (_jspx_meth_hx_panelBox_18(_jspx_th_hx_panelBox_9, pageContext))
				return true;
			out.write(text19);
			out.write(text21);
			out.write(text1);
		}
		if ((_jspx_th_hx_panelBox_9.doEndTag() == 5)) {
			_jspx_th_hx_panelBox_9.release();
			return true;
		}
		_jspx_th_hx_panelBox_9.release();
		return false;
	}

	/**
	 * Subview other, rendered only when restoreWparTabHandler.renderOptionsPage is true.
	 */
	private boolean _jspx_meth_f_subview_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		SubviewTag _jspx_th_f_subview_2 = new SubviewTag();
		_jspx_th_f_subview_2.setPageContext(pageContext);
		_jspx_th_f_subview_2.setParent((Tag) _jspx_th_f_facet_2);
		_jspx_th_f_subview_2.setId("other");
		_jspx_th_f_subview_2.setRendered("#{restoreWparTabHandler.renderOptionsPage}");
		if ((_jspx_th_f_subview_2.doStartTag() != 0)) {
			out.write(text10);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			if (_jspx_meth_hx_panelBox_9(_jspx_th_f_subview_2, pageContext))
				return true;
			out.write(text22);
			out.write(text9);
		}
		if ((_jspx_th_f_subview_2.doEndTag() == 5)) {
			_jspx_th_f_subview_2.release();
			return true;
		}
		_jspx_th_f_subview_2.release();
		return false;
	}

	/**
	 * Puts the options content into the tabbed panel under the facet name OptionsPage, repeating
	 * the body while doAfterBody returns 2.
	 */
	private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		FacetTag _jspx_th_f_facet_2 = new FacetTag();
		_jspx_th_f_facet_2.setPageContext(pageContext);
		_jspx_th_f_facet_2.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		_jspx_th_f_facet_2.setName("OptionsPage");
		if ((_jspx_th_f_facet_2.doStartTag() != 0)) {
			do {
				out.write(text9);
				if (_jspx_meth_f_subview_2(_jspx_th_f_facet_2, pageContext))
					return true;
				out.write(text8);
			} while ((_jspx_th_f_facet_2.doAfterBody() == 2));
		}
		if ((_jspx_th_f_facet_2.doEndTag() == 5)) {
			_jspx_th_f_facet_2.release();
			return true;
		}
		_jspx_th_f_facet_2.release();
		return false;
	}

	/**
	 * Tabbed panel restComp driven by the handler bean restoreWparTabHandler. The same bean
	 * supplies the three render flags and the restoreWparHelper that every field binds to. Inside
	 * its body it sets the width attribute and adds the GeneralPage, SyncPage and OptionsPage
	 * facets, using the same buffered body protocol as the system chooser.
	 */
	private boolean _jspx_meth_exfaces_tabbedPanel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		TabbedPanelTag _jspx_th_exfaces_tabbedPanel_0 = new TabbedPanelTag();
		_jspx_th_exfaces_tabbedPanel_0.setPageContext(pageContext);
		_jspx_th_exfaces_tabbedPanel_0.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_exfaces_tabbedPanel_0.setId("restComp");
		_jspx_th_exfaces_tabbedPanel_0.setHandler("#{restoreWparTabHandler}");
		int _jspx_eval_exfaces_tabbedPanel_0 = _jspx_th_exfaces_tabbedPanel_0.doStartTag();
		if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
			// Only a buffered start result pushes a BodyContent; with EVAL_BODY_INCLUDE the facets
			// write straight to the enclosing writer.
			if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_exfaces_tabbedPanel_0.setBodyContent((BodyContent) out);
				_jspx_th_exfaces_tabbedPanel_0.doInitBody();
			}
			do {
				out.write(text8);
				if (_jspx_meth_f_attribute_0(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(text8);
				if (_jspx_meth_f_facet_0(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(text8);
				if (_jspx_meth_f_facet_1(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(text8);
				if (_jspx_meth_f_facet_2(_jspx_th_exfaces_tabbedPanel_0, pageContext))
					return true;
				out.write(text7);
			} while ((_jspx_th_exfaces_tabbedPanel_0.doAfterBody() == 2));
			// popBody restores the writer that was current before the pushBody, so the AJAX
			// refresh written next by the form lands outside the panel's body content.
			if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if ((_jspx_th_exfaces_tabbedPanel_0.doEndTag() == 5)) {
			_jspx_th_exfaces_tabbedPanel_0.release();
			return true;
		}
		_jspx_th_exfaces_tabbedPanel_0.release();
		return false;
	}

	/**
	 * Second AJAX refresh with the id ajaxRefreshSubmit1, placed directly in the form. It targets
	 * restComp_buttonBar, a string that begins with the tabbed panel id; if the panel id changes,
	 * this target does not follow it.
	 */
	private boolean _jspx_meth_hx_ajaxRefreshSubmit_1(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_form_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		AjaxRefreshSubmitTag _jspx_th_hx_ajaxRefreshSubmit_1 = new AjaxRefreshSubmitTag();
		_jspx_th_hx_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_hx_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_usmc_form_0);
		_jspx_th_hx_ajaxRefreshSubmit_1.setId("ajaxRefreshSubmit1");
		_jspx_th_hx_ajaxRefreshSubmit_1.setTarget("restComp_buttonBar");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOnstart("#{utilityManagedBean.defaultAjaxStart}");
		_jspx_th_hx_ajaxRefreshSubmit_1.setOncomplete("#{utilityManagedBean.defaultAjaxComplete}");
		_jspx_th_hx_ajaxRefreshSubmit_1.doStartTag();
		if ((_jspx_th_hx_ajaxRefreshSubmit_1.doEndTag() == 5)) {
			_jspx_th_hx_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_hx_ajaxRefreshSubmit_1.release();
		return false;
	}

	/**
	 * Form form1 that wraps the tabbed panel and its button bar refresh, with
	 * includeErrorMessageWidget set to false. The tabbed panel must come before the refresh
	 * because the write order here is the order of the emitted markup.
	 */
	private boolean _jspx_meth_usmc_form_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_scriptCollector_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		UsmcFormTag _jspx_th_usmc_form_0 = new UsmcFormTag();
		_jspx_th_usmc_form_0.setPageContext(pageContext);
		_jspx_th_usmc_form_0.setParent((Tag) _jspx_th_hx_scriptCollector_0);
		_jspx_th_usmc_form_0.setId("form1");
		_jspx_th_usmc_form_0.setStyleClass("form");
		_jspx_th_usmc_form_0.setIncludeErrorMessageWidget("false");
		if ((_jspx_th_usmc_form_0.doStartTag() != 0)) {
			out.write(text7);
			if (_jspx_meth_exfaces_tabbedPanel_0(_jspx_th_usmc_form_0, pageContext))
				return true;
			out.write(text16);
			if (_jspx_meth_hx_ajaxRefreshSubmit_1(_jspx_th_usmc_form_0, pageContext))
				return true;
			out.write(text6);
		}
		if ((_jspx_th_usmc_form_0.doEndTag() == 5)) {
			_jspx_th_usmc_form_0.release();
			return true;
		}
		_jspx_th_usmc_form_0.release();
		return false;
	}

	/**
	 * Script collector scriptCollector1, the only child of the view apart from the bundle loader;
	 * it encloses the whole form.
	 */
	private boolean _jspx_meth_hx_scriptCollector_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_view_0, PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ScriptCollectorTag _jspx_th_hx_scriptCollector_0 = new ScriptCollectorTag();
		_jspx_th_hx_scriptCollector_0.setPageContext(pageContext);
		_jspx_th_hx_scriptCollector_0.setParent((Tag) _jspx_th_f_view_0);
		_jspx_th_hx_scriptCollector_0.setId("scriptCollector1");
		if ((_jspx_th_hx_scriptCollector_0.doStartTag() != 0)) {
			out.write(text6);
			if (_jspx_meth_usmc_form_0(_jspx_th_hx_scriptCollector_0, pageContext))
				return true;
			out.write(text5);
		}
		if ((_jspx_th_hx_scriptCollector_0.doEndTag() == 5)) {
			_jspx_th_hx_scriptCollector_0.release();
			return true;
		}
		_jspx_th_hx_scriptCollector_0.release();
		return false;
	}

	/**
	 * Root of the JSF tree: a view tag with no parent. Its body loads the message bundle first and
	 * then the script collector, using the buffered body protocol when doStartTag asks for it. A
	 * true result from here makes _jspService stop before its trailing whitespace.
	 */
	private boolean _jspx_meth_f_view_0(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		ViewTag _jspx_th_f_view_0 = new ViewTag();
		_jspx_th_f_view_0.setPageContext(pageContext);
		_jspx_th_f_view_0.setParent((Tag) (null));
		int _jspx_eval_f_view_0 = _jspx_th_f_view_0.doStartTag();
		if (_jspx_eval_f_view_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				_jspx_th_f_view_0.setBodyContent((BodyContent) out);
				_jspx_th_f_view_0.doInitBody();
			}
			// The bundle load must stay ahead of the script collector, since every msgs expression
			// inside the form depends on it.
			do {
				out.write(text5);
				if (_jspx_meth_f_loadBundle_0(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(text5);
				if (_jspx_meth_hx_scriptCollector_0(_jspx_th_f_view_0, pageContext))
					return true;
				out.write(text1);
			} while ((_jspx_th_f_view_0.doAfterBody() == 2));
			// The popBody only runs when a body was pushed above, which keeps the page writer
			// stack balanced after the view finishes.
			if (_jspx_eval_f_view_0 != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.popBody();
			}
		}
		if ((_jspx_th_f_view_0.doEndTag() == 5)) {
			_jspx_th_f_view_0.release();
			return true;
		}
		_jspx_th_f_view_0.release();
		return false;
	}
}
