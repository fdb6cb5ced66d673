/*
 * Renders a two-tab form, one tab for EFS keystore settings and one for LDAP registry settings, by
 * driving JSF component tags through the JSP tag lifecycle. _jspService sets up the page context
 * and writer, writes leading whitespace and hands control to renderPanelBox0, which opens a tabbed
 * panel whose two facets each wrap a subview shown only when its tab is selected. Each render
 * method creates one tag, sets its page context, parent and attributes, runs its body by calling
 * its children's render methods in document order, then ends and releases the tag. A render method
 * returns true only when some tag's doEndTag asked to skip the rest of the page, and every caller
 * passes that true straight up to _jspService. All methods write through pageContext.getOut(), so
 * a child writes into whatever buffer an enclosing body tag has pushed.
 */
package cynovik.wizards.federatedsecurity;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Implements JspClassInformation so the JSP runtime can query this page's dependants, version text
 * and debug flag. It extends HttpJspBase, whose service entry delegates each request to
 * _jspService. No instance fields exist, so one instance can serve concurrent requests: every tag
 * and writer lives in local variables of the request's own call chain.
 */
public final class _CreateFederatedSecurityAuthsAndRegistry extends HttpJspBase implements JspClassInformation {
	// <wsjsp:dependency>/wizards/federatedsecurity/CreateFederatedSecurityAuthsEfsTab.jsp</wsjsp:dependency>
	// <wsjsp:dependency>/wizards/federatedsecurity/CreateFederatedSecurityAuthsLdapTab.jsp</wsjsp:dependency>

	private static String[] dependants = new String[2];
	static {
		// Two entries, one per page pulled into this one; each joins an included page's path to
		// further fields with caret separators. The runtime reads this array through getDependants
		// to keep track of the included pages.
		dependants[0] = "/wizards/federatedsecurity/CreateFederatedSecurityAuthsEfsTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
		dependants[1] = "/wizards/federatedsecurity/CreateFederatedSecurityAuthsLdapTab.jsp^1383781175000^Wed Nov 06 17:39:35 CST 2013";
	}

	/**
	 * Returned as-is by getVersionInformation; the literal carries no version data.
	 */
	private static String classVersion = new String("unknown");
	/**
	 * Nothing in this class assigns it, so isDebugClassFile always reports false.
	 */
	private static boolean debugClassFile = false;

	/**
	 * Returns the shared static array itself rather than a copy, so callers must treat it as
	 * read-only; a write through the result would change what every later call sees.
	 */
	public String[] getDependants() {
		return dependants;
	}

	public String getVersionInformation() {
		return classVersion;
	}

	public boolean isDebugClassFile() {
		return debugClassFile;
	}

	/**
	 * The servlet container instantiates the page class by reflection, which needs this public
	 * no-argument constructor; all per-request setup happens in _jspService instead.
	 */
	public _CreateFederatedSecurityAuthsAndRegistry() {
	}

	/**
	 * Template whitespace written between tags to keep the markup's line breaks and tab
	 * indentation. Each is converted to a char array once at class load, so requests write it
	 * without converting strings again. Several arrays are written from many methods, so editing
	 * one changes the spacing everywhere it appears.
	 */
	private static final char[] whitespace1 = "\n\n".toCharArray();
	private static final char[] whitespace2 = "\n".toCharArray();
	private static final char[] whitespace3 = "\n\n\t".toCharArray();
	private static final char[] whitespace4 = "\n\t\t".toCharArray();
	private static final char[] whitespace5 = "\n\t\t\t".toCharArray();
	private static final char[] whitespace6 = "\n\t\t\t\t".toCharArray();
	private static final char[] whitespace7 = "\n\t\n\t".toCharArray();
	private static final char[] whitespace8 = "\n\n\t\t".toCharArray();
	private static final char[] whitespace9 = "\n\n\t\t\t".toCharArray();
	private static final char[] whitespace10 = "\n\t\t\n\t\t".toCharArray();
	private static final char[] whitespace11 = "\n\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] whitespace12 = "\n\t\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] whitespace13 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] whitespace14 = "\n\t".toCharArray();
	private static final char[] whitespace15 = "\n\t\t\t\n\t".toCharArray();
	private static final char[] whitespace16 = "\n\t\t\t\t\t\t\t\t\n\t\t".toCharArray();
	private static final char[] whitespace17 = "\n\t\t\t\n\t\t\t".toCharArray();
	private static final char[] whitespace18 = "\n\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] whitespace19 = "\n\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] whitespace20 = "\n\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] whitespace21 = "\n\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] whitespace22 = "\n\t\t\t\t\t\n\t\t".toCharArray();
	private static final char[] whitespace23 = "\n\t\t\t\t\n\t\t".toCharArray();
	private static final char[] whitespace24 = "\n\t\n\t\t\t".toCharArray();
	private static final char[] whitespace25 = "\n\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] whitespace26 = "\n\t\t\n\t\t\t\t".toCharArray();
	private static final char[] whitespace27 = "\n\t\t\n\t\t\n\t\t".toCharArray();
	private static final char[] whitespace28 = "\n\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] whitespace29 = "\n\t\t\t\t\t\n\t".toCharArray();
	private static final char[] whitespace30 = "\n\t\t\n\t\t\t".toCharArray();
	private static final char[] whitespace31 = "\n\t\t\t\n\t\t".toCharArray();
	private static final char[] whitespace32 = "\n\t\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] whitespace33 = "\n\t\t\t\t\t\t\t\n\t\t\t\t".toCharArray();
	private static final char[] whitespace34 = "\n\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] whitespace35 = "\n\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
	private static final char[] whitespace36 = "\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t".toCharArray();
	private static final char[] whitespace37 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] whitespace38 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] whitespace39 = "\n\t\t\t\t\t\t\t\n\t\t\t".toCharArray();
	private static final char[] whitespace40 = "\t\t\t\t\t\n\t\t".toCharArray();
	private static final char[] whitespace41 = "\t\n\t\t\t".toCharArray();
	private static final char[] whitespace42 = "\n\t\t\n\t".toCharArray();
	private static final char[] whitespace43 = "\n\n\n".toCharArray();

	/**
	 * Request entry point: prepares the page context and writer, writes the page's leading
	 * whitespace and renders the whole tag tree by calling renderPanelBox0. Failures are handled
	 * locally: a skip request simply stops output, any other throwable discards buffered output
	 * and goes to the page context's error handling, and the page context is always released.
	 */
	public void _jspService(
		HttpServletRequest request, 
		HttpServletResponse response)
		throws java.io.IOException, ServletException
	{
		// All four are declared before the try block so the catch and finally clauses can test
		// them for null when setup fails partway.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		try {
			// The default factory supplies the page context; if this call fails, _jspxFactory
			// stays null and the finally clause skips the release.
			_jspxFactory = JspFactory.getDefaultFactory();
			// The content type has to be set before anything is written, since later writes may
			// commit the response.
			response.setContentType("text/html");
			// Arguments: no error page URL, the page takes part in a session, an 8192-character
			// buffer and auto-flush on. With auto-flush, once 8192 characters are pending the
			// writer sends them to the client rather than failing, which bounds how much output
			// the error path can still discard.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			// Every render method fetches its writer from this same page context, so this writer
			// is the one the tree writes to unless a body tag has pushed a buffer.
			out = pageContext.getOut();
			// Keeps the top-level writer so the error path can clear exactly that writer.
			_jspx_out = out;

			// Leading template whitespace before the root panel box; it goes into the buffer and
			// reaches the client only on flush.
			out.write(whitespace1);
			out.write(whitespace2);
			out.write(whitespace2);
			out.write(whitespace2);
			out.write(whitespace2);
			out.write(whitespace2);
			out.write(whitespace2);
			out.write(whitespace1);
			// A true result means some tag requested that the rest of the page be skipped;
			// returning here writes nothing further while the finally clause still releases the
			// page context.
			if (renderPanelBox0(pageContext))
				return;
		} catch (Throwable t) {
			// Any throwable other than a skip request is treated as a failure. Only output still
			// inside the 8192-character buffer can be cleared; anything already auto-flushed has
			// reached the client, so an error page may follow partial markup.
			if (!(t instanceof SkipPageException)){
				out = _jspx_out;
				// A zero buffer size means an unbuffered writer with nothing held back, so the
				// clear is attempted only when a buffer exists.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				// With pageContext null, setup failed before a page context existed, and nothing
				// here handles the throwable.
				if (pageContext != null) pageContext.handlePageException(t);
			} else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
				com.ibm.ws.jsp.runtime.WsSkipPageException wSPE = (com.ibm.ws.jsp.runtime.WsSkipPageException) t;
				wSPE.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early return after a skip and the exception paths,
			// so the page context always goes back to the factory that created it; the null test
			// covers a failure inside getDefaultFactory.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
		}
	}

	/**
	 * Ajax refresh component at the top of the EFS tab; it calls the page script waitState(true)
	 * when a partial request starts and waitState(false) when it completes. Its id repeats the one
	 * in renderAjaxRefreshSubmit1, which works because the two sit under different subviews and
	 * JSF prefixes client ids with each subview's id. The parent passed in is renderPanelBox2's
	 * panel box.
	 */
	private boolean renderAjaxRefreshSubmit0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_1_out = pageContext.getOut();
		// A new tag object per request; nothing is reused between calls, so no state carries over
		// from a previous render.
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_jsf_ajaxRefreshSubmit_0 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_jsf_ajaxRefreshSubmit_0.setPageContext(pageContext);
		// The parent has to be set before doStartTag because JSF component tags find their parent
		// component through the enclosing tag.
		_jspx_th_jsf_ajaxRefreshSubmit_0.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_jsf_ajaxRefreshSubmit_0.setId("securitypanelAjaxRefresh");
		_jspx_th_jsf_ajaxRefreshSubmit_0.setOnstart("waitState(true);");
		_jspx_th_jsf_ajaxRefreshSubmit_0.setOncomplete("waitState(false);");
		// This tag has no body, so the value doStartTag returns is ignored and only doEndTag can
		// stop the page.
		_jspx_th_jsf_ajaxRefreshSubmit_0.doStartTag();
		// On a skip request the tag is still released before true is returned, so each skip path
		// frees the tag it just ended.
		if (_jspx_th_jsf_ajaxRefreshSubmit_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_jsf_ajaxRefreshSubmit_0.release();
			return true;
		}
		_jspx_th_jsf_ajaxRefreshSubmit_0.release();
		return false;
	}

	/**
	 * Message box for the EFS tab, bound to messageBoxBean: it reads the bean's message collection
	 * and routes help, close and response events to the bean's three handlers. immediate is set to
	 * true and the close link is shown. renderMessageBox1 builds the same box with the same id for
	 * the LDAP tab; the enclosing subviews keep the two client ids apart.
	 */
	private boolean renderMessageBox0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_1_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmi_messageBox_0 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmi_messageBox_0.setPageContext(pageContext);
		_jspx_th_usmi_messageBox_0.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_usmi_messageBox_0.setId("name_messagebox");
		// The collection is read when the box renders, so messages the bean adds during the same
		// request appear in this response.
		_jspx_th_usmi_messageBox_0.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmi_messageBox_0.setStyleClass("taskInfo");
		_jspx_th_usmi_messageBox_0.setImmediate("true");
		_jspx_th_usmi_messageBox_0.setCloseLinkVisible("true");
		_jspx_th_usmi_messageBox_0.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmi_messageBox_0.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmi_messageBox_0.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmi_messageBox_0.doStartTag();
		if (_jspx_th_usmi_messageBox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmi_messageBox_0.release();
			return true;
		}
		_jspx_th_usmi_messageBox_0.release();
		return false;
	}

	/**
	 * Label for the EFS-needed radio group. Its for value must equal the id set in
	 * renderSelectOneRadio0, or the label is tied to nothing. It shares the id
	 * federatedSecurityRegistryMode with renderOutputLabel7; the clash is harmless only because
	 * this label sits under the efsView subview and the other under ldapView.
	 */
	private boolean renderOutputLabel0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_0_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_0 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_0.setPageContext(pageContext);
		_jspx_th_h_outputLabel_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_outputLabel_0.setId("federatedSecurityRegistryMode");
		_jspx_th_h_outputLabel_0.setFor("federatedSecurityEfsRequiredRadioSelection_ID");
		// The label text comes from this bean expression, not from the tag body; the body only
		// carries whitespace.
		_jspx_th_h_outputLabel_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsNeededLabel}");
		// When the body is evaluated it writes indentation only, so skipping it changes nothing
		// visible.
		if (_jspx_th_h_outputLabel_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_0_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_0.release();
			return true;
		}
		_jspx_th_h_outputLabel_0.release();
		return false;
	}

	/**
	 * Supplies the options of the EFS-needed radio group from efsNeededSelectItems. No option is
	 * declared here, so the group shows exactly what that property returns, and an empty list
	 * leaves it with no buttons.
	 */
	private boolean renderSelectItems0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_selectOneRadio_0_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_c_forEach_0 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_c_forEach_0.setPageContext(pageContext);
		_jspx_th_c_forEach_0.setParent((Tag) _jspx_th_h_selectOneRadio_0);
		_jspx_th_c_forEach_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsNeededSelectItems}");
		_jspx_th_c_forEach_0.doStartTag();
		if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_c_forEach_0.release();
			return true;
		}
		_jspx_th_c_forEach_0.release();
		return false;
	}

	/**
	 * Attaches to the EFS-needed radio group's onchange event and names
	 * createFederatedSecurityAuthAndRegistry_InnerPanel2Grid as its target, which is the id of the
	 * bordered keystore grid built by renderPanelGrid2. Renaming that grid without updating this
	 * string leaves the behavior pointing at nothing. renderBehavior2 reuses the id storageListBEH
	 * inside the LDAP subview.
	 */
	private boolean renderBehavior0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_selectOneRadio_0_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_b_behavior_1 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_b_behavior_1.setPageContext(pageContext);
		_jspx_th_b_behavior_1.setParent((Tag) _jspx_th_h_selectOneRadio_0);
		_jspx_th_b_behavior_1.setId("storageListBEH");
		_jspx_th_b_behavior_1.setEvent("onchange");
		_jspx_th_b_behavior_1.setBehaviorAction("get;stop");
		// The target is a plain id string, not an expression, so it has to match the grid's id
		// character for character.
		_jspx_th_b_behavior_1.setTargetAction("createFederatedSecurityAuthAndRegistry_InnerPanel2Grid");
		_jspx_th_b_behavior_1.doStartTag();
		if (_jspx_th_b_behavior_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_b_behavior_1.release();
			return true;
		}
		_jspx_th_b_behavior_1.release();
		return false;
	}

	/**
	 * Radio group deciding whether EFS is needed; its value reads and writes efsNeeded, and a
	 * change notifies federatedSecurityPageEfsNeededValueChange. Because immediate is true, JSF
	 * converts the value and fires that listener during apply request values, before other inputs
	 * are validated. The group is disabled whenever efsThere evaluates true, and a disabled group
	 * does not post a new value.
	 */
	private boolean renderSelectOneRadio0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_0_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_0 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_0.setPageContext(pageContext);
		_jspx_th_h_selectOneRadio_0.setParent((Tag) _jspx_th_h_panelGrid_0);
		_jspx_th_h_selectOneRadio_0.setId("federatedSecurityEfsRequiredRadioSelection_ID");
		_jspx_th_h_selectOneRadio_0.setImmediate("true");
		_jspx_th_h_selectOneRadio_0.setDisabled("#{createFederatedSecurityAuthsEfsTab.efsThere}");
		_jspx_th_h_selectOneRadio_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsNeeded}");
		_jspx_th_h_selectOneRadio_0.setValueChangeListener("#{createFederatedSecurityAuthsEfsTab.federatedSecurityPageEfsNeededValueChange}");
		// Children render in order: the options first, then the onchange behavior that attaches to
		// the finished group.
		if (_jspx_th_h_selectOneRadio_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_0_out.write(whitespace12);
			// A true result from a child means a skip request, so this method stops at once and
			// passes it upward.
			if (renderSelectItems0(_jspx_th_h_selectOneRadio_0, pageContext))
				return true;
			_jspx_th_h_panelGrid_0_out.write(whitespace13);
			if (renderBehavior0(_jspx_th_h_selectOneRadio_0, pageContext))
				return true;
			_jspx_th_h_panelGrid_0_out.write(whitespace5);
		}
		if (_jspx_th_h_selectOneRadio_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneRadio_0.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_0.release();
		return false;
	}

	/**
	 * Two-column grid holding the EFS-needed label and radio group. With columns set to 2 and
	 * exactly two children, they share a single row, label on the left.
	 */
	private boolean renderPanelGrid0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_1_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_0 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_0.setPageContext(pageContext);
		_jspx_th_h_panelGrid_0.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_h_panelGrid_0.setId("CreateFederatedSecurityEfsTab_GridBox");
		// JSF fills a panel grid row by row, so adding a third child here would start a second
		// row.
		_jspx_th_h_panelGrid_0.setColumns("2");
		_jspx_th_h_panelGrid_0.setStyleClass("panelGrid");
		if (_jspx_th_h_panelGrid_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_c_when_1_out.write(whitespace5);
			if (renderOutputLabel0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_th_c_when_1_out.write(whitespace11);
			if (renderSelectOneRadio0(_jspx_th_h_panelGrid_0, pageContext))
				return true;
			_jspx_th_c_when_1_out.write(whitespace10);
		}
		if (_jspx_th_h_panelGrid_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_0.release();
			return true;
		}
		_jspx_th_h_panelGrid_0.release();
		return false;
	}

	/**
	 * Top section of the EFS tab: ajax refresh, message box, then the EFS-needed grid, stacked
	 * vertically at full width because layout is pageDirection. Each child call is checked
	 * straight away, so a skip request from any child stops the rest of this box from being
	 * written.
	 */
	private boolean renderPanelBox2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_0_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmc_panelBox_2 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_usmc_panelBox_2.setPageContext(pageContext);
		_jspx_th_usmc_panelBox_2.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_usmc_panelBox_2.setId("CreateFederatedSecurityEfsTab_EfsPanelBox");
		_jspx_th_usmc_panelBox_2.setLayout("pageDirection");
		_jspx_th_usmc_panelBox_2.setWidth("100%");
		_jspx_th_usmc_panelBox_2.setStyleClass("panelBox");
		if (_jspx_th_usmc_panelBox_2.doStartTag() != Tag.SKIP_BODY) {
			// The body is written only when doStartTag does not return SKIP_BODY; otherwise the
			// three children are never created.
			_jspx_th_c_when_0_out.write(whitespace8);
			if (renderAjaxRefreshSubmit0(_jspx_th_usmc_panelBox_2, pageContext))
				return true;
			_jspx_th_c_when_0_out.write(whitespace9);
			if (renderMessageBox0(_jspx_th_usmc_panelBox_2, pageContext))
				return true;
			_jspx_th_c_when_0_out.write(whitespace10);
			if (renderPanelGrid0(_jspx_th_usmc_panelBox_2, pageContext))
				return true;
			_jspx_th_c_when_0_out.write(whitespace14);
		}
		if (_jspx_th_usmc_panelBox_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelBox_2.release();
			return true;
		}
		_jspx_th_usmc_panelBox_2.release();
		return false;
	}

	/**
	 * Bold heading for the EFS configuration block, with text and tooltip from the EFS tab bean.
	 * It has no for attribute, so it labels the block visually and is not tied to any input.
	 */
	private boolean renderOutputLabel1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_1, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_1_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_1 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_1.setPageContext(pageContext);
		_jspx_th_h_outputLabel_1.setParent((Tag) _jspx_th_h_panelGrid_1);
		_jspx_th_h_outputLabel_1.setId("createFederatedSecurity_Output1Text");
		_jspx_th_h_outputLabel_1.setTitle("#{createFederatedSecurityAuthsEfsTab.efsConfigurationTitle}");
		_jspx_th_h_outputLabel_1.setValue("#{createFederatedSecurityAuthsEfsTab.efsConfigurationLabel}");
		_jspx_th_h_outputLabel_1.setStyle("font-weight: bold");
		if (_jspx_th_h_outputLabel_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_1_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_1.release();
			return true;
		}
		_jspx_th_h_outputLabel_1.release();
		return false;
	}

	/**
	 * Single-column grid holding the EFS heading. The style moves it 5px right and 6px down on a
	 * white background, and renderPanelGrid2, written right after it, is pulled up 5px and drawn
	 * with a thin solid border, so the heading overlaps the top edge of that box. The width of the
	 * white area comes from the widthSpacerForEFSLabel expression inside the style string.
	 */
	private boolean renderPanelGrid1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_2_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_1 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_1.setPageContext(pageContext);
		_jspx_th_h_panelGrid_1.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_h_panelGrid_1.setId("createFederatedSecurityAuthAndRegistry_Inner1Panel1Grid");
		_jspx_th_h_panelGrid_1.setColumns("1");
		_jspx_th_h_panelGrid_1.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_1.setWidth("50%");
		// The left, top and white background values work together with the negative top margin in
		// renderPanelGrid2; changing one side without the other moves the heading off the border.
		_jspx_th_h_panelGrid_1.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width:#{createFederatedSecurityAuthsEfsTab.widthSpacerForEFSLabel}");
		if (_jspx_th_h_panelGrid_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderOutputLabel1(_jspx_th_h_panelGrid_1, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace15);
		}
		if (_jspx_th_h_panelGrid_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_1.release();
			return true;
		}
		_jspx_th_h_panelGrid_1.release();
		return false;
	}

	/**
	 * Label for the keystore mode menu; its for value matches the id set in renderSelectOneMenu0,
	 * and text and tooltip both come from the EFS tab bean.
	 */
	private boolean renderOutputLabel2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_2_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_2 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_2.setPageContext(pageContext);
		_jspx_th_h_outputLabel_2.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputLabel_2.setId("federatedSecurityEFSKeystoreModeShared");
		_jspx_th_h_outputLabel_2.setFor("federatedSecurityEFSKeystoreMode_ID");
		_jspx_th_h_outputLabel_2.setValue("#{createFederatedSecurityAuthsEfsTab.efsModeLabel}");
		_jspx_th_h_outputLabel_2.setTitle("#{createFederatedSecurityAuthsEfsTab.efsModeTitle}");
		if (_jspx_th_h_outputLabel_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_2_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_2.release();
			return true;
		}
		_jspx_th_h_outputLabel_2.release();
		return false;
	}

	/**
	 * Options of the keystore mode menu, all taken from efsKeystoreModeSelectItems; an empty list
	 * leaves the menu with no entries.
	 */
	private boolean renderSelectItems1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_selectOneMenu_0_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_c_forEach_1 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_c_forEach_1.setPageContext(pageContext);
		_jspx_th_c_forEach_1.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_c_forEach_1.setValue("#{createFederatedSecurityAuthsEfsTab.efsKeystoreModeSelectItems}");
		_jspx_th_c_forEach_1.doStartTag();
		if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_c_forEach_1.release();
			return true;
		}
		_jspx_th_c_forEach_1.release();
		return false;
	}

	/**
	 * Onchange behavior of the keystore mode menu, targeting the same grid id as renderBehavior0.
	 * That grid, built by renderPanelGrid2, encloses this menu itself, so a change acts on the box
	 * the menu lives in.
	 */
	private boolean renderBehavior1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_selectOneMenu_0_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_b_behavior_2 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_b_behavior_2.setPageContext(pageContext);
		_jspx_th_b_behavior_2.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		_jspx_th_b_behavior_2.setId("storageList2BEH");
		_jspx_th_b_behavior_2.setEvent("onchange");
		_jspx_th_b_behavior_2.setBehaviorAction("get;stop");
		_jspx_th_b_behavior_2.setTargetAction("createFederatedSecurityAuthAndRegistry_InnerPanel2Grid");
		_jspx_th_b_behavior_2.doStartTag();
		if (_jspx_th_b_behavior_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_b_behavior_2.release();
			return true;
		}
		_jspx_th_b_behavior_2.release();
		return false;
	}

	/**
	 * Keystore mode menu. Its value is efsKeystoreMode, a change notifies
	 * federatedSecurityPageKeyModeValueChange, and immediate moves that listener ahead of
	 * validation. It is disabled while keyModeDisabled evaluates true. The style of a 60px left
	 * margin and 200px width is the same one used by the admin password, volume group and service
	 * IP controls, so the four line up in one column.
	 */
	private boolean renderSelectOneMenu0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_2_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_0 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_0.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_selectOneMenu_0.setId("federatedSecurityEFSKeystoreMode_ID");
		_jspx_th_h_selectOneMenu_0.setImmediate("true");
		_jspx_th_h_selectOneMenu_0.setStyle("margin-left: 60px; width: 200px;");
		_jspx_th_h_selectOneMenu_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsKeystoreMode}");
		_jspx_th_h_selectOneMenu_0.setValueChangeListener("#{createFederatedSecurityAuthsEfsTab.federatedSecurityPageKeyModeValueChange}");
		_jspx_th_h_selectOneMenu_0.setDisabled("#{createFederatedSecurityAuthsEfsTab.keyModeDisabled}");
		// Options are written before the behavior, matching the order used by the EFS-needed radio
		// group.
		if (_jspx_th_h_selectOneMenu_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_2_out.write(whitespace12);
			if (renderSelectItems1(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			_jspx_th_h_panelGrid_2_out.write(whitespace19);
			if (renderBehavior1(_jspx_th_h_selectOneMenu_0, pageContext))
				return true;
			_jspx_th_h_panelGrid_2_out.write(whitespace5);
		}
		if (_jspx_th_h_selectOneMenu_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_0.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_0.release();
		return false;
	}

	/**
	 * Label for the EFS admin password; its for value matches renderInputSecret0's id, both ending
	 * in Again.
	 */
	private boolean renderOutputLabel3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_2_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_3 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_3.setPageContext(pageContext);
		_jspx_th_h_outputLabel_3.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputLabel_3.setId("federatedSecurityEFSAdminPasswdAgain");
		_jspx_th_h_outputLabel_3.setFor("federatedSecurityEFSAdminPasswdAgain_ID");
		_jspx_th_h_outputLabel_3.setValue("#{createFederatedSecurityAuthsEfsTab.efsAdminPasswdLabel}");
		_jspx_th_h_outputLabel_3.setTitle("#{createFederatedSecurityAuthsEfsTab.efsAdminPasswdTitle}");
		if (_jspx_th_h_outputLabel_3.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_2_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_3.release();
			return true;
		}
		_jspx_th_h_outputLabel_3.release();
		return false;
	}

	/**
	 * Password input for the EFS admin, bound to efsAdminpasswd. Whether it is required is
	 * whatever the notRequired expression evaluates to, so the bean decides rather than this page.
	 * Disabled while adminPasswdDisabled evaluates true. Standard JSF password inputs do not write
	 * their current value back into the page by default, so the field comes back empty on every
	 * response even though it is bound.
	 */
	private boolean renderInputSecret0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_2_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_0 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_0.setPageContext(pageContext);
		_jspx_th_h_inputSecret_0.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_inputSecret_0.setStyleClass("inputSecret");
		_jspx_th_h_inputSecret_0.setId("federatedSecurityEFSAdminPasswdAgain_ID");
		_jspx_th_h_inputSecret_0.setRequired("#{createFederatedSecurityAuthsEfsTab.notRequired}");
		_jspx_th_h_inputSecret_0.setStyle("margin-left: 60px; width: 200px;");
		_jspx_th_h_inputSecret_0.setValue("#{createFederatedSecurityAuthsEfsTab.efsAdminpasswd}");
		_jspx_th_h_inputSecret_0.setDisabled("#{createFederatedSecurityAuthsEfsTab.adminPasswdDisabled}");
		if (_jspx_th_h_inputSecret_0.doStartTag() != Tag.SKIP_BODY) {
			// Only indentation is written in the body; the input has no child components.
			_jspx_th_h_panelGrid_2_out.write(whitespace18);
		}
		if (_jspx_th_h_inputSecret_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_0.release();
			return true;
		}
		_jspx_th_h_inputSecret_0.release();
		return false;
	}

	/**
	 * Label for the volume group menu; its for value matches the id set in renderSelectOneMenu1.
	 */
	private boolean renderOutputLabel4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_2_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_4 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_4.setPageContext(pageContext);
		_jspx_th_h_outputLabel_4.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputLabel_4.setId("federatedSecurityVolumeGroup");
		_jspx_th_h_outputLabel_4.setFor("federatedSecurityVolumeGroup_ID");
		_jspx_th_h_outputLabel_4.setValue("#{createFederatedSecurityAuthsEfsTab.efsVolumeGroupLabel}");
		_jspx_th_h_outputLabel_4.setTitle("#{createFederatedSecurityAuthsEfsTab.efsVolumeGroupTitle}");
		if (_jspx_th_h_outputLabel_4.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_2_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_4.release();
			return true;
		}
		_jspx_th_h_outputLabel_4.release();
		return false;
	}

	/**
	 * Options of the volume group menu from volumeGroupSelectItems.
	 */
	private boolean renderSelectItems2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_1, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_selectOneMenu_1_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_c_forEach_2 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_c_forEach_2.setPageContext(pageContext);
		_jspx_th_c_forEach_2.setParent((Tag) _jspx_th_h_selectOneMenu_1);
		_jspx_th_c_forEach_2.setValue("#{createFederatedSecurityAuthsEfsTab.volumeGroupSelectItems}");
		_jspx_th_c_forEach_2.doStartTag();
		if (_jspx_th_c_forEach_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_c_forEach_2.release();
			return true;
		}
		_jspx_th_c_forEach_2.release();
		return false;
	}

	/**
	 * Volume group menu bound to efsVolumeGroup and disabled while vgDisabled evaluates true.
	 * Unlike the keystore mode menu it has neither a value change listener nor a behavior child,
	 * so choosing a value triggers no refresh from this page; the choice travels with the next
	 * form submit.
	 */
	private boolean renderSelectOneMenu1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_2_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_1 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_1.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_1.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_selectOneMenu_1.setId("federatedSecurityVolumeGroup_ID");
		_jspx_th_h_selectOneMenu_1.setImmediate("true");
		_jspx_th_h_selectOneMenu_1.setStyle("margin-left: 60px; width: 200px;");
		_jspx_th_h_selectOneMenu_1.setDisabled("#{createFederatedSecurityAuthsEfsTab.vgDisabled}");
		_jspx_th_h_selectOneMenu_1.setValue("#{createFederatedSecurityAuthsEfsTab.efsVolumeGroup}");
		if (_jspx_th_h_selectOneMenu_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_2_out.write(whitespace21);
			if (renderSelectItems2(_jspx_th_h_selectOneMenu_1, pageContext))
				return true;
			_jspx_th_h_panelGrid_2_out.write(whitespace5);
		}
		if (_jspx_th_h_selectOneMenu_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_1.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_1.release();
		return false;
	}

	/**
	 * Label for the service IP menu; its for value matches the id set in renderSelectOneMenu2.
	 */
	private boolean renderOutputLabel5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_2_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_5 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_5.setPageContext(pageContext);
		_jspx_th_h_outputLabel_5.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_outputLabel_5.setId("federatedSecurityServiceIPLabel");
		_jspx_th_h_outputLabel_5.setFor("federatedSecurityServiceIPLabel_ID");
		_jspx_th_h_outputLabel_5.setValue("#{createFederatedSecurityAuthsEfsTab.efsServiceIPAddLabel}");
		_jspx_th_h_outputLabel_5.setTitle("#{createFederatedSecurityAuthsEfsTab.efsServiceIPAddTitle}");
		if (_jspx_th_h_outputLabel_5.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_2_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_5.release();
			return true;
		}
		_jspx_th_h_outputLabel_5.release();
		return false;
	}

	/**
	 * Options of the service IP menu from serviceIPLabelSelectItems.
	 */
	private boolean renderSelectItems3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_selectOneMenu_2_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_c_forEach_3 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_c_forEach_3.setPageContext(pageContext);
		_jspx_th_c_forEach_3.setParent((Tag) _jspx_th_h_selectOneMenu_2);
		_jspx_th_c_forEach_3.setValue("#{createFederatedSecurityAuthsEfsTab.serviceIPLabelSelectItems}");
		_jspx_th_c_forEach_3.doStartTag();
		if (_jspx_th_c_forEach_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_c_forEach_3.release();
			return true;
		}
		_jspx_th_c_forEach_3.release();
		return false;
	}

	/**
	 * Service IP menu bound to efsServiceIp and disabled while serviceIpDisabled evaluates true;
	 * like the volume group menu, it has no listener and no behavior.
	 */
	private boolean renderSelectOneMenu2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_2_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_2 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_2.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_2.setParent((Tag) _jspx_th_h_panelGrid_2);
		_jspx_th_h_selectOneMenu_2.setId("federatedSecurityServiceIPLabel_ID");
		_jspx_th_h_selectOneMenu_2.setImmediate("true");
		_jspx_th_h_selectOneMenu_2.setStyle("margin-left: 60px; width: 200px;");
		_jspx_th_h_selectOneMenu_2.setDisabled("#{createFederatedSecurityAuthsEfsTab.serviceIpDisabled}");
		_jspx_th_h_selectOneMenu_2.setValue("#{createFederatedSecurityAuthsEfsTab.efsServiceIp}");
		if (_jspx_th_h_selectOneMenu_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_2_out.write(whitespace21);
			if (renderSelectItems3(_jspx_th_h_selectOneMenu_2, pageContext))
				return true;
			_jspx_th_h_panelGrid_2_out.write(whitespace5);
		}
		if (_jspx_th_h_selectOneMenu_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_2.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_2.release();
		return false;
	}

	/**
	 * Two-column grid of the EFS keystore fields. It has eight children written as label, control
	 * pairs, so they fill four rows: keystore mode, admin password, volume group and service IP.
	 * Inserting or removing a single child shifts every later label into the control column, so
	 * children must be added or removed in pairs.
	 */
	private boolean renderPanelGrid3(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_3, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_3_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_3 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_3.setPageContext(pageContext);
		_jspx_th_h_panelGrid_3.setParent((Tag) _jspx_th_c_when_3);
		_jspx_th_h_panelGrid_3.setId("createFederatedSecurityAuthsEfsTab_Inner2Panel2Grid");
		_jspx_th_h_panelGrid_3.setColumns("2");
		_jspx_th_h_panelGrid_3.setStyleClass("panelGrid");
		// The whitespace between children is only indentation; the cell layout comes from the
		// grid's renderer, not from these writes.
		if (_jspx_th_h_panelGrid_3.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_c_when_3_out.write(whitespace17);
			if (renderOutputLabel2(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			_jspx_th_c_when_3_out.write(whitespace18);
			if (renderSelectOneMenu0(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			_jspx_th_c_when_3_out.write(whitespace20);
			if (renderOutputLabel3(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			_jspx_th_c_when_3_out.write(whitespace17);
			if (renderInputSecret0(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			_jspx_th_c_when_3_out.write(whitespace20);
			if (renderOutputLabel4(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			_jspx_th_c_when_3_out.write(whitespace20);
			if (renderSelectOneMenu1(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			_jspx_th_c_when_3_out.write(whitespace20);
			if (renderOutputLabel5(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			_jspx_th_c_when_3_out.write(whitespace20);
			if (renderSelectOneMenu2(_jspx_th_h_panelGrid_3, pageContext))
				return true;
			_jspx_th_c_when_3_out.write(whitespace22);
		}
		if (_jspx_th_h_panelGrid_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_3.release();
			return true;
		}
		_jspx_th_h_panelGrid_3.release();
		return false;
	}

	/**
	 * Single-column bordered box that wraps the keystore grid. Its id is the target named by
	 * renderBehavior0 and renderBehavior1, so changing either selector acts on this box. The 5px
	 * negative top margin pairs with the 6px offset of the heading in renderPanelGrid1 so that the
	 * heading overlaps the border.
	 */
	private boolean renderPanelGrid2(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_2_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_2 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_2.setPageContext(pageContext);
		_jspx_th_h_panelGrid_2.setParent((Tag) _jspx_th_c_when_2);
		// Any change to this id has to be repeated in renderBehavior0 and renderBehavior1.
		_jspx_th_h_panelGrid_2.setId("createFederatedSecurityAuthAndRegistry_InnerPanel2Grid");
		_jspx_th_h_panelGrid_2.setColumns("1");
		_jspx_th_h_panelGrid_2.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_2.setStyle("margin-bottom: 1px; margin-top: -5px; border-style: solid; border-width: thin");
		if (_jspx_th_h_panelGrid_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_c_when_2_out.write(whitespace16);
			if (renderPanelGrid3(_jspx_th_h_panelGrid_2, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace14);
		}
		if (_jspx_th_h_panelGrid_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_2.release();
			return true;
		}
		_jspx_th_h_panelGrid_2.release();
		return false;
	}

	/**
	 * Body of the EFS tab: the top section from renderPanelBox2, the heading grid and then the
	 * bordered keystore box, stacked vertically at full width. The heading has to come directly
	 * before the bordered box, since the overlap effect depends on the two being adjacent.
	 */
	private boolean renderPanelBox1(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_f_subview_0_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmc_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_usmc_panelBox_1.setPageContext(pageContext);
		_jspx_th_usmc_panelBox_1.setParent((Tag) _jspx_th_f_subview_0);
		_jspx_th_usmc_panelBox_1.setId("CreateFederatedSecurityEfsTab_PanelBox");
		_jspx_th_usmc_panelBox_1.setLayout("pageDirection");
		_jspx_th_usmc_panelBox_1.setWidth("100%");
		_jspx_th_usmc_panelBox_1.setStyleClass("panelBox");
		if (_jspx_th_usmc_panelBox_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_f_subview_0_out.write(whitespace7);
			if (renderPanelBox2(_jspx_th_usmc_panelBox_1, pageContext))
				return true;
			_jspx_th_f_subview_0_out.write(whitespace7);
			if (renderPanelGrid1(_jspx_th_usmc_panelBox_1, pageContext))
				return true;
			_jspx_th_f_subview_0_out.write(whitespace7);
			if (renderPanelGrid2(_jspx_th_usmc_panelBox_1, pageContext))
				return true;
			_jspx_th_f_subview_0_out.write(whitespace1);
		}
		if (_jspx_th_usmc_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelBox_1.release();
			return true;
		}
		_jspx_th_usmc_panelBox_1.release();
		return false;
	}

	/**
	 * Subview efsView, rendered only while the tab handler's efsTabSelected evaluates true. A
	 * subview is a JSF naming container, so every id inside it receives the efsView prefix; this
	 * is why ids repeated on the LDAP side, such as the message box and the ajax refresh, do not
	 * collide.
	 */
	private boolean renderSubview0(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_0_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_0 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_0.setPageContext(pageContext);
		_jspx_th_f_subview_0.setParent((Tag) _jspx_th_c_when_0);
		_jspx_th_f_subview_0.setId("efsView");
		// The same handler is bound to the tabbed panel in renderTabbedPanel0, so one bean both
		// tracks the selected tab and decides which subview renders.
		_jspx_th_f_subview_0.setRendered("#{chooseFederatedSecurityAuthsTabPanelHandler.efsTabSelected}");
		if (_jspx_th_f_subview_0.doStartTag() != Tag.SKIP_BODY) {
			// Whitespace runs that keep the surrounding template's blank lines in the output
			// before the panel box.
			_jspx_th_c_when_0_out.write(whitespace6);
			_jspx_th_c_when_0_out.write(whitespace2);
			_jspx_th_c_when_0_out.write(whitespace2);
			_jspx_th_c_when_0_out.write(whitespace2);
			_jspx_th_c_when_0_out.write(whitespace2);
			_jspx_th_c_when_0_out.write(whitespace1);
			if (renderPanelBox1(_jspx_th_f_subview_0, pageContext))
				return true;
			_jspx_th_c_when_0_out.write(whitespace2);
			_jspx_th_c_when_0_out.write(whitespace5);
		}
		if (_jspx_th_f_subview_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_0.release();
			return true;
		}
		_jspx_th_f_subview_0.release();
		return false;
	}

	/**
	 * Registers the EFS subview as the efsPanel facet of the tabbed panel. A JSF facet holds
	 * exactly one component, so all EFS content is gathered under the single subview built by
	 * renderSubview0. The do-while runs the body once and repeats only while doAfterBody returns
	 * EVAL_BODY_AGAIN.
	 */
	private boolean renderFacet0(javax.servlet.jsp.tagext.JspTag _jspx_th_w_tabbedPanel_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_w_tabbedPanel_0_out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_0 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_0.setPageContext(pageContext);
		_jspx_th_f_facet_0.setParent((Tag) _jspx_th_w_tabbedPanel_0);
		// The facet name is how the tabbed panel finds this tab's content, so it has to match the
		// name the panel component expects.
		_jspx_th_f_facet_0.setName("efsPanel");
		if (_jspx_th_f_facet_0.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_th_w_tabbedPanel_0_out.write(whitespace5);
				if (renderSubview0(_jspx_th_f_facet_0, pageContext))
					return true;
				_jspx_th_w_tabbedPanel_0_out.write(whitespace4);
			} while (_jspx_th_f_facet_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_0.release();
			return true;
		}
		_jspx_th_f_facet_0.release();
		return false;
	}

	/**
	 * LDAP-side counterpart of renderAjaxRefreshSubmit0 with the same id and scripts; the ldapView
	 * subview prefix keeps its client id distinct.
	 */
	private boolean renderAjaxRefreshSubmit1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_2_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_jsf_ajaxRefreshSubmit_1 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_jsf_ajaxRefreshSubmit_1.setPageContext(pageContext);
		_jspx_th_jsf_ajaxRefreshSubmit_1.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_jsf_ajaxRefreshSubmit_1.setId("securitypanelAjaxRefresh");
		_jspx_th_jsf_ajaxRefreshSubmit_1.setOnstart("waitState(true);");
		_jspx_th_jsf_ajaxRefreshSubmit_1.setOncomplete("waitState(false);");
		_jspx_th_jsf_ajaxRefreshSubmit_1.doStartTag();
		if (_jspx_th_jsf_ajaxRefreshSubmit_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_jsf_ajaxRefreshSubmit_1.release();
			return true;
		}
		_jspx_th_jsf_ajaxRefreshSubmit_1.release();
		return false;
	}

	/**
	 * LDAP-side counterpart of renderMessageBox0, bound to the same messageBoxBean properties and
	 * handlers, so both tabs show the same message collection.
	 */
	private boolean renderMessageBox1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_2_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.MessageBoxTag _jspx_th_usmi_messageBox_1 = new com.ibm.usmi.console.widgets.MessageBoxTag();
		_jspx_th_usmi_messageBox_1.setPageContext(pageContext);
		_jspx_th_usmi_messageBox_1.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_usmi_messageBox_1.setId("name_messagebox");
		_jspx_th_usmi_messageBox_1.setMessageCollection("#{messageBoxBean.messages}");
		_jspx_th_usmi_messageBox_1.setStyleClass("taskInfo");
		_jspx_th_usmi_messageBox_1.setImmediate("true");
		_jspx_th_usmi_messageBox_1.setCloseLinkVisible("true");
		_jspx_th_usmi_messageBox_1.setHelpListener("#{messageBoxBean.handleHelp}");
		_jspx_th_usmi_messageBox_1.setCloseListener("#{messageBoxBean.handleClose}");
		_jspx_th_usmi_messageBox_1.setResponseListener("#{messageBoxBean.handleResponse}");
		_jspx_th_usmi_messageBox_1.doStartTag();
		if (_jspx_th_usmi_messageBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmi_messageBox_1.release();
			return true;
		}
		_jspx_th_usmi_messageBox_1.release();
		return false;
	}

	/**
	 * Ajax refresh component inside the LDAP warning grid. It sets no target, unlike
	 * renderAjaxRefreshSubmit3, so it uses the component's default scope.
	 */
	private boolean renderAjaxRefreshSubmit2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_4_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_jsf_ajaxRefreshSubmit_2 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_jsf_ajaxRefreshSubmit_2.setPageContext(pageContext);
		_jspx_th_jsf_ajaxRefreshSubmit_2.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_jsf_ajaxRefreshSubmit_2.setId("federatedSecurityWarningAjaxRefresh");
		_jspx_th_jsf_ajaxRefreshSubmit_2.setOnstart("waitState(true);");
		_jspx_th_jsf_ajaxRefreshSubmit_2.setOncomplete("waitState(false);");
		_jspx_th_jsf_ajaxRefreshSubmit_2.doStartTag();
		if (_jspx_th_jsf_ajaxRefreshSubmit_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_jsf_ajaxRefreshSubmit_2.release();
			return true;
		}
		_jspx_th_jsf_ajaxRefreshSubmit_2.release();
		return false;
	}

	/**
	 * Empty text with the id blank1. It contributes no visible text, so in the two-column warning
	 * grid it only fills a cell.
	 */
	private boolean renderOutputText0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_4_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_0 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_0.setPageContext(pageContext);
		_jspx_th_h_outputText_0.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputText_0.setId("blank1");
		// A literal empty value, not an expression, so nothing from a bean is ever shown here.
		_jspx_th_h_outputText_0.setValue("");
		_jspx_th_h_outputText_0.doStartTag();
		if (_jspx_th_h_outputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_0.release();
			return true;
		}
		_jspx_th_h_outputText_0.release();
		return false;
	}

	/**
	 * Warning icon aligned left, loaded from a fixed path within the application's theme images
	 * rather than from a bean expression.
	 */
	private boolean renderGraphicImageEx0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_4_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_0 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_0.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_0.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_graphicImageEx_0.setId("ldapWarningImage");
		_jspx_th_h_graphicImageEx_0.setValue("/theme/img/taskInfoImage_warn.gif");
		_jspx_th_h_graphicImageEx_0.setAlign("left");
		if (_jspx_th_h_graphicImageEx_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_4_out.write(whitespace6);
		}
		if (_jspx_th_h_graphicImageEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_0.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_0.release();
		return false;
	}

	/**
	 * Warning text from ldapWarningNote; it has no for attribute because it describes the warning
	 * and labels no input.
	 */
	private boolean renderOutputLabel6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_4, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_4_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_6 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_6.setPageContext(pageContext);
		_jspx_th_h_outputLabel_6.setParent((Tag) _jspx_th_h_panelGrid_4);
		_jspx_th_h_outputLabel_6.setId("warningNote");
		_jspx_th_h_outputLabel_6.setValue("#{createFederatedSecurityAuthsLdapTab.ldapWarningNote}");
		if (_jspx_th_h_outputLabel_6.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_4_out.write(whitespace6);
		}
		if (_jspx_th_h_outputLabel_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_6.release();
			return true;
		}
		_jspx_th_h_outputLabel_6.release();
		return false;
	}

	/**
	 * Two-column grid for the LDAP warning with four children: ajax refresh, blank text, icon and
	 * note. When the ajax component takes a cell, the blank text fills the rest of the first row,
	 * so the icon and the note share the second row.
	 */
	private boolean renderPanelGrid4(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_5, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_usmc_panelBox_5_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_4 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_4.setPageContext(pageContext);
		_jspx_th_h_panelGrid_4.setParent((Tag) _jspx_th_usmc_panelBox_5);
		_jspx_th_h_panelGrid_4.setId("ldapWarning_PanelGrid");
		// Column count and child order together place the icon directly beside the note; adding a
		// child before the icon would split them across rows.
		_jspx_th_h_panelGrid_4.setColumns("2");
		if (_jspx_th_h_panelGrid_4.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_usmc_panelBox_5_out.write(whitespace6);
			if (renderAjaxRefreshSubmit2(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			_jspx_th_usmc_panelBox_5_out.write(whitespace25);
			if (renderOutputText0(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			_jspx_th_usmc_panelBox_5_out.write(whitespace26);
			if (renderGraphicImageEx0(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			_jspx_th_usmc_panelBox_5_out.write(whitespace26);
			if (renderOutputLabel6(_jspx_th_h_panelGrid_4, pageContext))
				return true;
			_jspx_th_usmc_panelBox_5_out.write(whitespace5);
		}
		if (_jspx_th_h_panelGrid_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_4.release();
			return true;
		}
		_jspx_th_h_panelGrid_4.release();
		return false;
	}

	/**
	 * Warning box, rendered only while ldapTabShow evaluates true. The same expression disables
	 * the registry mode radio group in renderSelectOneRadio1, so within one render the warning
	 * appears exactly when that group is locked. A dotted gray 1px bottom border at full width
	 * separates it from the controls below, and lineDirection lays its content out in a line.
	 */
	private boolean renderPanelBox5(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_4, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_usmc_panelBox_4_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmc_panelBox_5 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_usmc_panelBox_5.setPageContext(pageContext);
		_jspx_th_usmc_panelBox_5.setParent((Tag) _jspx_th_usmc_panelBox_4);
		_jspx_th_usmc_panelBox_5.setId("createFederatedSecurityAuthAndRegistry_GridInfoBox");
		_jspx_th_usmc_panelBox_5.setLayout("lineDirection");
		_jspx_th_usmc_panelBox_5.setStyle("border-bottom-style: dotted; border-bottom-color: gray; border-bottom-width: 1px; width: 100%;");
		// When this evaluates false, JSF skips rendering the box and its children even though the
		// tags still run.
		_jspx_th_usmc_panelBox_5.setRendered("#{createFederatedSecurityAuthsLdapTab.ldapTabShow}");
		if (_jspx_th_usmc_panelBox_5.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_usmc_panelBox_4_out.write(whitespace24);
			if (renderPanelGrid4(_jspx_th_usmc_panelBox_5, pageContext))
				return true;
			_jspx_th_usmc_panelBox_4_out.write(whitespace4);
		}
		if (_jspx_th_usmc_panelBox_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelBox_5.release();
			return true;
		}
		_jspx_th_usmc_panelBox_5.release();
		return false;
	}

	/**
	 * Label for the registry mode radio group; its for value matches renderSelectOneRadio1's id.
	 * Its own id duplicates renderOutputLabel0's, which is acceptable only because of the separate
	 * subviews.
	 */
	private boolean renderOutputLabel7(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_5_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_7 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_7.setPageContext(pageContext);
		_jspx_th_h_outputLabel_7.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_outputLabel_7.setId("federatedSecurityRegistryMode");
		_jspx_th_h_outputLabel_7.setFor("federatedSecurityRegistryModeRadioSelection_ID");
		_jspx_th_h_outputLabel_7.setValue("#{createFederatedSecurityAuthsLdapTab.registryModeSelectionLabel}");
		_jspx_th_h_outputLabel_7.setTitle("#{createFederatedSecurityAuthsLdapTab.registryModeSelectionTitle}");
		if (_jspx_th_h_outputLabel_7.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_5_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_7.release();
			return true;
		}
		_jspx_th_h_outputLabel_7.release();
		return false;
	}

	/**
	 * Options of the registry mode radio group from registryModeSelectItems.
	 */
	private boolean renderSelectItems4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_selectOneRadio_1_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_c_forEach_4 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_c_forEach_4.setPageContext(pageContext);
		_jspx_th_c_forEach_4.setParent((Tag) _jspx_th_h_selectOneRadio_1);
		_jspx_th_c_forEach_4.setValue("#{createFederatedSecurityAuthsLdapTab.registryModeSelectItems}");
		_jspx_th_c_forEach_4.doStartTag();
		if (_jspx_th_c_forEach_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_c_forEach_4.release();
			return true;
		}
		_jspx_th_c_forEach_4.release();
		return false;
	}

	/**
	 * Onchange behavior for the registry mode group, targeting
	 * createFederatedSecurityAuthsLdapTab_InnerPanel1Grid, which is the id of the bordered LDAP
	 * box built by renderPanelGrid7, so changing the mode acts on all LDAP connection fields.
	 */
	private boolean renderBehavior2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_1, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_selectOneRadio_1_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_b_behavior_3 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_b_behavior_3.setPageContext(pageContext);
		_jspx_th_b_behavior_3.setParent((Tag) _jspx_th_h_selectOneRadio_1);
		_jspx_th_b_behavior_3.setId("storageListBEH");
		_jspx_th_b_behavior_3.setEvent("onchange");
		_jspx_th_b_behavior_3.setBehaviorAction("get;stop");
		_jspx_th_b_behavior_3.setTargetAction("createFederatedSecurityAuthsLdapTab_InnerPanel1Grid");
		_jspx_th_b_behavior_3.doStartTag();
		if (_jspx_th_b_behavior_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_b_behavior_3.release();
			return true;
		}
		_jspx_th_b_behavior_3.release();
		return false;
	}

	/**
	 * Registry mode radio group. Value and tooltip both use registryModeSelection, so hovering
	 * shows the currently selected value. A change notifies
	 * federatedSecurityPageRegistryModeValueChange during apply request values because immediate
	 * is true. It is disabled by ldapTabShow, the expression that also shows the warning box.
	 */
	private boolean renderSelectOneRadio1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_5, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_5_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_1 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_1.setPageContext(pageContext);
		_jspx_th_h_selectOneRadio_1.setParent((Tag) _jspx_th_h_panelGrid_5);
		_jspx_th_h_selectOneRadio_1.setId("federatedSecurityRegistryModeRadioSelection_ID");
		_jspx_th_h_selectOneRadio_1.setImmediate("true");
		_jspx_th_h_selectOneRadio_1.setDisabled("#{createFederatedSecurityAuthsLdapTab.ldapTabShow}");
		_jspx_th_h_selectOneRadio_1.setTitle("#{createFederatedSecurityAuthsLdapTab.registryModeSelection}");
		_jspx_th_h_selectOneRadio_1.setValue("#{createFederatedSecurityAuthsLdapTab.registryModeSelection}");
		_jspx_th_h_selectOneRadio_1.setValueChangeListener("#{createFederatedSecurityAuthsLdapTab.federatedSecurityPageRegistryModeValueChange}");
		if (_jspx_th_h_selectOneRadio_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_5_out.write(whitespace12);
			if (renderSelectItems4(_jspx_th_h_selectOneRadio_1, pageContext))
				return true;
			_jspx_th_h_panelGrid_5_out.write(whitespace13);
			if (renderBehavior2(_jspx_th_h_selectOneRadio_1, pageContext))
				return true;
			_jspx_th_h_panelGrid_5_out.write(whitespace5);
		}
		if (_jspx_th_h_selectOneRadio_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneRadio_1.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_1.release();
		return false;
	}

	/**
	 * Two-column grid pairing the registry mode label with its radio group in one row.
	 */
	private boolean renderPanelGrid5(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_6, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_usmc_panelBox_6_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_5 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_5.setPageContext(pageContext);
		_jspx_th_h_panelGrid_5.setParent((Tag) _jspx_th_usmc_panelBox_6);
		_jspx_th_h_panelGrid_5.setId("createFederatedSecurityAuthAndRegistry_GridBox");
		_jspx_th_h_panelGrid_5.setColumns("2");
		_jspx_th_h_panelGrid_5.setStyleClass("panelGrid");
		if (_jspx_th_h_panelGrid_5.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_usmc_panelBox_6_out.write(whitespace5);
			if (renderOutputLabel7(_jspx_th_h_panelGrid_5, pageContext))
				return true;
			_jspx_th_usmc_panelBox_6_out.write(whitespace11);
			if (renderSelectOneRadio1(_jspx_th_h_panelGrid_5, pageContext))
				return true;
			_jspx_th_usmc_panelBox_6_out.write(whitespace10);
		}
		if (_jspx_th_h_panelGrid_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_5.release();
			return true;
		}
		_jspx_th_h_panelGrid_5.release();
		return false;
	}

	/**
	 * Top section of the LDAP tab: ajax refresh, message box, the conditional warning box and then
	 * the registry mode grid, stacked vertically at full width. The warning box comes before the
	 * mode selector, so when it renders it appears directly above the control it locks.
	 */
	private boolean renderPanelBox4(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_3, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_3_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmc_panelBox_4 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_usmc_panelBox_4.setPageContext(pageContext);
		_jspx_th_usmc_panelBox_4.setParent((Tag) _jspx_th_c_when_3);
		_jspx_th_usmc_panelBox_4.setId("CreateFederatedSecurityAuthAndRegistry_PanelBox");
		_jspx_th_usmc_panelBox_4.setLayout("pageDirection");
		_jspx_th_usmc_panelBox_4.setWidth("100%");
		_jspx_th_usmc_panelBox_4.setStyleClass("panelBox");
		if (_jspx_th_usmc_panelBox_4.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_c_when_3_out.write(whitespace8);
			if (renderAjaxRefreshSubmit1(_jspx_th_usmc_panelBox_4, pageContext))
				return true;
			_jspx_th_c_when_3_out.write(whitespace9);
			if (renderMessageBox1(_jspx_th_usmc_panelBox_4, pageContext))
				return true;
			_jspx_th_c_when_3_out.write(whitespace23);
			if (renderPanelBox5(_jspx_th_usmc_panelBox_4, pageContext))
				return true;
			_jspx_th_c_when_3_out.write(whitespace27);
			if (renderPanelGrid5(_jspx_th_usmc_panelBox_4, pageContext))
				return true;
			_jspx_th_c_when_3_out.write(whitespace14);
		}
		if (_jspx_th_usmc_panelBox_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelBox_4.release();
			return true;
		}
		_jspx_th_usmc_panelBox_4.release();
		return false;
	}

	/**
	 * Help icon whose image path comes from learnMoreHelpIcon, so the bean picks which image
	 * appears.
	 */
	private boolean renderGraphicImageEx1(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_7, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_usmc_panelBox_7_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.GraphicImageExTag _jspx_th_h_graphicImageEx_1 = new com.ibm.faces.taglib.html_extended.GraphicImageExTag();
		_jspx_th_h_graphicImageEx_1.setPageContext(pageContext);
		_jspx_th_h_graphicImageEx_1.setParent((Tag) _jspx_th_usmc_panelBox_7);
		_jspx_th_h_graphicImageEx_1.setId("createFederatedSecurityAuthsLdapTabHelpIcon");
		_jspx_th_h_graphicImageEx_1.setValue("#{createFederatedSecurityAuthsLdapTab.learnMoreHelpIcon}");
		if (_jspx_th_h_graphicImageEx_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_usmc_panelBox_7_out.write(whitespace5);
		}
		if (_jspx_th_h_graphicImageEx_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_graphicImageEx_1.release();
			return true;
		}
		_jspx_th_h_graphicImageEx_1.release();
		return false;
	}

	/**
	 * Text of the learn-more link from learnMoreLabel. No id is set, so JSF generates one for it.
	 */
	private boolean renderOutputText1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLinkEx_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_outputLinkEx_0_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_1 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_1.setPageContext(pageContext);
		_jspx_th_h_outputText_1.setParent((Tag) _jspx_th_h_outputLinkEx_0);
		_jspx_th_h_outputText_1.setValue("#{createFederatedSecurityAuthsLdapTab.learnMoreLabel}");
		_jspx_th_h_outputText_1.doStartTag();
		if (_jspx_th_h_outputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_1.release();
			return true;
		}
		_jspx_th_h_outputText_1.release();
		return false;
	}

	/**
	 * Onclick behavior on the learn-more link with action click;stop and target
	 * AuthAndRegistry_1learnMoreButton, which is the id of the hidden button built by
	 * renderCommandExButton0. The link therefore reaches the server through that button, and the
	 * two ids must stay in step.
	 */
	private boolean renderBehavior3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_outputLinkEx_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_outputLinkEx_0_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_b_behavior_4 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_b_behavior_4.setPageContext(pageContext);
		_jspx_th_b_behavior_4.setParent((Tag) _jspx_th_h_outputLinkEx_0);
		_jspx_th_b_behavior_4.setId("createFederatedSecurityAuthsLdapTab_learnMoreLinkBehavior");
		_jspx_th_b_behavior_4.setBehaviorAction("click;stop");
		_jspx_th_b_behavior_4.setTargetAction("AuthAndRegistry_1learnMoreButton");
		_jspx_th_b_behavior_4.setEvent("onclick");
		_jspx_th_b_behavior_4.doStartTag();
		if (_jspx_th_b_behavior_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_b_behavior_4.release();
			return true;
		}
		_jspx_th_b_behavior_4.release();
		return false;
	}

	/**
	 * Learn-more link styled as outputLink; its body holds the label text and then the click
	 * behavior, in that order.
	 */
	private boolean renderOutputLinkEx0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_7, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_usmc_panelBox_7_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.OutputLinkExTag _jspx_th_h_outputLinkEx_0 = new com.ibm.faces.taglib.html_extended.OutputLinkExTag();
		_jspx_th_h_outputLinkEx_0.setPageContext(pageContext);
		_jspx_th_h_outputLinkEx_0.setParent((Tag) _jspx_th_usmc_panelBox_7);
		_jspx_th_h_outputLinkEx_0.setId("createFederatedSecurityAuthsLdapTabLearnMoreLink");
		_jspx_th_h_outputLinkEx_0.setStyleClass("outputLink");
		if (_jspx_th_h_outputLinkEx_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_usmc_panelBox_7_out.write(whitespace6);
			if (renderOutputText1(_jspx_th_h_outputLinkEx_0, pageContext))
				return true;
			_jspx_th_usmc_panelBox_7_out.write(whitespace13);
			if (renderBehavior3(_jspx_th_h_outputLinkEx_0, pageContext))
				return true;
			_jspx_th_usmc_panelBox_7_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLinkEx_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLinkEx_0.release();
			return true;
		}
		_jspx_th_h_outputLinkEx_0.release();
		return false;
	}

	/**
	 * Onclick behavior on the hidden learn-more button. Its target comes from the
	 * learnMoreLinkTargetAction expression rather than from a fixed id, so the bean decides what
	 * the click acts on.
	 */
	private boolean renderBehavior4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_commandExButton_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_commandExButton_0_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_b_behavior_5 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_b_behavior_5.setPageContext(pageContext);
		_jspx_th_b_behavior_5.setParent((Tag) _jspx_th_h_commandExButton_0);
		_jspx_th_b_behavior_5.setId("createFederatedSecurityAuthsLdapTab_learnMoreButtonBehavior");
		_jspx_th_b_behavior_5.setBehaviorAction("get;stop");
		_jspx_th_b_behavior_5.setTargetAction("#{createFederatedSecurityAuthsLdapTab.learnMoreLinkTargetAction}");
		_jspx_th_b_behavior_5.setEvent("onclick");
		_jspx_th_b_behavior_5.doStartTag();
		if (_jspx_th_b_behavior_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_b_behavior_5.release();
			return true;
		}
		_jspx_th_b_behavior_5.release();
		return false;
	}

	/**
	 * Submit button hidden with display:none, so users reach it only through the learn-more link's
	 * behavior. Its action listener is learnMoreLinkListener, which runs when the button's submit
	 * is processed.
	 */
	private boolean renderCommandExButton0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_7, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_usmc_panelBox_7_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.CommandExButtonTag _jspx_th_h_commandExButton_0 = new com.ibm.faces.taglib.html_extended.CommandExButtonTag();
		_jspx_th_h_commandExButton_0.setPageContext(pageContext);
		_jspx_th_h_commandExButton_0.setParent((Tag) _jspx_th_usmc_panelBox_7);
		_jspx_th_h_commandExButton_0.setType("submit");
		_jspx_th_h_commandExButton_0.setStyle("display:none");
		// This id is the target string in renderBehavior3; renaming it breaks the link.
		_jspx_th_h_commandExButton_0.setId("AuthAndRegistry_1learnMoreButton");
		_jspx_th_h_commandExButton_0.setActionListener("#{createFederatedSecurityAuthsLdapTab.learnMoreLinkListener}");
		if (_jspx_th_h_commandExButton_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_usmc_panelBox_7_out.write(whitespace6);
			if (renderBehavior4(_jspx_th_h_commandExButton_0, pageContext))
				return true;
			_jspx_th_usmc_panelBox_7_out.write(whitespace5);
		}
		if (_jspx_th_h_commandExButton_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_commandExButton_0.release();
			return true;
		}
		_jspx_th_h_commandExButton_0.release();
		return false;
	}

	/**
	 * Help row of the LDAP tab: icon, link and hidden button, laid out in a line at full width.
	 */
	private boolean renderPanelBox6(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_3, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_usmc_panelBox_3_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmc_panelBox_7 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_usmc_panelBox_7.setPageContext(pageContext);
		_jspx_th_usmc_panelBox_7.setParent((Tag) _jspx_th_usmc_panelBox_3);
		_jspx_th_usmc_panelBox_7.setId("createFederatedSecurityAuthsLdapTab_InnerPanelBox");
		_jspx_th_usmc_panelBox_7.setLayout("lineDirection");
		_jspx_th_usmc_panelBox_7.setStyleClass("panelBox");
		_jspx_th_usmc_panelBox_7.setWidth("100%");
		if (_jspx_th_usmc_panelBox_7.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_usmc_panelBox_3_out.write(whitespace24);
			if (renderGraphicImageEx1(_jspx_th_usmc_panelBox_7, pageContext))
				return true;
			_jspx_th_usmc_panelBox_3_out.write(whitespace17);
			if (renderOutputLinkEx0(_jspx_th_usmc_panelBox_7, pageContext))
				return true;
			_jspx_th_usmc_panelBox_3_out.write(whitespace17);
			if (renderCommandExButton0(_jspx_th_usmc_panelBox_7, pageContext))
				return true;
			_jspx_th_usmc_panelBox_3_out.write(whitespace7);
		}
		if (_jspx_th_usmc_panelBox_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelBox_7.release();
			return true;
		}
		_jspx_th_usmc_panelBox_7.release();
		return false;
	}

	/**
	 * Bold heading of the LDAP configuration block; tooltip and text both come from
	 * ldapConfigurationLabel.
	 */
	private boolean renderOutputLabel8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_6, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_6_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_8 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_8.setPageContext(pageContext);
		_jspx_th_h_outputLabel_8.setParent((Tag) _jspx_th_h_panelGrid_6);
		_jspx_th_h_outputLabel_8.setId("createFederatedSecurity_Output2Text");
		_jspx_th_h_outputLabel_8.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationLabel}");
		_jspx_th_h_outputLabel_8.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationLabel}");
		_jspx_th_h_outputLabel_8.setStyle("font-weight: bold");
		if (_jspx_th_h_outputLabel_8.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_6_out.write(whitespace6);
		}
		if (_jspx_th_h_outputLabel_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_8.release();
			return true;
		}
		_jspx_th_h_outputLabel_8.release();
		return false;
	}

	/**
	 * Single-column grid holding the LDAP heading, with the same 5px right and 6px down offset on
	 * white as the EFS heading. The bordered box built by renderPanelGrid7 follows it with a 5px
	 * negative top margin, so the heading overlaps that box's border. The width comes from
	 * widthSpacerForLDAPLabel.
	 */
	private boolean renderPanelGrid6(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_1_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_6 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_6.setPageContext(pageContext);
		_jspx_th_h_panelGrid_6.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_h_panelGrid_6.setId("createFederatedSecurityAuthsLdapTab_Inner1Panel2Grid");
		_jspx_th_h_panelGrid_6.setColumns("1");
		_jspx_th_h_panelGrid_6.setStyle("position: relative; left: 5px; top: 6px; background-color: white; width:#{createFederatedSecurityAuthsLdapTab.widthSpacerForLDAPLabel}");
		if (_jspx_th_h_panelGrid_6.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_c_when_1_out.write(whitespace28);
			if (renderOutputLabel8(_jspx_th_h_panelGrid_6, pageContext))
				return true;
			_jspx_th_c_when_1_out.write(whitespace15);
		}
		if (_jspx_th_h_panelGrid_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_6.release();
			return true;
		}
		_jspx_th_h_panelGrid_6.release();
		return false;
	}

	/**
	 * Label for the new-or-existing connection choice; its for value matches the id set in
	 * renderSelectOneRadio2.
	 */
	private boolean renderOutputLabel9(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_8_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_9 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_9.setPageContext(pageContext);
		_jspx_th_h_outputLabel_9.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_outputLabel_9.setId("federatedSecurityLDAPServerType");
		_jspx_th_h_outputLabel_9.setFor("federatedSecurityLDAPServerType_ID");
		_jspx_th_h_outputLabel_9.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationNewExistLabel}");
		_jspx_th_h_outputLabel_9.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationNewExistTitle}");
		if (_jspx_th_h_outputLabel_9.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_8_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_9.release();
			return true;
		}
		_jspx_th_h_outputLabel_9.release();
		return false;
	}

	/**
	 * Options of the connection type radio group from ldapConnectionTypeSelectItems.
	 */
	private boolean renderSelectItems5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_selectOneRadio_2_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_c_forEach_5 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_c_forEach_5.setPageContext(pageContext);
		_jspx_th_c_forEach_5.setParent((Tag) _jspx_th_h_selectOneRadio_2);
		_jspx_th_c_forEach_5.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConnectionTypeSelectItems}");
		_jspx_th_c_forEach_5.doStartTag();
		if (_jspx_th_c_forEach_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_c_forEach_5.release();
			return true;
		}
		_jspx_th_c_forEach_5.release();
		return false;
	}

	/**
	 * Onchange behavior of the connection type group targeting
	 * createFederatedSecurityAuthsLdapTab_InnerPanel4Grid, the hosts area built by
	 * renderPanelGrid9, so switching the connection type acts on the host controls whose enabled
	 * state depends on it.
	 */
	private boolean renderBehavior5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneRadio_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_selectOneRadio_2_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.BehaviorTag _jspx_th_b_behavior_6 = new com.ibm.faces.taglib.html_extended.BehaviorTag();
		_jspx_th_b_behavior_6.setPageContext(pageContext);
		_jspx_th_b_behavior_6.setParent((Tag) _jspx_th_h_selectOneRadio_2);
		_jspx_th_b_behavior_6.setId("storageListAgainBEH");
		_jspx_th_b_behavior_6.setEvent("onchange");
		_jspx_th_b_behavior_6.setBehaviorAction("get;stop");
		_jspx_th_b_behavior_6.setTargetAction("createFederatedSecurityAuthsLdapTab_InnerPanel4Grid");
		_jspx_th_b_behavior_6.doStartTag();
		if (_jspx_th_b_behavior_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_b_behavior_6.release();
			return true;
		}
		_jspx_th_b_behavior_6.release();
		return false;
	}

	/**
	 * Connection type radio group bound to ldapConnectionTypeSelection, indented 40px. A change
	 * notifies federatedSecurityPageConnectionValueChange ahead of validation. It is disabled by
	 * allDisabled, the flag shared by most LDAP detail fields, so one bean property locks the
	 * whole form.
	 */
	private boolean renderSelectOneRadio2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_8, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_8_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneRadioTag _jspx_th_h_selectOneRadio_2 = new com.sun.faces.taglib.html_basic.SelectOneRadioTag();
		_jspx_th_h_selectOneRadio_2.setPageContext(pageContext);
		_jspx_th_h_selectOneRadio_2.setParent((Tag) _jspx_th_h_panelGrid_8);
		_jspx_th_h_selectOneRadio_2.setId("federatedSecurityLDAPServerType_ID");
		_jspx_th_h_selectOneRadio_2.setImmediate("true");
		_jspx_th_h_selectOneRadio_2.setStyle("margin-left: 40px");
		_jspx_th_h_selectOneRadio_2.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConnectionTypeSelection}");
		_jspx_th_h_selectOneRadio_2.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
		_jspx_th_h_selectOneRadio_2.setValueChangeListener("#{createFederatedSecurityAuthsLdapTab.federatedSecurityPageConnectionValueChange}");
		if (_jspx_th_h_selectOneRadio_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_8_out.write(whitespace12);
			if (renderSelectItems5(_jspx_th_h_selectOneRadio_2, pageContext))
				return true;
			_jspx_th_h_panelGrid_8_out.write(whitespace13);
			if (renderBehavior5(_jspx_th_h_selectOneRadio_2, pageContext))
				return true;
			_jspx_th_h_panelGrid_8_out.write(whitespace5);
		}
		if (_jspx_th_h_selectOneRadio_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneRadio_2.release();
			return true;
		}
		_jspx_th_h_selectOneRadio_2.release();
		return false;
	}

	/**
	 * Two-column grid pairing the connection type label with its radio group in a single row.
	 */
	private boolean renderPanelGrid8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_7, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_7_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_8 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_8.setPageContext(pageContext);
		_jspx_th_h_panelGrid_8.setParent((Tag) _jspx_th_h_panelGrid_7);
		_jspx_th_h_panelGrid_8.setId("createFederatedSecurityAuthsLdapTab_InnerPanel3Grid");
		_jspx_th_h_panelGrid_8.setColumns("2");
		_jspx_th_h_panelGrid_8.setStyleClass("panelGrid");
		if (_jspx_th_h_panelGrid_8.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_7_out.write(whitespace30);
			if (renderOutputLabel9(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			_jspx_th_h_panelGrid_7_out.write(whitespace20);
			if (renderSelectOneRadio2(_jspx_th_h_panelGrid_8, pageContext))
				return true;
			_jspx_th_h_panelGrid_7_out.write(whitespace31);
		}
		if (_jspx_th_h_panelGrid_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_8.release();
			return true;
		}
		_jspx_th_h_panelGrid_8.release();
		return false;
	}

	/**
	 * Ajax refresh component whose target is createFederatedSecurityAuthsLdapTab_InnerPanel4Grid,
	 * the id of its own parent grid in renderPanelGrid9, so a refresh it drives is limited to the
	 * hosts area.
	 */
	private boolean renderAjaxRefreshSubmit3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_9_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag _jspx_th_jsf_ajaxRefreshSubmit_3 = new com.ibm.faces.taglib.html_extended.AjaxRefreshSubmitTag();
		_jspx_th_jsf_ajaxRefreshSubmit_3.setPageContext(pageContext);
		_jspx_th_jsf_ajaxRefreshSubmit_3.setParent((Tag) _jspx_th_h_panelGrid_9);
		_jspx_th_jsf_ajaxRefreshSubmit_3.setId("hostsSelectionPanelGridAjaxRefresh");
		_jspx_th_jsf_ajaxRefreshSubmit_3.setOnstart("waitState(true);");
		_jspx_th_jsf_ajaxRefreshSubmit_3.setOncomplete("waitState(false);");
		_jspx_th_jsf_ajaxRefreshSubmit_3.setTarget("createFederatedSecurityAuthsLdapTab_InnerPanel4Grid");
		_jspx_th_jsf_ajaxRefreshSubmit_3.doStartTag();
		if (_jspx_th_jsf_ajaxRefreshSubmit_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_jsf_ajaxRefreshSubmit_3.release();
			return true;
		}
		_jspx_th_jsf_ajaxRefreshSubmit_3.release();
		return false;
	}

	/**
	 * Label for the first host checkbox column; its for value matches renderSelectManyCheckbox0's
	 * id.
	 */
	private boolean renderOutputLabel10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_10_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_10 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_10.setPageContext(pageContext);
		_jspx_th_h_outputLabel_10.setParent((Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_outputLabel_10.setId("federatedSecurityLDAPHostSelection");
		_jspx_th_h_outputLabel_10.setFor("federatedSecurityLDAPHostSelection_ID");
		_jspx_th_h_outputLabel_10.setValue("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationServersSelectionLabel}");
		_jspx_th_h_outputLabel_10.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapConfigurationServersSelectionTitle}");
		if (_jspx_th_h_outputLabel_10.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_10_out.write(whitespace13);
		}
		if (_jspx_th_h_outputLabel_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_10.release();
			return true;
		}
		_jspx_th_h_outputLabel_10.release();
		return false;
	}

	/**
	 * Options of the first host column from ldapFirstColHostsSelectItems.
	 */
	private boolean renderSelectItems6(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_accessibleSelectManyCheckbox_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_usmc_accessibleSelectManyCheckbox_0_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_c_forEach_6 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_c_forEach_6.setPageContext(pageContext);
		_jspx_th_c_forEach_6.setParent((Tag) _jspx_th_usmc_accessibleSelectManyCheckbox_0);
		_jspx_th_c_forEach_6.setValue("#{createFederatedSecurityAuthsLdapTab.ldapFirstColHostsSelectItems}");
		_jspx_th_c_forEach_6.doStartTag();
		if (_jspx_th_c_forEach_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_c_forEach_6.release();
			return true;
		}
		_jspx_th_c_forEach_6.release();
		return false;
	}

	/**
	 * First column of host checkboxes, stacked vertically because layout is pageDirection. Its
	 * value ldapHostsFirstColSelection receives the checked items, and it is disabled while
	 * newConnectionType evaluates true. The second column has the same tabindex of 2, and the
	 * browser breaks that tie by document order, so this column is reached first.
	 */
	private boolean renderSelectManyCheckbox0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_10_out = pageContext.getOut();
		com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag _jspx_th_usmc_accessibleSelectManyCheckbox_0 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag();
		_jspx_th_usmc_accessibleSelectManyCheckbox_0.setPageContext(pageContext);
		_jspx_th_usmc_accessibleSelectManyCheckbox_0.setParent((Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_usmc_accessibleSelectManyCheckbox_0.setId("federatedSecurityLDAPHostSelection_ID");
		_jspx_th_usmc_accessibleSelectManyCheckbox_0.setImmediate("true");
		_jspx_th_usmc_accessibleSelectManyCheckbox_0.setTabindex("2");
		_jspx_th_usmc_accessibleSelectManyCheckbox_0.setStyle("margin-left: 30px");
		_jspx_th_usmc_accessibleSelectManyCheckbox_0.setLayout("pageDirection");
		_jspx_th_usmc_accessibleSelectManyCheckbox_0.setDisabled("#{createFederatedSecurityAuthsLdapTab.newConnectionType}");
		_jspx_th_usmc_accessibleSelectManyCheckbox_0.setValue("#{createFederatedSecurityAuthsLdapTab.ldapHostsFirstColSelection}");
		if (_jspx_th_usmc_accessibleSelectManyCheckbox_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_10_out.write(whitespace35);
			if (renderSelectItems6(_jspx_th_usmc_accessibleSelectManyCheckbox_0, pageContext))
				return true;
			_jspx_th_h_panelGrid_10_out.write(whitespace13);
		}
		if (_jspx_th_usmc_accessibleSelectManyCheckbox_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_accessibleSelectManyCheckbox_0.release();
			return true;
		}
		_jspx_th_usmc_accessibleSelectManyCheckbox_0.release();
		return false;
	}

	/**
	 * Options of the second host column from ldapSecondColHostsSelectItems.
	 */
	private boolean renderSelectItems7(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_accessibleSelectManyCheckbox_1, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_usmc_accessibleSelectManyCheckbox_1_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_c_forEach_7 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_c_forEach_7.setPageContext(pageContext);
		_jspx_th_c_forEach_7.setParent((Tag) _jspx_th_usmc_accessibleSelectManyCheckbox_1);
		_jspx_th_c_forEach_7.setValue("#{createFederatedSecurityAuthsLdapTab.ldapSecondColHostsSelectItems}");
		_jspx_th_c_forEach_7.doStartTag();
		if (_jspx_th_c_forEach_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_c_forEach_7.release();
			return true;
		}
		_jspx_th_c_forEach_7.release();
		return false;
	}

	/**
	 * Second column of host checkboxes bound to ldapHostsSecondColSelection. It is disabled by the
	 * same newConnectionType flag as the first column, so the two columns are enabled or disabled
	 * together.
	 */
	private boolean renderSelectManyCheckbox1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_10_out = pageContext.getOut();
		com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag _jspx_th_usmc_accessibleSelectManyCheckbox_1 = new com.ibm.usmi.console.faces.taglib.AccessibleSelectManyCheckboxTag();
		_jspx_th_usmc_accessibleSelectManyCheckbox_1.setPageContext(pageContext);
		_jspx_th_usmc_accessibleSelectManyCheckbox_1.setParent((Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_usmc_accessibleSelectManyCheckbox_1.setId("federatedSecurityLDAPHostSelectionAgain_ID");
		_jspx_th_usmc_accessibleSelectManyCheckbox_1.setImmediate("true");
		_jspx_th_usmc_accessibleSelectManyCheckbox_1.setTabindex("2");
		_jspx_th_usmc_accessibleSelectManyCheckbox_1.setStyle("margin-right: 10px");
		_jspx_th_usmc_accessibleSelectManyCheckbox_1.setLayout("pageDirection");
		_jspx_th_usmc_accessibleSelectManyCheckbox_1.setValue("#{createFederatedSecurityAuthsLdapTab.ldapHostsSecondColSelection}");
		_jspx_th_usmc_accessibleSelectManyCheckbox_1.setDisabled("#{createFederatedSecurityAuthsLdapTab.newConnectionType}");
		if (_jspx_th_usmc_accessibleSelectManyCheckbox_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_10_out.write(whitespace35);
			if (renderSelectItems7(_jspx_th_usmc_accessibleSelectManyCheckbox_1, pageContext))
				return true;
			_jspx_th_h_panelGrid_10_out.write(whitespace13);
		}
		if (_jspx_th_usmc_accessibleSelectManyCheckbox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_accessibleSelectManyCheckbox_1.release();
			return true;
		}
		_jspx_th_usmc_accessibleSelectManyCheckbox_1.release();
		return false;
	}

	/**
	 * Label for the free-text host input; text and tooltip both come from ldapInputDefaultNothing,
	 * and its for value matches renderInputText0's id.
	 */
	private boolean renderOutputLabel11(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_10_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_11 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_11.setPageContext(pageContext);
		_jspx_th_h_outputLabel_11.setParent((Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_outputLabel_11.setId("federatedSecurityLDAPHostSelectionNothing");
		_jspx_th_h_outputLabel_11.setFor("federatedSecurityLDAPHostSelectionNothing_ID");
		_jspx_th_h_outputLabel_11.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
		_jspx_th_h_outputLabel_11.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
		if (_jspx_th_h_outputLabel_11.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_10_out.write(whitespace13);
		}
		if (_jspx_th_h_outputLabel_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_11.release();
			return true;
		}
		_jspx_th_h_outputLabel_11.release();
		return false;
	}

	/**
	 * Auto-focus tag placed inside the free-text host input, though its for value names the admin
	 * DN field built by renderInputText1 rather than its parent. Its body is only whitespace.
	 */
	private boolean renderAutoFocus0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_inputText_0_out = pageContext.getOut();
		com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_usmc_autoFocus_0 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
		_jspx_th_usmc_autoFocus_0.setPageContext(pageContext);
		_jspx_th_usmc_autoFocus_0.setParent((Tag) _jspx_th_h_inputText_0);
		_jspx_th_usmc_autoFocus_0.setId("federatedSecurityAutoFocus12_ID");
		_jspx_th_usmc_autoFocus_0.setFor("federatedSecurityLDAPAdminDN_ID");
		// The start result decides how the body is handled: SKIP_BODY drops it, EVAL_BODY_INCLUDE
		// writes straight to the current writer, and any other value buffers it.
		int _jspx_eval_usmc_autoFocus_0 = _jspx_th_usmc_autoFocus_0.doStartTag();
		if (_jspx_eval_usmc_autoFocus_0 != Tag.SKIP_BODY) {
			// For a buffered body, pushBody makes pageContext.getOut() return a fresh body content
			// for the duration, the tag is handed that buffer and initialised, and every write in
			// the loop lands in it instead of the page.
			if (_jspx_eval_usmc_autoFocus_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_h_inputText_0_out = pageContext.pushBody();
				_jspx_th_usmc_autoFocus_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_th_h_inputText_0_out);
				_jspx_th_usmc_autoFocus_0.doInitBody();
			}
			do {
				_jspx_th_h_inputText_0_out.write(whitespace38);
			} while (_jspx_th_usmc_autoFocus_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// popBody restores the enclosing writer; this has to happen before doEndTag so later
			// siblings write to the page and not into the tag's buffer.
			if (_jspx_eval_usmc_autoFocus_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_h_inputText_0_out = pageContext.popBody();
			}
		}
		if (_jspx_th_usmc_autoFocus_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_autoFocus_0.release();
			return true;
		}
		_jspx_th_usmc_autoFocus_0.release();
		return false;
	}

	/**
	 * Free-text host entry, 20 characters wide and not required, bound to ldapHostsInput. It is
	 * disabled by existingConnectionType, while the checkbox columns use newConnectionType, so
	 * which of the two entry styles is usable depends on the connection type choice.
	 */
	private boolean renderInputText0(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_10_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_0 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_0.setPageContext(pageContext);
		_jspx_th_h_inputText_0.setParent((Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_inputText_0.setStyleClass("inputText");
		_jspx_th_h_inputText_0.setId("federatedSecurityLDAPHostSelectionNothing_ID");
		_jspx_th_h_inputText_0.setRequired("false");
		_jspx_th_h_inputText_0.setStyle("margin-left: 50px");
		_jspx_th_h_inputText_0.setSize("20");
		_jspx_th_h_inputText_0.setValue("#{createFederatedSecurityAuthsLdapTab.ldapHostsInput}");
		_jspx_th_h_inputText_0.setDisabled("#{createFederatedSecurityAuthsLdapTab.existingConnectionType}");
		if (_jspx_th_h_inputText_0.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_10_out.write(whitespace37);
			if (renderAutoFocus0(_jspx_th_h_inputText_0, pageContext))
				return true;
			_jspx_th_h_panelGrid_10_out.write(whitespace13);
		}
		if (_jspx_th_h_inputText_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_0.release();
			return true;
		}
		_jspx_th_h_inputText_0.release();
		return false;
	}

	/**
	 * Third cell of the second row in the three-column hosts grid; it shows
	 * ldapInputDefaultNothing and has no for attribute.
	 */
	private boolean renderOutputLabel12(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_10, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_10_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_12 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_12.setPageContext(pageContext);
		_jspx_th_h_outputLabel_12.setParent((Tag) _jspx_th_h_panelGrid_10);
		_jspx_th_h_outputLabel_12.setId("federatedSecurityLDAPHostSelection2Nothing");
		_jspx_th_h_outputLabel_12.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
		_jspx_th_h_outputLabel_12.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
		if (_jspx_th_h_outputLabel_12.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_10_out.write(whitespace13);
		}
		if (_jspx_th_h_outputLabel_12.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_12.release();
			return true;
		}
		_jspx_th_h_outputLabel_12.release();
		return false;
	}

	/**
	 * Three-column hosts grid with six children, which fill two rows: the label and both checkbox
	 * columns on the first, then the free-text label, the text input and a trailing label on the
	 * second. Children must be added in threes to keep that alignment.
	 */
	private boolean renderPanelGrid10(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_9, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_9_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_10 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_10.setPageContext(pageContext);
		_jspx_th_h_panelGrid_10.setParent((Tag) _jspx_th_h_panelGrid_9);
		_jspx_th_h_panelGrid_10.setId("createFederatedSecurityAuthsLdapTab_InnerPanel6Grid");
		_jspx_th_h_panelGrid_10.setStyleClass("panelGrid");
		// The column count of 3 is what lines the checkbox columns and the text entry up as a
		// table.
		_jspx_th_h_panelGrid_10.setColumns("3");
		if (_jspx_th_h_panelGrid_10.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_9_out.write(whitespace34);
			if (renderOutputLabel10(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			_jspx_th_h_panelGrid_9_out.write(whitespace21);
			if (renderSelectManyCheckbox0(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			_jspx_th_h_panelGrid_9_out.write(whitespace21);
			if (renderSelectManyCheckbox1(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			_jspx_th_h_panelGrid_9_out.write(whitespace36);
			if (renderOutputLabel11(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			_jspx_th_h_panelGrid_9_out.write(whitespace36);
			if (renderInputText0(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			_jspx_th_h_panelGrid_9_out.write(whitespace21);
			if (renderOutputLabel12(_jspx_th_h_panelGrid_10, pageContext))
				return true;
			_jspx_th_h_panelGrid_9_out.write(whitespace39);
		}
		if (_jspx_th_h_panelGrid_10.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_10.release();
			return true;
		}
		_jspx_th_h_panelGrid_10.release();
		return false;
	}

	/**
	 * Bordered hosts area. No column count is set, so JSF's default of one column stacks the ajax
	 * refresh above the three-column hosts grid. Its id is the target of renderBehavior5 and
	 * renderAjaxRefreshSubmit3.
	 */
	private boolean renderPanelGrid9(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_2_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_9 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_9.setPageContext(pageContext);
		_jspx_th_h_panelGrid_9.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_h_panelGrid_9.setId("createFederatedSecurityAuthsLdapTab_InnerPanel4Grid");
		_jspx_th_h_panelGrid_9.setStyleClass("panelGrid");
		_jspx_th_h_panelGrid_9.setStyle("margin-bottom: 1px; margin-top: -3px; border-style: solid; border-width: thin");
		if (_jspx_th_h_panelGrid_9.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_c_when_2_out.write(whitespace32);
			if (renderAjaxRefreshSubmit3(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace33);
			if (renderPanelGrid10(_jspx_th_h_panelGrid_9, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace40);
		}
		if (_jspx_th_h_panelGrid_9.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_9.release();
			return true;
		}
		_jspx_th_h_panelGrid_9.release();
		return false;
	}

	/**
	 * Label for the LDAP admin DN; its for value matches renderInputText1's id and is also the
	 * focus target of both auto-focus tags.
	 */
	private boolean renderOutputLabel13(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_13 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_13.setPageContext(pageContext);
		_jspx_th_h_outputLabel_13.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_13.setId("federatedSecurityLDAPAdminDN");
		_jspx_th_h_outputLabel_13.setFor("federatedSecurityLDAPAdminDN_ID");
		_jspx_th_h_outputLabel_13.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAdminDNLabel}");
		_jspx_th_h_outputLabel_13.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAdminDNTitle}");
		if (_jspx_th_h_outputLabel_13.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_13.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_13.release();
			return true;
		}
		_jspx_th_h_outputLabel_13.release();
		return false;
	}

	/**
	 * Auto-focus tag inside the admin DN input whose for value names that same input, so focus
	 * goes to the field it sits in. It uses the same push and pop handling as renderAutoFocus0 for
	 * a buffered body.
	 */
	private boolean renderAutoFocus1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_inputText_1, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_inputText_1_out = pageContext.getOut();
		com.ibm.usmi.console.faces.taglib.AutoFocusTag _jspx_th_usmc_autoFocus_1 = new com.ibm.usmi.console.faces.taglib.AutoFocusTag();
		_jspx_th_usmc_autoFocus_1.setPageContext(pageContext);
		_jspx_th_usmc_autoFocus_1.setParent((Tag) _jspx_th_h_inputText_1);
		_jspx_th_usmc_autoFocus_1.setId("federatedSecurityAutoFocus2_ID");
		_jspx_th_usmc_autoFocus_1.setFor("federatedSecurityLDAPAdminDN_ID");
		int _jspx_eval_usmc_autoFocus_1 = _jspx_th_usmc_autoFocus_1.doStartTag();
		if (_jspx_eval_usmc_autoFocus_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_usmc_autoFocus_1 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_h_inputText_1_out = pageContext.pushBody();
				_jspx_th_usmc_autoFocus_1.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_th_h_inputText_1_out);
				_jspx_th_usmc_autoFocus_1.doInitBody();
			}
			do {
				_jspx_th_h_inputText_1_out.write(whitespace37);
			} while (_jspx_th_usmc_autoFocus_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Restoring the writer here keeps the whitespace written after this tag in the page
			// rather than in the tag's buffer.
			if (_jspx_eval_usmc_autoFocus_1 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_h_inputText_1_out = pageContext.popBody();
			}
		}
		if (_jspx_th_usmc_autoFocus_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_autoFocus_1.release();
			return true;
		}
		_jspx_th_usmc_autoFocus_1.release();
		return false;
	}

	/**
	 * Admin DN input, required by a literal true, 30 characters wide, bound to
	 * ldapInputDefaultAdminDN and disabled by allDisabled. An empty submission fails JSF's
	 * required check while the field is enabled.
	 */
	private boolean renderInputText1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_1 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_1.setPageContext(pageContext);
		_jspx_th_h_inputText_1.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_inputText_1.setStyleClass("inputText");
		_jspx_th_h_inputText_1.setId("federatedSecurityLDAPAdminDN_ID");
		_jspx_th_h_inputText_1.setRequired("true");
		_jspx_th_h_inputText_1.setStyle("margin-left: 5px");
		_jspx_th_h_inputText_1.setSize("30");
		_jspx_th_h_inputText_1.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultAdminDN}");
		_jspx_th_h_inputText_1.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
		if (_jspx_th_h_inputText_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace6);
			if (renderAutoFocus1(_jspx_th_h_inputText_1, pageContext))
				return true;
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_inputText_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_1.release();
			return true;
		}
		_jspx_th_h_inputText_1.release();
		return false;
	}

	/**
	 * Label for the LDAP admin password; its for value matches renderInputSecret1's id.
	 */
	private boolean renderOutputLabel14(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_14 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_14.setPageContext(pageContext);
		_jspx_th_h_outputLabel_14.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_14.setId("federatedSecurityLDAPAdminPasswd");
		_jspx_th_h_outputLabel_14.setFor("federatedSecurityLDAPAdminPasswd_ID");
		_jspx_th_h_outputLabel_14.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAdminPasswdLabel}");
		_jspx_th_h_outputLabel_14.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAdminPasswdTitle}");
		if (_jspx_th_h_outputLabel_14.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_14.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_14.release();
			return true;
		}
		_jspx_th_h_outputLabel_14.release();
		return false;
	}

	/**
	 * Admin password field bound to ldapAdminPasswd, 30 characters wide and disabled by
	 * allDisabled; whether it is required comes from the notRequired expression, and by default it
	 * renders empty on each response.
	 */
	private boolean renderInputSecret1(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_1 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_1.setPageContext(pageContext);
		_jspx_th_h_inputSecret_1.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_inputSecret_1.setStyleClass("inputSecret");
		_jspx_th_h_inputSecret_1.setId("federatedSecurityLDAPAdminPasswd_ID");
		_jspx_th_h_inputSecret_1.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
		_jspx_th_h_inputSecret_1.setStyle("margin-left: 5px");
		_jspx_th_h_inputSecret_1.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAdminPasswd}");
		_jspx_th_h_inputSecret_1.setSize("30");
		_jspx_th_h_inputSecret_1.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
		if (_jspx_th_h_inputSecret_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_inputSecret_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_1.release();
			return true;
		}
		_jspx_th_h_inputSecret_1.release();
		return false;
	}

	/**
	 * Label for the instance password; its for value matches renderInputSecret2's id.
	 */
	private boolean renderOutputLabel15(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_15 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_15.setPageContext(pageContext);
		_jspx_th_h_outputLabel_15.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_15.setId("federatedSecurityLDAPDB2InstancePasswd");
		_jspx_th_h_outputLabel_15.setFor("federatedSecurityLDAPDB2InstancePasswd_ID");
		_jspx_th_h_outputLabel_15.setValue("#{createFederatedSecurityAuthsLdapTab.ldapDB2InstancePasswdLabel}");
		_jspx_th_h_outputLabel_15.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapDB2InstancePasswdTitle}");
		if (_jspx_th_h_outputLabel_15.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_15.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_15.release();
			return true;
		}
		_jspx_th_h_outputLabel_15.release();
		return false;
	}

	/**
	 * Instance password field bound to db2instancePasswd, with the same notRequired and
	 * allDisabled bindings as the admin password.
	 */
	private boolean renderInputSecret2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_2 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_2.setPageContext(pageContext);
		_jspx_th_h_inputSecret_2.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_inputSecret_2.setStyleClass("inputSecret");
		_jspx_th_h_inputSecret_2.setId("federatedSecurityLDAPDB2InstancePasswd_ID");
		_jspx_th_h_inputSecret_2.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
		_jspx_th_h_inputSecret_2.setStyle("margin-left: 5px");
		_jspx_th_h_inputSecret_2.setValue("#{createFederatedSecurityAuthsLdapTab.db2instancePasswd}");
		_jspx_th_h_inputSecret_2.setSize("30");
		_jspx_th_h_inputSecret_2.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
		if (_jspx_th_h_inputSecret_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_inputSecret_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_2.release();
			return true;
		}
		_jspx_th_h_inputSecret_2.release();
		return false;
	}

	/**
	 * Label for the suffix base DN; its for value matches renderInputText2's id.
	 */
	private boolean renderOutputLabel16(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_16 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_16.setPageContext(pageContext);
		_jspx_th_h_outputLabel_16.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_16.setId("federatedSecurityLDAPSuffixBaseDN");
		_jspx_th_h_outputLabel_16.setFor("federatedSecurityLDAPSuffixBaseDN_ID");
		_jspx_th_h_outputLabel_16.setValue("#{createFederatedSecurityAuthsLdapTab.ldapSuffixBaseDNLabel}");
		_jspx_th_h_outputLabel_16.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapSuffixBaseDNTitle}");
		if (_jspx_th_h_outputLabel_16.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_16.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_16.release();
			return true;
		}
		_jspx_th_h_outputLabel_16.release();
		return false;
	}

	/**
	 * Suffix base DN input, required by a literal true, bound to ldapInputDefaultSuffixBaseDN and
	 * disabled by allDisabled.
	 */
	private boolean renderInputText2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_2 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_2.setPageContext(pageContext);
		_jspx_th_h_inputText_2.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_inputText_2.setStyleClass("inputText");
		_jspx_th_h_inputText_2.setId("federatedSecurityLDAPSuffixBaseDN_ID");
		_jspx_th_h_inputText_2.setRequired("true");
		_jspx_th_h_inputText_2.setStyle("margin-left: 5px");
		_jspx_th_h_inputText_2.setSize("30");
		_jspx_th_h_inputText_2.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultSuffixBaseDN}");
		_jspx_th_h_inputText_2.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
		if (_jspx_th_h_inputText_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_inputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_2.release();
			return true;
		}
		_jspx_th_h_inputText_2.release();
		return false;
	}

	/**
	 * Label for the server port; its for value matches renderInputText3's id.
	 */
	private boolean renderOutputLabel17(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_17 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_17.setPageContext(pageContext);
		_jspx_th_h_outputLabel_17.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_17.setId("federatedSecurityLDAPServerPortNum");
		_jspx_th_h_outputLabel_17.setFor("federatedSecurityLDAPServerPortNum_ID");
		_jspx_th_h_outputLabel_17.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerPortNumLabel}");
		_jspx_th_h_outputLabel_17.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerPortNumTitle}");
		if (_jspx_th_h_outputLabel_17.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_17.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_17.release();
			return true;
		}
		_jspx_th_h_outputLabel_17.release();
		return false;
	}

	/**
	 * Port input, required by a literal true and bound to ldapInputDefaultPortNum. No converter or
	 * validator tag is nested here, so any conversion of the text comes from the bound property's
	 * type.
	 */
	private boolean renderInputText3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_3 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_3.setPageContext(pageContext);
		_jspx_th_h_inputText_3.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_inputText_3.setStyleClass("inputText");
		_jspx_th_h_inputText_3.setId("federatedSecurityLDAPServerPortNum_ID");
		_jspx_th_h_inputText_3.setRequired("true");
		_jspx_th_h_inputText_3.setStyle("margin-left: 5px");
		_jspx_th_h_inputText_3.setSize("30");
		_jspx_th_h_inputText_3.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultPortNum}");
		_jspx_th_h_inputText_3.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
		if (_jspx_th_h_inputText_3.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_inputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_3.release();
			return true;
		}
		_jspx_th_h_inputText_3.release();
		return false;
	}

	/**
	 * Label for the encryption seed; its for value matches renderInputText4's id.
	 */
	private boolean renderOutputLabel18(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_18 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_18.setPageContext(pageContext);
		_jspx_th_h_outputLabel_18.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_18.setId("federatedSecurityLDAPEncrytSeed");
		_jspx_th_h_outputLabel_18.setFor("federatedSecurityLDAPEncrytSeed_ID");
		_jspx_th_h_outputLabel_18.setValue("#{createFederatedSecurityAuthsLdapTab.ldapEncrySeedLabel}");
		_jspx_th_h_outputLabel_18.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapEncrySeedTitle}");
		if (_jspx_th_h_outputLabel_18.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_18.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_18.release();
			return true;
		}
		_jspx_th_h_outputLabel_18.release();
		return false;
	}

	/**
	 * Encryption seed input, required by a literal true, bound to encryptSeed and disabled by
	 * allDisabled; it is a plain text input, so the typed value stays visible.
	 */
	private boolean renderInputText4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_4 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_4.setPageContext(pageContext);
		_jspx_th_h_inputText_4.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_inputText_4.setStyleClass("inputText");
		_jspx_th_h_inputText_4.setId("federatedSecurityLDAPEncrytSeed_ID");
		_jspx_th_h_inputText_4.setRequired("true");
		_jspx_th_h_inputText_4.setStyle("margin-left: 5px");
		_jspx_th_h_inputText_4.setValue("#{createFederatedSecurityAuthsLdapTab.encryptSeed}");
		_jspx_th_h_inputText_4.setSize("30");
		_jspx_th_h_inputText_4.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
		if (_jspx_th_h_inputText_4.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_inputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_4.release();
			return true;
		}
		_jspx_th_h_inputText_4.release();
		return false;
	}

	/**
	 * Label for the schema type; its for value names the read-only text in renderOutputText2.
	 */
	private boolean renderOutputLabel19(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_19 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_19.setPageContext(pageContext);
		_jspx_th_h_outputLabel_19.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_19.setId("federatedSecurityLDAPSchemaType");
		_jspx_th_h_outputLabel_19.setFor("federatedSecurityLDAPSchemaType_ID");
		_jspx_th_h_outputLabel_19.setValue("#{createFederatedSecurityAuthsLdapTab.ldapSchemaTypeLabel}");
		_jspx_th_h_outputLabel_19.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapSchemaTypeTitle}");
		if (_jspx_th_h_outputLabel_19.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_19.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_19.release();
			return true;
		}
		_jspx_th_h_outputLabel_19.release();
		return false;
	}

	/**
	 * Read-only schema type shown from ldapInputDefaultSchemaType; as output text it posts nothing
	 * back, so the user cannot change it from this page.
	 */
	private boolean renderOutputText2(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_2 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_2.setPageContext(pageContext);
		_jspx_th_h_outputText_2.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputText_2.setId("federatedSecurityLDAPSchemaType_ID");
		_jspx_th_h_outputText_2.setStyleClass("outputText");
		_jspx_th_h_outputText_2.setStyle("margin-left: 5px");
		_jspx_th_h_outputText_2.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultSchemaType}");
		if (_jspx_th_h_outputText_2.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputText_2.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_2.release();
			return true;
		}
		_jspx_th_h_outputText_2.release();
		return false;
	}

	/**
	 * Label for the LDAP version; its for value names the read-only text in renderOutputText3.
	 */
	private boolean renderOutputLabel20(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_20 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_20.setPageContext(pageContext);
		_jspx_th_h_outputLabel_20.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_20.setId("federatedSecurityLDAPVersion");
		_jspx_th_h_outputLabel_20.setFor("federatedSecurityLDAPVersion_ID");
		_jspx_th_h_outputLabel_20.setValue("#{createFederatedSecurityAuthsLdapTab.ldapVersionLabel}");
		_jspx_th_h_outputLabel_20.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapVersionTitle}");
		if (_jspx_th_h_outputLabel_20.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_20.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_20.release();
			return true;
		}
		_jspx_th_h_outputLabel_20.release();
		return false;
	}

	/**
	 * Read-only LDAP version shown from ldapInputDefaultVersion.
	 */
	private boolean renderOutputText3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_3 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_3.setPageContext(pageContext);
		_jspx_th_h_outputText_3.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputText_3.setId("federatedSecurityLDAPVersion_ID");
		_jspx_th_h_outputText_3.setStyleClass("outputText");
		_jspx_th_h_outputText_3.setStyle("margin-left: 5px");
		_jspx_th_h_outputText_3.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultVersion}");
		if (_jspx_th_h_outputText_3.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputText_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_3.release();
			return true;
		}
		_jspx_th_h_outputText_3.release();
		return false;
	}

	/**
	 * Label for the authentication type; its for value matches renderSelectOneMenu3's id.
	 */
	private boolean renderOutputLabel21(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_21 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_21.setPageContext(pageContext);
		_jspx_th_h_outputLabel_21.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_21.setId("federatedSecurityLDAPAuthType");
		_jspx_th_h_outputLabel_21.setFor("federatedSecurityLDAPAuth_ID");
		_jspx_th_h_outputLabel_21.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAuthTypeLabel}");
		_jspx_th_h_outputLabel_21.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAuthTypeTitle}");
		if (_jspx_th_h_outputLabel_21.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_21.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_21.release();
			return true;
		}
		_jspx_th_h_outputLabel_21.release();
		return false;
	}

	/**
	 * Options of the authentication menu from ldapAuthSelectItems.
	 */
	private boolean renderSelectItems8(javax.servlet.jsp.tagext.JspTag _jspx_th_h_selectOneMenu_3, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_selectOneMenu_3_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SelectItemsTag _jspx_th_c_forEach_8 = new com.sun.faces.taglib.jsf_core.SelectItemsTag();
		_jspx_th_c_forEach_8.setPageContext(pageContext);
		_jspx_th_c_forEach_8.setParent((Tag) _jspx_th_h_selectOneMenu_3);
		_jspx_th_c_forEach_8.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAuthSelectItems}");
		_jspx_th_c_forEach_8.doStartTag();
		if (_jspx_th_c_forEach_8.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_c_forEach_8.release();
			return true;
		}
		_jspx_th_c_forEach_8.release();
		return false;
	}

	/**
	 * Authentication type menu whose value and tooltip both use ldapAuthSelection, so hovering
	 * shows the current choice. immediate is true, but no listener or behavior is attached, so the
	 * choice simply posts with the form. Disabled by allDisabled.
	 */
	private boolean renderSelectOneMenu3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.SelectOneMenuTag _jspx_th_h_selectOneMenu_3 = new com.sun.faces.taglib.html_basic.SelectOneMenuTag();
		_jspx_th_h_selectOneMenu_3.setPageContext(pageContext);
		_jspx_th_h_selectOneMenu_3.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_selectOneMenu_3.setId("federatedSecurityLDAPAuth_ID");
		_jspx_th_h_selectOneMenu_3.setImmediate("true");
		_jspx_th_h_selectOneMenu_3.setStyle("margin-left: 5px");
		_jspx_th_h_selectOneMenu_3.setValue("#{createFederatedSecurityAuthsLdapTab.ldapAuthSelection}");
		_jspx_th_h_selectOneMenu_3.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapAuthSelection}");
		_jspx_th_h_selectOneMenu_3.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
		if (_jspx_th_h_selectOneMenu_3.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace12);
			if (renderSelectItems8(_jspx_th_h_selectOneMenu_3, pageContext))
				return true;
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_selectOneMenu_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_selectOneMenu_3.release();
			return true;
		}
		_jspx_th_h_selectOneMenu_3.release();
		return false;
	}

	/**
	 * Bold server SSL heading in the left column; the text beside it comes from renderOutputText4.
	 */
	private boolean renderOutputLabel22(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_22 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_22.setPageContext(pageContext);
		_jspx_th_h_outputLabel_22.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_22.setId("createFederatedSecurityServerSSL_OutputText");
		_jspx_th_h_outputLabel_22.setFor("federatedSecurityServerSSL_ID");
		_jspx_th_h_outputLabel_22.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerSSLTitle}");
		_jspx_th_h_outputLabel_22.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerSSLLabel}");
		_jspx_th_h_outputLabel_22.setStyle("font-weight: bold");
		if (_jspx_th_h_outputLabel_22.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_22.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_22.release();
			return true;
		}
		_jspx_th_h_outputLabel_22.release();
		return false;
	}

	/**
	 * Right cell of the server SSL heading row, showing ldapInputDefaultNothing so the pair stays
	 * a label and value.
	 */
	private boolean renderOutputText4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_4 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_4.setPageContext(pageContext);
		_jspx_th_h_outputText_4.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputText_4.setId("federatedSecurityServerSSL_ID");
		_jspx_th_h_outputText_4.setStyleClass("outputText");
		_jspx_th_h_outputText_4.setStyle("margin-left: 5px");
		_jspx_th_h_outputText_4.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
		if (_jspx_th_h_outputText_4.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputText_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_4.release();
			return true;
		}
		_jspx_th_h_outputText_4.release();
		return false;
	}

	/**
	 * Label for the server key path; its for value matches renderInputText5's id.
	 */
	private boolean renderOutputLabel23(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_23 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_23.setPageContext(pageContext);
		_jspx_th_h_outputLabel_23.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_23.setId("federatedSecurityLDAPServerKeyPath");
		_jspx_th_h_outputLabel_23.setFor("federatedSecurityLDAPServerKeyPath_ID");
		_jspx_th_h_outputLabel_23.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerKeyPathLabel}");
		_jspx_th_h_outputLabel_23.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerKeyPathTitle}");
		if (_jspx_th_h_outputLabel_23.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_23.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_23.release();
			return true;
		}
		_jspx_th_h_outputLabel_23.release();
		return false;
	}

	/**
	 * Server key path input, required by a literal true, bound to serverSslKeyInput.
	 */
	private boolean renderInputText5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_5 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_5.setPageContext(pageContext);
		_jspx_th_h_inputText_5.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_inputText_5.setStyleClass("inputText");
		_jspx_th_h_inputText_5.setId("federatedSecurityLDAPServerKeyPath_ID");
		_jspx_th_h_inputText_5.setRequired("true");
		_jspx_th_h_inputText_5.setStyle("margin-left: 5px");
		_jspx_th_h_inputText_5.setValue("#{createFederatedSecurityAuthsLdapTab.serverSslKeyInput}");
		_jspx_th_h_inputText_5.setSize("30");
		_jspx_th_h_inputText_5.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
		if (_jspx_th_h_inputText_5.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_inputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_5.release();
			return true;
		}
		_jspx_th_h_inputText_5.release();
		return false;
	}

	/**
	 * Label for the server key password; its for value matches renderInputSecret3's id.
	 */
	private boolean renderOutputLabel24(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_24 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_24.setPageContext(pageContext);
		_jspx_th_h_outputLabel_24.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_24.setId("federatedSecurityLDAPServerPasswd");
		_jspx_th_h_outputLabel_24.setFor("federatedSecurityLDAPServerPasswd_ID");
		_jspx_th_h_outputLabel_24.setValue("#{createFederatedSecurityAuthsLdapTab.ldapServerPasswdLabel}");
		_jspx_th_h_outputLabel_24.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapServerPasswdTitle}");
		if (_jspx_th_h_outputLabel_24.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_24.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_24.release();
			return true;
		}
		_jspx_th_h_outputLabel_24.release();
		return false;
	}

	/**
	 * Server key password bound to serverSslPasswd with the notRequired and allDisabled bindings;
	 * its body whitespace is the one entry that starts with tabs rather than a newline.
	 */
	private boolean renderInputSecret3(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_3 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_3.setPageContext(pageContext);
		_jspx_th_h_inputSecret_3.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_inputSecret_3.setStyleClass("inputSecret");
		_jspx_th_h_inputSecret_3.setId("federatedSecurityLDAPServerPasswd_ID");
		_jspx_th_h_inputSecret_3.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
		_jspx_th_h_inputSecret_3.setStyle("margin-left: 5px");
		_jspx_th_h_inputSecret_3.setValue("#{createFederatedSecurityAuthsLdapTab.serverSslPasswd}");
		_jspx_th_h_inputSecret_3.setSize("30");
		_jspx_th_h_inputSecret_3.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
		if (_jspx_th_h_inputSecret_3.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace41);
		}
		if (_jspx_th_h_inputSecret_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_3.release();
			return true;
		}
		_jspx_th_h_inputSecret_3.release();
		return false;
	}

	/**
	 * Bold client SSL heading in the left column, paired with renderOutputText5.
	 */
	private boolean renderOutputLabel25(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_25 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_25.setPageContext(pageContext);
		_jspx_th_h_outputLabel_25.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_25.setId("createFederatedSecurityClientSSL_OutputText");
		_jspx_th_h_outputLabel_25.setFor("federatedSecurityClientSSL_ID");
		_jspx_th_h_outputLabel_25.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapClientSSLTitle}");
		_jspx_th_h_outputLabel_25.setValue("#{createFederatedSecurityAuthsLdapTab.ldapClientSSLLabel}");
		_jspx_th_h_outputLabel_25.setStyle("font-weight: bold");
		if (_jspx_th_h_outputLabel_25.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_25.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_25.release();
			return true;
		}
		_jspx_th_h_outputLabel_25.release();
		return false;
	}

	/**
	 * Right cell of the client SSL heading row, showing ldapInputDefaultNothing.
	 */
	private boolean renderOutputText5(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.OutputTextTag _jspx_th_h_outputText_5 = new com.sun.faces.taglib.html_basic.OutputTextTag();
		_jspx_th_h_outputText_5.setPageContext(pageContext);
		_jspx_th_h_outputText_5.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputText_5.setId("federatedSecurityClientSSL_ID");
		_jspx_th_h_outputText_5.setStyleClass("outputText");
		_jspx_th_h_outputText_5.setStyle("margin-left: 5px");
		_jspx_th_h_outputText_5.setValue("#{createFederatedSecurityAuthsLdapTab.ldapInputDefaultNothing}");
		if (_jspx_th_h_outputText_5.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputText_5.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputText_5.release();
			return true;
		}
		_jspx_th_h_outputText_5.release();
		return false;
	}

	/**
	 * Label for the client key path; its for value matches renderInputText6's id.
	 */
	private boolean renderOutputLabel26(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_26 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_26.setPageContext(pageContext);
		_jspx_th_h_outputLabel_26.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_26.setId("federatedSecurityLDAPClientKeyPath");
		_jspx_th_h_outputLabel_26.setFor("federatedSecurityLDAPClientKeyPath_ID");
		_jspx_th_h_outputLabel_26.setValue("#{createFederatedSecurityAuthsLdapTab.ldapClientKeyPathLabel}");
		_jspx_th_h_outputLabel_26.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapClientKeyPathTitle}");
		if (_jspx_th_h_outputLabel_26.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_26.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_26.release();
			return true;
		}
		_jspx_th_h_outputLabel_26.release();
		return false;
	}

	/**
	 * Client key path input, required by a literal true, bound to clientSslKeyInput.
	 */
	private boolean renderInputText6(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputTextTag _jspx_th_h_inputText_6 = new com.sun.faces.taglib.html_basic.InputTextTag();
		_jspx_th_h_inputText_6.setPageContext(pageContext);
		_jspx_th_h_inputText_6.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_inputText_6.setStyleClass("inputText");
		_jspx_th_h_inputText_6.setId("federatedSecurityLDAPClientKeyPath_ID");
		_jspx_th_h_inputText_6.setRequired("true");
		_jspx_th_h_inputText_6.setStyle("margin-left: 5px");
		_jspx_th_h_inputText_6.setValue("#{createFederatedSecurityAuthsLdapTab.clientSslKeyInput}");
		_jspx_th_h_inputText_6.setSize("30");
		_jspx_th_h_inputText_6.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
		if (_jspx_th_h_inputText_6.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_inputText_6.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputText_6.release();
			return true;
		}
		_jspx_th_h_inputText_6.release();
		return false;
	}

	/**
	 * Label for the client key password; its for value matches renderInputSecret4's id.
	 */
	private boolean renderOutputLabel27(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.ibm.usmi.console.widgets.UsmcOutputLabelTag _jspx_th_h_outputLabel_27 = new com.ibm.usmi.console.widgets.UsmcOutputLabelTag();
		_jspx_th_h_outputLabel_27.setPageContext(pageContext);
		_jspx_th_h_outputLabel_27.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_outputLabel_27.setId("federatedSecurityLDAPClientPasswd");
		_jspx_th_h_outputLabel_27.setFor("federatedSecurityLDAPClientPasswd_ID");
		_jspx_th_h_outputLabel_27.setValue("#{createFederatedSecurityAuthsLdapTab.ldapClientPasswdLabel}");
		_jspx_th_h_outputLabel_27.setTitle("#{createFederatedSecurityAuthsLdapTab.ldapClientPasswdTitle}");
		if (_jspx_th_h_outputLabel_27.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_outputLabel_27.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_outputLabel_27.release();
			return true;
		}
		_jspx_th_h_outputLabel_27.release();
		return false;
	}

	/**
	 * Client key password bound to clientSslPasswd with the same notRequired and allDisabled
	 * bindings as the other password fields.
	 */
	private boolean renderInputSecret4(javax.servlet.jsp.tagext.JspTag _jspx_th_h_panelGrid_11, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_h_panelGrid_11_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.InputSecretTag _jspx_th_h_inputSecret_4 = new com.sun.faces.taglib.html_basic.InputSecretTag();
		_jspx_th_h_inputSecret_4.setPageContext(pageContext);
		_jspx_th_h_inputSecret_4.setParent((Tag) _jspx_th_h_panelGrid_11);
		_jspx_th_h_inputSecret_4.setStyleClass("inputSecret");
		_jspx_th_h_inputSecret_4.setId("federatedSecurityLDAPClientPasswd_ID");
		_jspx_th_h_inputSecret_4.setRequired("#{createFederatedSecurityAuthsLdapTab.notRequired}");
		_jspx_th_h_inputSecret_4.setStyle("margin-left: 5px");
		_jspx_th_h_inputSecret_4.setValue("#{createFederatedSecurityAuthsLdapTab.clientSslPasswd}");
		_jspx_th_h_inputSecret_4.setSize("30");
		_jspx_th_h_inputSecret_4.setDisabled("#{createFederatedSecurityAuthsLdapTab.allDisabled}");
		if (_jspx_th_h_inputSecret_4.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_h_panelGrid_11_out.write(whitespace5);
		}
		if (_jspx_th_h_inputSecret_4.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_inputSecret_4.release();
			return true;
		}
		_jspx_th_h_inputSecret_4.release();
		return false;
	}

	/**
	 * Two-column grid of LDAP connection details with thirty children written as label, value
	 * pairs, which fill fifteen rows: admin DN, admin password, instance password, suffix base DN,
	 * port, seed, schema type, version, authentication type, server SSL heading, server key path
	 * and password, client SSL heading, client key path and password. Adding or removing one child
	 * without its partner shifts every later row by one cell.
	 */
	private boolean renderPanelGrid11(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_2_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_11 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_11.setPageContext(pageContext);
		_jspx_th_h_panelGrid_11.setParent((Tag) _jspx_th_c_when_2);
		_jspx_th_h_panelGrid_11.setId("createFederatedSecurityAuthsLdapTab_InnerPanel5Grid");
		_jspx_th_h_panelGrid_11.setColumns("2");
		_jspx_th_h_panelGrid_11.setStyleClass("panelGrid");
		// A skip request from any of the thirty children ends the grid there, and the rows after
		// it are never written.
		if (_jspx_th_h_panelGrid_11.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_c_when_2_out.write(whitespace39);
			if (renderOutputLabel13(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderInputText1(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace20);
			if (renderOutputLabel14(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace17);
			if (renderInputSecret1(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace20);
			if (renderOutputLabel15(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderInputSecret2(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace20);
			if (renderOutputLabel16(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace17);
			if (renderInputText2(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderOutputLabel17(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderInputText3(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderOutputLabel18(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderInputText4(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderOutputLabel19(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace18);
			if (renderOutputText2(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace20);
			if (renderOutputLabel20(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace18);
			if (renderOutputText3(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace20);
			if (renderOutputLabel21(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace20);
			if (renderSelectOneMenu3(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderOutputLabel22(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderOutputText4(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderOutputLabel23(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderInputText5(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace20);
			if (renderOutputLabel24(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace17);
			if (renderInputSecret3(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace20);
			if (renderOutputLabel25(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderOutputText5(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderOutputLabel26(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace17);
			if (renderInputText6(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace11);
			if (renderOutputLabel27(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace17);
			if (renderInputSecret4(_jspx_th_h_panelGrid_11, pageContext))
				return true;
			_jspx_th_c_when_2_out.write(whitespace22);
		}
		if (_jspx_th_h_panelGrid_11.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_11.release();
			return true;
		}
		_jspx_th_h_panelGrid_11.release();
		return false;
	}

	/**
	 * Bordered single-column box holding the connection type grid, the hosts area and the details
	 * grid, in that order. Its id is the target of renderBehavior2, so changing the registry mode
	 * acts on all three. The 5px negative top margin pairs with the heading offset in
	 * renderPanelGrid6.
	 */
	private boolean renderPanelGrid7(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_4, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_usmc_panelBox_4_out = pageContext.getOut();
		com.sun.faces.taglib.html_basic.PanelGridTag _jspx_th_h_panelGrid_7 = new com.sun.faces.taglib.html_basic.PanelGridTag();
		_jspx_th_h_panelGrid_7.setPageContext(pageContext);
		_jspx_th_h_panelGrid_7.setParent((Tag) _jspx_th_usmc_panelBox_4);
		_jspx_th_h_panelGrid_7.setId("createFederatedSecurityAuthsLdapTab_InnerPanel1Grid");
		_jspx_th_h_panelGrid_7.setColumns("1");
		_jspx_th_h_panelGrid_7.setStyle("margin-bottom: 1px; margin-top: -5px; border-style: solid; border-width: thin");
		if (_jspx_th_h_panelGrid_7.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_usmc_panelBox_4_out.write(whitespace10);
			if (renderPanelGrid8(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			_jspx_th_usmc_panelBox_4_out.write(whitespace23);
			if (renderPanelGrid9(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			_jspx_th_usmc_panelBox_4_out.write(whitespace23);
			if (renderPanelGrid11(_jspx_th_h_panelGrid_7, pageContext))
				return true;
			_jspx_th_usmc_panelBox_4_out.write(whitespace14);
		}
		if (_jspx_th_h_panelGrid_7.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_h_panelGrid_7.release();
			return true;
		}
		_jspx_th_h_panelGrid_7.release();
		return false;
	}

	/**
	 * Body of the LDAP tab: the top section, the help row, the heading and the bordered details
	 * box, stacked vertically. Unlike the EFS tab's box, no width or style class is set. The
	 * heading comes immediately before the bordered box, as the overlap effect requires.
	 */
	private boolean renderPanelBox3(javax.servlet.jsp.tagext.JspTag _jspx_th_f_subview_1, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_f_subview_1_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmc_panelBox_3 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_usmc_panelBox_3.setPageContext(pageContext);
		_jspx_th_usmc_panelBox_3.setParent((Tag) _jspx_th_f_subview_1);
		_jspx_th_usmc_panelBox_3.setId("CreateFederatedSecurityLdapTab_PanelBox");
		_jspx_th_usmc_panelBox_3.setLayout("pageDirection");
		if (_jspx_th_usmc_panelBox_3.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_f_subview_1_out.write(whitespace3);
			if (renderPanelBox4(_jspx_th_usmc_panelBox_3, pageContext))
				return true;
			_jspx_th_f_subview_1_out.write(whitespace3);
			if (renderPanelBox6(_jspx_th_usmc_panelBox_3, pageContext))
				return true;
			_jspx_th_f_subview_1_out.write(whitespace7);
			if (renderPanelGrid6(_jspx_th_usmc_panelBox_3, pageContext))
				return true;
			_jspx_th_f_subview_1_out.write(whitespace29);
			if (renderPanelGrid7(_jspx_th_usmc_panelBox_3, pageContext))
				return true;
			_jspx_th_f_subview_1_out.write(whitespace2);
		}
		if (_jspx_th_usmc_panelBox_3.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelBox_3.release();
			return true;
		}
		_jspx_th_usmc_panelBox_3.release();
		return false;
	}

	/**
	 * Subview ldapView, rendered only while the tab handler's ldapTabSelected evaluates true; as a
	 * naming container it prefixes every id inside with ldapView, keeping the ids it repeats from
	 * the EFS side distinct.
	 */
	private boolean renderSubview1(javax.servlet.jsp.tagext.JspTag _jspx_th_c_when_1, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_1_out = pageContext.getOut();
		com.sun.faces.taglib.jsf_core.SubviewTag _jspx_th_f_subview_1 = new com.sun.faces.taglib.jsf_core.SubviewTag();
		_jspx_th_f_subview_1.setPageContext(pageContext);
		_jspx_th_f_subview_1.setParent((Tag) _jspx_th_c_when_1);
		_jspx_th_f_subview_1.setId("ldapView");
		_jspx_th_f_subview_1.setRendered("#{chooseFederatedSecurityAuthsTabPanelHandler.ldapTabSelected}");
		if (_jspx_th_f_subview_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_c_when_1_out.write(whitespace6);
			_jspx_th_c_when_1_out.write(whitespace2);
			_jspx_th_c_when_1_out.write(whitespace2);
			_jspx_th_c_when_1_out.write(whitespace2);
			_jspx_th_c_when_1_out.write(whitespace2);
			_jspx_th_c_when_1_out.write(whitespace2);
			_jspx_th_c_when_1_out.write(whitespace1);
			if (renderPanelBox3(_jspx_th_f_subview_1, pageContext))
				return true;
			_jspx_th_c_when_1_out.write(whitespace2);
			_jspx_th_c_when_1_out.write(whitespace5);
		}
		if (_jspx_th_f_subview_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_subview_1.release();
			return true;
		}
		_jspx_th_f_subview_1.release();
		return false;
	}

	/**
	 * Registers the LDAP subview as the ldapPanel facet of the tabbed panel; as with the EFS
	 * facet, it wraps exactly one component.
	 */
	private boolean renderFacet1(javax.servlet.jsp.tagext.JspTag _jspx_th_w_tabbedPanel_0, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_w_tabbedPanel_0_out = pageContext.getOut();
		javax.faces.webapp.FacetTag _jspx_th_f_facet_1 = new javax.faces.webapp.FacetTag();
		_jspx_th_f_facet_1.setPageContext(pageContext);
		_jspx_th_f_facet_1.setParent((Tag) _jspx_th_w_tabbedPanel_0);
		_jspx_th_f_facet_1.setName("ldapPanel");
		if (_jspx_th_f_facet_1.doStartTag() != Tag.SKIP_BODY) {
			do {
				_jspx_th_w_tabbedPanel_0_out.write(whitespace5);
				if (renderSubview1(_jspx_th_f_facet_1, pageContext))
					return true;
				_jspx_th_w_tabbedPanel_0_out.write(whitespace4);
			} while (_jspx_th_f_facet_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (_jspx_th_f_facet_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_f_facet_1.release();
			return true;
		}
		_jspx_th_f_facet_1.release();
		return false;
	}

	/**
	 * Tabbed panel that owns both facets. Tab state comes from the handler bean
	 * chooseFederatedSecurityAuthsTabPanelHandler, includeButtons is false and includeAjax is
	 * true. The EFS facet is written before the LDAP facet, so the panel sees them in that order.
	 */
	private boolean renderTabbedPanel0(javax.servlet.jsp.tagext.JspTag _jspx_th_usmc_panelBox_2, PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_usmc_panelBox_2_out = pageContext.getOut();
		com.ibm.usmi.console.faces.taglib.TabbedPanelTag _jspx_th_w_tabbedPanel_0 = new com.ibm.usmi.console.faces.taglib.TabbedPanelTag();
		_jspx_th_w_tabbedPanel_0.setPageContext(pageContext);
		_jspx_th_w_tabbedPanel_0.setParent((Tag) _jspx_th_usmc_panelBox_2);
		_jspx_th_w_tabbedPanel_0.setId("secondTabbedPanelResources");
		_jspx_th_w_tabbedPanel_0.setIncludeButtons("false");
		_jspx_th_w_tabbedPanel_0.setIncludeAjax("true");
		_jspx_th_w_tabbedPanel_0.setHandler("#{chooseFederatedSecurityAuthsTabPanelHandler}");
		// The result is kept because it decides both whether a buffer is pushed and whether it has
		// to be popped afterwards.
		int _jspx_eval_w_tabbedPanel_0 = _jspx_th_w_tabbedPanel_0.doStartTag();
		if (_jspx_eval_w_tabbedPanel_0 != Tag.SKIP_BODY) {
			// For a buffered body, pushBody redirects pageContext.getOut(), and because every
			// facet and descendant fetches its writer from the page context, all tab content is
			// written into this buffer and handed to the panel rather than straight to the page.
			if (_jspx_eval_w_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_usmc_panelBox_2_out = pageContext.pushBody();
				_jspx_th_w_tabbedPanel_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_th_usmc_panelBox_2_out);
				_jspx_th_w_tabbedPanel_0.doInitBody();
			}
			// The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN; each
			// pass renders both facets again.
			do {
				_jspx_th_usmc_panelBox_2_out.write(whitespace4);
				if (renderFacet0(_jspx_th_w_tabbedPanel_0, pageContext))
					return true;
				_jspx_th_usmc_panelBox_2_out.write(whitespace10);
				if (renderFacet1(_jspx_th_w_tabbedPanel_0, pageContext))
					return true;
				_jspx_th_usmc_panelBox_2_out.write(whitespace42);
			} while (_jspx_th_w_tabbedPanel_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// Popping restores the enclosing writer before doEndTag, so the panel's end processing
			// and any later output reach the page.
			if (_jspx_eval_w_tabbedPanel_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_th_usmc_panelBox_2_out = pageContext.popBody();
			}
		}
		if (_jspx_th_w_tabbedPanel_0.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_w_tabbedPanel_0.release();
			return true;
		}
		_jspx_th_w_tabbedPanel_0.release();
		return false;
	}

	/**
	 * Root of the tag tree, called only by _jspService. The parent is null because nothing
	 * encloses this panel box. It writes leading whitespace, renders the tabbed panel, then writes
	 * trailing whitespace, and its result becomes the skip decision that _jspService acts on.
	 */
	private boolean renderPanelBox0(PageContext pageContext) throws Throwable
	{
		JspWriter _jspx_th_c_when_0_out = pageContext.getOut();
		com.ibm.faces.taglib.html_extended.PanelBoxTag _jspx_th_usmc_panelBox_1 = new com.ibm.faces.taglib.html_extended.PanelBoxTag();
		_jspx_th_usmc_panelBox_1.setPageContext(pageContext);
		// A null parent marks this tag as the top of the tree; each tag below receives its
		// enclosing tag as parent.
		_jspx_th_usmc_panelBox_1.setParent(null);
		_jspx_th_usmc_panelBox_1.setId("createFederatedSecurityAuthsAndRegistry_PanelBox");
		_jspx_th_usmc_panelBox_1.setLayout("pageDirection");
		_jspx_th_usmc_panelBox_1.setWidth("100%");
		if (_jspx_th_usmc_panelBox_1.doStartTag() != Tag.SKIP_BODY) {
			_jspx_th_c_when_0_out.write(whitespace3);
			if (renderTabbedPanel0(_jspx_th_usmc_panelBox_1, pageContext))
				return true;
			// The trailing whitespace is written only when the tabbed panel did not ask to skip
			// the page.
			_jspx_th_c_when_0_out.write(whitespace43);
		}
		if (_jspx_th_usmc_panelBox_1.doEndTag() == Tag.SKIP_PAGE) {
			_jspx_th_usmc_panelBox_1.release();
			return true;
		}
		_jspx_th_usmc_panelBox_1.release();
		return false;
	}
}
