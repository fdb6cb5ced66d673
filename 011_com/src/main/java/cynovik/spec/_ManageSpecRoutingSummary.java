/*
 * Renders a read-only summary of specific routes as a JSF subview. It shows a checkbox with its
 * label for whether routing is enabled, and a five-column route table with five rows per page and
 * a pager footer. _jspService opens a PageContext, writes whitespace, loads the message bundle as
 * routeMsgs, then calls the subview method, which walks down a chain of private methods, one per
 * tag. Each method creates its tag handler, parents it to the caller's tag, sets attributes, runs
 * the start, body and end calls, and releases it. A true result means doEndTag asked to skip the
 * page, and every caller then returns at once.
 */
package cynovik.spec;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.WsSkipPageException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

/**
 * The three getters report the static class-information fields below, and _jspService serves each
 * request. The private tag methods share no instance fields; the only state they share is the
 * PageContext passed down to them and its current writer.
 */
public final class _ManageSpecRoutingSummary extends HttpJspBase implements
		com.ibm.ws.jsp.runtime.JspClassInformation {

	/**
	 * Nothing in this class assigns _jspx_dependants, so this returns null.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the fixed text held in _jspx_classVersion.
	 */
	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Serves one request. Normally the response holds the whitespace constants plus whatever the
	 * tags produce. If any nested tag returns SKIP_PAGE from doEndTag, the true result travels up
	 * and this method leaves the try block early, and only the finally block runs after that.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			javax.servlet.ServletException {

		// These are declared before the try so the catch and finally blocks can see them. Each
		// stays null if a failure happens before its assignment, and the null checks in those
		// blocks rely on that.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			response.setContentType("text/html");
			// The arguments after the response mean no error page URL, a session is needed, an
			// 8192-character buffer and autoflush on. The buffer matters to the catch block, which
			// can only discard output that is still held in it.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			// These three calls discard their results. Only out is kept, and the tag methods below
			// fetch the current writer again through pageContext.getOut().
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();

			// This and the following lines write twenty-two single newlines and then one double
			// newline, so only whitespace reaches the response before the bundle tag runs.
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
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// The bundle has to be loaded before the subview is built. Every #{routeMsgs...}
			// expression resolves against the variable this tag sets: the checkbox label, column
			// headers, table summary, empty-table text and pager alt text.
			if (_jspx_meth_f_loadBundle_0(pageContext))
				return;
			out.write(_jsp_string2);
			// This builds the whole component tree. A true result means a tag asked to skip the
			// page, so the method returns and the finally block still releases the page context.
			if (_jspx_meth_f_subview_0(pageContext))
				return;
		} catch (Throwable t) {
			// A SkipPageException is an ordinary way to stop a page, so it bypasses the error
			// path. Any other Throwable goes to the page's error handling.
			if (!(t instanceof SkipPageException)) {
				// Buffered output is discarded first so a half-written page is not mixed with the
				// error output. With a zero buffer size the clear is skipped, because output may
				// already have been sent.
				if ((out != null) && (out.getBufferSize() != 0))
					out.clearBuffer();
				// pageContext is null only when getPageContext itself failed. In that case there
				// is no context to hand the error to, and the method just returns.
				if (pageContext != null)
					pageContext.handlePageException(t);
				return;
			}
			// Only the WsSkipPageException subtype has this trace hook; any other
			// SkipPageException ends the page without output here.
			if (t instanceof WsSkipPageException)
				((WsSkipPageException) t).printStackTraceIfTraceEnabled();
		} finally {
			// This runs on every exit, including the early return after a skipped page and the
			// error path. The factory check covers the case where no factory was obtained, when
			// there is no context to release.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Nothing assigns this field, so getDependants returns null.
	 */
	private static String[] _jspx_dependants;

	/**
	 * This is the text that getVersionInformation returns.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * This is the flag that isDebugClassFile returns; it is false for this class.
	 */
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Creates the top-level loadBundle tag with no parent and has it expose the named resource
	 * bundle under the name routeMsgs. Returns true only when doEndTag asks to skip the page, and
	 * then _jspService stops before the subview is built.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext pageContext) throws Throwable {
			// The writer is fetched but not used, because this tag has no body to write around.
			pageContext.getOut();
			{
			com.sun.faces.taglib.jsf_core.LoadBundleTag _jspx_th_f_loadBundle_0 = new com.sun.faces.taglib.jsf_core.LoadBundleTag();
			_jspx_th_f_loadBundle_0.setPageContext(pageContext);
			_jspx_th_f_loadBundle_0.setParent(null);
			_jspx_th_f_loadBundle_0.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
			_jspx_th_f_loadBundle_0.setVar("routeMsgs");
			// The start result is ignored because the tag has no body to evaluate; only the end
			// result decides whether the page goes on.
			_jspx_th_f_loadBundle_0.doStartTag();
			if (_jspx_th_f_loadBundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				// The handler is released on both paths, so it is cleaned up whether the page
				// stops here or continues.
				_jspx_th_f_loadBundle_0.release();
				return true;
			}
			_jspx_th_f_loadBundle_0.release();
			}
			return false;
		}

	/**
	 * Outer panelBox holding the enable checkbox panel and the routing table.
	 */
	private boolean _jspx_meth_hx_panelBox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_subview_0,
					PageContext pageContext) throws Throwable {
			// out is whatever writer is current on entry, the subview's output. The whitespace
			// below goes to it between the two child panels.
			JspWriter out = pageContext.getOut();
			{
			com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_0 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
			_jspx_th_hx_panelBox_0.setPageContext(pageContext);
			// The parent link places this panel inside the routeSummary subview in the tag
			// hierarchy.
			_jspx_th_hx_panelBox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_subview_0);
			_jspx_th_hx_panelBox_0.setId("routeBox");
			// pageDirection stacks the children one below another, unlike the lineDirection used
			// by the inner checkbox panel, so the checkbox row sits above the table.
			_jspx_th_hx_panelBox_0.setLayout("pageDirection");
			_jspx_th_hx_panelBox_0.setWidth("100%");
			// The body runs only when doStartTag does not return SKIP_BODY. The checkbox panel is
			// built first and the table panel second, and the page order follows these calls.
			if (_jspx_th_hx_panelBox_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string4);
				out.write(_jsp_string4);
				// A true result from a child is passed straight up, so the rest of this body and
				// the whole page stop.
				if (_jspx_meth_hx_panelBox_1(_jspx_th_hx_panelBox_0, pageContext))
					return true;
				out.write(_jsp_string6);
				out.write(_jsp_string4);
				if (_jspx_meth_hx_panelBox_2(_jspx_th_hx_panelBox_0, pageContext))
					return true;
				out.write(_jsp_string3);
			}
			// Even after a normal body, doEndTag can still ask to skip the rest of the page, and
			// true is returned to the subview in that case.
			if (_jspx_th_hx_panelBox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_0.release();
				return true;
			}
			_jspx_th_hx_panelBox_0.release();
			}
			return false;
		}

	/**
	 * panelBox to contain the enableRoutes checkbox and label.
	 */
	private boolean _jspx_meth_hx_panelBox_1(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
			com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
			_jspx_th_hx_panelBox_1.setPageContext(pageContext);
			// The outer routeBox panel is the parent, so this row is the first child of that
			// panel.
			_jspx_th_hx_panelBox_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
			_jspx_th_hx_panelBox_1.setId("enableRoutesPnl");
			// lineDirection keeps the checkbox and its label side by side on one line.
			_jspx_th_hx_panelBox_1.setLayout("lineDirection");
			if (_jspx_th_hx_panelBox_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string5);
				// The checkbox is built before the label, and the label's for attribute points
				// back at the checkbox id enableRoutes.
				if (_jspx_meth_h_selectBooleanCheckbox_0(_jspx_th_hx_panelBox_1, pageContext))
					return true;
				out.write(_jsp_string5);
				if (_jspx_meth_h_outputLabel_0(_jspx_th_hx_panelBox_1, pageContext))
					return true;
				out.write(_jsp_string4);
			}
			if (_jspx_th_hx_panelBox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_1.release();
				return true;
			}
			_jspx_th_hx_panelBox_1.release();
			}
			return false;
		}

	/**
	 * Shows the routing flag as a checkbox the user cannot change. It is readonly, and its onclick
	 * handler returns false so a click in the browser does not toggle it. Both its disabled state
	 * and its checked value are bound to manageSpecRoutingPageBean, so each render reflects the
	 * bean.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1,
					PageContext pageContext) throws Throwable {
			// The writer is fetched and unused; the checkbox has no body.
			pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag _jspx_th_h_selectBooleanCheckbox_0 = new com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag();
			_jspx_th_h_selectBooleanCheckbox_0.setPageContext(pageContext);
			_jspx_th_h_selectBooleanCheckbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
			_jspx_th_h_selectBooleanCheckbox_0.setId("enableRoutes");
			_jspx_th_h_selectBooleanCheckbox_0.setReadonly("true");
			_jspx_th_h_selectBooleanCheckbox_0.setOnclick("return false;");
			// Disabled is bound separately from the value, so the box can show checked and still
			// be disabled when the helper reports routing as disabled.
			_jspx_th_h_selectBooleanCheckbox_0.setDisabled("#{manageSpecRoutingPageBean.enablementHelper.routingDisabled}");
			// The checked state comes from enableRouting. Because the box cannot be toggled in the
			// browser, this is display only from the user's side.
			_jspx_th_h_selectBooleanCheckbox_0.setValue("#{manageSpecRoutingPageBean.enableRouting}");
			// The start result is ignored because the checkbox has no body; only doEndTag decides
			// whether the page continues.
			_jspx_th_h_selectBooleanCheckbox_0.doStartTag();
			if (_jspx_th_h_selectBooleanCheckbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_selectBooleanCheckbox_0.release();
				return true;
			}
			_jspx_th_h_selectBooleanCheckbox_0.release();
			}
			return false;
		}

	/**
	 * Writes the label text taken from routeMsgs.manageSpecRoutes_enableRoutes next to the
	 * checkbox. It depends on the bundle having been loaded in _jspService before the subview.
	 */
	private boolean _jspx_meth_h_outputLabel_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_1,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.OutputLabelTag _jspx_th_h_outputLabel_0 = new com.sun.faces.taglib.html_basic.OutputLabelTag();
			_jspx_th_h_outputLabel_0.setPageContext(pageContext);
			_jspx_th_h_outputLabel_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_1);
			_jspx_th_h_outputLabel_0.setId("enableRoutesLbl");
			// This must match the id set on the checkbox. Renaming either one breaks the link
			// between the label and the box.
			_jspx_th_h_outputLabel_0.setFor("enableRoutes");
			_jspx_th_h_outputLabel_0.setValue("#{routeMsgs.manageSpecRoutes_enableRoutes}");
			_jspx_th_h_outputLabel_0.doStartTag();
			if (_jspx_th_h_outputLabel_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputLabel_0.release();
				return true;
			}
			_jspx_th_h_outputLabel_0.release();
			}
			return false;
		}

	/**
	 * Hidden textbox for position holding
	 */
	private boolean _jspx_meth_h_inputText_0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
					PageContext pageContext) throws Throwable {
			// The writer is fetched and unused because the field has no body.
			pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
			_jspx_th_h_inputText_0.setPageContext(pageContext);
			// The only caller is the placeholder grid method, so _jspx_parent is always that
			// panelGrid.
			_jspx_th_h_inputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
			_jspx_th_h_inputText_0.setId("placeHolder");
			// Readonly plus visibility: hidden means the field still takes up layout space, unlike
			// display: none, so it holds its position without being seen or edited.
			_jspx_th_h_inputText_0.setReadonly("true");
			_jspx_th_h_inputText_0.setStyle("visibility: hidden");
			_jspx_th_h_inputText_0.doStartTag();
			if (_jspx_th_h_inputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_inputText_0.release();
				return true;
			}
			_jspx_th_h_inputText_0.release();
			}
			return false;
		}

	/**
	 * Placeholder grid shown in the table's toolbar facet.
	 */
	private boolean _jspx_meth_h_panelGrid_0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
					PageContext pageContext) throws Throwable {
			// out is the writer current on entry, the toolbar facet's output; the whitespace
			// around the hidden field goes to it.
			JspWriter out = pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
			_jspx_th_h_panelGrid_0.setPageContext(pageContext);
			_jspx_th_h_panelGrid_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
			_jspx_th_h_panelGrid_0.setId("placeHoderPanel");
			// The hidden field is the grid's only child, wrapped in whitespace on both sides.
			if (_jspx_th_h_panelGrid_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string9);
				if (_jspx_meth_h_inputText_0(_jspx_th_h_panelGrid_0, pageContext))
					return true;
				out.write(_jsp_string8);
			}
			if (_jspx_th_h_panelGrid_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_panelGrid_0.release();
				return true;
			}
			_jspx_th_h_panelGrid_0.release();
			}
			return false;
		}

	/**
	 * Attaches the placeholder grid to the routing table under the facet name toolbar. The
	 * do-while runs the body at least once and repeats only while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean _jspx_meth_f_facet_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dataTableEx_0,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
			javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
			_jspx_th_f_facet_0.setPageContext(pageContext);
			_jspx_th_f_facet_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
			// The facet name is the key under which the table finds this content, so it must stay
			// exactly toolbar.
			_jspx_th_f_facet_0.setName("toolbar");
			if (_jspx_th_f_facet_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string8);
					// The grid is this facet's single child. A true result ends the page before
					// doEndTag of the facet is called.
					if (_jspx_meth_h_panelGrid_0(_jspx_th_f_facet_0, pageContext))
						return true;
					out.write(_jsp_string7);
				} while (_jspx_th_f_facet_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_f_facet_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_facet_0.release();
				return true;
			}
			_jspx_th_f_facet_0.release();
			}
			return false;
		}

	/**
	 * Declares a plain button of type button with rendered set to false. It is part of the
	 * component tree but produces no visible markup.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_1,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
			com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_hx_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
			_jspx_th_hx_commandExButton_0.setPageContext(pageContext);
			_jspx_th_hx_commandExButton_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_1);
			_jspx_th_hx_commandExButton_0.setType("button");
			_jspx_th_hx_commandExButton_0.setId("contextMenuButton");
			// With rendered false the button is skipped at render time, yet its id
			// contextMenuButton still exists in the tree under the menu facet.
			_jspx_th_hx_commandExButton_0.setRendered("false");
			if (_jspx_th_hx_commandExButton_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Only whitespace is written in the body; the button has no child tags.
				out.write(_jsp_string8);
			}
			if (_jspx_th_hx_commandExButton_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_commandExButton_0.release();
				return true;
			}
			_jspx_th_hx_commandExButton_0.release();
			}
			return false;
		}

	/**
	 * Registers the hidden button under the table's menu facet. It uses the same start, repeat and
	 * end sequence as the toolbar facet.
	 */
	private boolean _jspx_meth_f_facet_1(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dataTableEx_0,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
			javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
			_jspx_th_f_facet_1.setPageContext(pageContext);
			_jspx_th_f_facet_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
			// The name menu is the facet key the table looks up, so renaming it detaches the
			// button from that slot.
			_jspx_th_f_facet_1.setName("menu");
			if (_jspx_th_f_facet_1.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string8);
					if (_jspx_meth_hx_commandExButton_0(_jspx_th_f_facet_1, pageContext))
						return true;
					out.write(_jsp_string7);
				} while (_jspx_th_f_facet_1.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_f_facet_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_facet_1.release();
				return true;
			}
			_jspx_th_f_facet_1.release();
			}
			return false;
		}

	/**
	 * Builds a pager with first, previous, next and last image buttons. With hideDisabledButtons
	 * on, buttons that cannot act are hidden. For example, 12 routes at 5 rows per page make pages
	 * 1, 2 and 3. On page 1 first and previous are hidden, while next and last go to pages 2 and
	 * 3.
	 */
	private boolean _jspx_meth_hx_pagerDeluxe_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.ibm.faces.taglib.html_extended.PagerDeluxeTag _jspx_th_hx_pagerDeluxe_0 = new com.ibm.faces.taglib.html_extended.PagerDeluxeTag();
			_jspx_th_hx_pagerDeluxe_0.setPageContext(pageContext);
			_jspx_th_hx_pagerDeluxe_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
			_jspx_th_hx_pagerDeluxe_0.setStyleClass("newFacePagerDeluxe");
			_jspx_th_hx_pagerDeluxe_0.setId("deluxe12");
			// The image paths are relative to the application, so all four images must exist under
			// /images for the buttons to show.
			_jspx_th_hx_pagerDeluxe_0.setSrcNext("/images/Buttons_next.gif");
			_jspx_th_hx_pagerDeluxe_0.setSrcPrevious("/images/Buttons_previous.gif");
			_jspx_th_hx_pagerDeluxe_0.setHideDisabledButtons("true");
			// false keeps the first and last buttons alongside next and previous, rather than
			// showing only the two stepping buttons.
			_jspx_th_hx_pagerDeluxe_0.setShowOnlyNextPrevious("false");
			_jspx_th_hx_pagerDeluxe_0.setSrcFirst("/images/Buttons_first.gif");
			_jspx_th_hx_pagerDeluxe_0.setSrcLast("/images/Buttons_last.gif");
			_jspx_th_hx_pagerDeluxe_0.doStartTag();
			if (_jspx_th_hx_pagerDeluxe_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_pagerDeluxe_0.release();
				return true;
			}
			_jspx_th_hx_pagerDeluxe_0.release();
			}
			return false;
		}

	/**
	 * Builds a go-to-page field with an image button. Its alt text comes from routeMsgs.gotoPage,
	 * so it also relies on the bundle loaded at the top of the page.
	 */
	private boolean _jspx_meth_hx_pagerGoto_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.ibm.faces.taglib.html_extended.PagerGotoTag _jspx_th_hx_pagerGoto_0 = new com.ibm.faces.taglib.html_extended.PagerGotoTag();
			_jspx_th_hx_pagerGoto_0.setPageContext(pageContext);
			// The parent is the footer panel, so this field sits between the pager and the
			// statistics in call order.
			_jspx_th_hx_pagerGoto_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
			_jspx_th_hx_pagerGoto_0.setStyleClass("newFacePagerGoto");
			_jspx_th_hx_pagerGoto_0.setId("goto12");
			_jspx_th_hx_pagerGoto_0.setAlt("#{routeMsgs.gotoPage}");
			_jspx_th_hx_pagerGoto_0.setButtonImageSrc("/images/Buttons_Go.gif");
			_jspx_th_hx_pagerGoto_0.doStartTag();
			if (_jspx_th_hx_pagerGoto_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_pagerGoto_0.release();
				return true;
			}
			_jspx_th_hx_pagerGoto_0.release();
			}
			return false;
		}

	/**
	 * Builds row statistics for the table with both total and shown switched on. With 12 routes
	 * split into pages of 5, 5 and 2, the last page would report 2 rows shown of 12.
	 */
	private boolean _jspx_meth_hx_outputStatistics_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_3,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.ibm.faces.taglib.html_extended.OutputStatisticsTag _jspx_th_hx_outputStatistics_0 = new com.ibm.faces.taglib.html_extended.OutputStatisticsTag();
			_jspx_th_hx_outputStatistics_0.setPageContext(pageContext);
			_jspx_th_hx_outputStatistics_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_3);
			_jspx_th_hx_outputStatistics_0.setStyleClass("newFaceOutputStatistics");
			// total and shown are independent flags; setting either to false drops that figure
			// from the statistics text.
			_jspx_th_hx_outputStatistics_0.setTotal("true");
			_jspx_th_hx_outputStatistics_0.setShown("true");
			_jspx_th_hx_outputStatistics_0.doStartTag();
			if (_jspx_th_hx_outputStatistics_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_outputStatistics_0.release();
				return true;
			}
			_jspx_th_hx_outputStatistics_0.release();
			}
			return false;
		}

	/**
	 * Builds the footer panel that holds, in call order, the page navigator, the go-to field and
	 * the statistics. All three take this panel as their parent.
	 */
	private boolean _jspx_meth_hx_panelBox_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_2,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
			com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
			_jspx_th_hx_panelBox_3.setPageContext(pageContext);
			_jspx_th_hx_panelBox_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_2);
			_jspx_th_hx_panelBox_3.setStyleClass("panelBox");
			_jspx_th_hx_panelBox_3.setId("footer2");
			// The contents are aligned left and centered vertically within the footer row.
			_jspx_th_hx_panelBox_3.setAlign("left");
			_jspx_th_hx_panelBox_3.setValign("middle");
			if (_jspx_th_hx_panelBox_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Each child is preceded by the same whitespace constant, and the closing
				// whitespace after the last child is one tab shallower.
				out.write(_jsp_string9);
				if (_jspx_meth_hx_pagerDeluxe_0(_jspx_th_hx_panelBox_3, pageContext))
					return true;
				out.write(_jsp_string9);
				if (_jspx_meth_hx_pagerGoto_0(_jspx_th_hx_panelBox_3, pageContext))
					return true;
				out.write(_jsp_string9);
				if (_jspx_meth_hx_outputStatistics_0(_jspx_th_hx_panelBox_3, pageContext))
					return true;
				out.write(_jsp_string8);
			}
			if (_jspx_th_hx_panelBox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_3.release();
				return true;
			}
			_jspx_th_hx_panelBox_3.release();
			}
			return false;
		}

	/**
	 * Places the footer panel under the table's footer facet. A true result from the panel, or
	 * from any of its three children, ends the page.
	 */
	private boolean _jspx_meth_f_facet_2(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dataTableEx_0,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
			javax.faces.webapp.FacetTag _jspx_th_f_facet_2 = new javax.faces.webapp.FacetTag();
			_jspx_th_f_facet_2.setPageContext(pageContext);
			_jspx_th_f_facet_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
			// footer is the facet key the table uses for its bottom row, separate from the toolbar
			// and menu facets above.
			_jspx_th_f_facet_2.setName("footer");
			if (_jspx_th_f_facet_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string8);
					if (_jspx_meth_hx_panelBox_3(_jspx_th_f_facet_2, pageContext))
						return true;
					out.write(_jsp_string7);
				} while (_jspx_th_f_facet_2.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_f_facet_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_facet_2.release();
				return true;
			}
			_jspx_th_f_facet_2.release();
			}
			return false;
		}

	/**
	 * Header text for the destination column, read from
	 * routeMsgs.manageSpecRoutes_destinationHeader. Its parent is the destination sort header, not
	 * the column itself.
	 */
	private boolean _jspx_meth_h_outputText_0(javax.servlet.jsp.tagext.JspTag _jspx_parent,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_0.setPageContext(pageContext);
			_jspx_th_h_outputText_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
			_jspx_th_h_outputText_0.setId("destHeader");
			_jspx_th_h_outputText_0.setStyleClass("outputText");
			_jspx_th_h_outputText_0.setValue("#{routeMsgs.manageSpecRoutes_destinationHeader}");
			_jspx_th_h_outputText_0.doStartTag();
			if (_jspx_th_h_outputText_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_0.release();
				return true;
			}
			_jspx_th_h_outputText_0.release();
			}
			return false;
		}

	/**
	 * Wraps the destination header text in a sortable header whose default order is sortbi. Unlike
	 * the facet tags, this handler may ask for a buffered body, so the body can be captured before
	 * the tag handles it.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_0(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_3, PageContext pageContext)
							throws Throwable {
			JspWriter out = pageContext.getOut();
			{
				com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _exfaces_sortHeader = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
				_exfaces_sortHeader.setPageContext(pageContext);
				_exfaces_sortHeader.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_3);
				_exfaces_sortHeader.setDefaultSortOrder("sortbi");
				_exfaces_sortHeader.setStyleClass("sortHeader");
				_exfaces_sortHeader.setId("destSort");
				// The start result is kept in a local variable because it decides both whether the
				// body runs and whether it is buffered.
				int _exfaces_sortHeader_eval = _exfaces_sortHeader.doStartTag();
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means buffered. pushBody
				// makes a BodyContent the current writer, so pageContext.getOut() in the child
				// method also writes into it, and doInitBody runs once before the first pass.
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_exfaces_sortHeader.setBodyContent((BodyContent) out);
					_exfaces_sortHeader.doInitBody();
				}
				// Repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass writes the header
				// text again into the same body.
				do {
					out.write(_jsp_string10);
					if (_jspx_meth_h_outputText_0(_exfaces_sortHeader, pageContext))
					return true;
					out.write(_jsp_string9);
				} while (_exfaces_sortHeader.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// popBody restores the enclosing writer. It pairs with pushBody and uses the same
				// condition, which keeps the writer stack balanced for the tags that follow.
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
				}
				// doEndTag runs after the body writer is restored. SKIP_PAGE here releases the
				// handler and stops the page.
				if (_exfaces_sortHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_exfaces_sortHeader.release();
					return true;
				}

				_exfaces_sortHeader.release();
			}

			return false;
		}

	/**
	 * Supplies the destination column's header facet. The visible text comes from the sort header
	 * nested inside it.
	 */
	private boolean _jspx_meth_f_facet_3(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_columnEx_0,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
			javax.faces.webapp.FacetTag _jspx_th_f_facet_3 = new javax.faces.webapp.FacetTag();
			_jspx_th_f_facet_3.setPageContext(pageContext);
			_jspx_th_f_facet_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_0);
			// header is the facet key the column reads. All five column header facets in this
			// table use this name.
			_jspx_th_f_facet_3.setName("header");
			if (_jspx_th_f_facet_3.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string9);
					if (_jspx_meth_exfaces_sortHeader_0(_jspx_th_f_facet_3, pageContext))
						return true;
					out.write(_jsp_string8);
				} while (_jspx_th_f_facet_3.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_f_facet_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_facet_3.release();
				return true;
			}
			_jspx_th_f_facet_3.release();
			}
			return false;
		}

	/**
	 * Cell content for the destination column. wparRouteBean is the row variable set by the table,
	 * so this expression is evaluated once for each displayed row.
	 */
	private boolean _jspx_meth_h_outputText_1(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_columnEx_0,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_1.setPageContext(pageContext);
			_jspx_th_h_outputText_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_0);
			_jspx_th_h_outputText_1.setId("destOut");
			_jspx_th_h_outputText_1.setStyleClass("outputText");
			_jspx_th_h_outputText_1.setValue("#{wparRouteBean.specDestination}");
			_jspx_th_h_outputText_1.doStartTag();
			if (_jspx_th_h_outputText_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_1.release();
				return true;
			}
			_jspx_th_h_outputText_1.release();
			}
			return false;
		}

	/**
	 * Destination column. Its value and headerValue repeat the bindings used by the cell text and
	 * the header text, so changing a bean property or message key means updating both places.
	 */
	private boolean _jspx_meth_exfaces_columnEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dataTableEx_0,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
				com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _exfaces_columnEx = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
				_exfaces_columnEx.setPageContext(pageContext);
				_exfaces_columnEx.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
				_exfaces_columnEx.setId("destCol");
				_exfaces_columnEx.setValue("#{wparRouteBean.specDestination}");
				_exfaces_columnEx.setHeaderValue("#{routeMsgs.manageSpecRoutes_destinationHeader}");
				// The same start, buffer, repeat and pop sequence as the sort header applies here.
				// In each pass the header facet is written before the cell text.
				int _exfaces_columnEx_eval = _exfaces_columnEx.doStartTag();
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_exfaces_columnEx.setBodyContent((BodyContent) out);
					_exfaces_columnEx.doInitBody();
				}
				do {
					out.write(_jsp_string8);
					if (_jspx_meth_f_facet_3(_exfaces_columnEx, pageContext))
					return true;
					out.write(_jsp_string8);
					if (_jspx_meth_h_outputText_1(_exfaces_columnEx, pageContext))
					return true;
					// The trailing whitespace is one tab shallower than the whitespace between
					// children, closing the column's body.
					out.write(_jsp_string7);
				} while (_exfaces_columnEx.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
				}
				if (_exfaces_columnEx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_exfaces_columnEx.release();
					return true;
				}

				_exfaces_columnEx.release();
			}

			return false;
		}

	/**
	 * Header text for the type column, read from routeMsgs.manageSpecRoutes_typeHeader under the
	 * type sort header.
	 */
	private boolean _jspx_meth_h_outputText_2(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_sortHeader_1,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_2.setPageContext(pageContext);
			_jspx_th_h_outputText_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_sortHeader_1);
			_jspx_th_h_outputText_2.setId("typeHeader");
			_jspx_th_h_outputText_2.setStyleClass("outputText");
			_jspx_th_h_outputText_2.setValue("#{routeMsgs.manageSpecRoutes_typeHeader}");
			_jspx_th_h_outputText_2.doStartTag();
			if (_jspx_th_h_outputText_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_2.release();
				return true;
			}
			_jspx_th_h_outputText_2.release();
			}
			return false;
		}

	/**
	 * Sortable header for the type column, built the same way as the destination header but with
	 * id typeSort.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_4, PageContext pageContext)
							throws Throwable {
			JspWriter out = pageContext.getOut();
			{
				com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _exfaces_sortHeader = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
				_exfaces_sortHeader.setPageContext(pageContext);
				_exfaces_sortHeader.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_4);
				_exfaces_sortHeader.setDefaultSortOrder("sortbi");
				_exfaces_sortHeader.setStyleClass("sortHeader");
				_exfaces_sortHeader.setId("typeSort");
				// If the start result asks for buffering, the header text below is written into a
				// pushed BodyContent rather than the enclosing writer.
				int _exfaces_sortHeader_eval = _exfaces_sortHeader.doStartTag();
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_exfaces_sortHeader.setBodyContent((BodyContent) out);
					_exfaces_sortHeader.doInitBody();
				}
				do {
					out.write(_jsp_string10);
					if (_jspx_meth_h_outputText_2(_exfaces_sortHeader, pageContext))
					return true;
					out.write(_jsp_string9);
				} while (_exfaces_sortHeader.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// The pop uses the same condition as the push, so an unbuffered body leaves the
				// writer stack untouched.
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
				}
				if (_exfaces_sortHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_exfaces_sortHeader.release();
					return true;
				}

				_exfaces_sortHeader.release();
			}

			return false;
		}

	/**
	 * Header facet for the type column, holding the typeSort header.
	 */
	private boolean _jspx_meth_f_facet_4(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_columnEx_1,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
			javax.faces.webapp.FacetTag _jspx_th_f_facet_4 = new javax.faces.webapp.FacetTag();
			_jspx_th_f_facet_4.setPageContext(pageContext);
			_jspx_th_f_facet_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_1);
			_jspx_th_f_facet_4.setName("header");
			if (_jspx_th_f_facet_4.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string9);
					if (_jspx_meth_exfaces_sortHeader_1(_jspx_th_f_facet_4, pageContext))
						return true;
					out.write(_jsp_string8);
				} while (_jspx_th_f_facet_4.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_f_facet_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_facet_4.release();
				return true;
			}
			_jspx_th_f_facet_4.release();
			}
			return false;
		}

	/**
	 * Cell text for the type column, bound to the current row's destinationType.
	 */
	private boolean _jspx_meth_h_outputText_3(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_columnEx_1,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_3.setPageContext(pageContext);
			_jspx_th_h_outputText_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_1);
			_jspx_th_h_outputText_3.setId("typeOut");
			_jspx_th_h_outputText_3.setStyleClass("outputText");
			_jspx_th_h_outputText_3.setValue("#{wparRouteBean.destinationType}");
			_jspx_th_h_outputText_3.doStartTag();
			if (_jspx_th_h_outputText_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_3.release();
				return true;
			}
			_jspx_th_h_outputText_3.release();
			}
			return false;
		}

	/**
	 * Type column, bound to destinationType with the typeHeader message. It is the second column
	 * because it is the second column call in the table body.
	 */
	private boolean _jspx_meth_exfaces_columnEx_1(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dataTableEx_0,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
				com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _exfaces_columnEx = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
				_exfaces_columnEx.setPageContext(pageContext);
				_exfaces_columnEx.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
				_exfaces_columnEx.setId("typeCol");
				_exfaces_columnEx.setValue("#{wparRouteBean.destinationType}");
				_exfaces_columnEx.setHeaderValue("#{routeMsgs.manageSpecRoutes_typeHeader}");
				// When the result is EVAL_BODY_INCLUDE the body writes straight to the enclosing
				// writer; any other non-skip result buffers it.
				int _exfaces_columnEx_eval = _exfaces_columnEx.doStartTag();
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_exfaces_columnEx.setBodyContent((BodyContent) out);
					_exfaces_columnEx.doInitBody();
				}
				do {
					out.write(_jsp_string8);
					if (_jspx_meth_f_facet_4(_exfaces_columnEx, pageContext))
					return true;
					out.write(_jsp_string8);
					if (_jspx_meth_h_outputText_3(_exfaces_columnEx, pageContext))
					return true;
					out.write(_jsp_string7);
				} while (_exfaces_columnEx.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
				}
				if (_exfaces_columnEx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_exfaces_columnEx.release();
					return true;
				}

				_exfaces_columnEx.release();
			}

			return false;
		}

	/**
	 * Header text for the mask column, taken from routeMsgs.manageSpecRoutes_netmaskPrefix.
	 */
	private boolean _jspx_meth_h_outputText_4(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_sortHeader_2,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_4.setPageContext(pageContext);
			_jspx_th_h_outputText_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_sortHeader_2);
			_jspx_th_h_outputText_4.setId("maskHeader");
			_jspx_th_h_outputText_4.setStyleClass("outputText");
			_jspx_th_h_outputText_4.setValue("#{routeMsgs.manageSpecRoutes_netmaskPrefix}");
			_jspx_th_h_outputText_4.doStartTag();
			if (_jspx_th_h_outputText_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_4.release();
				return true;
			}
			_jspx_th_h_outputText_4.release();
			}
			return false;
		}

	/**
	 * Sortable header for the mask column with id maskSort and default order sortbi, like the
	 * other four headers.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_2(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_5, PageContext pageContext)
							throws Throwable {
			JspWriter out = pageContext.getOut();
			{
				com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _exfaces_sortHeader = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
				_exfaces_sortHeader.setPageContext(pageContext);
				_exfaces_sortHeader.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_5);
				_exfaces_sortHeader.setDefaultSortOrder("sortbi");
				_exfaces_sortHeader.setStyleClass("sortHeader");
				_exfaces_sortHeader.setId("maskSort");
				int _exfaces_sortHeader_eval = _exfaces_sortHeader.doStartTag();
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_exfaces_sortHeader.setBodyContent((BodyContent) out);
					_exfaces_sortHeader.doInitBody();
				}
				do {
					out.write(_jsp_string10);
					if (_jspx_meth_h_outputText_4(_exfaces_sortHeader, pageContext))
					return true;
					out.write(_jsp_string9);
				} while (_exfaces_sortHeader.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
				}
				if (_exfaces_sortHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_exfaces_sortHeader.release();
					return true;
				}

				_exfaces_sortHeader.release();
			}

			return false;
		}

	/**
	 * Header facet for the mask column, holding the maskSort header.
	 */
	private boolean _jspx_meth_f_facet_5(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_columnEx_2,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
			javax.faces.webapp.FacetTag _jspx_th_f_facet_5 = new javax.faces.webapp.FacetTag();
			_jspx_th_f_facet_5.setPageContext(pageContext);
			_jspx_th_f_facet_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_2);
			_jspx_th_f_facet_5.setName("header");
			if (_jspx_th_f_facet_5.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string9);
					if (_jspx_meth_exfaces_sortHeader_2(_jspx_th_f_facet_5, pageContext))
						return true;
					out.write(_jsp_string8);
				} while (_jspx_th_f_facet_5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_f_facet_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_facet_5.release();
				return true;
			}
			_jspx_th_f_facet_5.release();
			}
			return false;
		}

	/**
	 * Cell text for the mask column, bound to the current row's mask property.
	 */
	private boolean _jspx_meth_h_outputText_5(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_columnEx_2,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_5.setPageContext(pageContext);
			_jspx_th_h_outputText_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_2);
			_jspx_th_h_outputText_5.setId("maskOut");
			_jspx_th_h_outputText_5.setStyleClass("outputText");
			_jspx_th_h_outputText_5.setValue("#{wparRouteBean.mask}");
			_jspx_th_h_outputText_5.doStartTag();
			if (_jspx_th_h_outputText_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_5.release();
				return true;
			}
			_jspx_th_h_outputText_5.release();
			}
			return false;
		}

	/**
	 * Mask column, third in the table. Its value is bound to mask and its header to the
	 * netmaskPrefix message.
	 */
	private boolean _jspx_meth_exfaces_columnEx_2(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dataTableEx_0,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
				com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _exfaces_columnEx = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
				_exfaces_columnEx.setPageContext(pageContext);
				_exfaces_columnEx.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
				_exfaces_columnEx.setId("maskCol");
				_exfaces_columnEx.setValue("#{wparRouteBean.mask}");
				_exfaces_columnEx.setHeaderValue("#{routeMsgs.manageSpecRoutes_netmaskPrefix}");
				// The start result drives both the body decision and the buffering decision, as in
				// the other columns.
				int _exfaces_columnEx_eval = _exfaces_columnEx.doStartTag();
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_exfaces_columnEx.setBodyContent((BodyContent) out);
					_exfaces_columnEx.doInitBody();
				}
				do {
					out.write(_jsp_string8);
					if (_jspx_meth_f_facet_5(_exfaces_columnEx, pageContext))
					return true;
					out.write(_jsp_string8);
					if (_jspx_meth_h_outputText_5(_exfaces_columnEx, pageContext))
					return true;
					out.write(_jsp_string7);
				} while (_exfaces_columnEx.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
				}
				if (_exfaces_columnEx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_exfaces_columnEx.release();
					return true;
				}

				_exfaces_columnEx.release();
			}

			return false;
		}

	/**
	 * Header text for the interface column, taken from routeMsgs.manageSpecRoutes_interfaceHeader.
	 */
	private boolean _jspx_meth_h_outputText_6(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_sortHeader_3,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_6 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_6.setPageContext(pageContext);
			_jspx_th_h_outputText_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_sortHeader_3);
			_jspx_th_h_outputText_6.setId("ifHeader");
			_jspx_th_h_outputText_6.setStyleClass("outputText");
			_jspx_th_h_outputText_6.setValue("#{routeMsgs.manageSpecRoutes_interfaceHeader}");
			_jspx_th_h_outputText_6.doStartTag();
			if (_jspx_th_h_outputText_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_6.release();
				return true;
			}
			_jspx_th_h_outputText_6.release();
			}
			return false;
		}

	/**
	 * Sortable header for the interface column with id ifSort.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_6, PageContext pageContext)
							throws Throwable {
			JspWriter out = pageContext.getOut();
			{
				com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _exfaces_sortHeader = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
				_exfaces_sortHeader.setPageContext(pageContext);
				_exfaces_sortHeader.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_6);
				_exfaces_sortHeader.setDefaultSortOrder("sortbi");
				_exfaces_sortHeader.setStyleClass("sortHeader");
				_exfaces_sortHeader.setId("ifSort");
				int _exfaces_sortHeader_eval = _exfaces_sortHeader.doStartTag();
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_exfaces_sortHeader.setBodyContent((BodyContent) out);
					_exfaces_sortHeader.doInitBody();
				}
				do {
					out.write(_jsp_string10);
					if (_jspx_meth_h_outputText_6(_exfaces_sortHeader, pageContext))
					return true;
					out.write(_jsp_string9);
				} while (_exfaces_sortHeader.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
				}
				if (_exfaces_sortHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_exfaces_sortHeader.release();
					return true;
				}

				_exfaces_sortHeader.release();
			}

			return false;
		}

	/**
	 * Header facet for the interface column, holding the ifSort header.
	 */
	private boolean _jspx_meth_f_facet_6(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_columnEx_3,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
			javax.faces.webapp.FacetTag _jspx_th_f_facet_6 = new javax.faces.webapp.FacetTag();
			_jspx_th_f_facet_6.setPageContext(pageContext);
			_jspx_th_f_facet_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_3);
			_jspx_th_f_facet_6.setName("header");
			if (_jspx_th_f_facet_6.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string9);
					if (_jspx_meth_exfaces_sortHeader_3(_jspx_th_f_facet_6, pageContext))
						return true;
					out.write(_jsp_string8);
				} while (_jspx_th_f_facet_6.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_f_facet_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_facet_6.release();
				return true;
			}
			_jspx_th_f_facet_6.release();
			}
			return false;
		}

	/**
	 * Cell text for the interface column. The expression reads a property named interface from the
	 * row bean.
	 */
	private boolean _jspx_meth_h_outputText_7(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_columnEx_3,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_7 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_7.setPageContext(pageContext);
			_jspx_th_h_outputText_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_3);
			_jspx_th_h_outputText_7.setId("ifOut");
			_jspx_th_h_outputText_7.setStyleClass("outputText");
			_jspx_th_h_outputText_7.setValue("#{wparRouteBean.interface}");
			_jspx_th_h_outputText_7.doStartTag();
			if (_jspx_th_h_outputText_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_7.release();
				return true;
			}
			_jspx_th_h_outputText_7.release();
			}
			return false;
		}

	/**
	 * Interface column, fourth in the table, bound to the row's interface property and the
	 * interfaceHeader message.
	 */
	private boolean _jspx_meth_exfaces_columnEx_3(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dataTableEx_0,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
				com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _exfaces_columnEx = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
				_exfaces_columnEx.setPageContext(pageContext);
				_exfaces_columnEx.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
				_exfaces_columnEx.setId("ifCol");
				_exfaces_columnEx.setValue("#{wparRouteBean.interface}");
				_exfaces_columnEx.setHeaderValue("#{routeMsgs.manageSpecRoutes_interfaceHeader}");
				int _exfaces_columnEx_eval = _exfaces_columnEx.doStartTag();
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_exfaces_columnEx.setBodyContent((BodyContent) out);
					_exfaces_columnEx.doInitBody();
				}
				do {
					out.write(_jsp_string8);
					if (_jspx_meth_f_facet_6(_exfaces_columnEx, pageContext))
					return true;
					out.write(_jsp_string8);
					if (_jspx_meth_h_outputText_7(_exfaces_columnEx, pageContext))
					return true;
					out.write(_jsp_string7);
				} while (_exfaces_columnEx.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
				}
				if (_exfaces_columnEx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_exfaces_columnEx.release();
					return true;
				}

				_exfaces_columnEx.release();
			}

			return false;
		}

	/**
	 * Header text for the gateway column, taken from routeMsgs.manageSpecRoutes_gatewayHeader.
	 */
	private boolean _jspx_meth_h_outputText_8(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_sortHeader_4,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_8 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_8.setPageContext(pageContext);
			_jspx_th_h_outputText_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_sortHeader_4);
			_jspx_th_h_outputText_8.setId("gwHeader");
			_jspx_th_h_outputText_8.setStyleClass("outputText");
			_jspx_th_h_outputText_8.setValue("#{routeMsgs.manageSpecRoutes_gatewayHeader}");
			_jspx_th_h_outputText_8.doStartTag();
			if (_jspx_th_h_outputText_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_8.release();
				return true;
			}
			_jspx_th_h_outputText_8.release();
			}
			return false;
		}

	/**
	 * Sortable header for the gateway column with id gwSort.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_4(javax.servlet.jsp.tagext.JspTag _jspx_th_f_facet_7, PageContext pageContext)
							throws Throwable {
			JspWriter out = pageContext.getOut();
			{
				com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag _exfaces_sortHeader = new com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag();
				_exfaces_sortHeader.setPageContext(pageContext);
				_exfaces_sortHeader.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_f_facet_7);
				_exfaces_sortHeader.setDefaultSortOrder("sortbi");
				_exfaces_sortHeader.setStyleClass("sortHeader");
				_exfaces_sortHeader.setId("gwSort");
				int _exfaces_sortHeader_eval = _exfaces_sortHeader.doStartTag();
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_exfaces_sortHeader.setBodyContent((BodyContent) out);
					_exfaces_sortHeader.doInitBody();
				}
				do {
					out.write(_jsp_string10);
					if (_jspx_meth_h_outputText_8(_exfaces_sortHeader, pageContext))
					return true;
					out.write(_jsp_string9);
				} while (_exfaces_sortHeader.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_exfaces_sortHeader_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
				}
				if (_exfaces_sortHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_exfaces_sortHeader.release();
					return true;
				}

				_exfaces_sortHeader.release();
			}

			return false;
		}

	/**
	 * Header facet for the gateway column, holding the gwSort header.
	 */
	private boolean _jspx_meth_f_facet_7(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_columnEx_4,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
			javax.faces.webapp.FacetTag _jspx_th_f_facet_7 = new javax.faces.webapp.FacetTag();
			_jspx_th_f_facet_7.setPageContext(pageContext);
			_jspx_th_f_facet_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_4);
			_jspx_th_f_facet_7.setName("header");
			if (_jspx_th_f_facet_7.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				do {
					out.write(_jsp_string9);
					if (_jspx_meth_exfaces_sortHeader_4(_jspx_th_f_facet_7, pageContext))
						return true;
					out.write(_jsp_string8);
				} while (_jspx_th_f_facet_7.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
			}
			if (_jspx_th_f_facet_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_facet_7.release();
				return true;
			}
			_jspx_th_f_facet_7.release();
			}
			return false;
		}

	/**
	 * Cell text for the gateway column, bound to the row's gateway property.
	 */
	private boolean _jspx_meth_h_outputText_9(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_columnEx_4,
					PageContext pageContext) throws Throwable {
			pageContext.getOut();
			{
			com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_9 = new com.sun.faces.taglib.html_basic.OutputTextTag();
			_jspx_th_h_outputText_9.setPageContext(pageContext);
			_jspx_th_h_outputText_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_columnEx_4);
			_jspx_th_h_outputText_9.setId("gwOut");
			_jspx_th_h_outputText_9.setStyleClass("outputText");
			_jspx_th_h_outputText_9.setValue("#{wparRouteBean.gateway}");
			_jspx_th_h_outputText_9.doStartTag();
			if (_jspx_th_h_outputText_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_h_outputText_9.release();
				return true;
			}
			_jspx_th_h_outputText_9.release();
			}
			return false;
		}

	/**
	 * Gateway column, the last of the five, bound to gateway and the gatewayHeader message.
	 */
	private boolean _jspx_meth_exfaces_columnEx_4(javax.servlet.jsp.tagext.JspTag _jspx_th_exfaces_dataTableEx_0,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
				com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag _exfaces_columnEx = new com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag();
				_exfaces_columnEx.setPageContext(pageContext);
				_exfaces_columnEx.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_exfaces_dataTableEx_0);
				_exfaces_columnEx.setId("gwCol");
				_exfaces_columnEx.setValue("#{wparRouteBean.gateway}");
				_exfaces_columnEx.setHeaderValue("#{routeMsgs.manageSpecRoutes_gatewayHeader}");
				// This follows the same buffered-or-included body handling as the other four
				// columns, so the push and pop stay paired.
				int _exfaces_columnEx_eval = _exfaces_columnEx.doStartTag();
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_exfaces_columnEx.setBodyContent((BodyContent) out);
					_exfaces_columnEx.doInitBody();
				}
				do {
					out.write(_jsp_string8);
					if (_jspx_meth_f_facet_7(_exfaces_columnEx, pageContext))
					return true;
					out.write(_jsp_string8);
					if (_jspx_meth_h_outputText_9(_exfaces_columnEx, pageContext))
					return true;
					out.write(_jsp_string7);
				} while (_exfaces_columnEx.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				if (_exfaces_columnEx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
				}
				if (_exfaces_columnEx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_exfaces_columnEx.release();
					return true;
				}

				_exfaces_columnEx.release();
			}

			return false;
		}

	/**
	 * Builds the routing table from manageSpecRoutingPageBean.wparRoutes and exposes each element
	 * to the column tags as wparRouteBean. Select-all, filter, sort, search, column configuration
	 * and toolbar icons are all switched off. The body builds the three facets and then the five
	 * columns.
	 */
	private boolean _jspx_meth_exfaces_dataTableEx_0(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_2,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
				com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag _exfaces_dataTableEx = new com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag();
				_exfaces_dataTableEx.setPageContext(pageContext);
				_exfaces_dataTableEx.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_2);
				_exfaces_dataTableEx.setId("routingTable");
				_exfaces_dataTableEx.setIncludeSelectAll("false");
				_exfaces_dataTableEx.setIncludeFilter("false");
				_exfaces_dataTableEx.setIncludeSort("false");
				_exfaces_dataTableEx.setShowToolbarIcons("false");
				_exfaces_dataTableEx.setIncludeConfigureColumns("false");
				_exfaces_dataTableEx.setIncludeSearch("false");
				_exfaces_dataTableEx.setBorder("0");
				_exfaces_dataTableEx.setCellpadding("0");
				_exfaces_dataTableEx.setCellspacing("0");
				_exfaces_dataTableEx.setWidth("100%");
				// The row variable name must match the wparRouteBean prefix used in every column
				// value and cell expression.
				_exfaces_dataTableEx.setVar("wparRouteBean");
				_exfaces_dataTableEx.setValue("#{manageSpecRoutingPageBean.wparRoutes}");
				_exfaces_dataTableEx.setHideScrollbar("true");
				// The table shows five rows per page and the footer pager moves through the rest.
				// For example, 11 routes make pages of 5, 5 and 1.
				_exfaces_dataTableEx.setRows("5");
				_exfaces_dataTableEx.setStyleClass("newFaceDataTable");
				// The two row classes alternate, the first for odd rows and the second for even
				// rows.
				_exfaces_dataTableEx.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
				_exfaces_dataTableEx.setHeaderClass("newFaceDataTableColumnHeader");
				_exfaces_dataTableEx.setFooterClass("newFaceDataTableFooter");
				_exfaces_dataTableEx.setColumnClasses("newFaceDataTableDataFixedHeight");
				// The summary and empty-table texts both come from routeMsgs, so they also depend
				// on the bundle being loaded first.
				_exfaces_dataTableEx.setSummary("#{routeMsgs.manageSpecRoutes_tableSummary}");
				_exfaces_dataTableEx.setEmptyTableMsg("#{routeMsgs.manageSpecRoutes_noSettingsSpecified}");
				// Accessibility mode comes from utilityManagedBean, a separate bean from the page
				// bean that supplies the rows.
				_exfaces_dataTableEx.setAccessible("#{utilityManagedBean.accessibleMode}");
				_exfaces_dataTableEx.setForceFixedWidths("false");
				// With showEmptyRows true and rows 5, a partly filled last page can keep its
				// five-row height, which matches the fixed-height column class above.
				_exfaces_dataTableEx.setShowEmptyRows("true");
				_exfaces_dataTableEx.setStretchColumns("true");
				// The start result is kept because it decides whether the body runs and whether it
				// is buffered, exactly as in the column tags.
				int _exfaces_dataTableEx_eval = _exfaces_dataTableEx.doStartTag();
				if (_exfaces_dataTableEx_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_exfaces_dataTableEx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = pageContext.pushBody();
					_exfaces_dataTableEx.setBodyContent((BodyContent) out);
					_exfaces_dataTableEx.doInitBody();
				}
				// Facets come first, then the columns. The column calls run in display order:
				// destination, type, mask, interface, gateway.
				do {
					out.write(_jsp_string7);
					if (_jspx_meth_f_facet_0(_exfaces_dataTableEx, pageContext))
					return true;
					out.write(_jsp_string7);
					out.write(_jsp_string7);
					if (_jspx_meth_f_facet_1(_exfaces_dataTableEx, pageContext))
					return true;
					out.write(_jsp_string7);
					out.write(_jsp_string7);
					if (_jspx_meth_f_facet_2(_exfaces_dataTableEx, pageContext))
					return true;
					out.write(_jsp_string7);
					out.write(_jsp_string7);
					if (_jspx_meth_exfaces_columnEx_0(_exfaces_dataTableEx, pageContext))
					return true;
					out.write(_jsp_string11);
					out.write(_jsp_string7);
					if (_jspx_meth_exfaces_columnEx_1(_exfaces_dataTableEx, pageContext))
					return true;
					out.write(_jsp_string11);
					out.write(_jsp_string7);
					if (_jspx_meth_exfaces_columnEx_2(_exfaces_dataTableEx, pageContext))
					return true;
					out.write(_jsp_string11);
					out.write(_jsp_string7);
					if (_jspx_meth_exfaces_columnEx_3(_exfaces_dataTableEx, pageContext))
					return true;
					out.write(_jsp_string11);
					out.write(_jsp_string7);
					if (_jspx_meth_exfaces_columnEx_4(_exfaces_dataTableEx, pageContext))
					return true;
					out.write(_jsp_string5);
				} while (_exfaces_dataTableEx.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
				// The pop is matched to the earlier push under the same condition before doEndTag
				// runs on the table.
				if (_exfaces_dataTableEx_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
				pageContext.popBody();
				}
				if (_exfaces_dataTableEx.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
					_exfaces_dataTableEx.release();
					return true;
				}

				_exfaces_dataTableEx.release();
			}

			return false;
		}

	/**
	 * Builds the panel that holds only the routing table, 75% wide with a 10px top margin that
	 * separates it from the checkbox row above.
	 */
	private boolean _jspx_meth_hx_panelBox_2(javax.servlet.jsp.tagext.JspTag _jspx_th_hx_panelBox_0,
					PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
			com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_hx_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
			_jspx_th_hx_panelBox_2.setPageContext(pageContext);
			_jspx_th_hx_panelBox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_hx_panelBox_0);
			_jspx_th_hx_panelBox_2.setId("tableBox");
			_jspx_th_hx_panelBox_2.setLayout("pageDirection");
			_jspx_th_hx_panelBox_2.setWidth("75%");
			_jspx_th_hx_panelBox_2.setStyle("margin-top: 10px");
			if (_jspx_th_hx_panelBox_2.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string5);
				// The table is this panel's only child. A true result from anywhere inside the
				// table ends the page.
				if (_jspx_meth_exfaces_dataTableEx_0(_jspx_th_hx_panelBox_2, pageContext))
					return true;
				out.write(_jsp_string4);
			}
			if (_jspx_th_hx_panelBox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_hx_panelBox_2.release();
				return true;
			}
			_jspx_th_hx_panelBox_2.release();
			}
			return false;
		}

	/**
	 * The top of the component tree: the subview with id routeSummary, created with no parent tag,
	 * holding the outer panel. As a JSF subview it is a naming container, so the ids of the nested
	 * components only need to be unique within routeSummary.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext pageContext) throws Throwable {
			JspWriter out = pageContext.getOut();
			{
			com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
			_jspx_th_f_subview_0.setPageContext(pageContext);
			_jspx_th_f_subview_0.setParent(null);
			_jspx_th_f_subview_0.setId("routeSummary");
			// Only a SKIP_BODY start result keeps the whole panel tree from being built; the end
			// tag still runs in that case.
			if (_jspx_th_f_subview_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
				out.write(_jsp_string3);
				if (_jspx_meth_hx_panelBox_0(_jspx_th_f_subview_0, pageContext))
					return true;
				out.write(_jsp_string1);
			}
			if (_jspx_th_f_subview_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				_jspx_th_f_subview_0.release();
				return true;
			}
			_jspx_th_f_subview_0.release();
			}
			return false;
		}

	/**
	 * Each whitespace constant is one or two newlines followed by tabs that reproduce the page's
	 * indentation, so they only affect whitespace in the response. The number in a name does not
	 * track the depth; for example, _jsp_string6 is two newlines and two tabs.
	 */
	private static final char[] _jsp_string1 = "\n".toCharArray();
	private static final char[] _jsp_string2 = "\n\n".toCharArray();
	private static final char[] _jsp_string3 = "\n\t".toCharArray();
	private static final char[] _jsp_string4 = "\n\t\t".toCharArray();
	private static final char[] _jsp_string5 = "\n\t\t\t".toCharArray();
	private static final char[] _jsp_string6 = "\n\n\t\t".toCharArray();
	private static final char[] _jsp_string7 = "\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string8 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string9 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string10 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string11 = "\n\n\t\t\t\t".toCharArray();
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;
}
