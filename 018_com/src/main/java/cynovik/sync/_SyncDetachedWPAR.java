/*
 * Renders a portlet page fragment with a multi-select list, a device text field and a checkbox,
 * all bound to properties of a managed bean named syncDetachedWparBean, with captions taken from a
 * message bundle named msgs. _jspService sets up the page context and writer, emits fixed text and
 * runs the portlet defineObjects tag, then hands off to _jspx_meth_f_subview_0, which descends
 * through nested panel boxes into the individual JSF component tags. Each helper creates one tag
 * handler, wires it to the shared PageContext and to its parent handler, runs the start and end
 * tag, and releases it. A true return means a tag asked to skip the rest of the page, and every
 * caller passes that up by returning at once. Text between tags comes from static char arrays that
 * are filled once and written directly.
 */
package cynovik.sync;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page class run by the JSP container, which calls _jspService once per request; it has no
 * instance fields, so concurrent requests share only the static, read-only members.
 */
public final class _SyncDetachedWPAR extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation {
  /**
   * Nothing in this class assigns this array, so getDependants returns null.
   */
  private static java.lang.String[] _jspx_dependants;

  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  /**
   * Fixed at "unknown" and reported unchanged by getVersionInformation.
   */
  private static java.lang.String _jspx_classVersion = new java.lang.String("unknown");
  private static boolean _jspx_isDebugClassFile = false;

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

	/**
	 * Literal text written between tags; each array is filled once in the static block below and
	 * reused by every request.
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
	static {
		// A single newline, written many times around the tags in place of the page's blank lines.
		_jsp_string1 = "\n".toCharArray();
		_jsp_string2 = "\n\n\n".toCharArray();
		_jsp_string3 = "\n<link rel=\"stylesheet\" type=\"text/css\" title=\"Style\"\n\thref=\"../theme/stylesheet.css\">\n\n\n"
				.toCharArray();
		_jsp_string4 = "\n\t".toCharArray();
		_jsp_string5 = "\n\n\t\t".toCharArray();
		_jsp_string6 = "\n\t\t\t".toCharArray();
		_jsp_string7 = "\n\t\t\t\t".toCharArray();
		_jsp_string8 = "\n\t\t".toCharArray();
		// Written to the response, so this HTML comment appears in the page source ahead of the
		// device panel.
		_jsp_string9 = "<!-- Install Device option -->".toCharArray();
		_jsp_string10 = "\n\t\t\t\t<br>\n\t\t\t"
				.toCharArray();
		_jsp_string11 = "<!-- Expand Filesystem option -->".toCharArray();
		_jsp_string12 = "\n\n\t".toCharArray();
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
  
	/**
	 * Sets up the page context, writes the page's leading text, runs defineObjects and the subview
	 * tree, and turns any failure other than a skip request into the container's error handling.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			_jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
			// Set before the writer is obtained so that the UTF-8 charset applies to all output.
			response.setContentType("text/html; charset=UTF-8");
			// Arguments: no error page URL, no HTTP session, an 8192-character buffer and
			// autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, false, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();
			// Keeps the page-level writer so the catch block can clear the same buffer the page
			// wrote to.
			_jspx_out = out;

			// Seventeen single newlines are written before any markup, so the response opens with
			// blank lines.
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			{
				out.write(_jsp_string2);
				{
					// The portlet defineObjects tag exposes the portlet request, response and
					// config as page-scope attributes, which the lookups below read back.
					com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jspx_th_pc_defineObjects_0 = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
					_jspx_th_pc_defineObjects_0.setPageContext(pageContext);
					_jspx_th_pc_defineObjects_0.setParent(null);
					int _jspx_eval_pc_defineObjects_0 = _jspx_th_pc_defineObjects_0
							.doStartTag();
					// Looked up after the start tag and again after the end tag, so the variables
					// hold whatever the tag had set once it finished.
					javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext
							.findAttribute("renderRequest");
					javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext
							.findAttribute("renderResponse");
					javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext
							.findAttribute("portletConfig");
					// On SKIP_PAGE the handler is released and the method returns early; the
					// finally block still releases the page context.
					if (_jspx_th_pc_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
						_jspx_th_pc_defineObjects_0.release();
						return;
					}
					renderRequest = (javax.portlet.PortletRequest) pageContext
							.findAttribute("renderRequest");
					renderResponse = (javax.portlet.RenderResponse) pageContext
							.findAttribute("renderResponse");
					portletConfig = (javax.portlet.PortletConfig) pageContext
							.findAttribute("portletConfig");
					_jspx_th_pc_defineObjects_0.release();
				}
				out.write(_jsp_string3);

				// True means a nested tag returned SKIP_PAGE, so the trailing newline is not
				// written.
				if (_jspx_meth_f_subview_0(pageContext))
					return;
				out.write(_jsp_string1);
			}
		} catch (Throwable t) {
			// SkipPageException is the normal way to stop a page; any other failure discards
			// buffered output and goes to handlePageException.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of zero means output is unbuffered and already sent, so there is
				// nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// A skip request of the WebSphere subtype only prints its stack trace when tracing
				// is on; otherwise it is dropped silently.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
							.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early SKIP_PAGE returns, so the page context
			// always goes back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Adds the options from the bean's wparSelectItemList to the enclosing listbox; the tag has no
	 * body, so only start and end tag run.
	 */
	private boolean _jspx_meth_f_selectItems_0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectManyListbox_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:selectItems
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_f_selectItems_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_f_selectItems_0.setPageContext(pageContext);
		// The parent is passed as a JspTag but must be a classic Tag handler, since the cast fails
		// otherwise.
		_jspx_th_f_selectItems_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_h_selectManyListbox_0);
		_jspx_th_f_selectItems_0.setValue("#{syncDetachedWparBean.wparSelectItemList}");
		int _jspx_eval_f_selectItems_0 = _jspx_th_f_selectItems_0
				.doStartTag();
		if (_jspx_th_f_selectItems_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_selectItems_0.release();
			return true;
		}
		_jspx_th_f_selectItems_0.release();
		return false;
	}

	/**
	 * Multi-select listbox with id wparList1 showing five rows at full width, titled from
	 * msgs.syncListTitle; its selection comes from the nested selectItems tag.
	 */
	private boolean _jspx_meth_h_selectManyListbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:selectManyListbox
		com.sun.faces.taglib.html_basic.SelectManyListboxTag _jspx_th_h_selectManyListbox_0 = new com.sun.faces.taglib.html_basic.SelectManyListboxTag();
		_jspx_th_h_selectManyListbox_0.setPageContext(pageContext);
		_jspx_th_h_selectManyListbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
		_jspx_th_h_selectManyListbox_0.setStyleClass("selectOneListbox");
		_jspx_th_h_selectManyListbox_0.setId("wparList1");
		_jspx_th_h_selectManyListbox_0.setTitle("#{msgs.syncListTitle}");
		_jspx_th_h_selectManyListbox_0.setSize("5");
		_jspx_th_h_selectManyListbox_0.setStyle("width: 100%");
		int _jspx_eval_h_selectManyListbox_0 = _jspx_th_h_selectManyListbox_0
				.doStartTag();
		// The body, and with it the selectItems child, is processed only when the start tag did
		// not return SKIP_BODY.
		if (_jspx_eval_h_selectManyListbox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string7);
			if (_jspx_meth_f_selectItems_0(_jspx_th_h_selectManyListbox_0,
					pageContext))
				return true;
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_selectManyListbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectManyListbox_0.release();
			return true;
		}
		_jspx_th_h_selectManyListbox_0.release();
		return false;
	}

	/**
	 * Full-width box with id wparListBox1 that holds only the listbox.
	 */
	private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_1.setPageContext(pageContext);
		_jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_1.setId("wparListBox1");
		_jspx_th_hx_panelBox_1.setWidth("100%");
		int _jspx_eval_hx_panelBox_1 = _jspx_th_hx_panelBox_1.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_selectManyListbox_0(_jspx_th_hx_panelBox_1,
					pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_1.release();
			return true;
		}
		_jspx_th_hx_panelBox_1.release();
		return false;
	}

	/**
	 * Writes a line break as verbatim markup at the top of the device panel, handling the body
	 * either inline or buffered depending on what the start tag returns.
	 */
	private boolean _jspx_meth_f_verbatim_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2, PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.VerbatimTag _jspx_th_f_verbatim_0 = new com.sun.faces.taglib.jsf_core.VerbatimTag();
		_jspx_th_f_verbatim_0.setPageContext(pageContext);
		_jspx_th_f_verbatim_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		int _jspx_eval_f_verbatim_0 = _jspx_th_f_verbatim_0.doStartTag();
		if (_jspx_eval_f_verbatim_0 != Tag.SKIP_BODY) {
			// Holds the outer writer while the body is captured, so it can be restored afterwards.
			javax.servlet.jsp.JspWriter out2 = null;
			// Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered:
			// pushBody returns a BodyContent that captures the text and is handed to the tag
			// before doInitBody.
			if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out2 = out;
				out = pageContext.pushBody();
				_jspx_th_f_verbatim_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
				_jspx_th_f_verbatim_0.doInitBody();
			}
			// The body text is written again each time doAfterBody returns EVAL_BODY_AGAIN; any
			// other result ends the loop after one pass.
			do {
				out.write(_jsp_string10);
				int evalDoAfterBody = _jspx_th_f_verbatim_0.doAfterBody();
				if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Restores the outer writer and pops the body; without this, all later page output
			// would go into the captured body.
			if (_jspx_eval_f_verbatim_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = out2;
				pageContext.popBody();
			}
		}
		if (_jspx_th_f_verbatim_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_verbatim_0.release();
			return true;
		}
		_jspx_th_f_verbatim_0.release();
		return false;
	}

	/**
	 * Caption for the device field, with the text taken from msgs.syncDevice.
	 */
	private boolean _jspx_meth_h_outputFormat_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputFormat
		com.sun.faces.taglib.html_basic.OutputFormatTag _jspx_th_h_outputFormat_0 = new com.sun.faces.taglib.html_basic.OutputFormatTag();
		_jspx_th_h_outputFormat_0.setPageContext(pageContext);
		_jspx_th_h_outputFormat_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_h_outputFormat_0.setStyleClass("outputFormat");
		_jspx_th_h_outputFormat_0.setId("format1");
		_jspx_th_h_outputFormat_0.setValue("#{msgs.syncDevice}");
		int _jspx_eval_h_outputFormat_0 = _jspx_th_h_outputFormat_0
				.doStartTag();
		if (_jspx_th_h_outputFormat_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputFormat_0.release();
			return true;
		}
		_jspx_th_h_outputFormat_0.release();
		return false;
	}

	/**
	 * Text field with id text1 whose value is bound to the bean's installationDevice property,
	 * shown when rendered and written back when the form is submitted.
	 */
	private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:inputText
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
		_jspx_th_h_inputText_0.setStyleClass("inputText");
		_jspx_th_h_inputText_0.setId("text1");
		_jspx_th_h_inputText_0.setValue("#{syncDetachedWparBean.installationDevice}");
		int _jspx_eval_h_inputText_0 = _jspx_th_h_inputText_0.doStartTag();
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Box with pageDirection layout that stacks its children in the order they are written: the
	 * verbatim break, the caption, then the text field.
	 */
	private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_2.setPageContext(pageContext);
		_jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_2.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_2.setId("box1");
		_jspx_th_hx_panelBox_2.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_2 = _jspx_th_hx_panelBox_2.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_f_verbatim_0(_jspx_th_hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputFormat_0(_jspx_th_hx_panelBox_2,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_inputText_0(_jspx_th_hx_panelBox_2, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_2.release();
			return true;
		}
		_jspx_th_hx_panelBox_2.release();
		return false;
	}

	/**
	 * Checkbox bound to the bean's expandFS property; its id increaseFileSystemCkBx is what the
	 * label below refers to.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:selectBooleanCheckbox
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
		_jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_h_selectBooleanCheckbox_0.setId("increaseFileSystemCkBx");
		_jspx_th_h_selectBooleanCheckbox_0.setValue("#{syncDetachedWparBean.expandFS}");
		_jspx_th_h_selectBooleanCheckbox_0.setStyleClass("selectBooleanCheckbox");
		int _jspx_eval_h_selectBooleanCheckbox_0 = _jspx_th_h_selectBooleanCheckbox_0
				.doStartTag();
		// The tag has no real body, so only whitespace is written when the start tag allows a
		// body.
		if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectBooleanCheckbox_0.release();
			return true;
		}
		_jspx_th_h_selectBooleanCheckbox_0.release();
		return false;
	}

	/**
	 * Label whose for attribute names the checkbox id, so renaming either one requires renaming
	 * the other to keep them linked.
	 */
	private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// h:outputLabel
		com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
		_jspx_th_h_outputLabel_0.setFor("increaseFileSystemCkBx");
		_jspx_th_h_outputLabel_0.setId("increaseFSLabel");
		// Label text comes from msgs.syncWPARExpandFileSystemOption.
		_jspx_th_h_outputLabel_0.setValue("#{msgs.syncWPARExpandFileSystemOption}");
		int _jspx_eval_h_outputLabel_0 = _jspx_th_h_outputLabel_0
				.doStartTag();
		if (_jspx_eval_h_outputLabel_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Box with id expandFSPnl that places the checkbox before its label.
	 */
	private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_3.setPageContext(pageContext);
		_jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
		_jspx_th_hx_panelBox_3.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_3.setId("expandFSPnl");
		int _jspx_eval_hx_panelBox_3 = _jspx_th_hx_panelBox_3.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_3,
					pageContext))
				return true;
			out.write(_jsp_string6);
			if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_3, pageContext))
				return true;
			out.write(_jsp_string8);
		}
		if (_jspx_th_hx_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_3.release();
			return true;
		}
		_jspx_th_hx_panelBox_3.release();
		return false;
	}

	/**
	 * Outer panel, full width and height, aligned left and top, that stacks three inner boxes in a
	 * fixed order: the list, the device entry and the expand option.
	 */
	private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0,
			PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// hx:panelBox
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_hx_panelBox_0.setPageContext(pageContext);
		_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_subview_0);
		_jspx_th_hx_panelBox_0.setStyleClass("panelBox");
		_jspx_th_hx_panelBox_0.setId("syncDetachedWparPanel");
		_jspx_th_hx_panelBox_0.setWidth("100%");
		_jspx_th_hx_panelBox_0.setHeight("100%");
		_jspx_th_hx_panelBox_0.setLayout("pageDirection");
		_jspx_th_hx_panelBox_0.setAlign("left");
		_jspx_th_hx_panelBox_0.setValign("top");
		int _jspx_eval_hx_panelBox_0 = _jspx_th_hx_panelBox_0.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			// Each inner box is built in turn; a true result stops the rest of the panel, and the
			// end tag and release of this box are skipped as well.
			if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string5);

			// Install Device option
			out.write(_jsp_string9);
			out.write(_jsp_string8);

			if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			out.write(_jsp_string5);

			// Expand Filesystem option
			out.write(_jsp_string11);
			out.write(_jsp_string8);

			if (_jspx_meth_hx_panelBox_3(_jspx_th_hx_panelBox_0, pageContext))
				return true;
			// Closing whitespace, written only after all three inner boxes finished without a skip
			// request.
			out.write(_jsp_string12);
		}
		if (_jspx_th_hx_panelBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_hx_panelBox_0.release();
			return true;
		}
		_jspx_th_hx_panelBox_0.release();
		return false;
	}

	/**
	 * Root of the component tree for this page, with no parent tag; the id detachedSV marks a
	 * naming container, so it becomes part of the client ids of the components inside it.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext pageContext)
			throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();
		// f:subview
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent(null);
		_jspx_th_f_subview_0.setId("detachedSV");
		int _jspx_eval_f_subview_0 = _jspx_th_f_subview_0.doStartTag();
		// When the subview skips its body, no panels are rendered and only its end tag runs.
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string4);
			if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
				return true;
			out.write(_jsp_string1);
		}
		// SKIP_PAGE from the subview's own end tag is passed up to _jspService the same way as one
		// from a nested tag.
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}
}
