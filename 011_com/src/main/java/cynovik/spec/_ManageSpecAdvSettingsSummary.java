package cynovik.spec;

import com.ibm.director.wparmgt.console.core.faces.taglib.FieldsetTag;
import com.ibm.faces.taglib.html_extended.CommandExButtonTag;
import com.ibm.faces.taglib.html_extended.OutputStatisticsTag;
import com.ibm.faces.taglib.html_extended.PagerDeluxeTag;
import com.ibm.faces.taglib.html_extended.PagerGotoTag;
import com.ibm.faces.taglib.html_extended.PanelBoxTag;
import com.ibm.usmi.console.faces.taglib.AutoFocusTag;
import com.ibm.usmi.console.faces.taglib.EnhancedColumnHeaderTag;
import com.ibm.usmi.console.faces.taglib.EnhancedDataTableTag;
import com.ibm.usmi.console.faces.taglib.TabbedPanelTag;
import com.ibm.usmi.console.faces.taglib.UIEnhancedTableColumnTag;
import com.ibm.usmi.console.widgets.MessageBoxTag;
import com.ibm.usmi.console.widgets.UsmcOutputLabelTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.portletcontainer.tags.NamespaceTag;
import com.sun.faces.taglib.html_basic.ColumnTag;
import com.sun.faces.taglib.html_basic.DataTableTag;
import com.sun.faces.taglib.html_basic.InputTextTag;
import com.sun.faces.taglib.html_basic.OutputTextTag;
import com.sun.faces.taglib.html_basic.PanelGridTag;
import com.sun.faces.taglib.html_basic.SelectBooleanCheckboxTag;
import com.sun.faces.taglib.html_basic.SelectOneMenuTag;
import com.sun.faces.taglib.jsf_core.LoadBundleTag;
import com.sun.faces.taglib.jsf_core.SelectItemsTag;
import com.sun.faces.taglib.jsf_core.SubviewTag;

import java.io.IOException;

import javax.faces.webapp.AttributeTag;
import javax.faces.webapp.FacetTag;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
 * The container calls _jspService once per request on a shared instance. The only fields are
 * static and are either constants or set once in the static block, so concurrent requests do not
 * interfere; all per-request state lives in locals and in the PageContext. The three
 * JspClassInformation accessors report the dependency list, the version text and the debug flag
 * held below.
 */
public final class _ManageSpecAdvSettingsSummary extends HttpJspBase implements JspClassInformation {
	
	/**
	 * Assigned null by the static initializer at the end of the class, so getDependants reports no
	 * file dependencies; a caller must be ready for a null array rather than an empty one.
	 */
	private static final String[] _jspx_dependants;
	public String[] getDependants() { return _jspx_dependants; }
	/**
	 * Text returned unchanged by getVersionInformation; nothing in the class reassigns it.
	 */
	private static String _jspx_classVersion = new String("unknown");
	/**
	 * Returned by isDebugClassFile; it is false here and nothing in the class reassigns it.
	 */
	private static boolean _jspx_isDebugClassFile = false;
	public String getVersionInformation() { return _jspx_classVersion; }
	public boolean isDebugClassFile() { return _jspx_isDebugClassFile; }
	
	/**
	 * The char-array constants hold the page's literal text. They are converted once when the
	 * class loads, so each write copies characters straight to the JspWriter with no per-request
	 * String conversion. Apart from the second and third, they hold only line breaks and tabs, so
	 * editing them changes the whitespace of the response but never the component tree.
	 */
	private static final char[] _jsp_string1 = "\n".toCharArray();
	/**
	 * Ends inside an open script element with the word function and a space. Whatever the
	 * namespace tag writes next therefore becomes the first part of the JavaScript function name,
	 * so the namespace call must stay between this write and the write of the next constant.
	 */
	private static final char[] _jsp_string2 = "\n\n<script type=\"text/javascript\">\nfunction ".toCharArray();
	/**
	 * Finishes the function name with func_1, gives it a body that returns false whatever its
	 * arguments, and closes the script element. With a namespace of abc the browser sees a
	 * function named abcfunc_1.
	 */
	private static final char[] _jsp_string3 = "func_1(thisObj, thisEvent) {\n//use 'thisObj' to refer directly to this component instead of keyword 'this'\n//use 'thisEvent' to refer to the event generated instead of keyword 'event'\nreturn false;\n}</script>\n".toCharArray();
	private static final char[] _jsp_string4 = "\n\n".toCharArray();
	/**
	 * Most of the constants from here on are a newline followed by tabs, one tab per nesting level
	 * of the markup. For example, string13 is a newline and nine tabs, written between children
	 * that sit nine levels deep.
	 */
	private static final char[] _jsp_string5 = "\n\t".toCharArray();
	private static final char[] _jsp_string6 = "\n\n\t\t".toCharArray();
	private static final char[] _jsp_string7 = "\n\t\t\t".toCharArray();
	private static final char[] _jsp_string8 = "\n\t\t\t\t".toCharArray();
	private static final char[] _jsp_string9 = "\n\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string10 = "\n\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string11 = "\n\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string12 = "\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string13 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string14 = "\n\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string15 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string16 = "\n\n\t\t\t".toCharArray();
	private static final char[] _jsp_string17 = "\n\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string18 = "\n\n\t\t\t\t\t\t".toCharArray();
	/**
	 * Two newline-and-eight-tab lines. They are written between the signature column and the
	 * modification-time column of the extension table, leaving a blank indented line there in the
	 * output.
	 */
	private static final char[] _jsp_string19 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t".toCharArray();
	private static final char[] _jsp_string20 = "\n\t\t".toCharArray();
	private static ProtectedFunctionMapper _jspx_fnmap = null;
	
	/**
	 * Renders one request. It obtains a PageContext, writes the fixed text and the script block,
	 * then runs the namespace, bundle and root subview helpers in that order. A true result from
	 * any of them means a tag asked to skip the rest of the page, so the method returns at once
	 * and only the finally block runs.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
	{
		// Every local starts as null so the catch and finally blocks can tell how far setup got.
		// If getPageContext throws, pageContext and out are still null, and the null checks below
		// keep the error path from failing a second time.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		javax.servlet.jsp.PageContext _jspx_page_context = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		// Kept apart from out so the catch block can put back the page-level writer. The helpers
		// read their own writer from the page context, and that writer may be a pushed body; this
		// copy still names the writer obtained before any body was pushed.
		JspWriter _jspx_out = null;
		
		
		try {
			// The factory installed by the container; it is needed again in finally to hand the
			// page context back.
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context exists and before any write, so the header is in place
			// when the first buffered output is flushed.
			response.setContentType("text/html");
			// The arguments, in order, are this servlet, the request, the response, no error-page
			// URL, a session wanted, an 8192-character buffer and automatic flushing. With
			// auto-flush on, output beyond 8192 characters goes to the client as the buffer
			// overflows, and the catch block can no longer clear what has already been sent.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			// These are the page's implicit objects. The session is non-null because
			// getPageContext was asked to create or join one.
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			
			// Twenty-three line breaks precede the script block; they only shift where the markup
			// begins in the response and carry no content.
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
			out.write(_jsp_string1);
			out.write(_jsp_string2);
			// Writes the portlet namespace between the two script fragments. A true result means
			// the tag's doEndTag returned SKIP_PAGE, so the method returns and nothing after the
			// namespace is written.
			if (_jspx_meth_portlet_namespace_0(_jspx_page_context))
				return;
			out.write(_jsp_string3);
			// Must run before the subview helper. The bundle is published as adMsgs while this tag
			// executes, and every later #{adMsgs.…} expression resolves against it.
			if (_jspx_meth_f_loadBundle_0(_jspx_page_context))
				return;
			out.write(_jsp_string4);
			out.write(_jsp_string1);
			// Builds and renders the whole component tree. As with the other calls, a true result
			// only ends the method early, and finally still releases the page context.
			if (_jspx_meth_f_subview_0(_jspx_page_context))
				return;
		} catch( Throwable t ) {
			// A SkipPageException is a request to stop, not a failure, so only other throwables
			// reach the error handling. The skip branch neither clears the buffer nor reports an
			// error.
			if (!(t instanceof SkipPageException)){
			// Restores the page-level writer, because the buffer cleared below must be the
			// response buffer and not a tag's body.
			out = _jspx_out;
			// The size test keeps clearBuffer from running on an unbuffered writer. Here the
			// writer has an 8192-character buffer, so the test fails in practice only when out is
			// still null because setup threw before getOut.
			if (out != null && out.getBufferSize() != 0)
			out.clearBuffer();
			// Partial markup left in the buffer is discarded first, so the error response is not
			// mixed with half a page. The throwable is then handed to the page context, which was
			// created without an error-page URL.
			if (pageContext != null) pageContext.handlePageException(t);
		} else {
			// Only the WsSkipPageException subtype gets its stack trace printed, and only when its
			// own trace setting allows. A plain SkipPageException ends the request with no further
			// output.
			if (t instanceof WsSkipPageException) {
			((WsSkipPageException)t).printStackTraceIfTraceEnabled();
		};
		}
		} finally {
			// Runs on every path: a normal end, an early return on SKIP_PAGE, or an exception. The
			// page context is therefore returned to the factory once per request, and the null
			// test covers a failure before the factory was obtained.
			if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
		}
	}
	
	/**
	 * Renders the portlet namespace tag, whose output lands inside the script text. Like every
	 * helper in this class, it returns true exactly when its tag's doEndTag, or a child helper,
	 * reported SKIP_PAGE, and false when rendering may go on.
	 */
	private boolean _jspx_meth_portlet_namespace_0(PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  portlet:namespace
		NamespaceTag namespaceTag = new NamespaceTag();
		// Under the JSP tag contract, the page context and the parent are set before any attribute
		// and before doStartTag; without them the tag cannot reach the request or the writer.
		namespaceTag.setPageContext(_jspx_page_context);
		// A null parent marks a tag at the top level of the page, outside any other tag.
		namespaceTag.setParent(null);
		// The result is not checked because this tag has no body in the page, so there is nothing
		// to evaluate or skip.
		int _jspx_eval_portlet_namespace_0 = namespaceTag.doStartTag();
		// doEndTag decides whether the rest of the page is processed. release is called on both
		// branches, so the handler frees its state before the result is passed up.
		if (namespaceTag.doEndTag() == Tag.SKIP_PAGE) {
			namespaceTag.release();
			return true;
		}
		namespaceTag.release();
		return false;
	}
	
	
	/**
	 * Loads the resource bundle that every label, legend and header in the tree reads its text
	 * from. It runs once per request, before the component tree is built.
	 */
	private boolean _jspx_meth_f_loadBundle_0(PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:loadBundle
		LoadBundleTag loadBundleTag = new LoadBundleTag();
		loadBundleTag.setPageContext(_jspx_page_context);
		loadBundleTag.setParent(null);
		// The base name identifies a resource bundle on the class path, looked up for the current
		// view's locale.
		loadBundleTag.setBasename("com.ibm.director.wparmgt.console.aix.basemgt.messages.CreateWparWizard");
		// Every #{adMsgs.key} expression below depends on this name, for example the legend key
		// manageSpecAdvancedSettings_liveRelocation. Renaming it means changing each of those
		// expressions.
		loadBundleTag.setVar("adMsgs");
		int _jspx_eval_f_loadBundle_0 = loadBundleTag.doStartTag();
		if (loadBundleTag.doEndTag() == Tag.SKIP_PAGE) {
			loadBundleTag.release();
			return true;
		}
		loadBundleTag.release();
		return false;
	}
	
	
	/**
	 * Adds a width attribute of 100% to the tabbed panel component. f:attribute writes into the
	 * attribute map of the component made by its parent tag, so it takes effect only while nested
	 * directly under that tag.
	 */
	private boolean _jspx_meth_f_attribute_0(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		AttributeTag attributeTag = new AttributeTag();
		attributeTag.setPageContext(_jspx_page_context);
		// The parent arrives as a JspTag and is cast to Tag because the classic tag API takes a
		// Tag parent; here it is the tabbed panel's handler.
		attributeTag.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		attributeTag.setName("width");
		attributeTag.setValue("100%");
		int _jspx_eval_f_attribute_0 = attributeTag.doStartTag();
		if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
			attributeTag.release();
			return true;
		}
		attributeTag.release();
		return false;
	}
	
	
	/**
	 * Nested inside the useKrb checkbox tag, so the component it creates belongs to that checkbox.
	 * It is reached only when the checkbox's doStartTag lets its body run.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_0(JspTag _jspx_th_h_selectBooleanCheckbox_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:autoFocus
		AutoFocusTag autoFocusTag = new AutoFocusTag();
		autoFocusTag.setPageContext(_jspx_page_context);
		autoFocusTag.setParent((Tag) _jspx_th_h_selectBooleanCheckbox_0);
		autoFocusTag.setId("useKrbFocus");
		int _jspx_eval_exfaces_autoFocus_0 = autoFocusTag.doStartTag();
		if (autoFocusTag.doEndTag() == Tag.SKIP_PAGE) {
			autoFocusTag.release();
			return true;
		}
		autoFocusTag.release();
		return false;
	}
	
	
	/**
	 * Renders the Kerberos checkbox used when the option is not disabled, together with its nested
	 * autoFocus tag. This checkbox and its three siblings in krbPnl form two label-and-checkbox
	 * pairs, and exactly one pair is rendered.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:selectBooleanCheckbox
		SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
		selectBooleanCheckboxTag.setPageContext(_jspx_page_context);
		selectBooleanCheckboxTag.setParent((Tag) _jspx_th_hx_panelBox_3);
		selectBooleanCheckboxTag.setId("useKrb");
		// The rendered and disabled expressions read the same flag in opposite senses. With
		// disableKerberosOption false, this checkbox renders and disabled evaluates to false; with
		// it true, the checkbox is not rendered. Whenever it appears, it is therefore not
		// disabled.
		selectBooleanCheckboxTag.setRendered("#{!manageSpecAdvancedSettingsPageBean.disableKerberosOption}");
		selectBooleanCheckboxTag.setDisabled("#{manageSpecAdvancedSettingsPageBean.disableKerberosOption}");
		selectBooleanCheckboxTag.setValue("#{manageSpecAdvancedSettingsPageBean.useKerberosSecurity}");
		// The read-only flag plus an onclick handler that returns false keep a click from toggling
		// the box in the browser. The page shows useKerberosSecurity, but the user cannot change
		// it here.
		selectBooleanCheckboxTag.setReadonly("true");
		selectBooleanCheckboxTag.setOnclick("return false;");
		int _jspx_eval_h_selectBooleanCheckbox_0 = selectBooleanCheckboxTag.doStartTag();
		// The body holds only whitespace and the autoFocus tag, and it is processed unless
		// doStartTag returns SKIP_BODY.
		if (_jspx_eval_h_selectBooleanCheckbox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			// A true result from the child is passed up at once, so nothing after it on the page
			// is written.
			if (_jspx_meth_exfaces_autoFocus_0(selectBooleanCheckboxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string13);
		}
		if (selectBooleanCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
			selectBooleanCheckboxTag.release();
			return true;
		}
		selectBooleanCheckboxTag.release();
		return false;
	}
	
	
	/**
	 * Labels useKrb with the Kerberos text from the bundle. Its rendered condition matches
	 * useKrb's, so the label and the checkbox appear or vanish together.
	 */
	private boolean _jspx_meth_usmc_outputLabel_0(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
		usmcOutputLabelTag.setPageContext(_jspx_page_context);
		usmcOutputLabelTag.setParent((Tag) _jspx_th_hx_panelBox_3);
		usmcOutputLabelTag.setId("useKrbLbl");
		// for names useKrb, the id given to the checkbox above, so the two must be changed
		// together.
		usmcOutputLabelTag.setFor("useKrb");
		usmcOutputLabelTag.setStyle("margin-left: 5pt");
		usmcOutputLabelTag.setRendered("#{!manageSpecAdvancedSettingsPageBean.disableKerberosOption}");
		usmcOutputLabelTag.setValue("#{adMsgs.manageSpecAdvancedSettings_userKerberos}");
		int _jspx_eval_usmc_outputLabel_0 = usmcOutputLabelTag.doStartTag();
		if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			usmcOutputLabelTag.release();
			return true;
		}
		usmcOutputLabelTag.release();
		return false;
	}
	
	
	/**
	 * Renders the replacement checkbox used when disableKerberosOption is true. It is always
	 * disabled, reads the same useKerberosSecurity value, and carries no read-only flag or
	 * onclick, since a disabled HTML checkbox does not toggle on click. For example, with the flag
	 * true, useKrb2 and useKrbLbl2 are rendered and useKrb and useKrbLbl are not.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_1(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:selectBooleanCheckbox
		SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
		selectBooleanCheckboxTag.setPageContext(_jspx_page_context);
		selectBooleanCheckboxTag.setParent((Tag) _jspx_th_hx_panelBox_3);
		selectBooleanCheckboxTag.setId("useKrb2");
		selectBooleanCheckboxTag.setRendered("#{manageSpecAdvancedSettingsPageBean.disableKerberosOption}");
		selectBooleanCheckboxTag.setDisabled("true");
		selectBooleanCheckboxTag.setValue("#{manageSpecAdvancedSettingsPageBean.useKerberosSecurity}");
		int _jspx_eval_h_selectBooleanCheckbox_1 = selectBooleanCheckboxTag.doStartTag();
		// The body is whitespace only and holds no nested tag; it is written when doStartTag
		// allows the body.
		if (_jspx_eval_h_selectBooleanCheckbox_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
		}
		if (selectBooleanCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
			selectBooleanCheckboxTag.release();
			return true;
		}
		selectBooleanCheckboxTag.release();
		return false;
	}
	
	
	/**
	 * Label for useKrb2, rendered under the same condition, so it pairs with the disabled checkbox
	 * and never with useKrb.
	 */
	private boolean _jspx_meth_usmc_outputLabel_1(JspTag _jspx_th_hx_panelBox_3, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
		usmcOutputLabelTag.setPageContext(_jspx_page_context);
		usmcOutputLabelTag.setParent((Tag) _jspx_th_hx_panelBox_3);
		usmcOutputLabelTag.setId("useKrbLbl2");
		usmcOutputLabelTag.setFor("useKrb2");
		usmcOutputLabelTag.setStyle("margin-left: 5pt");
		usmcOutputLabelTag.setRendered("#{manageSpecAdvancedSettingsPageBean.disableKerberosOption}");
		usmcOutputLabelTag.setValue("#{adMsgs.manageSpecAdvancedSettings_userKerberos}");
		int _jspx_eval_usmc_outputLabel_1 = usmcOutputLabelTag.doStartTag();
		if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			usmcOutputLabelTag.release();
			return true;
		}
		usmcOutputLabelTag.release();
		return false;
	}
	
	
	/**
	 * Holds the two Kerberos pairs in one panel box with zero padding and spacing. Because only
	 * one pair is rendered, the row shows either the read-only pair or the disabled pair.
	 */
	private boolean _jspx_meth_hx_panelBox_3(JspTag _jspx_th_wpar_fieldset_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_wpar_fieldset_0);
		panelBoxTag.setId("krbPnl");
		panelBoxTag.setLayout("lineDirection");
		panelBoxTag.setCellpadding("0");
		panelBoxTag.setCellspacing("0");
		int _jspx_eval_hx_panelBox_3 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			// Children are created in page order, and that order is their order in the component
			// tree: first the pair rendered when the option is enabled, then the pair rendered
			// when it is disabled.
			if (_jspx_meth_h_selectBooleanCheckbox_0(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_usmc_outputLabel_0(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string13);
			out.write(_jsp_string13);
			if (_jspx_meth_h_selectBooleanCheckbox_1(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_usmc_outputLabel_1(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Renders the halt-processes checkbox. Unlike the Kerberos pair, it has no rendered condition,
	 * so it is part of every rendering of the reloc subview. disableHaltProcOption decides only
	 * whether it is disabled, and the read-only flag with onclick returning false blocks changes
	 * either way.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_2(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:selectBooleanCheckbox
		SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
		selectBooleanCheckboxTag.setPageContext(_jspx_page_context);
		selectBooleanCheckboxTag.setParent((Tag) _jspx_th_hx_panelBox_4);
		selectBooleanCheckboxTag.setId("haltProc");
		selectBooleanCheckboxTag.setDisabled("#{manageSpecAdvancedSettingsPageBean.disableHaltProcOption}");
		selectBooleanCheckboxTag.setValue("#{manageSpecAdvancedSettingsPageBean.haltProcesses}");
		selectBooleanCheckboxTag.setReadonly("true");
		selectBooleanCheckboxTag.setOnclick("return false;");
		int _jspx_eval_h_selectBooleanCheckbox_2 = selectBooleanCheckboxTag.doStartTag();
		// No body is evaluated, so the doStartTag result is not checked; the tag has no children
		// in the page.
		if (selectBooleanCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
			selectBooleanCheckboxTag.release();
			return true;
		}
		selectBooleanCheckboxTag.release();
		return false;
	}
	
	
	/**
	 * Label for haltProc, with the halt-processes text from the bundle and the same 5pt left
	 * margin as the other labels in this fieldset.
	 */
	private boolean _jspx_meth_usmc_outputLabel_2(JspTag _jspx_th_hx_panelBox_4, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
		usmcOutputLabelTag.setPageContext(_jspx_page_context);
		usmcOutputLabelTag.setParent((Tag) _jspx_th_hx_panelBox_4);
		usmcOutputLabelTag.setId("haltProcLbl");
		usmcOutputLabelTag.setFor("haltProc");
		usmcOutputLabelTag.setStyle("margin-left: 5pt");
		usmcOutputLabelTag.setValue("#{adMsgs.manageSpecAdvancedSettings_haltProcesses}");
		int _jspx_eval_usmc_outputLabel_2 = usmcOutputLabelTag.doStartTag();
		if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			usmcOutputLabelTag.release();
			return true;
		}
		usmcOutputLabelTag.release();
		return false;
	}
	
	
	/**
	 * Holds the halt-processes checkbox and its label as one row, the middle of the three rows
	 * under liveRelPnl.
	 */
	private boolean _jspx_meth_hx_panelBox_4(JspTag _jspx_th_wpar_fieldset_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_wpar_fieldset_0);
		panelBoxTag.setId("haltProcPnl");
		panelBoxTag.setLayout("lineDirection");
		panelBoxTag.setCellpadding("0");
		panelBoxTag.setCellspacing("0");
		int _jspx_eval_hx_panelBox_4 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_selectBooleanCheckbox_2(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_usmc_outputLabel_2(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Renders the policy checkbox bound to policyEnabled. Like haltProc, it is always in the tree;
	 * disablePolicyOption controls only the disabled state, and the read-only flag plus onclick
	 * block changes.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_3(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:selectBooleanCheckbox
		SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
		selectBooleanCheckboxTag.setPageContext(_jspx_page_context);
		selectBooleanCheckboxTag.setParent((Tag) _jspx_th_hx_panelBox_5);
		selectBooleanCheckboxTag.setId("enablePolicy");
		selectBooleanCheckboxTag.setDisabled("#{manageSpecAdvancedSettingsPageBean.disablePolicyOption}");
		selectBooleanCheckboxTag.setValue("#{manageSpecAdvancedSettingsPageBean.policyEnabled}");
		selectBooleanCheckboxTag.setReadonly("true");
		selectBooleanCheckboxTag.setOnclick("return false;");
		int _jspx_eval_h_selectBooleanCheckbox_3 = selectBooleanCheckboxTag.doStartTag();
		if (selectBooleanCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
			selectBooleanCheckboxTag.release();
			return true;
		}
		selectBooleanCheckboxTag.release();
		return false;
	}
	
	
	/**
	 * Label for enablePolicy; the for value must be kept equal to the checkbox id if either is
	 * renamed.
	 */
	private boolean _jspx_meth_usmc_outputLabel_3(JspTag _jspx_th_hx_panelBox_5, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
		usmcOutputLabelTag.setPageContext(_jspx_page_context);
		usmcOutputLabelTag.setParent((Tag) _jspx_th_hx_panelBox_5);
		usmcOutputLabelTag.setId("enablePolicyLbl");
		usmcOutputLabelTag.setFor("enablePolicy");
		usmcOutputLabelTag.setStyle("margin-left: 5pt");
		usmcOutputLabelTag.setValue("#{adMsgs.manageSpecAdvancedSettings_policy}");
		int _jspx_eval_usmc_outputLabel_3 = usmcOutputLabelTag.doStartTag();
		if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			usmcOutputLabelTag.release();
			return true;
		}
		usmcOutputLabelTag.release();
		return false;
	}
	
	
	/**
	 * Holds the policy checkbox and its label, the last of the three rows under liveRelPnl.
	 */
	private boolean _jspx_meth_hx_panelBox_5(JspTag _jspx_th_wpar_fieldset_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_wpar_fieldset_0);
		panelBoxTag.setId("enablePolicyPnl");
		panelBoxTag.setLayout("lineDirection");
		panelBoxTag.setCellpadding("0");
		panelBoxTag.setCellspacing("0");
		int _jspx_eval_hx_panelBox_5 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_5 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_h_selectBooleanCheckbox_3(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_usmc_outputLabel_3(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Creates its children in the order Kerberos, halt processes, policy. Each row is a separate
	 * panel box with its own id, so krbPnl, haltProcPnl and enablePolicyPnl must stay unique
	 * within the reloc subview.
	 */
	private boolean _jspx_meth_hx_panelBox_2(JspTag _jspx_th_wpar_fieldset_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_wpar_fieldset_0);
		panelBoxTag.setId("liveRelPnl");
		panelBoxTag.setLayout("pageDirection");
		panelBoxTag.setCellpadding("0");
		panelBoxTag.setCellspacing("0");
		int _jspx_eval_hx_panelBox_2 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_3(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string15);
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_4(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string15);
			out.write(_jsp_string12);
			if (_jspx_meth_hx_panelBox_5(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Wraps the relocation rows in a fieldset whose legend text comes from the bundle. The style
	 * string sets padding, margin and border to zero on the fieldset, and the legend gets its own
	 * style string.
	 */
	private boolean _jspx_meth_wpar_fieldset_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  wpar:fieldset
		FieldsetTag fieldsetTag = new FieldsetTag();
		fieldsetTag.setPageContext(_jspx_page_context);
		fieldsetTag.setParent((Tag) _jspx_th_hx_panelBox_0);
		fieldsetTag.setId("liveRelFieldSet");
		fieldsetTag.setLegend("#{adMsgs.manageSpecAdvancedSettings_liveRelocation}");
		fieldsetTag.setStyle("padding:0;margin:0;border:0;");
		fieldsetTag.setLegendStyle("padding:0;padding-bottom:5;margin:0");
		int _jspx_eval_wpar_fieldset_0 = fieldsetTag.doStartTag();
		if (_jspx_eval_wpar_fieldset_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_2(fieldsetTag, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (fieldsetTag.doEndTag() == Tag.SKIP_PAGE) {
			fieldsetTag.release();
			return true;
		}
		fieldsetTag.release();
		return false;
	}
	
	
	/**
	 * The relocation tab's outer box. It sits directly under the reloc subview, and its only child
	 * is the fieldset.
	 */
	private boolean _jspx_meth_hx_panelBox_1(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_f_subview_0);
		panelBoxTag.setId("relocBox");
		panelBoxTag.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_1 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			out.write(_jsp_string10);
			if (_jspx_meth_wpar_fieldset_0(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * The subview is a JSF naming container, so ids inside it, such as useKrb, need only be unique
	 * within it, and their client ids carry this subview's id and the root subview's. Whether the
	 * relocation content is output depends on renderRelocationPage on the tabbed panel's handler.
	 */
	private boolean _jspx_meth_f_subview_1(JspTag _jspx_th_f_facet_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:subview
		SubviewTag subviewTag = new SubviewTag();
		subviewTag.setPageContext(_jspx_page_context);
		subviewTag.setParent((Tag) _jspx_th_f_facet_0);
		subviewTag.setId("reloc");
		subviewTag.setRendered("#{manageSpecAdvancedTabbedPanelHandler.renderRelocationPage}");
		int _jspx_eval_f_subview_1 = subviewTag.doStartTag();
		if (_jspx_eval_f_subview_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_1(subviewTag, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
			subviewTag.release();
			return true;
		}
		subviewTag.release();
		return false;
	}
	
	
	/**
	 * Attaches the reloc subview to the tabbed panel as the facet named RELOCATION. A facet holds
	 * a single component under its name, and that name is its key in the tabbed panel's facet map.
	 */
	private boolean _jspx_meth_f_facet_0(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(_jspx_page_context);
		facetTag.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		facetTag.setName("RELOCATION");
		int _jspx_eval_f_facet_0 = facetTag.doStartTag();
		if (_jspx_eval_f_facet_0 != Tag.SKIP_BODY) {
			// The do-while loop runs the body once and repeats it for as long as doAfterBody
			// returns EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_f_subview_1(facetTag, _jspx_page_context))
					return true;
				out.write(_jsp_string7);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}
	
	
	/**
	 * Nested in the tstSelected checkbox in the same way useKrbFocus sits in useKrb. It is reached
	 * only when that checkbox's body runs.
	 */
	private boolean _jspx_meth_exfaces_autoFocus_1(JspTag _jspx_th_h_selectBooleanCheckbox_4, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:autoFocus
		AutoFocusTag autoFocusTag = new AutoFocusTag();
		autoFocusTag.setPageContext(_jspx_page_context);
		autoFocusTag.setParent((Tag) _jspx_th_h_selectBooleanCheckbox_4);
		autoFocusTag.setId("tstSelectedFocus");
		int _jspx_eval_exfaces_autoFocus_1 = autoFocusTag.doStartTag();
		if (autoFocusTag.doEndTag() == Tag.SKIP_PAGE) {
			autoFocusTag.release();
			return true;
		}
		autoFocusTag.release();
		return false;
	}
	
	
	/**
	 * Renders the checkbox in the first column of the optional-test table. It lies inside the
	 * table's column, so the table renders it once per row; its value expression reads
	 * manageSpecAdvancedSettingsPageBean.testSelected.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_4(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:selectBooleanCheckbox
		SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
		selectBooleanCheckboxTag.setPageContext(_jspx_page_context);
		selectBooleanCheckboxTag.setParent((Tag) _jspx_th_h_column_0);
		selectBooleanCheckboxTag.setId("tstSelected");
		selectBooleanCheckboxTag.setValue("#{manageSpecAdvancedSettingsPageBean.testSelected}");
		selectBooleanCheckboxTag.setReadonly("true");
		selectBooleanCheckboxTag.setOnclick("return false;");
		int _jspx_eval_h_selectBooleanCheckbox_4 = selectBooleanCheckboxTag.doStartTag();
		if (_jspx_eval_h_selectBooleanCheckbox_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string17);
			if (_jspx_meth_exfaces_autoFocus_1(selectBooleanCheckboxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
		}
		if (selectBooleanCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
			selectBooleanCheckboxTag.release();
			return true;
		}
		selectBooleanCheckboxTag.release();
		return false;
	}
	
	
	/**
	 * Sets align to center on the select column's component through its attribute map. This and
	 * the valign attribute below are children of the column tag, so they apply to the column, not
	 * to the checkbox.
	 */
	private boolean _jspx_meth_f_attribute_1(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		AttributeTag attributeTag = new AttributeTag();
		attributeTag.setPageContext(_jspx_page_context);
		attributeTag.setParent((Tag) _jspx_th_h_column_0);
		attributeTag.setValue("center");
		attributeTag.setName("align");
		int _jspx_eval_f_attribute_1 = attributeTag.doStartTag();
		if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
			attributeTag.release();
			return true;
		}
		attributeTag.release();
		return false;
	}
	
	
	/**
	 * Pairs with the align attribute above, setting valign to middle on the same column component.
	 */
	private boolean _jspx_meth_f_attribute_2(JspTag _jspx_th_h_column_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		AttributeTag attributeTag = new AttributeTag();
		attributeTag.setPageContext(_jspx_page_context);
		attributeTag.setParent((Tag) _jspx_th_h_column_0);
		attributeTag.setValue("middle");
		attributeTag.setName("valign");
		int _jspx_eval_f_attribute_2 = attributeTag.doStartTag();
		if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
			attributeTag.release();
			return true;
		}
		attributeTag.release();
		return false;
	}
	
	
	/**
	 * First column of the optional-test table, with id select. Its body creates the checkbox and
	 * then the two layout attributes, all attached to this column.
	 */
	private boolean _jspx_meth_h_column_0(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:column
		ColumnTag columnTag = new ColumnTag();
		columnTag.setPageContext(_jspx_page_context);
		columnTag.setParent((Tag) _jspx_th_h_dataTable_0);
		columnTag.setId("select");
		int _jspx_eval_h_column_0 = columnTag.doStartTag();
		if (_jspx_eval_h_column_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_selectBooleanCheckbox_4(columnTag, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_f_attribute_1(columnTag, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_f_attribute_2(columnTag, _jspx_page_context))
				return true;
			out.write(_jsp_string13);
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			columnTag.release();
			return true;
		}
		columnTag.release();
		return false;
	}
	
	
	/**
	 * Shows each row's description. test is the row variable named by the data table, so
	 * #{test.testDescription} resolves only while the table iterates, once for each element of
	 * optionalTests.
	 */
	private boolean _jspx_meth_usmc_outputLabel_4(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
		usmcOutputLabelTag.setPageContext(_jspx_page_context);
		usmcOutputLabelTag.setParent((Tag) _jspx_th_h_column_1);
		usmcOutputLabelTag.setId("desc");
		usmcOutputLabelTag.setValue("#{test.testDescription}");
		// The label points at tstSelected, the checkbox in the neighbouring column. Inside a data
		// table, both ids repeat on every row, and the table adds the row index to their client
		// ids.
		usmcOutputLabelTag.setFor("tstSelected");
		usmcOutputLabelTag.setStyle("margin-left: 5pt");
		int _jspx_eval_usmc_outputLabel_4 = usmcOutputLabelTag.doStartTag();
		if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			usmcOutputLabelTag.release();
			return true;
		}
		usmcOutputLabelTag.release();
		return false;
	}
	
	
	/**
	 * Sets width to 100% on the description column's component.
	 */
	private boolean _jspx_meth_f_attribute_3(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		AttributeTag attributeTag = new AttributeTag();
		attributeTag.setPageContext(_jspx_page_context);
		attributeTag.setParent((Tag) _jspx_th_h_column_1);
		attributeTag.setValue("100%");
		attributeTag.setName("width");
		int _jspx_eval_f_attribute_3 = attributeTag.doStartTag();
		if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
			attributeTag.release();
			return true;
		}
		attributeTag.release();
		return false;
	}
	
	
	/**
	 * Sets align to left on the description column, in contrast to the centered select column.
	 */
	private boolean _jspx_meth_f_attribute_4(JspTag _jspx_th_h_column_1, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:attribute
		AttributeTag attributeTag = new AttributeTag();
		attributeTag.setPageContext(_jspx_page_context);
		attributeTag.setParent((Tag) _jspx_th_h_column_1);
		attributeTag.setValue("left");
		attributeTag.setName("align");
		int _jspx_eval_f_attribute_4 = attributeTag.doStartTag();
		if (attributeTag.doEndTag() == Tag.SKIP_PAGE) {
			attributeTag.release();
			return true;
		}
		attributeTag.release();
		return false;
	}
	
	
	/**
	 * Second column, testDescCol, holding the description label and its width and alignment
	 * attributes.
	 */
	private boolean _jspx_meth_h_column_1(JspTag _jspx_th_h_dataTable_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:column
		ColumnTag columnTag = new ColumnTag();
		columnTag.setPageContext(_jspx_page_context);
		columnTag.setParent((Tag) _jspx_th_h_dataTable_0);
		columnTag.setId("testDescCol");
		int _jspx_eval_h_column_1 = columnTag.doStartTag();
		if (_jspx_eval_h_column_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_usmc_outputLabel_4(columnTag, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_f_attribute_3(columnTag, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_f_attribute_4(columnTag, _jspx_page_context))
				return true;
			out.write(_jsp_string13);
		}
		if (columnTag.doEndTag() == Tag.SKIP_PAGE) {
			columnTag.release();
			return true;
		}
		columnTag.release();
		return false;
	}
	
	
	/**
	 * Lists the optional tests. The value expression supplies the rows, which standard JSF accepts
	 * as a list, an array or a DataModel, and each element is exposed as test while the columns
	 * render. With an empty collection, the table renders no data rows. Border, padding and
	 * spacing are all zero, and the inline style also removes the border.
	 */
	private boolean _jspx_meth_h_dataTable_0(JspTag _jspx_th_hx_panelBox_7, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:dataTable
		DataTableTag dataTableTag = new DataTableTag();
		dataTableTag.setPageContext(_jspx_page_context);
		dataTableTag.setParent((Tag) _jspx_th_hx_panelBox_7);
		dataTableTag.setId("optTestTable");
		dataTableTag.setVar("test");
		dataTableTag.setWidth("100%");
		dataTableTag.setStyle("border-width: 0px; border-style: none");
		dataTableTag.setValue("#{manageSpecAdvancedSettingsPageBean.optionalTests}");
		dataTableTag.setBorder("0");
		dataTableTag.setCellpadding("0");
		dataTableTag.setCellspacing("0");
		int _jspx_eval_h_dataTable_0 = dataTableTag.doStartTag();
		if (_jspx_eval_h_dataTable_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			// Column order here is the left-to-right order in the rendered table: the checkbox
			// first, the description second.
			if (_jspx_meth_h_column_0(dataTableTag, _jspx_page_context))
				return true;
			out.write(_jsp_string13);
			if (_jspx_meth_h_column_1(dataTableTag, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (dataTableTag.doEndTag() == Tag.SKIP_PAGE) {
			dataTableTag.release();
			return true;
		}
		dataTableTag.release();
		return false;
	}
	
	
	/**
	 * Holds the optional-test table directly under the fieldset, with zero padding and spacing.
	 */
	private boolean _jspx_meth_hx_panelBox_7(JspTag _jspx_th_wpar_fieldset_1, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_wpar_fieldset_1);
		panelBoxTag.setId("optTestPanel");
		panelBoxTag.setLayout("pageDirection");
		panelBoxTag.setCellpadding("0");
		panelBoxTag.setCellspacing("0");
		int _jspx_eval_hx_panelBox_7 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_7 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_h_dataTable_0(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Fieldset around the test table, with the select-tests legend from the bundle and the same
	 * zero padding, margin and border styles as the relocation fieldset.
	 */
	private boolean _jspx_meth_wpar_fieldset_1(JspTag _jspx_th_hx_panelBox_6, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  wpar:fieldset
		FieldsetTag fieldsetTag = new FieldsetTag();
		fieldsetTag.setPageContext(_jspx_page_context);
		fieldsetTag.setParent((Tag) _jspx_th_hx_panelBox_6);
		fieldsetTag.setId("optionalTestFielset");
		fieldsetTag.setLegend("#{adMsgs.manageSpecAdvancedSettings_selectTests}");
		fieldsetTag.setStyle("padding:0;margin:0;border:0;");
		fieldsetTag.setLegendStyle("padding:0;padding-bottom:5;margin:0");
		int _jspx_eval_wpar_fieldset_1 = fieldsetTag.doStartTag();
		if (_jspx_eval_wpar_fieldset_1 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_7(fieldsetTag, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (fieldsetTag.doEndTag() == Tag.SKIP_PAGE) {
			fieldsetTag.release();
			return true;
		}
		fieldsetTag.release();
		return false;
	}
	
	
	/**
	 * Outer box of the compatibility tab, directly under the compat subview, with the fieldset as
	 * its only child.
	 */
	private boolean _jspx_meth_hx_panelBox_6(JspTag _jspx_th_f_subview_2, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_f_subview_2);
		panelBoxTag.setId("compatBox");
		panelBoxTag.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_6 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_6 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			out.write(_jsp_string10);
			if (_jspx_meth_wpar_fieldset_1(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Naming container for the compatibility tab. It is rendered when renderCompatPage on the
	 * tabbed panel handler is true, and ids inside it, such as optTestTable, are scoped within it.
	 */
	private boolean _jspx_meth_f_subview_2(JspTag _jspx_th_f_facet_1, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:subview
		SubviewTag subviewTag = new SubviewTag();
		subviewTag.setPageContext(_jspx_page_context);
		subviewTag.setParent((Tag) _jspx_th_f_facet_1);
		subviewTag.setId("compat");
		subviewTag.setRendered("#{manageSpecAdvancedTabbedPanelHandler.renderCompatPage}");
		int _jspx_eval_f_subview_2 = subviewTag.doStartTag();
		if (_jspx_eval_f_subview_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_6(subviewTag, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
			subviewTag.release();
			return true;
		}
		subviewTag.release();
		return false;
	}
	
	
	/**
	 * Attaches the compat subview to the tabbed panel under the facet name COMPAT, in the same way
	 * as RELOCATION.
	 */
	private boolean _jspx_meth_f_facet_1(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(_jspx_page_context);
		facetTag.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		facetTag.setName("COMPAT");
		int _jspx_eval_f_facet_1 = facetTag.doStartTag();
		if (_jspx_eval_f_facet_1 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_f_subview_2(facetTag, _jspx_page_context))
					return true;
				out.write(_jsp_string7);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}
	
	
	/**
	 * Renders the message box at the top of the extension tab. Its messages come from
	 * messageBoxBean.messages, and its help, close and response listeners are method expressions
	 * on the same bean. immediate and closeLinkVisible are both passed as the string true.
	 */
	private boolean _jspx_meth_usmc_messageBox_0(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:messageBox
		MessageBoxTag messageBoxTag = new MessageBoxTag();
		messageBoxTag.setPageContext(_jspx_page_context);
		messageBoxTag.setParent((Tag) _jspx_th_hx_panelBox_8);
		messageBoxTag.setId("extAsMsgBox");
		messageBoxTag.setMessageCollection("#{messageBoxBean.messages}");
		messageBoxTag.setStyleClass("taskInfo");
		messageBoxTag.setImmediate("true");
		messageBoxTag.setCloseLinkVisible("true");
		messageBoxTag.setHelpListener("#{messageBoxBean.handleHelp}");
		messageBoxTag.setCloseListener("#{messageBoxBean.handleClose}");
		messageBoxTag.setResponseListener("#{messageBoxBean.handleResponse}");
		int _jspx_eval_usmc_messageBox_0 = messageBoxTag.doStartTag();
		if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			messageBoxTag.release();
			return true;
		}
		messageBoxTag.release();
		return false;
	}
	
	
	/**
	 * Shows the loadAll value of manageSpecAdvancedSettingsExtPageBean. It is read-only with
	 * onclick returning false, and it has no rendered or disabled expression, so it is part of
	 * every rendering of the extension tab.
	 */
	private boolean _jspx_meth_h_selectBooleanCheckbox_5(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:selectBooleanCheckbox
		SelectBooleanCheckboxTag selectBooleanCheckboxTag = new SelectBooleanCheckboxTag();
		selectBooleanCheckboxTag.setPageContext(_jspx_page_context);
		selectBooleanCheckboxTag.setParent((Tag) _jspx_th_hx_panelBox_9);
		selectBooleanCheckboxTag.setId("keLoadAllCB");
		selectBooleanCheckboxTag.setValue("#{manageSpecAdvancedSettingsExtPageBean.loadAll}");
		selectBooleanCheckboxTag.setReadonly("true");
		selectBooleanCheckboxTag.setOnclick("return false;");
		int _jspx_eval_h_selectBooleanCheckbox_5 = selectBooleanCheckboxTag.doStartTag();
		if (selectBooleanCheckboxTag.doEndTag() == Tag.SKIP_PAGE) {
			selectBooleanCheckboxTag.release();
			return true;
		}
		selectBooleanCheckboxTag.release();
		return false;
	}
	
	
	/**
	 * Label for keLoadAllCB, with text from advancedPage_kernelExtAllKernExt. The order of the
	 * setters does not matter, because all of them run before doStartTag.
	 */
	private boolean _jspx_meth_usmc_outputLabel_5(JspTag _jspx_th_hx_panelBox_9, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
		usmcOutputLabelTag.setPageContext(_jspx_page_context);
		usmcOutputLabelTag.setParent((Tag) _jspx_th_hx_panelBox_9);
		usmcOutputLabelTag.setId("keLoadAllCBLabel");
		usmcOutputLabelTag.setStyle("margin-left: 5pt");
		usmcOutputLabelTag.setFor("keLoadAllCB");
		usmcOutputLabelTag.setValue("#{adMsgs.advancedPage_kernelExtAllKernExt}");
		int _jspx_eval_usmc_outputLabel_5 = usmcOutputLabelTag.doStartTag();
		if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			usmcOutputLabelTag.release();
			return true;
		}
		usmcOutputLabelTag.release();
		return false;
	}
	
	
	/**
	 * Row holding the load-all checkbox and its label. It is placed between the message box and
	 * the table box.
	 */
	private boolean _jspx_meth_hx_panelBox_9(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_hx_panelBox_8);
		panelBoxTag.setId("keLoadAllBox");
		panelBoxTag.setLayout("lineDirection");
		int _jspx_eval_hx_panelBox_9 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_9 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_selectBooleanCheckbox_5(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_usmc_outputLabel_5(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Caption above the extension table. It sits inside keTableBox, so it disappears together with
	 * the table when tableRendered is false.
	 */
	private boolean _jspx_meth_h_outputText_0(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(_jspx_page_context);
		outputTextTag.setParent((Tag) _jspx_th_hx_panelBox_10);
		outputTextTag.setId("keLabel");
		outputTextTag.setValue("#{adMsgs.advancedPage_kernelExtLabel}");
		int _jspx_eval_h_outputText_0 = outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	
	/**
	 * A hidden, read-only text field with no value binding, placed in the table's toolbar facet.
	 * CSS visibility hidden keeps the field's space in the layout while showing nothing, so the
	 * toolbar row takes up height without visible content.
	 */
	private boolean _jspx_meth_h_inputText_0(JspTag _jspx_th_h_panelGrid_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:inputText
		InputTextTag inputTextTag = new InputTextTag();
		inputTextTag.setPageContext(_jspx_page_context);
		inputTextTag.setParent((Tag) _jspx_th_h_panelGrid_0);
		inputTextTag.setId("placeHolder");
		inputTextTag.setReadonly("true");
		inputTextTag.setStyle("visibility: hidden");
		int _jspx_eval_h_inputText_0 = inputTextTag.doStartTag();
		if (inputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			inputTextTag.release();
			return true;
		}
		inputTextTag.release();
		return false;
	}
	
	
	/**
	 * Panel grid whose only child is the placeholder field; standard h:panelGrid lays out its
	 * children in one column unless told otherwise.
	 */
	private boolean _jspx_meth_h_panelGrid_0(JspTag _jspx_th_f_facet_3, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:panelGrid
		PanelGridTag panelGridTag = new PanelGridTag();
		panelGridTag.setPageContext(_jspx_page_context);
		panelGridTag.setParent((Tag) _jspx_th_f_facet_3);
		panelGridTag.setId("keTableHeader");
		int _jspx_eval_h_panelGrid_0 = panelGridTag.doStartTag();
		if (_jspx_eval_h_panelGrid_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_h_inputText_0(panelGridTag, _jspx_page_context))
				return true;
			out.write(_jsp_string13);
		}
		if (panelGridTag.doEndTag() == Tag.SKIP_PAGE) {
			panelGridTag.release();
			return true;
		}
		panelGridTag.release();
		return false;
	}
	
	
	/**
	 * Attaches the panel grid to the enhanced table as its toolbar facet.
	 */
	private boolean _jspx_meth_f_facet_3(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(_jspx_page_context);
		facetTag.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		facetTag.setName("toolbar");
		int _jspx_eval_f_facet_3 = facetTag.doStartTag();
		if (_jspx_eval_f_facet_3 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_h_panelGrid_0(facetTag, _jspx_page_context))
					return true;
				out.write(_jsp_string12);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}
	
	
	/**
	 * A button of type button in the menu facet, with rendered fixed to false. It exists in the
	 * component tree but produces no markup.
	 */
	private boolean _jspx_meth_hx_commandExButton_0(JspTag _jspx_th_f_facet_4, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:commandExButton
		CommandExButtonTag commandExButtonTag = new CommandExButtonTag();
		commandExButtonTag.setPageContext(_jspx_page_context);
		commandExButtonTag.setParent((Tag) _jspx_th_f_facet_4);
		commandExButtonTag.setType("button");
		commandExButtonTag.setId("contextMenuButton");
		commandExButtonTag.setRendered("false");
		int _jspx_eval_hx_commandExButton_0 = commandExButtonTag.doStartTag();
		// The body is whitespace only and is written when doStartTag allows it.
		if (_jspx_eval_hx_commandExButton_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
		}
		if (commandExButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			commandExButtonTag.release();
			return true;
		}
		commandExButtonTag.release();
		return false;
	}
	
	
	/**
	 * Attaches the non-rendered button to the table as its menu facet.
	 */
	private boolean _jspx_meth_f_facet_4(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(_jspx_page_context);
		facetTag.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		facetTag.setName("menu");
		int _jspx_eval_f_facet_4 = facetTag.doStartTag();
		if (_jspx_eval_f_facet_4 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_hx_commandExButton_0(facetTag, _jspx_page_context))
					return true;
				out.write(_jsp_string12);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}
	
	
	/**
	 * Pager controls for the table footer. The first, previous, next and last buttons take the
	 * image paths set here; hideDisabledButtons is true and showOnlyNextPrevious is false.
	 */
	private boolean _jspx_meth_hx_pagerDeluxe_0(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:pagerDeluxe
		PagerDeluxeTag pagerDeluxeTag = new PagerDeluxeTag();
		pagerDeluxeTag.setPageContext(_jspx_page_context);
		pagerDeluxeTag.setParent((Tag) _jspx_th_hx_panelBox_11);
		pagerDeluxeTag.setStyleClass("newFacePagerDeluxe");
		pagerDeluxeTag.setId("deluxe12");
		pagerDeluxeTag.setSrcNext("/images/Buttons_next.gif");
		pagerDeluxeTag.setSrcPrevious("/images/Buttons_previous.gif");
		pagerDeluxeTag.setHideDisabledButtons("true");
		pagerDeluxeTag.setShowOnlyNextPrevious("false");
		pagerDeluxeTag.setSrcFirst("/images/Buttons_first.gif");
		pagerDeluxeTag.setSrcLast("/images/Buttons_last.gif");
		int _jspx_eval_hx_pagerDeluxe_0 = pagerDeluxeTag.doStartTag();
		if (pagerDeluxeTag.doEndTag() == Tag.SKIP_PAGE) {
			pagerDeluxeTag.release();
			return true;
		}
		pagerDeluxeTag.release();
		return false;
	}
	
	
	/**
	 * Go-to-page control beside the pager. Its alt text comes from adMsgs.gotoPage, and its button
	 * image comes from the given path.
	 */
	private boolean _jspx_meth_hx_pagerGoto_0(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:pagerGoto
		PagerGotoTag pagerGotoTag = new PagerGotoTag();
		pagerGotoTag.setPageContext(_jspx_page_context);
		pagerGotoTag.setParent((Tag) _jspx_th_hx_panelBox_11);
		pagerGotoTag.setStyleClass("newFacePagerGoto");
		pagerGotoTag.setId("goto12");
		pagerGotoTag.setAlt("#{adMsgs.gotoPage}");
		pagerGotoTag.setButtonImageSrc("/images/Buttons_Go.gif");
		int _jspx_eval_hx_pagerGoto_0 = pagerGotoTag.doStartTag();
		if (pagerGotoTag.doEndTag() == Tag.SKIP_PAGE) {
			pagerGotoTag.release();
			return true;
		}
		pagerGotoTag.release();
		return false;
	}
	
	
	/**
	 * Statistics text in the footer, with total and shown both set to true.
	 */
	private boolean _jspx_meth_hx_outputStatistics_0(JspTag _jspx_th_hx_panelBox_11, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:outputStatistics
		OutputStatisticsTag outputStatisticsTag = new OutputStatisticsTag();
		outputStatisticsTag.setPageContext(_jspx_page_context);
		outputStatisticsTag.setParent((Tag) _jspx_th_hx_panelBox_11);
		outputStatisticsTag.setStyleClass("newFaceOutputStatistics");
		outputStatisticsTag.setTotal("true");
		outputStatisticsTag.setShown("true");
		int _jspx_eval_hx_outputStatistics_0 = outputStatisticsTag.doStartTag();
		if (outputStatisticsTag.doEndTag() == Tag.SKIP_PAGE) {
			outputStatisticsTag.release();
			return true;
		}
		outputStatisticsTag.release();
		return false;
	}
	
	
	/**
	 * Footer box holding the pager, the go-to control and the statistics, in that order. The box
	 * is left aligned and vertically centered.
	 */
	private boolean _jspx_meth_hx_panelBox_11(JspTag _jspx_th_f_facet_5, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_f_facet_5);
		panelBoxTag.setStyleClass("panelBox");
		panelBoxTag.setId("footer2");
		panelBoxTag.setAlign("left");
		panelBoxTag.setValign("middle");
		int _jspx_eval_hx_panelBox_11 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_11 != Tag.SKIP_BODY) {
			out.write(_jsp_string14);
			if (_jspx_meth_hx_pagerDeluxe_0(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_pagerGoto_0(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string14);
			if (_jspx_meth_hx_outputStatistics_0(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string13);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Attaches the footer box to the table as its footer facet.
	 */
	private boolean _jspx_meth_f_facet_5(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(_jspx_page_context);
		facetTag.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		facetTag.setName("footer");
		int _jspx_eval_f_facet_5 = facetTag.doStartTag();
		if (_jspx_eval_f_facet_5 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_hx_panelBox_11(facetTag, _jspx_page_context))
					return true;
				out.write(_jsp_string12);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}
	
	
	/**
	 * Header text for the name column, from advancedPage_kernelExtNameHeader, with the
	 * column-header text style class.
	 */
	private boolean _jspx_meth_h_outputText_1(JspTag _jspx_th_exfaces_sortHeader_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(_jspx_page_context);
		outputTextTag.setParent((Tag) _jspx_th_exfaces_sortHeader_0);
		outputTextTag.setId("keNameHeaderOut");
		outputTextTag.setStyleClass("newFaceDataTableColumnHeaderText");
		outputTextTag.setValue("#{adMsgs.advancedPage_kernelExtNameHeader}");
		int _jspx_eval_h_outputText_1 = outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	
	/**
	 * Sort header for the name column, with default sort order sortbi. Unlike the facet and panel
	 * tags here, this handler is treated as a BodyTag whose doStartTag may ask for a buffered
	 * body.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_0(JspTag _jspx_th_f_facet_6, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:sortHeader
		EnhancedColumnHeaderTag enhancedColumnHeaderTag = new EnhancedColumnHeaderTag();
		enhancedColumnHeaderTag.setPageContext(_jspx_page_context);
		enhancedColumnHeaderTag.setParent((Tag) _jspx_th_f_facet_6);
		enhancedColumnHeaderTag.setDefaultSortOrder("sortbi");
		enhancedColumnHeaderTag.setStyleClass("sortHeader");
		enhancedColumnHeaderTag.setId("keNameSort");
		int _jspx_eval_exfaces_sortHeader_0 = enhancedColumnHeaderTag.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_0 != Tag.SKIP_BODY) {
			// When doStartTag returns EVAL_BODY_BUFFERED rather than EVAL_BODY_INCLUDE, the page
			// context pushes a BodyContent, the tag receives it, and doInitBody runs. From then
			// on, out and the writer each child helper reads from the page context collect the
			// body text for this tag instead of writing it to the response.
			if (_jspx_eval_exfaces_sortHeader_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				enhancedColumnHeaderTag.setBodyContent((BodyContent) out);
				enhancedColumnHeaderTag.doInitBody();
			}
			// In the buffered case, every pass of the loop writes into the same BodyContent, until
			// doAfterBody stops returning EVAL_BODY_AGAIN.
			do {
				out.write(_jsp_string17);
				if (_jspx_meth_h_outputText_1(enhancedColumnHeaderTag, _jspx_page_context))
					return true;
				out.write(_jsp_string14);
			} while (enhancedColumnHeaderTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			// popBody restores the enclosing writer and must pair with the pushBody above, so the
			// same EVAL_BODY_INCLUDE test guards both. Without it, later siblings would write into
			// this tag's buffer.
			if (_jspx_eval_exfaces_sortHeader_0 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		}
		if (enhancedColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			enhancedColumnHeaderTag.release();
			return true;
		}
		enhancedColumnHeaderTag.release();
		return false;
	}
	
	
	/**
	 * Header facet of the name column, holding the sort header.
	 */
	private boolean _jspx_meth_f_facet_6(JspTag _jspx_th_exfaces_columnEx_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(_jspx_page_context);
		facetTag.setParent((Tag) _jspx_th_exfaces_columnEx_0);
		facetTag.setName("header");
		int _jspx_eval_f_facet_6 = facetTag.doStartTag();
		if (_jspx_eval_f_facet_6 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string14);
				if (_jspx_meth_exfaces_sortHeader_0(facetTag, _jspx_page_context))
					return true;
				out.write(_jsp_string13);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}
	
	
	/**
	 * Cell content of the name column: each row's kext value, read through the row variable ke.
	 */
	private boolean _jspx_meth_h_outputText_2(JspTag _jspx_th_exfaces_columnEx_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(_jspx_page_context);
		outputTextTag.setParent((Tag) _jspx_th_exfaces_columnEx_0);
		outputTextTag.setId("keNameOut");
		outputTextTag.setValue("#{ke.kext}");
		outputTextTag.setStyleClass("outputText");
		int _jspx_eval_h_outputText_2 = outputTextTag.doStartTag();
		// The body is whitespace only and is written when doStartTag allows it.
		if (_jspx_eval_h_outputText_2 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
		}
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	
	/**
	 * Name column of the extension table, with value #{ke.kext}, sortable true and a header value
	 * from the bundle. Its children are the header facet and then the cell text, and it handles a
	 * buffered body in the same way as the sort header.
	 */
	private boolean _jspx_meth_exfaces_columnEx_0(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:columnEx
		UIEnhancedTableColumnTag uIEnhancedTableColumnTag = new UIEnhancedTableColumnTag();
		uIEnhancedTableColumnTag.setPageContext(_jspx_page_context);
		uIEnhancedTableColumnTag.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		uIEnhancedTableColumnTag.setId("keNameCol");
		uIEnhancedTableColumnTag.setValue("#{ke.kext}");
		uIEnhancedTableColumnTag.setSortable("true");
		uIEnhancedTableColumnTag.setHeaderValue("#{adMsgs.advancedPage_kernelExtNameHeader}");
		int _jspx_eval_exfaces_columnEx_0 = uIEnhancedTableColumnTag.doStartTag();
		if (_jspx_eval_exfaces_columnEx_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				uIEnhancedTableColumnTag.setBodyContent((BodyContent) out);
				uIEnhancedTableColumnTag.doInitBody();
			}
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_facet_6(uIEnhancedTableColumnTag, _jspx_page_context))
					return true;
				out.write(_jsp_string13);
				if (_jspx_meth_h_outputText_2(uIEnhancedTableColumnTag, _jspx_page_context))
					return true;
				out.write(_jsp_string12);
			} while (uIEnhancedTableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_exfaces_columnEx_0 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		}
		if (uIEnhancedTableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			uIEnhancedTableColumnTag.release();
			return true;
		}
		uIEnhancedTableColumnTag.release();
		return false;
	}
	
	
	/**
	 * Header text for the local column, from advancedPage_kernelExtLocalHeader; it uses the
	 * outputText style class rather than the header-text class used in the name column.
	 */
	private boolean _jspx_meth_h_outputText_3(JspTag _jspx_th_exfaces_sortHeader_1, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(_jspx_page_context);
		outputTextTag.setParent((Tag) _jspx_th_exfaces_sortHeader_1);
		outputTextTag.setId("keLocalHeaderOut");
		outputTextTag.setStyleClass("outputText");
		outputTextTag.setValue("#{adMsgs.advancedPage_kernelExtLocalHeader}");
		int _jspx_eval_h_outputText_3 = outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	
	/**
	 * Sort header for the local column, built like keNameSort with default order sortbi and id
	 * keLocalSort.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_1(JspTag _jspx_th_f_facet_7, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:sortHeader
		EnhancedColumnHeaderTag enhancedColumnHeaderTag = new EnhancedColumnHeaderTag();
		enhancedColumnHeaderTag.setPageContext(_jspx_page_context);
		enhancedColumnHeaderTag.setParent((Tag) _jspx_th_f_facet_7);
		enhancedColumnHeaderTag.setDefaultSortOrder("sortbi");
		enhancedColumnHeaderTag.setStyleClass("sortHeader");
		enhancedColumnHeaderTag.setId("keLocalSort");
		int _jspx_eval_exfaces_sortHeader_1 = enhancedColumnHeaderTag.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				enhancedColumnHeaderTag.setBodyContent((BodyContent) out);
				enhancedColumnHeaderTag.doInitBody();
			}
			do {
				out.write(_jsp_string17);
				if (_jspx_meth_h_outputText_3(enhancedColumnHeaderTag, _jspx_page_context))
					return true;
				out.write(_jsp_string14);
			} while (enhancedColumnHeaderTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_exfaces_sortHeader_1 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		}
		if (enhancedColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			enhancedColumnHeaderTag.release();
			return true;
		}
		enhancedColumnHeaderTag.release();
		return false;
	}
	
	
	/**
	 * Header facet of the local column, holding keLocalSort.
	 */
	private boolean _jspx_meth_f_facet_7(JspTag _jspx_th_exfaces_columnEx_1, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(_jspx_page_context);
		facetTag.setParent((Tag) _jspx_th_exfaces_columnEx_1);
		facetTag.setName("header");
		int _jspx_eval_f_facet_7 = facetTag.doStartTag();
		if (_jspx_eval_f_facet_7 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string14);
				if (_jspx_meth_exfaces_sortHeader_1(facetTag, _jspx_page_context))
					return true;
				out.write(_jsp_string13);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}
	
	
	/**
	 * Cell content of the local column. Its text comes from selectedKeLocalLabel on the extension
	 * page bean, while the column's own value is #{ke.local}.
	 */
	private boolean _jspx_meth_h_outputText_4(JspTag _jspx_th_exfaces_columnEx_1, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(_jspx_page_context);
		outputTextTag.setParent((Tag) _jspx_th_exfaces_columnEx_1);
		outputTextTag.setId("keLocalOut");
		outputTextTag.setStyleClass("outputText");
		outputTextTag.setValue("#{manageSpecAdvancedSettingsExtPageBean.selectedKeLocalLabel}");
		int _jspx_eval_h_outputText_4 = outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	
	/**
	 * Local column, with value #{ke.local}, sortable true and a header value from
	 * advancedPage_kernelExtLocal. It holds the header facet and then the cell text.
	 */
	private boolean _jspx_meth_exfaces_columnEx_1(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:columnEx
		UIEnhancedTableColumnTag uIEnhancedTableColumnTag = new UIEnhancedTableColumnTag();
		uIEnhancedTableColumnTag.setPageContext(_jspx_page_context);
		uIEnhancedTableColumnTag.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		uIEnhancedTableColumnTag.setId("keLocalCol");
		uIEnhancedTableColumnTag.setValue("#{ke.local}");
		uIEnhancedTableColumnTag.setSortable("true");
		uIEnhancedTableColumnTag.setHeaderValue("#{adMsgs.advancedPage_kernelExtLocal}");
		int _jspx_eval_exfaces_columnEx_1 = uIEnhancedTableColumnTag.doStartTag();
		if (_jspx_eval_exfaces_columnEx_1 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_1 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				uIEnhancedTableColumnTag.setBodyContent((BodyContent) out);
				uIEnhancedTableColumnTag.doInitBody();
			}
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_facet_7(uIEnhancedTableColumnTag, _jspx_page_context))
					return true;
				out.write(_jsp_string13);
				if (_jspx_meth_h_outputText_4(uIEnhancedTableColumnTag, _jspx_page_context))
					return true;
				out.write(_jsp_string12);
			} while (uIEnhancedTableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_exfaces_columnEx_1 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		}
		if (uIEnhancedTableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			uIEnhancedTableColumnTag.release();
			return true;
		}
		uIEnhancedTableColumnTag.release();
		return false;
	}
	
	
	/**
	 * Header text for the state column, from advancedPage_kernelExtStateHeader.
	 */
	private boolean _jspx_meth_h_outputText_5(JspTag _jspx_th_exfaces_sortHeader_2, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(_jspx_page_context);
		outputTextTag.setParent((Tag) _jspx_th_exfaces_sortHeader_2);
		outputTextTag.setId("keStateHeaderOut");
		outputTextTag.setStyleClass("outputText");
		outputTextTag.setValue("#{adMsgs.advancedPage_kernelExtStateHeader}");
		int _jspx_eval_h_outputText_5 = outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	
	/**
	 * Sort header for the state column, id keStateSort, with default order sortbi.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_2(JspTag _jspx_th_f_facet_8, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:sortHeader
		EnhancedColumnHeaderTag enhancedColumnHeaderTag = new EnhancedColumnHeaderTag();
		enhancedColumnHeaderTag.setPageContext(_jspx_page_context);
		enhancedColumnHeaderTag.setParent((Tag) _jspx_th_f_facet_8);
		enhancedColumnHeaderTag.setDefaultSortOrder("sortbi");
		enhancedColumnHeaderTag.setStyleClass("sortHeader");
		enhancedColumnHeaderTag.setId("keStateSort");
		int _jspx_eval_exfaces_sortHeader_2 = enhancedColumnHeaderTag.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				enhancedColumnHeaderTag.setBodyContent((BodyContent) out);
				enhancedColumnHeaderTag.doInitBody();
			}
			do {
				out.write(_jsp_string17);
				if (_jspx_meth_h_outputText_5(enhancedColumnHeaderTag, _jspx_page_context))
					return true;
				out.write(_jsp_string14);
			} while (enhancedColumnHeaderTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_exfaces_sortHeader_2 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		}
		if (enhancedColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			enhancedColumnHeaderTag.release();
			return true;
		}
		enhancedColumnHeaderTag.release();
		return false;
	}
	
	
	/**
	 * Header facet of the state column, holding keStateSort.
	 */
	private boolean _jspx_meth_f_facet_8(JspTag _jspx_th_exfaces_columnEx_2, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(_jspx_page_context);
		facetTag.setParent((Tag) _jspx_th_exfaces_columnEx_2);
		facetTag.setName("header");
		int _jspx_eval_f_facet_8 = facetTag.doStartTag();
		if (_jspx_eval_f_facet_8 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string14);
				if (_jspx_meth_exfaces_sortHeader_2(facetTag, _jspx_page_context))
					return true;
				out.write(_jsp_string13);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}
	
	
	/**
	 * Cell text of the state column: each row's status, read through ke.
	 */
	private boolean _jspx_meth_h_outputText_6(JspTag _jspx_th_exfaces_columnEx_2, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(_jspx_page_context);
		outputTextTag.setParent((Tag) _jspx_th_exfaces_columnEx_2);
		outputTextTag.setId("keStateOut");
		outputTextTag.setStyleClass("outputText");
		outputTextTag.setValue("#{ke.status}");
		int _jspx_eval_h_outputText_6 = outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	
	/**
	 * State column. Its value and its cell text both read #{ke.status}, and its header value uses
	 * the same bundle key as the header text.
	 */
	private boolean _jspx_meth_exfaces_columnEx_2(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:columnEx
		UIEnhancedTableColumnTag uIEnhancedTableColumnTag = new UIEnhancedTableColumnTag();
		uIEnhancedTableColumnTag.setPageContext(_jspx_page_context);
		uIEnhancedTableColumnTag.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		uIEnhancedTableColumnTag.setId("keStateCol");
		uIEnhancedTableColumnTag.setValue("#{ke.status}");
		uIEnhancedTableColumnTag.setSortable("true");
		uIEnhancedTableColumnTag.setHeaderValue("#{adMsgs.advancedPage_kernelExtStateHeader}");
		int _jspx_eval_exfaces_columnEx_2 = uIEnhancedTableColumnTag.doStartTag();
		if (_jspx_eval_exfaces_columnEx_2 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_2 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				uIEnhancedTableColumnTag.setBodyContent((BodyContent) out);
				uIEnhancedTableColumnTag.doInitBody();
			}
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_facet_8(uIEnhancedTableColumnTag, _jspx_page_context))
					return true;
				out.write(_jsp_string13);
				if (_jspx_meth_h_outputText_6(uIEnhancedTableColumnTag, _jspx_page_context))
					return true;
				out.write(_jsp_string12);
			} while (uIEnhancedTableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_exfaces_columnEx_2 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		}
		if (uIEnhancedTableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			uIEnhancedTableColumnTag.release();
			return true;
		}
		uIEnhancedTableColumnTag.release();
		return false;
	}
	
	
	/**
	 * Header text for the signature column, from advancedPage_kernelExtSigHeader.
	 */
	private boolean _jspx_meth_h_outputText_7(JspTag _jspx_th_exfaces_sortHeader_3, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(_jspx_page_context);
		outputTextTag.setParent((Tag) _jspx_th_exfaces_sortHeader_3);
		outputTextTag.setId("keSigHeaderOut");
		outputTextTag.setStyleClass("outputText");
		outputTextTag.setValue("#{adMsgs.advancedPage_kernelExtSigHeader}");
		int _jspx_eval_h_outputText_7 = outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	
	/**
	 * Sort header for the signature column, id keSigSort, with default order sortbi.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_3(JspTag _jspx_th_f_facet_9, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:sortHeader
		EnhancedColumnHeaderTag enhancedColumnHeaderTag = new EnhancedColumnHeaderTag();
		enhancedColumnHeaderTag.setPageContext(_jspx_page_context);
		enhancedColumnHeaderTag.setParent((Tag) _jspx_th_f_facet_9);
		enhancedColumnHeaderTag.setDefaultSortOrder("sortbi");
		enhancedColumnHeaderTag.setStyleClass("sortHeader");
		enhancedColumnHeaderTag.setId("keSigSort");
		int _jspx_eval_exfaces_sortHeader_3 = enhancedColumnHeaderTag.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				enhancedColumnHeaderTag.setBodyContent((BodyContent) out);
				enhancedColumnHeaderTag.doInitBody();
			}
			do {
				out.write(_jsp_string17);
				if (_jspx_meth_h_outputText_7(enhancedColumnHeaderTag, _jspx_page_context))
					return true;
				out.write(_jsp_string14);
			} while (enhancedColumnHeaderTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_exfaces_sortHeader_3 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		}
		if (enhancedColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			enhancedColumnHeaderTag.release();
			return true;
		}
		enhancedColumnHeaderTag.release();
		return false;
	}
	
	
	/**
	 * Header facet of the signature column, holding keSigSort.
	 */
	private boolean _jspx_meth_f_facet_9(JspTag _jspx_th_exfaces_columnEx_3, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(_jspx_page_context);
		facetTag.setParent((Tag) _jspx_th_exfaces_columnEx_3);
		facetTag.setName("header");
		int _jspx_eval_f_facet_9 = facetTag.doStartTag();
		if (_jspx_eval_f_facet_9 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string14);
				if (_jspx_meth_exfaces_sortHeader_3(facetTag, _jspx_page_context))
					return true;
				out.write(_jsp_string13);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}
	
	
	/**
	 * Signature cell text, from recalculateSigLabel on the extension page bean; the column's own
	 * value is #{ke.signature}. Its whitespace body is written when doStartTag allows it.
	 */
	private boolean _jspx_meth_h_outputText_8(JspTag _jspx_th_exfaces_columnEx_3, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(_jspx_page_context);
		outputTextTag.setParent((Tag) _jspx_th_exfaces_columnEx_3);
		outputTextTag.setId("keSigOut");
		outputTextTag.setStyleClass("outputText");
		outputTextTag.setValue("#{manageSpecAdvancedSettingsExtPageBean.recalculateSigLabel}");
		int _jspx_eval_h_outputText_8 = outputTextTag.doStartTag();
		if (_jspx_eval_h_outputText_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
		}
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	
	/**
	 * Signature column, sortable, with a header value from advancedPage_kernelExtSigHeader. It
	 * holds the header facet and then the cell text.
	 */
	private boolean _jspx_meth_exfaces_columnEx_3(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:columnEx
		UIEnhancedTableColumnTag uIEnhancedTableColumnTag = new UIEnhancedTableColumnTag();
		uIEnhancedTableColumnTag.setPageContext(_jspx_page_context);
		uIEnhancedTableColumnTag.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		uIEnhancedTableColumnTag.setId("keSigCol");
		uIEnhancedTableColumnTag.setValue("#{ke.signature}");
		uIEnhancedTableColumnTag.setSortable("true");
		uIEnhancedTableColumnTag.setHeaderValue("#{adMsgs.advancedPage_kernelExtSigHeader}");
		int _jspx_eval_exfaces_columnEx_3 = uIEnhancedTableColumnTag.doStartTag();
		if (_jspx_eval_exfaces_columnEx_3 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_3 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				uIEnhancedTableColumnTag.setBodyContent((BodyContent) out);
				uIEnhancedTableColumnTag.doInitBody();
			}
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_facet_9(uIEnhancedTableColumnTag, _jspx_page_context))
					return true;
				out.write(_jsp_string13);
				if (_jspx_meth_h_outputText_8(uIEnhancedTableColumnTag, _jspx_page_context))
					return true;
				out.write(_jsp_string12);
			} while (uIEnhancedTableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_exfaces_columnEx_3 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		}
		if (uIEnhancedTableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			uIEnhancedTableColumnTag.release();
			return true;
		}
		uIEnhancedTableColumnTag.release();
		return false;
	}
	
	
	/**
	 * Header text for the modification-time column, from advancedPage_kernelExtModtimeHeader.
	 */
	private boolean _jspx_meth_h_outputText_9(JspTag _jspx_th_exfaces_sortHeader_4, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(_jspx_page_context);
		outputTextTag.setParent((Tag) _jspx_th_exfaces_sortHeader_4);
		outputTextTag.setId("keModtimeHeaderOut");
		outputTextTag.setStyleClass("outputText");
		outputTextTag.setValue("#{adMsgs.advancedPage_kernelExtModtimeHeader}");
		int _jspx_eval_h_outputText_9 = outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	
	/**
	 * Sort header for the modification-time column, id keModtimeSort, with default order sortbi.
	 */
	private boolean _jspx_meth_exfaces_sortHeader_4(JspTag _jspx_th_f_facet_10, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:sortHeader
		EnhancedColumnHeaderTag enhancedColumnHeaderTag = new EnhancedColumnHeaderTag();
		enhancedColumnHeaderTag.setPageContext(_jspx_page_context);
		enhancedColumnHeaderTag.setParent((Tag) _jspx_th_f_facet_10);
		enhancedColumnHeaderTag.setDefaultSortOrder("sortbi");
		enhancedColumnHeaderTag.setStyleClass("sortHeader");
		enhancedColumnHeaderTag.setId("keModtimeSort");
		int _jspx_eval_exfaces_sortHeader_4 = enhancedColumnHeaderTag.doStartTag();
		if (_jspx_eval_exfaces_sortHeader_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_sortHeader_4 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				enhancedColumnHeaderTag.setBodyContent((BodyContent) out);
				enhancedColumnHeaderTag.doInitBody();
			}
			do {
				out.write(_jsp_string17);
				if (_jspx_meth_h_outputText_9(enhancedColumnHeaderTag, _jspx_page_context))
					return true;
				out.write(_jsp_string14);
			} while (enhancedColumnHeaderTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_exfaces_sortHeader_4 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		}
		if (enhancedColumnHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
			enhancedColumnHeaderTag.release();
			return true;
		}
		enhancedColumnHeaderTag.release();
		return false;
	}
	
	
	/**
	 * Header facet of the modification-time column, holding keModtimeSort.
	 */
	private boolean _jspx_meth_f_facet_10(JspTag _jspx_th_exfaces_columnEx_4, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(_jspx_page_context);
		facetTag.setParent((Tag) _jspx_th_exfaces_columnEx_4);
		facetTag.setName("header");
		int _jspx_eval_f_facet_10 = facetTag.doStartTag();
		if (_jspx_eval_f_facet_10 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string14);
				if (_jspx_meth_exfaces_sortHeader_4(facetTag, _jspx_page_context))
					return true;
				out.write(_jsp_string13);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}
	
	
	/**
	 * Modification-time cell text, read from modtime on the extension page bean.
	 */
	private boolean _jspx_meth_h_outputText_10(JspTag _jspx_th_exfaces_columnEx_4, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(_jspx_page_context);
		outputTextTag.setParent((Tag) _jspx_th_exfaces_columnEx_4);
		outputTextTag.setId("keModtimeOut");
		outputTextTag.setStyleClass("outputText");
		outputTextTag.setValue("#{manageSpecAdvancedSettingsExtPageBean.modtime}");
		int _jspx_eval_h_outputText_10 = outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	
	/**
	 * Fifth and last column. Its value and its cell text both read
	 * manageSpecAdvancedSettingsExtPageBean.modtime, and it is sortable with a header value from
	 * the bundle.
	 */
	private boolean _jspx_meth_exfaces_columnEx_4(JspTag _jspx_th_exfaces_dataTableEx_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:columnEx
		UIEnhancedTableColumnTag uIEnhancedTableColumnTag = new UIEnhancedTableColumnTag();
		uIEnhancedTableColumnTag.setPageContext(_jspx_page_context);
		uIEnhancedTableColumnTag.setParent((Tag) _jspx_th_exfaces_dataTableEx_0);
		uIEnhancedTableColumnTag.setId("keModtimeCol");
		uIEnhancedTableColumnTag.setValue("#{manageSpecAdvancedSettingsExtPageBean.modtime}");
		uIEnhancedTableColumnTag.setSortable("true");
		uIEnhancedTableColumnTag.setHeaderValue("#{adMsgs.advancedPage_kernelExtModtimeHeader}");
		int _jspx_eval_exfaces_columnEx_4 = uIEnhancedTableColumnTag.doStartTag();
		if (_jspx_eval_exfaces_columnEx_4 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_columnEx_4 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				uIEnhancedTableColumnTag.setBodyContent((BodyContent) out);
				uIEnhancedTableColumnTag.doInitBody();
			}
			do {
				out.write(_jsp_string13);
				if (_jspx_meth_f_facet_10(uIEnhancedTableColumnTag, _jspx_page_context))
					return true;
				out.write(_jsp_string13);
				if (_jspx_meth_h_outputText_10(uIEnhancedTableColumnTag, _jspx_page_context))
					return true;
				out.write(_jsp_string12);
			} while (uIEnhancedTableColumnTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_exfaces_columnEx_4 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		}
		if (uIEnhancedTableColumnTag.doEndTag() == Tag.SKIP_PAGE) {
			uIEnhancedTableColumnTag.release();
			return true;
		}
		uIEnhancedTableColumnTag.release();
		return false;
	}
	
	
	/**
	 * Extension table. Rows come from kernelExtDataModel and are exposed as ke. rows set to 10
	 * limits each rendered page to ten model rows, so a model of 23 entries is shown at row
	 * offsets 0, 10 and 20. Select-all, filter, sort, search, configure-columns and toolbar icons
	 * are all switched off, and accessible is read from utilityManagedBean.accessibleMode.
	 */
	private boolean _jspx_meth_exfaces_dataTableEx_0(JspTag _jspx_th_hx_panelBox_10, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:dataTableEx
		EnhancedDataTableTag enhancedDataTableTag = new EnhancedDataTableTag();
		enhancedDataTableTag.setPageContext(_jspx_page_context);
		enhancedDataTableTag.setParent((Tag) _jspx_th_hx_panelBox_10);
		enhancedDataTableTag.setId("kernelExtTable");
		enhancedDataTableTag.setIncludeSelectAll("false");
		enhancedDataTableTag.setIncludeFilter("false");
		enhancedDataTableTag.setIncludeSort("false");
		enhancedDataTableTag.setShowToolbarIcons("false");
		enhancedDataTableTag.setIncludeConfigureColumns("false");
		enhancedDataTableTag.setIncludeSearch("false");
		enhancedDataTableTag.setBorder("0");
		enhancedDataTableTag.setCellpadding("0");
		enhancedDataTableTag.setCellspacing("0");
		enhancedDataTableTag.setWidth("100%");
		enhancedDataTableTag.setVar("ke");
		enhancedDataTableTag.setValue("#{manageSpecAdvancedSettingsExtPageBean.kernelExtDataModel}");
		enhancedDataTableTag.setHideScrollbar("false");
		enhancedDataTableTag.setRows("10");
		enhancedDataTableTag.setStyleClass("newFaceDataTable");
		// Row classes are applied in turn: the first rendered row gets
		// newFaceDataTableOddRowClass, the second newFaceDataTableEvenRowClass, the third the odd
		// class again, and so on.
		enhancedDataTableTag.setRowClasses("newFaceDataTableOddRowClass,newFaceDataTableEvenRowClass");
		enhancedDataTableTag.setHeaderClass("newFaceDataTableColumnHeader");
		enhancedDataTableTag.setFooterClass("newFaceDataTableFooter");
		enhancedDataTableTag.setColumnClasses("newFaceDataTableDataFixedHeight");
		enhancedDataTableTag.setForceFixedWidths("false");
		enhancedDataTableTag.setShowEmptyRows("true");
		enhancedDataTableTag.setSummary("#{adMsgs.advancedPage_kernelExtTableSummary}");
		// The summary and the empty-table message both come from the bundle; showEmptyRows is
		// passed as true.
		enhancedDataTableTag.setEmptyTableMsg("#{adMsgs.advancedPage_kernelExtTableEmpty}");
		enhancedDataTableTag.setAccessible("#{utilityManagedBean.accessibleMode}");
		int _jspx_eval_exfaces_dataTableEx_0 = enhancedDataTableTag.doStartTag();
		if (_jspx_eval_exfaces_dataTableEx_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_dataTableEx_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				enhancedDataTableTag.setBodyContent((BodyContent) out);
				enhancedDataTableTag.doInitBody();
			}
			// Children in tree order are the toolbar, menu and footer facets, then the name,
			// local, state, signature and modification-time columns. The columns' order is their
			// displayed order, while the facets are attached by name.
			do {
				out.write(_jsp_string15);
				if (_jspx_meth_f_facet_3(enhancedDataTableTag, _jspx_page_context))
					return true;
				out.write(_jsp_string15);
				out.write(_jsp_string12);
				if (_jspx_meth_f_facet_4(enhancedDataTableTag, _jspx_page_context))
					return true;
				out.write(_jsp_string15);
				out.write(_jsp_string12);
				if (_jspx_meth_f_facet_5(enhancedDataTableTag, _jspx_page_context))
					return true;
				out.write(_jsp_string15);
				if (_jspx_meth_exfaces_columnEx_0(enhancedDataTableTag, _jspx_page_context))
					return true;
				out.write(_jsp_string15);
				if (_jspx_meth_exfaces_columnEx_1(enhancedDataTableTag, _jspx_page_context))
					return true;
				out.write(_jsp_string15);
				out.write(_jsp_string15);
				if (_jspx_meth_exfaces_columnEx_2(enhancedDataTableTag, _jspx_page_context))
					return true;
				out.write(_jsp_string15);
				if (_jspx_meth_exfaces_columnEx_3(enhancedDataTableTag, _jspx_page_context))
					return true;
				out.write(_jsp_string19);
				if (_jspx_meth_exfaces_columnEx_4(enhancedDataTableTag, _jspx_page_context))
					return true;
				out.write(_jsp_string11);
			} while (enhancedDataTableTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_exfaces_dataTableEx_0 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		}
		if (enhancedDataTableTag.doEndTag() == Tag.SKIP_PAGE) {
			enhancedDataTableTag.release();
			return true;
		}
		enhancedDataTableTag.release();
		return false;
	}
	
	
	/**
	 * Box, 100% wide, around the caption and the extension table. When tableRendered is false,
	 * neither the caption nor the table with its pager is rendered.
	 */
	private boolean _jspx_meth_hx_panelBox_10(JspTag _jspx_th_hx_panelBox_8, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_hx_panelBox_8);
		panelBoxTag.setId("keTableBox");
		panelBoxTag.setLayout("pageDirection");
		panelBoxTag.setWidth("100%");
		panelBoxTag.setRendered("#{manageSpecAdvancedSettingsExtPageBean.tableRendered}");
		int _jspx_eval_hx_panelBox_10 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_10 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_0(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_exfaces_dataTableEx_0(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Extension tab contents in order: the message box, the load-all row and the table box. The
	 * message box is created first, so it comes first in the tree.
	 */
	private boolean _jspx_meth_hx_panelBox_8(JspTag _jspx_th_f_subview_3, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_f_subview_3);
		panelBoxTag.setId("keBox");
		panelBoxTag.setStyleClass("panelBox");
		panelBoxTag.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_8 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_8 != Tag.SKIP_BODY) {
			out.write(_jsp_string18);
			if (_jspx_meth_usmc_messageBox_0(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string18);
			if (_jspx_meth_hx_panelBox_9(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
			if (_jspx_meth_hx_panelBox_10(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Naming container for the extension tab, rendered when renderKEPage on the tabbed panel
	 * handler is true. The ids keBox, kernelExtTable and the others inside it are scoped within
	 * it.
	 */
	private boolean _jspx_meth_f_subview_3(JspTag _jspx_th_f_facet_2, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:subview
		SubviewTag subviewTag = new SubviewTag();
		subviewTag.setPageContext(_jspx_page_context);
		subviewTag.setParent((Tag) _jspx_th_f_facet_2);
		subviewTag.setId("kernelext");
		subviewTag.setRendered("#{manageSpecAdvancedTabbedPanelHandler.renderKEPage}");
		int _jspx_eval_f_subview_3 = subviewTag.doStartTag();
		if (_jspx_eval_f_subview_3 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_8(subviewTag, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
			subviewTag.release();
			return true;
		}
		subviewTag.release();
		return false;
	}
	
	
	/**
	 * Attaches the kernelext subview to the tabbed panel under the facet name EXTENSION.
	 */
	private boolean _jspx_meth_f_facet_2(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(_jspx_page_context);
		facetTag.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		facetTag.setName("EXTENSION");
		int _jspx_eval_f_facet_2 = facetTag.doStartTag();
		if (_jspx_eval_f_facet_2 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_f_subview_3(facetTag, _jspx_page_context))
					return true;
				out.write(_jsp_string7);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}
	
	
	/**
	 * Version caption from advancedPage_versionLabel, placed before the expansion box.
	 */
	private boolean _jspx_meth_h_outputText_11(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:outputText
		OutputTextTag outputTextTag = new OutputTextTag();
		outputTextTag.setPageContext(_jspx_page_context);
		outputTextTag.setParent((Tag) _jspx_th_hx_panelBox_13);
		outputTextTag.setId("versionLbl");
		outputTextTag.setValue("#{adMsgs.advancedPage_versionLabel}");
		int _jspx_eval_h_outputText_11 = outputTextTag.doStartTag();
		if (outputTextTag.doEndTag() == Tag.SKIP_PAGE) {
			outputTextTag.release();
			return true;
		}
		outputTextTag.release();
		return false;
	}
	
	
	/**
	 * Label for the expansion-factor drop-down; for refers to expValue, the drop-down's id.
	 */
	private boolean _jspx_meth_usmc_outputLabel_6(JspTag _jspx_th_hx_panelBox_14, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  usmc:outputLabel
		UsmcOutputLabelTag usmcOutputLabelTag = new UsmcOutputLabelTag();
		usmcOutputLabelTag.setPageContext(_jspx_page_context);
		usmcOutputLabelTag.setParent((Tag) _jspx_th_hx_panelBox_14);
		usmcOutputLabelTag.setId("expLbl");
		usmcOutputLabelTag.setFor("expValue");
		usmcOutputLabelTag.setValue("#{adMsgs.advancedPage_jfsExpansionLabel}");
		int _jspx_eval_usmc_outputLabel_6 = usmcOutputLabelTag.doStartTag();
		if (usmcOutputLabelTag.doEndTag() == Tag.SKIP_PAGE) {
			usmcOutputLabelTag.release();
			return true;
		}
		usmcOutputLabelTag.release();
		return false;
	}
	
	
	/**
	 * Supplies the drop-down's options from validExpansionFactors. Under standard JSF, that value
	 * may be a SelectItem, an array or collection of them, or a map of labels to values.
	 */
	private boolean _jspx_meth_f_selectItems_0(JspTag _jspx_th_h_selectOneMenu_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:selectItems
		SelectItemsTag selectItemsTag = new SelectItemsTag();
		selectItemsTag.setPageContext(_jspx_page_context);
		selectItemsTag.setParent((Tag) _jspx_th_h_selectOneMenu_0);
		selectItemsTag.setId("selectItemsFactors");
		selectItemsTag.setValue("#{manageSpecAdvancedSettingsPageBean.validExpansionFactors}");
		int _jspx_eval_f_selectItems_0 = selectItemsTag.doStartTag();
		if (selectItemsTag.doEndTag() == Tag.SKIP_PAGE) {
			selectItemsTag.release();
			return true;
		}
		selectItemsTag.release();
		return false;
	}
	
	
	/**
	 * Shows expansionFactor as the selected option among validExpansionFactors. Standard JSF marks
	 * an option selected when its value equals the bound value, so a factor missing from the list
	 * leaves no option marked. disabled is fixed true, and the read-only flag and an onclick
	 * returning false are set as well.
	 */
	private boolean _jspx_meth_h_selectOneMenu_0(JspTag _jspx_th_hx_panelBox_14, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  h:selectOneMenu
		SelectOneMenuTag selectOneMenuTag = new SelectOneMenuTag();
		selectOneMenuTag.setPageContext(_jspx_page_context);
		selectOneMenuTag.setParent((Tag) _jspx_th_hx_panelBox_14);
		selectOneMenuTag.setId("expValue");
		selectOneMenuTag.setValue("#{manageSpecAdvancedSettingsPageBean.expansionFactor}");
		selectOneMenuTag.setReadonly("true");
		selectOneMenuTag.setOnclick("return false;");
		selectOneMenuTag.setDisabled("true");
		int _jspx_eval_h_selectOneMenu_0 = selectOneMenuTag.doStartTag();
		if (_jspx_eval_h_selectOneMenu_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string13);
			if (_jspx_meth_f_selectItems_0(selectOneMenuTag, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
		}
		if (selectOneMenuTag.doEndTag() == Tag.SKIP_PAGE) {
			selectOneMenuTag.release();
			return true;
		}
		selectOneMenuTag.release();
		return false;
	}
	
	
	/**
	 * Holds the label and then the drop-down, with a 10pt left margin that sets them in from the
	 * version caption.
	 */
	private boolean _jspx_meth_hx_panelBox_14(JspTag _jspx_th_hx_panelBox_13, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_hx_panelBox_13);
		panelBoxTag.setId("expansionCombo");
		panelBoxTag.setStyleClass("panelBox");
		panelBoxTag.setStyle("margin-left: 10pt");
		panelBoxTag.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_14 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_14 != Tag.SKIP_BODY) {
			out.write(_jsp_string12);
			if (_jspx_meth_usmc_outputLabel_6(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string12);
			if (_jspx_meth_h_selectOneMenu_0(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Holds the version caption followed by the indented expansion box.
	 */
	private boolean _jspx_meth_hx_panelBox_13(JspTag _jspx_th_hx_panelBox_12, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_hx_panelBox_12);
		panelBoxTag.setId("expansionPanel");
		panelBoxTag.setStyleClass("panelBox");
		panelBoxTag.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_13 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_13 != Tag.SKIP_BODY) {
			out.write(_jsp_string11);
			if (_jspx_meth_h_outputText_11(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string11);
			if (_jspx_meth_hx_panelBox_14(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string10);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Outer box of the versioned tab, directly under the versioned subview.
	 */
	private boolean _jspx_meth_hx_panelBox_12(JspTag _jspx_th_f_subview_4, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_f_subview_4);
		panelBoxTag.setId("versionedBox");
		panelBoxTag.setLayout("pageDirection");
		int _jspx_eval_hx_panelBox_12 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_12 != Tag.SKIP_BODY) {
			out.write(_jsp_string10);
			out.write(_jsp_string10);
			if (_jspx_meth_hx_panelBox_13(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string9);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Naming container for the versioned tab, rendered when renderVersionedPage on the tabbed
	 * panel handler is true.
	 */
	private boolean _jspx_meth_f_subview_4(JspTag _jspx_th_f_facet_11, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:subview
		SubviewTag subviewTag = new SubviewTag();
		subviewTag.setPageContext(_jspx_page_context);
		subviewTag.setParent((Tag) _jspx_th_f_facet_11);
		subviewTag.setId("versioned");
		subviewTag.setRendered("#{manageSpecAdvancedTabbedPanelHandler.renderVersionedPage}");
		int _jspx_eval_f_subview_4 = subviewTag.doStartTag();
		if (_jspx_eval_f_subview_4 != Tag.SKIP_BODY) {
			out.write(_jsp_string9);
			if (_jspx_meth_hx_panelBox_12(subviewTag, _jspx_page_context))
				return true;
			out.write(_jsp_string8);
		}
		if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
			subviewTag.release();
			return true;
		}
		subviewTag.release();
		return false;
	}
	
	
	/**
	 * Attaches the versioned subview to the tabbed panel under the facet name VERSIONED.
	 */
	private boolean _jspx_meth_f_facet_11(JspTag _jspx_th_exfaces_tabbedPanel_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:facet
		FacetTag facetTag = new FacetTag();
		facetTag.setPageContext(_jspx_page_context);
		facetTag.setParent((Tag) _jspx_th_exfaces_tabbedPanel_0);
		facetTag.setName("VERSIONED");
		int _jspx_eval_f_facet_11 = facetTag.doStartTag();
		if (_jspx_eval_f_facet_11 != Tag.SKIP_BODY) {
			do {
				out.write(_jsp_string8);
				if (_jspx_meth_f_subview_4(facetTag, _jspx_page_context))
					return true;
				out.write(_jsp_string7);
			} while (facetTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		}
		if (facetTag.doEndTag() == Tag.SKIP_PAGE) {
			facetTag.release();
			return true;
		}
		facetTag.release();
		return false;
	}
	
	
	/**
	 * The tabbed panel at the centre of the page. Its handler is
	 * manageSpecAdvancedTabbedPanelHandler, the same bean whose renderRelocationPage,
	 * renderCompatPage, renderKEPage and renderVersionedPage flags decide which subview is
	 * rendered, and includeButtons is false. Its children, in order, are the width attribute and
	 * the RELOCATION, COMPAT, EXTENSION and VERSIONED facets. Its body may be buffered as for the
	 * sort headers.
	 */
	private boolean _jspx_meth_exfaces_tabbedPanel_0(JspTag _jspx_th_hx_panelBox_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  exfaces:tabbedPanel
		TabbedPanelTag tabbedPanelTag = new TabbedPanelTag();
		tabbedPanelTag.setPageContext(_jspx_page_context);
		tabbedPanelTag.setParent((Tag) _jspx_th_hx_panelBox_0);
		tabbedPanelTag.setHandler("#{manageSpecAdvancedTabbedPanelHandler}");
		tabbedPanelTag.setIncludeButtons("false");
		tabbedPanelTag.setId("advPropTabbedPanel");
		int _jspx_eval_exfaces_tabbedPanel_0 = tabbedPanelTag.doStartTag();
		if (_jspx_eval_exfaces_tabbedPanel_0 != Tag.SKIP_BODY) {
			if (_jspx_eval_exfaces_tabbedPanel_0 != BodyTag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.pushBody();
				tabbedPanelTag.setBodyContent((BodyContent) out);
				tabbedPanelTag.doInitBody();
			}
			do {
				out.write(_jsp_string7);
				if (_jspx_meth_f_attribute_0(tabbedPanelTag, _jspx_page_context))
					return true;
				out.write(_jsp_string7);
				if (_jspx_meth_f_facet_0(tabbedPanelTag, _jspx_page_context))
					return true;
				out.write(_jsp_string16);
				if (_jspx_meth_f_facet_1(tabbedPanelTag, _jspx_page_context))
					return true;
				out.write(_jsp_string16);
				if (_jspx_meth_f_facet_2(tabbedPanelTag, _jspx_page_context))
					return true;
				out.write(_jsp_string16);
				if (_jspx_meth_f_facet_11(tabbedPanelTag, _jspx_page_context))
					return true;
				out.write(_jsp_string20);
			} while (tabbedPanelTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_exfaces_tabbedPanel_0 != BodyTag.EVAL_BODY_INCLUDE)
			out = _jspx_page_context.popBody();
		}
		if (tabbedPanelTag.doEndTag() == Tag.SKIP_PAGE) {
			tabbedPanelTag.release();
			return true;
		}
		tabbedPanelTag.release();
		return false;
	}
	
	
	/**
	 * Box at full height and width with top vertical alignment, holding only the tabbed panel.
	 */
	private boolean _jspx_meth_hx_panelBox_0(JspTag _jspx_th_f_subview_0, PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  hx:panelBox
		PanelBoxTag panelBoxTag = new PanelBoxTag();
		panelBoxTag.setPageContext(_jspx_page_context);
		panelBoxTag.setParent((Tag) _jspx_th_f_subview_0);
		panelBoxTag.setLayout("pageDirection");
		panelBoxTag.setHeight("100%");
		panelBoxTag.setWidth("100%");
		panelBoxTag.setValign("top");
		panelBoxTag.setId("advBox");
		int _jspx_eval_hx_panelBox_0 = panelBoxTag.doStartTag();
		if (_jspx_eval_hx_panelBox_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string6);
			if (_jspx_meth_exfaces_tabbedPanel_0(panelBoxTag, _jspx_page_context))
				return true;
			out.write(_jsp_string5);
		}
		if (panelBoxTag.doEndTag() == Tag.SKIP_PAGE) {
			panelBoxTag.release();
			return true;
		}
		panelBoxTag.release();
		return false;
	}
	
	
	/**
	 * Root of the component tree: a subview with no parent tag and id advSetSum. As a naming
	 * container it adds advSetSum to the client id of every component below it, and its only child
	 * is the advBox panel.
	 */
	private boolean _jspx_meth_f_subview_0(PageContext _jspx_page_context)
					throws Throwable
			{
		JspWriter out = _jspx_page_context.getOut();
		//  f:subview
		SubviewTag subviewTag = new SubviewTag();
		subviewTag.setPageContext(_jspx_page_context);
		subviewTag.setParent(null);
		subviewTag.setId("advSetSum");
		int _jspx_eval_f_subview_0 = subviewTag.doStartTag();
		if (_jspx_eval_f_subview_0 != Tag.SKIP_BODY) {
			out.write(_jsp_string5);
			if (_jspx_meth_hx_panelBox_0(subviewTag, _jspx_page_context))
				return true;
			out.write(_jsp_string1);
		}
		if (subviewTag.doEndTag() == Tag.SKIP_PAGE) {
			subviewTag.release();
			return true;
		}
		subviewTag.release();
		return false;
	}
	static {
		// Runs once when the class loads; the null stored here is what getDependants returns.
		_jspx_dependants = null;
	}
}
