/*
 * Renders a portlet page as HTML by driving a fixed tree of JSP tag handlers directly. _jspService
 * opens a buffered page context and lets the portlet define-objects tag publish the render request
 * and response. It then writes a stylesheet link and calls renderView, which descends through the
 * bundle loader, script collector, form, selection grid and navigator. Each render method creates
 * one tag, sets its parent, renders its children between whitespace fragments and releases it. A
 * true result at any level means some tag's end returned SKIP_PAGE, and every caller up to
 * _jspService returns at once without writing more.
 */
package cynovik.ProfilesView;

import com.ibm.faces.taglib.html_extended.BehaviorTag;
import com.ibm.faces.taglib.html_extended.ScriptCollectorTag;
import com.ibm.usmi.console.widgets.NavigatorTag;
import com.ibm.usmi.console.widgets.UsmcFormTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.portletcontainer.tags.DefineObjectsTag;
import com.sun.faces.taglib.html_basic.OutputLabelTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.ViewTag;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * The three getters below satisfy JspClassInformation by returning fixed static values.
 */
public final class _ProfileDetailView extends HttpJspBase implements JspClassInformation {
	/**
	 * Never assigned in this class, so getDependants returns null.
	 */
	private static java.lang.String[] dependants;

	public String[] getDependants() {
		return dependants;
	}

	/**
	 * Returned by getVersionInformation and never changed after this initializer.
	 */
	private static java.lang.String classVersion = new String("unknown");
	private static boolean isDebugClass = false;

	public java.lang.String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return isDebugClass;
	}

	/**
	 * Static text fragments written between tags, mostly newlines and tabs; text3 opens the href
	 * quote of the stylesheet link and text4 closes it, so the encoded URL must be printed between
	 * them.
	 */
	final static private char text1[] = "\n"
			.toCharArray();
	final static private char text2[] = "\n\n"
			.toCharArray();
	final static private char text3[] = "\n\n<link rel=\"stylesheet\" type=\"text/css\"\n\thref='"
			.toCharArray();
	final static private char text4[] = "'>\n\n"
			.toCharArray();
	final static private char text5[] = "\n\t"
			.toCharArray();
	final static private char text6[] = "\n\t\t"
			.toCharArray();
	final static private char text7[] = "\n\t\n\t\t\t"
			.toCharArray();
	final static private char text8[] = "\n\t\t\t\t"
			.toCharArray();
	final static private char text9[] = "\n\t\t\t\t\t"
			.toCharArray();
	final static private char text10[] = "\n\t\t\t"
			.toCharArray();
	final static private char text11[] = "\n\t\t\t\n\t\t\t<br/><br/>\n\t\t\t\n\t\t\t"
			.toCharArray();
	final static private char text12[] = "\n\t\t\t\n\t\t"
			.toCharArray();

	private static org.apache.jasper.runtime.ProtectedFunctionMapper functionMapper = null;

	/**
	 * Handles one request: it writes the fixed preamble, the stylesheet link and the tag tree, and
	 * turns any failure other than a skip-page signal into a page exception.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
			throws java.io.IOException, ServletException {

		JspFactory _jspxFactory = null;
		javax.servlet.jsp.PageContext pageContext = null;
		javax.servlet.http.HttpSession session = null;
		JspWriter out = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html; charset=UTF-8");
			// No session is requested, and output is buffered in 8192 characters with auto-flush;
			// the buffer is what lets the catch block discard partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, false, 8192,
					true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			out = pageContext.getOut();

			// Static blank lines that precede the first tag in the page.
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text1);
			out.write(text2);
			out.write(text2);

			Tag t = null;
			Tag t2 = null;

			// DefineObjectsTag has no parent and no body; running it makes renderRequest,
			// renderResponse and portletConfig findable as attributes, which the lookups below
			// depend on.
			DefineObjectsTag defineObjects1 = new DefineObjectsTag();
			defineObjects1.setPageContext(pageContext);
			defineObjects1.setParent(null);
			defineObjects1.doStartTag();
			javax.portlet.PortletRequest renderRequest = (javax.portlet.PortletRequest) pageContext
					.findAttribute("renderRequest");
			javax.portlet.RenderResponse renderResponse = (javax.portlet.RenderResponse) pageContext
					.findAttribute("renderResponse");
			javax.portlet.PortletConfig portletConfig = (javax.portlet.PortletConfig) pageContext
					.findAttribute("portletConfig");
			int evalDoAfterBody = defineObjects1.doEndTag();
			// SKIP_PAGE from this end tag stops the response after releasing the tag, so only the
			// leading blank lines are sent.
			if (evalDoAfterBody == Tag.SKIP_PAGE) {
				defineObjects1.release();
				return;
			}
			// ** DefineObjects. Start of Evaluation for child elements
			renderRequest = (javax.portlet.PortletRequest) pageContext
					.findAttribute("renderRequest");
			// The attributes are read again after doEndTag so the locals match what the tag left
			// once it finished.
			renderResponse = (javax.portlet.RenderResponse) pageContext
					.findAttribute("renderResponse");
			portletConfig = (javax.portlet.PortletConfig) pageContext
					.findAttribute("portletConfig");

			defineObjects1.release();

			// DefineObjects. End of Evaluation for child elements

			out.write(text3);
			// Both portlet objects must be non-null here, otherwise the call throws and the catch
			// below reports it. Example: a context path of /console gives
			// /console/theme/stylesheet.css, which encodeURL may rewrite before it is printed
			// inside the href quotes.
			out.print(renderResponse.encodeURL(renderRequest.getContextPath()
					+ "/theme/stylesheet.css"));
			out.write(text4);

			// True means a nested tag returned SKIP_PAGE, so the closing text is not written.
			if (renderView(pageContext)) {
				return;
			}
			out.write(text2);
		} catch (Throwable t) {
			// A SkipPageException ends the page quietly. Only the WebSphere subclass prints a
			// trace, and only when tracing is on; the finally block still releases the page
			// context.
			if ((t instanceof javax.servlet.jsp.SkipPageException)) {
				if ((t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)) {
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
				return;
			}

			// Unflushed output is discarded before error handling, but only when the writer is
			// buffered.
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();

			if (pageContext != null) {
				// Every other failure goes to the container's page error handling.
				pageContext.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns above, so the page context is always
			// handed back to the factory that supplied it.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Loads the ProfileView message bundle under the variable msgs. The tag has no body, so only
	 * start and end are called; the method returns true only when the end tag asks to skip the
	 * page.
	 */
	private boolean renderLoadBundle(JspTag parent, PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		LoadBundleTag loadBundle2 = new LoadBundleTag();
		loadBundle2.setPageContext(pageContext);
		loadBundle2.setParent((Tag) parent);
		loadBundle2.setBasename("com.ibm.director.artex.console.messages.ProfileView");
		loadBundle2.setVar("msgs");

		loadBundle2.doStartTag();
		evalDoAfterBody = loadBundle2.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			loadBundle2.release();
			return true;
		}
		loadBundle2.release();

		return false;
	}

	/**
	 * The label's text comes from profileDetailViewBean.detailParameterType, and its for attribute
	 * names the id given to the menu in renderSelectOneMenu, so the two strings must be changed
	 * together.
	 */
	private boolean renderOutputLabel(JspTag parent, PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		OutputLabelTag outputLabel5 = new OutputLabelTag();
		outputLabel5.setPageContext(pageContext);
		outputLabel5.setParent((Tag) parent);
		outputLabel5.setId("selectparameterTypeHeader");
		outputLabel5.setValue("#{profileDetailViewBean.detailParameterType}");
		outputLabel5.setFor("selectOneMenuProfileDetailHeader");

		outputLabel5.doStartTag();
		evalDoAfterBody = outputLabel5.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			outputLabel5.release();
			return true;
		}
		outputLabel5.release();

		return false;
	}

	/**
	 * Supplies the menu's options from parameterTypeOptionsAsItems; the parent passed in is the
	 * menu tag, which the items belong to.
	 */
	private boolean renderSelectItems(JspTag parent, PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		SelectItemsTag selectItems4 = new SelectItemsTag();
		selectItems4.setPageContext(pageContext);
		selectItems4.setParent((Tag) parent);
		selectItems4.setId("parameterTypeOptions");
		selectItems4.setValue("#{profileDetailViewBean.parameterTypeOptionsAsItems}");

		selectItems4.doStartTag();
		evalDoAfterBody = selectItems4.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			selectItems4.release();
			return true;
		}
		selectItems4.release();

		return false;
	}

	/**
	 * Attaches an onchange behaviour to the menu that targets navElementProfileDetailView, the id
	 * set in renderNavigatorWidget; the two strings must match for the behaviour to reach the
	 * navigator.
	 */
	private boolean renderBehavior(JspTag parent, PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		BehaviorTag behavior3 = new BehaviorTag();
		behavior3.setPageContext(pageContext);
		behavior3.setParent((Tag) parent);
		behavior3.setId("selectChangeBehavior");
		behavior3.setEvent("onchange");
		behavior3.setTargetAction("navElementProfileDetailView");
		behavior3.setBehaviorAction("get;stop");

		behavior3.doStartTag();
		evalDoAfterBody = behavior3.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			behavior3.release();
			return true;
		}
		behavior3.release();

		return false;
	}

	private boolean renderSelectOneMenu(JspTag parent, PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		SelectOneMenuTag selectOneMenu2 = new SelectOneMenuTag();
		selectOneMenu2.setPageContext(pageContext);
		selectOneMenu2.setParent((Tag) parent);
		selectOneMenu2.setId("selectOneMenuProfileDetailHeader");
		// With immediate set, JSF processes the menu's value and fires its value change listener
		// in the apply-request-values phase, ahead of validation of other inputs.
		selectOneMenu2.setImmediate("true");
		selectOneMenu2
				.setValueChangeListener("#{profileDetailViewBean.selectionChangedParameterType}");
		selectOneMenu2.setValue("#{profileDetailViewBean.selectedOptionParameterType}");

		evalDoAfterBody = selectOneMenu2.doStartTag();
		// Only SKIP_BODY is checked, so the items and the behaviour write straight to the current
		// writer; the items are rendered before the behaviour, in page order.
		if (evalDoAfterBody != BodyTag.SKIP_BODY) {
			out.write(text9);

			if (renderSelectItems(selectOneMenu2, pageContext))
				return true;
			out.write(text9);
			if (renderBehavior(selectOneMenu2, pageContext))
				return true;
			out.write(text8);
		}

		evalDoAfterBody = selectOneMenu2.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			selectOneMenu2.release();
			return true;
		}
		selectOneMenu2.release();

		return false;
	}

	private boolean renderPanelGrid(JspTag parent, PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		PanelGridTag panelGrid1 = new PanelGridTag();
		panelGrid1.setPageContext(pageContext);
		panelGrid1.setParent((Tag) parent);
		panelGrid1.setId("selectPanelBox");
		// With two columns, the label fills the first cell of the row and the menu the second.
		panelGrid1.setColumns("2");

		evalDoAfterBody = panelGrid1.doStartTag();
		if (evalDoAfterBody != BodyTag.SKIP_BODY) {
			out.write(text8);

			if (renderOutputLabel(panelGrid1, pageContext))
				return true;
			out.write(text8);
			if (renderSelectOneMenu(panelGrid1, pageContext))
				return true;
			out.write(text10);
		}

		evalDoAfterBody = panelGrid1.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			panelGrid1.release();
			return true;
		}
		panelGrid1.release();

		return false;
	}

	/**
	 * Navigator bound to profileDetailViewBean.navElement, with its home id and home parameters
	 * read from the same bean.
	 */
	private boolean renderNavigatorWidget(JspTag parent, PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		NavigatorTag navigatorWidget = new NavigatorTag();
		navigatorWidget.setPageContext(pageContext);
		navigatorWidget.setParent((Tag) parent);
		navigatorWidget.setId("navElementProfileDetailView");
		navigatorWidget.setWidth("100%");
		navigatorWidget.setIncludeAjax("true");
		navigatorWidget.setBinding("#{profileDetailViewBean.navElement}");
		navigatorWidget.setModelID("USMI");
		navigatorWidget.setHomeID("#{profileDetailViewBean.homeId}");
		navigatorWidget.setHomeParms("#{profileDetailViewBean.homeParams}");
		navigatorWidget.setIncludePropertiesView("true");
		navigatorWidget.setIncludeMapView("false");
		navigatorWidget.setSelectionPolicy("none");

		evalDoAfterBody = navigatorWidget.doStartTag();
		// As a body tag, when the start result is neither SKIP_BODY nor EVAL_BODY_INCLUDE, the
		// body goes into a pushed BodyContent that the tag receives before doInitBody, and popBody
		// restores the enclosing writer. The whitespace-only body repeats while doAfterBody
		// returns EVAL_BODY_AGAIN.
		if (evalDoAfterBody != BodyTag.SKIP_BODY) {
			if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				navigatorWidget.setBodyContent((BodyContent) out);
				navigatorWidget.doInitBody();
			}
			do {
				out.write(text10);

			} while (navigatorWidget.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		evalDoAfterBody = navigatorWidget.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			navigatorWidget.release();
			return true;
		}
		navigatorWidget.release();

		return false;
	}

	/**
	 * Form containing the selection grid, then two line breaks, then the navigator; a true result
	 * from either child returns immediately.
	 */
	private boolean renderForm(JspTag parent, PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		UsmcFormTag usmcForm = new UsmcFormTag();
		usmcForm.setPageContext(pageContext);
		usmcForm.setParent((Tag) parent);
		usmcForm.setStyleClass("form");
		usmcForm.setId("formProfileDetailView");

		evalDoAfterBody = usmcForm.doStartTag();
		if (evalDoAfterBody != BodyTag.SKIP_BODY) {
			out.write(text7);

			if (renderPanelGrid(usmcForm, pageContext))
				return true;
			out.write(text11);
			if (renderNavigatorWidget(usmcForm, pageContext))
				return true;
			out.write(text12);
		}

		evalDoAfterBody = usmcForm.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			usmcForm.release();
			return true;
		}
		usmcForm.release();

		return false;
	}

	/**
	 * Script collector wrapping the form; the form is rendered only when the start tag does not
	 * return SKIP_BODY.
	 */
	private boolean renderScriptCollector(JspTag parent, PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		ScriptCollectorTag scriptCollector = new ScriptCollectorTag();
		scriptCollector.setPageContext(pageContext);
		scriptCollector.setParent((Tag) parent);
		scriptCollector.setId("scriptCollectorProfileDetailView");

		evalDoAfterBody = scriptCollector.doStartTag();
		if (evalDoAfterBody != BodyTag.SKIP_BODY) {
			out.write(text6);

			if (renderForm(scriptCollector, pageContext))
				return true;
			out.write(text5);
		}

		evalDoAfterBody = scriptCollector.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			scriptCollector.release();
			return true;
		}
		scriptCollector.release();

		return false;
	}

	/**
	 * Root of the tag tree, with no parent. Each render method calls pageContext.getOut() itself,
	 * so when the view pushes a body, every nested tag writes into the view's BodyContent rather
	 * than directly to the response.
	 */
	private boolean renderView(PageContext pageContext) throws Throwable {
		int evalDoAfterBody;
		JspWriter out = pageContext.getOut();

		ViewTag view0 = new ViewTag();
		view0.setPageContext(pageContext);
		view0.setParent((Tag) null);

		evalDoAfterBody = view0.doStartTag();
		if (evalDoAfterBody != BodyTag.SKIP_BODY) {
			if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE) {

				out = pageContext.pushBody();
				view0.setBodyContent((BodyContent) out);
				view0.doInitBody();
			}
			// The bundle is loaded before the script collector renders, and the whole body is
			// repeated if doAfterBody asks for it again.
			do {
				out.write(text5);

				if (renderLoadBundle(view0, pageContext))
					return true;
				out.write(text5);
				if (renderScriptCollector(view0, pageContext))
					return true;
				out.write(text1);

			} while (view0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (evalDoAfterBody != BodyTag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}

		// The end tag runs after popBody has restored the page writer.
		evalDoAfterBody = view0.doEndTag();

		if (evalDoAfterBody == Tag.SKIP_PAGE) {
			view0.release();
			return true;
		}
		view0.release();

		return false;
	}

}
