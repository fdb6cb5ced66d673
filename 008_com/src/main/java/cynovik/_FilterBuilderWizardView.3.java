package cynovik;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

// Compiled JSP page rendering the filter builder wizard view.
public final class _FilterBuilderWizardView extends HttpJspBase implements
                JspClassInformation {
	/**
	 * getDependants returns this array itself rather than a copy, so a change made by one caller
	 * is seen by every caller.
	 */
	private static String[] _jspx_dependants = new String[22];
	private static String _jspx_classVersion;
	private static boolean _jspx_isDebugClassFile;
	/**
	 * Static template text written verbatim between tags. Several arrays are written more than
	 * once, and the order of the writes fixes the markup order.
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
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;

	public String[] getDependants() {
		return cynovik._FilterBuilderWizardView._jspx_dependants;
	}

	public String getVersionInformation() {
		return cynovik._FilterBuilderWizardView._jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return cynovik._FilterBuilderWizardView._jspx_isDebugClassFile;
	}

	public void _jspService(HttpServletRequest request,
	                        HttpServletResponse response) throws IOException,
	                ServletException {
		JspFactory factory = null;
		PageContext context = null;
		Object pageObject = null;
		JspWriter writer = null;
		try {
			factory = JspFactory.getDefaultFactory();
			// The content type and UTF-8 charset must be set before the writer is obtained on the
			// next lines. A charset set after the response writer exists does not change its
			// encoding.
			response.setContentType("text/html; charset=UTF-8");
			// No error page, no session, an 8192-char buffer and auto-flush. Because output
			// auto-flushes, a page larger than the buffer may already be sent by the time an error
			// is handled.
			context = factory.getPageContext(this, request, response, null,
			                false, 8192, true);
			context.getServletContext();
			context.getServletConfig();
			JspWriter out = context.getOut();
			writer = out;

			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string2 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string3 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string3 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string4 );
			com.ibm.ws.portletcontainer.tags.DefineObjectsTag _jsp_defineObjects_tag = new com.ibm.ws.portletcontainer.tags.DefineObjectsTag();
			_jsp_defineObjects_tag.setPageContext(context);
			_jsp_defineObjects_tag.setParent(null);
			_jsp_defineObjects_tag.doStartTag();
			// These lookups run between doStartTag and doEndTag. findAttribute returns null for
			// any name the tag has not yet placed in a scope.
			javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) context.findAttribute("renderRequest");
			javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) context.findAttribute("renderResponse");
			javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) context.findAttribute("portletConfig");
			// On SKIP_PAGE nothing more is written. Control still falls through to the finally
			// block, which releases the page context.
			if (_jsp_defineObjects_tag.doEndTag() == Tag.SKIP_PAGE) {
				_jsp_defineObjects_tag.release();
			} else {
				// The portlet objects are looked up again after doEndTag, so whatever the tag has
				// set by its end is what the rest of the page uses.
				renderRequest = (javax.portlet.PortletRequest) context.findAttribute("renderRequest");
				renderResponse = (javax.portlet.RenderResponse) context.findAttribute("renderResponse");
				portletConfig = (javax.portlet.PortletConfig) context.findAttribute("portletConfig");
				_jsp_defineObjects_tag.release();
				out.write( cynovik._FilterBuilderWizardView._jsp_string3 );
				// The bundle must load before the view renders, since nested tags resolve
				// "#{msg...}" values.
				if (!_jspx_meth_f_loadBundle_0(context)) {
					out.write( cynovik._FilterBuilderWizardView._jsp_string5 );
					// If the "renderResponse" attribute was absent this throws
					// NullPointerException. The catch block then hands it to handlePageException
					// like any other failure.
					out.print(renderResponse
					                .getNamespace());
					out.write( cynovik._FilterBuilderWizardView._jsp_string6 );
					out.write( cynovik._FilterBuilderWizardView._jsp_string3 );
					out.write( cynovik._FilterBuilderWizardView._jsp_string3 );
					// This early return still runs the finally block, so the page context is
					// released on this path too.
					if (_jspx_meth_f_view_0(context))
						return;
				}
			}
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Every other Throwable is passed to the
			// page context for error handling.
			if (!(t instanceof SkipPageException)) {
				// Only unsent, buffered output can be discarded. A zero buffer size means there is
				// nothing to clear. With auto-flush, anything already flushed stays sent.
				if (writer != null && writer.getBufferSize() != 0) {
					writer.clearBuffer();
				}
				// The context is null if the exception was thrown before getPageContext returned.
				// In that case the error is swallowed here.
				if (context != null) {
					context.handlePageException(t);
				}
			} else if (t instanceof WsSkipPageException) {
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit path, including the early return and handled exceptions. The
			// factory is null only if getDefaultFactory itself failed.
			if (factory != null) {
				factory.releasePageContext(context);
			}
		}

	}

	/**
	 * Loads the resource bundle under the page variable "msg", which every "#{msg...}" expression
	 * in the view reads. Returns true only when the tag's doEndTag asks to skip the rest of the
	 * page. Every tag method below follows the same contract, and each caller returns at once on
	 * true so the skip reaches _jspService.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext context)
	                throws Throwable {
		context.getOut();
		com.sun.faces.taglib.jsf_core.LoadBundleTag _jsp_loadBundle_tag = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
		_jsp_loadBundle_tag.setPageContext(context);
		_jsp_loadBundle_tag.setParent(null);
		_jsp_loadBundle_tag.setBasename("com.ibm.director.console.automation.mri.AutomationPortletResource");
		_jsp_loadBundle_tag.setVar("msg");
		_jsp_loadBundle_tag.doStartTag();
		if (_jsp_loadBundle_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_loadBundle_tag.release();
			return true;
		} else {
			_jsp_loadBundle_tag.release();
			return false;
		}
	}

	/**
	 * Renders the welcome text inside the main panel box. The parent passed in must be a Tag,
	 * because it is cast before use.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_0,
	                                          PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_tag = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jsp_outputText_tag.setPageContext(context);
		// setPageContext and setParent come before any attribute setter and before doStartTag. The
		// tag resolves its place in the tree from its parent.
		_jsp_outputText_tag.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jsp_outputText_tag.setValue("#{msg.filterBWizardWelcomeText}");
		_jsp_outputText_tag.setId("fileterbwelcomeText");
		// A non-zero result means the tag wants its body evaluated, and only then is the body text
		// written. SKIP_BODY is 0.
		int _jsp_eval_outputText = _jsp_outputText_tag.doStartTag();
		if (_jsp_eval_outputText != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
		}
		if (_jsp_outputText_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputText_tag.release();
			return true;
		} else {
			_jsp_outputText_tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_hx_panelBox_0,
	                                          PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_tag_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jsp_outputText_tag_1.setPageContext(context);
		_jsp_outputText_tag_1.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jsp_outputText_tag_1.setValue("");
		_jsp_outputText_tag_1.setId("fileterbwelcomeTextSpacer");
		int _jsp_eval_outputText_1 = _jsp_outputText_tag_1.doStartTag();
		if (_jsp_eval_outputText_1 != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
		}
		if (_jsp_outputText_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputText_tag_1.release();
			return true;
		} else {
			_jsp_outputText_tag_1.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_hx_panelBox_0,
	                                          PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_tag_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jsp_outputText_tag_2.setPageContext(context);
		_jsp_outputText_tag_2.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jsp_outputText_tag_2.setValue("#{msg.filterBWizardWelcomeGuide}");
		_jsp_outputText_tag_2.setId("fileterbwelcomeGuide");
		int _jsp_eval_outputText_2 = _jsp_outputText_tag_2.doStartTag();
		if (_jsp_eval_outputText_2 != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
		}
		if (_jsp_outputText_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputText_tag_2.release();
			return true;
		} else {
			_jsp_outputText_tag_2.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_hx_panelBox_0,
	                                          PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_tag_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jsp_outputText_tag_3.setPageContext(context);
		_jsp_outputText_tag_3.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jsp_outputText_tag_3.setValue("");
		_jsp_outputText_tag_3.setId("fileterbwelcomeGuideSpacer");
		int _jsp_eval_outputText_3 = _jsp_outputText_tag_3.doStartTag();
		if (_jsp_eval_outputText_3 != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
		}
		if (_jsp_outputText_tag_3.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputText_tag_3.release();
			return true;
		} else {
			_jsp_outputText_tag_3.release();
			return false;
		}
	}

	/**
	 * Auto-focus marker placed first inside the inner panel box, ahead of the checkbox and its
	 * label.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_hx_panelBox_1,
	                                               PageContext context)
	                throws Throwable {
		context.getOut();
		com.ibm.usmi.console.faces.taglib.AutoFocusTag _jsp_autoFocus_tag = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
		_jsp_autoFocus_tag.setPageContext(context);
		_jsp_autoFocus_tag.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jsp_autoFocus_tag.setId("filterBuilderWizardWelcome_AutoFocus");
		_jsp_autoFocus_tag.doStartTag();
		if (_jsp_autoFocus_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_autoFocus_tag.release();
			return true;
		} else {
			_jsp_autoFocus_tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_1,
	                                                     PageContext context)
	                throws Throwable {
		context.getOut();
		com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jsp_selectBooleanCheckbox_tag = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
		_jsp_selectBooleanCheckbox_tag.setPageContext(context);
		_jsp_selectBooleanCheckbox_tag.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jsp_selectBooleanCheckbox_tag.setId("filterBuilderWizardWelcomePage_welcomePageShow");
		_jsp_selectBooleanCheckbox_tag.setStyleClass("selectBooleanCheckbox");
		// The checkbox reads and writes filterWizardWelcomePageBean.showWelcome.
		_jsp_selectBooleanCheckbox_tag.setValue("#{filterWizardWelcomePageBean.showWelcome}");
		_jsp_selectBooleanCheckbox_tag.doStartTag();
		if (_jsp_selectBooleanCheckbox_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_selectBooleanCheckbox_tag.release();
			return true;
		} else {
			_jsp_selectBooleanCheckbox_tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_h_outputLabel_0,
	                                          PageContext context)
	                throws Throwable {
		context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_tag_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jsp_outputText_tag_4.setPageContext(context);
		_jsp_outputText_tag_4.setParent((Tag) _jspx_th_h_outputLabel_0);
		_jsp_outputText_tag_4.setId("filterBuilderWizardWelcomePage_showCheckboxLabelText");
		_jsp_outputText_tag_4.setStyleClass("outputText");
		_jsp_outputText_tag_4.setValue("#{msg.filterBWizardShowWelcomePage}");
		_jsp_outputText_tag_4.doStartTag();
		if (_jsp_outputText_tag_4.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputText_tag_4.release();
			return true;
		} else {
			_jsp_outputText_tag_4.release();
			return false;
		}
	}

	/**
	 * The label's text comes from a nested outputText child rendered inside the label body, not
	 * from a value attribute on the label.
	 */
	private boolean _jspx_meth_h_outputLabel_0(JspTag _jspx_th_hx_panelBox_1,
	                                           PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.OutputLabelTag _jsp_outputLabel_tag = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jsp_outputLabel_tag.setPageContext(context);
		_jsp_outputLabel_tag.setParent((Tag) _jspx_th_hx_panelBox_1);
		_jsp_outputLabel_tag.setId("filterBuilderWizardWelcomePage_showPanelBoxLabel");
		_jsp_outputLabel_tag.setStyleClass("outputLabel");
		_jsp_outputLabel_tag.setFor("filterBuilderWizardWelcomePage_welcomePageShow");
		int _jsp_eval_outputLabel = _jsp_outputLabel_tag.doStartTag();
		if (_jsp_eval_outputLabel != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string9 );
			// A skip raised by the nested text returns before this label's doEndTag and release
			// run.
			if (_jspx_meth_h_outputText_4(_jsp_outputLabel_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
		}
		if (_jsp_outputLabel_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputLabel_tag.release();
			return true;
		} else {
			_jsp_outputLabel_tag.release();
			return false;
		}
	}

	/**
	 * Inner box holding the auto-focus marker, the show-welcome checkbox and its label, in that
	 * order.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_hx_panelBox_0,
	                                         PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jsp_panelBox_tag = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jsp_panelBox_tag.setPageContext(context);
		_jsp_panelBox_tag.setParent((Tag) _jspx_th_hx_panelBox_0);
		_jsp_panelBox_tag.setId("filterBuilderWizardWelcomePage_showPanelBox");
		_jsp_panelBox_tag.setLayout("lineDirection");
		int _jsp_eval_panelBox = _jsp_panelBox_tag.doStartTag();
		if (_jsp_eval_panelBox != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
			if (_jspx_meth_exfaces_autoFocus_0(_jsp_panelBox_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
			if (_jspx_meth_h_selectBooleanCheckbox_0(_jsp_panelBox_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string8 );
			if (_jspx_meth_h_outputLabel_0(_jsp_panelBox_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string13 );
		}
		if (_jsp_panelBox_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_panelBox_tag.release();
			return true;
		} else {
			_jsp_panelBox_tag.release();
			return false;
		}
	}

	/**
	 * Main content box. It holds the two welcome texts, their spacers and the inner checkbox box,
	 * in the order written below.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0,
	                                         PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jsp_panelBox_tag_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jsp_panelBox_tag_1.setPageContext(context);
		_jsp_panelBox_tag_1.setParent((Tag) _jspx_th_f_subview_0);
		_jsp_panelBox_tag_1.setId("mainPanelBox");
		_jsp_panelBox_tag_1.setStyleClass("contentArea");
		_jsp_panelBox_tag_1.setLayout("pageDirection");
		int _jsp_eval_panelBox_1 = _jsp_panelBox_tag_1.doStartTag();
		if (_jsp_eval_panelBox_1 != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string13 );
			if (_jspx_meth_h_outputText_0(_jsp_panelBox_tag_1, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
			if (_jspx_meth_h_outputText_1(_jsp_panelBox_tag_1, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
			if (_jspx_meth_h_outputText_2(_jsp_panelBox_tag_1, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
			if (_jspx_meth_h_outputText_3(_jsp_panelBox_tag_1, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string7 );
			if (_jspx_meth_hx_panelBox_1(_jsp_panelBox_tag_1, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string2 );
		}
		if (_jsp_panelBox_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_panelBox_tag_1.release();
			return true;
		} else {
			_jsp_panelBox_tag_1.release();
			return false;
		}
	}

	/**
	 * The subview renders only when filterWizardStateMachine.welcomeStepSelected evaluates to
	 * true. Its id, "welcomePanel", names the subtree the nested components live in.
	 */
	private boolean _jspx_meth_f_subview_0(JspTag _jspx_th_f_facet_0,
	                                       PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.jsf_core.SubviewTag _jsp_subview_tag = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jsp_subview_tag.setPageContext(context);
		_jsp_subview_tag.setParent((Tag) _jspx_th_f_facet_0);
		_jsp_subview_tag.setId("welcomePanel");
		_jsp_subview_tag.setRendered("#{filterWizardStateMachine.welcomeStepSelected}");
		int _jsp_eval_subview = _jsp_subview_tag.doStartTag();
		if (_jsp_eval_subview != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string12 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string3 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string2 );
			if (_jspx_meth_hx_panelBox_0(_jsp_subview_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string1 );
			out.write( cynovik._FilterBuilderWizardView._jsp_string11 );
		}
		if (_jsp_subview_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_subview_tag.release();
			return true;
		} else {
			_jsp_subview_tag.release();
			return false;
		}
	}

	/**
	 * Registers the welcome subview as the facet "welcomePanelFacet" of the enclosing view tag.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_f_view_0,
	                                     PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		javax.faces.webapp.FacetTag _jsp_facet_tag = new javax.faces.webapp.FacetTag();
		_jsp_facet_tag.setPageContext(context);
		_jsp_facet_tag.setParent((Tag) _jspx_th_f_view_0);
		_jsp_facet_tag.setName("welcomePanelFacet");
		int _jsp_eval_facet = _jsp_facet_tag.doStartTag();
		if (_jsp_eval_facet != 0) {
			// The body is written at least once when doStartTag allows it. It repeats for as long
			// as doAfterBody returns EVAL_BODY_AGAIN.
			do {
				out.write( cynovik._FilterBuilderWizardView._jsp_string11 );
				if (_jspx_meth_f_subview_0(_jsp_facet_tag, context))
					return true;
				out.write( cynovik._FilterBuilderWizardView._jsp_string10 );
			} while (_jsp_facet_tag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jsp_facet_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_facet_tag.release();
			return true;
		} else {
			_jsp_facet_tag.release();
			return false;
		}
	}

	/**
	 * Message box bound to messageBoxBean.messages. Its help, close and response events go to the
	 * bean's listener methods.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_f_form_1,
	                                             PageContext context)
	                throws Throwable {
		context.getOut();
		com.ibm.usmi.console.widgets.MessageBoxTag _jsp_messageBox_tag = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jsp_messageBox_tag.setPageContext(context);
		_jsp_messageBox_tag.setParent((Tag) _jspx_th_f_form_1);
		_jsp_messageBox_tag.setId("FilterName_messagebox");
		_jsp_messageBox_tag.setMessageCollection("#{messageBoxBean.messages}");
		_jsp_messageBox_tag.setStyleClass("taskInfo");
		_jsp_messageBox_tag.setImmediate("true");
		_jsp_messageBox_tag.setCloseLinkVisible("true");
		_jsp_messageBox_tag.setHelpListener("#{messageBoxBean.handleHelp}");
		_jsp_messageBox_tag.setCloseListener("#{messageBoxBean.handleClose}");
		_jsp_messageBox_tag.setResponseListener("#{messageBoxBean.handleResponse}");
		_jsp_messageBox_tag.doStartTag();
		if (_jsp_messageBox_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_messageBox_tag.release();
			return true;
		} else {
			_jsp_messageBox_tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_f_form_1,
	                                              PageContext context)
	                throws Throwable {
		context.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jsp_outputLabel_tag_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jsp_outputLabel_tag_1.setPageContext(context);
		_jsp_outputLabel_tag_1.setParent((Tag) _jspx_th_f_form_1);
		_jsp_outputLabel_tag_1.setId("FilterNameFieldLabel");
		_jsp_outputLabel_tag_1.setFor("FilterNameField");
		_jsp_outputLabel_tag_1.setValue("#{msg.namePageName}");
		_jsp_outputLabel_tag_1.doStartTag();
		if (_jsp_outputLabel_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputLabel_tag_1.release();
			return true;
		} else {
			_jsp_outputLabel_tag_1.release();
			return false;
		}
	}

	/**
	 * Attaches the "StringLength" validator to the name input. Its limits come from the attribute
	 * tags that follow, not from this tag.
	 */
	private boolean _jspx_meth_f_validator_0(JspTag _jspx_th_h_inputText_0,
	                                         PageContext context)
	                throws Throwable {
		context.getOut();
		javax.faces.webapp.ValidatorTag _jsp_validator_tag = new javax.faces.webapp.ValidatorTag();
		_jsp_validator_tag.setPageContext(context);
		_jsp_validator_tag.setParent((Tag) _jspx_th_h_inputText_0);
		_jsp_validator_tag.setValidatorId("StringLength");
		_jsp_validator_tag.doStartTag();
		if (_jsp_validator_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_validator_tag.release();
			return true;
		} else {
			_jsp_validator_tag.release();
			return false;
		}
	}

	/**
	 * Sets the attribute minLength = "1" on the name input component. Together with
	 * required="true", an empty name is rejected.
	 */
	private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_h_inputText_0,
	                                         PageContext context)
	                throws Throwable {
		context.getOut();
		javax.faces.webapp.AttributeTag _jsp_attribute_tag = new javax.faces.webapp.AttributeTag();
		_jsp_attribute_tag.setPageContext(context);
		_jsp_attribute_tag.setParent((Tag) _jspx_th_h_inputText_0);
		_jsp_attribute_tag.setName("minLength");
		_jsp_attribute_tag.setValue("1");
		_jsp_attribute_tag.doStartTag();
		if (_jsp_attribute_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_attribute_tag.release();
			return true;
		} else {
			_jsp_attribute_tag.release();
			return false;
		}
	}

	/**
	 * Sets maxLength = "256" on the input component. This fixed limit is separate from the field's
	 * display size, which is bound to filterWizardNamePageBean.maxNameLen.
	 */
	private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_inputText_0,
	                                         PageContext context)
	                throws Throwable {
		context.getOut();
		javax.faces.webapp.AttributeTag _jsp_attribute_tag_1 = new javax.faces.webapp.AttributeTag();
		_jsp_attribute_tag_1.setPageContext(context);
		_jsp_attribute_tag_1.setParent((Tag) _jspx_th_h_inputText_0);
		_jsp_attribute_tag_1.setName("maxLength");
		_jsp_attribute_tag_1.setValue("256");
		_jsp_attribute_tag_1.doStartTag();
		if (_jsp_attribute_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_attribute_tag_1.release();
			return true;
		} else {
			_jsp_attribute_tag_1.release();
			return false;
		}
	}

	/**
	 * fieldName takes the same "#{msg.namePageName}" text as the field's visible label.
	 */
	private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_inputText_0,
	                                         PageContext context)
	                throws Throwable {
		context.getOut();
		javax.faces.webapp.AttributeTag _jsp_attribute_tag_2 = new javax.faces.webapp.AttributeTag();
		_jsp_attribute_tag_2.setPageContext(context);
		_jsp_attribute_tag_2.setParent((Tag) _jspx_th_h_inputText_0);
		_jsp_attribute_tag_2.setName("fieldName");
		_jsp_attribute_tag_2.setValue("#{msg.namePageName}");
		_jsp_attribute_tag_2.doStartTag();
		if (_jsp_attribute_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_attribute_tag_2.release();
			return true;
		} else {
			_jsp_attribute_tag_2.release();
			return false;
		}
	}

	private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_th_h_inputText_0,
	                                               PageContext context)
	                throws Throwable {
		context.getOut();
		com.ibm.usmi.console.faces.taglib.AutoFocusTag _jsp_autoFocus_tag_1 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
		_jsp_autoFocus_tag_1.setPageContext(context);
		_jsp_autoFocus_tag_1.setParent((Tag) _jspx_th_h_inputText_0);
		_jsp_autoFocus_tag_1.setId("filterNameField_AutoFocus");
		_jsp_autoFocus_tag_1.doStartTag();
		if (_jsp_autoFocus_tag_1.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_autoFocus_tag_1.release();
			return true;
		} else {
			_jsp_autoFocus_tag_1.release();
			return false;
		}
	}

	/**
	 * Name input bound to filterWizardNamePageBean.name. Its children are the validator, three
	 * attributes and an auto-focus marker, each separated by template text.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_f_form_1,
	                                         PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jsp_inputText_tag = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jsp_inputText_tag.setPageContext(context);
		_jsp_inputText_tag.setParent((Tag) _jspx_th_f_form_1);
		_jsp_inputText_tag.setId("FilterNameField");
		_jsp_inputText_tag.setStyleClass("inputText");
		_jsp_inputText_tag.setValue("#{filterWizardNamePageBean.name}");
		_jsp_inputText_tag.setSize("#{filterWizardNamePageBean.maxNameLen}");
		// Input is required, so a submission with no name fails before the bean is updated.
		_jsp_inputText_tag.setRequired("true");
		int _jsp_eval_inputText = _jsp_inputText_tag.doStartTag();
		if (_jsp_eval_inputText != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
			// Each child tag is processed in order. A skip from any child returns true without
			// calling doEndTag or release on this input tag.
			if (_jspx_meth_f_validator_0(_jsp_inputText_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
			if (_jspx_meth_f_attribute_0(_jsp_inputText_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
			if (_jspx_meth_f_attribute_1(_jsp_inputText_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string14 );
			if (_jspx_meth_f_attribute_2(_jsp_inputText_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string18 );
			if (_jspx_meth_exfaces_autoFocus_1(_jsp_inputText_tag, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string19 );
		}
		if (_jsp_inputText_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_inputText_tag.release();
			return true;
		} else {
			_jsp_inputText_tag.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_h_outputLabel_2,
	                                          PageContext context)
	                throws Throwable {
		context.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jsp_outputText_tag_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jsp_outputText_tag_5.setPageContext(context);
		_jsp_outputText_tag_5.setParent((Tag) _jspx_th_h_outputLabel_2);
		_jsp_outputText_tag_5.setId("FilterName_descriptionLabelText");
		_jsp_outputText_tag_5.setStyleClass("outputText");
		_jsp_outputText_tag_5.setValue("#{msg.namePageDescription}");
		_jsp_outputText_tag_5.doStartTag();
		if (_jsp_outputText_tag_5.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputText_tag_5.release();
			return true;
		} else {
			_jsp_outputText_tag_5.release();
			return false;
		}
	}

	private boolean _jspx_meth_h_outputLabel_2(JspTag _jspx_th_f_form_1,
	                                           PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.OutputLabelTag _jsp_outputLabel_tag_2 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
		_jsp_outputLabel_tag_2.setPageContext(context);
		_jsp_outputLabel_tag_2.setParent((Tag) _jspx_th_f_form_1);
		_jsp_outputLabel_tag_2.setId("FilterNamedescriptionLabel");
		_jsp_outputLabel_tag_2.setStyleClass("outputLabel");
		_jsp_outputLabel_tag_2.setFor("FilterName_descriptionField");
		int _jsp_eval_outputLabel_2 = _jsp_outputLabel_tag_2.doStartTag();
		if (_jsp_eval_outputLabel_2 != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string20 );
			if (_jspx_meth_h_outputText_5(_jsp_outputLabel_tag_2, context))
				return true;
			out.write( cynovik._FilterBuilderWizardView._jsp_string19 );
		}
		if (_jsp_outputLabel_tag_2.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_outputLabel_tag_2.release();
			return true;
		} else {
			_jsp_outputLabel_tag_2.release();
			return false;
		}
	}

	/**
	 * Description textarea bound to filterWizardNamePageBean.description, sized 5 rows by 60
	 * columns. Unlike the name field it is neither required nor validated here.
	 */
	private boolean _jspx_meth_h_inputTextarea_0(JspTag _jspx_th_f_form_1,
	                                             PageContext context)
	                throws Throwable {
		JspWriter out = context.getOut();
		com.sun.faces.taglib.html_basic.InputTextareaTag _jsp_inputTextarea_tag = new com.sun.faces.taglib.html_basic.InputTextareaTag();
		_jsp_inputTextarea_tag.setPageContext(context);
		_jsp_inputTextarea_tag.setParent((Tag) _jspx_th_f_form_1);
		_jsp_inputTextarea_tag.setId("FilterName_descriptionField");
		_jsp_inputTextarea_tag.setStyleClass("inputTextarea");
		_jsp_inputTextarea_tag.setValue("#{filterWizardNamePageBean.description}");
		// Rows and columns are given as strings and are converted by the tag.
		_jsp_inputTextarea_tag.setRows("5");
		_jsp_inputTextarea_tag.setCols("60");
		int _jsp_eval_inputTextarea = _jsp_inputTextarea_tag.doStartTag();
		if (_jsp_eval_inputTextarea != 0) {
			out.write( cynovik._FilterBuilderWizardView._jsp_string19 );
		}
		if (_jsp_inputTextarea_tag.doEndTag() == Tag.SKIP_PAGE) {
			_jsp_inputTextarea_tag.release();
			return true;
		} else {
			_jsp_inputTextarea_tag.release();
			return false;
		}
	}
}
